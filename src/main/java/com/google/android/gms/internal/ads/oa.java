/*
 * Handler that runs when the page reports it has loaded: it records this engine on the factory and
 * logs the load time.
 */
package com.google.android.gms.internal.ads;

import javascript.JavascriptRequest;

import util.WebLogger;

import java.util.Map;

// "/jsLoaded": the factory keeps the engine.
public final class oa implements Ze {
    public final JavascriptRequest request;
    public final long startTimeMillis;
    public final ua factory;
    public final ja engine;

    public oa(JavascriptRequest request, long startTimeMillis, ua factory, ja engine) {
        this.request = request;
        this.startTimeMillis = startTimeMillis;
        this.factory = factory;
        this.engine = engine;
    }

    @Override
    public void a(String name, Map<String, ?> params) {
        // Set before logging; la compares against this field by identity to decide whether to drop
        // the engine.
        factory.engine = engine;
        WebLogger.debug(request.javascriptPath + " loaded in " + (System.currentTimeMillis() - startTimeMillis) + " ms");
    }
}
