package com.fenmelio.service;

import java.io.IOException;
import java.net.BindException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Random;

import standin.EngineStandIn;

/**
 * Starts the engine stand-in once per test run, on a free port that fits in a short as the
 * services parse it, and writes settings files that point at it.
 */
final class StandInFixture {

	static final String CABINET = "fenmelio";
	static final String IP = "127.0.0.1";
	static String port;

	private StandInFixture() {
	}

	static synchronized String port() throws IOException {
		Random random = new Random();
		while (port == null) {
			int candidate = 20000 + random.nextInt(12000);
			try {
				EngineStandIn.start(candidate);
				port = Integer.toString(candidate);
			} catch (BindException e) {
				// taken; try another
			}
		}
		return port;
	}

	/** The shipped settings, pointed at the stand-in, with the given SessionService user. */
	static String settings(String user) throws IOException {
		String text = new String(Files.readAllBytes(Paths.get("config/application.properties")), "UTF-8")
				.replace("18080", port()).replace("newgen.userName=demo", "newgen.userName=" + user);
		Path file = Files.createTempFile("settings-" + user, ".properties");
		Files.write(file, text.getBytes("UTF-8"));
		file.toFile().deleteOnExit();
		return file.toString();
	}

	/** A session of its own for the given user, through SessionService. */
	static SessionService session(String user) throws IOException {
		return new SessionService(settings(user));
	}
}
