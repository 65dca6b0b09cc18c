package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access is used, so JAXB binds the annotated fields directly and ignores the getters and
 * setters for mapping. Every name in propOrder must match a field of this class exactly, and every
 * element field must appear in the list. Otherwise creating the JAXBContext fails with an
 * annotation error.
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

    // An empty type name makes this an anonymous complex type, so a generated schema nests it
    // inside its element and cannot refer to it by name. The propOrder list fixes the order in
    // which the child elements are written on marshal.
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

        // This propOrder list sets the output sequence of every attribute element. Under field
        // access, a new non-static, non-transient field is bound even without an annotation, so
        // its name must be added here or context creation fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "itemindex",
            "itemtype",
            "varrec3",
            "eventName",
            "routingCount",
            "holdStatus",
            "checkListCompleteFlag",
            "instrumentStatus",
            "saveStage",
            "status",
            "calendarName",
            "childProcessInstanceId",
            "childWorkItemId",
            "processInstanceState",
            "createdDateTime",
            "createdByName",
            "introductionDateTime",
            "introducedBy",
            "introducedAt",
            "priorityLevel",
            "workItemState",
            "activityId",
            "lockedByName",
            "lockedTime",
            "lockStatus",
            "activityName",
            "assignmentType",
            "processedBy",
            "entryDateTime",
            "validTillDateTime",
            "workItemName",
            "previousStage",
            "turnAroundDateTime",
            "workItemId",
            "currentDateTime",
            "queueName",
            "queueType",
            "instructionID",
            "product",
            "transactionStatus",
            "routingFlag",
            "remarks",
            "branch",
            "country",
            "effectiveDate",
            "exportDateTime",
            "approverID",
            "billingChargeType",
            "billingChargeTypeCode",
            "siNo",
            "deleteFlg",
            "qPricingDetails",
            "qBillingDetails",
            "qGroupDetails",
            "qCustomerDetails",
            "branchcode",
            "productcode",
            "transactiontypecode",
            "transactionsubtypecode"
        })
        public static class Attributes {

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

                // The text of this leaf binds as a primitive byte. Only an integer from -128 to
                // 127 binds, and a fresh instance reads 0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class BillingCycleStartDate {

                    // A value outside the byte range, or text that is not an integer, cannot be
                    // held in this field.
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

                // Same rules as BillingCycleStartDate: a byte text value, 0 before any set, and a
                // byte-sized Length.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class BillingDate {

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

                // Same byte text value and attribute set as the other leaves of this group.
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

                // Same byte text value and attribute set as the other date leaves of this group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class SettlementDate {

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

                // Leaf with a numeric text value, unlike CustomerName and InstructionId in the
                // same group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class CustomerID {

                    // The text binds as a byte, so only an integer from -128 to 127 binds, and the
                    // getter returns 0 on a new instance.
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
        }
    }

}
