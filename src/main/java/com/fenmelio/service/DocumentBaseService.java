/*
 * Talks to a document management server for one session. The constructor loads a properties file,
 * keeps the common prefixes, and hands the whole Properties to the overridable
 * loadServiceProperties. getFolderIndex marshals a search-folder request with JAXB, sends it
 * through WFCallBroker to the session's server and port, and reads the first folder's index from
 * the reply. The SOAP path runs callSoapWebService, createSOAPRequest, createSoapEnvelope and then
 * the overridable createSoapBody, and keeps the reply in _responseMessage.
 */
package com.fenmelio.service;

import com.fenmelio.dto.OmniDocs.NGOSearchFolderOutput;
import com.fenmelio.dto.OmniDocs.OmniDocFactory;
import com.fenmelio.util.NGLogger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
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

public class DocumentBaseService {
	 NGLogger nglogger= new NGLogger();
    /**
     * Shared by every instance and created on the first getFolderIndex call from the request
     * object's class; later calls reuse it and only create a new Marshaller each time.
     */
    private static JAXBContext marshalgetFolderIndexInstance = null;

    protected final OmniDocFactory docFactory;
    protected SessionService _sessionService;
    /**
     * Doc_MainPrefix and Doc_Prefix come from Common.MainPrefix and Common.Prefix; Doc_Prefix is
     * the namespace prefix declared on the SOAP envelope.
     */
    protected String Doc_MainPrefix;
    protected String Doc_Prefix;
    /**
     * loadConfig does not read these three, so they stay null unless set elsewhere, for example by
     * an override of loadServiceProperties.
     */
    protected String Doc_PrefixUrl;
    protected String Doc_SoapAction;
    protected String Doc_SoapEndpointUrl;
    protected String Doc_DownloadLocation;    
    protected SOAPMessage _responseMessage;

    /**
     * Create the document service, load the configuration file.
     * @param ss
     * @param configFile path of the properties file
     */
    public DocumentBaseService(SessionService ss, String configFile) {
        _sessionService = ss;
        // docFactory is assigned before loadConfig runs, so an overriding loadServiceProperties
        // can already use it.
        docFactory = new OmniDocFactory(ss);
        // Called from the constructor, so an overriding loadServiceProperties runs before the
        // subclass constructor body and its field initializers.
        loadConfig(configFile);
    }
    
   
    /**
     * Returns the index of the first folder the server reports for workItemName, as text; a folder
     * index of 1234 comes back as "1234".
     */
    public String getFolderIndex(String workItemName){
		 Object object = docFactory.createNGOSearchFolderInput(workItemName);
		 String requestXml = "";
		 try {
			 // Both branches marshal the same way; only the first call also creates the shared
			 // JAXBContext.
			 if (marshalgetFolderIndexInstance == null) {
	             nglogger.consoleLog("inside  marshalgetFolderIndexInstance if" );
	             marshalgetFolderIndexInstance = JAXBContext.newInstance(object.getClass());
	             Marshaller jaxbMarshaller = marshalgetFolderIndexInstance.createMarshaller();
	             jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
	             StringWriter sw = new StringWriter();
	             jaxbMarshaller.marshal(object, sw);
	             requestXml = sw.toString();
	             nglogger.consoleLog("inside  marshalgetFolderIndexInstance if " + requestXml);
	         } else {
	        	 nglogger.consoleLog("inside  marshalgetFolderIndexInstance ifelse" );
	             Marshaller jaxbMarshaller = marshalgetFolderIndexInstance.createMarshaller();
	             jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
	             StringWriter sw = new StringWriter();
	             jaxbMarshaller.marshal(object, sw);
	             requestXml = sw.toString();
	             nglogger.consoleLog("inside  marshalgetFolderIndexInstance ifelse" + requestXml);
	         }
		 } catch (Exception e) {
			 // On any marshalling failure requestXml stays empty and the empty string is still
			 // passed to handleDMSRequest.
			 nglogger.consoleLog(" Exception in  marshalgetFolderIndexInstance " + e);
	      }
		 
		 object = null;
		 
		 String responseXml = handleDMSRequest("getFolderIndex", requestXml);
		 NGOSearchFolderOutput responseObj = docFactory.createNGOSearchFolderOutput(responseXml);
		 // Only the first folder of the reply is used; with no folder element in the reply, get(0)
		 // throws.
		 NGOSearchFolderOutput.Folders.Folder fold = responseObj.getFolders().getFolder().get(0);
		 return ""+fold.getFolderIndex();
	 }
    
    
    /**
     * Sends createSOAPRequest's message to Doc_SoapEndpointUrl and keeps the reply in
     * _responseMessage. On any exception it only prints to stderr, and _responseMessage is null.
     */
    public void callSoapWebService() {
        try {
            // Cleared first so that a failed call leaves null rather than the previous reply.
            _responseMessage = null;
            SOAPConnectionFactory soapConnectionFactory = SOAPConnectionFactory.newInstance();
            SOAPConnection soapConnection = soapConnectionFactory.createConnection();

            SOAPMessage soapMessage = createSOAPRequest();
            
            SOAPMessage soapResponse = soapConnection.call(soapMessage, Doc_SoapEndpointUrl);            
            _responseMessage = soapResponse;
          
            nglogger.consoleLog("Response SOAP Message:");
            soapResponse.writeTo(System.out);

            soapConnection.close();
        } catch (Exception e) {
            System.err.println("\nError occurred while sending SOAP Request to Server!\nMake sure you have the correct endpoint URL and SOAPAction!\n");
        }
    }
    
