/*
 * Keeps events as (code, event) pairs: c() appends one to queued, and b() moves everything queued
 * onto the end of sent in order, then empties queued.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// A queue of events; b() sends them in order.
public final class xn {
    final List<Map.Entry<Integer, Object>> queued = new ArrayList<>();
    public final List<Map.Entry<Integer, Object>> sent = new ArrayList<>();

    public void c(int code, Object event) {
        queued.add(Map.entry(code, event));
    }

    public void b() {
        sent.addAll(queued);
        queued.clear();
    }
}
