/*
 * Holds one unbounded, thread-safe queue of O3_2 entries.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.LinkedBlockingQueue;

public final class F3_2 {
    public final LinkedBlockingQueue<O3_2> u = new LinkedBlockingQueue<>();
}
