package com.google.android.gms.internal.ads;

public class GD {
    public static final ED u = new ED();
    public final byte[] a;

    public GD(byte[] a) {
        this.a = a;
    }
}
