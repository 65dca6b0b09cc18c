/*
 * Maps the XML reply of the WFGetWorkitemDataExt call onto Java objects with JAXB, which reads and
 * writes the fields directly rather than through the accessors. The root object holds status
 * strings, a nested Exception carrying a numeric MainCode, one Workitem describing the item's
 * process, activity, queue and lock details, and a list of WorkitemData blocks whose Attributes
 * are collected as WorkItem entries. Every class here is a plain holder: no accessor validates,
 * converts or copies, so whatever the unmarshaller or a caller stores is returned unchanged.
 */
package com.fenmelio.dto.iBPS;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields themselves, so renaming a getter changes
 * nothing on the wire. The propOrder entries are field names that fix the order of child elements
 * when marshalling. A mapped field left out of propOrder, or a name there with no matching field,
 * makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "option", "exception", "userDefVarFlag", "workitem", "workitemData", "lockResult",
		"cacheTime" })
@XmlRootElement(name = "WFGetWorkitemDataExt_Output")
public class WFGetWorkitemByIdDataExtOutput {

	// Setting required = true marks the element as mandatory in a generated schema. Unless schema
	// validation is set on the unmarshaller, a reply without the element still unmarshals and
	// leaves the field null.
	@XmlElement(name = "Option", required = true)
	protected String option;
	// Within this class the name Exception resolves to the nested type declared below, not
	// java.lang.Exception, so any throws or catch written here would need the fully qualified
	// name.
	@XmlElement(name = "Exception", required = true)
	protected Exception exception;
	@XmlElement(name = "UserDefVarFlag", required = true)
	protected String userDefVarFlag;
	@XmlElement(name = "Workitem", required = true)
	protected Workitem workitem;
	// There is no @XmlElementWrapper, so each WorkitemData element sitting directly under the root
	// adds one entry, in document order. The field has no initializer, so an object built with new
	// starts with null here.
	@XmlElement(name = "WorkitemData", required = true)
	protected ArrayList<WorkitemData> workitemData;
	@XmlElement(name = "LockResult", required = true)
	protected String lockResult;
	@XmlElement(name = "CacheTime", required = true)
	protected String cacheTime;

	

	public Workitem getWorkitem() {
		return workitem;
	}

	public void setWorkitem(Workitem workitem) {
		this.workitem = workitem;
	}

	// Returns the stored list itself, so adding or removing entries through it changes this
	// object; setWorkitemData likewise keeps the caller's list reference.
	public ArrayList<WorkitemData> getWorkitemData() {
		return workitemData;
	}

	public void setWorkitemData(ArrayList<WorkitemData> workitemData) {
		this.workitemData = workitemData;
	}

	public String getOption() {
		return option;
	}

	public void setOption(String value) {
		this.option = value;
	}

	public Exception getException() {
		return exception;
	}

	public void setException(Exception exception) {
		this.exception = exception;
	}

	public String getUserDefVarFlag() {
		return userDefVarFlag;
	}

	public void setUserDefVarFlag(String userDefVarFlag) {
		this.userDefVarFlag = userDefVarFlag;
	}

	public String getLockResult() {
		return lockResult;
	}

	public void setLockResult(String lockResult) {
		this.lockResult = lockResult;
	}

	public String getCacheTime() {
		return cacheTime;
	}

	public void setCacheTime(String cacheTime) {
		this.cacheTime = cacheTime;
	}

	// Nested so the reply's Exception element maps to a type holding only MainCode; by default
	// JAXB skips any other child elements it does not recognise under it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"mainCode" })
	public static class Exception {

		// The unsignedByte type allows 0 to 255, which is why a short is used: a value such as 200
		// fits a short but would overflow Java's signed byte, whose maximum is 127. Because the
		// field is primitive, an absent MainCode leaves 0, which cannot be told apart from a sent
		// 0.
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

