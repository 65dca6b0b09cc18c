/*
 * Builds connect and disconnect request objects from a shared ConnectCabinetService, reading its
 * cabinet name, credentials and session ID anew on each call.
 */
package com.fenmelio.dto.OmniDocs;

import com.fenmelio.service.ConnectCabinetService;

public class ConnectCabinetFactory {
	
	private final ConnectCabinetService connectCabinet;
	
	public ConnectCabinetFactory(ConnectCabinetService service) {
		connectCabinet = service;
	}	
	
	public NGOConnectCabinetInput createNGOConnectCabinetInput( String userExist) {
		NGOConnectCabinetInput ngocci = new NGOConnectCabinetInput();
		ngocci.setUserName(connectCabinet.userName);
		ngocci.setUserPassword(connectCabinet.password);
		ngocci.setCabinetName(connectCabinet.cabinetName);
		ngocci.setHook("No");
		ngocci.setOption("NGOConnectCabinet");
		// Only userExist comes from the caller.
		ngocci.setUserExist(userExist);
		return ngocci;
	}
	
	public NGODisconnectCabinetInput createNGODisconnectCabinetInput() {
		NGODisconnectCabinetInput ngodci = new NGODisconnectCabinetInput();
		ngodci.setCabinetName(connectCabinet.cabinetName);
		ngodci.setOption("NGODisconnectCabinet");
		// The service's sessionID goes in as UserDBId, read when this runs, not when the factory
		// was built.
		ngodci.setUserDBId(connectCabinet.sessionID);
		return ngodci;
	}
}
