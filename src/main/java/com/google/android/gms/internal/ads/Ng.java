/*
 * Holds one jf web view reference passed in at construction.
 */
package com.google.android.gms.internal.ads;

public final class Ng {
    public final jf s;

    public Ng(jf s) {
        this.s = s;
    }
}
