/*
 * Forwards debug messages unchanged to AdLog.debug.
 */
package util;

import client.AdLog;

public final class WebLogger {
    public static void debug(String message) {
        AdLog.debug(message);
    }
}
