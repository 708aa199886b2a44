package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the WorkManager settable future: setFuture(future) takes the result from another future.
 */
public class SettableFuture {

    public boolean setFuture(ListenableFuture future) {
        // Ignores the given future and always gives true, unlike WorkManager's, which takes on
        // that future's result.
        return true;
    }
}
