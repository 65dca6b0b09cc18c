package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of WMStartProcess: only the option and a status code come back, with no work item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "exception"
})
@XmlRootElement(name = "WMStartProcess_Output")
public class WMStartProcessOutput {

    @XmlElement(name = "Option", required = true)
    protected String option;
    // Refers to the nested Exception class below, not java.lang.Exception.
    @XmlElement(name = "Exception", required = true)
    protected Exception exception;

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
     *     {@link WMStartProcessOutput.Exception }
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
     *     {@link WMStartProcessOutput.Exception }
     *     
     */
    public void setException(Exception value) {
        this.exception = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mainCode"
    })
    public static class Exception {

        // Stays 0 when MainCode is absent, so a missing code reads the same as an explicit 0.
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
