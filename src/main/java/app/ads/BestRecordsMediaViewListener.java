/*
 * Satisfies the Audience Network MediaViewListener interface for the FI_best_records page, so it
 * can be passed wherever such a listener is required. Volume, play, pause, completion and
 * fullscreen events all reach it.
 */
package app.ads;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.rendatra.infosole.liveiplschedule2021.FI_best_records;

/*
* This is an implementation of MediaViewListener interface for the FI_best_records activity
*/

public class BestRecordsMediaViewListener implements MediaViewListener {

    /**
     * The activity argument is not stored. Every callback below has an empty body, so playback and
     * fullscreen changes trigger nothing in the app.
     */
    public BestRecordsMediaViewListener(FI_best_records activity){

    }


    /**
     * The new volume value v is discarded. Nothing in the app reads it.
     */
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


    /**
     * Entering or leaving fullscreen changes no view or state on the page.
     */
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
