/*
 * Checks a document in or out through the DMS input builders and, if that succeeds, fetches the
 * document's properties. checkOut stamps the request with the current local time and sends it
 * through WFCallBroker. It returns a two-element array read from whichever reply was received
 * last.
 */
package com.fenmelio.service;

import com.newgen.dmsapi.DMSInputXml;
import com.newgen.dmsapi.DMSXmlResponse;
import com.fenmelio.util.NGLogger;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class CheckoutDocument {

	NGLogger nglogger = new NGLogger();

	public void generateInputXml() throws Exception {

	}

	public String[] checkOut(String DocIndex, String ISIndex, String CabinetName, String UserDbId, String serverIP,
			String port, String checkInOutFlag) throws Exception {
		// The timestamp uses year/month/day with a 24-hour clock and seconds, so 2:05:09 p.m. is
		// written with 14:05:09.
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
		LocalDateTime now = LocalDateTime.now();
		nglogger.consoleLog("Current DateTime" + dtf.format(now));

		DMSInputXml dmsInputXml = new DMSInputXml();

		String documentList = dmsInputXml.getCheckinCheckoutIndexList(DocIndex, ISIndex, null, null, null, null, null);
		nglogger.consoleLog("documentList" + documentList);
		String inputXml = dmsInputXml.getCheckinCheckoutExtXml(CabinetName, UserDbId, dtf.format(now), "1000",
				checkInOutFlag, "N", documentList);

		nglogger.consoleLog(" Input XML........... " + inputXml);

		String xmlresponse = handleWFRequest("CheckinCheckout", inputXml, serverIP, port);
		DMSXmlResponse res = new DMSXmlResponse(xmlresponse);
		// Two parsers start from the same check-in/out reply. res keeps it for the status test,
		// while xmlResponse1 is reloaded with the property reply when that test passes.
		DMSXmlResponse xmlResponse1 = new DMSXmlResponse(xmlresponse);

		// Only a Status of "0" leads to the property request; otherwise the result array comes
		// from the check-in/out reply itself.
		if (res.getVal("Status").equalsIgnoreCase("0")) {
			inputXml = dmsInputXml.getGetDocumentPropertyXml(CabinetName, UserDbId, null, DocIndex, "N", null);

			nglogger.consoleLog(" Input XML..........." + inputXml);

			xmlresponse = handleWFRequest("getGetDocumentProperty", inputXml, serverIP, port);
			xmlResponse1.setXmlString(xmlresponse);
			xmlResponse1.getVal("DocumentName");
		}

		// Element 0 holds Status and element 1 holds CheckOutstatus, taken from the property reply
		// on success and from the check-in/out reply otherwise.
		String[] resultObj = new String[2];
		resultObj[0] = xmlResponse1.getVal("Status");
		resultObj[1] = xmlResponse1.getVal("CheckOutstatus");

		nglogger.consoleLog(" Status....." + xmlResponse1.getVal("Status"));
		nglogger.consoleLog(" CheckOutstatus....." + xmlResponse1.getVal("CheckOutstatus"));

		return resultObj;
	}

	/**
	 * A failed broker call or an unparsable port leaves the response empty instead of throwing, so
	 * the parsers above receive an empty string.
	 */
	private String handleWFRequest(String methodName, String requestXml, String serverIP, String port) {
		String responseXml = "";
		nglogger.consoleLog("Inside handleWFRequest Method.");
		try {
			responseXml = WFCallBroker.execute(requestXml, serverIP, Short.parseShort(port), 0);
		} catch (Exception e) {
			nglogger.consoleLog("Failed to call " + methodName + ". Error = " + e);
			nglogger.consoleLog("Failed to call " + methodName + ". Error = " + e);
		}
		return responseXml;
	}

}
