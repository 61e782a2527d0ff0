package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// A reporting session: its key and the events recorded in it.
public final class bH {
    public final VI x;
    /**
     * Events are kept in recording order; the list is not synchronized.
     */
    public final List<Map.Entry<Integer, Object>> events = new ArrayList<>();

    public bH(VI x) {
        this.x = x;
    }
}
