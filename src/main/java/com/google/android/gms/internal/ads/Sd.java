/*
 * b and c complete it at most once; any later call has no effect.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

// A settable future.
public final class Sd extends CompletableFuture<Object> {
    public void b(Object value) {
        complete(value);
    }

    public void c(Throwable error) {
        completeExceptionally(error);
    }
}
