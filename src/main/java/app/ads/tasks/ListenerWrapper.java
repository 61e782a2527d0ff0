package app.ads.tasks;

import executors.TaskExecutor;

import java.util.concurrent.CancellationException;

/**
 * An entry of a task's listeners. It runs DispatchTask kind 0 for a failure listener, kind 1 for
 * a result listener and kind 2 for a continuation, whose listener methods pass the follow-up's
 * outcome to its next task.
 */
public final class ListenerWrapper implements ResultListener, FailureListener, CancelListener {
    /**
     * Cancel entries skip DispatchTask and call notifyCanceled directly on the executor.
     */
    private static final int CANCEL = 3;

    // the lock of kinds 0 and 1, or the Loader of a continuation
    public final Object handle;
    public final Object listener;
    private final TaskExecutor executor;
    private final int kind;
    private final Task next;

    public ListenerWrapper(TaskExecutor executor, FailureListener listener) {
        this(executor, new Object(), listener, 0, null);
    }

    public ListenerWrapper(TaskExecutor executor, ResultListener listener) {
        this(executor, new Object(), listener, 1, null);
    }

    public ListenerWrapper(TaskExecutor executor, CancelListener listener) {
        this(executor, new Object(), listener, CANCEL, null);
    }

    public ListenerWrapper(TaskExecutor executor, Loader loader, Task next) {
        this(executor, loader, null, 2, next);
    }

    private ListenerWrapper(TaskExecutor executor, Object handle, Object listener, int kind, Task next) {
        this.executor = executor;
        this.handle = handle;
        this.listener = listener;
        this.kind = kind;
        this.next = next;
    }

    /**
     * Called by Task.flushIfComplete once the task has its outcome, once per entry.
     */
    void complete(Task task) {
        Exception error = task.getException();
        boolean canceled = error instanceof CancellationException;
        // Continuations run for every outcome, so the next task always settles. Failure entries
        // skip cancellations, which only cancel entries see.
        if (kind == 2 || kind == 0 && error != null && !canceled || kind == 1 && error == null) {
            executor.execute(new DispatchTask(kind, task, this, false));
        } else if (kind == CANCEL && canceled) {
            executor.execute(((CancelListener) listener)::notifyCanceled);
        }
    }

    @Override
    public void onResult(Object result) {
        // Only a continuation has a next task; for the other kinds next is null.
        next.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        notifyFailure(exception);
    }

    public void notifyFailure(Exception exception) {
        next.setException(exception);
    }

    @Override
    public void notifyCanceled() {
        // The next task gets a fresh CancellationException, so it counts as canceled too.
        next.setException(new CancellationException());
    }
}
