package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the WFGetWorkitemData_Output reply. With FIELD access, JAXB reads and writes the fields
 * directly, so the getters and setters have no effect on the XML. The field names are listed in
 * propOrder, so a renamed field must be renamed there as well, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "exception",
    "instrument"
})
@XmlRootElement(name = "WFGetWorkitemData_Output")
public class WFGetWorkitemDataOutput {

    // The elements are written as Option, then Exception, then Instrument, as propOrder sets out.
    // required=true only shapes a generated schema. At runtime a null value is left out when
    // marshalling, and an absent element unmarshals to null.
    @XmlElement(name = "Option", required = true)
    protected String option;
    // The nested Exception class shadows java.lang.Exception in this whole file, so a real
    // throwable has to be written with its full name here. The field is null when the reply has no
    // Exception element.
    @XmlElement(name = "Exception", required = true)
    protected WFGetWorkitemDataOutput.Exception exception;
    // Null when the reply has no Instrument element, so the work item fields below can only be
    // read after a null check.
    @XmlElement(name = "Instrument", required = true)
    protected WFGetWorkitemDataOutput.Instrument instrument;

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
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link WFGetWorkitemDataOutput.Exception }
     *     
     */
    public WFGetWorkitemDataOutput.Exception getException() {
        // Returns null when no Exception element was read, and then no MainCode is available.
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link WFGetWorkitemDataOutput.Exception }
     *     
     */
    public void setException(WFGetWorkitemDataOutput.Exception value) {
        this.exception = value;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * @return
     *     possible object is
     *     {@link WFGetWorkitemDataOutput.Instrument }
     *     
     */
    public WFGetWorkitemDataOutput.Instrument getInstrument() {
        // Returns null when the reply had no Instrument element.
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     * 
     * @param value
     *     allowed object is
     *     {@link WFGetWorkitemDataOutput.Instrument }
     *     
     */
    public void setInstrument(WFGetWorkitemDataOutput.Instrument value) {
        this.instrument = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MainCode" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mainCode"
    })
    public static class Exception {

        // MainCode is a primitive short. An absent element reads as 0, the same as a 0 that was
        // sent, and the field is always written when marshalling, never omitted. Its schema type,
        // unsignedByte, allows 0 to 255, while short allows -32768 to 32767.
        @XmlElement(name = "MainCode")
        @XmlSchemaType(name = "unsignedByte")
        protected short mainCode;

        /**
         * Gets the value of the mainCode property.
         * 
         */
        public short getMainCode() {
            return mainCode;
        }

        /**
         * Sets the value of the mainCode property.
         * 
         */
        public void setMainCode(short value) {
            // A value outside 0 to 255 is stored and written as given, e.g. 300 or -1, and the
            // resulting XML does not fit the unsignedByte type.
            this.mainCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ProcessInstanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ProcessInstanceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RouteId" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="RouteName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="WorkStageId" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="ActivityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PriorityLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="LockStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Statename" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EntryDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="WorkItemId" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="QueueName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AssignmentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="QueueType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="QueueId" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="WorkitemState" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="InstrumentStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CheckListCompleteFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CreatedByUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CreationDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IntroductionDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IntroducedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ProcessInstanceState" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="CacheTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processInstanceId",
        "processInstanceName",
        "routeId",
        "routeName",
        "workStageId",
        "activityName",
        "priorityLevel",
        "lockStatus",
        "statename",
        "entryDateTime",
        "workItemId",
        "queueName",
        "assignmentType",
        "queueType",
        "queueId",
        "userID",
        "workitemState",
        "instrumentStatus",
        "checkListCompleteFlag",
        "createdByUserName",
        "creationDateTime",
        "introductionDateTime",
        "introducedBy",
        "processInstanceState",
        "cacheTime"
    })
    public static class Instrument {

        // Instrument's 25 elements are written in the propOrder sequence above, from
        // ProcessInstanceId to CacheTime. A new field must also be added to that list. The process
        // instance id is kept as a String, unlike the numeric ids below.
        @XmlElement(name = "ProcessInstanceId", required = true)
        protected String processInstanceId;
        @XmlElement(name = "ProcessInstanceName", required = true)
        protected String processInstanceName;
        // RouteId is a primitive short carrying an unsignedByte, as are WorkStageId,
        // PriorityLevel, WorkItemId, QueueId, UserID, WorkitemState and ProcessInstanceState. An
        // absent element reads as 0 and the field is always marshalled, so 0 cannot mean "not
        // sent".
        @XmlElement(name = "RouteId")
        @XmlSchemaType(name = "unsignedByte")
        protected short routeId;
        @XmlElement(name = "RouteName", required = true)
        protected String routeName;
        @XmlElement(name = "WorkStageId")
        @XmlSchemaType(name = "unsignedByte")
        protected short workStageId;
        @XmlElement(name = "ActivityName", required = true)
        protected String activityName;
        @XmlElement(name = "PriorityLevel")
        @XmlSchemaType(name = "unsignedByte")
        protected short priorityLevel;
        @XmlElement(name = "LockStatus", required = true)
        protected String lockStatus;
        // The XML name is Statename with a lower-case n. The annotation, not the field name,
        // decides what is matched, and the match is case-sensitive.
        @XmlElement(name = "Statename", required = true)
        protected String statename;
        // EntryDateTime is kept as raw text, as are CreationDateTime, IntroductionDateTime and
        // CacheTime. No parsing or format check happens on unmarshal, so any text in the reply is
        // accepted, and comparing these values needs explicit parsing.
        @XmlElement(name = "EntryDateTime", required = true)
        protected String entryDateTime;
        // WorkItemId has a capital I, while WorkitemState further down has a lower-case i. Each
        // annotation must match the reply's spelling exactly.
        @XmlElement(name = "WorkItemId")
        @XmlSchemaType(name = "unsignedByte")
        protected short workItemId;
        @XmlElement(name = "QueueName", required = true)
        protected String queueName;
        @XmlElement(name = "AssignmentType", required = true)
        protected String assignmentType;
        @XmlElement(name = "QueueType", required = true)
        protected String queueType;
        @XmlElement(name = "QueueId")
        @XmlSchemaType(name = "unsignedByte")
        protected short queueId;
        // The element name is UserID with a capital D. It must match exactly for the value to be
        // read; otherwise the field stays 0.
        @XmlElement(name = "UserID")
        @XmlSchemaType(name = "unsignedByte")
        protected short userID;
        @XmlElement(name = "WorkitemState")
        @XmlSchemaType(name = "unsignedByte")
        protected short workitemState;
        @XmlElement(name = "InstrumentStatus", required = true)
        protected String instrumentStatus;
        // CheckListCompleteFlag stays free text. Nothing here maps it to a boolean, so callers
        // compare the string itself.
        @XmlElement(name = "CheckListCompleteFlag", required = true)
        protected String checkListCompleteFlag;
        @XmlElement(name = "CreatedByUserName", required = true)
        protected String createdByUserName;
        @XmlElement(name = "CreationDateTime", required = true)
        protected String creationDateTime;
        @XmlElement(name = "IntroductionDateTime", required = true)
        protected String introductionDateTime;
        @XmlElement(name = "IntroducedBy", required = true)
        protected String introducedBy;
        @XmlElement(name = "ProcessInstanceState")
        @XmlSchemaType(name = "unsignedByte")
        protected short processInstanceState;
        @XmlElement(name = "CacheTime", required = true)
        protected String cacheTime;

        /**
         * Gets the value of the processInstanceId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcessInstanceId() {
            // Null if ProcessInstanceId was missing from the reply.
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
         * Gets the value of the processInstanceName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProcessInstanceName() {
            return processInstanceName;
        }

        /**
         * Sets the value of the processInstanceName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProcessInstanceName(String value) {
            this.processInstanceName = value;
        }

        /**
         * Gets the value of the routeId property.
         * 
         */
        public short getRouteId() {
            // Returns 0 both when RouteId was 0 and when it was absent.
            return routeId;
        }

        /**
         * Sets the value of the routeId property.
         * 
         */
        public void setRouteId(short value) {
            this.routeId = value;
        }

        /**
         * Gets the value of the routeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRouteName() {
            return routeName;
        }

        /**
         * Sets the value of the routeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRouteName(String value) {
            this.routeName = value;
        }

        /**
         * Gets the value of the workStageId property.
         * 
         */
        public short getWorkStageId() {
            return workStageId;
        }

        /**
         * Sets the value of the workStageId property.
         * 
         */
        public void setWorkStageId(short value) {
            this.workStageId = value;
        }

        /**
         * Gets the value of the activityName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActivityName() {
            return activityName;
        }

        /**
         * Sets the value of the activityName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActivityName(String value) {
            this.activityName = value;
        }

        /**
         * Gets the value of the priorityLevel property.
         * 
         */
        public short getPriorityLevel() {
            return priorityLevel;
        }

        /**
         * Sets the value of the priorityLevel property.
         * 
         */
        public void setPriorityLevel(short value) {
            this.priorityLevel = value;
        }

        /**
         * Gets the value of the lockStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLockStatus() {
            return lockStatus;
        }

        /**
         * Sets the value of the lockStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLockStatus(String value) {
            this.lockStatus = value;
        }

        /**
         * Gets the value of the statename property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatename() {
            return statename;
        }

        /**
         * Sets the value of the statename property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatename(String value) {
            this.statename = value;
        }

        /**
         * Gets the value of the entryDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEntryDateTime() {
            return entryDateTime;
        }

        /**
         * Sets the value of the entryDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEntryDateTime(String value) {
            this.entryDateTime = value;
        }

        /**
         * Gets the value of the workItemId property.
         * 
         */
        public short getWorkItemId() {
            // Returns 0 both when WorkItemId was 0 and when it was absent, so 0 alone does not
            // show that a work item was returned.
            return workItemId;
        }

        /**
         * Sets the value of the workItemId property.
         * 
         */
        public void setWorkItemId(short value) {
            // Keep the value within 0 to 255 so that the marshalled element fits its unsignedByte
            // type.
            this.workItemId = value;
        }

        /**
         * Gets the value of the queueName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQueueName() {
            return queueName;
        }

        /**
         * Sets the value of the queueName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQueueName(String value) {
            this.queueName = value;
        }

        /**
         * Gets the value of the assignmentType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssignmentType() {
            return assignmentType;
        }

        /**
         * Sets the value of the assignmentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssignmentType(String value) {
            this.assignmentType = value;
        }

        /**
         * Gets the value of the queueType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQueueType() {
            return queueType;
        }

        /**
         * Sets the value of the queueType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQueueType(String value) {
            this.queueType = value;
        }

        /**
         * Gets the value of the queueId property.
         * 
         */
        public short getQueueId() {
            return queueId;
        }

        /**
         * Sets the value of the queueId property.
         * 
         */
        public void setQueueId(short value) {
            this.queueId = value;
        }

        /**
         * Gets the value of the userID property.
         * 
         */
        public short getUserID() {
            return userID;
        }

        /**
         * Sets the value of the userID property.
         * 
         */
        public void setUserID(short value) {
            this.userID = value;
        }

        /**
         * Gets the value of the workitemState property.
         * 
         */
        public short getWorkitemState() {
            // Returns 0 if WorkitemState was absent.
            return workitemState;
        }

        /**
         * Sets the value of the workitemState property.
         * 
         */
        public void setWorkitemState(short value) {
            this.workitemState = value;
        }

        /**
         * Gets the value of the instrumentStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInstrumentStatus() {
            return instrumentStatus;
        }

        /**
         * Sets the value of the instrumentStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInstrumentStatus(String value) {
            this.instrumentStatus = value;
        }

        /**
         * Gets the value of the checkListCompleteFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCheckListCompleteFlag() {
            return checkListCompleteFlag;
        }

        /**
         * Sets the value of the checkListCompleteFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCheckListCompleteFlag(String value) {
            this.checkListCompleteFlag = value;
        }

        /**
         * Gets the value of the createdByUserName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreatedByUserName() {
            return createdByUserName;
        }

        /**
         * Sets the value of the createdByUserName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreatedByUserName(String value) {
            this.createdByUserName = value;
        }

        /**
         * Gets the value of the creationDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreationDateTime() {
            return creationDateTime;
        }

        /**
         * Sets the value of the creationDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreationDateTime(String value) {
            this.creationDateTime = value;
        }

        /**
         * Gets the value of the introductionDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIntroductionDateTime() {
            return introductionDateTime;
        }

        /**
         * Sets the value of the introductionDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIntroductionDateTime(String value) {
            this.introductionDateTime = value;
        }

        /**
         * Gets the value of the introducedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIntroducedBy() {
            return introducedBy;
        }

        /**
         * Sets the value of the introducedBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIntroducedBy(String value) {
            this.introducedBy = value;
        }

        /**
         * Gets the value of the processInstanceState property.
         * 
         */
        public short getProcessInstanceState() {
            // Returns 0 if ProcessInstanceState was absent.
            return processInstanceState;
        }

        /**
         * Sets the value of the processInstanceState property.
         * 
         */
        public void setProcessInstanceState(short value) {
            this.processInstanceState = value;
        }

        /**
         * Gets the value of the cacheTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCacheTime() {
            // CacheTime is returned as the unparsed string from the reply.
            return cacheTime;
        }

        /**
         * Sets the value of the cacheTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCacheTime(String value) {
            this.cacheTime = value;
        }

    }

}
