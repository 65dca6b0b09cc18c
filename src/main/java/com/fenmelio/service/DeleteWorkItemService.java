/*
 * Deletes a process instance, together with its history, as soon as the object is built. The
 * constructor writes the request XML by hand with escaped values and sends it through NGEjbClient.
 * It leaves the outcome in the public status and error fields.
 */
package com.fenmelio.service;

import com.newgen.dmsapi.DMSXmlResponse;
import com.newgen.omni.wf.util.app.NGEjbClient;
import com.newgen.omni.wf.util.excp.NGException;
import com.fenmelio.util.NGLogger;

import org.apache.commons.lang.StringEscapeUtils;

public class DeleteWorkItemService {
	NGLogger nglogger = new NGLogger();

	public String status, error;

	public DeleteWorkItemService(String cabinetName, String userDBID, String processInstanceID, String ServerIP,
			String PortNumber) {

		String inputXMLString = "";
		String outputXMLString = "";

		try {
			nglogger.consoleLog("Inside ValidateSession method");
			// Each value is XML-escaped because the request is built by string concatenation; an
			// ampersand in the cabinet name, for example, becomes &amp;.
			inputXMLString = "<WFDeleteWorkItem_Input>\n" + "<Option>WFDeleteWorkItem</Option>\n" + "<EngineName>"
					+ StringEscapeUtils.escapeXml(cabinetName) + "</EngineName>\n" + "<SessionId>" + StringEscapeUtils.escapeXml(userDBID) + "</SessionId>\n"
					+ "<ProcessInstanceID>" + StringEscapeUtils.escapeXml(processInstanceID) + "</ProcessInstanceID>\n"
					+ "<ReturnDMSInfo>Y</ReturnDMSInfo>\n" + "<DeleteHistoryFlag>Y</DeleteHistoryFlag>\n"
					+ "</WFDeleteWorkItem_Input>";
			try {
				NGEjbClient ngEjbClient = NGEjbClient.getSharedInstance();
				ngEjbClient.initialize(ServerIP, PortNumber, "JBOSSEAP");
				outputXMLString = ngEjbClient.makeCall(inputXMLString);
				nglogger.consoleLog("DeleteWorkItemService outputXMLString:" + outputXMLString);
				DMSXmlResponse dmsXmlResponse = new DMSXmlResponse(outputXMLString);
				status = dmsXmlResponse.getVal("MainCode");
				// Any MainCode other than "0" copies the reply's Error element. A client exception
				// instead sets status to an empty string and error to the exception text.
				if (!status.equals("0"))
					error = dmsXmlResponse.getVal("Error");
			} catch (NGException ex) {
				ex.printStackTrace();
				nglogger.consoleLog("NGEXception in DeleteWorkItemService:" + ex);
				error = ex.toString();
				status = "";
			}

		} catch (Exception ex) {
			nglogger.consoleLog("Exception occured : " + ex);
		}
	}
}
