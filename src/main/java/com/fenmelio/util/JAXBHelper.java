/*
 * Converts JAXB-annotated objects to and from XML strings, taking each class's context from the
 * shared cache in APIJAXBContext so it is reused per class. Both directions log a JAXBException
 * and return null instead of throwing.
 */
package com.fenmelio.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class JAXBHelper {

	public static String marshall(Object object) {
		NGLogger nGLogger = new NGLogger();
		String result = null;
		try {
			nGLogger.consoleLog("marshall");
			nGLogger.consoleLog("sss"+object);
			// If the cache returns null, createMarshaller throws a NullPointerException, which is
			// not caught here.
			Marshaller jaxbMarshaller = APIJAXBContext.getInstance(object).createMarshaller();
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			StringWriter sw = new StringWriter();
			jaxbMarshaller.marshal(object, sw);
			result = sw.toString();
		} catch (JAXBException e) {
			nGLogger.errorLog("Failed to perform marshall." + e);
		}
		return result;
	}
	
	/**
	 * The same per-class context as marshall uses. On failure this returns null, and the
	 * NullPointerException from createUnmarshaller reaches the caller because only JAXBException
	 * is caught.
	 */
	public static synchronized JAXBContext  initContext(Object object) {
		      return APIJAXBContext.getInstance(object);
		   }
	
	@SuppressWarnings("unchecked")
	public static <T> T unmarshall(T obj,String xmlString) {
		NGLogger nGLogger = new NGLogger();
		T object = null;
		try {
			nGLogger.consoleLog("unmarshall");
			Unmarshaller jaxbUnmarshaller = initContext(obj).createUnmarshaller();
			StringReader reader = new StringReader(xmlString);
			 // The cast to T is unchecked and erased, so a root element of another type passes
			 // here and only fails where the caller assigns the result.
			 object = (T) jaxbUnmarshaller.unmarshal(reader);
		} catch (JAXBException e) {
			nGLogger.consoleLog("Failed to perform unmarshall." + e);
		}
		return object;
	}
}
