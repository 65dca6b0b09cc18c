/*
 * JAXB-bound request for the WMUnlockWorkItem_Input message: with FIELD access the protected
 * fields themselves are marshalled, in propOrder sequence, and the accessors only expose them.
 * iBPSFactory.WMUnlockWorkItemInput fills every field except admin.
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
    "engineName",
    "sessionId",
    "processInstanceID",
    "workItemID",
    "admin"
})
@XmlRootElement(name = "WMUnlockWorkItem_Input")
public class WMUnlockWorkItemInput {

    @XmlElement(name = "Option", required = true)
    protected String option;
    @XmlElement(name = "EngineName", required = true)
    protected String engineName;
    @XmlElement(name = "SessionId")
    protected String sessionId;
    // Unlike the Option and EngineName elements, this one has no required flag. Its Java name
    // keeps the upper-case ID because propOrder lists the field by exactly that name.
    @XmlElement(name = "ProcessInstanceID")
    protected String processInstanceID;
    // A boxed Short, unlike the primitive short in WMGetWorkItemInput, so it can stay null. JAXB
    // then writes no WorkItemID element instead of writing 0.
    @XmlElement(name = "WorkItemID")
    protected Short workItemID;
    // Last in propOrder, so when Admin is set it is marshalled after WorkItemID. When it is null,
    // no Admin element is written.
    @XmlElement(name = "Admin")
    protected String admin;

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getEngineName() {
        return engineName;
    }

    public void setEngineName(String engineName) {
        this.engineName = engineName;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getProcessInstanceID() {
        return processInstanceID;
    }

    public void setProcessInstanceID(String processInstanceID) {
        this.processInstanceID = processInstanceID;
    }

    public Short getWorkItemID() {
        return workItemID;
    }

    public void setWorkItemID(Short workItemID) {
        this.workItemID = workItemID;
    }

}
