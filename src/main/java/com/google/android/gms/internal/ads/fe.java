/*
 * A be listener whose g marks it as reported; the flag starts as false.
 */
package com.google.android.gms.internal.ads;

public class fe implements be {
    public boolean reported;

    public void g() {
        reported = true;
    }
}
