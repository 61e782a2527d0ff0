package com.google.android.gms.internal.measurement;

public final class P1_2 {
    // the component it serves (an sG)
    public final Object v;

    /**
     * Any object is accepted; nothing checks that it is an sG.
     */
    public P1_2(Object v) {
        this.v = v;
    }
}
