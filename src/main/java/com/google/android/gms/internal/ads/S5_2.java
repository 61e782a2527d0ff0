/*
 * Holds one Context passed in at construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

// the content tracker
public final class S5_2 {
    public final Context u;

    public S5_2(Context u) {
        this.u = u;
    }
}
