package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stand-in for the WorkManager constraint tracking worker, with only what the app's c.z.r.q.a reads: the lock i_2,
 * the constraints-unmet flag j, the retry call b() and the result future k.
 */
public class ConstraintTrackingWorker {
    public final Object i_2 = new Object();
    public volatile boolean j;
    public final SettableFuture k = new SettableFuture();

    public void b() {
    }
}
