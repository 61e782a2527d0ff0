package com.google.android.gms.internal.ads;

public final class H5_2 {
    public static int s;
}
