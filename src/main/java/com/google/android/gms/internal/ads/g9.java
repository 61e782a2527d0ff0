/*
 * Binder proxy using the fixed descriptor below; it adds no calls beyond those of BinderProxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import binder.BinderProxy;

public final class g9 extends BinderProxy implements i9 {
    public static final String DESCRIPTOR = "ads.runner.IRunnableService";

    public g9(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
