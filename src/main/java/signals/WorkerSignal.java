/*
 * CompletableFuture whose j() completes it with a value and whose l() makes it take on another
 * signal's outcome, value or exception, once that signal completes; a signal that is already
 * complete keeps its first outcome.
 */
package signals;

import java.util.concurrent.CompletableFuture;

public final class WorkerSignal extends CompletableFuture<Object> {
    public void j(Object value) {
        complete(value);
    }

    // completes as the other signal does
    public void l(WorkerSignal other) {
        other.whenComplete((value, error) -> {
            if (error == null) {
                complete(value);
            } else {
                completeExceptionally(error);
            }
        });
    }
}
