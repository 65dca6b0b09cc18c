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
 * Root of the WFGetWorkitemDataExt_Output reply. FIELD access makes JAXB bind the fields
 * themselves, so getters and setters play no part in reading or writing XML. Each name in
 * propOrder must match a field name exactly or the JAXB context fails to build. The list also
 * fixes the order of child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "exception",
    "userDefVarFlag",
    "workitem",
    "workitemData",
    "lockResult",
    "cacheTime"
})
@XmlRootElement(name = "WFGetWorkitemDataExt_Output")
public class WFGetWorkitemDataExtOutput {

    // Anonymous nested type (name = ""). Its propOrder names are Java field names, and changing
    // their order changes the element order written out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "documents",
            "externalData",
            "commentData",
            "attributes",
            "timeElapsedToFetchQueueData",
            "timeElapsedToFetchExternalData",
            "retrievedCount",
            "count"
    })
    public static class WorkitemData {

        // Every name here is a Java field name, not an XML element name, so "productcode" stands
        // for the BusinessCategoryCode element and "siNo" for SINo. Renaming a field without
        // updating this list, or listing a name with no matching field, makes JAXB context
        // creation fail. The order given here is the element order produced on marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"itemindex", "itemtype", "varrec3", "eventName", "routingCount", "holdStatus",
                "checkListCompleteFlag", "instrumentStatus", "saveStage", "status", "calendarName",
                "childProcessInstanceId", "childWorkItemId", "processInstanceState", "createdDateTime", "createdByName",
                "introductionDateTime", "introducedBy", "introducedAt", "priorityLevel", "workItemState", "activityId",
                "lockedByName", "lockedTime", "lockStatus", "activityName", "assignmentType", "processedBy",
                "entryDateTime", "validTillDateTime", "workItemName", "previousStage", "turnAroundDateTime",
                "workItemId", "currentDateTime", "queueName", "queueType", "instructionID", "product",
                "transactionStatus", "routingFlag", "remarks", "branch", "country", "effectiveDate", "exportDateTime",
                "approverID", "billingChargeType", "billingChargeTypeCode", "siNo", "deleteFlg", "qPricingDetails",
                "qBillingDetails", "qGroupDetails", "qCustomerDetails", "branchcode", "productcode",
                "transactiontypecode", "transactionsubtypecode"})
        public static class Attributes {
            // required = true only marks the element as mandatory in a generated schema.
            // Unmarshalling without a schema attached does not reject a reply that lacks the
            // element; the field is simply left null. The same holds for every required field
            // below, so readers must still check for null.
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
            // The element SINo binds to the field siNo, whose accessors are getSINo and setSINo.
            @XmlElement(name = "SINo", required = true)
            protected SINo siNo;
            // The XML name carries an underscore, Delete_Flg, while the Java field and its
            // accessors drop it.
            @XmlElement(name = "Delete_Flg", required = true)
            protected DeleteFlg deleteFlg;
            // The Q_ prefix appears only in the XML names; the fields and accessors use a plain q
            // prefix.
            @XmlElement(name = "Q_PricingDetails", required = true)
            protected QPricingDetails qPricingDetails;
            @XmlElement(name = "Q_BillingDetails", required = true)
            protected QBillingDetails qBillingDetails;
            @XmlElement(name = "Q_GroupDetails", required = true)
            protected QGroupDetails qGroupDetails;
            // This element is not required and is a list, so Q_CustomerDetails may repeat any
            // number of times, including none. Each occurrence becomes one entry, in document
            // order. With no occurrences the field can stay null, so read it through
            // getQCustomerDetails.
            @XmlElement(name = "Q_CustomerDetails")
            protected List<QCustomerDetails> qCustomerDetails;
            // The field name branchcode is lower case while the element is BranchCode. propOrder
            // refers to the field spelling, so both must change together.
            @XmlElement(name = "BranchCode", required = true)
            protected BranchCode branchcode;
            // Bound to the BusinessCategoryCode element even though the field and its accessors
            // are named productcode. The separate product field holds the Product element.
            @XmlElement(name = "BusinessCategoryCode", required = true)
            protected BusinessCategoryCode productcode;
            // The lower-case field spellings here and below are the ones propOrder refers to; the
            // XML names keep their capitals.
            @XmlElement(name = "TransactionTypeCode", required = true)
            protected TransactionTypeCode transactiontypecode;
            @XmlElement(name = "TransactionSubTypeCode", required = true)
            protected TransactionSubTypeCode transactionsubtypecode;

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
            // VariableId come from attributes. The value is a primitive byte, so it holds only
            // -128 to 127 and reads as 0 when never set. The boxed attributes stay null when
            // absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ActivityId {

                // A class may carry only one @XmlValue field, and alongside it only attribute
                // mappings. Adding an @XmlElement field to this class would make JAXB context
                // creation fail.
                @XmlValue
                protected byte value;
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

        }

    }


}
