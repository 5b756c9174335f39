package org.melvavik.plugins.connectors.executable.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.melvavik.plugins.connectors.executable.generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ExecutableLdifSourceServiceSettings instance.
     *
     */
    public ExecutableLdifSourceServiceSettings createExecutableLdifSourceServiceSettings() {
        // JAXB finds this package's root classes through this registry, so a new root class needs
        // a method here. Each instance starts with every field null.
        return new ExecutableLdifSourceServiceSettings();
    }

    /**
     * Create a new ExecutableLdifDestinationServiceSettings instance.
     *
     */
    public ExecutableLdifDestinationServiceSettings createExecutableLdifDestinationServiceSettings() {
        // Also all-null; required scripts must be set before marshalling if the output is
        // validated.
        return new ExecutableLdifDestinationServiceSettings();
    }

    /**
     * Create a new ExecutableLdapDestinationServiceSettings instance.
     *
     */
    public ExecutableLdapDestinationServiceSettings createExecutableLdapDestinationServiceSettings() {
        return new ExecutableLdapDestinationServiceSettings();
    }

}
