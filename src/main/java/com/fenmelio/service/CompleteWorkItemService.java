/*
 * Marks a work item complete by marshaling a completion request with JAXB and sending it through
 * WFCallBroker. completeWorkItem builds the input with createWMCompleteWorkItemInput and marshals
 * it with a JAXB context held in a static field and created on first use. It returns the MainCode
 * read from the reply. createWMCompleteWorkItemOutput turns a response string into an output
 * object and is not used by completeWorkItem.
 */
package com.fenmelio.service;

import com.newgen.dmsapi.DMSXmlResponse;
import com.fenmelio.dto.iBPS.WMCompleteWorkItemInput;
import com.fenmelio.dto.iBPS.WMCompleteWorkItemOutput;
import com.fenmelio.util.JAXBHelper;
import com.fenmelio.util.NGLogger;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class CompleteWorkItemService {

	NGLogger nglogger = new NGLogger();
	/**
	 * Shared by all instances; created from the input class the first time completeWorkItem runs.
	 */
	private static JAXBContext marshaCompleteWorkitemInstance;
	

	public String completeWorkItem(String processInstanceId, short workItemId,
			String comments, String sessionID, String cabinetName,
			String serverIP, String port) {

		Object object = createWMCompleteWorkItemInput(processInstanceId,
				workItemId, comments, sessionID, cabinetName);
		
		 String requestXml = "";
		try {
			// Both branches marshal with formatted output; only the first call also creates the
			// context. A marshalling error is logged and leaves requestXml empty, which is still
			// sent.
			if (marshaCompleteWorkitemInstance == null) {	
				nglogger.consoleLog("inside completeWorkItem if");
				marshaCompleteWorkitemInstance = JAXBContext.newInstance(object.getClass());

				Marshaller jaxbMarshaller = marshaCompleteWorkitemInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

				StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside completeWorkItem if " + requestXml);
			} else {
				nglogger.consoleLog("inside completeWorkItem ifelse");
				Marshaller jaxbMarshaller = marshaCompleteWorkitemInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

				StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside completeWorkItem ifelse" + requestXml);
			}	
		} catch (Exception e) {
			nglogger.consoleLog(" Exception in completeWorkItem " + e);
		}

		object = null;
		
		// The method name appears only in the failure log; the request reaches the broker
		// unchanged.
		String reponseXML = handleWFRequest("completeWorkItem",
				requestXml, serverIP, port);

		DMSXmlResponse dmsXmlResponse = new DMSXmlResponse(reponseXML);
		String status = dmsXmlResponse.getVal("MainCode");

		// Only MainCode "0" logs success, but the code is returned either way, so the caller must
		// judge it.
		if (status != null && status.equals("0"))
			nglogger.consoleLog("CompleteWorkItem Success");
		else
			nglogger.consoleLog("Exception Occured: "
					+ dmsXmlResponse.getVal("Exception"));

		return status;
	}

	/**
	 * Sets the fixed option WMCompleteWorkItem, the cabinet as engine name, the session, the work
	 * item's identity and the comments. No activity or process definition is set here.
	 */
	public WMCompleteWorkItemInput createWMCompleteWorkItemInput(
			String processInstanceId, short workItemId, String comments,
			String sessionID, String cabinetName) {

		WMCompleteWorkItemInput inputObj = new WMCompleteWorkItemInput();
		inputObj.setOption("WMCompleteWorkItem");
		inputObj.setEngineName(cabinetName);
		inputObj.setSessionId(sessionID);
		inputObj.setProcessInstanceId(processInstanceId);
		inputObj.setWorkItemId(workItemId);
		inputObj.setComments(comments);

		return inputObj;
	}

	public WMCompleteWorkItemOutput createWMCompleteWorkItemOutput(
			String responseXml) {
		return JAXBHelper.unmarshall(
				new WMCompleteWorkItemOutput(), responseXml);
	}

	/**
	 * Any broker error or non-numeric port yields an empty response string rather than an
	 * exception.
	 */
	private String handleWFRequest(String methodName, String requestXml, String serverIP, String port) {
		String responseXml = "";
		nglogger.consoleLog("Inside handleWFRequest Method.");
		try {
			responseXml = WFCallBroker.execute(requestXml, serverIP, Short.parseShort(port),0);
		} catch (Exception e) {
			nglogger.consoleLog("Failed to call " + methodName + ". Error = " + e);
		}
		return responseXml;
	}
}
