package app.ads;

import com.rendatra.infosole.liveiplschedule2021.FI_srh_team_page;

import d.d.b.a.a.c_2;

/**
 * Ignores the page passed in, and the s override does nothing with errorCode.
 */
public class SrhPageAdapter extends c_2 {

    public SrhPageAdapter(FI_srh_team_page pageActivity) {

    }

    @Override
    public void s(int errorCode) {
    }

}
