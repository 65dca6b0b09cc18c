package com.fenmelio.dto.OmniDocs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element NGOConnectCabinet_Input. With FIELD access, JAXB reads and writes the fields
 * directly, so the getters and setters below play no part in the XML. Element order comes from
 * propOrder, not from field or accessor order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "cabinetName",
    "userExist",
    "userName",
    "userPassword",
    "hook"
})
@XmlRootElement(name = "NGOConnectCabinet_Input")
public class NGOConnectCabinetInput {

    // propOrder lists Java field names, not XML element names. Renaming a field without updating
    // propOrder makes JAXB context creation fail. required = true only shapes a generated schema
    // and is not checked when marshalling: a null field is simply left out of the XML.
    @XmlElement(name = "Option", required = true)
    protected String option;
    @XmlElement(name = "CabinetName", required = true)
    protected String cabinetName;
    @XmlElement(name = "UserExist", required = true)
    protected String userExist;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "UserPassword", required = true)
    protected String userPassword;
    // Hook is written last, as propOrder places it, even though its accessors come first in this
    // class.
    @XmlElement(name = "Hook", required = true)
    protected String hook;

    /**
     * Gets the value of the hook property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHook() {
        return hook;
    }

    /**
     * Sets the value of the hook property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHook(String value) {
        this.hook = value;
    }

    /**
     * Gets the value of the option property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the cabinetName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCabinetName() {
        return cabinetName;
    }

    /**
     * Sets the value of the cabinetName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCabinetName(String value) {
        this.cabinetName = value;
    }

    /**
     * Gets the value of the userExist property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserExist() {
        return userExist;
    }

    /**
     * Sets the value of the userExist property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserExist(String value) {
        this.userExist = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userPassword property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

}
