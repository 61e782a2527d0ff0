package app.ads.tasks;

import executors.TaskExecutor;

/**
 * Listeners given this executor run inside the call that completes the task.
 */
public final class ExecutorProvider {
    // runs on the calling thread
    public static final TaskExecutor defaultExecutor = Runnable::run;
}
