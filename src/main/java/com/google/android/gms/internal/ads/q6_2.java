/*
 * Parcelable cache entry with optional content bytes, flags u, v and x, and a long w. g reports
 * whether there are contents, and c streams them.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

// A cache entry: its contents (null when none) and its values.
public final class q6_2 implements Parcelable {
    public static final Parcelable.Creator<q6_2> CREATOR = new Parcelable.Creator<q6_2>() {
        @Override
        public q6_2 createFromParcel(Parcel in) {
            // Read order must match writeToParcel: bytes, u, v, w, x. Reordering either side
            // breaks the other.
            return new q6_2(in.createByteArray(), in.readBoolean(), in.readBoolean(), in.readLong(), in.readBoolean());
        }

        @Override
        public q6_2[] newArray(int size) {
            return new q6_2[size];
        }
    };

    public final byte[] contents;
    public final boolean u;
    public final boolean v;
    public final long w;
    public final boolean x;

    public q6_2(byte[] contents, boolean u, boolean v, long w, boolean x) {
        // Stored without copying, so later changes to the caller's array show up here.
        this.contents = contents;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    public boolean g() {
        // A null array written by writeByteArray comes back as null from createByteArray, so g
        // stays false after parceling.
        return contents != null;
    }

    public InputStream c() {
        // Call only when g is true; with null contents the stream constructor throws a
        // NullPointerException.
        return new ByteArrayInputStream(contents);
    }

    public boolean o() {
        return v;
    }

    public boolean j() {
        return x;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(contents);
        out.writeBoolean(u);
        out.writeBoolean(v);
        out.writeLong(w);
        out.writeBoolean(x);
    }
}
