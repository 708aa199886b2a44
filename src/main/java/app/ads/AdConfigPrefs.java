/*
 * Reads ad unit ids kept as strings in the app-private preference file "Random Chat". Each getter
 * looks up one fixed key, fb_banner or g_banner, plain or numbered 1 to 9, and falls back to ""
 * when the key is absent, so callers never get null. Nothing in this class writes those keys.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class AdConfigPrefs {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public AdConfigPrefs(Context context) {
        // MODE_PRIVATE limits the file to this app. Every instance opened under the same name
        // shares one backing file, so values written elsewhere under that name show up in these
        // getters.
        prefs = context.getSharedPreferences("Random Chat", Context.MODE_PRIVATE);
        // The editor is created once and kept in a field. Changes made through it take effect only
        // after apply or commit.
        editor = prefs.edit();
    }

    public String getFbBanner() {
        return prefs.getString("fb_banner", "");
    }


    public String getGBanner() {
        return prefs.getString("g_banner", "");
    }


    public String getFbBanner1() {
        return prefs.getString("fb_banner1", "");
    }

    public String getFbBanner2() {
        return prefs.getString("fb_banner2", "");
    }

    public String getFbBanner3() {
        return prefs.getString("fb_banner3", "");
    }

    public String getFbBanner4() {
        return prefs.getString("fb_banner4", "");
    }

    public String getFbBanner5() {
        return prefs.getString("fb_banner5", "");
    }

    public String getFbBanner6() {
        return prefs.getString("fb_banner6", "");
    }

    public String getFbBanner7() {
        return prefs.getString("fb_banner7", "");
    }

    public String getFbBanner8() {
        return prefs.getString("fb_banner8", "");
    }

    public String getFbBanner9() {
        return prefs.getString("fb_banner9", "");
    }

    public String getGBanner1() {
        return prefs.getString("g_banner1", "");
    }

    public String getGBanner2() {
        return prefs.getString("g_banner2", "");
    }

    public String getGBanner3() {
        return prefs.getString("g_banner3", "");
    }

    public String getGBanner4() {
        return prefs.getString("g_banner4", "");
    }

    public String getGBanner5() {
        return prefs.getString("g_banner5", "");
    }

    public String getGBanner6() {
        return prefs.getString("g_banner6", "");
    }

    public String getGBanner7() {
        return prefs.getString("g_banner7", "");
    }

    public String getGBanner8() {
        return prefs.getString("g_banner8", "");
    }

    public String getGBanner9() {
        return prefs.getString("g_banner9", "");
    }
}
