/*
 * Builds a disconnect request from a shared DisconnectCabinetService, reading its cabinet name and
 * its session ID, sent as UserDBId, each time the create method is called.
 */
package com.fenmelio.dto.OmniDocs;

import com.fenmelio.service.DisconnectCabinetService;

public class DisconnectCabinetFactory {
	
	private final DisconnectCabinetService disconnectCabinet;
	
	public DisconnectCabinetFactory(DisconnectCabinetService service) {
		disconnectCabinet = service;
	}	
	
	public NGODisconnectCabinetInput createNGODisconnectCabinetInput() {
		NGODisconnectCabinetInput ngodci = new NGODisconnectCabinetInput();
		ngodci.setCabinetName(disconnectCabinet.cabinetName);
		ngodci.setOption("NGODisconnectCabinet");
		ngodci.setUserDBId(disconnectCabinet.sessionID);
		return ngodci;
	}
}
