package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the WMCompleteWorkItem_Output reply. It carries only Option and Exception, so the
 * outcome of the call is read from Exception's MainCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "exception"
})
@XmlRootElement(name = "WMCompleteWorkItem_Output")
public class WMCompleteWorkItemOutput {

    @XmlElement(name = "Option", required = true)
    protected String option;
    // Exception means the nested class, which shadows java.lang.Exception in this file. It is null
    // when the reply has no Exception element.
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
     *     {@link Exception }
     *     
     */
    public Exception getException() {
        // Returns null when the reply had no Exception element.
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

        // Primitive field: an absent MainCode reads as 0, the same as a sent 0, and its schema
        // range is 0 to 255.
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
