/**
 * Binds every class in this package to the NIS plugin namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://lsc-project.org/XSD/lsc-nis-plugin-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melvavik.plugins.connectors.nis.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
