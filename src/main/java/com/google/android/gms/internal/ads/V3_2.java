/*
 * Appends R5 entries to w while holding lock v; every other access to w must hold v too.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedList;

// the queue of fetched content
public final class V3_2 {
    public final Object v = new Object();
    public final LinkedList<R5> w = new LinkedList<>();

    public void h(R5 content) {
        synchronized (v) {
            w.add(content);
        }
    }
}
