package com.google.android.gms.internal.ads;

import java.util.Map;

// Reports events into the session of the current key.
public final class iH {
    public bH w = new bH(new VI());

    public bH g(VI key) {
        // An identity check: a different key starts a fresh, empty session.
        if (w.x != key) {
            w = new bH(key);
        }
        return w;
    }

    public void f(bH session, int code, Object event) {
        session.events.add(Map.entry(code, event));
    }
}
