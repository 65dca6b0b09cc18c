/*
 * Starts a workflow process instance. createWMStartProcessInput fills a WMStartProcessInput, and
 * startProcess marshals it with a JAXB context cached in a static field, sends it through
 * WFCallBroker and returns the reply's MainCode.
 */
package com.fenmelio.service;

import com.newgen.dmsapi.DMSXmlResponse;
import com.fenmelio.dto.iBPS.WMStartProcessInput;
import com.fenmelio.util.NGLogger;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class StartProcessService {
	NGLogger nglogger = new NGLogger();

	/**
	 * Shared by all instances; it is built from the DTO class on the first startProcess call and
	 * reused after that.
	 */
	private static JAXBContext marshalStartProcessInstance;
	
	/**
	 * Only MainCode 0 is logged as success; any other value is logged with the reply's Exception
	 * text and then returned unchanged, and the null check keeps equals from being called on null.
	 * If marshalling throws, requestXml stays empty and is still sent.
	 */
	public String startProcess(final String processInstanceId, final String sessionID, final String cabinetName, final String serverIP, final String port) {
		Object object = createWMStartProcessInput(processInstanceId, sessionID, cabinetName);

		String requestXml = "";
		try {

			if (marshalStartProcessInstance == null) {
				nglogger.consoleLog("inside startProcess if");
				marshalStartProcessInstance = JAXBContext.newInstance(object.getClass());
				final Marshaller jaxbMarshaller = marshalStartProcessInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				final StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside startProcess if " + requestXml);
			} else {
				nglogger.consoleLog("inside startProcess ifelse");
				final Marshaller jaxbMarshaller = marshalStartProcessInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				final StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside startProcess ifelse" + requestXml);
			}
		} catch (Exception e) {
			nglogger.consoleLog(" Exception in startProcess " + e);
		}	
		
		object = null;
		final String reponseXML = handleWFRequest("startProcess", requestXml, serverIP, port);
		final DMSXmlResponse dmsXmlResponse = new DMSXmlResponse(reponseXML);
		final String status = dmsXmlResponse.getVal("MainCode");
		if (status != null && status.equals("0")) {
			nglogger.consoleLog("StartProcess Success...........");
		} else {
			nglogger.consoleLog("Exception Occured: " + dmsXmlResponse.getVal("Exception"));
		}
		return status;
	}
	
	public WMStartProcessInput createWMStartProcessInput(final String processInstanceId, final String sessionID, final String cabinetName) {

		final WMStartProcessInput inputObj = new WMStartProcessInput();
		inputObj.setOption("WMStartProcess");
		inputObj.setEngineName(cabinetName);
		inputObj.setSessionId(sessionID);
		inputObj.setProcessInstanceId(processInstanceId);

		return inputObj;
	}
	

	private String handleWFRequest(final String methodName, final String requestXml, final String serverIP, final String port) {
		String responseXml = "";
		nglogger.consoleLog("Inside handleWFRequest Method.");
		try {
			// Passes 0 as the last argument, as SessionService does. A port that does not parse as
			// a short, or any failure in the call, gives an empty string, which startProcess then
			// hands to DMSXmlResponse.
			responseXml = WFCallBroker.execute(requestXml, serverIP, Short.parseShort(port), 0);

		} catch (Exception e) {
			nglogger.consoleLog("Failed to call " + methodName + ". Error = " + e);
		}
		return responseXml;
	}
}
