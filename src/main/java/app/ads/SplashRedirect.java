/*
 * A Runnable that opens FI_homepage from the given FI_MainActivity, then finishes that activity so
 * back navigation does not return to it.
 */
package app.ads;

import android.content.Intent;

import com.rendatra.infosole.liveiplschedule2021.FI_MainActivity;
import com.rendatra.infosole.liveiplschedule2021.FI_homepage;

public class SplashRedirect implements Runnable {
    public final FI_MainActivity activity;

    public SplashRedirect(FI_MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent it = new Intent(this.activity, FI_homepage.class);
        this.activity.startActivity(it);
        this.activity.finish();
    }
}
