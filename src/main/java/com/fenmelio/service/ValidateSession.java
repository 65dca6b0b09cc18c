/*
 * Checks whether a session is still valid by sending a WFIsSessionValid request through
 * WFCallBroker as soon as the object is constructed, leaving the outcome in the public status and
 * error fields for the caller to read.
 */
package com.fenmelio.service;

import com.newgen.dmsapi.DMSXmlResponse;
import com.newgen.omni.wf.util.excp.NGException;
import com.fenmelio.util.NGLogger;

import org.apache.commons.lang.StringEscapeUtils;

public class ValidateSession {

	NGLogger nglogger = new NGLogger();

	public String status;
	public String error;

	public ValidateSession(String cabinetName, String userDBID, String password, String ServerIP, String PortNumber) {
		String inputXMLString = "";
		String outputXMLString = "";
		try {
			nglogger.consoleLog("Inside ValidateSession method");

			// Both values are XML-escaped, so a cabinet name such as a&b is sent as a&amp;b and
			// cannot break the element structure.
			inputXMLString = "<WFIsSessionValid_Input>\n<Option>WFIsSessionValid</Option>\n"
					+ "<EngineName>" + StringEscapeUtils.escapeXml(cabinetName) + "</EngineName>\n" + "<SessionId>" + StringEscapeUtils.escapeXml(userDBID) + "</SessionId>\n" + "</WFIsSessionValid_Input>";


			try {
				// A port that is not a valid short makes Short.valueOf throw before any call; the
				// outer catch logs it, and status and error both stay null.
				outputXMLString = WFCallBroker.execute(inputXMLString, ServerIP, Short.valueOf(PortNumber), 0);
				nglogger.consoleLog("ValidateSession outputXMLString:" + outputXMLString);

				DMSXmlResponse dmsXmlResponse = new DMSXmlResponse(outputXMLString);

				status = dmsXmlResponse.getVal("MainCode");

				// Codes "0" and "-50167" leave error null. Any other MainCode, or none, copies the
				// Error element.
				if (!"0".equals(status) && !"-50167".equals(status))
					error = dmsXmlResponse.getVal("Error");
			} catch (NGException ex) {

				ex.printStackTrace();
				nglogger.consoleLog("NGEXception:" + ex);
				error = ex.toString();
				status = "";
			}

		} catch (Exception ex) {
			nglogger.consoleLog(
					"Exception occured while Generating getValidateUserForSessionXml inputXML for statusUpdate: " + ex);
		}
	}
}
