package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the WMAssignWorkItemAttributes_Input request, written in propOrder sequence and ending
 * with UserDefVarFlag, then Attributes. Every short field is primitive, so WorkItemId, ActivityId,
 * ProcessDefId and ActivityType are always sent, as 0 if never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "engineName",
    "sessionId",
    "processInstanceId",
    "workItemId",
    "activityId",
    "processDefId",
    "lastModifiedTime",
    "activityType",
    "complete",
    "userDefVarFlag",
    "attributes"
})
@XmlRootElement(name = "WMAssignWorkItemAttributes_Input")
public class WMAssignWorkItemAttributesInput {

    @XmlElement(name = "Option", required = true)
    protected String option;
    @XmlElement(name = "EngineName", required = true)
    protected String engineName;
    // Without required=true, SessionId is optional only in a generated schema. At runtime a null
    // value is simply omitted.
    @XmlElement(name = "SessionId")
    protected String sessionId;
    @XmlElement(name = "ProcessInstanceId", required = true)
    protected String processInstanceId;
    @XmlElement(name = "WorkItemId")
    @XmlSchemaType(name = "unsignedByte")
    protected short workItemId;
    @XmlElement(name = "ActivityId")
    @XmlSchemaType(name = "unsignedByte")
    protected short activityId;
    @XmlElement(name = "ProcessDefId")
    @XmlSchemaType(name = "unsignedByte")
    protected short processDefId;
    // Object-typed. A String set here is marshalled with an xsi:type attribute, and an element
    // unmarshalled without one comes back as a DOM Element. A null value is omitted.
    @XmlElement(name = "LastModifiedTime", required = true)
    protected Object lastModifiedTime;
    @XmlElement(name = "ActivityType")
    @XmlSchemaType(name = "unsignedByte")
    protected short activityType;
    // No name is given, so the element takes the field name as written, a lower-case complete,
    // unlike the capitalised names around it. Renaming this field changes the XML element and must
    // also be done in propOrder.
    @XmlElement(required = true)
    protected String complete;
    @XmlElement(name = "UserDefVarFlag", required = true)
    protected String userDefVarFlag;
    // Attributes is a single String. Markup inside it is escaped on marshal rather than sent as
    // child elements.
    @XmlElement(name = "Attributes", required = true)
    protected String attributes;

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the engineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineName() {
        return engineName;
    }

    /**
     * Sets the value of the engineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineName(String value) {
        this.engineName = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the processInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Sets the value of the processInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    /**
     * Gets the value of the workItemId property.
     * 
     */
    public short getWorkItemId() {
        return workItemId;
    }

    /**
     * Sets the value of the workItemId property.
     * 
     */
    public void setWorkItemId(short value) {
        this.workItemId = value;
    }

    /**
     * Gets the value of the activityId property.
     * 
     */
    public short getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     */
    public void setActivityId(short value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the processDefId property.
     * 
     */
    public short getProcessDefId() {
        return processDefId;
    }

    /**
     * Sets the value of the processDefId property.
     * 
     */
    public void setProcessDefId(short value) {
        // Keep the value within 0 to 255 so that ProcessDefId fits its unsignedByte type.
        this.processDefId = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLastModifiedTime(Object value) {
        // Stores the reference as given. Its runtime class decides how JAXB writes it, and a class
        // unknown to the JAXBContext makes marshalling fail.
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the activityType property.
     * 
     */
    public short getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     */
    public void setActivityType(short value) {
        this.activityType = value;
    }

    /**
     * Gets the value of the complete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplete(String value) {
        // The value is sent in the lower-case complete element. A null value leaves the element
        // out.
        this.complete = value;
    }

    /**
     * Gets the value of the userDefVarFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefVarFlag() {
        return userDefVarFlag;
    }

    /**
     * Sets the value of the userDefVarFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefVarFlag(String value) {
        this.userDefVarFlag = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributes(String value) {
        this.attributes = value;
    }

}
