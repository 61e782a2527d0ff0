package common;

import client.AdLog;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExceptionReporter {
    // the place of each report, in order
    public final List<String> reports = new CopyOnWriteArrayList<>();

    public static <T> T check(T value) {
        // Throws NullPointerException on null, else returns the value unchanged.
        return Objects.requireNonNull(value);
    }

    // keeps only the first report of each place
    public void report(String place, Throwable error) {
        if (!reports.contains(place)) {
            reportAlways(place, error);
        }
    }

    public void reportAlways(String place, Throwable error) {
        AdLog.error(place, error);
        // Recorded after logging, so later report() calls for this place are skipped.
        reports.add(place);
    }
}