    /**
     * Passes requestXml to WFCallBroker.execute with the session's ServerIP and PortNumber and
     * logs request and reply under methodName; on any exception it logs the error and returns the
     * empty string instead of throwing.
     */
    private String handleDMSRequest(String methodName, String requestXml)
    {
    	String responseXml = "";
    	try {
    		nglogger.consoleLog("++++++++++++============="+methodName + ":requestXml:  \n" + requestXml);
	    	 responseXml = WFCallBroker.execute(requestXml, _sessionService.ServerIP, _sessionService.PortNumber,0);
	    	nglogger.consoleLog("++++++++++++============="+methodName + ":responseXml:  \n" + responseXml);
	    	 
    	} catch (Exception e) {
    		nglogger.errorLog("Failed to call " + methodName + ". Error = " + e);
    	}
        return responseXml;
    }
    
 
    /**
     * Allows for loading of configuration when inherited.
     * @param prop
     */
    public void loadServiceProperties(Properties prop){
    	
    }
    
       
    /**
     * If the file cannot be opened or read, the IOException is logged, both prefix fields stay
     * null and loadServiceProperties is never called.
     */
    private void loadConfig(String configFile) {
    	Properties prop = new Properties();
		InputStream input = null;
		try {
 
			input = new FileInputStream(configFile);
			prop.load(input);

			Doc_MainPrefix = prop.getProperty("Common.MainPrefix");
			Doc_Prefix = prop.getProperty("Common.Prefix");
			
			// Runs after the common keys are read, so an override already sees Doc_MainPrefix and
			// Doc_Prefix set.
			loadServiceProperties(prop);
 
		} catch (IOException ex) {
			nglogger.errorLog("Failed to load Newgen configuration file." + ex);
		} finally {
			// The stream is closed in finally whether or not loading succeeded; a failure to close
			// is ignored.
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {

				}
			}
		}
    }
 

    /**
     * Builds the SOAP request message.
     * @return
     * @throws Exception
     */
    private SOAPMessage createSOAPRequest() throws Exception {

        MessageFactory messageFactory = MessageFactory.newInstance();
        SOAPMessage soapMessage = messageFactory.createMessage();
        
        // The envelope and body are built before the SOAPAction header is added; saveChanges then
        // updates the message so headers and content are in place before it is written out or
        // sent.
        createSoapEnvelope(soapMessage);
        
        MimeHeaders headers = soapMessage.getMimeHeaders();
        headers.addHeader("SOAPAction", Doc_SoapAction);

        soapMessage.saveChanges();

        // Print the request message
        nglogger.consoleLog("Request SOAP" +
                " Message:");
        soapMessage.writeTo(System.out);
        nglogger.consoleLog("\n");

        return soapMessage;
    }

    /**
     * Generate SOAP envolope
     * @param soapMessage
     * @throws SOAPException
     */
    private void createSoapEnvelope(SOAPMessage soapMessage) throws SOAPException {

    SOAPPart soapPart = soapMessage.getSOAPPart();
        
    SOAPEnvelope envelope = soapPart.getEnvelope();                
        // Declaring Doc_Prefix on the envelope lets createSoapBody add body elements qualified
        // with that prefix.
        envelope.addNamespaceDeclaration(Doc_Prefix, Doc_PrefixUrl);

        SOAPBody soapBody = envelope.getBody();
       
        // The base createSoapBody adds nothing, so without an override the body is empty.
        createSoapBody(soapBody);            
    }
    
    /**
     * Virtual, used to override the SOAP Body.
     * @param soapBody
     * @throws SOAPException
     */
    public void createSoapBody(SOAPBody soapBody)  throws SOAPException {
    	
    }

    
    /**
     * Returns the child element from an element.
     * @param e Element
     * @param name Child element name
     * @return
     */
    protected SOAPElement getChildElement(SOAPElement e, String name) {
        // Checks only direct children and returns the first SOAPElement whose node name matches,
        // or null; text nodes fail the instanceof test. The DOM node name includes any prefix, so
        // a child ns:folderIndex matches "ns:folderIndex" but not "folderIndex".
        Iterator<?> elements = e.getChildElements();
        SOAPElement result = null;
        while (elements.hasNext()) {            
            Object child = elements.next();
            if(child instanceof SOAPElement && name.equals(((SOAPElement) child).getNodeName())){
                result = (SOAPElement) child;
                break;
            }
        }        
        return result;
    }
}
