package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB reads and writes the fields directly, not the getters and setters, so code added to an
 * accessor never runs during marshalling or unmarshalling. The propOrder names must match field
 * names exactly. Once propOrder is non-empty, every mapped field must be listed, or creating the
 * JAXBContext fails.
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

    // Nested static so JAXB can create it without an enclosing instance. JAXB needs the implicit
    // no-argument constructor, so adding a constructor with arguments requires keeping a
    // no-argument one too. propOrder sets the order of child elements on output; renaming a field
    // means renaming its entry here as well.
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

        // The empty type name makes this an anonymous schema type, bound only through its
        // enclosing element. Each entry in this long propOrder must match a field declared in
        // Attributes, and the list fixes the order the elements are written in.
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

                    // Bound to a primitive int, so the text must be a whole number within int
                    // range, with no spaces or other characters, to convert. When the element text
                    // is missing the field keeps its default of 0, which cannot be told apart from
                    // a real 0.
                    @XmlValue
                    protected int value;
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

                    // Returns a primitive, so a caller cannot detect an absent value here; it sees
                    // 0.
                    public int getValue() {
                        return value;
                    }

                    public void setValue(int value) {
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

                // Simple-content wrapper whose text is bound to a primitive byte, unlike the
                // String wrappers around it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ChargeDebitAccCCY {

                    // Primitive byte, so the text must be a whole number from -128 to 127. For
                    // example, "12" converts and "200" does not fit. An absent value leaves the
                    // default 0.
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

                    // Returns a primitive byte, so an absent value and an explicit 0 look the same
                    // to callers.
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

            }

        }

    }

}
