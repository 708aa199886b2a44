/*
 * Receives Facebook Audience Network media view events for the home page. The constructor and all
 * eight callbacks have empty bodies, so play, pause, completion, volume and fullscreen changes
 * trigger no action.
 */
package app.ads;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.rendatra.infosole.liveiplschedule2021.FI_homepage;

public class HomeMediaViewListener implements MediaViewListener {


    public HomeMediaViewListener(FI_homepage homeActivity) {

    }

    @Override
    public void onPlay(MediaView mediaView){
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
