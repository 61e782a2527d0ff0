/*
 * A local Binder object that carries a measurement result. asBinder returns the object itself.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import measurement.MeasurementResult;

// Hands the measurement result to the measurement manager.
public final class P9 extends Binder implements IInterface {
    public final MeasurementResult result;

    public P9(MeasurementResult result) {
        this.result = result;
    }

    @Override
    public IBinder asBinder() {
        // It is both the interface and its own binder.
        return this;
    }
}
