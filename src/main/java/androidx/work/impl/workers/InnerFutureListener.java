/*
 * Decides what a worker's own future becomes once this Runnable runs: a retry when the worker's
 * constraints flag is set, or else the inner future itself. The decision is made under the
 * worker's lock.
 */
package androidx.work.impl.workers;

import com.google.common.util.concurrent.ListenableFuture;

public class InnerFutureListener implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture innerFuture;
    public InnerFutureListener(ConstraintTrackingWorker worker, ListenableFuture innerFuture) {
        this.worker = worker;
        this.innerFuture = innerFuture;
    }

    @Override
    public void run() {
        // The worker's lock is held so the constraints check and the resulting retry or setFuture
        // call happen as one step.
        synchronized (this.worker.mLock) {
            if (this.worker.mAreConstraintsUnmet) {
                this.worker.setFutureRetry();
            }
            else {
                // Reached only when the constraints flag is clear. The worker's future is handed
                // innerFuture itself, not a value read from it now.
                this.worker.mFuture.setFuture(this.innerFuture);
            }
        }
    }
}
