package org.melvavik.plugins.connectors.executable.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.melvavik.configuration.KeysValuesMap;
import org.melvavik.configuration.ServiceType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "interpretor",
        "interpretorBinary",
        "listScript",
        "getScript",
        "variables"
})
@XmlRootElement(name = "executableLdifSourceServiceSettings")
public class ExecutableLdifSourceServiceSettings
        extends ServiceType
{

    // FIELD access binds fields directly; propOrder must name each field, and elements are written
    // as interpretor, interpretorBinary, listScript, getScript, variables. Only the two read
    // scripts are required, and this type carries no change scripts.
    @XmlSchemaType(name = "string")
    protected InterpretorType interpretor;
    // Optional; null when absent.
    protected String interpretorBinary;
    // Required applies to the schema; JAXB leaves this null if the element is missing and no
    // schema is set.
    @XmlElement(required = true)
    protected String listScript;
    // Same rule as listScript.
    @XmlElement(required = true)
    protected String getScript;
    // Optional; null when absent, not an empty map.
    protected KeysValuesMap variables;

    /**
     * Gets the value of the interpretor property.
     *
     * @return possible object is
     *         {@link InterpretorType }
     *
     */
    public InterpretorType getInterpretor() {
        // Returns null when unset; no default interpreter is chosen here.
        return interpretor;
    }

    /**
     * Sets the value of the interpretor property.
     *
     * @param value allowed object is
     *              {@link InterpretorType }
     *
     */
    public void setInterpretor(InterpretorType value) {
        this.interpretor = value;
    }

    /**
     * Gets the value of the interpretorBinary property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getInterpretorBinary() {
        return interpretorBinary;
    }

    /**
     * Sets the value of the interpretorBinary property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setInterpretorBinary(String value) {
        this.interpretorBinary = value;
    }

    /**
     * Gets the value of the listScript property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getListScript() {
        return listScript;
    }

    /**
     * Sets the value of the listScript property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setListScript(String value) {
        this.listScript = value;
    }

    /**
     * Gets the value of the getScript property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getGetScript() {
        return getScript;
    }

    /**
     * Sets the value of the getScript property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setGetScript(String value) {
        this.getScript = value;
    }

    /**
     * Gets the value of the variables property.
     *
     * @return possible object is
     *         {@link KeysValuesMap }
     *
     */
    public KeysValuesMap getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     *
     * @param value allowed object is
     *              {@link KeysValuesMap }
     *
     */
    public void setVariables(KeysValuesMap value) {
        this.variables = value;
    }

}
