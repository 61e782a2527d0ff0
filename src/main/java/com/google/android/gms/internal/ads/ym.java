package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Reported timings by name, in milliseconds.
public final class ym {
    /**
     * A concurrent map lets tasks on several threads record timings.
     */
    public final Map<String, Long> timings = new ConcurrentHashMap<>();
}
