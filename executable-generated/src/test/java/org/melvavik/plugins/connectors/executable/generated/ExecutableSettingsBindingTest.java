/*
 * Checks that the executable plug-in's generated settings classes bind from XML, and back to it,
 * through one JAXB context on their ObjectFactory. Each test appends NAMESPACES and child elements
 * to a root start tag, binds the text with bind, casts the result and compares getters. The
 * variables and fetched-attribute lists are configuration-package types, so their elements carry
 * the lsc prefix. One test marshals a bound object and binds the output again, and one sends an
 * interpretor value the enum lacks.
 */
package org.melvavik.plugins.connectors.executable.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;
import org.melvavik.configuration.KeysValuesMap;

class ExecutableSettingsBindingTest {

    /**
     * Ends with the > that closes the root start tag, so callers append it straight after the
     * root's name; the default namespace covers the plug-in's elements and lsc covers the core
     * types, whose elements must be qualified.
     */
    private static final String NAMESPACES = " xmlns='http://lsc-project.org/XSD/lsc-executable-plugin-1.0.xsd'"
            + " xmlns:lsc='http://lsc-project.org/XSD/lsc-core-2.1.xsd'>";
    /**
     * Two entries, the second with two value elements, so assertVariables can check that repeated
     * values land in one entry's list in document order.
     */
    private static final String VARIABLES = "<variables>"
            + "<lsc:entry><lsc:key>HOME</lsc:key><lsc:value>/tmp</lsc:value></lsc:entry>"
            + "<lsc:entry><lsc:key>PATH</lsc:key><lsc:value>/bin</lsc:value><lsc:value>/usr/bin</lsc:value></lsc:entry>"
            + "</variables>";

    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

    /**
     * Declares JAXBException only because the context field's initializer can throw it, and that
     * initializer runs as part of construction.
     */
    ExecutableSettingsBindingTest() throws JAXBException {
    }

    /**
     * Takes a fresh unmarshaller per call; the root element's name decides which settings class
     * comes back, so callers cast.
     */
    private Object bind(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Matches VARIABLES exactly: the entry count, each key, and each value list compared in order
     * with List.equals against the live list.
     */
    private static void assertVariables(KeysValuesMap variables) {
        List<KeysValuesMap.Entry> entries = variables.getEntry();
        assertEquals(2, entries.size());
        assertEquals("HOME", entries.get(0).getKey());
        assertEquals(List.of("/tmp"), entries.get(0).getValue());
        assertEquals("PATH", entries.get(1).getKey());
        assertEquals(List.of("/bin", "/usr/bin"), entries.get(1).getValue());
    }

    @Test
    void ldifSourceSettingsBind() throws JAXBException {
        ExecutableLdifSourceServiceSettings settings = (ExecutableLdifSourceServiceSettings) bind(
                "<executableLdifSourceServiceSettings" + NAMESPACES
                + "<interpretor>CYGWIN</interpretor><interpretorBinary>C:/cygwin/bin/bash.exe</interpretorBinary>"
                + "<listScript>list.sh</listScript><getScript>get.sh</getScript>" + VARIABLES
                + "</executableLdifSourceServiceSettings>");
        assertEquals(InterpretorType.CYGWIN, settings.getInterpretor());
        assertEquals("C:/cygwin/bin/bash.exe", settings.getInterpretorBinary());
        assertEquals("list.sh", settings.getListScript());
        assertEquals("get.sh", settings.getGetScript());
        assertVariables(settings.getVariables());
    }

    /**
     * Shared with the round-trip test, so the object bound from the marshalled output must pass
     * the same checks as the original.
     */
    private static void assertLdifDestination(ExecutableLdifDestinationServiceSettings settings) {
        assertEquals(List.of("list.sh", "get.sh", "add.sh", "update.sh", "remove.sh", "rename.sh"),
                List.of(settings.getListScript(), settings.getGetScript(), settings.getAddScript(),
                        settings.getUpdateScript(), settings.getRemoveScript(), settings.getRenameScript()));
        // Each lsc:string element under fetchedAttributes ends up, in order, in the list that
        // getString returns.
        assertEquals(List.of("cn", "mail"), settings.getFetchedAttributes().getString());
    }

    @Test
    void ldifDestinationSettingsBindAndMarshalBack() throws JAXBException {
        ExecutableLdifDestinationServiceSettings settings = (ExecutableLdifDestinationServiceSettings) bind(
                "<executableLdifDestinationServiceSettings" + NAMESPACES
                + "<listScript>list.sh</listScript><getScript>get.sh</getScript><addScript>add.sh</addScript>"
                + "<updateScript>update.sh</updateScript><removeScript>remove.sh</removeScript>"
                + "<renameScript>rename.sh</renameScript>"
                + "<fetchedAttributes><lsc:string>cn</lsc:string><lsc:string>mail</lsc:string></fetchedAttributes>"
                + "</executableLdifDestinationServiceSettings>");
        assertLdifDestination(settings);

        StringWriter marshalled = new StringWriter();
        // Marshals with the same context, so binding that output again shows that every script and
        // attribute survives the trip out and back.
        context.createMarshaller().marshal(settings, marshalled);
        assertLdifDestination((ExecutableLdifDestinationServiceSettings) bind(marshalled.toString()));
    }

    @Test
    void ldapDestinationSettingsBind() throws JAXBException {
        ExecutableLdapDestinationServiceSettings settings = (ExecutableLdapDestinationServiceSettings) bind(
                "<executableLdapDestinationServiceSettings" + NAMESPACES
                + "<addScript>add.sh</addScript><updateScript>update.sh</updateScript>"
                + "<removeScript>remove.sh</removeScript><renameScript>rename.sh</renameScript>" + VARIABLES
                + "</executableLdapDestinationServiceSettings>");
        // This document sets only the four change scripts plus variables, so only those are
        // checked.
        assertEquals(List.of("add.sh", "update.sh", "remove.sh", "rename.sh"),
                List.of(settings.getAddScript(), settings.getUpdateScript(), settings.getRemoveScript(),
                        settings.getRenameScript()));
        assertVariables(settings.getVariables());
    }

    @Test
    void unknownInterpretorIsRejected() throws JAXBException {
        // fromValue rejects text that names no constant by throwing IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> InterpretorType.fromValue("BASH"));
        ExecutableLdifSourceServiceSettings settings = (ExecutableLdifSourceServiceSettings) bind(
                "<executableLdifSourceServiceSettings" + NAMESPACES + "<interpretor>BASH</interpretor>"
                + "<listScript>list.sh</listScript><getScript>get.sh</getScript>"
                + "</executableLdifSourceServiceSettings>");
        // Unmarshalling the same unknown text does not throw; the test expects the field to be
        // left null instead.
        assertNull(settings.getInterpretor());
    }

}
