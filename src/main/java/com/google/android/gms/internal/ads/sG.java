package com.google.android.gms.internal.ads;

// The component holding the event queue and the reporter.
public final class sG {
    /**
     * s always points back to this same object.
     */
    public final sG s = this;
    public final xn k = new xn();
    public final iH p = new iH();
}
