/*
 * Builds OmniDocs request objects for connecting to a cabinet, disconnecting, searching folders
 * and adding documents, and parses add-document and search-folder replies. Cabinet name,
 * credentials and user DB id are read from the SessionService passed to the constructor each time
 * a builder is called, so a request carries the session values current at that moment. The
 * search-folder JAXB context is a static field, created on the first parse and shared by every
 * factory instance.
 */
package com.fenmelio.dto.OmniDocs;

import com.fenmelio.service.SessionService;
import com.fenmelio.util.JAXBHelper;
import com.fenmelio.util.NGLogger;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class OmniDocFactory {	
	private final SessionService sessionService;
	/**
	 * Shared context for parsing search-folder replies; it stays null until the first successful
	 * creation.
	 */
	private static JAXBContext createNGOSearchFolderinstance;

	public OmniDocFactory(SessionService ss) {this.sessionService = ss;}
	

	/**
	 * The connect request carries the session's user name and password in plain fields, with
	 * UserExist set to "N".
	 */
	public NGOConnectCabinetInput createNGOConnectCabinetInput()
	{
		NGOConnectCabinetInput ngocci = new NGOConnectCabinetInput();
		ngocci.setUserName(this.sessionService.UserName);
		ngocci.setUserPassword(this.sessionService.Password);
		ngocci.setCabinetName(this.sessionService.CabinetName);
		ngocci.setOption("NGOConnectCabinet");
		ngocci.setUserExist("N");
		return ngocci;
	}
	/**
	 * The session is identified by the UserDBId that SessionService holds when this is called.
	 */
	public  NGODisconnectCabinetInput createNGODisconnectCabinetInput()
	{
		NGODisconnectCabinetInput ngodci = new NGODisconnectCabinetInput();
		ngodci.setCabinetName(this.sessionService.CabinetName);
		ngodci.setOption("NGODisconnectCabinet");
		ngodci.setUserDBId(this.sessionService.UserDBId);
		return ngodci;
	}
	/**
	 * Group index is always 0; cabinet and user id come from the session rather than from
	 * arguments.
	 */
	public NGOAddDocumentInput createNGOAddDocumentInput(NGOAddDocumentInput.Document document) {
		NGOAddDocumentInput obj = new NGOAddDocumentInput();
		
		obj.setOption("NGOAddDocument");
		obj.setCabinetName(this.sessionService.CabinetName);
		obj.setUserDBId(this.sessionService.UserDBId);
		obj.setGroupIndex((short)0);
		obj.setDocument(document);

		return obj;
	}	
	public NGOAddDocumentOutput createNGOAddDocumentOutput(String responseXml) {
		
		
		return JAXBHelper.unmarshall(new NGOAddDocumentOutput(), responseXml);
				
		
	}
	/**
	 * Fetches from record 1, at most 10 records, including subfolders, matched by workItemName.
	 */
	public NGOSearchFolderInput createNGOSearchFolderInput(String workItemName) {
		NGOSearchFolderInput obj = new NGOSearchFolderInput();
		
		obj.setOption("NGOSearchFolder");
		obj.setCabinetName(this.sessionService.CabinetName);
		obj.setUserDBId(this.sessionService.UserDBId);
		obj.setIncludeSubFolder("Y");
		obj.setName(workItemName);
		obj.setSearchScope((short)0);
		obj.setStartFrom((short)1);
		obj.setNoOfRecordsToFetch((short)10);
		obj.setFolderType("G");
		
		return obj;
	}	

	/**
	 * If parsing fails, the exception is logged and an unfilled output object is returned instead
	 * of null.
	 */
	public NGOSearchFolderOutput createNGOSearchFolderOutput(String responseXml) {
		NGLogger nGLogger = new NGLogger();
		NGOSearchFolderOutput searchFolderOutput = new NGOSearchFolderOutput();
		try {
		// The context is created on first use; if creation throws, the field stays null and the
		// next call retries.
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
