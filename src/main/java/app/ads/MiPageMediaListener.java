/*
 * Implements every Facebook MediaViewListener callback for the MI team page, with an empty body
 * for each. That covers play, pause, completion, volume changes, and fullscreen entry, exit,
 * background and foreground. Each event is received and nothing is done with it, and no argument
 * is read.
 */
package app.ads;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.rendatra.infosole.liveiplschedule2021.FI_mi_team_page;

public class MiPageMediaListener implements MediaViewListener {
    public MiPageMediaListener(FI_mi_team_page pageActivity) {
    }

    @Override
    public void onPlay(MediaView mediaView) {

    }

    @Override
    public void onVolumeChange(MediaView mediaView, float v) {

    }

    @Override
    public void onPause(MediaView mediaView) {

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
