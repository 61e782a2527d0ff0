/*
 * Binder interface type with no methods of its own; uf implements it.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface wf extends IInterface {
}
