/*
 * Runs when the load deadline passes and checks whether the factory still lacks this engine.
 */
package com.google.android.gms.internal.ads;

import javascript.JavascriptRequest;

import util.WebLogger;

import java.util.List;

// The load time-out: an engine the factory does not hold by then is dropped.
public final class la implements Runnable {
    public final JavascriptRequest request;
    public final ua factory;
    public final ja engine;
    public final List<Runnable> callbacks;
    public final long startTimeMillis;

    public la(JavascriptRequest request, ua factory, ja engine, List<Runnable> callbacks, long startTimeMillis, int unused) {
        this.request = request;
        this.factory = factory;
        this.engine = engine;
        this.callbacks = callbacks;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public void run() {
        // Compares by identity. oa sets factory.engine on /jsLoaded, so an engine that loaded in
        // time makes this a no-op.
        if (factory.engine != engine) {
            WebLogger.debug(request.javascriptPath + " not loaded after " + (System.currentTimeMillis() - startTimeMillis) + " ms");
            // Destroys the web view, then empties the callback list so that later runs over this
            // list do nothing.
            engine.s.destroy();
            callbacks.clear();
            factory.p();
        }
    }
}
