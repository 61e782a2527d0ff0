package com.google.android.gms.internal.ads;

import adsutil.JsEngineLoadState;

import util.WebLogger;

public final class iq implements Runnable {
    public final JsEngineLoadState s;

    public iq(JsEngineLoadState s, int unused) {
        this.s = s;
    }

    @Override
    public void run() {
        WebLogger.debug("Page loaded in " + (System.currentTimeMillis() - s.startTimeMillis) + " ms");
        for (Runnable callback : s.callbacks) {
            callback.run();
        }
    }
}
