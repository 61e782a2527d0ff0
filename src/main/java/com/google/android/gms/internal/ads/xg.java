/*
 * Holds a Context and two fc fields; SessionJobsTest expects i filled.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xg {
    public final Context a;
    public fc h;
    public fc i;

    public xg(Context a) {
        this.a = a;
    }
}
