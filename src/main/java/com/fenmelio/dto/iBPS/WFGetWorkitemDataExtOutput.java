package com.fenmelio.dto.iBPS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
    // Each primitive field in this type reads as 0 when its element is missing, so absent and zero
    // cannot be told apart. The ids are ints; the byte fields hold only -128 to 127.
    @XmlElement(name = "WorkitemId")
    protected int workitemId;
    @XmlElement(name = "ProcessName", required = true)
    protected String processName;
    @XmlElement(name = "ProcessVersion")
    protected byte processVersion;
    @XmlElement(name = "ProcessDefId")
    protected int processDefId;
    @XmlElement(name = "ProcessedBy", required = true)
    protected String processedBy;
    @XmlElement(name = "ActivityName", required = true)
    protected String activityName;
    @XmlElement(name = "ActivityId")
    protected int activityId;
    @XmlElement(name = "EntryDateTime", required = true)
    protected String entryDateTime;
    @XmlElement(name = "AssignmentType", required = true)
    protected String assignmentType;
    @XmlElement(name = "PriorityLevel")
    protected byte priorityLevel;
    @XmlElement(name = "QueueId")
    protected int queueId;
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

    public int getWorkitemId() {
      return workitemId;
    }

    public void setWorkitemId(int value) {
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

    public int getProcessDefId() {
      return processDefId;
    }

    public void setProcessDefId(int value) {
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

    public int getActivityId() {
      return activityId;
    }

    public void setActivityId(int value) {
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

    public int getQueueId() {
      return queueId;
    }

    public void setQueueId(int value) {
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
  // CommentData are mapped as plain strings. The four trailing numeric fields are primitive ints,
  // so each reads 0 when absent.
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
    // The elapsed-time values are ints.
    @XmlElement(name = "TimeElapsedToFetchQueueData")
    protected int timeElapsedToFetchQueueData;
    @XmlElement(name = "TimeElapsedToFetchExternalData")
    protected int timeElapsedToFetchExternalData;
    // RetrievedCount and Count are separate elements, and nothing here relates one to the other. A
    // zero in either may mean the element was absent rather than an actual count of zero.
    @XmlElement(name = "RetrievedCount")
    protected int retrievedCount;
    @XmlElement(name = "Count")
    protected int count;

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

    public int getTimeElapsedToFetchQueueData() {
      return timeElapsedToFetchQueueData;
    }

    public void setTimeElapsedToFetchQueueData(int value) {
      this.timeElapsedToFetchQueueData = value;
    }

    public int getTimeElapsedToFetchExternalData() {
      return timeElapsedToFetchExternalData;
    }

    public void setTimeElapsedToFetchExternalData(int value) {
      this.timeElapsedToFetchExternalData = value;
    }

    public int getRetrievedCount() {
      return retrievedCount;
    }

    public void setRetrievedCount(int value) {
      this.retrievedCount = value;
    }

    public int getCount() {
      return count;
    }

    public void setCount(int value) {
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

            // JAXB fills this field directly under FIELD access. This setter serves code that
            // builds the object itself.
            public void setWorkItemId(WorkItemId value) {
                workItemId = value;
            }

            public CurrentDateTime getCurrentDateTime() {
                return currentDateTime;
            }

            public void setCurrentDateTime(CurrentDateTime value) {
                currentDateTime = value;
            }

            public QueueName getQueueName() {
                return queueName;
            }

            public void setQueueName(QueueName value) {
                queueName = value;
            }

            public QueueType getQueueType() {
                return queueType;
            }

            public void setQueueType(QueueType value) {
                queueType = value;
            }

            public InstructionID getInstructionID() {
                return instructionID;
            }

            public void setInstructionID(InstructionID value) {
                instructionID = value;
            }

            public Product getProduct() {
                return product;
            }

            public void setProduct(Product value) {
                product = value;
            }

            public BranchCode getBranchcode() {
                return branchcode;
            }

            public void setBranchcode(BranchCode branchcode) {
                this.branchcode = branchcode;
            }

            public BusinessCategoryCode getProductcode() {
                return productcode;
            }

            // Sets the BusinessCategoryCode element, not the Product element.
            public void setProductcode(BusinessCategoryCode productcode) {
                this.productcode = productcode;
            }

            public TransactionTypeCode getTransactiontypecode() {
                return transactiontypecode;
            }

            public void setTransactiontypecode(TransactionTypeCode transactiontypecode) {
                this.transactiontypecode = transactiontypecode;
            }

            public TransactionSubTypeCode getTransactionsubtypecode() {
                return transactionsubtypecode;
            }

            public void setTransactionsubtypecode(TransactionSubTypeCode transactionsubtypecode) {
                this.transactionsubtypecode = transactionsubtypecode;
            }

            public TransactionStatus getTransactionStatus() {
                return transactionStatus;
            }

            public void setTransactionStatus(TransactionStatus value) {
                transactionStatus = value;
            }

            public RoutingFlag getRoutingFlag() {
                return routingFlag;
            }

            public void setRoutingFlag(RoutingFlag value) {
                routingFlag = value;
            }

            public Remarks getRemarks() {
                return remarks;
            }

            public void setRemarks(Remarks value) {
                remarks = value;
            }

            public Branch getBranch() {
                return branch;
            }

            public void setBranch(Branch value) {
                branch = value;
            }

            public Country getCountry() {
                return country;
            }

            public void setCountry(Country value) {
                country = value;
            }

            public EffectiveDate getEffectiveDate() {
                return effectiveDate;
            }

            public void setEffectiveDate(EffectiveDate value) {
                effectiveDate = value;
            }

            public ExportDateTime getExportDateTime() {
                return exportDateTime;
            }

            public void setExportDateTime(ExportDateTime value) {
                exportDateTime = value;
            }

            public ApproverID getApproverID() {
                return approverID;
            }

            public void setApproverID(ApproverID value) {
                approverID = value;
            }

            public BillingChargeType getBillingChargeType() {
                return billingChargeType;
            }

            public void setBillingChargeType(BillingChargeType value) {
                billingChargeType = value;
            }

            public BillingChargeTypeCode getBillingChargeTypeCode() {
                return billingChargeTypeCode;
            }

            public void setBillingChargeTypeCode(BillingChargeTypeCode value) {
                billingChargeTypeCode = value;
            }

            public SINo getSINo() {
                return siNo;
            }

            public void setSINo(SINo value) {
                siNo = value;
            }

            public DeleteFlg getDeleteFlg() {
                return deleteFlg;
            }

            public void setDeleteFlg(DeleteFlg value) {
                deleteFlg = value;
            }

            public QPricingDetails getQPricingDetails() {
                return qPricingDetails;
            }

            public void setQPricingDetails(QPricingDetails value) {
                qPricingDetails = value;
            }

            public QBillingDetails getQBillingDetails() {
                return qBillingDetails;
            }

            public void setQBillingDetails(QBillingDetails value) {
                qBillingDetails = value;
            }

            public QGroupDetails getQGroupDetails() {
                return qGroupDetails;
            }

            public void setQGroupDetails(QGroupDetails value) {
                qGroupDetails = value;
            }

            // Creates the list on first call, so this never returns null. The returned list is the
            // live backing list: adding to it or removing from it changes what gets marshalled.
            // There is no setter, so this is the way to populate it. An empty list marshals to no
            // Q_CustomerDetails elements at all.
            public List<QCustomerDetails> getQCustomerDetails() {
                if (qCustomerDetails == null) {
                    qCustomerDetails = new ArrayList<QCustomerDetails>();
                }
                return this.qCustomerDetails;
            }

            // Wraps one element whose text goes into value and whose Length, Type, VarFieldId and
            // VariableId come from attributes. The value is a primitive int and reads as 0 when
            // never set. The boxed attributes stay null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ActivityId {

                // A class may carry only one @XmlValue field, and alongside it only attribute
                // mappings. Adding an @XmlElement field to this class would make JAXB context
                // creation fail.
                @XmlValue
                protected int value;
                // Absent attributes leave these boxed fields null. Unboxing one into a primitive
                // short or byte without a check throws NullPointerException.
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                // VarFieldId and VariableId are Byte here, so they hold at most 127.
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public int getValue() {
                    return value;
                }

                public void setValue(int value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    variableId = value;
                }
            }

            // Same shape as ActivityId, but the text is a String. Nothing here checks the text
            // against the Length attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ActivityName {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    variableId = value;
                }
            }

            // Length is a Byte here rather than a Short, so a Length attribute above 127 cannot be
            // held in this field. BillingChargeType, BillingChargeTypeCode, Branch and Country use
            // the same narrower width, so copying Length from a Short-based wrapper needs a range
            // check.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ApproverID {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Byte length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    variableId = value;
                }
            }

            // Length is a Short here, as in ActivityName, so values up to 32767 fit.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class AssignmentType {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    variableId = value;
                }
            }

            // Length is a Byte, as in ApproverID, and is limited to 127.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class BillingChargeType {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Byte length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    variableId = value;
                }
            }

            // Length is a Byte, as in ApproverID, and is limited to 127.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class BillingChargeTypeCode {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Byte length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    variableId = value;
                }
            }

            // Length is a Byte, as in ApproverID, and is limited to 127.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Branch {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Byte length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    variableId = value;
                }
            }

            // In this wrapper VariableId is a Short, so its accessors take and return Short,
            // unlike the Byte used by the sibling wrappers. A VariableId above 127 fits here but
            // not in the others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class CalendarName {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Short variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Short getVariableId() {
                    return variableId;
                }

                public void setVariableId(Short value) {
                    variableId = value;
                }
            }

            // Same shape as ActivityName, with a Short Length and Byte identifiers. The flag
            // arrives as text and is not converted to a boolean here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class CheckListCompleteFlag {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    variableId = value;
                }
            }

            // In this wrapper Type is an Integer rather than a Short. Code that copies Type
            // between wrappers must allow for the wider range going out and a possible overflow
            // coming back.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ChildProcessInstanceId {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Integer type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    length = value;
                }

                public Integer getType() {
                    return type;
                }

                public void setType(Integer value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    variableId = value;
                }
            }

            // Same shape as ActivityName, with a Short Length and Short Type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ChildWorkItemId {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    variableId = value;
                }
            }

            // Length is a Byte, as in ApproverID, and is limited to 127.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Country {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Byte length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    variableId = value;
                }
            }

            // Same shape as ActivityName, with a Short Length and Byte identifiers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class CreatedByName {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    variableId = value;
                }
            }

            // One element whose text content is the value and whose metadata arrives as four
            // attributes. The sibling classes below repeat this shape, but the numeric types of
            // Length and VariableId differ between them, so code written against one class may not
            // compile against another. The date-time is kept as a String: no date parsing happens
            // here, the text passes through as received, and any format check is left to the
            // caller.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CreatedDateTime {

                // Maps the element's text. A class may have only one such field, and all its other
                // mapped fields must be attributes, which is why propOrder lists only "value".
                @XmlValue
                protected String value;
                // Attribute names are matched case-sensitively, so only Length with a capital L
                // binds here. When the attribute is absent the field stays null rather than 0.
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                // Byte covers only -128 to 127. A VarFieldId of 200, for example, fits a Short but
                // not this field.
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                // Returns the text as bound, or null if it was never set.
                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                // Null when the attribute was absent. Assigning the result to a primitive short
                // unboxes it and throws NullPointerException in that case.
                public Short getLength() {
                    return length;
                }

                // Stores the argument as given, null included, with no range check and no
                // comparison against the length of the value.
                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Same shape and attribute types as CreatedDateTime: Short Length and Type, Byte
            // VarFieldId and VariableId. The value stays unparsed text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CurrentDateTime {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Differs from CreatedDateTime only in Length, which is a Byte here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class DeleteFlg {

                @XmlValue
                protected String value;
                // Byte limits Length to at most 127. A Length of 255, which a Short sibling would
                // hold, does not fit this field.
                @XmlAttribute(name = "Length")
                protected Byte length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                // Returns Byte, not Short. Code shared across sibling classes has to widen it, for
                // instance with shortValue(), before passing it where a Short is expected.
                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Length is a Byte here, as in DeleteFlg. The date is kept as unparsed text with no
            // format check.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class EffectiveDate {

                @XmlValue
                protected String value;
                // At most 127, unlike the Short Length of most siblings, which reaches 32767.
                @XmlAttribute(name = "Length")
                protected Byte length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Same attribute types as CreatedDateTime, with a Short Length of up to 32767. The
            // value is unparsed text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class EntryDateTime {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Same shape as CreatedDateTime. The value is free text, and nothing checks it against
            // the Length attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class EventName {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Length is a Byte here, as in DeleteFlg and EffectiveDate. The other date-time
            // holders in this class use Short.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ExportDateTime {

                @XmlValue
                protected String value;
                // Byte range again: values above 127 cannot be stored.
                @XmlAttribute(name = "Length")
                protected Byte length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Same attribute types as CreatedDateTime. The status is kept as the raw text
            // received, not mapped to any enumeration.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class HoldStatus {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Length is a Byte, so at most 127. The identifier itself is a String, and nothing
            // here bounds it by that number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class InstructionID {

                @XmlValue
                protected String value;
                // Byte range -128 to 127, narrower than the Short used by most siblings.
                @XmlAttribute(name = "Length")
                protected Byte length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Same attribute types as CreatedDateTime. The status stays raw text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class InstrumentStatus {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // The only class here whose VariableId is a Short. Its getter and setter take Short,
            // and Java does not convert a Byte to a Short automatically, so a Byte from a sibling
            // must be widened before it is passed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class IntroducedAt {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                // Short allows VariableId values from -32768 to 32767. A value of 300, for
                // example, fits here but not in the Byte field of a sibling.
                @XmlAttribute(name = "VariableId")
                protected Short variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                // Returns Short, unlike the Byte getVariableId of every sibling class.
                public Short getVariableId() {
                    return variableId;
                }

                // Accepts Short only; passing a Byte from another class does not compile without
                // conversion.
                public void setVariableId(Short value) {
                    this.variableId = value;
                }

            }


            // Same attribute types as CreatedDateTime. The value is unparsed text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class IntroducedBy {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Same attribute types as CreatedDateTime. The date-time is kept as text with no
            // parsing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class IntroductionDateTime {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // The only class here whose value is a number rather than text. JAXB parses the
            // element text into a short when unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Itemindex {

                // Primitive short, so it is never null and a new instance holds 0. Only -32768 to
                // 32767 fit; an index of 40000, for example, does not.
                @XmlValue
                protected short value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                // Never null. Callers cannot tell a value of 0 from one that was never set.
                public short getValue() {
                    return value;
                }

                // Takes a primitive, so there is no way to clear the value back to unset.
                public void setValue(short value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Same attribute types as CreatedDateTime. Unlike Itemindex, this value stays a
            // String.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Itemtype {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Same attribute types as CreatedDateTime. The lock status is raw text, not a boolean,
            // so callers compare strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class LockStatus {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Same attribute types as CreatedDateTime. The value is free text and may be null when
            // the element is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class LockedByName {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Same attribute types as CreatedDateTime. The time is kept as text with no parsing or
            // time-zone handling here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class LockedTime {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }


            // Same attribute types as CreatedDateTime. The value is unparsed text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PreviousStage {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

            }

            // Shape shared by the leaf types below: one text value plus Length, Type, VarFieldId
            // and VariableId attributes. Only the Java types of the value and of Length differ
            // between them, and those types decide what range of XML text binds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class PriorityLevel {

                // The element text binds to a primitive byte, so it must be an integer from -128
                // to 127. The getter never returns null. A new instance reads 0 until a value is
                // set, so 0 cannot be told apart from unset.
                @XmlValue
                protected byte value;
                // The attributes are boxed, so a missing attribute leaves the field null, and a
                // null field is left out when marshalling. Callers that unbox these must check for
                // null first. A Short takes -32768..32767.
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                // VarFieldId and VariableId bind as bytes, so any value above 127 or below -128
                // does not fit.
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public byte getValue() {
                    return value;
                }

                public void setValue(byte value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }
            }

            // Same layout as PriorityLevel, with the same byte text value and the same attribute
            // types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ProcessInstanceState {

                // The text parses as a byte in -128..127, and the field holds 0 before any set.
                @XmlValue
                protected byte value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public byte getValue() {
                    return value;
                }

                public void setValue(byte value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }
            }

            // Same attribute layout as the numeric leaves, but the value is held as text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ProcessedBy {

                // A String value takes any element text without a numeric range check. Null is
                // possible here, unlike the byte values.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "Length")
                protected Short length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Short getLength() {
                    return length;
                }

                public void setLength(Short value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }
            }

            // Same layout as ProcessedBy except for the width of Length.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Product {

                @XmlValue
                protected String value;
                // Length here is a Byte, unlike the Short used in PriorityLevel,
                // ProcessInstanceState and ProcessedBy. A Length above 127 therefore cannot be
                // bound on this element.
                @XmlAttribute(name = "Length")
                protected Byte length;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    this.length = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }
            }

            // Group type that carries six child elements in the fixed propOrder sequence plus its
            // own attributes. Each child type is a nested class of this group, so these names
            // resolve here before any class of the same simple name elsewhere.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "instructionId",
                "billingFrequency",
                "billingFrequencyCode",
                "billingCycleStartDate",
                "billingDate",
                "settlementDate"
            })
            public static class QBillingDetails {

                // required = true only marks these elements as mandatory in a generated schema.
                // Plain unmarshalling without a schema does not check it, so any of these fields
                // can still be null when its element is absent.
                @XmlElement(name = "InstructionId", required = true)
                protected InstructionId instructionId;
                @XmlElement(name = "BillingFrequency", required = true)
                protected BillingFrequency billingFrequency;
                @XmlElement(name = "BillingFrequencyCode", required = true)
                protected BillingFrequencyCode billingFrequencyCode;
                @XmlElement(name = "BillingCycleStartDate", required = true)
                protected BillingCycleStartDate billingCycleStartDate;
                @XmlElement(name = "BillingDate", required = true)
                protected BillingDate billingDate;
                @XmlElement(name = "SettlementDate", required = true)
                protected SettlementDate settlementDate;
                // InsertionOrderId and its Min and Max counterparts are bytes, so each must lie in
                // -128..127. Nothing here checks that the id falls between Min and Max, or that
                // Min does not exceed Max.
                @XmlAttribute(name = "InsertionOrderId")
                protected Byte insertionOrderId;
                @XmlAttribute(name = "Length")
                protected Byte length;
                // Max is declared before Min, but attribute order carries no meaning in XML, so
                // this order affects nothing on the wire.
                @XmlAttribute(name = "MaxInsertionOrderId")
                protected Byte maxInsertionOrderId;
                @XmlAttribute(name = "MinInsertionOrderId")
                protected Byte minInsertionOrderId;
                // Type is a Short while the other attributes are Bytes, so only Type accepts
                // values beyond -128..127.
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public InstructionId getInstructionId() {
                    return instructionId;
                }

                public void setInstructionId(InstructionId value) {
                    this.instructionId = value;
                }

                public BillingFrequency getBillingFrequency() {
                    return billingFrequency;
                }

                public void setBillingFrequency(BillingFrequency value) {
                    this.billingFrequency = value;
                }

                public BillingFrequencyCode getBillingFrequencyCode() {
                    return billingFrequencyCode;
                }

                public void setBillingFrequencyCode(BillingFrequencyCode value) {
                    this.billingFrequencyCode = value;
                }

                public BillingCycleStartDate getBillingCycleStartDate() {
                    return billingCycleStartDate;
                }

                public void setBillingCycleStartDate(BillingCycleStartDate value) {
                    this.billingCycleStartDate = value;
                }

                public BillingDate getBillingDate() {
                    return billingDate;
                }

                public void setBillingDate(BillingDate value) {
                    this.billingDate = value;
                }

                public SettlementDate getSettlementDate() {
                    return settlementDate;
                }

                public void setSettlementDate(SettlementDate value) {
                    this.settlementDate = value;
                }

                public Byte getInsertionOrderId() {
                    return insertionOrderId;
                }

                public void setInsertionOrderId(Byte value) {
                    this.insertionOrderId = value;
                }

                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    this.length = value;
                }

                public Byte getMaxInsertionOrderId() {
                    return maxInsertionOrderId;
                }

                public void setMaxInsertionOrderId(Byte value) {
                    this.maxInsertionOrderId = value;
                }

                public Byte getMinInsertionOrderId() {
                    return minInsertionOrderId;
                }

                public void setMinInsertionOrderId(Byte value) {
                    this.minInsertionOrderId = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

                // The date text of this leaf binds as a String, kept as received, and a fresh
                // instance reads null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class BillingCycleStartDate {

                    // No date parsing is applied.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }
                }

                // Same rules as BillingCycleStartDate: a String text value, null before any set,
                // and a byte-sized Length.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class BillingDate {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }
                }

                // A byte text value, with the same attribute set as the other leaves of this group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class BillingFrequency {

                    @XmlValue
                    protected byte value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public byte getValue() {
                        return value;
                    }

                    public void setValue(byte value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }
                }

                // Same byte text value and attribute set as BillingFrequency. The two are separate
                // classes, so a value of one cannot be assigned to a field of the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class BillingFrequencyCode {

                    @XmlValue
                    protected byte value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public byte getValue() {
                        return value;
                    }

                    public void setValue(byte value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }
                }

                // An InstructionId class is also declared inside QCustomerDetails with the same
                // members. They are distinct types, so code outside must qualify the name, as
                // QBillingDetails.InstructionId or QCustomerDetails.InstructionId. The
                // instructionId field above refers to this one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class InstructionId {

                    // Unlike the other leaves in this group, the value is a String, so any text
                    // binds and no range limit applies.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }
                }

                // Same String text value and attribute set as the other date leaves of this group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class SettlementDate {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }
                }
            }

            // Same attribute set and required-element behaviour as QBillingDetails, with three
            // children written in the listed order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "instructionId",
                "customerID",
                "customerName"
            })
            public static class QCustomerDetails {

                // As in QBillingDetails, required = true affects only a generated schema. An
                // absent element leaves the field null here.
                @XmlElement(name = "InstructionId", required = true)
                protected InstructionId instructionId;
                @XmlElement(name = "CustomerID", required = true)
                protected CustomerID customerID;
                @XmlElement(name = "CustomerName", required = true)
                protected CustomerName customerName;
                // The insertion order attributes are bytes here too, and nothing relates the id to
                // its Min and Max bounds.
                @XmlAttribute(name = "InsertionOrderId")
                protected Byte insertionOrderId;
                @XmlAttribute(name = "Length")
                protected Byte length;
                @XmlAttribute(name = "MaxInsertionOrderId")
                protected Byte maxInsertionOrderId;
                @XmlAttribute(name = "MinInsertionOrderId")
                protected Byte minInsertionOrderId;
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                public InstructionId getInstructionId() {
                    return instructionId;
                }

                public void setInstructionId(InstructionId value) {
                    this.instructionId = value;
                }

                public CustomerID getCustomerID() {
                    return customerID;
                }

                public void setCustomerID(CustomerID value) {
                    this.customerID = value;
                }

                public CustomerName getCustomerName() {
                    return customerName;
                }

                public void setCustomerName(CustomerName value) {
                    this.customerName = value;
                }

                public Byte getInsertionOrderId() {
                    return insertionOrderId;
                }

                public void setInsertionOrderId(Byte value) {
                    this.insertionOrderId = value;
                }

                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    this.length = value;
                }

                public Byte getMaxInsertionOrderId() {
                    return maxInsertionOrderId;
                }

                public void setMaxInsertionOrderId(Byte value) {
                    this.maxInsertionOrderId = value;
                }

                public Byte getMinInsertionOrderId() {
                    return minInsertionOrderId;
                }

                public void setMinInsertionOrderId(Byte value) {
                    this.minInsertionOrderId = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

                // Leaf whose identifier text is kept as a String, leading zeros included, like
                // CustomerName and InstructionId in the same group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class CustomerID {

                    // The getter returns null on a new instance.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }
                }

                // String-valued leaf, so any text binds and the value may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class CustomerName {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }
                }

                // Separate class from QBillingDetails.InstructionId even though the members match.
                // The instructionId field of QCustomerDetails resolves to this nested class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class InstructionId {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }
                }
            }

            // Every child here is a wrapper type carrying a text value plus the same Length, Type,
            // VarFieldId and VariableId attributes. The group itself carries those attributes plus
            // insertion-order attributes. Child elements are written in propOrder order, and
            // attributes are not listed there.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "instructionId",
                "customerID",
                "groupID",
                "groupName",
                "chargeTo",
                "chargeDebitCustomerT24ID",
                "chargeDebitCustomerName",
                "chargeDebitAccNo",
                "chargeDebitAccCCY",
                "chargeDebitAccName",
                "chargeDebitCustAddr1",
                "chargeDebitCustAddr2",
                "chargeDebitCustAddr3",
                "chargeDebitCustAddr4",
                "billingPreferredMode",
                "emailAddress",
                "attentionToName",
                "attentionToDept",
                "attentionToEmailAddress",
                "attentionToContactNo"
            })
            public static class QGroupDetails {

                // required = true only shapes a schema generated from these classes. Plain
                // unmarshalling does not enforce it, so a missing InstructionId element leaves
                // this field null, and callers must check before dereferencing.
                @XmlElement(name = "InstructionId", required = true)
                protected InstructionId instructionId;
                @XmlElement(name = "CustomerID", required = true)
                protected CustomerID customerID;
                @XmlElement(name = "GroupID", required = true)
                protected GroupID groupID;
                @XmlElement(name = "GroupName", required = true)
                protected GroupName groupName;
                @XmlElement(name = "ChargeTo", required = true)
                protected ChargeTo chargeTo;
                @XmlElement(name = "ChargeDebitCustomerT24ID", required = true)
                protected ChargeDebitCustomerT24ID chargeDebitCustomerT24ID;
                @XmlElement(name = "ChargeDebitCustomerName", required = true)
                protected ChargeDebitCustomerName chargeDebitCustomerName;
                @XmlElement(name = "ChargeDebitAccNo", required = true)
                protected ChargeDebitAccNo chargeDebitAccNo;
                @XmlElement(name = "ChargeDebitAccCCY", required = true)
                protected ChargeDebitAccCCY chargeDebitAccCCY;
                @XmlElement(name = "ChargeDebitAccName", required = true)
                protected ChargeDebitAccName chargeDebitAccName;
                @XmlElement(name = "ChargeDebitCustAddr1", required = true)
                protected ChargeDebitCustAddr1 chargeDebitCustAddr1;
                @XmlElement(name = "ChargeDebitCustAddr2", required = true)
                protected ChargeDebitCustAddr2 chargeDebitCustAddr2;
                @XmlElement(name = "ChargeDebitCustAddr3", required = true)
                protected ChargeDebitCustAddr3 chargeDebitCustAddr3;
                @XmlElement(name = "ChargeDebitCustAddr4", required = true)
                protected ChargeDebitCustAddr4 chargeDebitCustAddr4;
                @XmlElement(name = "BillingPreferredMode", required = true)
                protected BillingPreferredMode billingPreferredMode;
                @XmlElement(name = "EmailAddress", required = true)
                protected EmailAddress emailAddress;
                @XmlElement(name = "AttentionToName", required = true)
                protected AttentionToName attentionToName;
                @XmlElement(name = "AttentionToDept", required = true)
                protected AttentionToDept attentionToDept;
                @XmlElement(name = "AttentionToEmailAddress", required = true)
                protected AttentionToEmailAddress attentionToEmailAddress;
                @XmlElement(name = "AttentionToContactNo", required = true)
                protected AttentionToContactNo attentionToContactNo;
                // The attributes use boxed types so an absent attribute reads back as null rather
                // than 0, and a null field is left out on output. Byte only holds -128 to 127. For
                // example, InsertionOrderId="127" fits but "128" does not, so widen the type
                // before the data can exceed that.
                @XmlAttribute(name = "InsertionOrderId")
                protected Byte insertionOrderId;
                @XmlAttribute(name = "Length")
                protected Byte length;
                @XmlAttribute(name = "MaxInsertionOrderId")
                protected Byte maxInsertionOrderId;
                @XmlAttribute(name = "MinInsertionOrderId")
                protected Byte minInsertionOrderId;
                // Type is a Short, unlike the Byte attributes beside it, so it accepts -32768 to
                // 32767. For example, 300 fits here but would not fit in one of the Byte
                // attributes.
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                // The accessors below store and return the reference as given. They do no copying,
                // validation or null checks, so the caller that set a wrapper still shares it.
                public InstructionId getInstructionId() {
                    return instructionId;
                }

                public void setInstructionId(InstructionId value) {
                    this.instructionId = value;
                }

                public CustomerID getCustomerID() {
                    return customerID;
                }

                public void setCustomerID(CustomerID value) {
                    this.customerID = value;
                }

                public GroupID getGroupID() {
                    return groupID;
                }

                public void setGroupID(GroupID value) {
                    this.groupID = value;
                }

                public GroupName getGroupName() {
                    return groupName;
                }

                public void setGroupName(GroupName value) {
                    this.groupName = value;
                }

                public ChargeTo getChargeTo() {
                    return chargeTo;
                }

                public void setChargeTo(ChargeTo value) {
                    this.chargeTo = value;
                }

                public ChargeDebitCustomerT24ID getChargeDebitCustomerT24ID() {
                    return chargeDebitCustomerT24ID;
                }

                public void setChargeDebitCustomerT24ID(ChargeDebitCustomerT24ID value) {
                    this.chargeDebitCustomerT24ID = value;
                }

                public ChargeDebitCustomerName getChargeDebitCustomerName() {
                    return chargeDebitCustomerName;
                }

                public void setChargeDebitCustomerName(ChargeDebitCustomerName value) {
                    this.chargeDebitCustomerName = value;
                }

                public ChargeDebitAccNo getChargeDebitAccNo() {
                    return chargeDebitAccNo;
                }

                public void setChargeDebitAccNo(ChargeDebitAccNo value) {
                    this.chargeDebitAccNo = value;
                }

                public ChargeDebitAccCCY getChargeDebitAccCCY() {
                    return chargeDebitAccCCY;
                }

                public void setChargeDebitAccCCY(ChargeDebitAccCCY value) {
                    this.chargeDebitAccCCY = value;
                }

                public ChargeDebitAccName getChargeDebitAccName() {
                    return chargeDebitAccName;
                }

                public void setChargeDebitAccName(ChargeDebitAccName value) {
                    this.chargeDebitAccName = value;
                }

                public ChargeDebitCustAddr1 getChargeDebitCustAddr1() {
                    return chargeDebitCustAddr1;
                }

                public void setChargeDebitCustAddr1(ChargeDebitCustAddr1 value) {
                    this.chargeDebitCustAddr1 = value;
                }

                public ChargeDebitCustAddr2 getChargeDebitCustAddr2() {
                    return chargeDebitCustAddr2;
                }

                public void setChargeDebitCustAddr2(ChargeDebitCustAddr2 value) {
                    this.chargeDebitCustAddr2 = value;
                }

                public ChargeDebitCustAddr3 getChargeDebitCustAddr3() {
                    return chargeDebitCustAddr3;
                }

                public void setChargeDebitCustAddr3(ChargeDebitCustAddr3 value) {
                    this.chargeDebitCustAddr3 = value;
                }

                public ChargeDebitCustAddr4 getChargeDebitCustAddr4() {
                    return chargeDebitCustAddr4;
                }

                public void setChargeDebitCustAddr4(ChargeDebitCustAddr4 value) {
                    this.chargeDebitCustAddr4 = value;
                }

                public BillingPreferredMode getBillingPreferredMode() {
                    return billingPreferredMode;
                }

                public void setBillingPreferredMode(BillingPreferredMode value) {
                    this.billingPreferredMode = value;
                }

                public EmailAddress getEmailAddress() {
                    return emailAddress;
                }

                public void setEmailAddress(EmailAddress value) {
                    this.emailAddress = value;
                }

                public AttentionToName getAttentionToName() {
                    return attentionToName;
                }

                public void setAttentionToName(AttentionToName value) {
                    this.attentionToName = value;
                }

                public AttentionToDept getAttentionToDept() {
                    return attentionToDept;
                }

                public void setAttentionToDept(AttentionToDept value) {
                    this.attentionToDept = value;
                }

                public AttentionToEmailAddress getAttentionToEmailAddress() {
                    return attentionToEmailAddress;
                }

                public void setAttentionToEmailAddress(AttentionToEmailAddress value) {
                    this.attentionToEmailAddress = value;
                }

                public AttentionToContactNo getAttentionToContactNo() {
                    return attentionToContactNo;
                }

                public void setAttentionToContactNo(AttentionToContactNo value) {
                    this.attentionToContactNo = value;
                }

                // The insertion-order accessors only carry the values read from the XML. Nothing
                // in this class checks that InsertionOrderId lies between MinInsertionOrderId and
                // MaxInsertionOrderId.
                public Byte getInsertionOrderId() {
                    return insertionOrderId;
                }

                public void setInsertionOrderId(Byte value) {
                    this.insertionOrderId = value;
                }

                public Byte getLength() {
                    return length;
                }

                public void setLength(Byte value) {
                    this.length = value;
                }

                public Byte getMaxInsertionOrderId() {
                    return maxInsertionOrderId;
                }

                public void setMaxInsertionOrderId(Byte value) {
                    this.maxInsertionOrderId = value;
                }

                public Byte getMinInsertionOrderId() {
                    return minInsertionOrderId;
                }

                public void setMinInsertionOrderId(Byte value) {
                    this.minInsertionOrderId = value;
                }

                public Short getType() {
                    return type;
                }

                public void setType(Short value) {
                    this.type = value;
                }

                public Byte getVarFieldId() {
                    return varFieldId;
                }

                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                public Byte getVariableId() {
                    return variableId;
                }

                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

                // Element with simple content: the @XmlValue field is its text, and the remaining
                // fields are attributes. JAXB rejects an @XmlElement field in a class that has an
                // @XmlValue, so a new child element cannot be added here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class AttentionToContactNo {

                    // Bound to a String, so a leading zero, a plus sign and a number of any length
                    // are kept as received. When the element text is missing the field stays null.
                    @XmlValue
                    protected String value;
                    // The same four attributes repeat on every wrapper below. Boxed Byte and Short
                    // give null when absent and keep the same -128 to 127 and -32768 to 32767
                    // ranges as on the group.
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    // Returns null when the value is absent.
                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // Same simple-content shape as AttentionToContactNo, but the text is kept as a
                // String. It is taken as written, with no conversion or trimming done in this
                // class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class AttentionToDept {

                    // A String value stays null when the element is absent and becomes "" for an
                    // empty element such as <AttentionToDept/>, so callers may need to handle
                    // both.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // Simple-content wrapper whose text is held as a String. No format check is made
                // on the value in this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class AttentionToEmailAddress {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // Simple-content wrapper for a String value with the shared four attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class AttentionToName {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // Simple-content wrapper for a String value. Any set of permitted values is not
                // enforced here, so whatever text arrives is stored.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class BillingPreferredMode {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // Simple-content wrapper whose text, a currency code, is bound to a String like the
                // wrappers around it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ChargeDebitAccCCY {

                    // The currency code, such as "USD", is kept as received. An absent value leaves
                    // null.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    // Returns null when the value is absent.
                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // Simple-content wrapper for a String value. Empty and absent text differ: ""
                // versus null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ChargeDebitAccName {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // Simple-content wrapper whose text stays a String. Any digits it holds are kept
                // exactly as sent, with no numeric conversion.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ChargeDebitAccNo {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // One of four numbered address-line wrappers, all with the same String value and
                // attributes. Each is a separate element in the QGroupDetails propOrder, so
                // reordering them changes the output order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ChargeDebitCustAddr1 {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // Second address-line wrapper, identical in shape to ChargeDebitCustAddr1. A
                // change to one of the four address classes is not applied to the others
                // automatically.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ChargeDebitCustAddr2 {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public Byte getLength() {
                        return length;
                    }

                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    public Short getType() {
                        return type;
                    }

                    public void setType(Short value) {
                        this.type = value;
                    }

                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    public Byte getVariableId() {
                        return variableId;
                    }

                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // @XmlValue together with @XmlAttribute fields makes this a simple-content
                // element. The text goes to value and the attributes go to the other fields.
                // Adding an @XmlElement field to a class that has an @XmlValue field makes
                // JAXBContext creation fail.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ChargeDebitCustAddr3 {

                    // The text is kept as a String with no trimming or length check against the
                    // Length attribute.
                    @XmlValue
                    protected String value;
                    // Byte covers -128 to 127, so a declared length of 200 cannot be stored. A
                    // null means the attribute was absent and is left out when marshalling.
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    // Byte again. Values above 127 do not fit, and null omits the attribute.
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    // Same Byte range and null handling as VarFieldId.
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setValue(String value) {
                        // No check is made against Length; any String, including null, is stored
                        // as is.
                        this.value = value;
                    }

                    /**
                     * Gets the value of the length property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getLength() {
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setLength(Byte value) {
                        // Accepts null, which removes the Length attribute from marshalled output.
                        this.length = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public Short getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setType(Short value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the varFieldId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    /**
                     * Sets the value of the varFieldId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    /**
                     * Gets the value of the variableId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVariableId() {
                        return variableId;
                    }

                    /**
                     * Sets the value of the variableId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // The same shape as ChargeDebitCustAddr3, declared as a separate class. Changing
                // the attributes of one does not change the other, so edits must be repeated on
                // each wrapper.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ChargeDebitCustAddr4 {

                    @XmlValue
                    protected String value;
                    // The same Byte limit of 127 applies to the declared length.
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the length property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getLength() {
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public Short getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setType(Short value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the varFieldId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    /**
                     * Sets the value of the varFieldId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    /**
                     * Gets the value of the variableId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVariableId() {
                        return variableId;
                    }

                    /**
                     * Sets the value of the variableId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // A String-valued wrapper. The attributes are bound the same way as on the address
                // wrappers, and the text is not checked against Length.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ChargeDebitCustomerName {

                    @XmlValue
                    protected String value;
                    // A Byte length, capped at 127 like the other String wrappers except
                    // EmailAddress.
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the length property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getLength() {
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public Short getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setType(Short value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the varFieldId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    /**
                     * Sets the value of the varFieldId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    /**
                     * Gets the value of the variableId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVariableId() {
                        return variableId;
                    }

                    /**
                     * Sets the value of the variableId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // Like most sibling wrappers, this class holds its text in a String, so an
                // identifier such as 100234567 keeps every digit and any leading zeros. A value
                // that was never set reads null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ChargeDebitCustomerT24ID {

                    // A String, so it defaults to null.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    /**
                     * Gets the value of the value property.
                     *
                     */
                    public String getValue() {
                        // Returns null for a value that was never parsed or set.
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the length property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getLength() {
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public Short getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setType(Short value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the varFieldId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    /**
                     * Sets the value of the varFieldId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    /**
                     * Gets the value of the variableId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVariableId() {
                        return variableId;
                    }

                    /**
                     * Sets the value of the variableId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // A String-valued wrapper. Its text is not restricted to any set of codes by this
                // class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ChargeTo {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the length property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getLength() {
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public Short getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setType(Short value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the varFieldId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    /**
                     * Sets the value of the varFieldId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    /**
                     * Gets the value of the variableId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVariableId() {
                        return variableId;
                    }

                    /**
                     * Sets the value of the variableId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // Like ChargeDebitCustomerT24ID, the text is bound to a String, so a customer
                // number keeps every digit and any leading zeros, as in the String-valued siblings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class CustomerID {

                    // String text. It defaults to null.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    /**
                     * Gets the value of the value property.
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the length property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getLength() {
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public Short getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setType(Short value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the varFieldId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    /**
                     * Sets the value of the varFieldId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    /**
                     * Gets the value of the variableId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVariableId() {
                        return variableId;
                    }

                    /**
                     * Sets the value of the variableId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // The only wrapper in this group whose Length is a Short rather than a Byte, so
                // declared lengths up to 32767 fit. Code that copies a length from another wrapper
                // must convert between Byte and Short.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class EmailAddress {

                    @XmlValue
                    protected String value;
                    // A Short, unlike the Byte lengths on the sibling wrappers. setLength and
                    // getLength use Short too.
                    @XmlAttribute(name = "Length")
                    protected Short length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the length property.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public Short getLength() {
                        // Returns Short, not Byte. Assigning it to a Byte needs a narrowing cast,
                        // which silently wraps values above 127.
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setLength(Short value) {
                        this.length = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public Short getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setType(Short value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the varFieldId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    /**
                     * Sets the value of the varFieldId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    /**
                     * Gets the value of the variableId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVariableId() {
                        return variableId;
                    }

                    /**
                     * Sets the value of the variableId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // The group identifier text is bound to a primitive int, and 0 doubles as "not
                // set". By contrast, GroupName next to it keeps its text as a String.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class GroupID {

                    // Primitive int, so there is no null state. Any code that copies this into a
                    // String-valued wrapper needs an explicit conversion.
                    @XmlValue
                    protected int value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    /**
                     * Gets the value of the value property.
                     *
                     */
                    public int getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     */
                    public void setValue(int value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the length property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getLength() {
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public Short getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setType(Short value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the varFieldId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    /**
                     * Sets the value of the varFieldId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    /**
                     * Gets the value of the variableId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVariableId() {
                        return variableId;
                    }

                    /**
                     * Sets the value of the variableId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // A String-valued name paired with the int-valued GroupID above. Only this one can
                // hold free text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class GroupName {

                    // String text with no length check against Length.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the length property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getLength() {
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public Short getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setType(Short value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the varFieldId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    /**
                     * Sets the value of the varFieldId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    /**
                     * Gets the value of the variableId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVariableId() {
                        return variableId;
                    }

                    /**
                     * Sets the value of the variableId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

                // A String-valued instruction identifier wrapper with the usual four attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class InstructionId {

                    // Kept as the raw String, so identifiers with letters or leading zeros are
                    // preserved.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the length property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getLength() {
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public Short getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setType(Short value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the varFieldId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    /**
                     * Sets the value of the varFieldId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    /**
                     * Gets the value of the variableId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVariableId() {
                        return variableId;
                    }

                    /**
                     * Sets the value of the variableId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

            }

            // This element carries both child elements (the wrappers below) and attributes, so it
            // has no @XmlValue field. A class with an @XmlValue field may not also declare
            // @XmlElement fields. The propOrder entries are Java field names such as shaAmount and
            // ourAmountCCY, not the capitalized element names SHAAmount and OURAmountCCY. Writing
            // an element name there makes JAXBContext creation fail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "serviceType",
                "unitType",
                "amount",
                "amountCCY",
                "instructionId",
                "chargeType",
                "chargeTypeCode",
                "serviceTypeCode",
                "conditionType",
                "conditionTypeCode",
                "unitTypeCode",
                "shaAmount",
                "shaAmountCCY",
                "ourAmount",
                "ourAmountCCY"
            })
            public static class QPricingDetails {

                // required = true only marks the element as mandatory in a generated schema. Plain
                // unmarshalling without a Schema set does not enforce it, so this getter and every
                // sibling getter may return null when the element is missing from the input.
                @XmlElement(name = "ServiceType", required = true)
                protected ServiceType serviceType;
                @XmlElement(name = "UnitType", required = true)
                protected UnitType unitType;
                @XmlElement(name = "Amount", required = true)
                protected Amount amount;
                @XmlElement(name = "AmountCCY", required = true)
                protected AmountCCY amountCCY;
                @XmlElement(name = "InstructionId", required = true)
                protected InstructionId instructionId;
                @XmlElement(name = "ChargeType", required = true)
                protected ChargeType chargeType;
                @XmlElement(name = "ChargeTypeCode", required = true)
                protected ChargeTypeCode chargeTypeCode;
                @XmlElement(name = "ServiceTypeCode", required = true)
                protected ServiceTypeCode serviceTypeCode;
                @XmlElement(name = "ConditionType", required = true)
                protected ConditionType conditionType;
                @XmlElement(name = "ConditionTypeCode", required = true)
                protected ConditionTypeCode conditionTypeCode;
                @XmlElement(name = "UnitTypeCode", required = true)
                protected UnitTypeCode unitTypeCode;
                // The XML name comes only from this annotation. The field is shaAmount and the
                // accessor is getSHAAmount, and neither name affects binding under field access.
                // Keep the annotation name unchanged when renaming the field, and update propOrder
                // to the new field name.
                @XmlElement(name = "SHAAmount", required = true)
                protected SHAAmount shaAmount;
                @XmlElement(name = "SHAAmountCCY", required = true)
                protected SHAAmountCCY shaAmountCCY;
                // The same naming split applies here. The element is OURAmount, the field is
                // ourAmount and the accessor is getOURAmount, and propOrder must carry ourAmount.
                @XmlElement(name = "OURAmount", required = true)
                protected OURAmount ourAmount;
                @XmlElement(name = "OURAmountCCY", required = true)
                protected OURAmountCCY ourAmountCCY;
                // Byte holds only -128 to 127, so an insertion order above 127 cannot be stored.
                // This class does not check that InsertionOrderId lies between MinInsertionOrderId
                // and MaxInsertionOrderId; it stores whatever it is given.
                @XmlAttribute(name = "InsertionOrderId")
                protected Byte insertionOrderId;
                @XmlAttribute(name = "Length")
                protected Byte length;
                // Same Byte range as InsertionOrderId. A null means the attribute is absent and is
                // left out when marshalling.
                @XmlAttribute(name = "MaxInsertionOrderId")
                protected Byte maxInsertionOrderId;
                // Same Byte range. Nothing here enforces that this is not greater than
                // MaxInsertionOrderId.
                @XmlAttribute(name = "MinInsertionOrderId")
                protected Byte minInsertionOrderId;
                // Type is a Short on every wrapper in this file, so values up to 32767 fit. The
                // Length and id attributes next to it are narrower.
                @XmlAttribute(name = "Type")
                protected Short type;
                @XmlAttribute(name = "VarFieldId")
                protected Byte varFieldId;
                @XmlAttribute(name = "VariableId")
                protected Byte variableId;

                /**
                 * Gets the value of the serviceType property.
                 *
                 * @return possible object is {@link ServiceType }
                 *
                 */
                public ServiceType getServiceType() {
                    // Returns null when the ServiceType element was missing, because required is
                    // not enforced on unmarshal.
                    return serviceType;
                }

                /**
                 * @return the conditionType
                 */
                public ConditionType getConditionType() {
                    return conditionType;
                }

                /**
                 * @param conditionType the conditionType to set
                 */
                public void setConditionType(ConditionType conditionType) {
                    this.conditionType = conditionType;
                }

                /**
                 * @return the conditionTypeCode
                 */
                public ConditionTypeCode getConditionTypeCode() {
                    return conditionTypeCode;
                }

                /**
                 * @param conditionTypeCode the conditionTypeCode to set
                 */
                public void setConditionTypeCode(ConditionTypeCode conditionTypeCode) {
                    this.conditionTypeCode = conditionTypeCode;
                }

                /**
                 * @param serviceType the serviceType to set
                 */
                public void setServiceType(ServiceType serviceType) {
                    this.serviceType = serviceType;
                }

                /**
                 * @return the amount
                 */
                public Amount getAmount() {
                    return amount;
                }

                /**
                 * @param amount the amount to set
                 */
                public void setAmount(Amount amount) {
                    // No check for null or for consistency with AmountCCY; the reference is stored
                    // as given.
                    this.amount = amount;
                }

                /**
                 * Gets the value of the unitType property.
                 *
                 * @return possible object is {@link UnitType }
                 *
                 */
                public UnitType getUnitType() {
                    return unitType;
                }

                /**
                 * Sets the value of the unitType property.
                 *
                 * @param value allowed object is {@link UnitType }
                 *
                 */
                public void setUnitType(UnitType value) {
                    this.unitType = value;
                }

                /**
                 * @return the amountCCY
                 */
                public AmountCCY getAmountCCY() {
                    return amountCCY;
                }

                /**
                 * @param amountCCY the amountCCY to set
                 */
                public void setAmountCCY(AmountCCY amountCCY) {
                    this.amountCCY = amountCCY;
                }

                /**
                 * Gets the value of the instructionId property.
                 *
                 * @return possible object is {@link InstructionId }
                 *
                 */
                public InstructionId getInstructionId() {
                    return instructionId;
                }

                /**
                 * Sets the value of the instructionId property.
                 *
                 * @param value allowed object is {@link InstructionId }
                 *
                 */
                public void setInstructionId(InstructionId value) {
                    this.instructionId = value;
                }

                /**
                 * Gets the value of the chargeType property.
                 *
                 * @return possible object is {@link ChargeType }
                 *
                 */
                public ChargeType getChargeType() {
                    return chargeType;
                }

                /**
                 * Sets the value of the chargeType property.
                 *
                 * @param value allowed object is {@link ChargeType }
                 *
                 */
                public void setChargeType(ChargeType value) {
                    this.chargeType = value;
                }

                /**
                 * Gets the value of the chargeTypeCode property.
                 *
                 * @return possible object is {@link ChargeTypeCode }
                 *
                 */
                public ChargeTypeCode getChargeTypeCode() {
                    return chargeTypeCode;
                }

                /**
                 * Sets the value of the chargeTypeCode property.
                 *
                 * @param value allowed object is {@link ChargeTypeCode }
                 *
                 */
                public void setChargeTypeCode(ChargeTypeCode value) {
                    this.chargeTypeCode = value;
                }

                /**
                 * Gets the value of the serviceTypeCode property.
                 *
                 * @return possible object is {@link ServiceTypeCode }
                 *
                 */
                public ServiceTypeCode getServiceTypeCode() {
                    return serviceTypeCode;
                }

                /**
                 * Sets the value of the serviceTypeCode property.
                 *
                 * @param value allowed object is {@link ServiceTypeCode }
                 *
                 */
                public void setServiceTypeCode(ServiceTypeCode value) {
                    this.serviceTypeCode = value;
                }

                /**
                 * Gets the value of the unitTypeCode property.
                 *
                 * @return possible object is {@link UnitTypeCode }
                 *
                 */
                public UnitTypeCode getUnitTypeCode() {
                    return unitTypeCode;
                }

                /**
                 * Sets the value of the unitTypeCode property.
                 *
                 * @param value allowed object is {@link UnitTypeCode }
                 *
                 */
                public void setUnitTypeCode(UnitTypeCode value) {
                    this.unitTypeCode = value;
                }

                /**
                 * Gets the value of the shaAmount property.
                 *
                 * @return possible object is {@link SHAAmount }
                 *
                 */
                public SHAAmount getSHAAmount() {
                    // This accessor name does not follow the field name. Under field access JAXB
                    // ignores it for binding, so it does not create a second "SHAAmount" property.
                    // Annotating this method would bind the same data twice.
                    return shaAmount;
                }

                /**
                 * Sets the value of the shaAmount property.
                 *
                 * @param value allowed object is {@link SHAAmount }
                 *
                 */
                public void setSHAAmount(SHAAmount value) {
                    this.shaAmount = value;
                }

                /**
                 * Gets the value of the shaAmountCCY property.
                 *
                 * @return possible object is {@link SHAAmountCCY }
                 *
                 */
                public SHAAmountCCY getSHAAmountCCY() {
                    return shaAmountCCY;
                }

                /**
                 * Sets the value of the shaAmountCCY property.
                 *
                 * @param value allowed object is {@link SHAAmountCCY }
                 *
                 */
                public void setSHAAmountCCY(SHAAmountCCY value) {
                    this.shaAmountCCY = value;
                }

                /**
                 * Gets the value of the ourAmount property.
                 *
                 * @return possible object is {@link OURAmount }
                 *
                 */
                public OURAmount getOURAmount() {
                    return ourAmount;
                }

                /**
                 * Sets the value of the ourAmount property.
                 *
                 * @param value allowed object is {@link OURAmount }
                 *
                 */
                public void setOURAmount(OURAmount value) {
                    this.ourAmount = value;
                }

                /**
                 * Gets the value of the ourAmountCCY property.
                 *
                 * @return possible object is {@link OURAmountCCY }
                 *
                 */
                public OURAmountCCY getOURAmountCCY() {
                    return ourAmountCCY;
                }

                /**
                 * Sets the value of the ourAmountCCY property.
                 *
                 * @param value allowed object is {@link OURAmountCCY }
                 *
                 */
                public void setOURAmountCCY(OURAmountCCY value) {
                    this.ourAmountCCY = value;
                }

                /**
                 * Gets the value of the insertionOrderId property.
                 *
                 * @return possible object is {@link Byte }
                 *
                 */
                public Byte getInsertionOrderId() {
                    return insertionOrderId;
                }

                /**
                 * Sets the value of the insertionOrderId property.
                 *
                 * @param value allowed object is {@link Byte }
                 *
                 */
                public void setInsertionOrderId(Byte value) {
                    // Any Byte is accepted, including one outside the min and max range. Null
                    // removes the attribute.
                    this.insertionOrderId = value;
                }

                /**
                 * Gets the value of the length property.
                 *
                 * @return possible object is {@link Byte }
                 *
                 */
                public Byte getLength() {
                    return length;
                }

                /**
                 * Sets the value of the length property.
                 *
                 * @param value allowed object is {@link Byte }
                 *
                 */
                public void setLength(Byte value) {
                    this.length = value;
                }

                /**
                 * Gets the value of the maxInsertionOrderId property.
                 *
                 * @return possible object is {@link Byte }
                 *
                 */
                public Byte getMaxInsertionOrderId() {
                    return maxInsertionOrderId;
                }

                /**
                 * Sets the value of the maxInsertionOrderId property.
                 *
                 * @param value allowed object is {@link Byte }
                 *
                 */
                public void setMaxInsertionOrderId(Byte value) {
                    // Not compared with MinInsertionOrderId or InsertionOrderId when set.
                    this.maxInsertionOrderId = value;
                }

                /**
                 * Gets the value of the minInsertionOrderId property.
                 *
                 * @return possible object is {@link Byte }
                 *
                 */
                public Byte getMinInsertionOrderId() {
                    return minInsertionOrderId;
                }

                /**
                 * Sets the value of the minInsertionOrderId property.
                 *
                 * @param value allowed object is {@link Byte }
                 *
                 */
                public void setMinInsertionOrderId(Byte value) {
                    this.minInsertionOrderId = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link Short }
                 *
                 */
                public Short getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link Short }
                 *
                 */
                public void setType(Short value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the varFieldId property.
                 *
                 * @return possible object is {@link Byte }
                 *
                 */
                public Byte getVarFieldId() {
                    return varFieldId;
                }

                /**
                 * Sets the value of the varFieldId property.
                 *
                 * @param value allowed object is {@link Byte }
                 *
                 */
                public void setVarFieldId(Byte value) {
                    this.varFieldId = value;
                }

                /**
                 * Gets the value of the variableId property.
                 *
                 * @return possible object is {@link Byte }
                 *
                 */
                public Byte getVariableId() {
                    return variableId;
                }

                /**
                 * Sets the value of the variableId property.
                 *
                 * @param value allowed object is {@link Byte }
                 *
                 */
                public void setVariableId(Byte value) {
                    this.variableId = value;
                }

                // This is the only wrapper here with a Precision attribute. The amount text is
                // kept as a String, so it is neither parsed nor rounded on the way in or out. For
                // example, "1500.50" with Precision 2 comes back exactly as "1500.50". Callers
                // must parse it and apply the precision themselves, and the two values are never
                // checked against each other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Amount {

                    // The amount is raw text, not a number. Switching to BigDecimal would change
                    // both the getter and setter types and the accepted input format.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "Length")
                    protected Byte length;
                    // Byte, so a precision above 127 cannot be held. A null means the attribute
                    // was absent.
                    @XmlAttribute(name = "Precision")
                    protected Byte precision;
                    @XmlAttribute(name = "Type")
                    protected Short type;
                    @XmlAttribute(name = "VarFieldId")
                    protected Byte varFieldId;
                    @XmlAttribute(name = "VariableId")
                    protected Byte variableId;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getValue() {
                        // Returns the text exactly as bound. It is null if never unmarshalled or
                        // set, and no number formatting is applied.
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the length property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getLength() {
                        return length;
                    }

                    /**
                     * Sets the value of the length property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setLength(Byte value) {
                        this.length = value;
                    }

                    /**
                     * Gets the value of the precision property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getPrecision() {
                        return precision;
                    }

                    /**
                     * Sets the value of the precision property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setPrecision(Byte value) {
                        this.precision = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public Short getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setType(Short value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the varFieldId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVarFieldId() {
                        return varFieldId;
                    }

                    /**
                     * Sets the value of the varFieldId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVarFieldId(Byte value) {
                        this.varFieldId = value;
                    }

                    /**
                     * Gets the value of the variableId property.
                     *
                     * @return possible object is {@link Byte }
                     *
                     */
                    public Byte getVariableId() {
                        return variableId;
                    }

                    /**
                     * Sets the value of the variableId property.
                     *
                     * @param value allowed object is {@link Byte }
                     *
                     */
                    public void setVariableId(Byte value) {
                        this.variableId = value;
                    }

                }

				// The currency text is bound as a String, as in OURAmountCCY and SHAAmountCCY.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class AmountCCY {

					// With @XmlValue, the element's text content becomes this field, and every
					// other field in the class has to be an @XmlAttribute. JAXB refuses to build
					// the context if an element-mapped field is added next to it.
					@XmlValue
					protected String value;
					// Length is a boxed Byte, so a missing attribute stays null, and a null is
					// left out of the marshalled element. Byte holds only -128 to 127, so a Length
					// above 127 has no representation here. QueueName, QueueType and Remarks use
					// Short, which reaches 32767.
					@XmlAttribute(name = "Length")
					protected Byte length;
					// Type is a boxed Short in every class here, holding -32768 to 32767. It is
					// null when the attribute is absent.
					@XmlAttribute(name = "Type")
					protected Short type;
					// VarFieldId is a boxed Byte, limited to -128 to 127 and null when the
					// attribute is absent.
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					// VariableId is a boxed Byte, limited to -128 to 127 and null when the
					// attribute is absent.
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						// Returns the stored reference as is, and null when the value was never
						// set.
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						// Passing null drops the Length attribute from the marshalled output.
						this.length = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						// Passing null drops the Type attribute from the marshalled output.
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						// Passing null drops the VarFieldId attribute from the marshalled output.
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						// Passing null drops the VariableId attribute from the marshalled output.
						this.variableId = value;
					}

				}

				// This has the same layout and rules as AmountCCY: String text plus four
				// attributes, with Length capped at 127 by its Byte type.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ChargeType {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY. The String text is kept as given, and
				// Length is a Byte capped at 127.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ChargeTypeCode {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY: String text, a Byte Length capped at 127,
				// and null attributes when they are absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ConditionType {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY. Every attribute is boxed, so each one
				// reads null when missing from the input.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ConditionTypeCode {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY. The text is a String, so an identifier
				// keeps any leading zeros it carries.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class InstructionId {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// Unlike the String-valued siblings, the value here is a primitive float and the
				// class carries an extra Precision attribute.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class OURAmount {

					// The amount is bound to a primitive float, which keeps only about seven
					// significant digits. For example, 12345678.91 is held as 12345679.0. It can't
					// be null: an unset amount is 0.0 and is always written out. The Precision
					// attribute travels alongside it but is never applied to this value here.
					@XmlValue
					protected float value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					// Precision is a boxed Byte, null when the attribute is absent. It is stored
					// only and never used to round the value.
					@XmlAttribute(name = "Precision")
					protected Byte precision;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 */
					public float getValue() {
						// Returns 0.0 when no value was ever set, since a primitive float cannot
						// be null.
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 */
					public void setValue(float value) {
						// A double argument must be narrowed to float first, so digits beyond
						// float precision are lost before the value is stored.
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the precision property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getPrecision() {
						return precision;
					}

					/**
					 * Sets the value of the precision property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setPrecision(Byte value) {
						this.precision = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// The text value is a String, as in AmountCCY, which holds its currency the same
				// way.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class OURAmountCCY {

					// The element text, a currency code such as "EUR", is bound to a String. An
					// unset value reads back as null.
					@XmlValue
					protected String value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 */
					public String getValue() {
						// Returns null when no value was ever set.
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 */
					public void setValue(String value) {
						// The currency code is stored as given.
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This mirrors OURAmount: a primitive float value with Length, Precision, Type,
				// VarFieldId and VariableId attributes.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class SHAAmount {

					// This has the same float binding as OURAmount. 12345678.91 becomes
					// 12345679.0, and an unset amount is 0.0 rather than null.
					@XmlValue
					protected float value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					// As in OURAmount, Precision is stored only and never applied to the value.
					@XmlAttribute(name = "Precision")
					protected Byte precision;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 */
					public float getValue() {
						// Returns 0.0 when no value was ever set.
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 */
					public void setValue(float value) {
						// A double must be narrowed to float, so 12345678.91 is stored as
						// 12345679.0.
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the precision property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getPrecision() {
						return precision;
					}

					/**
					 * Sets the value of the precision property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setPrecision(Byte value) {
						this.precision = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This mirrors OURAmountCCY: a String value with no Precision attribute.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class SHAAmountCCY {

					// As in OURAmountCCY, the text is bound to a String, and a value that was never
					// set reads as null.
					@XmlValue
					protected String value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 */
					public String getValue() {
						// Returns null when no value was ever set.
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 */
					public void setValue(String value) {
						// As in OURAmountCCY, the currency code is stored as given.
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY. The String text plus a Byte Length means
				// lengths above 127 do not bind.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ServiceType {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY, with all four attributes boxed and null
				// when absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ServiceTypeCode {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY, with a Byte Length capped at 127.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class UnitType {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY, with a Byte Length capped at 127.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class UnitTypeCode {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					@XmlAttribute(name = "Type")
					protected Short type;
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the length property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getLength() {
						return length;
					}

					/**
					 * Sets the value of the length property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						this.length = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is {@link Short }
					 *
					 */
					public Short getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						this.type = value;
					}

					/**
					 * Gets the value of the varFieldId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVarFieldId() {
						return varFieldId;
					}

					/**
					 * Sets the value of the varFieldId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						this.varFieldId = value;
					}

					/**
					 * Gets the value of the variableId property.
					 *
					 * @return possible object is {@link Byte }
					 *
					 */
					public Byte getVariableId() {
						return variableId;
					}

					/**
					 * Sets the value of the variableId property.
					 *
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

            }

			// This class sits directly under Attributes, not under QPricingDetails, and its Length
			// is a Short rather than a Byte.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class QueueName {

				// The @XmlValue rule applies here too: any field added to this class must be an
				// attribute.
				@XmlValue
				protected String value;
				// Length is a Short here, so values up to 32767 bind, where the pricing classes
				// stop at 127.
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 *
				 * @return possible object is {@link Short }
				 *
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 *
				 * @param value
				 *            allowed object is {@link Short }
				 *
				 */
				public void setLength(Short value) {
					// Passing null drops the Length attribute from the marshalled output.
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return possible object is {@link Short }
				 *
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value
				 *            allowed object is {@link Short }
				 *
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 *
				 * @return possible object is {@link Byte }
				 *
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 *
				 * @param value
				 *            allowed object is {@link Byte }
				 *
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 *
				 * @return possible object is {@link Byte }
				 *
				 */
				public Byte getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 *
				 * @param value
				 *            allowed object is {@link Byte }
				 *
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// This has the same layout as QueueName, with a Short Length reaching 32767.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class QueueType {

				@XmlValue
				protected String value;
				// Length is a Short, null when absent, with a range up to 32767.
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 *
				 * @return possible object is {@link Short }
				 *
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 *
				 * @param value
				 *            allowed object is {@link Short }
				 *
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return possible object is {@link Short }
				 *
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value
				 *            allowed object is {@link Short }
				 *
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 *
				 * @return possible object is {@link Byte }
				 *
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 *
				 * @param value
				 *            allowed object is {@link Byte }
				 *
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 *
				 * @return possible object is {@link Byte }
				 *
				 */
				public Byte getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 *
				 * @param value
				 *            allowed object is {@link Byte }
				 *
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// This has the same layout as QueueName. The Short Length allows a declared length
			// above 127.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Remarks {

				@XmlValue
				protected String value;
				// Length is a Short, null when absent, with a range up to 32767.
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getValue() {
					// Returns the stored text, and null when it was never set.
					return value;
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 *
				 * @return possible object is {@link Short }
				 *
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 *
				 * @param value
				 *            allowed object is {@link Short }
				 *
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return possible object is {@link Short }
				 *
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value
				 *            allowed object is {@link Short }
				 *
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 *
				 * @return possible object is {@link Byte }
				 *
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 *
				 * @param value
				 *            allowed object is {@link Byte }
				 *
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 *
				 * @return possible object is {@link Byte }
				 *
				 */
				public Byte getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 *
				 * @param value
				 *            allowed object is {@link Byte }
				 *
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// Every nested class below has this shape: text content in value, plus the four
			// attributes Length, Type, VarFieldId and VariableId. Because value is @XmlValue, the
			// class may carry attributes but no child elements, and adding an element-mapped field
			// makes context creation fail. Here the text is read as a primitive int.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class RoutingCount {

				// A primitive int. If the value is never set, the field keeps 0, so a missing count
				// cannot be told apart from a real 0.
				@XmlValue
				protected int value;
				// Attribute names are matched case-sensitively, so "length" in lowercase would not
				// bind. As a wrapper Short, this stays null when the attribute is absent, and a
				// null attribute is left out on marshalling. It can hold values up to 32767.
				@XmlAttribute(name = "Length")
				protected Short length;
				// Type is null when the attribute is absent, and it is omitted from output while
				// null.
				@XmlAttribute(name = "Type")
				protected Short type;
				// A Byte holds -128 to 127, so a VarFieldId of 200 does not fit this field.
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				// VariableId is a Byte here but a Short in BusinessCategoryCode and several other
				// siblings. Copying a value such as 300 from one of those into this field needs a
				// range check, because casting it to byte wraps it to 44.
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 */
				public int getValue() {
					// This returns 0 when the element carried no text and nothing was set.
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 */
				public void setValue(int value) {
					// Any int is accepted, with no range check beyond the type itself.
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					// This may return null. Unboxing the result straight into a short throws a
					// NullPointerException when the attribute was absent.
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					// Passing null removes the Length attribute from the marshalled output.
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVariableId() {
					// This may be null. Unboxing it to byte throws when the attribute was missing.
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// The value is kept as a String, so the text is stored as received with no numeric
			// parsing. Unlike RoutingCount, Length here is a Byte rather than a Short.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class RoutingFlag {

				@XmlValue
				protected String value;
				// A Byte Length caps at 127. A Length of 255 fits the Short used in SaveStage but
				// not this field.
				@XmlAttribute(name = "Length")
				protected Byte length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getLength() {
					// This may return null when the attribute is absent. Unboxing to byte then
					// throws.
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setLength(Byte value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// This has the same attribute types as RoutingFlag and TransactionStatus: a Byte
			// Length, Short Type, and Byte ids. The text value is a String and is not parsed.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class SINo {

				@XmlValue
				protected String value;
				// Byte range applies here: Length values above 127 do not fit this field.
				@XmlAttribute(name = "Length")
				protected Byte length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setLength(Byte value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// The text is stored as a String. Length is a Short here, so values up to 32767 fit,
			// unlike the Byte Length in RoutingFlag and SINo.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class SaveStage {

				@XmlValue
				protected String value;
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// This has the same shape as SaveStage: a String value, Short Length and Type, and
			// Byte ids. It holds text only, and nothing in this class checks it against a set of
			// allowed values.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Status {

				@XmlValue
				protected String value;
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// Length here is a Byte and caps at 127. VariableId is also a Byte.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class TransactionStatus {

				@XmlValue
				protected String value;
				// Byte range: a Length above 127 does not fit, while the Short used by Status
				// would hold it.
				@XmlAttribute(name = "Length")
				protected Byte length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setLength(Byte value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// VariableId is a Short in this class, so ids above 127, such as 300, fit here. In the
			// Byte-typed siblings they do not.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class BusinessCategoryCode {

				@XmlValue
				protected String value;
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				// A Short holds up to 32767. Copying this value into a sibling's Byte VariableId
				// needs a range check first.
				@XmlAttribute(name = "VariableId")
				protected Short variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getVariableId() {
					// This may return null. Unboxing to short throws if the attribute was absent.
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setVariableId(Short value) {
					this.variableId = value;
				}

			}

			// This has the same shape as BusinessCategoryCode: a String value, Short Length and
			// Type, a Byte VarFieldId, and a Short VariableId.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class TransactionTypeCode {

				@XmlValue
				protected String value;
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				// A Short VariableId allows ids beyond the Byte range used in RoutingCount and
				// others.
				@XmlAttribute(name = "VariableId")
				protected Short variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setVariableId(Short value) {
					this.variableId = value;
				}

			}

			// This has the same types as TransactionTypeCode, with a Short VariableId and a Byte
			// VarFieldId.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class TransactionSubTypeCode {

				@XmlValue
				protected String value;
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Short variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setVariableId(Short value) {
					this.variableId = value;
				}

			}

			// This has the same types as TransactionTypeCode. The code value is kept as raw text,
			// so leading zeros survive, because nothing parses it as a number.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class BranchCode {

				@XmlValue
				protected String value;
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				// Short range: VariableId may go up to 32767 here.
				@XmlAttribute(name = "VariableId")
				protected Short variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setVariableId(Short value) {
					this.variableId = value;
				}

			}

			// The date-time is held as a plain String, so no date parsing or format check happens
			// during binding. The text is stored exactly as received.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class TurnAroundDateTime {

				// Any text is accepted here, including text that is not a date. Callers that need
				// a date must parse it themselves and handle failures.
				@XmlValue
				protected String value;
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Short variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setVariableId(Short value) {
					this.variableId = value;
				}

			}

			// This has the same shape as SaveStage: a String value, Short Length and Type, and
			// Byte ids.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class VARREC3 {

				@XmlValue
				protected String value;
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// Like TurnAroundDateTime, this keeps the date-time as unparsed text. Its VariableId,
			// however, is a Byte, not a Short.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class ValidTillDateTime {

				// No format is enforced, so any string, including an empty one, binds here.
				@XmlValue
				protected String value;
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// The value is a primitive int. VariableId here is a Short.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class WorkItemId {

				// If nothing is set, this stays 0, which is indistinguishable from an explicit id
				// of 0.
				@XmlValue
				protected int value;
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Short variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 */
				public int getValue() {
					// This returns 0 when the element had no text and nothing was set.
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 */
				public void setValue(int value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setVariableId(Short value) {
					this.variableId = value;
				}

			}

			// The text is a String and is stored as received. VariableId is a Byte here, unlike
			// WorkItemId's Short.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class WorkItemName {

				@XmlValue
				protected String value;
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVariableId() {
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// The value is a primitive byte: it ranges from -128 to 127 and defaults to 0 when
			// unset. VariableId is a Byte.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class WorkItemState {

				// A missing state and a state of 0 both read back as 0.
				@XmlValue
				protected byte value;
				@XmlAttribute(name = "Length")
				protected Short length;
				@XmlAttribute(name = "Type")
				protected Short type;
				@XmlAttribute(name = "VarFieldId")
				protected Byte varFieldId;
				@XmlAttribute(name = "VariableId")
				protected Byte variableId;

				/**
				 * Gets the value of the value property.
				 * 
				 */
				public byte getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 */
				public void setValue(byte value) {
					this.value = value;
				}

				/**
				 * Gets the value of the length property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getLength() {
					return length;
				}

				/**
				 * Sets the value of the length property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setLength(Short value) {
					this.length = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link Short }
				 * 
				 */
				public Short getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link Short }
				 * 
				 */
				public void setType(Short value) {
					this.type = value;
				}

				/**
				 * Gets the value of the varFieldId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVarFieldId() {
					return varFieldId;
				}

				/**
				 * Sets the value of the varFieldId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVarFieldId(Byte value) {
					this.varFieldId = value;
				}

				/**
				 * Gets the value of the variableId property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getVariableId() {
					// This may be null. Unboxing to byte throws when the attribute was absent.
					return variableId;
				}

				/**
				 * Sets the value of the variableId property.
				 * 
				 * @param value allowed object is {@link Byte }
				 * 
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

    }

  }

}
