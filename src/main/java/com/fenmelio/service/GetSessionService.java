/*
 * Holds one session's login and connection details as public fields; the constructor fills six of
 * them, leaving UserDBId and Status null until assigned directly.
 */
package com.fenmelio.service;

public class GetSessionService{

	public String UserName;
	public String Password;
	public String CabinetName;
	public String ServerIP;
	public String PortNumber;
	public String UserDBId;
	public String Status;
	public String UserExist;
	
	
	
	public GetSessionService(String userName,String password,String cabinetName,String serverIP,String port,String userExist)
	{
		UserName = userName;
		Password = password;
		CabinetName = cabinetName;
		ServerIP = serverIP;
		PortNumber = port;
		UserExist = userExist;
	}
	
}
