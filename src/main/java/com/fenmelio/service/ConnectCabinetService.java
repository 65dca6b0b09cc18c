/*
 * Opens a cabinet session during construction and exposes the results through public fields. The
 * constructor reads cabinetName, serverIP and port from a properties file and unescapes HTML
 * entities in the names and credentials. It then builds a ConnectCabinetFactory over this object
 * and sends the connect request through NGEjbClient. On success, sessionID, status and userIndex
 * are filled in and the password field is cleared; otherwise error and status hold the server's
 * answer. closeSession sends a disconnect request through WFCallBroker.
 */
package com.fenmelio.service;

import com.newgen.omni.wf.util.app.NGEjbClient;
import com.newgen.omni.wf.util.excp.NGException;
import com.fenmelio.dto.OmniDocs.ConnectCabinetFactory;
import com.fenmelio.dto.OmniDocs.NGOConnectCabinetOutput;
import com.fenmelio.util.JAXBHelper;
import com.fenmelio.util.NGLogger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.lang.StringEscapeUtils;

public class ConnectCabinetService {
	NGLogger nglogger = new NGLogger();

	/**
	 * Filled by loadConfig, the constructor and openSession. A failure at any stage leaves the
	 * later fields null.
	 */
	public String userName, password, cabinetName, serverIP, sessionID, status, error, userExist;
	public int userIndex;
	public Short port;

	ConnectCabinetFactory ccF;

	public ConnectCabinetService(String userName, String password, String userExist, String configFile) {
		try {
			nglogger.consoleLog("===========configFile: \n" + configFile );
			// The config must load before the factory is built, since cabinetName, serverIP and
			// port come from it. If the file cannot be read, port stays null and openSession fails
			// on port.toString(), landing in its outer catch.
			loadConfig(configFile);
			cabinetName = StringEscapeUtils.unescapeHtml(cabinetName);
			this.userName = StringEscapeUtils.unescapeHtml(userName);
			this.password = StringEscapeUtils.unescapeHtml(password);
			this.userExist = StringEscapeUtils.unescapeHtml(userExist);
			String p = this.password.replace("&amp;", "&");
			ccF = new ConnectCabinetFactory(this);
			openSession();

		} catch (Exception e) {
			nglogger.consoleLog("Exception:" + e);
		}
	}

	private void openSession() {
		try {

			String responseXml = "";

			String requestXml = JAXBHelper.marshall(ccF.createNGOConnectCabinetInput(userExist));

			try {
				NGEjbClient ngEjbClient = NGEjbClient.getSharedInstance();
				ngEjbClient.initialize(serverIP, port.toString(), "JBOSSEAP");
				responseXml = ngEjbClient.makeCall(requestXml);
				nglogger.consoleLog("outputXML:  \n" + responseXml);
			} catch (NGException ex) {
				ex.printStackTrace();
				nglogger.consoleLog("NGEXception:" + ex);
				error = ex.toString();
				status = "";
			}
			nglogger.consoleLog("=============openConnection:responseXml:  \n" + responseXml);

			nglogger.consoleLog("=============openConnection:responseXml:");
			NGOConnectCabinetOutput ngocco = JAXBHelper
					.unmarshall(new NGOConnectCabinetOutput(), responseXml);
			// A status of "0" or "-50167" is treated as a usable login. Any other status keeps the
			// server's error text. If the call threw, the empty responseXml is still unmarshalled
			// here.
			if (ngocco.getStatus().equals("0") || ngocco.getStatus().equals("-50167")) {
				sessionID = ngocco.getUserDBId();
				status = ngocco.getStatus();
				userIndex = ngocco.getCabinet().getLoginUserIndex();
				// The password field is blanked once a session exists, so it is not kept on the
				// object after login.
				password = "";
			} else {
				nglogger.consoleLog("error = " + ngocco.getError());
				error = ngocco.getError();
				status = ngocco.getStatus();
			}
		} catch (Exception e) {
			nglogger.errorLog("Exception:  \n" + e);
			e.printStackTrace();
			nglogger.consoleLog("Failed to open Newgen connection." + e);
		}
	}

	/**
	 * Errors are swallowed here, so a failed disconnect gives the caller no sign.
	 */
	public void closeSession() {
		try {
			String requestXml = JAXBHelper.marshall(ccF.createNGODisconnectCabinetInput());

			WFCallBroker.execute(requestXml, serverIP, port, 0);
		} catch (Exception e) {
		}
	}

	private void loadConfig(String configFile) {
		Properties prop = new Properties();
		InputStream input = null;

		try {
			input = new FileInputStream(configFile);
			// load a properties file
			prop.load(input);
			cabinetName = prop.getProperty("cabinetName");
			nglogger.consoleLog("CabinetName" + cabinetName);
			serverIP = prop.getProperty("serverIP");
			// Surrounding spaces are trimmed before parsing. A missing property or a value outside
			// the short range throws an exception that this catch does not cover; it reaches the
			// constructor, which then skips openSession.
			port = Short.parseShort(prop.getProperty("port").trim());

		} catch (IOException ex) {
			error = ex.toString();
			status = "";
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
