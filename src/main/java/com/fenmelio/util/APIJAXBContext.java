package com.fenmelio.util;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class APIJAXBContext {
	private static final Map<Class<?>, JAXBContext> instances = new HashMap<>();

	/**
	 * Returns the context of the passed object's class, built on its first use and kept for that
	 * class. If creation fails it returns null, and the next call tries again.
	 */
	public static synchronized JAXBContext getInstance(Object object) {
		NGLogger nGLogger = new NGLogger();
		JAXBContext instance = instances.get(object.getClass());
		try {
			if (instance == null) {
				nGLogger.consoleLog("Instance is not null.");
				instance = JAXBContext.newInstance(object.getClass());
				instances.put(object.getClass(), instance);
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
