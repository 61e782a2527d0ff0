/*
 * Parcelable carrying one key string; writeToParcel writes only that key, and describeContents
 * reports no file descriptors.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class s6 implements Parcelable {
    public final String key;

    public s6(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
    }
}
