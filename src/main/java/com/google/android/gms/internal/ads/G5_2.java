/*
 * Binder proxy that sends a wrapped context to the remote side in one blocking transaction, using
 * the code given at construction.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;

import dynamic.ObjectWrapper;

// Proxy of the clearcut logger module.
public final class G5_2 extends BinderProxy implements I5_2 {
    final int code;

    public G5_2(IBinder remote, String descriptor, int code) {
        super(remote, descriptor);
        this.code = code;
    }

    public void K3(ObjectWrapper context) throws RemoteException {
        Parcel data = obtainParcel();
        F5.e(data, context);
        // The reply is only checked for a remote exception and is then recycled.
        transact(data, code).recycle();
    }
}
