package com.google.android.gms.ads.clearcut;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

// Stand-in for the host's loadable clearcut logger module: a binder that keeps the context it is
// started with (code 2).
public class DynamiteClearcutLogger extends Binder {
    public Object context;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.ads.clearcut.IClearcut");
        context = ((ObjectWrapper) data.readStrongBinder()).wrapped;
        reply.writeNoException();
        return true;
    }
}
