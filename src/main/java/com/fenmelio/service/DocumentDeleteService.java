/*
 * Deletes one document from a document management server with a SOAP call. The constructor stores
 * the document index, parent folder index, cabinet name and user database id, then loadConfig
 * reads the common prefixes and the Delete.* SOAP settings from a properties file.
 * callSoapWebService builds the request through createSOAPRequest, createSoapEnvelope and
 * createSoapBody, sends it to the configured endpoint, and takes the statusCode value from the
 * reply through getDeleteStatus. The class does not extend DocumentBaseService but repeats the
 * same request-building steps.
 */
package com.fenmelio.service;

import com.newgen.dmsapi.DMSXmlResponse;
import com.fenmelio.util.NGLogger;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

public class DocumentDeleteService {

	NGLogger nglogger= new NGLogger();
	/**
	 * These identifiers are fixed at construction, so each call on one instance sends the same
	 * delete request.
	 */
	private final String _docId;
	private final String _folderId;
	private final String _cabinetName;
	private final String _userDBId;

	private String Doc_PrefixUrl;
	private String Doc_SoapAction;
	private String Doc_SoapEndpointUrl;
	private String Doc_DownloadLocation;
	protected String Doc_MainPrefix;
	protected String Doc_Prefix;

	protected SOAPMessage _responseMessage;

	public DocumentDeleteService(String configFile,String docId,String folderId,String CabinetName,String UserDBId) {		
		_docId = docId;
		_folderId= folderId;
		_cabinetName=CabinetName;
		_userDBId=UserDBId;
		loadConfig(configFile);
	}

	/**
	 * Reads the three Delete.* keys; a missing key leaves its field null.
	 */
	public void loadServiceProperties(Properties prop){
		Doc_PrefixUrl = prop.getProperty("Delete.PrefixUrl");
		Doc_SoapAction = prop.getProperty("Delete.SoapAction");
		Doc_SoapEndpointUrl = prop.getProperty("Delete.SoapEndpointUrl");		
	}
             
	/**
	 * Returns the statusCode text from the server reply, or the empty string when building,
	 * sending or parsing fails; errors are only printed, never thrown.
	 */
	public String callSoapWebService() {
		String status ="";
		
		try {
			System.err.println("Inside callSoapWebService");
			SOAPConnectionFactory soapConnectionFactory = SOAPConnectionFactory.newInstance();
			SOAPConnection soapConnection = soapConnectionFactory.createConnection();

			SOAPMessage soapMessage = createSOAPRequest();

			SOAPMessage soapResponse = soapConnection.call(soapMessage, Doc_SoapEndpointUrl);
			_responseMessage = soapResponse;
			  // The status is taken before the logging below, so a failure while logging or
			  // writing the reply still returns the status already found.
			  status = getDeleteStatus(_responseMessage);		
			// Print the response message
			nglogger.consoleLog("Response SOAP Message:"+_responseMessage.getSOAPBody());
			nglogger.consoleLog("Response SOAP Message:"+_responseMessage.toString());
			soapResponse.writeTo(System.out);
			soapConnection.close();
		} catch (Exception e) {
			System.err.println("\nError occurred while sending SOAP Request to Server!\nMake sure you have the correct endpoint URL and SOAPAction!\n"+e);
		}
		return status;
	}

	/**
	 * Builds the SOAP request message.
	 * 
	 * @return
	 * @throws Exception
	 */
	private SOAPMessage createSOAPRequest() throws Exception {
		
		System.err.println("Inside createSOAPRequest");

		MessageFactory messageFactory = MessageFactory.newInstance();
		SOAPMessage soapMessage = messageFactory.createMessage();

		createSoapEnvelope(soapMessage);

		MimeHeaders headers = soapMessage.getMimeHeaders();
		// The SOAPAction header comes from Delete.SoapAction and is added after the envelope is
		// built; saveChanges then commits headers and content before sending.
		headers.addHeader("SOAPAction", Doc_SoapAction);

		soapMessage.saveChanges();

		// Log the request message
		nglogger.consoleLog("Request SOAP" + " Message:"+soapMessage.getSOAPBody());
		nglogger.consoleLog("Request SOAP" + " Message:"+soapMessage.toString());
		
		System.out.println("SoapRequest below: ");
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		soapMessage.writeTo(bout);
		nglogger.consoleLog("\n");

		return soapMessage;
	}

