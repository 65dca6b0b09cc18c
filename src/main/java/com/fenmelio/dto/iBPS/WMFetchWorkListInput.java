/*
 * Holds the request for a work-list fetch as a JAXB-bound object tree. The root carries session,
 * queue and flag values as plain strings, plus two nested objects, Filter and BatchInfo, each
 * written as a child element. A caller fills each field through its setter and hands the root to a
 * JAXB Marshaller, which writes the elements in propOrder sequence under the WMFetchWorkList_Input
 * tag; unmarshalling reverses this. Each accessor only reads or writes one field, so no call order
 * is needed and nothing is validated or defaulted here.
 */
package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, so logic added to an accessor is bypassed during marshalling and
 * unmarshalling. propOrder lists Java field names, not XML names, and every bound field must
 * appear in it exactly once or creating the JAXBContext fails. A renamed or added field therefore
 * has to be mirrored here. The empty type name makes the type anonymous in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "engineName",
    "sessionId",
    "countFlag",
    "dataFlag",
    "zipBuffer",
    "fetchLockedFlag",
    "queueId",
    "filter",
    "batchInfo",
    "userIndex",
    "queueType",
    "clientOrderFlag",
    "usestdparser"
})
@XmlRootElement(name = "WMFetchWorkList_Input")
public class WMFetchWorkListInput {

    // Each name attribute maps a camelCase field to a capitalized element, so this field is read
    // from and written to <Option>. required = true marks the element mandatory for schema
    // generation only; JAXB does not enforce it by itself, and a field left null is omitted from
    // marshalled output rather than written as an empty element.
    @XmlElement(name = "Option", required = true)
    protected String option;
    @XmlElement(name = "EngineName", required = true)
    protected String engineName;
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    // Counts and flags are held as String, not as numbers or booleans, so whatever text is set
    // goes out verbatim and no parsing or range check happens here.
    @XmlElement(name = "CountFlag", required = true)
    protected String countFlag;
    @XmlElement(name = "DataFlag", required = true)
    protected String dataFlag;
    @XmlElement(name = "ZipBuffer", required = true)
    protected String zipBuffer;
    @XmlElement(name = "FetchLockedFlag", required = true)
    protected String fetchLockedFlag;
    @XmlElement(name = "QueueId", required = true)
    protected String queueId;
    // Filter and BatchInfo are nested static types declared below. They have no root annotation,
    // so they appear only as child elements of this request, and leaving either null drops that
    // whole child element from the output.
    @XmlElement(name = "Filter", required = true)
    protected Filter filter;
    @XmlElement(name = "BatchInfo", required = true)
    protected BatchInfo batchInfo;
    @XmlElement(name = "UserIndex", required = true)
    protected String userIndex;
    @XmlElement(name = "QueueType", required = true)
    protected String queueType;
    @XmlElement(name = "ClientOrderFlag", required = true)
    protected String clientOrderFlag;
    // With no name attribute the element name defaults to the field name, so this one is written
    // as lowercase <usestdparser>, unlike its capitalized siblings. Renaming the field therefore
    // changes the XML tag as well.
    @XmlElement(required = true)
    protected String usestdparser;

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

    //Gets and sets the countFlag property.
    public String getCountFlag() {
        return countFlag;
    }

    public void setCountFlag(String value) {
        this.countFlag = value;
    }

    //Gets and sets the dataFlag property.
    public String getDataFlag() {
        return dataFlag;
    }

    public void setDataFlag(String value) {
        this.dataFlag = value;
    }

    //Gets and sets the zipBuffer property.
    public String getZipBuffer() {
        return zipBuffer;
    }

    public void setZipBuffer(String value) {
        this.zipBuffer = value;
    }

    //Gets and sets the fetchLockedFlag property.
    public String getFetchLockedFlag() {
        return fetchLockedFlag;
    }

    public void setFetchLockedFlag(String value) {
        this.fetchLockedFlag = value;
    }

    //Gets and sets the queueId property.
    public String getQueueId() {
        return queueId;
    }

    public void setQueueId(String value) {
        this.queueId = value;
    }

