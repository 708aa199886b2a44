/*
 * Receives media events from a Facebook MediaView on the KKR team page and ignores them: all eight
 * overridden callbacks, from play and pause to fullscreen changes, have empty bodies.
 */
package app.ads;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.rendatra.infosole.liveiplschedule2021.FI_kkr_team_page;

public class KkrTeamPageMediaListener implements MediaViewListener {

    /**
     * The activity argument is not stored, so the listener keeps no reference to the page.
     */
    public KkrTeamPageMediaListener(FI_kkr_team_page nativeAdPrebiddinReef) {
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
