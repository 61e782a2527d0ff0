/*
 * Pairs a bH reporting session with one eG data value.
 */
package com.google.android.gms.internal.ads;

public final class eH {
    public final bH session;
    public final eG data;

    public eH(bH session, eG data) {
        this.session = session;
        this.data = data;
    }
}
