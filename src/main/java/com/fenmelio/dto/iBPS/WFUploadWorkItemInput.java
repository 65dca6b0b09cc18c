/*
 * Describes the request body for uploading a work item as a JAXB-bound object. Callers fill it
 * through the setters, and a JAXB marshaller turns it into a WFUploadWorkItem_Input element. The
 * child elements are written in the propOrder sequence, not in the order the fields are declared.
 */
package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order: Attributes comes before UserDefVarFlag and InitiateAlso, though
 * the fields below are declared the other way round, so change this list, not the fields, to
 * reorder the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "engineName",
    "sessionId",
    "processDefId",
    "variantId",
    "queueId",
    "initiateFromActivityId",
    "attributes",
    "userDefVarFlag",
    "initiateAlso",
    "documents"
})
@XmlRootElement(name = "WFUploadWorkItem_Input")
public class WFUploadWorkItemInput {

    @XmlElement(name = "Option", required = true)
    protected String option;
    @XmlElement(name = "EngineName", required = true)
    protected String engineName;
    // A null session id leaves this element out of the marshalled XML.
    @XmlElement(name = "SessionId")
    protected String sessionId;
    // The three ids are primitive shorts mapped to unsignedByte, so they are always written, as 0
    // when never set, and the schema type allows only 0 to 255 though a short holds more.
    @XmlElement(name = "ProcessDefId")
    @XmlSchemaType(name = "unsignedByte")
    protected short processDefId;
    @XmlElement(name = "VariantId")
    @XmlSchemaType(name = "unsignedByte")
    protected short variantId;
    @XmlElement(name = "QueueId")
    @XmlSchemaType(name = "unsignedByte")
    protected short queueId;
    // Declared as Object, so what gets marshalled depends on the runtime type of the value set
    // here; the same holds for Documents.
    @XmlElement(name = "InitiateFromActivityId", required = true)
    protected Object initiateFromActivityId;
    @XmlElement(name = "InitiateAlso", required = true)
    protected String initiateAlso;
    @XmlElement(name = "UserDefVarFlag", required = true)
    protected String userDefVarFlag;
    // Plain text: a string holding markup is escaped when marshalled, not written as child
    // elements.
    @XmlElement(name = "Attributes", required = true)
    protected String attributes;
    @XmlElement(name = "Documents", required = true)
    protected Object documents;

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }


    public String getEngineName() {
        return engineName;
    }


    public void setEngineName(String value) {
        this.engineName = value;
    }


    public String getSessionId() {
        return sessionId;
    }


    public void setSessionId(String value) {
        this.sessionId = value;
    }


    public short getProcessDefId() {
        return processDefId;
    }


    public void setProcessDefId(short value) {
        this.processDefId = value;
    }


    public short getVariantId() {
        return variantId;
    }


    public void setVariantId(short value) {
        this.variantId = value;
    }


    public short getQueueId() {
        return queueId;
    }


    public void setQueueId(short value) {
        this.queueId = value;
    }


    public Object getInitiateFromActivityId() {
        return initiateFromActivityId;
    }


    public void setInitiateFromActivityId(Object value) {
        this.initiateFromActivityId = value;
    }


    public String getInitiateAlso() {
        return initiateAlso;
    }


    public void setInitiateAlso(String value) {
        this.initiateAlso = value;
    }


    public String getAttributes() {
        return attributes;
    }


    public void setAttributes(String value) {
        this.attributes = value;
    }

    public void setUserDefVarFlag(String value) {
        this.userDefVarFlag = value;
    }

    public String getUserDefVarFlag() {
        return userDefVarFlag;
    }


    public Object getDocuments() {
        return documents;
    }


    public void setDocuments(Object value) {
        this.documents = value;
    }

}
