package com.fenmelio.dto.OmniDocs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD, so the getters and setters below play no
 * part in reading or writing XML, and logic added to them runs only for Java callers. The
 * propOrder list fixes the order of the child elements when writing. It must name every bound
 * field exactly, so renaming or adding a field without updating the list makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "option",
        "cabinetName",
        "userDBId",
        "lookInFolder",
        "includeSubFolder",
        "name",
        "owner",
        "creationDateRange",
        "expiryDateRange",
        "accessDateRange",
        "revisedDateRange",
        "dataDefinitions",
        "dataDefCriterion",
        "orderBy",
        "sortOrder",
        "searchScope",
        "prevFolderList",
        "referenceFlag",
        "startFrom",
        "noOfRecordsToFetch",
        "maximumHitCountFlag",
        "folderType",
        "globalIndexCriterion",
        "showPath",
        "includeTrashFlag",
        "searchLockedFolder",
        "sortDDTfield",
        "reportFlag"
})
@XmlRootElement(name = "NGOSearchFolder_Input")
public class NGOSearchFolderInput {

    // Required only marks the element as mandatory in a generated schema. The marshaller does not
    // enforce it, and a null String here is simply left out of the written XML.
    @XmlElement(name = "Option", required = true)
    protected String option;
    @XmlElement(name = "CabinetName", required = true)
    protected String cabinetName;
    // This element is not marked required, but at runtime a null value behaves the same as a null
    // required field: the element is omitted.
    @XmlElement(name = "UserDBId")
    protected String userDBId;
    // An unsignedShort covers 0 to 65535, which is more than Java short can hold, so an int
    // carries it. The setter accepts any int, and nothing here keeps the value inside that range.
    @XmlElement(name = "LookInFolder")
    @XmlSchemaType(name = "unsignedShort")
    protected int lookInFolder;
    // Like the other String flags and ranges in this class, the text is passed through exactly as
    // set. No value, format or case is checked here.
    @XmlElement(name = "IncludeSubFolder", required = true)
    protected String includeSubFolder;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    // The four date-range fields are plain Strings, so no date parsing, format check or time-zone
    // conversion happens in this class.
    @XmlElement(name = "CreationDateRange", required = true)
    protected String creationDateRange;
    @XmlElement(name = "ExpiryDateRange", required = true)
    protected String expiryDateRange;
    @XmlElement(name = "AccessDateRange", required = true)
    protected String accessDateRange;
    @XmlElement(name = "RevisedDateRange", required = true)
    protected String revisedDateRange;
    // Declared as Object, so JAXB binds it as xs:anyType. What gets written depends on the runtime
    // class of the value. After unmarshalling it is not a String, so check the type before
    // casting. The same applies to orderBy, sortOrder, prevFolderList, searchLockedFolder and
    // sortDDTfield.
    @XmlElement(name = "DataDefinitions", required = true)
    protected Object dataDefinitions;
    // A null value omits the whole DataDefCriterion element along with its nested criteria.
    @XmlElement(name = "DataDefCriterion", required = true)
    protected DataDefCriterion dataDefCriterion;
    @XmlElement(name = "OrderBy", required = true)
    protected Object orderBy;
    @XmlElement(name = "SortOrder", required = true)
    protected Object sortOrder;
    // An unsignedByte covers 0 to 255, which is beyond Java byte (-128 to 127), so a short carries
    // it. As a primitive it is always written, as 0 when never set. On reading, a missing element
    // also leaves 0.
    @XmlElement(name = "SearchScope")
    @XmlSchemaType(name = "unsignedByte")
    protected short searchScope;
    @XmlElement(name = "PrevFolderList", required = true)
    protected Object prevFolderList;
    @XmlElement(name = "ReferenceFlag", required = true)
    protected String referenceFlag;
    // StartFrom and NoOfRecordsToFetch are both typed unsignedByte, so the schema allows only 0 to
    // 255. A larger or negative value still fits the short, and nothing here rejects it before it
    // is written.
    @XmlElement(name = "StartFrom")
    @XmlSchemaType(name = "unsignedByte")
    protected short startFrom;
    @XmlElement(name = "NoOfRecordsToFetch")
    @XmlSchemaType(name = "unsignedByte")
    protected short noOfRecordsToFetch;
    @XmlElement(name = "MaximumHitCountFlag", required = true)
    protected String maximumHitCountFlag;
    @XmlElement(name = "FolderType", required = true)
    protected String folderType;
    // A null value omits the GlobalIndexCriterion element entirely. When reading, this stays null
    // if the element was absent.
    @XmlElement(name = "GlobalIndexCriterion", required = true)
    protected GlobalIndexCriterion globalIndexCriterion;
    @XmlElement(name = "ShowPath", required = true)
    protected String showPath;
    @XmlElement(name = "IncludeTrashFlag", required = true)
    protected String includeTrashFlag;
    @XmlElement(name = "SearchLockedFolder", required = true)
    protected Object searchLockedFolder;
    @XmlElement(name = "SortDDTfield", required = true)
    protected Object sortDDTfield;
    @XmlElement(name = "ReportFlag", required = true)
    protected String reportFlag;

