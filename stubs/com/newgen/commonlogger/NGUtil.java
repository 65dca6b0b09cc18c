/*
 * Stand-in for the engine vendor's logging class, which cannot be had here. Each line names the
 * cabinet and the application given; console, XML and query lines go to standard output, error
 * lines to standard error.
 */
package com.newgen.commonlogger;

public class NGUtil {

	public static void writeConsoleLog(String cabinetName, String appName, String message) {
		System.out.println(line(cabinetName, appName, message));
	}

	public static void writeXmlLog(String cabinetName, String appName, String message1, String message2) {
		System.out.println(line(cabinetName, appName, message1 + " " + message2));
	}

	public static void writeQueryLog(String cabinetName, String appName, String message) {
		System.out.println(line(cabinetName, appName, message));
	}

	public static void writeErrorLog(String cabinetName, String appName, String message) {
		System.err.println(line(cabinetName, appName, message));
	}

	private static String line(String cabinetName, String appName, String message) {
		return "[" + cabinetName + "][" + appName + "] " + message;
	}
}
