/*
 * Process-wide single instance, created at class load, exposing one F7 as flags.
 */
package config;

import com.google.android.gms.internal.ads.F7;

public final class SettingsRegistry {
    public static final SettingsRegistry instance = new SettingsRegistry();

    public final F7 flags = new F7();
}
