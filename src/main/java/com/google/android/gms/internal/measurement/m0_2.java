/*
 * The constructor is private, so c() is the only way to get an m0_2; it wraps a new
 * MeasurementResult built from origin, appId and options.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;

import measurement.MeasurementResult;

public final class m0_2 {
    public final MeasurementResult d;

    private m0_2(MeasurementResult d) {
        this.d = d;
    }

    public static m0_2 c(Context context, String origin, String type, String appId, Bundle options) {
        return new m0_2(new MeasurementResult(origin, appId, options));
    }
}
