/*
 * Receives media events from a Facebook MediaView on the RCB team page and ignores them; every one
 * of the eight overridden callbacks has an empty body.
 */
package app.ads;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.rendatra.infosole.liveiplschedule2021.FI_rcb_team_page;

public class RcbTeamPageMediaListener implements MediaViewListener {

    /**
     * The activity argument is dropped, so this listener holds no reference to the page.
     */
    public RcbTeamPageMediaListener(FI_rcb_team_page nativeAdPrebiddinReef) {
    }

    @Override
    public void onPause(MediaView mediaView) {

    }

    @Override
    public void onPlay(MediaView mediaView) {

    }

    @Override
    public void onVolumeChange(MediaView mediaView, float v) {

    }

    @Override
    public void onComplete(MediaView mediaView) {

    }

    @Override
    public void onEnterFullscreen(MediaView mediaView) {

    }

    @Override
    public void onExitFullscreen(MediaView mediaView) {

    }

    @Override
    public void onFullscreenBackground(MediaView mediaView) {

    }

    @Override
    public void onFullscreenForeground(MediaView mediaView) {

    }
}
