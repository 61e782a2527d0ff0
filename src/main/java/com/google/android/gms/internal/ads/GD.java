/*
 * Wraps a byte array without copying it; u is a shared empty instance.
 */
package com.google.android.gms.internal.ads;

public class GD {
    public static final ED u = new ED();
    public final byte[] bytes;

    public GD(byte[] bytes) {
        this.bytes = bytes;
    }
}
