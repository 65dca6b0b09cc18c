package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the WMCompleteWorkItem_Input request. The elements are written as Option, EngineName,
 * SessionId, ProcessInstanceId, WorkItemId, AuditStatus, Comments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "engineName",
    "sessionId",
    "processInstanceId",
    "workItemId",
    "auditStatus",
    "comments"
})
@XmlRootElement(name = "WMCompleteWorkItem_Input")
public class WMCompleteWorkItemInput {

    @XmlElement(name = "Option", required = true)
    protected String option;
    @XmlElement(name = "EngineName", required = true)
    protected String engineName;
    // SessionId is optional only in a generated schema. A null value is omitted like any other
    // null field.
    @XmlElement(name = "SessionId")
    protected String sessionId;
    @XmlElement(name = "ProcessInstanceId", required = true)
    protected String processInstanceId;
    // WorkItemId is a primitive, so it is always sent, as 0 if never set, with a schema range of 0
    // to 255.
    @XmlElement(name = "WorkItemId")
    @XmlSchemaType(name = "unsignedByte")
    protected short workItemId;
    // AuditStatus and Comments are Object-typed. A String set here is written with an xsi:type
    // attribute, and a null value is left out of the request.
    @XmlElement(name = "AuditStatus", required = true)
    protected Object auditStatus;
    @XmlElement(name = "Comments", required = true)
    protected Object comments;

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
     * Gets the value of the auditStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAuditStatus() {
        return auditStatus;
    }

    /**
     * Sets the value of the auditStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAuditStatus(Object value) {
        // Stores the reference as given. A value whose class the JAXBContext does not know makes
        // marshalling fail.
        this.auditStatus = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setComments(Object value) {
        // Read back from XML without xsi:type, Comments arrives as a DOM Element, not a String.
        this.comments = value;
    }

}
