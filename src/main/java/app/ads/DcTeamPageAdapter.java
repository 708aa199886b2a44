package app.ads;

import com.rendatra.infosole.liveiplschedule2021.FI_dc_team_page;
import com.google.android.gms.ads.AdListener;

/*
* Google ad listener for the FI_dc_team_page activity that ignores load failures
*/

public class DcTeamPageAdapter extends AdListener {
    /**
     * The activity argument is not kept.
     */
    public DcTeamPageAdapter(FI_dc_team_page activity) {
    }

    /**
     * The empty body means the int passed in is ignored and nothing on the page changes.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
