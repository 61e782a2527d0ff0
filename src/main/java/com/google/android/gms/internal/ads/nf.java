/*
 * Holds one ja engine reference passed in at construction.
 */
package com.google.android.gms.internal.ads;

public final class nf {
    public final ja b;

    public nf(ja b) {
        this.b = b;
    }
}
