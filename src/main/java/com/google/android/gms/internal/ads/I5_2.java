/*
 * Marker interface for Binder interfaces; G5_2 implements it.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface I5_2 extends IInterface {
}
