package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the WFSetAttributes_Output reply. Its child element is named WMStartProcesss_Output,
 * with three s, and the Java names follow that spelling. The name in the annotation must match the
 * reply exactly, or the child stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "exception",
    "wmStartProcesssOutput"
})
@XmlRootElement(name = "WFSetAttributes_Output")
public class WFSetAttributesOutput {

    @XmlElement(name = "Option", required = true)
    protected String option;
    // Here Exception means WFSetAttributesOutput.Exception, not java.lang.Exception. It is also
    // not the Exception nested in WMStartProcesssOutput: the two have the same shape but are
    // separate classes and cannot be assigned to each other.
    @XmlElement(name = "Exception", required = true)
    protected Exception exception;
    // Null when the reply has no WMStartProcesss_Output element.
    @XmlElement(name = "WMStartProcesss_Output", required = true)
    protected WMStartProcesssOutput wmStartProcesssOutput;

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
     *     {@link Exception }
     *     
     */
    public Exception getException() {
        // Returns the outer result code, which is separate from the one inside
        // WMStartProcesssOutput.
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exception }
     *     
     */
    public void setException(Exception value) {
        this.exception = value;
    }

    /**
     * Gets the value of the wmStartProcesssOutput property.
     * 
     * @return
     *     possible object is
     *     {@link WMStartProcesssOutput }
     *     
     */
    public WMStartProcesssOutput getWMStartProcesssOutput() {
        return wmStartProcesssOutput;
    }

    /**
     * Sets the value of the wmStartProcesssOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link WMStartProcesssOutput }
     *     
     */
    public void setWMStartProcesssOutput(WMStartProcesssOutput value) {
        this.wmStartProcesssOutput = value;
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

        // Primitive field: an absent MainCode reads as 0, and it is always written when
        // marshalling.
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
     *         &lt;element name="Exception">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MainCode" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ProcessInstanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="WorkitemId" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="ActivityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ActivityId" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="CompletionTime" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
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
        "exception",
        "processInstanceId",
        "workitemId",
        "activityName",
        "activityId",
        "completionTime"
    })
    public static class WMStartProcesssOutput {

        // Inside WMStartProcesssOutput, the simple name Exception means the innermost member
        // class, WMStartProcesssOutput.Exception. The getter and setter spell that out in full.
        @XmlElement(name = "Exception", required = true)
        protected Exception exception;
        @XmlElement(name = "ProcessInstanceId", required = true)
        protected String processInstanceId;
        // WorkitemId is spelled with a lower-case i, unlike WorkItemId in other messages. The
        // annotation must keep the reply's exact case.
        @XmlElement(name = "WorkitemId")
        @XmlSchemaType(name = "unsignedByte")
        protected short workitemId;
        @XmlElement(name = "ActivityName", required = true)
        protected String activityName;
        @XmlElement(name = "ActivityId")
        @XmlSchemaType(name = "unsignedByte")
        protected short activityId;
        // CompletionTime is bound as an unsignedByte short like the ids, so its schema range is 0
        // to 255 and it reads as 0 when absent.
        @XmlElement(name = "CompletionTime")
        @XmlSchemaType(name = "unsignedByte")
        protected short completionTime;

        /**
         * Gets the value of the exception property.
         * 
         * @return
         *     possible object is
         *     {@link WFSetAttributesOutput.WMStartProcesssOutput.Exception }
         *     
         */
        public WFSetAttributesOutput.WMStartProcesssOutput.Exception getException() {
            return exception;
        }

        /**
         * Sets the value of the exception property.
         * 
         * @param value
         *     allowed object is
         *     {@link WFSetAttributesOutput.WMStartProcesssOutput.Exception }
         *     
         */
        public void setException(WFSetAttributesOutput.WMStartProcesssOutput.Exception value) {
            this.exception = value;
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
         * Gets the value of the workitemId property.
         * 
         */
        public short getWorkitemId() {
            // Returns 0 both for a sent 0 and for a missing WorkitemId.
            return workitemId;
        }

        /**
         * Sets the value of the workitemId property.
         * 
         */
        public void setWorkitemId(short value) {
            this.workitemId = value;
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
         * Gets the value of the completionTime property.
         * 
         */
        public short getCompletionTime() {
            return completionTime;
        }

        /**
         * Sets the value of the completionTime property.
         * 
         */
        public void setCompletionTime(short value) {
            this.completionTime = value;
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

            // An absent MainCode also reads as 0 here, and the value is always marshalled.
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

    }

}
