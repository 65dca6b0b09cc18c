package com.fenmelio.dto.iBPS;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly, and propOrder must name exactly those fields.
 * If a field is renamed, added or removed without a matching propOrder change, JAXBContext
 * creation fails with an annotation error. The listed order is also the order in which elements
 * are written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "option", "exception", "userDefVarFlag", "workitem", "workitemData", "lockResult",
    "cacheTime"
})
@XmlRootElement(name = "WFGetWorkitemDataExt_Output")
public class WFGetWorkitemDataExtOutput {

  // The required flag is used when a schema is generated from these classes. Plain unmarshalling
  // without a Schema does not enforce it. Any of these reference fields can still be null after
  // reading.
  @XmlElement(name = "Option", required = true)
  protected String option;
  // Holds the MainCode result element. This type is the nested Exception declared below, not the
  // JDK exception class.
  @XmlElement(name = "Exception", required = true)
  protected Exception exception;
  @XmlElement(name = "UserDefVarFlag", required = true)
  protected String userDefVarFlag;
  // Workitem and WorkitemData are independent children of the output root. Either can be null
  // after unmarshalling if the response leaves it out.
  @XmlElement(name = "Workitem", required = true)
  protected Workitem workitem;
  @XmlElement(name = "WorkitemData", required = true)
  protected WorkitemData workitemData;
  // LockResult is kept as the raw string sent by the service. Any meaning given to its values is
  // decided by callers, not here.
  @XmlElement(name = "LockResult", required = true)
  protected String lockResult;
  // CacheTime is kept as received text and is never converted to a time value in this class.
  @XmlElement(name = "CacheTime", required = true)
  protected String cacheTime;

  // Accessors in this file only read or replace the field. They do no copying, defaulting or
  // validation, so a null set here is marshalled as an absent element.
  public String getOption() {
    return option;
  }

  public void setOption(String value) {
    this.option = value;
  }

  public Exception getException() {
    return exception;
  }

  public void setException(Exception value) {
    this.exception = value;
  }

  public String getUserDefVarFlag() {
    return userDefVarFlag;
  }

  public void setUserDefVarFlag(String value) {
    this.userDefVarFlag = value;
  }

  public Workitem getWorkitem() {
    return workitem;
  }

  public void setWorkitem(Workitem value) {
    this.workitem = value;
  }

  public WorkitemData getWorkitemData() {
    return workitemData;
  }

  public void setWorkitemData(WorkitemData value) {
    this.workitemData = value;
  }

  public String getLockResult() {
    return lockResult;
  }

  public void setLockResult(String value) {
    this.lockResult = value;
  }

  public String getCacheTime() {
    return cacheTime;
  }

  public void setCacheTime(String value) {
    this.cacheTime = value;
  }

