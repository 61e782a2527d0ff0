/*
 * Byte stream whose b copies the bytes written so far into a new GD.
 */
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public final class FD extends ByteArrayOutputStream {
    public GD b() {
        return new GD(toByteArray());
    }
}
