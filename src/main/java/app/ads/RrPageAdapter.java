/*
 * Google AdListener for the RR team page whose load-failure callback ignores the error code and
 * does nothing.
 */
package app.ads;

import com.rendatra.infosole.liveiplschedule2021.FI_rr_team_page;

import com.google.android.gms.ads.AdListener;

public class RrPageAdapter extends AdListener {

    public RrPageAdapter(FI_rr_team_page pageActivity) {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

}
