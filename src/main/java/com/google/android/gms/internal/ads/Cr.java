package com.google.android.gms.internal.ads;

public final class Cr {
    // the log level
    public static int a;
}
