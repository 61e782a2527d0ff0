/*
 * Push-back input stream that, on close, first closes the wrapped stream and then releases the
 * AdSlotHolder held in the request's w field.
 */
package com.google.android.gms.internal.ads;

import holders.AdSlotHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

// Closing it releases the request's slot holder.
public final class v6 extends PushbackInputStream {
    private final Gt request;

    public v6(Gt request, InputStream in) {
        super(in);
        this.request = request;
    }

    @Override
    public void close() throws IOException {
        super.close();
        AdSlotHolder.release((AdSlotHolder) request.w);
    }
}
