/*
 * Requests the version list of one document. The arguments go into a WFGetVersionInput with option
 * NGOGetVersionList, which JAXB marshals to XML and WFCallBroker sends to the given host and port.
 * The raw response string is returned; it is also wrapped in DMSXmlResponse, but only for logging.
 * Marshalling and call failures are logged and give empty strings rather than exceptions.
 */
package com.fenmelio.service;

import com.newgen.dmsapi.DMSXmlResponse;
import com.fenmelio.dto.iBPS.WFGetVersionInput;
import com.fenmelio.util.NGLogger;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class DocVersionService {

    NGLogger nglogger = new NGLogger();

    /**
     * Created on the first call from that call's input class and reused afterwards; each call
     * still makes its own Marshaller.
     */
    private static JAXBContext marshalgetDocVersionServiceInstance = null;

    public String getDocVersionService(String CabinetName, String Userdbid, String DocumentIndex, String StartVersion, String No, String serverIP, String port) {

        Object object = createDocVersionServiceInput(CabinetName, Userdbid, DocumentIndex, StartVersion, No);

        String requestXml = "";
        try {
            if (marshalgetDocVersionServiceInstance == null) {
                nglogger.consoleLog("inside getDocVersionService if");
                marshalgetDocVersionServiceInstance = JAXBContext.newInstance(object.getClass());

                Marshaller jaxbMarshaller = marshalgetDocVersionServiceInstance.createMarshaller();

                // output pretty printed
                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

                StringWriter sw = new StringWriter();

                jaxbMarshaller.marshal(object, sw);
                requestXml = sw.toString();
                nglogger.consoleLog("inside getDocVersionService if " + requestXml);

            } else {
                nglogger.consoleLog("inside OmniDoc getFolIndex ifelse");

                Marshaller jaxbMarshaller = marshalgetDocVersionServiceInstance.createMarshaller();

                // output pretty printed
                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

                StringWriter sw = new StringWriter();

                jaxbMarshaller.marshal(object, sw);
                requestXml = sw.toString();
                nglogger.consoleLog("inside getDocVersionService ifelse" + requestXml);
            }

        } catch (Exception e) {
            nglogger.consoleLog(" Exception in getDocVersionService " + e);
        }

        object = null;

        nglogger.consoleLog("updated requestXml: " + requestXml);
        // If marshalling failed, requestXml is still empty and is sent as it is.
        String reponseXML = handleWFRequest("NGOGetVersionList_Input", requestXml, serverIP, port);

        DMSXmlResponse dmsXmlResponse = new DMSXmlResponse(reponseXML);
        nglogger.consoleLog("Versions Output XML" + dmsXmlResponse);

        return reponseXML;
    }

    private Object createDocVersionServiceInput(String CabinetName, String Userdbid, String DocumentIndex, String StartVersion, String No) {

        nglogger.consoleLog("Inside createWFUploadWorkItemInput method.");
        WFGetVersionInput input = new WFGetVersionInput();

        input.setOption("NGOGetVersionList");
        input.setCabinetName(CabinetName);
        input.setUserDBId(Userdbid);
        input.setDocumentIndex(DocumentIndex);
        input.setStartVersion(StartVersion);
        input.setNoOfRecordsToFetch(No);

        return input;

    }

    private String handleWFRequest(String methodName, String requestXml, String serverIP, String port) {
        String responseXml = "";
        nglogger.consoleLog("Inside handleWFRequest Method.");
        try {
            // port must parse as a short, so non-numeric text or values above 32767 throw
            // NumberFormatException, which is caught and yields an empty response.
            responseXml = WFCallBroker.execute(requestXml, serverIP, Short.parseShort(port), 0);
        } catch (Exception e) {
            nglogger.consoleLog("Failed to call " + methodName + ". Error = " + e);
        }

        return responseXml;

    }
}
