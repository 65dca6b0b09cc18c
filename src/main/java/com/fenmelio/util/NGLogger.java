/*
 * Writes console, XML, error and query log entries through NGUtil, tagging each with the cabinet
 * name read from a properties file under the working directory.
 */
package com.fenmelio.util;

import com.newgen.commonlogger.NGUtil;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

public class NGLogger {

	/**
	 * Runs on each construction, so every new NGLogger reopens and reads the file; if it is
	 * missing or unreadable the Properties object is empty and cabinetName is null.
	 */
	Properties prop = getPropertyFile();
	String cabinetName = prop.getProperty("cabinetName");

	public void consoleLog(String message) {
		NGUtil.writeConsoleLog(cabinetName, "EPIXWeb", message);
	}

	public void xmlLog(String message1, String message2) {
		NGUtil.writeXmlLog(cabinetName, "EPIXWeb", message1, message2);
	}

	public void errorLog(String message) {
		NGUtil.writeErrorLog(cabinetName, "EPIXWeb", message);
	}

	public void queryLog(String message) {
		NGUtil.writeQueryLog(cabinetName, "EPIXWeb", message);
	}

	public static Properties getPropertyFile() {
		Properties prop = new Properties();
		String configFile = "\\TreasuryConfig\\application-transactionServices.properties";
		String configPath = System.getProperty("user.dir") + configFile;
		try (FileInputStream input = new FileInputStream(new File(configPath))) {
			prop.load(input);
			return prop;
		} catch (Exception e) {
			return prop;
		}
	}
}
