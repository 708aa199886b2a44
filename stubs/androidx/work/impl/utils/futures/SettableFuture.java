package androidx.work.impl.utils.futures;

/**
 * Stand-in for the WorkManager settable future: l(future) takes the result from another future.
 */
public class SettableFuture {

    public boolean l(d.d.c.a.a.a future) {
        return true;
    }
}
