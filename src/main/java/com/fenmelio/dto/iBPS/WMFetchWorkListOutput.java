/*
 * Maps the reply to a work-list fetch from XML into objects. The root holds a status block
 * (Exception with MainCode), a list wrapper (Instruments), and string-valued counts and metadata.
 * Unmarshalling WMFetchWorkList_Output yields the root; a caller reads the status code through
 * getException(), then walks getInstruments().getInstrument() to get one Instrument per returned
 * item. Every value, including counts, dates and ids, arrives as an unparsed String, so conversion
 * and error handling fall to the reader. Only the list getter holds logic: it creates the list on
 * demand, so that getter never returns null.
 */
package com.fenmelio.dto.iBPS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the fields directly, so the setters are not used when unmarshalling; they serve
 * code that builds a reply object by hand. propOrder fixes element order when marshalling and must
 * name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "exception",
    "instruments",
    "retrievedCount",
    "count",
    "workitemCount",
    "aliasProcessDefId",
    "lastModifiedOn"
})
@XmlRootElement(name = "WMFetchWorkList_Output")
public class WMFetchWorkListOutput {

    @XmlElement(name = "Option", required = true)
    protected String option;
    // Inside this class the simple name Exception resolves to the nested type below, not to
    // java.lang.Exception. A catch clause or throws declaration written in this file would
    // therefore need the qualified java.lang name. getException() returns the reply's status
    // element, not a thrown error.
    @XmlElement(name = "Exception", required = true)
    protected Exception exception;
    // A reply without an <Instruments> element leaves this null, so getInstruments() can return
    // null and must be checked before getInstrument() is called on it.
    @XmlElement(name = "Instruments", required = true)
    protected Instruments instruments;
    // RetrievedCount, Count and WorkitemCount are three separate text values copied as they appear
    // in the reply. Nothing here checks that they agree with each other or with the number of
    // Instrument entries, so parse and compare them explicitly if that matters.
    @XmlElement(name = "RetrievedCount", required = true)
    protected String retrievedCount;
    @XmlElement(name = "Count", required = true)
    protected String count;
    @XmlElement(name = "WorkitemCount", required = true)
    protected String workitemCount;
    @XmlElement(name = "AliasProcessDefId", required = true)
    protected String aliasProcessDefId;
    // Kept as the raw text of the element with no date format applied, so parsing it needs a
    // format chosen by the caller.
    @XmlElement(name = "LastModifiedOn", required = true)
    protected String lastModifiedOn;

    //Gets and sets the option property.
    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

    //Gets and sets the exception property.
    public Exception getException() {
        return exception;
    }

    public void setException(Exception value) {
        this.exception = value;
    }

    //Gets and sets the instruments property.
    public Instruments getInstruments() {
        return instruments;
    }

    public void setInstruments(Instruments value) {
        this.instruments = value;
    }

    //Gets and sets the retrievedCount property.
    public String getRetrievedCount() {
        return retrievedCount;
    }

    public void setRetrievedCount(String value) {
        this.retrievedCount = value;
    }

    //Gets and sets the count property.
    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    //Gets and sets the workitemCount property.
    public String getWorkitemCount() {
        return workitemCount;
    }

    public void setWorkitemCount(String value) {
        this.workitemCount = value;
    }

    //Gets and sets the aliasProcessDefId property.
    public String getAliasProcessDefId() {
        return aliasProcessDefId;
    }

    public void setAliasProcessDefId(String value) {
        this.aliasProcessDefId = value;
    }

    //Gets and sets the lastModifiedOn property.
    public String getLastModifiedOn() {
        return lastModifiedOn;
    }

    public void setLastModifiedOn(String value) {
        this.lastModifiedOn = value;
    }

