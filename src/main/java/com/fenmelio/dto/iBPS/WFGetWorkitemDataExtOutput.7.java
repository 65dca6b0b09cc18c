package com.fenmelio.dto.iBPS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With FIELD access, JAXB reads and writes the fields directly by reflection, so the getters and
 * setters are never called while marshalling or unmarshalling. A check added to a setter will not
 * run on parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "option", "exception", "userDefVarFlag", "workitem", "workitemData", "lockResult",
		"cacheTime" })
@XmlRootElement(name = "WFGetWorkitemDataExt_Output")
public class WFGetWorkitemDataExtOutput {

	// Nested classes are static so that JAXB can create them through a no-argument constructor
	// without an enclosing instance. A non-static inner class here would make context creation
	// fail.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "documents", "externalData", "commentData", "attributes",
			"timeElapsedToFetchQueueData", "timeElapsedToFetchExternalData", "retrievedCount", "count" })
	public static class WorkitemData {

		// name = "" marks an anonymous XML type. This shape belongs only to its parent element and
		// cannot be referenced by type name elsewhere.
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

			// Each child type of QPricingDetails wraps one text value plus the same metadata
			// attributes: Length, Type, VarFieldId and VariableId. Only OURAmount and SHAAmount
			// add Precision.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "serviceType", "unitType", "amount", "amountCCY", "instructionId",
					"chargeType", "chargeTypeCode", "serviceTypeCode", "conditionType", "conditionTypeCode",
					"unitTypeCode", "shaAmount", "shaAmountCCY", "ourAmount", "ourAmountCCY" })
			public static class QPricingDetails {

				// The currency text is bound as a String, unlike OURAmountCCY and SHAAmountCCY,
				// which bind theirs as a byte.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class AmountCCY {

					// With @XmlValue, the element's text content becomes this field, and every
					// other field in the class has to be an @XmlAttribute. JAXB refuses to build
					// the context if an element-mapped field is added next to it.
					@XmlValue
					protected String value;
					// Length is a boxed Byte, so a missing attribute stays null, and a null is
					// left out of the marshalled element. Byte holds only -128 to 127, so a Length
					// above 127 has no representation here. QueueName, QueueType and Remarks use
					// Short, which reaches 32767.
					@XmlAttribute(name = "Length")
					protected Byte length;
					// Type is a boxed Short in every class here, holding -32768 to 32767. It is
					// null when the attribute is absent.
					@XmlAttribute(name = "Type")
					protected Short type;
					// VarFieldId is a boxed Byte, limited to -128 to 127 and null when the
					// attribute is absent.
					@XmlAttribute(name = "VarFieldId")
					protected Byte varFieldId;
					// VariableId is a boxed Byte, limited to -128 to 127 and null when the
					// attribute is absent.
					@XmlAttribute(name = "VariableId")
					protected Byte variableId;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						// Returns the stored reference as is, and null when the value was never
						// set.
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value
					 *            allowed object is {@link String }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setLength(Byte value) {
						// Passing null drops the Length attribute from the marshalled output.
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
					 * @param value
					 *            allowed object is {@link Short }
					 *
					 */
					public void setType(Short value) {
						// Passing null drops the Type attribute from the marshalled output.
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVarFieldId(Byte value) {
						// Passing null drops the VarFieldId attribute from the marshalled output.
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						// Passing null drops the VariableId attribute from the marshalled output.
						this.variableId = value;
					}

				}

				// This has the same layout and rules as AmountCCY: String text plus four
				// attributes, with Length capped at 127 by its Byte type.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ChargeType {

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
					 * @param value
					 *            allowed object is {@link String }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY. The String text is kept as given, and
				// Length is a Byte capped at 127.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ChargeTypeCode {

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
					 * @param value
					 *            allowed object is {@link String }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY: String text, a Byte Length capped at 127,
				// and null attributes when they are absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ConditionType {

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
					 * @param value
					 *            allowed object is {@link String }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY. Every attribute is boxed, so each one
				// reads null when missing from the input.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ConditionTypeCode {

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
					 * @param value
					 *            allowed object is {@link String }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY. The text is a String, so an identifier
				// keeps any leading zeros it carries.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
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
					 * @param value
					 *            allowed object is {@link String }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// Unlike the String-valued siblings, the value here is a primitive float and the
				// class carries an extra Precision attribute.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class OURAmount {

					// The amount is bound to a primitive float, which keeps only about seven
					// significant digits. For example, 12345678.91 is held as 12345679.0. It can't
					// be null: an unset amount is 0.0 and is always written out. The Precision
					// attribute travels alongside it but is never applied to this value here.
					@XmlValue
					protected float value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					// Precision is a boxed Byte, null when the attribute is absent. It is stored
					// only and never used to round the value.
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
					 */
					public float getValue() {
						// Returns 0.0 when no value was ever set, since a primitive float cannot
						// be null.
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 */
					public void setValue(float value) {
						// A double argument must be narrowed to float first, so digits beyond
						// float precision are lost before the value is stored.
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// The text value is a primitive byte, unlike AmountCCY, which holds its currency
				// as a String.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class OURAmountCCY {

					// The element text is bound to a primitive byte, so it has to be an integer
					// from -128 to 127. Text that is not such a number does not fit this type. An
					// unset value reads back as 0, not null, so an absent currency looks the same
					// as a zero one.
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
						// Returns 0 when no value was ever set, since a primitive byte cannot be
						// null.
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 */
					public void setValue(byte value) {
						// A caller holding an int must cast it to byte, and values outside the
						// range wrap. For example, (byte) 200 stores -56.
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This mirrors OURAmount: a primitive float value with Length, Precision, Type,
				// VarFieldId and VariableId attributes.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class SHAAmount {

					// This has the same float binding as OURAmount. 12345678.91 becomes
					// 12345679.0, and an unset amount is 0.0 rather than null.
					@XmlValue
					protected float value;
					@XmlAttribute(name = "Length")
					protected Byte length;
					// As in OURAmount, Precision is stored only and never applied to the value.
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
					 */
					public float getValue() {
						// Returns 0.0 when no value was ever set.
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 */
					public void setValue(float value) {
						// A double must be narrowed to float, so 12345678.91 is stored as
						// 12345679.0.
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This mirrors OURAmountCCY: a primitive byte value with no Precision attribute.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class SHAAmountCCY {

					// As in OURAmountCCY, the text is bound to a primitive byte. Only integers
					// from -128 to 127 fit, and a value that was never set reads as 0 with no null
					// to tell it apart.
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
						// Returns 0 when no value was ever set.
						return value;
					}

					/**
					 * Sets the value of the value property.
					 *
					 */
					public void setValue(byte value) {
						// As in OURAmountCCY, an int cast to byte wraps: (byte) 200 stores -56.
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY. The String text plus a Byte Length means
				// lengths above 127 do not bind.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ServiceType {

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
					 * @param value
					 *            allowed object is {@link String }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY, with all four attributes boxed and null
				// when absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ServiceTypeCode {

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
					 * @param value
					 *            allowed object is {@link String }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY, with a Byte Length capped at 127.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class UnitType {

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
					 * @param value
					 *            allowed object is {@link String }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

				// This has the same layout as AmountCCY, with a Byte Length capped at 127.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class UnitTypeCode {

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
					 * @param value
					 *            allowed object is {@link String }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Short }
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
					 * @param value
					 *            allowed object is {@link Byte }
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
					 * @param value
					 *            allowed object is {@link Byte }
					 *
					 */
					public void setVariableId(Byte value) {
						this.variableId = value;
					}

				}

			}

			// This class sits directly under Attributes, not under QPricingDetails, and its Length
			// is a Short rather than a Byte.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class QueueName {

				// The @XmlValue rule applies here too: any field added to this class must be an
				// attribute.
				@XmlValue
				protected String value;
				// Length is a Short here, so values up to 32767 bind, where the pricing classes
				// stop at 127.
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
				 * @param value
				 *            allowed object is {@link String }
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
				 * @param value
				 *            allowed object is {@link Short }
				 *
				 */
				public void setLength(Short value) {
					// Passing null drops the Length attribute from the marshalled output.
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
				 * @param value
				 *            allowed object is {@link Short }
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
				 * @param value
				 *            allowed object is {@link Byte }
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
				 * @param value
				 *            allowed object is {@link Byte }
				 *
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// This has the same layout as QueueName, with a Short Length reaching 32767.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class QueueType {

				@XmlValue
				protected String value;
				// Length is a Short, null when absent, with a range up to 32767.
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
				 * @param value
				 *            allowed object is {@link String }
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
				 * @param value
				 *            allowed object is {@link Short }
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
				 * @param value
				 *            allowed object is {@link Short }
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
				 * @param value
				 *            allowed object is {@link Byte }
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
				 * @param value
				 *            allowed object is {@link Byte }
				 *
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

			// This has the same layout as QueueName. The Short Length allows a declared length
			// above 127.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Remarks {

				@XmlValue
				protected String value;
				// Length is a Short, null when absent, with a range up to 32767.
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
					// Returns the stored text, and null when it was never set.
					return value;
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value
				 *            allowed object is {@link String }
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
				 * @param value
				 *            allowed object is {@link Short }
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
				 * @param value
				 *            allowed object is {@link Short }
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
				 * @param value
				 *            allowed object is {@link Byte }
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
				 * @param value
				 *            allowed object is {@link Byte }
				 *
				 */
				public void setVariableId(Byte value) {
					this.variableId = value;
				}

			}

		}

	}

}
