package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access, JAXB binds every non-static, non-transient field directly and never goes
 * through the getters and setters, so renaming an accessor does not change the XML. Each propOrder
 * entry must match a field name of this class exactly, or JAXBContext creation fails. The root
 * element name, including its underscore, must match the incoming document for unmarshalling to
 * produce this class.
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

    // A static nested class can be instantiated by JAXB through its implicit no-arg constructor
    // without an enclosing instance. A non-static inner class cannot be bound. name = "" makes the
    // type anonymous, so it is described inline under its parent element rather than as a named
    // schema type.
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

        // propOrder fixes the order in which these child elements are written when marshalling.
        // Its entries are field names, so a field rename must be mirrored here. A name listed here
        // without a matching field makes context creation fail.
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

            // Each child is a small wrapper holding the text plus Length, Type, VarFieldId and
            // VariableId attributes, rather than a plain String, so those attributes are kept
            // through a read and write. The value types differ between wrappers: some are String,
            // some are primitive byte.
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

                // Unlike most sibling wrappers, this class holds its text in a primitive byte
                // rather than a String. The element text must therefore be an integer from -128 to
                // 127; an identifier such as 12345 does not fit this field. Because the field can
                // never be null, a result of 0 cannot be told apart from a value that was never
                // set. Marshalling always writes a number for this element's text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ChargeDebitCustomerT24ID {

                    // Primitive byte, so it defaults to 0 and has no absent state. Changing it to
                    // String or Byte changes what getValue and setValue return and accept, and
                    // every caller that reads this text must change with it.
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

                    /**
                     * Gets the value of the value property.
                     *
                     */
                    public byte getValue() {
                        // Returns 0 both for a text of 0 and for a value that was never parsed or
                        // set. Callers that need to tell these apart cannot rely on this getter
                        // alone.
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

                // Like ChargeDebitCustomerT24ID, the text is bound to a primitive byte, so only
                // integers from -128 to 127 fit. A value of 0 is indistinguishable from an unset
                // one. For example, a customer number of 200 cannot be stored here even though the
                // attributes look the same as those of the String-valued siblings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class CustomerID {

                    // Primitive byte text. It defaults to 0 and is always written on marshal.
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

                // The group identifier text is bound to a primitive byte, the same as CustomerID.
                // Only -128 to 127 fit, and 0 doubles as "not set". By contrast, GroupName next to
                // it keeps its text as a String.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class GroupID {

                    // Primitive byte, so there is no null state. Any code that copies this into a
                    // String-valued wrapper needs an explicit conversion.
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

                // A String-valued name paired with the byte-valued GroupID above. Only this one
                // can hold free text.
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

            }

        }

    }

}
