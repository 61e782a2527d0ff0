/*
 * Runnable that runs after the engine page loads: it logs the elapsed time, then runs the state's
 * callbacks.
 */
package com.google.android.gms.internal.ads;

import adsutil.JsEngineLoadState;

import util.WebLogger;

public final class iq implements Runnable {
    public final JsEngineLoadState state;

    public iq(JsEngineLoadState state, int unused) {
        this.state = state;
    }

    @Override
    public void run() {
        WebLogger.debug("Page loaded in " + (System.currentTimeMillis() - state.startTimeMillis) + " ms");
        // Callbacks run in list order on the calling thread; if one throws, the rest do not run.
        for (Runnable callback : state.callbacks) {
            callback.run();
        }
    }
}
