package androidx.work.impl.workers;

import signals.WorkerSignal;

// Stand-in for the work library's ConstraintTrackingWorker: only the lock, the flag that its
// constraints are unmet and the signal that its outcome completes.
public class ConstraintTrackingWorker {
    public final Object z = new Object();
    public boolean A;
    public final WorkerSignal B = new WorkerSignal();
}
