/*
 * Carries one Dg; MeasurementJobsTest expects it as the value sent under code 25.
 */
package com.google.android.gms.internal.ads;

public final class rG {
    public final Dg event;

    public rG(Dg event) {
        this.event = event;
    }
}