	/**
	 * Generate SOAP envolope
	 * 
	 * @param soapMessage
	 * @throws SOAPException
	 */
	private void createSoapEnvelope(SOAPMessage soapMessage) throws SOAPException {

		// Exceptions here are logged and thrown on, so no partly built request is sent.
		try{
			System.err.println("Inside createSoapEnvelope");
		SOAPPart soapPart = soapMessage.getSOAPPart();
		SOAPEnvelope envelope = soapPart.getEnvelope();
		// The Doc_Prefix declaration has to exist before createSoapBody, which qualifies its two
		// outer elements with that prefix.
		envelope.addNamespaceDeclaration(Doc_Prefix, Doc_PrefixUrl);

		SOAPBody soapBody = envelope.getBody();
		createSoapBody(soapBody);
		}catch (Exception e) {
			nglogger.consoleLog("exception caught in createSoapEnvelope11  "+e);
			e.printStackTrace();
			throw new SOAPException(e);
		}
		
	}

	/**
	 * Builds the delete-document request body.
	 * @param soapBody
	 */
	public void createSoapBody(SOAPBody soapBody) throws SOAPException {
			// Builds NGODelDocPropertyBDO holding cabinetName, then NGODelDocFieldDataBDO with
			// documentIndex, parentFolderIndex and an empty referenceFlag, then userDBId; elements
			// are written in the order added, and only the two outer ones carry Doc_Prefix.
			SOAPElement soapBodyElem = soapBody.addChildElement("NGODelDocPropertyBDO", Doc_Prefix);
			soapBodyElem.addChildElement("cabinetName").addTextNode(_cabinetName);
			SOAPElement soapBodyElem1 = soapBodyElem.addChildElement("NGODelDocFieldDataBDO", Doc_Prefix);
			soapBodyElem1.addChildElement("documentIndex").addTextNode(_docId);
			soapBodyElem1.addChildElement("parentFolderIndex").addTextNode(_folderId);
			AddEmptyNode(soapBodyElem1, "referenceFlag");
			soapBodyElem.addChildElement("userDBId").addTextNode(_userDBId);
			

			System.out.println(" ");
	}

	/**
	 * Returns the new child element, because addTextNode returns the element it was called on.
	 */
	private SOAPElement AddEmptyNode(SOAPElement element, String childNodeName) throws SOAPException {
		return element.addChildElement(childNodeName).addTextNode("");
	}

	/**
	 * Returns the child element from an element.
	 * 
	 * @param e
	 *            Element
	 * @param name
	 *            Child element name
	 * @return
	 */
	protected SOAPElement getChildElement(SOAPElement e, String name) {
		Iterator<?> elements = e.getChildElements();
		SOAPElement result = null;
		while (elements.hasNext()) {
			Object child = elements.next();
			if (child instanceof SOAPElement && name.equals(((SOAPElement) child).getNodeName())) {
				result = (SOAPElement) child;
				break;
			}
		}
		return result;
	}
	
	/**
	 * A missing or unreadable file is only logged, and every configuration field then stays null.
	 */
	private void loadConfig(String configFile) {
		nglogger.consoleLog("ConfigFile "+configFile);
		Properties prop = new Properties();
		InputStream input = null;
		try {
 
			input = new FileInputStream(configFile);
			prop.load(input);

			Doc_MainPrefix = prop.getProperty("Common.MainPrefix");
			Doc_Prefix = prop.getProperty("Common.Prefix");
			loadServiceProperties(prop);
 
		} catch (IOException ex) {
			nglogger.consoleLog("Failed to load Newgen configuration file." + ex);
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {

				}
			}
		}
    }
	/**
	 * Writes the reply to bytes, turns them into a string with the platform default charset, and
	 * has DMSXmlResponse look up statusCode; any exception in these steps is logged and the empty
	 * string is returned.
	 */
	public String getDeleteStatus(SOAPMessage _responseMessage){
		System.out.println(" REsponse message :"+_responseMessage);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		String status = "";
		try {
			_responseMessage.writeTo(out);
			String strMsg = new String(out.toByteArray());
			nglogger.consoleLog("Byte Array of response,"+strMsg);
			DMSXmlResponse dmsXmlResponse =new DMSXmlResponse(strMsg);
			 status = dmsXmlResponse.getVal("statusCode");
			 nglogger.consoleLog("status "+status);
		} catch (Exception e) {
			nglogger.consoleLog("Byte Array of response Exception ,"+e);
			
		}
		
		nglogger.consoleLog("Delete REsponse message :"+_responseMessage.toString());	
		return status;
	}
}
