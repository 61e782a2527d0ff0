/*
 * Mutable holder for one Ze listener, null until something assigns it.
 */
package listeners;

import com.google.android.gms.internal.ads.Ze;

public final class ListenerHolder {
    public Ze listener;
}
