/*
 * Wraps the service binder in a g9 proxy, kept as j.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class ph {
    public final i9 j;

    public ph(IBinder service) {
        j = new g9(service);
    }
}
