/*
 * Declares the JAXB-bound NIS connection type, which adds no fields to the inherited
 * ConnectionType mapping.
 */
package org.melvavik.plugins.connectors.nis.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.melvavik.configuration.ConnectionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nisConnectionType")
public class NisConnectionType extends ConnectionType {

}
