/*
 * Request body rooted at WFGetWorkItemHistory_Input, with ten string fields written in propOrder
 * sequence. Option, EngineName, ProcessInstanceId and NoOfRecordsToFetch are marked required; the
 * rest are optional. The class only stores values and does no checking.
 */
package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma after the last propOrder entry is legal in a Java annotation array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "engineName",
    "sessionId",
    "processInstanceId",
    "noOfRecordsToFetch",
    "sortOrder",
    "archiveSearch",
    "actionDescription",
    "enableMultiLingual",
    "escapeSpecialChar",

})
@XmlRootElement(name = "WFGetWorkItemHistory_Input")
public class WFGetWorkItemHistoryInput {
	@XmlElement(name = "Option", required = true)
	protected String option;
	
	@XmlElement(name = "EngineName", required = true)
	protected String engineName;
	
	@XmlElement(name = "SessionId")
	protected String sessionId;
	
	// Spelled ProcessInstanceId with a lowercase d, unlike the ProcessInstanceID element in
	// WFGenerateLogInput.
	@XmlElement(name = "ProcessInstanceId", required = true)
	protected String processInstanceId;
	
	// The count is a string, so the caller passes it as text, for example "10".
	@XmlElement(name = "NoOfRecordsToFetch", required = true)
	protected String noOfRecordsToFetch;
	
	@XmlElement(name = "SortOrder")
	protected String sortOrder;
	
	@XmlElement(name = "ArchiveSearch")
	protected String archiveSearch;
	
	@XmlElement(name = "ActionDescription")
	protected String actionDescription;
	
	@XmlElement(name = "EnableMultiLingual")
	protected String enableMultiLingual;
	
	@XmlElement(name = "EscapeSpecialChar")
	protected String escapeSpecialChar;
	

	
	

	public String getArchiveSearch() {
		return archiveSearch;
	}
	public void setArchiveSearch(String archiveSearch) {
		this.archiveSearch = archiveSearch;
	}
	public String getActionDescription() {
		return actionDescription;
	}
	public void setActionDescription(String ActionDescription) {
		this.actionDescription = ActionDescription;
	}

	public String getEnableMultiLingual() {
		return enableMultiLingual;
	}
	public void setEnableMultiLingual(String enableMultiLingual) {
		this.enableMultiLingual = enableMultiLingual;
	}
	public String getEscapeSpecialChar() {
		return escapeSpecialChar;
	}
	public void setEscapeSpecialChar(String escapeSpecialChar) {
		this.escapeSpecialChar = escapeSpecialChar;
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
	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}
	public String getNoOfRecordsToFetch() {
		return noOfRecordsToFetch;
	}
	public void setNoOfRecordsToFetch(String noOfRecordsToFetch) {
		this.noOfRecordsToFetch = noOfRecordsToFetch;
	}
	public String getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	
	
	
}
