/*
 * Holds lock h and a VD builder around a new zF.
 */
package com.google.android.gms.internal.ads;

// bitmap store
public final class fd {
    public final Object h = new Object();
    public final VD a = new VD(new zF());
}
