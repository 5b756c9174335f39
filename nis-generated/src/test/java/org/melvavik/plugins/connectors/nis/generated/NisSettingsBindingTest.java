/*
 * Checks that the NIS plug-in's generated classes, bound with javax.xml.bind rather than jakarta,
 * unmarshal through a context on their ObjectFactory, covering the source map value with its
 * default and a bare connection element.
 */
package org.melvavik.plugins.connectors.nis.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class NisSettingsBindingTest {

    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

    NisSettingsBindingTest() throws JAXBException {
    }

    /**
     * Wraps the given map fragment in a source settings root in the NIS namespace.
     */
    private NisSourceServiceSettings bind(String map) throws JAXBException {
        return (NisSourceServiceSettings) context.createUnmarshaller().unmarshal(new StringReader(
                "<nisSourceServiceSettings xmlns='http://lsc-project.org/XSD/lsc-nis-plugin-1.0'>" + map
                + "</nisSourceServiceSettings>"));
    }

    @Test
    void sourceSettingsBindTheirMapOrItsDefault() throws JAXBException {
        assertEquals("group", bind("<map>group</map>").getMap());
        // An empty map element yields the default passwd.
        assertEquals("passwd", bind("<map/>").getMap());
    }

    @Test
    void connectionBinds() throws JAXBException {
        // Passing the declared type binds the element whatever its name, so an unqualified root
        // still unmarshals.
        JAXBElement<NisConnectionType> connection = context.createUnmarshaller().unmarshal(
                new StreamSource(new StringReader("<connection/>")), NisConnectionType.class);
        assertNotNull(connection.getValue());
    }

}
