/*
 * Request body for the WFGenerateLog_Input call: ten string fields, each mapped to one element and
 * emitted in propOrder sequence. The class only holds values; nothing here checks that the fields
 * marked required are set before marshalling, so the caller must fill them.
 */
package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML elements; for example processInstanceId here is written as
 * ProcessInstanceID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "engineName",
    "sessionId",
    "fieldID",
    "actionID",
    "processInstanceId",
    "workitemID",
    "processdefID",
    "activityID",
    "fieldName"
    
})
@XmlRootElement(name = "WFGenerateLog_Input")
public class WFGenerateLogInput {
	
	@XmlElement(name = "Option", required = true)
    protected String option;
	
	@XmlElement(name = "EngineName", required = true)
    protected String engineName;

    @XmlElement(name = "SessionId")
    protected String sessionId;

    @XmlElement(name = "FieldID", required = true)
    protected String fieldID;
    
    @XmlElement(name = "ActionID", required = true)
    protected String actionID;
    
    // The element is spelled ProcessInstanceID with a capital D, whereas WFGetWorkItemHistoryInput
    // writes ProcessInstanceId; XML names are case-sensitive, so the two must not be swapped.
    @XmlElement(name = "ProcessInstanceID")
    protected String processInstanceId;
    
    @XmlElement(name = "WorkItemID")
    protected String workitemID;
    
    @XmlElement(name = "ProcessDefID")
    protected String processdefID;
    
    @XmlElement(name = "ActivityID")
    protected String activityID;
    
    @XmlElement(name = "FieldName")
    protected String fieldName;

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

	public String getFieldID() {
		return fieldID;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public String getActionID() {
		return actionID;
	}

	public void setActionID(String actionID) {
		this.actionID = actionID;
	}

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String getWorkitemID() {
		return workitemID;
	}

	public void setWorkitemID(String workitemID) {
		this.workitemID = workitemID;
	}

	public String getProcessdefID() {
		return processdefID;
	}

	public void setProcessdefID(String processdefID) {
		this.processdefID = processdefID;
	}

	public String getActivityID() {
		return activityID;
	}

	public void setActivityID(String activityID) {
		this.activityID = activityID;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
    
}