    /**
     * Gets the value of the option property.
     * Possible object is
     * {@link String }
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * Allowed object is
     * {@link String }
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the cabinetName property.
     * Possible object is
     * {@link String }
     */
    public String getCabinetName() {
        return cabinetName;
    }

    /**
     * Sets the value of the cabinetName property.
     * Allowed object is
     * {@link String }
     */
    public void setCabinetName(String value) {
        this.cabinetName = value;
    }

    /**
     * Gets the value of the userDBId property.
     * Possible object is
     * {@link String }
     */
    public String getUserDBId() {
        return userDBId;
    }

    /**
     * Sets the value of the userDBId property.
     * Allowed object is
     * {@link String }
     */
    public void setUserDBId(String value) {
        this.userDBId = value;
    }

    /**
     * Gets the value of the lookInFolder property.
     */
    public int getLookInFolder() {
        return lookInFolder;
    }

    /**
     * Sets the value of the lookInFolder property.
     */
    public void setLookInFolder(int value) {
        this.lookInFolder = value;
    }

    /**
     * Gets the value of the includeSubFolder property.
     * Possible object is
     * {@link String }
     */
    public String getIncludeSubFolder() {
        return includeSubFolder;
    }

    /**
     * Sets the value of the includeSubFolder property.
     * Allowed object is
     * {@link String }
     */
    public void setIncludeSubFolder(String value) {
        this.includeSubFolder = value;
    }

    /**
     * Gets the value of the name property.
     * Possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * Allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the owner property.
     * Possible object is
     * {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * Allowed object is
     * {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the creationDateRange property.
     * Possible object is
     * {@link String }
     */
    public String getCreationDateRange() {
        return creationDateRange;
    }

    /**
     * Sets the value of the creationDateRange property.
     * Allowed object is
     * {@link String }
     */
    public void setCreationDateRange(String value) {
        this.creationDateRange = value;
    }

    /**
     * Gets the value of the expiryDateRange property.
     * Possible object is
     * {@link String }
     */
    public String getExpiryDateRange() {
        return expiryDateRange;
    }

    /**
     * Sets the value of the expiryDateRange property.
     * Allowed object is
     * {@link String }
     */
    public void setExpiryDateRange(String value) {
        this.expiryDateRange = value;
    }

    /**
     * Gets the value of the accessDateRange property.
     * Possible object is
     * {@link String }
     */
    public String getAccessDateRange() {
        return accessDateRange;
    }

    /**
     * Sets the value of the accessDateRange property.
     * Allowed object is
     * {@link String }
     */
    public void setAccessDateRange(String value) {
        this.accessDateRange = value;
    }

    /**
     * Gets the value of the revisedDateRange property.
     * Possible object is
     * {@link String }
     */
    public String getRevisedDateRange() {
        return revisedDateRange;
    }

    /**
     * Sets the value of the revisedDateRange property.
     * Allowed object is
     * {@link String }
     */
    public void setRevisedDateRange(String value) {
        this.revisedDateRange = value;
    }

    /**
     * Gets the value of the dataDefinitions property.
     * Possible object is
     * {@link Object }
     */
    public Object getDataDefinitions() {
        return dataDefinitions;
    }

    /**
     * Sets the value of the dataDefinitions property.
     * Allowed object is
     * {@link Object }
     */
    public void setDataDefinitions(Object value) {
        this.dataDefinitions = value;
    }

    /**
     * Gets the value of the dataDefCriterion property.
     * Possible object is
     * {@link DataDefCriterion }
     */
    public DataDefCriterion getDataDefCriterion() {
        return dataDefCriterion;
    }

