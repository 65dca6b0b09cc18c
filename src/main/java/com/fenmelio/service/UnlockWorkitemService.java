/*
 * Builds an unlock request for one process instance, marshals it to XML with JAXB, sends it
 * through WFCallBroker and returns the MainCode from the reply. The shorter overloads fix the work
 * item ID at 1 and delegate to the full ones. The JAXB context sits in a static field, is created
 * on the first successful call and is reused by later calls on any instance. Marshalling and
 * transport failures are logged rather than thrown.
 */
package com.fenmelio.service;

import com.newgen.dmsapi.DMSXmlResponse;
import com.fenmelio.dto.iBPS.WMUnlockWorkItemInput;
import com.fenmelio.dto.iBPS.WMUnlockWorkItemOutput;
import com.fenmelio.util.JAXBHelper;
import com.fenmelio.util.NGLogger;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class UnlockWorkitemService {
	NGLogger nglogger = new NGLogger();

	/**
	 * Built from the class of the first request object; both branches below marshal the same way,
	 * and the null check only decides whether the context is created first.
	 */
	private static JAXBContext marshalUnlockInstance = null;
	 
	public String unlockWorkItem(String processinstanceid, String serverIP, String port, String sessionID,
		String cabinetName) {
	short workItemId = 1;
	return unlockWorkItem(processinstanceid, serverIP, port, sessionID,
		cabinetName, workItemId);
	}

	public String unlockWorkItem(String processinstanceid, String serverIP, String port, String sessionID,
		String cabinetName, short workItemId) {
	Object object = WMUnlockWorkItemInput(processinstanceid, sessionID,
		cabinetName, workItemId);
	String requestXml = "";
	try {
		if (marshalUnlockInstance == null) {
			nglogger.consoleLog("inside unlockWorkItem if");
			marshalUnlockInstance = JAXBContext.newInstance(object
					.getClass());
			
			Marshaller jaxbMarshaller = marshalUnlockInstance
					.createMarshaller();
			
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					true);
			
			StringWriter sw = new StringWriter();
			
			jaxbMarshaller.marshal(object, sw);
			
			requestXml = sw.toString();
			
			nglogger.consoleLog("inside unlockWorkItem if "+requestXml);
		} else {
			nglogger.consoleLog("inside unlockWorkItem ifelse");
			
			Marshaller jaxbMarshaller = marshalUnlockInstance
					.createMarshaller();
			
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					true);
			
			StringWriter sw = new StringWriter();
			
			jaxbMarshaller.marshal(object, sw);
			
			requestXml = sw.toString();
			
			nglogger.consoleLog("inside unlockWorkItem ifelse"+requestXml);
		}
	} catch (Exception e) {
		nglogger.consoleLog(" Exception in unlockWorkItem " + e);
	}

	object = null;
	// A failure in the block above leaves requestXml empty, and it is still passed on to the
	// broker.
	nglogger.consoleLog("requestxml=================================>>>>>> "
				+ requestXml);
	// This is "" when the call fails, so the status read from it is "" too.
	String responseXml = handleWFRequest("UnlockWorkItemById", requestXml,
		serverIP, port);

		nglogger.consoleLog("responsexml=================================>>>>>> "
				+ responseXml);
	nglogger.consoleLog("reponseXML: "+ responseXml);
		DMSXmlResponse dmsXmlResponse = new DMSXmlResponse(responseXml);
		String status = dmsXmlResponse.getVal("MainCode");
	return status;
	}

	public WMUnlockWorkItemInput WMUnlockWorkItemInput(
		String processinstanceid, String sessionID, String cabinetName) {
	short workItemId = 1;
	return WMUnlockWorkItemInput(processinstanceid, sessionID, cabinetName,
		workItemId);
	}

	public WMUnlockWorkItemInput WMUnlockWorkItemInput(
		String processinstanceid, String sessionID, String cabinetName,
		short workItemId) {
	WMUnlockWorkItemInput wfs = new WMUnlockWorkItemInput();
	// Setting API Name
	wfs.setOption("WMUnlockWorkItem");
	wfs.setSessionId(sessionID);
	wfs.setEngineName(cabinetName);
	wfs.setProcessInstanceID(processinstanceid);
	wfs.setWorkItemID(workItemId);
	// Every request built here carries the admin flag Y and the option WMUnlockWorkItem, whatever
	// work item ID is passed.
	wfs.setAdmin("Y");
	return wfs;
	}


	/**
	 * Parses a reply string into WMUnlockWorkItemOutput through JAXBHelper, which uses the passed
	 * empty instance only for its class; a JAXB parse failure yields null.
	 */
	public WMUnlockWorkItemOutput WMUnlockWorkItemOutput(String responseXml) {
	return JAXBHelper.unmarshall(
		new WMUnlockWorkItemOutput(), responseXml);
	}


	private String handleWFRequest(String methodName, String requestXml,
		String serverIP, String port) {
	String responseXml = "";
	nglogger.consoleLog("Inside handleWFRequest Method.");
	try {
		// Short.parseShort throws for text that is not a number or lies outside -32768 to 32767,
		// for example "40000"; that exception and the NGException from the broker are both caught
		// below, so the caller gets an empty string.
		responseXml = WFCallBroker.execute(requestXml, serverIP,
			Short.parseShort(port), 0);
	} catch (Exception e) {
		nglogger.consoleLog("Failed to call " + methodName + ". Error = "
				+ e);
	}
	return responseXml;
	}
}
