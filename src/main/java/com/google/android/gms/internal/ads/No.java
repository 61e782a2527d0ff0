package com.google.android.gms.internal.ads;

// An ad session: its pending item and its target.
public final class No {
    /**
     * Both fields start null until assigned.
     */
    public md f;
    public gf d;
}
