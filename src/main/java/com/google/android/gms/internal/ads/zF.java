package com.google.android.gms.internal.ads;

// message holding an image
public final class zF {
    public rF image;

    /**
     * Stores the image as given; a later call replaces it.
     */
    public static void J(zF message, rF image) {
        message.image = image;
    }
}
