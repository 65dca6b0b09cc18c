/*
 * Looks up the folder index for a work item name. getFolIndex builds an NGOSearchFolder request,
 * marshals it to formatted XML, sends it through WFCallBroker by way of handleDMSRequest, parses
 * the reply and returns the index of the first folder as a string. The two JAXB contexts are
 * static fields, created on first use and shared by every instance; the logger belongs to each
 * instance. The add-document helpers build and parse an upload request and reply, and getFolIndex
 * does not call them.
 */
package com.fenmelio.dto.OmniDocs;

import com.fenmelio.service.WFCallBroker;
import com.fenmelio.util.JAXBHelper;
import com.fenmelio.util.NGLogger;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class OmniDoc {
	/**
	 * Shared context for parsing search-folder replies; it stays null until the first
	 * createNGOSearchFolderOutput call succeeds in creating it.
	 */
	private static JAXBContext createNGOSearchFolderinstance;
	NGLogger nglogger = new NGLogger();
	/**
	 * Shared context for marshalling search-folder requests, built from the runtime class of the
	 * first request object that is marshalled.
	 */
	private static JAXBContext marshalgetFolIndexInstance;
	
	public String getFolIndex(String workItemName, String CabinetName, String UserDBId, String serverIP, String port)
	{
		NGOSearchFolderInput obj = createNGOSearchFolderInput(workItemName,CabinetName,UserDBId);
		
		String requestXml = ""; 
		
		// Both branches marshal in the same way and differ only in whether the context is created
		// first. If any step throws, the exception is logged, requestXml keeps its initial value,
		// and that value is still sent below.
		try {
			// the JAXB context is created on first use and reused afterwards
			if(marshalgetFolIndexInstance == null) {
				nglogger.consoleLog("inside OmniDoc getFolIndex if");
				marshalgetFolIndexInstance = JAXBContext.newInstance(obj.getClass());
				Marshaller jaxbMarshaller = marshalgetFolIndexInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(obj, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside OmniDoc getFolIndex if " + requestXml);
				
			}
			else
			{
				nglogger.consoleLog("inside OmniDoc getFolIndex ifelse");
				Marshaller jaxbMarshaller = marshalgetFolIndexInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(obj, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside OmniDoc getFolIndex ifelse" + requestXml);
				
				
			}} catch (Exception e) {
			nglogger.consoleLog(" Exception in OmniDoc getFolIndex " + e);
		}
		
		obj=null;
		String responseXml = handleDMSRequest("getFolderIndex", requestXml, serverIP, port);
		NGOSearchFolderOutput responseObj = createNGOSearchFolderOutput(responseXml);
		// Only the first folder of the reply list is used, so any other matches among the up to
		// ten fetched are ignored. An empty list makes get(0) throw IndexOutOfBoundsException,
		// which this method does not catch.
		NGOSearchFolderOutput.Folders.Folder fold = responseObj.getFolders().getFolder().get(0);
		// Concatenating with "" turns the folder index into a String whatever its declared type.
		return  fold.getFolderIndex()+"";
	}
	
	/**
	 * Returns the raw reply text. On any failure, including a port that does not parse as a short
	 * (for example "70000" is above 32767), the error is logged and an empty string is returned.
	 */
	private String handleDMSRequest(String methodName, String requestXml, String serverIP, String port) 
	{
		String responseXml = "";
		try 
		{
			nglogger.consoleLog("++++++++++++============="+ methodName +":requestXml:  \n" + requestXml);
			responseXml = WFCallBroker.execute(requestXml, serverIP, Short.parseShort(port), 0);
			nglogger.consoleLog("++++++++++++============="+ methodName +":responseXml:  \n" + responseXml);
		} catch(Exception e) {
			nglogger.errorLog("Failed to call " + methodName + ". " + "Error = " + e);
		}
		return responseXml;
	}
	
	/**
	 * Sets group index 0 and fills cabinet and user id from the arguments; the caller supplies the
	 * document part.
	 */
	public NGOAddDocumentInput createNGOAddDocumentInput(NGOAddDocumentInput.Document document,String CabinetName,String UserDBId) {
		NGOAddDocumentInput obj = new NGOAddDocumentInput();
		
		obj.setOption("NGOAddDocument");
		obj.setCabinetName(CabinetName);
		obj.setUserDBId(UserDBId);
		obj.setGroupIndex((short)0);
		obj.setDocument(document);

		return obj;
	}	
	public NGOAddDocumentOutput createNGOAddDocumentOutput(String responseXml) {
		
		
		return JAXBHelper.unmarshall(new NGOAddDocumentOutput(), responseXml);
				
		
	}
	/**
	 * The search matches workItemName, includes subfolders and fetches records from number 1, at
	 * most 10 of them.
	 */
	public NGOSearchFolderInput createNGOSearchFolderInput(String workItemName,String CabinetName,String UserDBId) {
		NGOSearchFolderInput obj = new NGOSearchFolderInput();
		
		obj.setOption("NGOSearchFolder");
		obj.setCabinetName(CabinetName);
		obj.setUserDBId(UserDBId);
		obj.setIncludeSubFolder("Y");
		obj.setName(workItemName);
		obj.setSearchScope((short)0);
		obj.setStartFrom((short)1);
		obj.setNoOfRecordsToFetch((short)10);
		obj.setFolderType("G");
		
		return obj;
	}	

	/**
	 * If parsing fails, the exception is logged and the freshly built, unfilled output object is
	 * returned rather than null.
	 */
	public NGOSearchFolderOutput createNGOSearchFolderOutput(String responseXml) {
		NGLogger nGLogger = new NGLogger();
		NGOSearchFolderOutput searchFolderOutput = new NGOSearchFolderOutput();
		try {
		// If newInstance throws, the field stays null and the next call tries to create the
		// context again.
		if(createNGOSearchFolderinstance == null){
			createNGOSearchFolderinstance = JAXBContext.newInstance(NGOSearchFolderOutput.class);
			Unmarshaller jaxbUnmarshaller = createNGOSearchFolderinstance.createUnmarshaller();
		    StringReader reader = new StringReader(responseXml);
		    searchFolderOutput = (NGOSearchFolderOutput) jaxbUnmarshaller.unmarshal(reader);
			
		}
		else {
			Unmarshaller jaxbUnmarshaller = createNGOSearchFolderinstance.createUnmarshaller();
		    StringReader reader = new StringReader(responseXml);
		    searchFolderOutput = (NGOSearchFolderOutput) jaxbUnmarshaller.unmarshal(reader);
		}
		}
		catch(Exception e) {
			nGLogger.consoleLog("Exception in createNGOSearchFolderOutput" + e);
		}
		return searchFolderOutput;
		
	}

}
