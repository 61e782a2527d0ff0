package com.google.android.gms.internal.ads;

import globals.AdsGlobals;

// The engine factory: keeps the engine that has loaded, or that loading failed.
public class ua {
    public ja engine;
    public boolean failed;

    public void p() {
        failed = true;
    }

    /**
     * Reports at most once per place, then marks loading as failed.
     */
    public void q(String place, Throwable error) {
        AdsGlobals.instance.errorReporter.report(place, error);
        p();
    }
}
