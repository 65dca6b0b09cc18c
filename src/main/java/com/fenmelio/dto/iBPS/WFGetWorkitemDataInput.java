package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Option" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EngineName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessInstanceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WorkItemID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="QueryWorkstep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "option", "engineName", "sessionId", "processInstanceID", "workItemID",
		"queryWorkstep", "dataFlag" })
@XmlRootElement(name = "WFGetWorkitemData_Input")
public class WFGetWorkitemDataInput {

	// Binds to WFGetWorkitemData_Input. Fields are bound directly and written in propOrder
	// sequence, so every field must stay listed there.
	@XmlElement(name = "Option", required = true)
	protected String option;
	@XmlElement(name = "EngineName", required = true)
	protected String engineName;
	// SessionId is the only element not marked required. A null is omitted on output.
	@XmlElement(name = "SessionId")
	protected String sessionId;
	// This class spells ProcessInstanceID and WorkItemID differently from ProcessInstanceId and
	// WorkitemId in the Ext request. XML names are case-sensitive, so each spelling must match its
	// own request format.
	@XmlElement(name = "ProcessInstanceID", required = true)
	protected String processInstanceID;
	// As a primitive, this is always written, as 0 if never set. unsignedByte allows 0 to 255,
	// which a short holds, but the setter does not check the range.
	@XmlElement(name = "WorkItemID")
	@XmlSchemaType(name = "unsignedByte")
	protected short workItemID;
	@XmlElement(name = "QueryWorkstep", required = true)
	protected String queryWorkstep;
	@XmlElement(name = "DataFlag", required = true)
	protected String dataFlag;

	/**
	 * Gets the value of the option property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOption() {
		return option;
	}

	/**
	 * Sets the value of the option property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOption(String value) {
		this.option = value;
	}

	/**
	 * Gets the value of the engineName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEngineName() {
		return engineName;
	}

	/**
	 * Sets the value of the engineName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEngineName(String value) {
		this.engineName = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the processInstanceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessInstanceID() {
		return processInstanceID;
	}

	/**
	 * Sets the value of the processInstanceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessInstanceID(String value) {
		this.processInstanceID = value;
	}

	/**
	 * Gets the value of the workItemID property.
	 * 
	 */
	public short getWorkItemID() {
		return workItemID;
	}

	/**
	 * Sets the value of the workItemID property.
	 * 
	 */
	public void setWorkItemID(short value) {
		this.workItemID = value;
	}

	/**
	 * Gets the value of the queryWorkstep property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueryWorkstep() {
		return queryWorkstep;
	}

	/**
	 * Sets the value of the queryWorkstep property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQueryWorkstep(String value) {
		this.queryWorkstep = value;
	}

	/**
	 * Gets the value of the dataFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataFlag() {
		return dataFlag;
	}

	/**
	 * Sets the value of the dataFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataFlag(String value) {
		this.dataFlag = value;
	}
 
}
