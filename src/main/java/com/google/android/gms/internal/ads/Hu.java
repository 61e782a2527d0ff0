/*
 * Sends a GET to a URL on the single background runner and logs the HTTP status.
 */
package com.google.android.gms.internal.ads;

import client.AdLog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class Hu {
    // Pings the URL with a GET on the runner and logs the answer.
    public void a(String url, Map<String, String> headers) {
        // Queued off the calling thread, so a returns before the request is made.
        Ij.p(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    // getResponseCode sends the request and blocks until the status arrives.
                    AdLog.debug("Pinged " + url + ": " + connection.getResponseCode());
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                // Network failures are logged rather than thrown, so the runner thread keeps
                // serving later tasks.
                AdLog.warning("Error while pinging URL: " + url, e);
            }
        });
    }
}