	// Holds the single Workitem element. Its propOrder lists all twenty-six fields in the order
	// they are written back out, so a new field must be added both as a field and to that list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currentDateTime", "processInstanceId", "workitemId", "processName",
			"processVersion", "processDefId", "processedBy", "activityName", "activityId", "entryDateTime",
			"assignmentType", "priorityLevel", "queueId", "assignedTo", "workitemStateId", "workitemState",
			"lockStatus","lockedTime", "queueName","queueType","variantId","introducedBy","introductionDateTime","checkListCompleteFlag",
			"instrumentStatus","activityType" })
	public static class Workitem {
	
		// Date and time values are kept as the raw element text. Nothing here parses them, so any
		// format checks fall to callers.
		@XmlElement(name="CurrentDateTime",required = true)
		protected String currentDateTime;
		@XmlElement(name="ProcessInstanceId",required = true)
		protected String processInstanceId;
		// Like the other unsignedByte fields in this class, this is a primitive short that stays 0
		// when the element is absent. Values above 255 fall outside the declared schema type even
		// though a short can hold them, and setters do not check that range.
		@XmlElement(name="WorkitemId")
		@XmlSchemaType(name = "unsignedByte")
		protected short workitemId;
		@XmlElement(name="ProcessName",required = true)
		protected String processName;
		@XmlElement(name="ProcessVersion")
		@XmlSchemaType(name = "unsignedByte")
		protected short processVersion;
		@XmlElement(name="ProcessDefId")
		@XmlSchemaType(name = "unsignedByte")
		protected short processDefId;
		@XmlElement(name="ProcessedBy",required = true)
		protected String processedBy;
		@XmlElement(name="ActivityName",required = true)
		protected String activityName;
		@XmlElement(name="ActivityId")
		@XmlSchemaType(name = "unsignedByte")
		protected short activityId;
		@XmlElement(name="EntryDateTime",required = true)
		protected String entryDateTime;
		@XmlElement(name="AssignmentType",required = true)
		protected String assignmentType;
		@XmlElement(name="PriorityLevel")
		@XmlSchemaType(name = "unsignedByte")
		protected short priorityLevel;
		@XmlElement(name="QueueId")
		@XmlSchemaType(name = "unsignedByte")
		protected short queueId;
		@XmlElement(name="AssignedTo",required = true)
		protected String assignedTo;
		@XmlElement(name="WorkitemStateId")
		@XmlSchemaType(name = "unsignedByte")
		protected short workitemStateId;
		@XmlElement(name="WorkitemState",required = true)
		protected String workitemState;
		@XmlElement(name="LockStatus",required = true)
		protected String lockStatus;
		@XmlElement(name="LockedTime",required = true)
		protected String lockedTime;
		@XmlElement(name="QueueName",required = true)
		protected String queueName;
		@XmlElement(name="QueueType",required = true)
		protected String queueType;
		@XmlElement(name="VariantId")
		@XmlSchemaType(name = "unsignedByte")
		protected short variantId;
		@XmlElement(name="IntroducedBy",required = true)
		protected String introducedBy;
		@XmlElement(name="IntroductionDateTime",required = true)
		protected String introductionDateTime;
		@XmlElement(name="CheckListCompleteFlag",required = true)
		protected String checkListCompleteFlag;
		@XmlElement(name="InstrumentStatus",required = true)
		protected String instrumentStatus;
		@XmlElement(name="ActivityType")
		@XmlSchemaType(name = "unsignedByte")
		protected short activityType;
		// Each accessor pair below maps to exactly one field and only stores or returns the value,
		// so what callers read is exactly what JAXB filled in.
		public String getCurrentDateTime() {
			return currentDateTime;
		}
		public void setCurrentDateTime(String currentDateTime) {
			this.currentDateTime = currentDateTime;
		}
		public String getProcessInstanceId() {
			return processInstanceId;
		}
		public void setProcessInstanceId(String processInstanceId) {
			this.processInstanceId = processInstanceId;
		}
		public short getWorkitemId() {
			return workitemId;
		}
		public void setWorkitemId(short workitemId) {
			this.workitemId = workitemId;
		}
		public String getProcessName() {
			return processName;
		}
		public void setProcessName(String processName) {
			this.processName = processName;
		}
		public short getProcessVersion() {
			return processVersion;
		}
		public void setProcessVersion(short processVersion) {
			this.processVersion = processVersion;
		}
		public short getProcessDefId() {
			return processDefId;
		}
		public void setProcessDefId(short processDefId) {
			this.processDefId = processDefId;
		}
		public String getProcessedBy() {
			return processedBy;
		}
		public void setProcessedBy(String processedBy) {
			this.processedBy = processedBy;
		}
		public String getActivityName() {
			return activityName;
		}
		public void setActivityName(String activityName) {
			this.activityName = activityName;
		}
		public short getActivityId() {
			return activityId;
		}
		public void setActivityId(short activityId) {
			this.activityId = activityId;
		}
		public String getEntryDateTime() {
			return entryDateTime;
		}
		public void setEntryDateTime(String entryDateTime) {
			this.entryDateTime = entryDateTime;
		}
		public String getAssignmentType() {
			return assignmentType;
		}
		public void setAssignmentType(String assignmentType) {
			this.assignmentType = assignmentType;
		}
		public short getPriorityLevel() {
			return priorityLevel;
		}
		public void setPriorityLevel(short priorityLevel) {
			this.priorityLevel = priorityLevel;
		}
		public short getQueueId() {
			return queueId;
		}
		public void setQueueId(short queueId) {
			this.queueId = queueId;
		}
		public String getAssignedTo() {
			return assignedTo;
		}
		public void setAssignedTo(String assignedTo) {
			this.assignedTo = assignedTo;
		}
		public short getWorkitemStateId() {
			return workitemStateId;
		}
		public void setWorkitemStateId(short workitemStateId) {
			this.workitemStateId = workitemStateId;
		}
		public String getWorkitemState() {
			return workitemState;
		}
		public void setWorkitemState(String workitemState) {
			this.workitemState = workitemState;
		}
		public String getLockStatus() {
			return lockStatus;
		}
		public void setLockStatus(String lockStatus) {
			this.lockStatus = lockStatus;
		}
		public String getLockedTime() {
			return lockedTime;
		}
		public void setLockedTime(String lockedTime) {
			this.lockedTime = lockedTime;
		}
		public String getQueueName() {
			return queueName;
		}
		public void setQueueName(String queueName) {
			this.queueName = queueName;
		}
		public String getQueueType() {
			return queueType;
		}
		public void setQueueType(String queueType) {
			this.queueType = queueType;
		}
		public short getVariantId() {
			return variantId;
		}
		public void setVariantId(short variantId) {
			this.variantId = variantId;
		}
		public String getIntroducedBy() {
			return introducedBy;
		}
		public void setIntroducedBy(String introducedBy) {
			this.introducedBy = introducedBy;
		}
		public String getIntroductionDateTime() {
			return introductionDateTime;
		}
		public void setIntroductionDateTime(String introductionDateTime) {
			this.introductionDateTime = introductionDateTime;
		}
		public String getCheckListCompleteFlag() {
			return checkListCompleteFlag;
		}
		public void setCheckListCompleteFlag(String checkListCompleteFlag) {
			this.checkListCompleteFlag = checkListCompleteFlag;
		}
		public String getInstrumentStatus() {
			return instrumentStatus;
		}
		public void setInstrumentStatus(String instrumentStatus) {
			this.instrumentStatus = instrumentStatus;
		}
		public short getActivityType() {
			return activityType;
		}
		public void setActivityType(short activityType) {
			this.activityType = activityType;
		}
		
	}
	// Models one block of data whose attributes sit inside an outer Attributes element. JAXB
	// collects each Attribute child from that element into the list in document order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "attributes" })
	public static class WorkitemData {
		
		// Each Attribute element becomes a WorkItem, a type declared outside this class and
		// distinct from the nested Workitem above, because Java names are case-sensitive.
		@XmlElementWrapper(name = "Attributes")
	    @XmlElement(name = "Attribute")
	    protected ArrayList<WorkItem> attributes;

		// Returns the live list rather than a copy, so edits through it show up in later
		// marshalling of this object.
		public ArrayList<WorkItem> getAttributes() {
			return attributes;
		}

		// Stores the given reference without copying, so later changes to the caller's list also
		// appear here.
		public void setAttributes(ArrayList<WorkItem> attributes) {
			this.attributes = attributes;
		}
		
	}
}
