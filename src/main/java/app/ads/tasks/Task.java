/*
 * Holds a single outcome, either a result or an exception, set once under the lock; later
 * setResult or setException calls are ignored. Listeners wait in a copy-on-write list, and
 * flushIfComplete removes each one and hands it the task, which its ListenerWrapper dispatches on
 * its own executor. Adding a listener does not flush the list, so a listener added after
 * completion waits until flushIfComplete is called again.
 */
package app.ads.tasks;

import executors.TaskExecutor;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A result or an exception that arrives once. A canceled task is one completed with a
 * CancellationException.
 */
public final class Task {
    public final List<ListenerWrapper> listeners = new CopyOnWriteArrayList<>();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object value) {
        complete(value, null);
    }

    public void setException(Exception error) {
        complete(null, error);
    }

    private void complete(Object value, Exception error) {
        synchronized (lock) {
            // A second completion is dropped, so the first outcome wins.
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = error;
        }
        // Runs outside the lock, so listener dispatch, which may run inline on this thread, does
        // not hold it.
        flushIfComplete();
    }

    public Object getResult() {
        synchronized (lock) {
            // A cancellation is rethrown as is; any other exception is wrapped in the unchecked
            // WrappedException.
            if (exception instanceof CancellationException) {
                throw (CancellationException) exception;
            }
            if (exception != null) {
                throw new WrappedException(exception);
            }
            // Returns null while the task is still incomplete.
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Only registers the listener; call flushIfComplete to dispatch it if the task is already
     * complete.
     */
    public void addOnSuccess(TaskExecutor executor, ResultListener listener) {
        listeners.add(new ListenerWrapper(executor, listener));
    }

    public void addOnFailure(TaskExecutor executor, FailureListener listener) {
        listeners.add(new ListenerWrapper(executor, listener));
    }

    // Hands every entry the completed task. remove() succeeds for one caller only, so each entry
    // is handed over once.
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        for (ListenerWrapper entry : listeners) {
            if (listeners.remove(entry)) {
                entry.complete(this);
            }
        }
    }
}
