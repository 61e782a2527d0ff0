/*
 * Empty final class used as the element type of F3_2's queue.
 */
package com.google.android.gms.internal.ads;

public final class O3_2 {
}
