/*
 * Holds the Context it was built with and no other state.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbsd {
    public final Context a;

    public zzbsd(Context a) {
        this.a = a;
    }
}
