/*
 * Tests opening, checking and ending sessions three ways: ConnectCabinetService, SessionService
 * through StandInFixture, and DisconnectCabinetService. ValidateSession serves as the check after
 * each step. The last test covers failures when the server cannot be reached or the settings
 * cannot be read.
 */
package com.fenmelio.service;

import static com.fenmelio.service.StandInFixture.CABINET;
import static com.fenmelio.service.StandInFixture.IP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class SessionJobsTest {

	static String validate(String sessionID) throws Exception {
		ValidateSession check = new ValidateSession(CABINET, sessionID, "", IP, StandInFixture.port());
		// Appends " error" when an error is set, so one comparison checks both parts. "0" means
		// status 0 with no error; "11 error" means status 11 with an error.
		return check.status + (check.error == null ? "" : " error");
	}

	@Test
	public void connectCabinetOpensAndClosesASession() throws Exception {
		ConnectCabinetService service = new ConnectCabinetService("anna", "secret", "N",
				StandInFixture.settings("anna"));
		assertEquals("0", service.status);
		assertNotNull(service.sessionID);
		assertTrue(service.userIndex > 0);
		assertEquals("0", validate(service.sessionID));

		service.closeSession();
		assertEquals("11 error", validate(service.sessionID));
	}

	@Test
	public void connectCabinetRules() throws Exception {
		// An empty password is refused with a non-zero status, an error and no session id.
		ConnectCabinetService refused = new ConnectCabinetService("bert", "", "N", StandInFixture.settings("bert"));
		assertNotEquals("0", refused.status);
		assertNotNull(refused.error);
		assertNull(refused.sessionID);

		ConnectCabinetService first = new ConnectCabinetService("bert", "secret", "N", StandInFixture.settings("bert"));
		// A second connect for a user who is already connected returns -50167 with the first
		// connection's session id and user index. Closing first therefore ends the session both
		// objects hold.
		ConnectCabinetService again = new ConnectCabinetService("bert", "secret", "N", StandInFixture.settings("bert"));
		assertEquals("-50167", again.status);
		assertEquals(first.sessionID, again.sessionID);
		assertEquals(first.userIndex, again.userIndex);
		first.closeSession();
	}

	@Test
	public void disconnectCabinetEndsASessionOnce() throws Exception {
		SessionService session = StandInFixture.session("carl");
		DisconnectCabinetService first = new DisconnectCabinetService(IP, StandInFixture.port(), CABINET,
				session.UserDBId);
		assertEquals("0", first.status);
		assertNull(first.error);

		DisconnectCabinetService again = new DisconnectCabinetService(IP, StandInFixture.port(), CABINET,
				session.UserDBId);
		assertNotEquals("0", again.status);
		assertFalse(again.error.isEmpty());
	}

	@Test
	public void sessionServiceOpensAndClosesASession() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Swaps System.out to capture what SessionService logs while connecting, and restores it
		// in finally even if the connection throws.
		System.setOut(new PrintStream(log, true, "UTF-8"));
		SessionService session;
		try {
			session = StandInFixture.session("dora");
		} finally {
			System.setOut(console);
		}
		assertEquals("0", session.Status);
		assertNotNull(session.UserDBId);
		assertEquals("0", validate(session.UserDBId));
		// The logged request must show the password masked, and the plain value must not appear.
		assertTrue(log.toString("UTF-8").contains("<UserPassword>****</UserPassword>"));
		assertFalse("the password is not logged", log.toString("UTF-8").contains("demo-password"));
		// the cabinet name is sent as text, so the request stays well formed
		assertEquals("0", new ValidateSession("R&D", session.UserDBId, "", IP, StandInFixture.port()).status);

		session.closeSession();
		assertEquals("11 error", validate(session.UserDBId));
	}

	@Test
	public void failedCallsAreReported() throws Exception {
		// initializeEjb is given port 1, the same port the ValidateSession call below uses. That
		// call's failure comes back as an empty status with NGException text in error, not as a
		// throw.
		WFCallBroker.initializeEjb(IP, (short) 1);
		ValidateSession unreachable = new ValidateSession(CABINET, "1", "", IP, "1");
		assertEquals("", unreachable.status);
		assertTrue(unreachable.error, unreachable.error.contains("NGException"));

		Path dead = Paths.get(StandInFixture.settings("erin"));
		// Rewrites erin's settings to port 1. SessionService then throws IllegalStateException, as
		// it does for a settings file that does not exist.
		Files.write(dead, new String(Files.readAllBytes(dead), "UTF-8").replace(StandInFixture.port(), "1")
				.getBytes("UTF-8"));
		assertThrows(IllegalStateException.class, () -> new SessionService(dead.toString()));
		assertThrows(IllegalStateException.class, () -> new SessionService("no-such.properties"));
	}
}