    /**
     * Sets the value of the dataDefCriterion property.
     * Allowed object is
     * {@link DataDefCriterion }
     */
    public void setDataDefCriterion(DataDefCriterion value) {
        this.dataDefCriterion = value;
    }

    /**
     * Gets the value of the orderBy property.
     * Possible object is
     * {@link Object }
     */
    public Object getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * Allowed object is
     * {@link Object }
     */
    public void setOrderBy(Object value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * Possible object is
     * {@link Object }
     */
    public Object getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * Allowed object is
     * {@link Object }
     */
    public void setSortOrder(Object value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the searchScope property.
     */
    public short getSearchScope() {
        return searchScope;
    }

    /**
     * Sets the value of the searchScope property.
     */
    public void setSearchScope(short value) {
        this.searchScope = value;
    }

    /**
     * Gets the value of the prevFolderList property.
     * Possible object is
     * {@link Object }
     */
    public Object getPrevFolderList() {
        return prevFolderList;
    }

    /**
     * Sets the value of the prevFolderList property.
     * Allowed object is
     * {@link Object }
     */
    public void setPrevFolderList(Object value) {
        this.prevFolderList = value;
    }

    /**
     * Gets the value of the referenceFlag property.
     * Possible object is
     * {@link String }
     */
    public String getReferenceFlag() {
        return referenceFlag;
    }

    /**
     * Sets the value of the referenceFlag property.
     * Allowed object is
     * {@link String }
     */
    public void setReferenceFlag(String value) {
        this.referenceFlag = value;
    }

    /**
     * Gets the value of the startFrom property.
     */
    public short getStartFrom() {
        return startFrom;
    }

    /**
     * Sets the value of the startFrom property.
     */
    public void setStartFrom(short value) {
        this.startFrom = value;
    }

    /**
     * Gets the value of the noOfRecordsToFetch property.
     */
    public short getNoOfRecordsToFetch() {
        return noOfRecordsToFetch;
    }

    /**
     * Sets the value of the noOfRecordsToFetch property.
     */
    public void setNoOfRecordsToFetch(short value) {
        this.noOfRecordsToFetch = value;
    }

    /**
     * Gets the value of the maximumHitCountFlag property.
     * Possible object is
     * {@link String }
     */
    public String getMaximumHitCountFlag() {
        return maximumHitCountFlag;
    }

    /**
     * Sets the value of the maximumHitCountFlag property.
     * Allowed object is
     * {@link String }
     */
    public void setMaximumHitCountFlag(String value) {
        this.maximumHitCountFlag = value;
    }

    /**
     * Gets the value of the folderType property.
     * Possible object is
     * {@link String }
     */
    public String getFolderType() {
        return folderType;
    }

    /**
     * Sets the value of the folderType property.
     * Allowed object is
     * {@link String }
     */
    public void setFolderType(String value) {
        this.folderType = value;
    }

    /**
     * Gets the value of the globalIndexCriterion property.
     * Possible object is
     * {@link GlobalIndexCriterion }
     */
    public GlobalIndexCriterion getGlobalIndexCriterion() {
        return globalIndexCriterion;
    }

    /**
     * Sets the value of the globalIndexCriterion property.
     * Allowed object is
     * {@link GlobalIndexCriterion }
     */
    public void setGlobalIndexCriterion(GlobalIndexCriterion value) {
        this.globalIndexCriterion = value;
    }

    /**
     * Gets the value of the showPath property.
     * Possible object is
     * {@link String }
     */
    public String getShowPath() {
        return showPath;
    }

    /**
     * Sets the value of the showPath property.
     * Allowed object is
     * {@link String }
     */
    public void setShowPath(String value) {
        this.showPath = value;
    }

    /**
     * Gets the value of the includeTrashFlag property.
     * Possible object is
     * {@link String }
     */
    public String getIncludeTrashFlag() {
        return includeTrashFlag;
    }

    /**
     * Sets the value of the includeTrashFlag property.
     * Allowed object is
     * {@link String }
     */
    public void setIncludeTrashFlag(String value) {
        this.includeTrashFlag = value;
    }

    /**
     * Gets the value of the searchLockedFolder property.
     * Possible object is
     * {@link Object }
     */
    public Object getSearchLockedFolder() {
        return searchLockedFolder;
    }

    /**
     * Sets the value of the searchLockedFolder property.
     * Allowed object is
     * {@link Object }
     */
    public void setSearchLockedFolder(Object value) {
        this.searchLockedFolder = value;
    }

    /**
     * Gets the value of the sortDDTfield property.
     * Possible object is
     * {@link Object }
     */
    public Object getSortDDTfield() {
        return sortDDTfield;
    }

    /**
     * Sets the value of the sortDDTfield property.
     * Allowed object is
     * {@link Object }
     */
    public void setSortDDTfield(Object value) {
        this.sortDDTfield = value;
    }

    /**
     * Gets the value of the reportFlag property.
     * Possible object is
     * {@link String }
     */
    public String getReportFlag() {
        return reportFlag;
    }

    /**
     * Sets the value of the reportFlag property.
     * Allowed object is
     * {@link String }
     */
    public void setReportFlag(String value) {
        this.reportFlag = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}DataDefIndex"/>
     *         &lt;element ref="{}DataDefCriteria"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataDefIndex",
            "dataDefCriteria"
    })
    public static class DataDefCriterion {

