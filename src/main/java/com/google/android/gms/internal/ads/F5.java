/*
 * Parcel helpers for nullable values and Binder interfaces.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class F5 {
    public static void c(Parcel data, Parcelable value) {
        // A leading int marks presence: 0 for null, or 1 followed by the value's own fields.
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    public static Object a(Parcel data, Parcelable.Creator<?> creator) {
        // Mirrors c: reads the marker and calls the creator only when it is nonzero.
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }

    public static void e(Parcel data, IInterface value) {
        // A null interface is written as a null binder.
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
