/**
 * Binds this package's types to the core schema namespace, with their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://lsc-project.org/XSD/lsc-core-2.1.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melvavik.configuration;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
