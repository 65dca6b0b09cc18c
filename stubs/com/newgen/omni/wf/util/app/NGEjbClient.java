/*
 * Stand-in for the engine client, which cannot be had here. One instance per process keeps the
 * engine's address; makeCall posts the request XML over HTTP to that address and returns the
 * reply's body. The engine it talks to here is the stand-in server in stubs/standin.
 */
package com.newgen.omni.wf.util.app;

import com.newgen.omni.wf.util.excp.NGException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class NGEjbClient {

	private static final NGEjbClient sharedInstance = new NGEjbClient();

	private String serverIP;
	private String port;

	public static NGEjbClient getSharedInstance() {
		return sharedInstance;
	}

	public synchronized void initialize(String serverIP, String port, String appServerType) throws NGException {
		this.serverIP = serverIP;
		this.port = port;
	}

	public String makeCall(String requestXml) throws NGException {
		String address;
		synchronized (this) {
			address = "http://" + serverIP + ":" + port + "/";
		}
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(String.valueOf(requestXml).getBytes(StandardCharsets.UTF_8));
			}
			int code = connection.getResponseCode();
			if (code != HttpURLConnection.HTTP_OK) {
				throw new NGException("The engine at " + address + " answered HTTP " + code);
			}
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			throw new NGException("No answer from the engine at " + address + ": " + e, e);
		}
	}
}
