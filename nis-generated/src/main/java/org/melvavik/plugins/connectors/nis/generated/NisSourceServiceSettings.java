/*
 * Holds the NIS map name as JAXB-bound settings under root element nisSourceServiceSettings; FIELD
 * access binds XML directly to fields, bypassing the accessors.
 */
package org.melvavik.plugins.connectors.nis.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.melvavik.configuration.ServiceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "map"
})
@XmlRootElement(name = "nisSourceServiceSettings")
public class NisSourceServiceSettings extends ServiceType {

    // JAXB uses the passwd default only for an empty map element, so an absent element leaves map
    // null.
    @XmlElement(required = true, defaultValue = "passwd")
    protected String map;

    /**
     * Gets the value of the map property.
     * 
     */
    public String getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     */
    public void setMap(String value) {
        this.map = value;
    }

}
