/*
 * Sends request XML to the engine through one client shared by all callers, creating it on first
 * use and recreating it once after a failed call.
 */
package com.fenmelio.service;

import com.newgen.omni.wf.util.app.NGEjbClient;
import com.newgen.omni.wf.util.excp.NGException;
import com.fenmelio.util.NGLogger;

public class WFCallBroker
{
	static NGEjbClient ngEjbClient=null;
	static NGLogger nglogger= new NGLogger();

	public static boolean initializeEjb(String serverIP,Short port) {

		try {
			
			// If this throws, ngEjbClient stays null and false is returned; execute ignores that
			// result, so makeCall then throws and the retry path runs.
			ngEjbClient = NGEjbClient.getSharedInstance();
			ngEjbClient.initialize(serverIP, port.toString(), "JBOSSEAP");
			return true;
		} catch (Exception ngE) {
			nglogger.consoleLog("ValidateSession InitializeEjb Exception:" + ngE);
			ngE.printStackTrace();
			return false;
		}
		
		
	}
	
	public static String execute(String requestXml, String serverIP, Short port, int appServer) throws NGException
 {
 	try
 	{
		// Because the client is shared, serverIP and port only take effect on the first call or
		// after a failure; later calls reuse the existing client.
		if(ngEjbClient==null)
 			initializeEjb(serverIP,port);
 		return ngEjbClient.makeCall(requestXml);
 	}
 	catch(Exception e)
 	{
 		// Any failure causes one re-initialisation and one retry. If the retry also fails, an
 		// NGException is thrown.
 		try
 		{
 			initializeEjb(serverIP,port);
 			return ngEjbClient.makeCall(requestXml);
 		}
 		catch(Exception ex)
 		{
 			nglogger.consoleLog("ValidateSession ExecuteAPI Exception:" + ex);
 			ex.printStackTrace();
 			throw new NGException("Engine call failed after one retry: " + ex, ex);
 		}
 	}
 	
 }	
}
