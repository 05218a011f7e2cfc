/*
 * Writes errors through java.util.logging at SEVERE level to a logger named after the given class,
 * with the throwable attached.
 */
package minelio.service.api.center.common.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggerUtils {

	private LoggerUtils() {
	}

	public static void error(Class<?> clazz, String message, Throwable e) {
		Logger.getLogger(clazz.getName()).log(Level.SEVERE, message, e);
	}
}
