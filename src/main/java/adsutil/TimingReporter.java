/*
 * Stores a named millisecond timing by calling put on the target's timings field.
 */
package adsutil;

import com.google.android.gms.internal.ads.ym;

public final class TimingReporter {
    public static void report(ym target, String name, long millis) {
        target.timings.put(name, millis);
    }
}
