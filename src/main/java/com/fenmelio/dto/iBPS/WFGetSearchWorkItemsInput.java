/*
 * Request body rooted at WMSearchWorkItems_Input, with six string fields written in propOrder
 * sequence. Filter and BatchInfo are plain strings, so any markup a caller puts in them is escaped
 * as text when marshalled rather than emitted as nested elements.
 */
package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are declared in the same order as propOrder; changing one list without the other
 * changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"option", "engineName", "sessionId",
		"filter", "batchInfo", "dataFlag"
})
@XmlRootElement(name = "WMSearchWorkItems_Input")
public class WFGetSearchWorkItemsInput {
	
	@XmlElement(name="Option", required = true)protected String option;
	@XmlElement(name="EngineName", required = true)protected String engineName;
	@XmlElement(name="SessionId")protected String sessionId;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "BatchInfo")
    protected String batchInfo;
    // DataFlag is required, as are Option and EngineName.
    @XmlElement(name = "DataFlag", required = true)protected String dataFlag;
    
    
 

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getBatchInfo() {
		return batchInfo;
	}

	public void setBatchInfo(String batchInfo) {
		this.batchInfo = batchInfo;
	}

	public String getOption(){
		return option;
		
	}
	public void setOption(String option){
		this.option = option;
	}
	public String getEngineName(){
		return engineName;
		
	}
	public void setEngineName(String engineName){
		this.engineName = engineName;
	}
	
	public String getSessionId(){
		return sessionId;
		
	}
	public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}
	public String getDataFlag(){
		return dataFlag;
		
	}
	public void setDataFlag(String dataFlag){
		this.dataFlag = dataFlag;
	}
	
	
}