  // This nested class shadows java.lang.Exception everywhere inside WFGetWorkitemDataExtOutput. A
  // bare Exception in this file, including the field type and accessors above, means this XML
  // element type. Code added here that needs the JDK class must spell out java.lang.Exception.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "mainCode"
  })
  public static class Exception {

    // This field is primitive and not marked required. An output without MainCode therefore reads
    // as 0, the same as an explicit 0.
    @XmlElement(name = "MainCode")
    protected byte mainCode;

    public byte getMainCode() {
      return mainCode;
    }

    public void setMainCode(byte value) {
      this.mainCode = value;
    }

  }

  // Carries the work item header as flat values. Times such as CurrentDateTime, EntryDateTime and
  // LockedTime stay as the raw strings received, with no parsing or time zone applied. Some names
  // here repeat in Attributes with different Java types. For example, LockStatus is a String here
  // but a nested type there.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "currentDateTime", "processInstanceId", "workitemId", "processName",
      "processVersion", "processDefId", "processedBy", "activityName", "activityId", "entryDateTime", "assignmentType",
      "priorityLevel", "queueId", "assignedTo", "workitemStateId", "workitemState", "lockStatus", "lockedTime",
      "queueName", "queueType", "variantId", "checkListCompleteFlag", "instrumentStatus", "activityType"
  })
  public static class Workitem {

    // Like the other date-time strings, this is stored verbatim. Comparisons between such fields
    // are string comparisons unless callers parse them first.
    @XmlElement(name = "CurrentDateTime", required = true)
    protected String currentDateTime;
    @XmlElement(name = "ProcessInstanceId", required = true)
    protected String processInstanceId;
    // Each primitive byte field in this type reads as 0 when its element is missing, so absent and
    // zero cannot be told apart. The value range is -128 to 127, so an id such as 300 does not
    // fit.
    @XmlElement(name = "WorkitemId")
    protected byte workitemId;
    @XmlElement(name = "ProcessName", required = true)
    protected String processName;
    @XmlElement(name = "ProcessVersion")
    protected byte processVersion;
    @XmlElement(name = "ProcessDefId")
    protected byte processDefId;
    @XmlElement(name = "ProcessedBy", required = true)
    protected String processedBy;
    @XmlElement(name = "ActivityName", required = true)
    protected String activityName;
    @XmlElement(name = "ActivityId")
    protected byte activityId;
    @XmlElement(name = "EntryDateTime", required = true)
    protected String entryDateTime;
    @XmlElement(name = "AssignmentType", required = true)
    protected String assignmentType;
    @XmlElement(name = "PriorityLevel")
    protected byte priorityLevel;
    @XmlElement(name = "QueueId")
    protected byte queueId;
    @XmlElement(name = "AssignedTo", required = true)
    protected String assignedTo;
    // WorkitemStateId and WorkitemState are separate elements. Nothing here keeps the numeric id
    // and the text consistent with each other.
    @XmlElement(name = "WorkitemStateId")
    protected byte workitemStateId;
    @XmlElement(name = "WorkitemState", required = true)
    protected String workitemState;
    @XmlElement(name = "LockStatus", required = true)
    protected String lockStatus;
    @XmlElement(name = "LockedTime", required = true)
    protected String lockedTime;
    @XmlElement(name = "QueueName", required = true)
    protected String queueName;
    @XmlElement(name = "QueueType", required = true)
    protected String queueType;
    @XmlElement(name = "VariantId")
    protected byte variantId;
    @XmlElement(name = "CheckListCompleteFlag", required = true)
    protected String checkListCompleteFlag;
    @XmlElement(name = "InstrumentStatus", required = true)
    protected String instrumentStatus;
    // ActivityType is the last element in propOrder. New fields appended after it must also be
    // appended to propOrder to keep context creation working.
    @XmlElement(name = "ActivityType")
    protected byte activityType;

    public String getCurrentDateTime() {
      return currentDateTime;
    }

    public void setCurrentDateTime(String value) {
      this.currentDateTime = value;
    }

    public String getProcessInstanceId() {
      return processInstanceId;
    }

    public void setProcessInstanceId(String value) {
      this.processInstanceId = value;
    }

    public byte getWorkitemId() {
      return workitemId;
    }

    public void setWorkitemId(byte value) {
      this.workitemId = value;
    }

    public String getProcessName() {
      return processName;
    }

    public void setProcessName(String value) {
      this.processName = value;
    }

    public byte getProcessVersion() {
      return processVersion;
    }

    public void setProcessVersion(byte value) {
      this.processVersion = value;
    }

    public byte getProcessDefId() {
      return processDefId;
    }

    public void setProcessDefId(byte value) {
      this.processDefId = value;
    }

    public String getProcessedBy() {
      return processedBy;
    }

    public void setProcessedBy(String value) {
      this.processedBy = value;
    }

    public String getActivityName() {
      return activityName;
    }

    public void setActivityName(String value) {
      this.activityName = value;
    }

    public byte getActivityId() {
      return activityId;
    }

    public void setActivityId(byte value) {
      this.activityId = value;
    }

    public String getEntryDateTime() {
      return entryDateTime;
    }

    public void setEntryDateTime(String value) {
      this.entryDateTime = value;
    }

    public String getAssignmentType() {
      return assignmentType;
    }

    public void setAssignmentType(String value) {
      this.assignmentType = value;
    }

    public byte getPriorityLevel() {
      return priorityLevel;
    }

    public void setPriorityLevel(byte value) {
      this.priorityLevel = value;
    }

    public byte getQueueId() {
      return queueId;
    }

    public void setQueueId(byte value) {
      this.queueId = value;
    }

    public String getAssignedTo() {
      return assignedTo;
    }

    public void setAssignedTo(String value) {
      this.assignedTo = value;
    }

    public byte getWorkitemStateId() {
      return workitemStateId;
    }

    public void setWorkitemStateId(byte value) {
      this.workitemStateId = value;
    }

    public String getWorkitemState() {
      return workitemState;
    }

    public void setWorkitemState(String value) {
      this.workitemState = value;
    }

    public String getLockStatus() {
      return lockStatus;
    }

    public void setLockStatus(String value) {
      this.lockStatus = value;
    }

    public String getLockedTime() {
      return lockedTime;
    }

    public void setLockedTime(String value) {
      this.lockedTime = value;
    }

    public String getQueueName() {
      return queueName;
    }

    public void setQueueName(String value) {
      this.queueName = value;
    }

    public String getQueueType() {
      return queueType;
    }

    public void setQueueType(String value) {
      this.queueType = value;
    }

    public byte getVariantId() {
      return variantId;
    }

    public void setVariantId(byte value) {
      this.variantId = value;
    }

    public String getCheckListCompleteFlag() {
      return checkListCompleteFlag;
    }

    public void setCheckListCompleteFlag(String value) {
      this.checkListCompleteFlag = value;
    }

    public String getInstrumentStatus() {
      return instrumentStatus;
    }

    public void setInstrumentStatus(String value) {
      this.instrumentStatus = value;
    }

    public byte getActivityType() {
      return activityType;
    }

    public void setActivityType(byte value) {
      this.activityType = value;
    }

  }

  // Holds the work item body. Only Attributes is structured; Documents, ExternalData and
  // CommentData are mapped as plain strings. The four trailing numeric fields are primitive bytes,
  // so each reads 0 when absent and cannot exceed 127.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "documents", "externalData", "commentData", "attributes",
      "timeElapsedToFetchQueueData", "timeElapsedToFetchExternalData", "retrievedCount", "count"
  })
  public static class WorkitemData {

    // Documents is held as text. Any inner structure it carries is not turned into objects by this
    // class.
    @XmlElement(name = "Documents", required = true)
    protected String documents;
    @XmlElement(name = "ExternalData", required = true)
    protected String externalData;
    @XmlElement(name = "CommentData", required = true)
    protected String commentData;
    @XmlElement(name = "Attributes", required = true)
    protected Attributes attributes;
    // The elapsed-time values fit in a byte. Any value from the service above 127 cannot be held
    // in this field.
    @XmlElement(name = "TimeElapsedToFetchQueueData")
    protected byte timeElapsedToFetchQueueData;
    @XmlElement(name = "TimeElapsedToFetchExternalData")
    protected byte timeElapsedToFetchExternalData;
    // RetrievedCount and Count are separate elements, and nothing here relates one to the other. A
    // zero in either may mean the element was absent rather than an actual count of zero.
    @XmlElement(name = "RetrievedCount")
    protected byte retrievedCount;
    @XmlElement(name = "Count")
    protected byte count;

    public String getDocuments() {
      return documents;
    }

    public void setDocuments(String value) {
      this.documents = value;
    }

    public String getExternalData() {
      return externalData;
    }

    public void setExternalData(String value) {
      this.externalData = value;
    }

    public String getCommentData() {
      return commentData;
    }

    public void setCommentData(String value) {
      this.commentData = value;
    }

    public Attributes getAttributes() {
      return attributes;
    }

    public void setAttributes(Attributes value) {
      this.attributes = value;
    }

    public byte getTimeElapsedToFetchQueueData() {
      return timeElapsedToFetchQueueData;
    }

    public void setTimeElapsedToFetchQueueData(byte value) {
      this.timeElapsedToFetchQueueData = value;
    }

    public byte getTimeElapsedToFetchExternalData() {
      return timeElapsedToFetchExternalData;
    }

    public void setTimeElapsedToFetchExternalData(byte value) {
      this.timeElapsedToFetchExternalData = value;
    }

    public byte getRetrievedCount() {
      return retrievedCount;
    }

    public void setRetrievedCount(byte value) {
      this.retrievedCount = value;
    }

    public byte getCount() {
      return count;
    }

    public void setCount(byte value) {
      this.count = value;
    }

    // Like the other nested types, this is anonymous (name = ""), so it can appear only inside its
    // parent element and never as a document root. Its propOrder uses Java field spellings:
    // qPricingDetails, siNo and branchcode. The wire names are Q_PricingDetails, SINo and
    // BranchCode, as given in each annotation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "itemindex", "itemtype", "varrec3", "eventName", "routingCount", "holdStatus",
        "checkListCompleteFlag", "instrumentStatus", "saveStage", "status", "calendarName", "childProcessInstanceId",
        "childWorkItemId", "processInstanceState", "createdDateTime", "createdByName", "introductionDateTime",
        "introducedBy", "introducedAt", "priorityLevel", "workItemState", "activityId", "lockedByName", "lockedTime",
        "lockStatus", "activityName", "assignmentType", "processedBy", "entryDateTime", "validTillDateTime",
        "workItemName", "previousStage", "turnAroundDateTime", "workItemId", "currentDateTime", "queueName",
        "queueType", "instructionID", "product", "transactionStatus", "routingFlag", "remarks", "branch", "country",
        "effectiveDate", "exportDateTime", "approverID", "billingChargeType", "billingChargeTypeCode", "siNo",
        "deleteFlg", "qPricingDetails", "qBillingDetails", "qGroupDetails", "qCustomerDetails", "branchcode",
        "productcode", "transactiontypecode", "transactionsubtypecode"
    })
    public static class Attributes {

      // Each Attributes field has its own wrapper type rather than a plain value. Reading a value
      // needs a null check on the wrapper first, because a missing element leaves that field null.
      @XmlElement(name = "Itemindex", required = true)
      protected Itemindex itemindex;
      @XmlElement(name = "Itemtype", required = true)
      protected Itemtype itemtype;
      // The element VAR_REC_3 is bound to the field varrec3 and exposed through getVARREC3 and
      // setVARREC3. The accessor case differs from the field, which matters to bean-based tools.
      // JAXB is unaffected because binding here goes by field.
      @XmlElement(name = "VAR_REC_3", required = true)
      protected VARREC3 varrec3;
      @XmlElement(name = "EventName", required = true)
      protected EventName eventName;
      @XmlElement(name = "RoutingCount", required = true)
      protected RoutingCount routingCount;
      @XmlElement(name = "HoldStatus", required = true)
      protected HoldStatus holdStatus;
      @XmlElement(name = "CheckListCompleteFlag", required = true)
      protected CheckListCompleteFlag checkListCompleteFlag;
      @XmlElement(name = "InstrumentStatus", required = true)
      protected InstrumentStatus instrumentStatus;
      @XmlElement(name = "SaveStage", required = true)
      protected SaveStage saveStage;
      @XmlElement(name = "Status", required = true)
      protected Status status;
      @XmlElement(name = "CalendarName", required = true)
      protected CalendarName calendarName;
      @XmlElement(name = "ChildProcessInstanceId", required = true)
      protected ChildProcessInstanceId childProcessInstanceId;
      @XmlElement(name = "ChildWorkItemId", required = true)
      protected ChildWorkItemId childWorkItemId;
      @XmlElement(name = "ProcessInstanceState", required = true)
      protected ProcessInstanceState processInstanceState;
      @XmlElement(name = "CreatedDateTime", required = true)
      protected CreatedDateTime createdDateTime;
      @XmlElement(name = "CreatedByName", required = true)
      protected CreatedByName createdByName;
      @XmlElement(name = "IntroductionDateTime", required = true)
      protected IntroductionDateTime introductionDateTime;
      @XmlElement(name = "IntroducedBy", required = true)
      protected IntroducedBy introducedBy;
      @XmlElement(name = "IntroducedAt", required = true)
      protected IntroducedAt introducedAt;
      // PriorityLevel here is an element wrapper object, while Workitem carries PriorityLevel as a
      // byte. The two are read separately, and neither is copied from the other.
      @XmlElement(name = "PriorityLevel", required = true)
      protected PriorityLevel priorityLevel;
      @XmlElement(name = "WorkItemState", required = true)
      protected WorkItemState workItemState;
      @XmlElement(name = "ActivityId", required = true)
      protected ActivityId activityId;
      @XmlElement(name = "LockedByName", required = true)
      protected LockedByName lockedByName;
      @XmlElement(name = "LockedTime", required = true)
      protected LockedTime lockedTime;
      @XmlElement(name = "LockStatus", required = true)
      protected LockStatus lockStatus;
      @XmlElement(name = "ActivityName", required = true)
      protected ActivityName activityName;
      @XmlElement(name = "AssignmentType", required = true)
      protected AssignmentType assignmentType;
      @XmlElement(name = "ProcessedBy", required = true)
      protected ProcessedBy processedBy;
      @XmlElement(name = "EntryDateTime", required = true)
      protected EntryDateTime entryDateTime;
      @XmlElement(name = "ValidTillDateTime", required = true)
      protected ValidTillDateTime validTillDateTime;
      @XmlElement(name = "WorkItemName", required = true)
      protected WorkItemName workItemName;
      @XmlElement(name = "PreviousStage", required = true)
      protected PreviousStage previousStage;
      @XmlElement(name = "TurnAroundDateTime", required = true)
      protected TurnAroundDateTime turnAroundDateTime;
      // The element here is spelled WorkItemId with a capital I, while Workitem uses WorkitemId.
      // The two elements are bound separately, and the spelling must match the wire exactly.
      @XmlElement(name = "WorkItemId", required = true)
      protected WorkItemId workItemId;
      @XmlElement(name = "CurrentDateTime", required = true)
      protected CurrentDateTime currentDateTime;
      @XmlElement(name = "QueueName", required = true)
      protected QueueName queueName;
      @XmlElement(name = "QueueType", required = true)
      protected QueueType queueType;
      @XmlElement(name = "InstructionID", required = true)
      protected InstructionID instructionID;
      @XmlElement(name = "Product", required = true)
      protected Product product;
      @XmlElement(name = "TransactionStatus", required = true)
      protected TransactionStatus transactionStatus;
      @XmlElement(name = "RoutingFlag", required = true)
      protected RoutingFlag routingFlag;
      @XmlElement(name = "Remarks", required = true)
      protected Remarks remarks;
      @XmlElement(name = "Branch", required = true)
      protected Branch branch;
      @XmlElement(name = "Country", required = true)
      protected Country country;
      @XmlElement(name = "EffectiveDate", required = true)
      protected EffectiveDate effectiveDate;
      @XmlElement(name = "ExportDateTime", required = true)
      protected ExportDateTime exportDateTime;
      @XmlElement(name = "ApproverID", required = true)
      protected ApproverID approverID;
      @XmlElement(name = "BillingChargeType", required = true)
      protected BillingChargeType billingChargeType;
      @XmlElement(name = "BillingChargeTypeCode", required = true)
      protected BillingChargeTypeCode billingChargeTypeCode;
      // The element is SINo, with both capitals, and the field is siNo. The XML name must keep its
      // exact case, because element matching is case-sensitive.
      @XmlElement(name = "SINo", required = true)
      protected SINo siNo;
      // The wire name keeps its underscore, Delete_Flg, while the field name drops it. Changing
      // either one changes which element is matched.
      @XmlElement(name = "Delete_Flg", required = true)
      protected DeleteFlg deleteFlg;
      @XmlElement(name = "Q_PricingDetails", required = true)
      protected QPricingDetails qPricingDetails;
      @XmlElement(name = "Q_BillingDetails", required = true)
      protected QBillingDetails qBillingDetails;
      @XmlElement(name = "Q_GroupDetails", required = true)
      protected QGroupDetails qGroupDetails;
      // Each repeated Q_CustomerDetails element becomes one list entry, in document order. There
      // is no required flag. The field can stay null when no such element arrives, so callers
      // iterate it only after a null check.
      @XmlElement(name = "Q_CustomerDetails")
      protected List<QCustomerDetails> qCustomerDetails;
      @XmlElement(name = "BranchCode", required = true)
      protected BranchCode branchcode;
      // The XML element is BusinessCategoryCode, but the field is productcode. The annotation's
      // element name is what binds on the wire. The field name is what propOrder must list.
      // Renaming either side alone breaks one of the two.
      @XmlElement(name = "BusinessCategoryCode", required = true)
      protected BusinessCategoryCode productcode;
      @XmlElement(name = "TransactionTypeCode", required = true)
      protected TransactionTypeCode transactiontypecode;
      @XmlElement(name = "TransactionSubTypeCode", required = true)
      protected TransactionSubTypeCode transactionsubtypecode;

      public Itemindex getItemindex() {
        return itemindex;
      }

      public void setItemindex(Itemindex value) {
        this.itemindex = value;
      }

      public Itemtype getItemtype() {
        return itemtype;
      }

      public void setItemtype(Itemtype value) {
        this.itemtype = value;
      }

      public VARREC3 getVARREC3() {
        return varrec3;
      }

      public void setVARREC3(VARREC3 value) {
        this.varrec3 = value;
      }

      public EventName getEventName() {
        return eventName;
      }

      public void setEventName(EventName value) {
        this.eventName = value;
      }

      public RoutingCount getRoutingCount() {
        return routingCount;
      }

      public void setRoutingCount(RoutingCount value) {
        this.routingCount = value;
      }

      public HoldStatus getHoldStatus() {
        return holdStatus;
      }

      public void setHoldStatus(HoldStatus value) {
        this.holdStatus = value;
      }

      public CheckListCompleteFlag getCheckListCompleteFlag() {
        return checkListCompleteFlag;
      }

      public void setCheckListCompleteFlag(CheckListCompleteFlag value) {
        this.checkListCompleteFlag = value;
      }

      public InstrumentStatus getInstrumentStatus() {
        return instrumentStatus;
      }

      public void setInstrumentStatus(InstrumentStatus value) {
        this.instrumentStatus = value;
      }

      public SaveStage getSaveStage() {
        return saveStage;
      }

      public void setSaveStage(SaveStage value) {
        this.saveStage = value;
      }

      public Status getStatus() {
        return status;
      }

      public void setStatus(Status value) {
        this.status = value;
      }

      public CalendarName getCalendarName() {
        return calendarName;
      }

      public void setCalendarName(CalendarName value) {
        this.calendarName = value;
      }

      public ChildProcessInstanceId getChildProcessInstanceId() {
        return childProcessInstanceId;
      }

      public void setChildProcessInstanceId(ChildProcessInstanceId value) {
        this.childProcessInstanceId = value;
      }

      public ChildWorkItemId getChildWorkItemId() {
        return childWorkItemId;
      }

      public void setChildWorkItemId(ChildWorkItemId value) {
        this.childWorkItemId = value;
      }

      public ProcessInstanceState getProcessInstanceState() {
        return processInstanceState;
      }

      public void setProcessInstanceState(ProcessInstanceState value) {
        this.processInstanceState = value;
      }

      public CreatedDateTime getCreatedDateTime() {
        return createdDateTime;
      }

      public void setCreatedDateTime(CreatedDateTime value) {
        this.createdDateTime = value;
      }

      public CreatedByName getCreatedByName() {
        return createdByName;
      }

      public void setCreatedByName(CreatedByName value) {
        this.createdByName = value;
      }

      public IntroductionDateTime getIntroductionDateTime() {
        return introductionDateTime;
      }

      public void setIntroductionDateTime(IntroductionDateTime value) {
        this.introductionDateTime = value;
      }

      public IntroducedBy getIntroducedBy() {
        return introducedBy;
      }

      public void setIntroducedBy(IntroducedBy value) {
        this.introducedBy = value;
      }

      public IntroducedAt getIntroducedAt() {
        return introducedAt;
      }

      public void setIntroducedAt(IntroducedAt value) {
        this.introducedAt = value;
      }

      public PriorityLevel getPriorityLevel() {
        return priorityLevel;
      }

      public void setPriorityLevel(PriorityLevel value) {
        this.priorityLevel = value;
      }

      public WorkItemState getWorkItemState() {
        return workItemState;
      }

      public void setWorkItemState(WorkItemState value) {
        this.workItemState = value;
      }

      public ActivityId getActivityId() {
        return activityId;
      }

      public void setActivityId(ActivityId value) {
        this.activityId = value;
      }

      public LockedByName getLockedByName() {
        return lockedByName;
      }

      public void setLockedByName(LockedByName value) {
        this.lockedByName = value;
      }

      public LockedTime getLockedTime() {
        return lockedTime;
      }

      public void setLockedTime(LockedTime value) {
        this.lockedTime = value;
      }

      public LockStatus getLockStatus() {
        return lockStatus;
      }

      public void setLockStatus(LockStatus value) {
        this.lockStatus = value;
      }

      public ActivityName getActivityName() {
        return activityName;
      }

      public void setActivityName(ActivityName value) {
        this.activityName = value;
      }

      public AssignmentType getAssignmentType() {
        return assignmentType;
      }

      public void setAssignmentType(AssignmentType value) {
        this.assignmentType = value;
      }

      public ProcessedBy getProcessedBy() {
        return processedBy;
      }

      public void setProcessedBy(ProcessedBy value) {
        this.processedBy = value;
      }

      public EntryDateTime getEntryDateTime() {
        return entryDateTime;
      }

      public void setEntryDateTime(EntryDateTime value) {
        this.entryDateTime = value;
      }

      public ValidTillDateTime getValidTillDateTime() {
        return validTillDateTime;
      }

      public void setValidTillDateTime(ValidTillDateTime value) {
        this.validTillDateTime = value;
      }

      public WorkItemName getWorkItemName() {
        return workItemName;
      }

      public void setWorkItemName(WorkItemName value) {
        this.workItemName = value;
      }

      public PreviousStage getPreviousStage() {
        return previousStage;
      }

      public void setPreviousStage(PreviousStage value) {
        this.previousStage = value;
      }

      public TurnAroundDateTime getTurnAroundDateTime() {
        return turnAroundDateTime;
      }

      public void setTurnAroundDateTime(TurnAroundDateTime value) {
        this.turnAroundDateTime = value;
      }

      public WorkItemId getWorkItemId() {
        return workItemId;
      }

    }

  }

}
