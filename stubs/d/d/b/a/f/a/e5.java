/*
 * Returns fixed texts and a fixed rating, with the unit id as headline, unlike a real Google
 * native ad, which returns the served ad's content.
 */
package d.d.b.a.f.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Stand-in for the loaded Google native ad: the headline is the unit id, the other texts are plain values, and the
 * icon c is a grey square.
 */
public class e5 extends UnifiedNativeAd {
    public final c5 c = new c5(new ColorDrawable(Color.GRAY));
    private final String adUnitId;

    public e5(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void destroy() {
    }

    @Override
    public String getAdvertiser() {
        return "Advertiser";
    }

    @Override
    public String getBody() {
        return "Ad body";
    }

    @Override
    public String getCallToAction() {
        return "Install";
    }

    @Override
    public String getHeadline() {
        return adUnitId;
    }

    @Override
    public MediaContent getMediaContent() {
        return new MediaContent();
    }

    @Override
    public String getPrice() {
        return "Free";
    }

    @Override
    public Double getStarRating() {
        return 4.5;
    }

    @Override
    public String getStore() {
        return "Play Store";
    }
}
