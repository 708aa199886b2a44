/*
 * Helpers shared by the screen tests: ad ids are written into the same preferences file the app
 * reads, the main looper's clock is advanced by hand, and views are read back as text or counted
 * by type. Tests call store before open, since screens read the ids while being set up.
 */
package com.rendatra.infosole.liveiplschedule2021;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: the app's preferences, the main looper's clock, and reading what a screen shows. */
final class Screens {
    private Screens() {
    }

    /** The preferences file the splash writes and the screens read. */
    static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("Random Chat", 0);
    }

    /** Stores each key with the given value, as the splash would have. */
    static void store(String value, String... keys) {
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : keys) {
            editor.putString(key, value);
        }
        // commit writes synchronously, so the values are readable before the next screen opens.
        editor.commit();
    }

    /** Every key of one kind: prefix, prefix1 .. prefix9. */
    static String[] slots(String prefix) {
        String[] keys = new String[10];
        keys[0] = prefix;
        for (int n = 1; n < 10; n++) {
            keys[n] = prefix + n;
        }
        return keys;
    }

    static void runFor(long seconds) {
        // Advances the paused main looper's clock, running every task posted or delayed within
        // that span; runFor(0) runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Opens a screen as Android would, and lets what it posted run. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and becoming
        // visible.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        runFor(1);
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Opens a screen and leaves it before its ads report back, then lets what was posted run. */
    static <T extends Activity> T openAndLeaveBeforeTheAdsReport(Class<T> screen, Intent intent) {
        // The activity reaches destroy before the looper is idled, so callbacks posted during
        // creation run only against a destroyed screen.
        T activity = Robolectric.buildActivity(screen, intent).create().start().resume().pause().stop().destroy().get();
        runFor(1);
        return activity;
    }

    /** The text of every TextView in view, joined by spaces. */
    static String shown(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(' ').append(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        // trim drops the leading space added before the first child; a group with no text gives
        // the empty string.
        return text.toString().trim();
    }

    /** The banner containers (banner_container, banner_container1 ..) that the screen's layout holds. */
    static List<ViewGroup> bannerContainers(Activity activity) throws IllegalAccessException {
        List<ViewGroup> containers = new ArrayList<>();
        for (Field id : R.id.class.getFields()) {
            // findViewById returns null for ids from other layouts, which keeps only the
            // containers present on this screen. The list order follows getFields, whose order
            // Java does not fix.
            View view = id.getName().startsWith("banner_container") ? activity.findViewById(id.getInt(null)) : null;
            if (view != null) {
                // Throws ClassCastException if a banner_container id sits on a view that is not a
                // ViewGroup.
                containers.add((ViewGroup) view);
            }
        }
        return containers;
    }

    /** How many children of container are of the given type. */
    static int count(ViewGroup container, Class<?> type) {
        int n = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            // Only direct children are counted, not views nested deeper.
            n += type.isInstance(container.getChildAt(i)) ? 1 : 0;
        }
        return n;
    }
}
