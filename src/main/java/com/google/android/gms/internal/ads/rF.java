/*
 * Holds an encoded image as GD bytes with its compression format and quality; static helpers set
 * each field on the rF they are given.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;

// image message
public final class rF {
    public GD bytes = GD.u;
    public Bitmap.CompressFormat format;
    public int quality;

    /**
     * Wraps a fresh rF, whose bytes start as GD.u, in a VD.
     */
    public static VD z() {
        return new VD(new rF());
    }

    public static void B(rF image, GD bytes) {
        image.bytes = bytes;
    }

    public static void A(rF image) {
        image.format = Bitmap.CompressFormat.PNG;
    }

    // the quality the bitmap was compressed with
    public static void C(rF image) {
        image.quality = 0;
    }
}
