package c.z.r.q;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class a implements Runnable {
    public final ConstraintTrackingWorker e;
    public final d.d.c.a.a.a d;
    public a(ConstraintTrackingWorker worker, d.d.c.a.a.a result) {
        this.e = worker;
        this.d = result;
    }

    @Override
    public void run() {
        // The worker's i_2 lock is held so the j check and the resulting b or k.l call happen as
        // one step.
        synchronized (this.e.i_2) {
            if (this.e.j) {
                this.e.b();
            }
            else {
                this.e.k.l(this.d);
            }
            return;
        }
    }
}
