/*
 * JAXB-bound reply to the WMUnlockWorkItem_Output message. It reuses the nested Exception and
 * Workitem types of WMGetWorkItemOutput, so unlock and get replies map to the same classes.
 * iBPSFactory.WMUnlockWorkItemOutput creates it by unmarshalling the engine's response XML.
 */
package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "exception",
    "workitem"
})
@XmlRootElement(name = "WMUnlockWorkItem_Output")
public class WMUnlockWorkItemOutput {

    @XmlElement(name = "Option", required = true)
    protected String option;
    // The reused Exception holds MainCode as an unsignedByte in a short, so values 0 to 255 fit
    // without going negative.
    @XmlElement(name = "Exception", required = true)
    protected WMGetWorkItemOutput.Exception exception;
    @XmlElement(name = "Workitem", required = true)
    protected WMGetWorkItemOutput.Workitem workitem;

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public WMGetWorkItemOutput.Exception getException() {
        return exception;
    }

    public void setException(WMGetWorkItemOutput.Exception exception) {
        this.exception = exception;
    }

    public WMGetWorkItemOutput.Workitem getWorkitem() {
        return workitem;
    }

    public void setWorkitem(WMGetWorkItemOutput.Workitem workitem) {
        this.workitem = workitem;
    }

}
