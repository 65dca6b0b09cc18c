package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Root of the response document, bound with FIELD access. JAXB reads and writes the fields
 * themselves, so getters and setters are not called during marshalling or unmarshalling, and logic
 * added to them will not run then. Every propOrder entry must name a field of this class, and
 * every field mapped to an element must appear in the list. A mismatch either way makes JAXB
 * refuse the class when the context is built. Unmarshalling matches the root name
 * WFGetWorkitemDataExt_Output exactly, case and underscore included, so renaming the class leaves
 * the XML unchanged.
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

    // Static so JAXB can create it without an enclosing instance, using the implicit no-argument
    // constructor. The empty type name makes this an anonymous type, bound only where its
    // enclosing element uses it. Child elements are written in propOrder sequence.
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

        // Under FIELD access each entry here is a field name. Unless that field carries its own
        // name, it is also the XML element name, so renaming a field changes which element it
        // binds. Adding a field without listing it here, or listing a name with no field, fails in
        // the same way as on the root class.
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

        }

    }

}