        // This is a primitive, so an unset value on writing and a missing DataDefIndex element on
        // reading both show up as 0. It cannot be left out of the output.
        @XmlElement(name = "DataDefIndex")
        @XmlSchemaType(name = "unsignedByte")
        protected short dataDefIndex;
        // Bound as a List, so each entry becomes one DataDefCriteria element, repeated in list
        // order. A null or empty list writes no DataDefCriteria elements at all.
        @XmlElement(name = "DataDefCriteria", required = true)
        protected List<DataDefCriteria> dataDefCriteria;

        /**
         * Gets the value of the dataDefIndex property.
         */
        public short getDataDefIndex() {
            return dataDefIndex;
        }

        /**
         * Sets the value of the dataDefIndex property.
         */
        public void setDataDefIndex(short value) {
            this.dataDefIndex = value;
        }

        /**
         * Gets the value of the dataDefCriteria property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataDefCriteria property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getDataDefCriteria().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DataDefCriteria }
         */
        public List<DataDefCriteria> getDataDefCriteria() {
            // The list is created lazily so callers can add items through the getter without a
            // setter. Calling this on a fresh object changes the field from null to an empty list,
            // which still marshals to no elements.
            if (dataDefCriteria == null) {
                dataDefCriteria = new ArrayList<>();
            }
            return this.dataDefCriteria;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}DataDefIndex"/>
         *         &lt;element ref="{}IndexId"/>
         *         &lt;element ref="{}Operator"/>
         *         &lt;element ref="{}IndexValue"/>
         *         &lt;element ref="{}JoinCondition"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dataDefIndex",
                "indexId",
                "operator",
                "indexValue",
                "joinCondition"
        })
        public static class DataDefCriteria {

            // This is a boxed Short, unlike the primitive DataDefIndex on the enclosing
            // DataDefCriterion. A null value leaves the element out of this criteria entry. After
            // reading, it is null if the element was absent.
            @XmlElement(name = "DataDefIndex")
            @XmlSchemaType(name = "unsignedByte")
            protected Short dataDefIndex;
            // IndexId and IndexValue are primitive shorts typed unsignedByte. They are always
            // written, as 0 when unset, and no check keeps them within 0 to 255.
            @XmlElement(name = "IndexId")
            @XmlSchemaType(name = "unsignedByte")
            protected short indexId;
            // Operator and JoinCondition are plain Strings passed through unchanged. A null value
            // omits that element from this entry.
            @XmlElement(name = "Operator", required = true)
            protected String operator;
            @XmlElement(name = "IndexValue")
            @XmlSchemaType(name = "unsignedByte")
            protected short indexValue;
            @XmlElement(name = "JoinCondition", required = true)
            protected String joinCondition;

            /**
             * Gets the value of the dataDefIndex property.
             * Possible object is
             * {@link Short }
             */
            public Short getDataDefIndex() {
                // This can return null. Unboxing the result into a short without a null check
                // throws NullPointerException.
                return dataDefIndex;
            }

            /**
             * Sets the value of the dataDefIndex property.
             * Allowed object is
             * {@link Short }
             */
            public void setDataDefIndex(Short value) {
                // Passing null here is allowed and removes DataDefIndex from the written entry.
                this.dataDefIndex = value;
            }

            /**
             * Gets the value of the indexId property.
             */
            public short getIndexId() {
                return indexId;
            }

            /**
             * Sets the value of the indexId property.
             */
            public void setIndexId(short value) {
                this.indexId = value;
            }

            /**
             * Gets the value of the operator property.
             * Possible object is
             * {@link String }
             */
            public String getOperator() {
                return operator;
            }

            /**
             * Sets the value of the operator property.
             * Allowed object is
             * {@link String }
             */
            public void setOperator(String value) {
                this.operator = value;
            }

            /**
             * Gets the value of the indexValue property.
             */
            public short getIndexValue() {
                return indexValue;
            }

            /**
             * Sets the value of the indexValue property.
             */
            public void setIndexValue(short value) {
                this.indexValue = value;
            }

            /**
             * Gets the value of the joinCondition property.
             * Possible object is
             * {@link String }
             */
            public String getJoinCondition() {
                return joinCondition;
            }

            /**
             * Sets the value of the joinCondition property.
             * Allowed object is
             * {@link String }
             */
            public void setJoinCondition(String value) {
                this.joinCondition = value;
            }

        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}GlobalIndexCriteria"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "globalIndexCriteria"
    })
    public static class GlobalIndexCriterion {

        // This is a single GlobalIndexCriteria child, not a list, so at most one criteria block is
        // written. A null value omits it.
        @XmlElement(name = "GlobalIndexCriteria", required = true)
        protected GlobalIndexCriteria globalIndexCriteria;

        /**
         * Gets the value of the globalIndexCriteria property.
         * Possible object is
         * {@link GlobalIndexCriteria }
         */
        public GlobalIndexCriteria getGlobalIndexCriteria() {
            // Returns null when the response had no GlobalIndexCriteria element or nothing was
            // set.
            return globalIndexCriteria;
        }

        /**
         * Sets the value of the globalIndexCriteria property.
         * Allowed object is
         * {@link GlobalIndexCriteria }
         */
        public void setGlobalIndexCriteria(GlobalIndexCriteria value) {
            this.globalIndexCriteria = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}IndexType"/>
         *         &lt;element ref="{}IndexId"/>
         *         &lt;element ref="{}Operator"/>
         *         &lt;element ref="{}IndexValue"/>
         *         &lt;element ref="{}JoinCondition"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "indexType",
                "indexId",
                "operator",
                "indexValue",
                "joinCondition"
        })
        public static class GlobalIndexCriteria {

            // All five children are declared as Object and bound as xs:anyType. The runtime class
            // of each value decides how it is written. After reading, the values are not Strings,
            // so check the type before casting.
            @XmlElement(name = "IndexType", required = true)
            protected Object indexType;
            @XmlElement(name = "IndexId", required = true)
            protected Object indexId;
            @XmlElement(name = "Operator", required = true)
            protected Object operator;
            @XmlElement(name = "IndexValue", required = true)
            protected Object indexValue;
            @XmlElement(name = "JoinCondition", required = true)
            protected Object joinCondition;

            /**
             * Gets the value of the indexType property.
             * Possible object is
             * {@link Object }
             */
            public Object getIndexType() {
                return indexType;
            }

            /**
             * Sets the value of the indexType property.
             * Allowed object is
             * {@link Object }
             */
            public void setIndexType(Object value) {
                this.indexType = value;
            }

            /**
             * Gets the value of the indexId property.
             * Possible object is
             * {@link Object }
             */
            public Object getIndexId() {
                return indexId;
            }

            /**
             * Sets the value of the indexId property.
             * Allowed object is
             * {@link Object }
             */
            public void setIndexId(Object value) {
                this.indexId = value;
            }

            /**
             * Gets the value of the operator property.
             * Possible object is
             * {@link Object }
             */
            public Object getOperator() {
                return operator;
            }

            /**
             * Sets the value of the operator property.
             * Allowed object is
             * {@link Object }
             */
            public void setOperator(Object value) {
                this.operator = value;
            }

            /**
             * Gets the value of the indexValue property.
             * Possible object is
             * {@link Object }
             */
            public Object getIndexValue() {
                return indexValue;
            }

            /**
             * Sets the value of the indexValue property.
             * Allowed object is
             * {@link Object }
             */
            public void setIndexValue(Object value) {
                this.indexValue = value;
            }

            /**
             * Gets the value of the joinCondition property.
             * Possible object is
             * {@link Object }
             */
            public Object getJoinCondition() {
                return joinCondition;
            }

            /**
             * Sets the value of the joinCondition property.
             * Allowed object is
             * {@link Object }
             */
            public void setJoinCondition(Object value) {
                this.joinCondition = value;
            }

        }
    }
}
