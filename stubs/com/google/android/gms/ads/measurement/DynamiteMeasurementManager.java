package com.google.android.gms.ads.measurement;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.P9;

import dynamic.ObjectWrapper;

// Stand-in for the host's loadable measurement manager module: a binder that keeps the context
// and the measurement callback it is started with (code 2, oneway).
public class DynamiteMeasurementManager extends Binder {
    // the last instance started, since nothing hands it back
    public static DynamiteMeasurementManager last;
    public Object context;
    public P9 callback;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
        context = ((ObjectWrapper) data.readStrongBinder()).wrapped;
        callback = (P9) data.readStrongBinder();
        last = this;
        return true;
    }
}
