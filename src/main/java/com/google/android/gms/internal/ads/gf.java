/*
 * Holds the latest item; the field is volatile, so other threads see each R0 write.
 */
package com.google.android.gms.internal.ads;

public final class gf {
    public volatile Object item;

    public void R0(Object item) {
        this.item = item;
    }
}
