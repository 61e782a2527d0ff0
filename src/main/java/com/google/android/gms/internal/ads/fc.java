package com.google.android.gms.internal.ads;

import android.content.Context;

import common.ExceptionReporter;

import globals.AdsGlobals;

// A failure reporter: the full one reports every failure, the sampled one the first of each place.
public final class fc {
    final boolean full;

    fc(boolean full) {
        this.full = full;
    }

    public static fc a(Context context) {
        // Both factories ignore the context; only the full flag differs.
        return new fc(false);
    }

    public static fc e(Context context) {
        return new fc(true);
    }

    public void b(String place, Throwable error) {
        // Read on each call, so whichever reporter is current then is used.
        ExceptionReporter reporter = AdsGlobals.instance.errorReporter;
        if (full) {
            reporter.reportAlways(place, error);
        } else {
            reporter.report(place, error);
        }
    }
}
