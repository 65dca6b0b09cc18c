/*
 * Request body rooted at NGOGetVersionList_Input, which asks for a document's version list
 * starting from a version, up to a record count. All six fields are strings, so the document
 * index, start version and count are passed as text, for example "1" and "10".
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
    "cabinetName",
    "userDBId",
    "documentIndex",
    "startVersion",
    "noOfRecordsToFetch"
    
    
})

@XmlRootElement(name="NGOGetVersionList_Input")
public class WFGetVersionInput {
	// Option and CabinetName are the only elements marked required.
	@XmlElement(name = "Option", required = true) protected String option;
	@XmlElement(name = "CabinetName", required = true) protected String cabinetName;
	@XmlElement(name = "UserDBId") protected String userDBId;
	@XmlElement(name = "DocumentIndex")protected String documentIndex;
	@XmlElement(name = "StartVersion")protected String startVersion;
	@XmlElement(name = "NoOfRecordsToFetch")protected String noOfRecordsToFetch;
	
	public String getOption() {
		return option;
	}
	
	public String getCabinetName() {
		return cabinetName;
	}
	public void setCabinetName(String cabinetName) {
		this.cabinetName = cabinetName;
	}
	public String getUserDBId() {
		return userDBId;
	}
	public void setUserDBId(String userDBId) {
		this.userDBId = userDBId;
	}
	public void setOption(String option) {
		this.option = option;
	}
	public String getDocumentIndex() {
		return documentIndex;
	}
	public void setDocumentIndex(String documentIndex) {
		this.documentIndex = documentIndex;
	}

	public String getStartVersion() {
		return startVersion;
	}
	public void setStartVersion(String startVersion) {
		this.startVersion = startVersion;
	}
	public String getNoOfRecordsToFetch() {
		return noOfRecordsToFetch;
	}
	public void setNoOfRecordsToFetch(String noOfRecordsToFetch) {
		this.noOfRecordsToFetch = noOfRecordsToFetch;
	}

}
