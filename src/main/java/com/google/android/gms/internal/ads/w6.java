/*
 * Holds the result of a cache read: the entry's stream plus flags u, v and x and the number w, as
 * RemoteServiceJobsTest checks.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class w6 {
    public final InputStream stream;
    public final boolean u;
    public final boolean v;
    public final long w;
    public final boolean x;

    public w6(InputStream stream, boolean u, boolean v, long w, boolean x) {
        this.stream = stream;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
