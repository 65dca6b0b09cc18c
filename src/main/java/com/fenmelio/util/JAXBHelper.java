package com.fenmelio.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class JAXBHelper {

	private static JAXBContext instance;
	
	public static String marshall(Object object) {
		NGLogger nGLogger = new NGLogger();
		String result = null;
		try {
			nGLogger.consoleLog("marshall");
			nGLogger.consoleLog("sss"+object);
			// This uses the APIJAXBContext context, not this class's own instance field, so
			// marshall and unmarshall may be bound to different classes.
			Marshaller jaxbMarshaller = APIJAXBContext.getInstance(object).createMarshaller();
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			StringWriter sw = new StringWriter();
			jaxbMarshaller.marshal(object, sw);
			result = sw.toString();
		} catch (JAXBException e) {
			// On failure the result is null.
			nGLogger.errorLog("Failed to perform marshall." + e);
		}
		return result;
	}
	
	/**
	 * The first class passed wins here too. On failure this returns null, and the
	 * NullPointerException from createUnmarshaller reaches the caller because only JAXBException
	 * is caught.
	 */
	public static synchronized JAXBContext  initContext(Object object) {
		   NGLogger nGLogger= new NGLogger();
		      
		      try {
		         if(instance == null) {
		            nGLogger.consoleLog("inside if");
		            instance = JAXBContext.newInstance(object.getClass());
		         }else {
		            nGLogger.consoleLog("inside ifelse");
		         }
		      }catch(JAXBException e) {
		         e.printStackTrace();
		      }
		      return instance;
		   }
	
	public static Object unmarshall(Object obj,String xmlString) {
		NGLogger nGLogger = new NGLogger();
		Object object = null;
		try {
			nGLogger.consoleLog("unmarshall");
			Unmarshaller jaxbUnmarshaller = initContext(obj).createUnmarshaller();
			// A null xmlString throws NullPointerException here, which is not caught.
			StringReader reader = new StringReader(xmlString);
			 object = jaxbUnmarshaller.unmarshal(reader);
		} catch (JAXBException e) {
			nGLogger.consoleLog("Failed to perform unmarshall." + e);
		}
		return object;
	}
}
