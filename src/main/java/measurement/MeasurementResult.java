/*
 * Records the origin, appId and options of one measurement start; the Bundle is stored as passed
 * in.
 */
package measurement;

import android.os.Bundle;

public final class MeasurementResult {
    public final String origin;
    public final String appId;
    public final Bundle options;

    public MeasurementResult(String origin, String appId, Bundle options) {
        this.origin = origin;
        this.appId = appId;
        this.options = options;
    }
}
