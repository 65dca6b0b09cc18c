/*
 * Ends a cabinet session as soon as the object is built. The constructor stores the unescaped
 * cabinet and session values, builds a DisconnectCabinetFactory over this object and calls
 * closeSession. closeSession marshals the factory's disconnect input with a static, lazily created
 * JAXB context, sends it through NGEjbClient and reads Status from the reply. Results are left in
 * the public status and error fields.
 */
package com.fenmelio.service;

import com.newgen.dmsapi.DMSXmlResponse;
import com.newgen.omni.wf.util.app.NGEjbClient;
import com.newgen.omni.wf.util.excp.NGException;
import com.fenmelio.dto.OmniDocs.DisconnectCabinetFactory;
import com.fenmelio.util.NGLogger;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang.StringEscapeUtils;

public class DisconnectCabinetService {
	/**
	 * Shared by all instances; created from the input object's class on the first closeSession
	 * call.
	 */
	private static JAXBContext marshalDisconnectCabinetInstance;
	NGLogger nglogger = new NGLogger();

	public String cabinetName, sessionID, status, error, serverIP, port;

	DisconnectCabinetFactory dccF;

	public DisconnectCabinetService(String serverIP, String port, String cabinetName, String sessionID) {
		try {
			this.cabinetName = StringEscapeUtils.unescapeHtml(cabinetName);
			this.sessionID = StringEscapeUtils.unescapeHtml(sessionID);
			this.serverIP = serverIP;
			this.port = port;
			dccF = new DisconnectCabinetFactory(this);
			closeSession();
		} catch (Exception e) {
			nglogger.consoleLog("Exception:" + e);

		}
	}

	public void closeSession() {
		try {
			String requestXml = "";
			String responseXml = "";
			Object object = dccF.createNGODisconnectCabinetInput();
			// Both branches marshal with formatted output; the first call also creates the
			// context.
			if (marshalDisconnectCabinetInstance == null) {
				nglogger.consoleLog("inside closeSession if");

				marshalDisconnectCabinetInstance = JAXBContext.newInstance(object.getClass());

				Marshaller jaxbMarshaller = marshalDisconnectCabinetInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

				StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside closeSession if " + requestXml);
			} else {
				nglogger.consoleLog("inside closeSession ifelse");
				Marshaller jaxbMarshaller = marshalDisconnectCabinetInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

				StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside closeSession ifelse" + requestXml);
			}
			object = null;

			try {
				NGEjbClient ngEjbClient = NGEjbClient.getSharedInstance();
				ngEjbClient.initialize(serverIP, port, "JBOSSEAP");
				responseXml = ngEjbClient.makeCall(requestXml);
				nglogger.consoleLog("outputXML:  \n" + responseXml);
			} catch (NGException ex) {
				ex.printStackTrace();
				nglogger.consoleLog("NGEXception:" + ex);
				error = ex.toString();
				status = "";
			}
			nglogger.consoleLog("Close Connection:responseXml:  \n" + responseXml);
			DMSXmlResponse dmsXmlResponse = new DMSXmlResponse(responseXml);
			// Any Status other than "0" copies the reply's Error element into error. Exceptions
			// from this point on are only logged.
			status = dmsXmlResponse.getVal("Status");
			if (!status.equals("0"))
				error = dmsXmlResponse.getVal("Error");
		} catch (Exception e) {
			nglogger.consoleLog("Failed to close Newgen connection." + e);
		}

	}
}
