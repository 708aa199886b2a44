/*
 * Robolectric tests of the launcher splash: it reads a JSON database, stores this app's ad ids in
 * preferences, shows an update dialog when asked, and otherwise opens the home screen after a
 * delay. Each test writes its JSON to a temporary file, points the database.file system property
 * at it and launches through the manifest's launcher intent. Timing is checked by advancing the
 * main looper's clock with runFor.
 */
package com.rendatra.infosole.liveiplschedule2021;

import static com.rendatra.infosole.liveiplschedule2021.Screens.prefs;
import static com.rendatra.infosole.liveiplschedule2021.Screens.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Points the database at a file holding json, then starts the launcher activity as Android does. */
    private FI_MainActivity launch(String json) throws Exception {
        File file = folder.newFile();
        // Single quotes are turned into double quotes, so the JSON in these tests can be written
        // without escaping.
        Files.writeString(file.toPath(), json.replace('\'', '"'));
        System.setProperty("database.file", file.getPath());
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        FI_MainActivity splash = Robolectric.buildActivity(FI_MainActivity.class, launcher).setup().get();
        // runFor(0) runs only what is already due, leaving the delayed move to the home screen
        // pending for the test to time.
        runFor(0);
        return splash;
    }

    private static String upload(String value) {
        // value must end with a comma, since appLink follows it; upload("") gives an entry with no
        // value key at all.
        return "{'Upload': {'0': {'appName': 'iplfalcon', " + value + " 'appLink': 'https://example.com/new'}}}";
    }

    @Test
    public void theManifestStartsTheApplicationAndTheSplash() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FI_MYApps);
        assertEquals(FI_MainActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void onlineTheSplashStoresThisAppsKeysUnderTheKeyOneLower() throws Exception {
        // Key numbers shift down by one: fbBannerKey2 is stored as fb_banner1 and fbBannerKey9 as
        // fb_banner8, while fbBannerKey becomes fb_banner. The entry named IPLFalcon is taken; the
        // one named otherapp is not.
        launch("{'Keys': {'a': {'appName': 'IPLFalcon', 'fbReward': 'r', 'fbBannerKey': 'b1', 'fbBannerKey2': 'b2',"
                + " 'fbBannerKey9': 'b9', 'gNativeKey5': 'n5', 'fbFullKey9': 'f9'},"
                + " 'b': {'appName': 'otherapp', 'fbBannerKey': 'other', 'gBannerKey': 'other'}}}");
        assertEquals("r", prefs().getString("fb_Reward", null));
        assertEquals("b1", prefs().getString("fb_banner", null));
        assertEquals("b2", prefs().getString("fb_banner1", null));
        assertEquals("b9", prefs().getString("fb_banner8", null));
        assertEquals("n5", prefs().getString("g_Native4", null));
        assertEquals("f9", prefs().getString("fb_Full8", null));
        // The highest source key, fbBannerKey9, lands on fb_banner8, so nothing reaches
        // fb_banner9.
        assertFalse(prefs().contains("fb_banner9"));
        // The other app's entry, read last, stored nothing.
        assertFalse(prefs().contains("g_banner"));
    }

    @Test
    public void withNoUpdateTheHomeScreenOpensAfterThreeSeconds() throws Exception {
        FI_MainActivity splash = launch(upload("'value': '0',"));
        // Together with the next check this pins the delay: nothing has started after two seconds,
        // and home has started after three.
        runFor(2);
        assertNull(shadowOf(splash).getNextStartedActivity());
        runFor(1);
        assertEquals(FI_homepage.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anUpdateShowsTheDialogAndYesOpensTheLink() throws Exception {
        FI_MainActivity splash = launch(upload("'value': '1',"));
        // With value 1 the dialog is already up right after launch.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tvYes).performClick();
        Intent link = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/new", link.getDataString());
        assertTrue(splash.isFinishing());
        // Three more seconds pass with no further start, so choosing yes also keeps the home
        // screen from opening.
        runFor(3);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void noOnTheUpdateDialogFinishesWithoutOpeningAnything() throws Exception {
        FI_MainActivity splash = launch(upload("'value': '1',"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvNo).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(splash.isFinishing());
        runFor(3);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void anUploadEntryWithNoValueIsSwallowedAndTheSplashMovesOn() throws Exception {
        FI_MainActivity splash = launch(upload(""));
        runFor(3);
        assertEquals(FI_homepage.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineTheSplashReadsNothingAndOpensTheHomeScreenAfterThreeSeconds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Clears the active network, so the device appears offline to the splash.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        FI_MainActivity splash = launch("{'Keys': {'0': {'appName': 'iplfalcon', 'fbBannerKey': 'b1'}},"
                + " 'Upload': {'0': {'appName': 'iplfalcon', 'value': '1'}}}");
        // The file holds a banner id and an update flag, yet neither is acted on: no id is stored
        // and home still opens after three seconds.
        assertFalse(prefs().contains("fb_banner"));
        runFor(3);
        assertEquals(FI_homepage.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedDatabaseReadStoresNothingAndTheHomeScreenOpensAfterThreeSeconds() throws Exception {
        FI_MainActivity splash = launch("not json {");
        // The unparsable file leaves preferences completely empty.
        assertTrue(prefs().getAll().isEmpty());
        runFor(2);
        assertNull(shadowOf(splash).getNextStartedActivity());
        runFor(1);
        assertEquals(FI_homepage.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
