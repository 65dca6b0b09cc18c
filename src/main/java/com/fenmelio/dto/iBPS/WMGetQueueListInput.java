/*
 * Holds the request for listing queues, bound by JAXB to the WMGetQueueList_Input root element.
 * The root carries session and option strings plus two nested children, Filter and BatchInfo,
 * which the caller builds, fills and attaches through setFilter and setBatchInfo before
 * marshalling. All values are strings written as set, in propOrder sequence, and no method
 * validates, defaults or links one field to another.
 */
package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB ignores the accessors. propOrder names Java fields and must
 * cover all nine bound fields exactly once, or the JAXBContext cannot be built. Here Filter comes
 * before QueuePrefix and BatchInfo, and DataFlag comes after BatchInfo, an order that differs from
 * the fetch-work-list request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "engineName",
    "sessionId",
    "zipBuffer",
    "filter",
    "queuePrefix",
    "batchInfo",
    "dataFlag",
    "enableMultiLingual"
})
@XmlRootElement(name = "WMGetQueueList_Input")
public class WMGetQueueListInput {

    // required = true only marks the element mandatory in a generated schema; a null field is left
    // out of the marshalled XML instead of causing a failure.
    @XmlElement(name = "Option", required = true)
    protected String option;
    @XmlElement(name = "EngineName", required = true)
    protected String engineName;
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    @XmlElement(name = "ZipBuffer", required = true)
    protected String zipBuffer;
    // Both nested objects start null, and until they are set their elements are omitted entirely,
    // so a request built without setFilter carries no <Filter> element.
    @XmlElement(name = "Filter", required = true)
    protected Filter filter;
    @XmlElement(name = "QueuePrefix", required = true)
    protected String queuePrefix;
    @XmlElement(name = "BatchInfo", required = true)
    protected BatchInfo batchInfo;
    @XmlElement(name = "DataFlag", required = true)
    protected String dataFlag;
    @XmlElement(name = "EnableMultiLingual", required = true)
    protected String enableMultiLingual;

    //Gets and sets the option property.
    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

    //Gets and sets the engineName property.
    public String getEngineName() {
        return engineName;
    }

    public void setEngineName(String value) {
        this.engineName = value;
    }

    //Gets and sets the sessionId property.
    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    //Gets and sets the zipBuffer property.
    public String getZipBuffer() {
        return zipBuffer;
    }

    public void setZipBuffer(String value) {
        this.zipBuffer = value;
    }

    //Gets and sets the filter property.
    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter value) {
        this.filter = value;
    }

    //Gets and sets the queuePrefix property.
    public String getQueuePrefix() {
        return queuePrefix;
    }

    public void setQueuePrefix(String value) {
        this.queuePrefix = value;
    }

    //Gets and sets the batchInfo property.
    public BatchInfo getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(BatchInfo value) {
        this.batchInfo = value;
    }

    //Gets and sets the dataFlag property.
    public String getDataFlag() {
        return dataFlag;
    }

    public void setDataFlag(String value) {
        this.dataFlag = value;
    }

    //Gets and sets the enableMultiLingual property.
    public String getEnableMultiLingual() {
        return enableMultiLingual;
    }

    public void setEnableMultiLingual(String value) {
        this.enableMultiLingual = value;
    }

    // This is not the same type as WMFetchWorkListInput.BatchInfo: it has LastIndex but no
    // LastProcessInstance or LastWorkItem, and it writes SortOrder first and NoOfRecordsToFetch
    // last. Both classes share the package and the simple name, so code using both must qualify
    // them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sortOrder",
        "lastIndex",
        "lastValue",
        "orderBy",
        "noOfRecordsToFetch"
    })
    public static class BatchInfo {

        @XmlElement(name = "SortOrder", required = true)
        protected String sortOrder;
        @XmlElement(name = "LastIndex", required = true)
        protected String lastIndex;
        @XmlElement(name = "LastValue", required = true)
        protected String lastValue;
        @XmlElement(name = "OrderBy", required = true)
        protected String orderBy;
        // The count is text, so a value such as "25" is sent verbatim, and a non-numeric or
        // negative string is not caught here.
        @XmlElement(name = "NoOfRecordsToFetch", required = true)
        protected String noOfRecordsToFetch;

        //Gets and sets the sortOrder property.
        public String getSortOrder() {
            return sortOrder;
        }

        public void setSortOrder(String value) {
            this.sortOrder = value;
        }

        //Gets and sets the lastIndex property.
        public String getLastIndex() {
            return lastIndex;
        }

        public void setLastIndex(String value) {
            this.lastIndex = value;
        }

        //Gets and sets the lastValue property.
        public String getLastValue() {
            return lastValue;
        }

        public void setLastValue(String value) {
            this.lastValue = value;
        }

        //Gets and sets the orderBy property.
        public String getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(String value) {
            this.orderBy = value;
        }

        //Gets and sets the noOfRecordsToFetch property.
        public String getNoOfRecordsToFetch() {
            return noOfRecordsToFetch;
        }

        public void setNoOfRecordsToFetch(String value) {
            this.noOfRecordsToFetch = value;
        }

    }

    // This Filter is also a different class from WMFetchWorkListInput.Filter and has different
    // elements. It holds five string criteria, written as QueueAssociation, QueueType, RightFlag,
    // ProcessDefinitionID and UserId in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "queueAssociation",
        "queueType",
        "rightFlag",
        "processDefinitionID",
        "userId"
    })
    public static class Filter {

        @XmlElement(name = "QueueAssociation", required = true)
        protected String queueAssociation;
        @XmlElement(name = "QueueType", required = true)
        protected String queueType;
        @XmlElement(name = "RightFlag", required = true)
        protected String rightFlag;
        // The element name keeps the uppercase ID of ProcessDefinitionID, so the accessors are
        // getProcessDefinitionID and setProcessDefinitionID rather than names ending in Id.
        @XmlElement(name = "ProcessDefinitionID", required = true)
        protected String processDefinitionID;
        @XmlElement(name = "UserId", required = true)
        protected String userId;

        //Gets and sets the queueAssociation property.
        public String getQueueAssociation() {
            return queueAssociation;
        }

        public void setQueueAssociation(String value) {
            this.queueAssociation = value;
        }

        //Gets and sets the queueType property.
        public String getQueueType() {
            return queueType;
        }

        public void setQueueType(String value) {
            this.queueType = value;
        }

        //Gets and sets the rightFlag property.
        public String getRightFlag() {
            return rightFlag;
        }

        public void setRightFlag(String value) {
            this.rightFlag = value;
        }

        //Gets and sets the processDefinitionID property.
        public String getProcessDefinitionID() {
            return processDefinitionID;
        }

        public void setProcessDefinitionID(String value) {
            this.processDefinitionID = value;
        }

        //Gets and sets the userId property.
        public String getUserId() {
            return userId;
        }

        public void setUserId(String value) {
            this.userId = value;
        }

    }

}
