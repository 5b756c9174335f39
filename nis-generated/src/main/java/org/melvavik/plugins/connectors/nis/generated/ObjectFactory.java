/*
 * Lets a JAXB context built on this package create both NIS binding classes through no-argument
 * factory methods.
 */
package org.melvavik.plugins.connectors.nis.generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public NisSourceServiceSettings createNisSourceServiceSettings() {
        return new NisSourceServiceSettings();
    }

    public NisConnectionType createNisConnectionType() {
        return new NisConnectionType();
    }

}
