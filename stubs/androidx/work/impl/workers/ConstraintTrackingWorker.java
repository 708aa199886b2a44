package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stand-in for the WorkManager constraint tracking worker, with only what InnerFutureListener reads: the lock
 * mLock, the constraints-unmet flag mAreConstraintsUnmet, the retry call setFutureRetry() and the result future
 * mFuture.
 */
public class ConstraintTrackingWorker {
    public final Object mLock = new Object();
    public volatile boolean mAreConstraintsUnmet;
    public final SettableFuture mFuture = new SettableFuture();

    /**
     * Empty in this stub, unlike WorkManager's, which sets the result future to retry.
     */
    public void setFutureRetry() {
    }
}
