/**
 * Puts every JAXB-bound element of this package in one namespace, requiring local child elements
 * to be qualified too.
 */
@XmlSchema(namespace = "http://lsc-project.org/XSD/lsc-executable-plugin-1.0.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melvavik.plugins.connectors.executable.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
