/*
 * Holds one Ze message target passed in at construction.
 */
package com.google.android.gms.internal.ads;

public final class lf {
    public final Ze s;

    public lf(Ze s) {
        this.s = s;
    }
}
