package com.fenmelio.dto.OmniDocs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element NGODisconnectCabinet_Input. Its propOrder writes CabinetName before Option, the
 * reverse of NGOConnectCabinetInput, and each class keeps its own order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabinetName",
    "option",
    "userDBId"
})
@XmlRootElement(name = "NGODisconnectCabinet_Input")
public class NGODisconnectCabinetInput {

    @XmlElement(name = "CabinetName", required = true)
    protected String cabinetName;
    @XmlElement(name = "Option", required = true)
    protected String option;
    // UserDBId is optional here. When the field is null, the element is left out of the XML
    // entirely. It shares its element name with NGOConnectCabinetOutput.userDBId.
    @XmlElement(name = "UserDBId")
    protected String userDBId;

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
     * Gets the value of the userDBId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserDBId() {
        return userDBId;
    }

    /**
     * Sets the value of the userDBId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserDBId(String value) {
        this.userDBId = value;
    }

}
