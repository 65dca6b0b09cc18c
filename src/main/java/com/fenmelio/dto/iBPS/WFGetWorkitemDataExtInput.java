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
 *         &lt;element name="ArchiveSearch" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessInstanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WorkitemId" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="QueueId" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="QueueType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActivityType" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="DocOrderBy" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="DocSortOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ObjectPreferenceList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GenerateLog" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZipBuffer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserDefVarFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "option", "engineName", "sessionId", "archiveSearch", "processInstanceId",
		"workitemId", "queueId", "queueType", "activityType", "docOrderBy", "docSortOrder", "objectPreferenceList",
		"generateLog", "zipBuffer", "userDefVarFlag" })
@XmlRootElement(name = "WFGetWorkitemDataExt_Input")
public class WFGetWorkitemDataExtInput {

	// Fields are bound directly and must all stay in propOrder. Marshalling writes the elements in
	// that order under WFGetWorkitemDataExt_Input, so reordering the list changes the request that
	// is sent.
	@XmlElement(name = "Option", required = true)
	protected String option;
	// Nothing here checks that EngineName is set. A null is simply omitted from the marshalled
	// request rather than raising an error.
	@XmlElement(name = "EngineName", required = true)
	protected String engineName;
	// SessionId is the only string here not marked required. As with the others, a null value is
	// left out of the output.
	@XmlElement(name = "SessionId")
	protected String sessionId;
	@XmlElement(name = "ArchiveSearch", required = true)
	protected String archiveSearch;
	// The element name is ProcessInstanceId with a lower-case "d". XML names are case-sensitive,
	// and the plain data request spells it ProcessInstanceID.
	@XmlElement(name = "ProcessInstanceId", required = true)
	protected String processInstanceId;
	// Primitive shorts are always written, so an unset WorkitemId goes out as 0 rather than being
	// omitted. unsignedByte allows 0 to 255, which a short holds, but the setter does not reject
	// values outside that range, such as -1 or 300.
	@XmlElement(name = "WorkitemId")
	@XmlSchemaType(name = "unsignedByte")
	protected short workitemId;
	// Follows the same rules as WorkitemId: it is written as 0 when never set.
	@XmlElement(name = "QueueId")
	@XmlSchemaType(name = "unsignedByte")
	protected short queueId;
	@XmlElement(name = "QueueType", required = true)
	protected String queueType;
	// Also always written, so the receiver sees 0 as a real value, not an absence.
	@XmlElement(name = "ActivityType")
	@XmlSchemaType(name = "unsignedByte")
	protected short activityType;
	// Also always written and defaults to 0. It is numeric, while the related DocSortOrder below
	// is a string.
	@XmlElement(name = "DocOrderBy")
	@XmlSchemaType(name = "unsignedByte")
	protected short docOrderBy;
	@XmlElement(name = "DocSortOrder", required = true)
	protected String docSortOrder;
	@XmlElement(name = "ObjectPreferenceList", required = true)
	protected String objectPreferenceList;
	@XmlElement(name = "GenerateLog", required = true)
	protected String generateLog;
	@XmlElement(name = "ZipBuffer", required = true)
	protected String zipBuffer;
	@XmlElement(name = "UserDefVarFlag", required = true)
	protected String userDefVarFlag;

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
	 * Gets the value of the archiveSearch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchiveSearch() {
		return archiveSearch;
	}

	/**
	 * Sets the value of the archiveSearch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArchiveSearch(String value) {
		this.archiveSearch = value;
	}

	/**
	 * Gets the value of the processInstanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessInstanceId() {
		return processInstanceId;
	}

	/**
	 * Sets the value of the processInstanceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessInstanceId(String value) {
		this.processInstanceId = value;
	}

	/**
	 * Gets the value of the workitemId property.
	 * 
	 */
	public short getWorkitemId() {
		return workitemId;
	}

	/**
	 * Sets the value of the workitemId property.
	 * 
	 */
	public void setWorkitemId(short value) {
		this.workitemId = value;
	}

	/**
	 * Gets the value of the queueId property.
	 * 
	 */
	public short getQueueId() {
		return queueId;
	}

	/**
	 * Sets the value of the queueId property.
	 * 
	 */
	public void setQueueId(short value) {
		this.queueId = value;
	}

	/**
	 * Gets the value of the queueType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueueType() {
		return queueType;
	}

	/**
	 * Sets the value of the queueType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQueueType(String value) {
		this.queueType = value;
	}

	/**
	 * Gets the value of the activityType property.
	 * 
	 */
	public short getActivityType() {
		return activityType;
	}

	/**
	 * Sets the value of the activityType property.
	 * 
	 */
	public void setActivityType(short value) {
		this.activityType = value;
	}

	/**
	 * Gets the value of the docOrderBy property.
	 * 
	 */
	public short getDocOrderBy() {
		return docOrderBy;
	}

	/**
	 * Sets the value of the docOrderBy property.
	 * 
	 */
	public void setDocOrderBy(short value) {
		this.docOrderBy = value;
	}

	/**
	 * Gets the value of the docSortOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocSortOrder() {
		return docSortOrder;
	}

	/**
	 * Sets the value of the docSortOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocSortOrder(String value) {
		this.docSortOrder = value;
	}

	/**
	 * Gets the value of the objectPreferenceList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectPreferenceList() {
		return objectPreferenceList;
	}

	/**
	 * Sets the value of the objectPreferenceList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectPreferenceList(String value) {
		this.objectPreferenceList = value;
	}

	/**
	 * Gets the value of the generateLog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGenerateLog() {
		return generateLog;
	}

	/**
	 * Sets the value of the generateLog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGenerateLog(String value) {
		this.generateLog = value;
	}

	/**
	 * Gets the value of the zipBuffer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipBuffer() {
		return zipBuffer;
	}

	/**
	 * Sets the value of the zipBuffer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipBuffer(String value) {
		this.zipBuffer = value;
	}

	/**
	 * Gets the value of the userDefVarFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserDefVarFlag() {
		return userDefVarFlag;
	}

	/**
	 * Sets the value of the userDefVarFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserDefVarFlag(String value) {
		this.userDefVarFlag = value;
	}

}
