package org.melvavik.plugins.connectors.executable.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interpretorType.
 *
 *
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="interpretorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CMD"/>
 *     &lt;enumeration value="CYGWIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "interpretorType")
@XmlEnum
public enum InterpretorType {

    /**
     * Constant names are the XML values verbatim, so renaming one changes the accepted text.
     */
    CMD,
    CYGWIN;

    public String value() {
        return name();
    }

    public static InterpretorType fromValue(String v) {
        // valueOf is case-sensitive; unknown text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
