/*
 * Opens a cabinet session when constructed. It reads login settings from a properties file into
 * public fields, gives this instance to OmniDocFactory to build the connect and disconnect
 * requests, sends them through WFCallBroker, and keeps the returned UserDBId and Status.
 * Construction either finishes with the session open or throws IllegalStateException. closeSession
 * is the matching call and ignores any failure.
 */
package com.fenmelio.service;

import com.fenmelio.dto.OmniDocs.NGOConnectCabinetOutput;
import com.fenmelio.dto.OmniDocs.OmniDocFactory;
import com.fenmelio.util.JAXBHelper;
import com.fenmelio.util.NGLogger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class SessionService {
	NGLogger nglogger = new NGLogger();
	public String UserName;
	public String Password;
	public String CabinetName;
	public String ServerIP;
	public Short PortNumber;
	public String UserDBId;
	public String Status;
	OmniDocFactory docFactory;

	/**
	 * loadConfig must run first, because openSession sends to ServerIP and PortNumber, and the
	 * factory must exist before openSession uses it.
	 */
	public SessionService(final String configFile) {
		loadConfig(configFile);
		docFactory = new OmniDocFactory(this);
		openSession();
	}

	private void openSession() {
		try {
			String requestXml = JAXBHelper.marshall(docFactory.createNGOConnectCabinetInput());
			nglogger.consoleLog("++++++++++++=============openConnection:requestXml: \n"
					+ requestXml.replaceAll("(?s)<UserPassword>.*?</UserPassword>", "<UserPassword>****</UserPassword>"));
			final String responseXml = WFCallBroker.execute(requestXml, ServerIP, PortNumber, 0);
			nglogger.consoleLog("++++++++++++=============openConnection:responseXml:  \n" + responseXml);
			final NGOConnectCabinetOutput ngocco = JAXBHelper
					.unmarshall(new NGOConnectCabinetOutput(), responseXml);
			this.UserDBId = ngocco.getUserDBId();
			this.Status = ngocco.getStatus();
			nglogger.consoleLog("UserDBId====" + ngocco.getUserDBId());
		} catch (final Exception e) {
			throw new IllegalStateException("Could not open the session: " + e, e);
		}
	}

	public void closeSession() {
		try {
			final String requestXml = JAXBHelper.marshall(docFactory.createNGODisconnectCabinetInput());
			WFCallBroker.execute(requestXml, ServerIP, PortNumber, 0);
		} catch (final Exception e) {
		}
	}

	private void loadConfig(final String configFile) {
		final Properties prop = new Properties();
		InputStream input = null;
		try {
			input = new FileInputStream(configFile);
			prop.load(input);
			UserName = prop.getProperty("newgen.userName");
			Password = prop.getProperty("newgen.password");
			CabinetName = prop.getProperty("newgen.cabinetName");
			ServerIP = prop.getProperty("newgen.serverIP");
			// A missing newgen.portNumber makes trim throw NullPointerException, and a value such
			// as 40000 throws NumberFormatException; neither is an IOException, so both pass out
			// of the constructor unwrapped.
			PortNumber = Short.parseShort(prop.getProperty("newgen.portNumber").trim());
		} catch (final IOException ex) {
			throw new IllegalStateException("Could not read " + configFile, ex);
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
				}
			}
		}

	}
}
