/*
 * Binder proxy that ties the given remote binder to DESCRIPTOR through BinderProxy's constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import binder.BinderProxy;

public final class t6 extends BinderProxy {
    public static final String DESCRIPTOR = "ads.cache.ICacheService";

    public t6(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
