/*
 * Gives the kxip team page's native ad media view a listener, which
 * KxipTeamNativeAdListener.onAdLoaded attaches, and reacts to no media event.
 */
package app.ads;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.rendatra.infosole.liveiplschedule2021.FI_kxip_team_page;

/**
 * Each of the eight MediaViewListener callbacks below has an empty body, so volume, playback and
 * fullscreen changes pass through without any effect on the page.
 */
public class KxipTeamMediaViewListener implements MediaViewListener {
    @Override
    public void onVolumeChange(MediaView mediaView, float v) {

    }

    @Override
    public void onPause(MediaView mediaView) {

    }

    @Override
    public void onPlay(MediaView mediaView) {

    }

    @Override
    public void onComplete(MediaView mediaView) {

    }

    @Override
    public void onFullscreenBackground(MediaView mediaView) {

    }

    @Override
    public void onFullscreenForeground(MediaView mediaView) {

    }

    @Override
    public void onExitFullscreen(MediaView mediaView) {

    }

    @Override
    public void onEnterFullscreen(MediaView mediaView) {

    }

    public KxipTeamMediaViewListener(FI_kxip_team_page page) {
    }
}
