package com.google.android.gms.internal.ads;

// A request that several jobs read.
public final class Gt {
    /**
     * The three references are fixed at construction.
     */
    public final Object u;
    public final Object v;
    public final Object w;

    public Gt(Object u, Object v, Object w) {
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
