/*
 * Builds a work-item attribute assignment request, sends it through WFCallBroker and reports the
 * outcome. assignAttributesData fills an input object with the literal "[DATA]" where the
 * attributes go and marshals it to XML, using a JAXB context kept in a static field shared by all
 * instances. It then replaces that literal with the caller's attribute XML, minus its outer
 * Attributes tags. The reply's MainCode decides whether the full response XML or the code itself
 * is returned. createWFSetAttributesOutput turns a response string into an output object and is
 * not called by assignAttributesData.
 */
package com.fenmelio.service;

import com.newgen.dmsapi.DMSXmlResponse;
import com.fenmelio.dto.iBPS.WFSetAttributesOutput;
import com.fenmelio.dto.iBPS.WMAssignWorkItemAttributesInput;
import com.fenmelio.util.JAXBHelper;
import com.fenmelio.util.NGLogger;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class AssignAttributeService {
	NGLogger nglogger = new NGLogger();
	/**
	 * Built on the first call from the input object's class and reused by every later call on any
	 * instance.
	 */
	private static JAXBContext marshaAssignAttributeInstance;

	public String assignAttributesData(String cabinetName, String sessionID, String processInstanceID, short workItemID,
			short activityId, String serverIP, String port, short processId, String attributes) {
		nglogger.consoleLog("Inside assignAttributesData Method.");
		// "[DATA]" is marshaled in place of the attributes and swapped out after marshalling. This
		// puts the caller's XML into the request as markup; a String property marshaled by JAXB
		// would have its angle brackets escaped as text.
		Object object = createWMAssignWorkItemAttributesInput(processId,sessionID, processInstanceID, workItemID, activityId, "[DATA]", cabinetName);
		String requestXml = "";
		try {
			// Both branches marshal the same way with formatted output; only the first call also
			// creates the context. If marshalling throws, requestXml stays empty, and that empty
			// string is still sent below.
			if (marshaAssignAttributeInstance == null) {
				nglogger.consoleLog("inside assignAttributesData if");	
				marshaAssignAttributeInstance = JAXBContext.newInstance(object.getClass());

				Marshaller jaxbMarshaller = marshaAssignAttributeInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

				StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside assignAttributesData if " + requestXml);
			} else {
				nglogger.consoleLog("inside assignAttributesData ifelse");
				Marshaller jaxbMarshaller = marshaAssignAttributeInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

				StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside assignAttributesData ifelse" + requestXml);
			}
		} catch (Exception e) {
			nglogger.consoleLog(" Exception in assignAttributesData " + e);
		}
		object = null;
		// Removing the wrapping tags leaves only the child elements, which land where "[DATA]"
		// was. For example, "<Attributes><Amount>5</Amount></Attributes>" becomes
		// "<Amount>5</Amount>". A null attributes argument throws here.
		attributes = attributes.replace("<Attributes>", "");
		attributes = attributes.replace("</Attributes>", "");
		requestXml = requestXml.replace("[DATA]", attributes);
		String reponseXML = handleWFRequest("updateExternalAttribute", requestXml, serverIP, port);
		DMSXmlResponse dmsXmlResponse = new DMSXmlResponse(reponseXML);
		String status = dmsXmlResponse.getVal("MainCode");
		// MainCode "0" or "16" counts as success, and the full response XML is then returned
		// instead of the code. Any other value is returned as is, so callers must tell a code from
		// a response document.
		if (status != null && (status.equals("0") || status.equals("16"))) {
			nglogger.consoleLog("AssignAttribute Success...........");
			status = reponseXML;
		} else {
			nglogger.consoleLog("Exception Occured: " + dmsXmlResponse.getVal("Exception"));
		}
		return status;
	}

	/**
	 * The port is parsed as a short inside the try. A non-numeric or out-of-range port is
	 * therefore logged like a broker failure and yields an empty response rather than an
	 * exception.
	 */
	private String handleWFRequest(String methodName, String requestXml, String serverIP, String port) {
		String responseXml = "";
		nglogger.consoleLog("Inside handleWFRequest Method.");
		try {
			responseXml = WFCallBroker.execute(requestXml, serverIP, Short.parseShort(port), 0);
		} catch (Exception e) {
			nglogger.consoleLog("Failed to call " + methodName + ". Error = " + e);
		}
		return responseXml;
	}

	private Object createWMAssignWorkItemAttributesInput(short processId, String sessionID, String processInstanceID,
			short workItemID, short activityId, String attributeData, String cabinetname) {
		WMAssignWorkItemAttributesInput input = new WMAssignWorkItemAttributesInput();
		input.setOption("WMAssignWorkItemAttributes");
		input.setEngineName(cabinetname);
		input.setSessionId(sessionID);
		input.setWorkItemId(workItemID);
		input.setActivityId(activityId);
		input.setUserDefVarFlag("Y");
		input.setProcessInstanceId(processInstanceID);
		input.setProcessDefId(processId);
		input.setAttributes(attributeData);

		return input;

	}

	public WFSetAttributesOutput createWFSetAttributesOutput(String responseXml) {
		return JAXBHelper.unmarshall(new WFSetAttributesOutput(), responseXml);
	}

}
