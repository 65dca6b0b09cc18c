package com.fenmelio.util;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class APIJAXBContext {
	private static JAXBContext instance;

	/**
	 * Returns one shared context built from the class of the first object passed; later arguments
	 * do not change it. If creation fails it returns null, and the next call tries again.
	 */
	public static synchronized JAXBContext getInstance(Object object) {
		NGLogger nGLogger = new NGLogger();
		try {
			if (instance == null) {
				nGLogger.consoleLog("Instance is not null.");
				instance = JAXBContext.newInstance(object.getClass());
			} else {
				nGLogger.consoleLog("inside ifelse");
			}
		} catch (JAXBException e) {
			e.printStackTrace();
			nGLogger.consoleLog("Exception in APIJAXBContext" + e);
		}
		return instance;
	}
}
