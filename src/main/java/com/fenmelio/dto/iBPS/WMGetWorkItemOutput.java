package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of WMGetWorkItem. The element names must match the reply exactly; an element whose
 * name does not match is not mapped, and its field stays null or 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "exception",
    "workitem"
})
@XmlRootElement(name = "WMGetWorkItem_Output")
public class WMGetWorkItemOutput {

    @XmlElement(name = "Option", required = true)
    protected String option;
    // Exception here means the nested class below, not java.lang.Exception. Inside this class the
    // simple name always resolves to the nested type.
    @XmlElement(name = "Exception", required = true)
    protected Exception exception;
    // Workitem is also used by WMUnlockWorkItemOutput, so changing its mapping changes that
    // response as well.
    @XmlElement(name = "Workitem", required = true)
    protected Workitem workitem;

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
     *     {@link WMGetWorkItemOutput.Exception }
     *     
     */
    public Exception getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link WMGetWorkItemOutput.Exception }
     *     
     */
    public void setException(Exception value) {
        this.exception = value;
    }

    /**
     * Gets the value of the workitem property.
     * 
     * @return
     *     possible object is
     *     {@link WMGetWorkItemOutput.Workitem }
     *     
     */
    public Workitem getWorkitem() {
        return workitem;
    }

    /**
     * Sets the value of the workitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link WMGetWorkItemOutput.Workitem }
     *     
     */
    public void setWorkitem(Workitem value) {
        this.workitem = value;
    }


    // Holds the status code of the reply. It has no root element, so it is only read as the
    // Exception child of a response. WMUnlockWorkItemOutput shares it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mainCode"
    })
    public static class Exception {

        // Primitive short: when MainCode is absent the value stays 0, the same as an explicit 0.
        // The schema range is 0 to 255.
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
            this.mainCode = value;
        }

    }


    // Details of the returned work item. WorkitemID, ActivityInstanceId and PriorityLevel are
    // unsignedByte values held in shorts, and each reads 0 when absent from the reply.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "workitemName",
        "workitemID",
        "activityInstanceId",
        "processInstanceId",
        "priorityLevel",
        "participants"
    })
    public static class Workitem {

        @XmlElement(name = "WorkitemName", required = true)
        protected String workitemName;
        // The element is spelt WorkitemID here but WorkItemId in the request. Each annotation must
        // keep the exact name the server uses.
        @XmlElement(name = "WorkitemID")
        @XmlSchemaType(name = "unsignedByte")
        protected short workitemID;
        @XmlElement(name = "ActivityInstanceId")
        @XmlSchemaType(name = "unsignedByte")
        protected short activityInstanceId;
        @XmlElement(name = "ProcessInstanceId", required = true)
        protected String processInstanceId;
        @XmlElement(name = "PriorityLevel")
        @XmlSchemaType(name = "unsignedByte")
        protected short priorityLevel;
        @XmlElement(name = "Participants", required = true)
        protected Participants participants;

        /**
         * Gets the value of the workitemName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWorkitemName() {
            return workitemName;
        }

        /**
         * Sets the value of the workitemName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWorkitemName(String value) {
            this.workitemName = value;
        }

        /**
         * Gets the value of the workitemID property.
         * 
         */
        public short getWorkitemID() {
            return workitemID;
        }

        /**
         * Sets the value of the workitemID property.
         * 
         */
        public void setWorkitemID(short value) {
            this.workitemID = value;
        }

        /**
         * Gets the value of the activityInstanceId property.
         * 
         */
        public short getActivityInstanceId() {
            return activityInstanceId;
        }

        /**
         * Sets the value of the activityInstanceId property.
         * 
         */
        public void setActivityInstanceId(short value) {
            this.activityInstanceId = value;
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
         * Gets the value of the participants property.
         * 
         * @return
         *     possible object is
         *     {@link Workitem.Participants }
         *     
         */
        public Participants getParticipants() {
            return participants;
        }

        /**
         * Sets the value of the participants property.
         * 
         * @param value
         *     allowed object is
         *     {@link Workitem.Participants }
         *     
         */
        public void setParticipants(Participants value) {
            this.participants = value;
        }


        // Only one Participant string is mapped. If the reply holds several Participant elements,
        // only one value is kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "participant"
        })
        public static class Participants {

            @XmlElement(name = "Participant", required = true)
            protected String participant;

            /**
             * Gets the value of the participant property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getParticipant() {
                return participant;
            }

            /**
             * Sets the value of the participant property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setParticipant(String value) {
                this.participant = value;
            }

        }

    }

}
