/*
 * Its constructor is package-private, and GD.u holds the one shared instance.
 */
package com.google.android.gms.internal.ads;

// no bytes
public final class ED extends GD {
    ED() {
        super(new byte[0]);
    }
}
