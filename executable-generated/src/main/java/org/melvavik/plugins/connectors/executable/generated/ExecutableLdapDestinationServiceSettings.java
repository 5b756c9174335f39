package org.melvavik.plugins.connectors.executable.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.melvavik.configuration.KeysValuesMap;
import org.melvavik.configuration.LdapSourceServiceType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "interpretor",
        "interpretorBinary",
        "addScript",
        "updateScript",
        "removeScript",
        "renameScript",
        "variables"
})
@XmlRootElement(name = "executableLdapDestinationServiceSettings")
public class ExecutableLdapDestinationServiceSettings
        extends LdapSourceServiceType
{

    // FIELD access binds these fields directly, so each field name is its element name and must
    // stay listed in propOrder; renaming one without its propOrder entry makes JAXB reject the
    // class. The enum is written as plain string text.
    @XmlSchemaType(name = "string")
    protected InterpretorType interpretor;
    // Optional; null when the element is absent.
    protected String interpretorBinary;
    // Required only for the schema: JAXB does not reject a missing element unless a schema is set
    // on the unmarshaller, so this can still be null.
    @XmlElement(required = true)
    protected String addScript;
    // Same rule as addScript: may be null despite required being true.
    @XmlElement(required = true)
    protected String updateScript;
    @XmlElement(required = true)
    protected String removeScript;
    @XmlElement(required = true)
    protected String renameScript;
    // Optional; null rather than an empty map when the element is absent.
    protected KeysValuesMap variables;

    /**
     * Gets the value of the interpretor property.
     *
     * @return possible object is
     *         {@link InterpretorType }
     *
     */
    public InterpretorType getInterpretor() {
        // Returns null when no interpretor element was given; no default is applied here.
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
     * Gets the value of the addScript property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAddScript() {
        return addScript;
    }

    /**
     * Sets the value of the addScript property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAddScript(String value) {
        this.addScript = value;
    }

    /**
     * Gets the value of the updateScript property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUpdateScript() {
        return updateScript;
    }

    /**
     * Sets the value of the updateScript property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUpdateScript(String value) {
        this.updateScript = value;
    }

    /**
     * Gets the value of the removeScript property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRemoveScript() {
        return removeScript;
    }

    /**
     * Sets the value of the removeScript property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRemoveScript(String value) {
        this.removeScript = value;
    }

    /**
     * Gets the value of the renameScript property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRenameScript() {
        return renameScript;
    }

    /**
     * Sets the value of the renameScript property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRenameScript(String value) {
        this.renameScript = value;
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
        // Stores the reference as given, so later changes to the map show through this object.
        this.variables = value;
    }

}