    //Gets and sets the filter property.
    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter value) {
        this.filter = value;
    }

    //Gets and sets the batchInfo property.
    public BatchInfo getBatchInfo() {
        return batchInfo;
    }

    public void setBatchInfo(BatchInfo value) {
        this.batchInfo = value;
    }

    //Gets and sets the userIndex property.
    public String getUserIndex() {
        return userIndex;
    }

    public void setUserIndex(String value) {
        this.userIndex = value;
    }

    //Gets and sets the queueType property.
    public String getQueueType() {
        return queueType;
    }

    public void setQueueType(String value) {
        this.queueType = value;
    }

    //Gets and sets the clientOrderFlag property.
    public String getClientOrderFlag() {
        return clientOrderFlag;
    }

    public void setClientOrderFlag(String value) {
        this.clientOrderFlag = value;
    }

    //Gets and sets the usestdparser property.
    public String getUsestdparser() {
        return usestdparser;
    }

    public void setUsestdparser(String value) {
        this.usestdparser = value;
    }

    // This Filter is a different class from WMGetQueueListInput.Filter in the same package and has
    // different fields, so code importing both must qualify one of them. Its four elements are
    // written in the order given in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dynamicQueueFlag",
        "type",
        "comparison",
        "filterString"
    })
    public static class Filter {

        @XmlElement(name = "DynamicQueueFlag", required = true)
        protected String dynamicQueueFlag;
        @XmlElement(name = "Type", required = true)
        protected String type;
        @XmlElement(name = "Comparison", required = true)
        protected String comparison;
        @XmlElement(name = "FilterString", required = true)
        protected String filterString;

        //Gets and sets the dynamicQueueFlag property.
        public String getDynamicQueueFlag() {
            return dynamicQueueFlag;
        }

        public void setDynamicQueueFlag(String value) {
            this.dynamicQueueFlag = value;
        }

        //Gets and sets the type property.
        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        //Gets and sets the comparison property.
        public String getComparison() {
            return comparison;
        }

        public void setComparison(String value) {
            this.comparison = value;
        }

        //Gets and sets the filterString property.
        public String getFilterString() {
            return filterString;
        }

        public void setFilterString(String value) {
            this.filterString = value;
        }

    }

    // This BatchInfo differs from the one in WMGetQueueListInput: it has LastProcessInstance and
    // LastWorkItem but no LastIndex, and it puts NoOfRecordsToFetch first, so the two cannot stand
    // in for each other. The record count is a String, so a value such as "50" is passed through
    // as text with no bound check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "noOfRecordsToFetch",
        "orderBy",
        "sortOrder",
        "lastValue",
        "lastProcessInstance",
        "lastWorkItem"
    })
    public static class BatchInfo {

        @XmlElement(name = "NoOfRecordsToFetch", required = true)
        protected String noOfRecordsToFetch;
        @XmlElement(name = "OrderBy", required = true)
        protected String orderBy;
        @XmlElement(name = "SortOrder", required = true)
        protected String sortOrder;
        @XmlElement(name = "LastValue", required = true)
        protected String lastValue;
        @XmlElement(name = "LastProcessInstance", required = true)
        protected String lastProcessInstance;
        @XmlElement(name = "LastWorkItem", required = true)
        protected String lastWorkItem;

        //Gets and sets the noOfRecordsToFetch property.
        public String getNoOfRecordsToFetch() {
            return noOfRecordsToFetch;
        }

        public void setNoOfRecordsToFetch(String value) {
            this.noOfRecordsToFetch = value;
        }

        //Gets and sets the orderBy property.
        public String getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(String value) {
            this.orderBy = value;
        }

        //Gets and sets the sortOrder property.
        public String getSortOrder() {
            return sortOrder;
        }

        public void setSortOrder(String value) {
            this.sortOrder = value;
        }

        //Gets and sets the lastValue property.
        public String getLastValue() {
            return lastValue;
        }

        public void setLastValue(String value) {
            this.lastValue = value;
        }

        //Gets and sets the lastProcessInstance property.
        public String getLastProcessInstance() {
            return lastProcessInstance;
        }

        public void setLastProcessInstance(String value) {
            this.lastProcessInstance = value;
        }

        //Gets and sets the lastWorkItem property.
        public String getLastWorkItem() {
            return lastWorkItem;
        }

        public void setLastWorkItem(String value) {
            this.lastWorkItem = value;
        }

    }

}
