package com.google.android.gms.internal.ads;

import android.os.IBinder;

import binder.BinderProxy;

// Proxy of the measurement manager module.
public final class uf extends BinderProxy implements wf {
    /**
     * Calls go to remote under the descriptor the caller passes.
     */
    public uf(IBinder remote, String descriptor, int code) {
        super(remote, descriptor);
    }
}