    // Holds only MainCode. Any other child of the <Exception> element is skipped when
    // unmarshalling, because JAXB by default ignores elements it has no mapping for.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mainCode"
    })
    public static class Exception {

        // The code is kept as text, so comparing it with a number means parsing it first. A reply
        // without <MainCode> leaves it null.
        @XmlElement(name = "MainCode", required = true)
        protected String mainCode;

        //Gets and sets the mainCode property.
        public String getMainCode() {
            return mainCode;
        }

        public void setMainCode(String value) {
            this.mainCode = value;
        }

    }

    // Wrapper for the repeated <Instrument> elements, needed because the reply nests the items
    // inside <Instruments>. It yields one Instrument object per child element, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instrument"
    })
    public static class Instruments {

        // There is no required flag and no setter: JAXB fills the list, and other code adds to the
        // list that the getter returns.
        @XmlElement(name = "Instrument")
        protected List<Instrument> instrument;

        //Gets the value of the instrument property.
        public List<Instrument> getInstrument() {
            // Creates and keeps an empty ArrayList the first time the field is found null, so this
            // never returns null. With zero Instrument elements in the reply the caller gets an
            // empty list, and repeated calls return that same list. The returned list is the live
            // field, so adding or removing items changes what a later marshal writes.
            if (instrument == null) {
                instrument = new ArrayList<>();
            }
            return instrument;
        }

        // One fetched work item. propOrder sets the order used when marshalling, while
        // unmarshalling matches elements by name. The fields declared without required = true are
        // the ones a schema generated from this class would mark optional: the two LockedBy
        // fields, the introduction, lock-time and assignment fields, and Q_DivertedByUserId.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "processInstanceId",
            "workItemName",
            "routeId",
            "routeName",
            "workStageId",
            "activityName",
            "priorityLevel",
            "instrumentStatus",
            "lockStatus",
            "lockedByUserName",
            "lockedByPersonalName",
            "createdByUserName",
            "createdByPersonalName",
            "creationDateTime",
            "workitemState",
            "checkListCompleteFlag",
            "entryDateTime",
            "introductionDateTime",
            "introducedBy",
            "introducedByPersonalName",
            "lockedTime",
            "assignedTo",
            "assignedToPersonalName",
            "workItemId",
            "queueName",
            "assignmentType",
            "processInstanceState",
            "queueType",
            "queueId",
            "qDivertedByUserId",
            "activityType",
            "processedBy",
            "processedByPersonalName",
            "data"
        })
        public static class Instrument {

            @XmlElement(name = "ProcessInstanceId", required = true)
            protected String processInstanceId;
            @XmlElement(name = "WorkItemName", required = true)
            protected String workItemName;
            @XmlElement(name = "RouteId", required = true)
            protected String routeId;
            @XmlElement(name = "RouteName", required = true)
            protected String routeName;
            @XmlElement(name = "WorkStageId", required = true)
            protected String workStageId;
            @XmlElement(name = "ActivityName", required = true)
            protected String activityName;
            // PriorityLevel is text, so sorting items by it directly would put "10" before "9";
            // parse it before comparing.
            @XmlElement(name = "PriorityLevel", required = true)
            protected String priorityLevel;
            @XmlElement(name = "InstrumentStatus", required = true)
            protected String instrumentStatus;
            // LockStatus is marked required, but the two LockedBy fields after it are not, so code
            // reading them must allow null even when LockStatus is present.
            @XmlElement(name = "LockStatus", required = true)
            protected String lockStatus;
            @XmlElement(name = "LockedByUserName")
            protected String lockedByUserName;
            @XmlElement(name = "LockedByPersonalName")
            protected String lockedByPersonalName;
            @XmlElement(name = "CreatedByUserName", required = true)
            protected String createdByUserName;
            @XmlElement(name = "CreatedByPersonalName", required = true)
            protected String createdByPersonalName;
            // CreationDateTime, EntryDateTime, IntroductionDateTime and LockedTime are all raw
            // text with no shared format enforced, and only the first two are marked required.
            @XmlElement(name = "CreationDateTime", required = true)
            protected String creationDateTime;
            @XmlElement(name = "WorkitemState", required = true)
            protected String workitemState;
            @XmlElement(name = "CheckListCompleteFlag", required = true)
            protected String checkListCompleteFlag;
            @XmlElement(name = "EntryDateTime", required = true)
            protected String entryDateTime;
            // This field and the five after it are optional and read as null when their element is
            // missing. The getters pass that null through unchanged.
            @XmlElement(name = "IntroductionDateTime")
            protected String introductionDateTime;
            @XmlElement(name = "IntroducedBy")
            protected String introducedBy;
            @XmlElement(name = "IntroducedByPersonalName")
            protected String introducedByPersonalName;
            @XmlElement(name = "LockedTime")
            protected String lockedTime;
            @XmlElement(name = "AssignedTo")
            protected String assignedTo;
            @XmlElement(name = "AssignedToPersonalName")
            protected String assignedToPersonalName;
            @XmlElement(name = "WorkItemId", required = true)
            protected String workItemId;
            @XmlElement(name = "QueueName", required = true)
            protected String queueName;
            @XmlElement(name = "AssignmentType", required = true)
            protected String assignmentType;
            @XmlElement(name = "ProcessInstanceState", required = true)
            protected String processInstanceState;
            // QueueType and QueueId are stored per item, so items in one reply can each carry
            // their own values. They are not checked against the QueueId sent in the request.
            @XmlElement(name = "QueueType", required = true)
            protected String queueType;
            @XmlElement(name = "QueueId", required = true)
            protected String queueId;
            // The XML name Q_DivertedByUserId contains an underscore that the field name drops, so
            // the mapping depends entirely on this name attribute. The accessors are
            // getQDivertedByUserId and setQDivertedByUserId.
            @XmlElement(name = "Q_DivertedByUserId")
            protected String qDivertedByUserId;
            @XmlElement(name = "ActivityType", required = true)
            protected String activityType;
            @XmlElement(name = "ProcessedBy", required = true)
            protected String processedBy;
            @XmlElement(name = "ProcessedByPersonalName", required = true)
            protected String processedByPersonalName;
            // Data is bound as a plain String, so it holds only the element's text as JAXB reads
            // it; no nested structure is modelled for it here.
            @XmlElement(name = "Data", required = true)
            protected String data;

            //Gets and sets the processInstanceId property.
            public String getProcessInstanceId() {
                return processInstanceId;
            }

            public void setProcessInstanceId(String value) {
                this.processInstanceId = value;
            }

            //Gets and sets the workItemName property.
            public String getWorkItemName() {
                return workItemName;
            }

            public void setWorkItemName(String value) {
                this.workItemName = value;
            }

            //Gets and sets the routeId property.
            public String getRouteId() {
                return routeId;
            }

            public void setRouteId(String value) {
                this.routeId = value;
            }

            //Gets and sets the routeName property.
            public String getRouteName() {
                return routeName;
            }

            public void setRouteName(String value) {
                this.routeName = value;
            }

            //Gets and sets the workStageId property.
            public String getWorkStageId() {
                return workStageId;
            }

            public void setWorkStageId(String value) {
                this.workStageId = value;
            }

            //Gets and sets the activityName property.
            public String getActivityName() {
                return activityName;
            }

            public void setActivityName(String value) {
                this.activityName = value;
            }

            //Gets and sets the priorityLevel property.
            public String getPriorityLevel() {
                return priorityLevel;
            }

            public void setPriorityLevel(String value) {
                this.priorityLevel = value;
            }

            //Gets and sets the instrumentStatus property.
            public String getInstrumentStatus() {
                return instrumentStatus;
            }

            public void setInstrumentStatus(String value) {
                this.instrumentStatus = value;
            }

            //Gets and sets the lockStatus property.
            public String getLockStatus() {
                return lockStatus;
            }

            public void setLockStatus(String value) {
                this.lockStatus = value;
            }

            //Gets and sets the lockedByUserName property.
            public String getLockedByUserName() {
                return lockedByUserName;
            }

            public void setLockedByUserName(String value) {
                this.lockedByUserName = value;
            }

            //Gets and sets the lockedByPersonalName property.
            public String getLockedByPersonalName() {
                return lockedByPersonalName;
            }

            public void setLockedByPersonalName(String value) {
                this.lockedByPersonalName = value;
            }

            //Gets and sets the createdByUserName property.
            public String getCreatedByUserName() {
                return createdByUserName;
            }

            public void setCreatedByUserName(String value) {
                this.createdByUserName = value;
            }

            //Gets and sets the createdByPersonalName property.
            public String getCreatedByPersonalName() {
                return createdByPersonalName;
            }

            public void setCreatedByPersonalName(String value) {
                this.createdByPersonalName = value;
            }

            //Gets and sets the creationDateTime property.
            public String getCreationDateTime() {
                return creationDateTime;
            }

            public void setCreationDateTime(String value) {
                this.creationDateTime = value;
            }

            //Gets and sets the workitemState property.
            public String getWorkitemState() {
                return workitemState;
            }

            public void setWorkitemState(String value) {
                this.workitemState = value;
            }

            //Gets and sets the checkListCompleteFlag property.
            public String getCheckListCompleteFlag() {
                return checkListCompleteFlag;
            }

            public void setCheckListCompleteFlag(String value) {
                this.checkListCompleteFlag = value;
            }

            //Gets and sets the entryDateTime property.
            public String getEntryDateTime() {
                return entryDateTime;
            }

            public void setEntryDateTime(String value) {
                this.entryDateTime = value;
            }

            //Gets and sets the introductionDateTime property.
            public String getIntroductionDateTime() {
                return introductionDateTime;
            }

            public void setIntroductionDateTime(String value) {
                this.introductionDateTime = value;
            }

            //Gets and sets the introducedBy property.
            public String getIntroducedBy() {
                return introducedBy;
            }

            public void setIntroducedBy(String value) {
                this.introducedBy = value;
            }

            //Gets and sets the introducedByPersonalName property.
            public String getIntroducedByPersonalName() {
                return introducedByPersonalName;
            }

            public void setIntroducedByPersonalName(String value) {
                this.introducedByPersonalName = value;
            }

            //Gets and sets the lockedTime property.
            public String getLockedTime() {
                return lockedTime;
            }

            public void setLockedTime(String value) {
                this.lockedTime = value;
            }

            //Gets and sets the assignedTo property.
            public String getAssignedTo() {
                return assignedTo;
            }

            public void setAssignedTo(String value) {
                this.assignedTo = value;
            }

            //Gets and sets the assignedToPersonalName property.
            public String getAssignedToPersonalName() {
                return assignedToPersonalName;
            }

            public void setAssignedToPersonalName(String value) {
                this.assignedToPersonalName = value;
            }

            //Gets and sets the workItemId property.
            public String getWorkItemId() {
                return workItemId;
            }

            public void setWorkItemId(String value) {
                this.workItemId = value;
            }

            //Gets and sets the queueName property.
            public String getQueueName() {
                return queueName;
            }

            public void setQueueName(String value) {
                this.queueName = value;
            }

            //Gets and sets the assignmentType property.
            public String getAssignmentType() {
                return assignmentType;
            }

            public void setAssignmentType(String value) {
                this.assignmentType = value;
            }

            //Gets and sets the processInstanceState property.
            public String getProcessInstanceState() {
                return processInstanceState;
            }

            public void setProcessInstanceState(String value) {
                this.processInstanceState = value;
            }

            //Gets and sets the queueType property.
            public String getQueueType() {
                return queueType;
            }

            public void setQueueType(String value) {
                this.queueType = value;
            }

            //Gets and sets the queueId property.
            public String getQueueId() {
                return queueId;
            }

            public void setQueueId(String value) {
                this.queueId = value;
            }

            //Gets and sets the qDivertedByUserId property.
            public String getQDivertedByUserId() {
                return qDivertedByUserId;
            }

            public void setQDivertedByUserId(String value) {
                this.qDivertedByUserId = value;
            }

            //Gets and sets the activityType property.
            public String getActivityType() {
                return activityType;
            }

            public void setActivityType(String value) {
                this.activityType = value;
            }

            //Gets and sets the processedBy property.
            public String getProcessedBy() {
                return processedBy;
            }

            public void setProcessedBy(String value) {
                this.processedBy = value;
            }

            //Gets and sets the processedByPersonalName property.
            public String getProcessedByPersonalName() {
                return processedByPersonalName;
            }

            public void setProcessedByPersonalName(String value) {
                this.processedByPersonalName = value;
            }

            //Gets and sets the data property.
            public String getData() {
                return data;
            }

            public void setData(String value) {
                this.data = value;
            }

        }

    }

}
