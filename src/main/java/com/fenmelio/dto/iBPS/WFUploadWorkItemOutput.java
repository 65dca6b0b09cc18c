/*
 * Maps the WFUploadWorkItem_Output reply: a JAXB unmarshaller fills these fields, and callers read
 * the process instance id, creation time and folder index, with the nested Exception carrying the
 * MainCode status.
 */
package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "exception",
    "processInstanceId",
    "creationDateTime",
    "folderIndex"
})
@XmlRootElement(name = "WFUploadWorkItem_Output")
public class WFUploadWorkItemOutput {

    @XmlElement(name = "Option", required = true)
    protected String option;
    // Inside this class the simple name Exception means the nested class below, not
    // java.lang.Exception.
    @XmlElement(name = "Exception", required = true)
    protected WFUploadWorkItemOutput.Exception exception;
    @XmlElement(name = "ProcessInstanceId", required = true)
    protected String processInstanceId;
    @XmlElement(name = "CreationDateTime", required = true)
    protected String creationDateTime;
    // A primitive short, so a reply without FolderIndex leaves it at 0, which reads the same as a
    // real index of 0.
    @XmlElement(name = "FolderIndex")
    @XmlSchemaType(name = "unsignedByte")
    protected short folderIndex;


    public String getOption() {
        return option;
    }


    public void setOption(String value) {
        this.option = value;
    }


    // Returns null if the reply had no Exception element, so check it before reading MainCode.
    public WFUploadWorkItemOutput.Exception getException() {
        return exception;
    }


    public void setException(WFUploadWorkItemOutput.Exception value) {
        this.exception = value;
    }


    public String getProcessInstanceId() {
        return processInstanceId;
    }


    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }


    public String getCreationDateTime() {
        return creationDateTime;
    }


    public void setCreationDateTime(String value) {
        this.creationDateTime = value;
    }


    public short getFolderIndex() {
        return folderIndex;
    }


    public void setFolderIndex(short value) {
        this.folderIndex = value;
    }


    // Holds only MainCode; the short field defaults to 0 when the element is absent, so a missing
    // code reads the same as a code of 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mainCode"
    })
    public static class Exception {

        @XmlElement(name = "MainCode")
        @XmlSchemaType(name = "unsignedByte")
        protected short mainCode;


        public short getMainCode() {
            return mainCode;
        }


        public void setMainCode(short value) {
            this.mainCode = value;
        }

    }

}
