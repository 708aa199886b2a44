package d.d.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the Google banner view: a(request) loads on the main looper; a loaded banner shows its unit id as
 * plain text, an empty unit id shows nothing.
 */
public class h extends FrameLayout {
    private String adUnitId;

    public h(Context context) {
        super(context);
    }

    public void setAdSize(f adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!TextUtils.isEmpty(adUnitId)) {
                TextView text = new TextView(getContext());
                text.setText(adUnitId);
                addView(text);
            }
        });
    }
}
