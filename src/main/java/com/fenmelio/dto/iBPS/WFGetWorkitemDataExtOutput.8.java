package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields are bound directly under FIELD access, so JAXB reads and writes the fields themselves and
 * never calls the getters and setters below. Each name in propOrder must match a mapped property
 * of this class, or building a JAXBContext fails. Child elements are written in exactly the listed
 * order. The root element name below must match the incoming document exactly, case included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "option", "exception", "userDefVarFlag", "workitem", "workitemData", "lockResult",
		"cacheTime" })
@XmlRootElement(name = "WFGetWorkitemDataExt_Output")
public class WFGetWorkitemDataExtOutput {

	// The empty type name makes this an anonymous type with no schema name of its own, so it is
	// only reached through the enclosing class. It must stay static: JAXB creates instances
	// through a no-argument constructor, which a non-static inner class lacks. Child elements are
	// written in propOrder sequence, and every listed name must match a mapped property.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "documents", "externalData", "commentData", "attributes",
			"timeElapsedToFetchQueueData", "timeElapsedToFetchExternalData", "retrievedCount", "count" })
	public static class WorkitemData {

		// Once propOrder is given, every mapped property of this class must appear in it, and
		// every listed name must exist as a property. Adding or renaming a field without updating
		// this list stops the JAXBContext from being created. Output element order follows the
		// list, so reordering it changes the XML that is written.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "itemindex", "itemtype", "varrec3", "eventName", "routingCount", "holdStatus",
				"checkListCompleteFlag", "instrumentStatus", "saveStage", "status", "calendarName",
				"childProcessInstanceId", "childWorkItemId", "processInstanceState", "createdDateTime", "createdByName",
				"introductionDateTime", "introducedBy", "introducedAt", "priorityLevel", "workItemState", "activityId",
				"lockedByName", "lockedTime", "lockStatus", "activityName", "assignmentType", "processedBy",
				"entryDateTime", "validTillDateTime", "workItemName", "previousStage", "turnAroundDateTime",
				"workItemId", "currentDateTime", "queueName", "queueType", "instructionID", "product",
				"transactionStatus", "routingFlag", "remarks", "branch", "country", "effectiveDate", "exportDateTime",
				"approverID", "billingChargeType", "billingChargeTypeCode", "siNo", "deleteFlg", "qPricingDetails",
				"qBillingDetails", "qGroupDetails", "qCustomerDetails", "branchcode", "productcode",
				"transactiontypecode", "transactionsubtypecode" })
		public static class Attributes {

			// Every nested class below has this shape: text content in value, plus the four
			// attributes Length, Type, VarFieldId and VariableId. Because value is @XmlValue, the
			// class may carry attributes but no child elements, and adding an element-mapped field
			// makes context creation fail. Here the text is read as a primitive byte.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class RoutingCount {

				// A primitive byte holds only -128 to 127, so text such as "128" does not fit. If
				// the value is never set, the field keeps 0, so a missing count cannot be told
				// apart from a real 0.
				@XmlValue
				protected byte value;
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
				public byte getValue() {
					// This returns 0 when the element carried no text and nothing was set.
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 */
				public void setValue(byte value) {
					// Any byte is accepted, with no range check beyond the type itself.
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

			// The value is a primitive byte, so WorkItemId text must fall within -128 to 127. An
			// id such as 128 does not fit. VariableId here is a Short.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class WorkItemId {

				// If nothing is set, this stays 0, which is indistinguishable from an explicit id
				// of 0.
				@XmlValue
				protected byte value;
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
				public byte getValue() {
					// This returns 0 when the element had no text and nothing was set.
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

			// The value is a primitive byte, as in RoutingCount: it ranges from -128 to 127 and
			// defaults to 0 when unset. VariableId is a Byte.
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
