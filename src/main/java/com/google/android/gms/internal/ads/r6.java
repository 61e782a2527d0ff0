package com.google.android.gms.internal.ads;

import android.os.IBinder;

// The cache service and which of its two codes to send.
public final class r6 {
    /**
     * Kept for the life of this object; each call to t() wraps the same binder.
     */
    private final IBinder service;
    private final boolean second;

    public r6(IBinder service, boolean second) {
        this.service = service;
        this.second = second;
    }

    public t6 t() {
        return new t6(service);
    }

    public boolean z() {
        return second;
    }
}
