package com.google.android.gms.internal.ads;

public final class vf {
    public static int s;
}
