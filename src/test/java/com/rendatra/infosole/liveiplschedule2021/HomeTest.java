/*
 * Robolectric tests of the home screen: the native and banner ads it shows for the stored ids, the
 * interstitial each card passes through before its section opens, and the exit dialog shown on
 * back. Ad ids are written to preferences with Screens.store before the screen is opened. The main
 * looper's clock is advanced with runFor so that posted and delayed work runs inside the test.
 */
package com.rendatra.infosole.liveiplschedule2021;

import static com.rendatra.infosole.liveiplschedule2021.Screens.count;
import static com.rendatra.infosole.liveiplschedule2021.Screens.open;
import static com.rendatra.infosole.liveiplschedule2021.Screens.runFor;
import static com.rendatra.infosole.liveiplschedule2021.Screens.shown;
import static com.rendatra.infosole.liveiplschedule2021.Screens.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * CARDS, SECTIONS and LINKS are parallel arrays: entry i of each describes the same card, so a
     * card added or moved must be changed in all three.
     */
    private static final int[] CARDS = {R.id.pointstableId, R.id.probablexiId, R.id.auctionId, R.id.videohighlightsId,
            R.id.livescoreId, R.id.bestrecordsId, R.id.fullscheduleId, R.id.squadsId};
    /**
     * Three cards open FI_main_webview; only the links extra, chosen through LINKS, tells them
     * apart.
     */
    private static final Class<?>[] SECTIONS = {FI_main_webview.class, FI_main_webview.class, FI_main_webview.class,
            FI_main_webview2.class, FI_livescore.class, FI_best_records.class, FI_fullschedule.class, FI_squad.class};
    /** The index into links of each web section, -1 for the others. */
    private static final int[] LINKS = {0, 1, 2, 4, 5, -1, -1, -1};

    /** Taps every card and checks that, once the interstitial is over, the card's section opened. */
    private static void eachCardOpensItsSection(FI_homepage home) {
        for (int i = 0; i < CARDS.length; i++) {
            // The click shows the progress dialog first; the section starts only once runFor has
            // advanced the clock by a second.
            home.findViewById(CARDS[i]).performClick();
            assertTrue(home.adProgressDialog.isShowing());
            runFor(1);
            assertFalse(home.adProgressDialog.isShowing());
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by this card.
            Intent section = shadowOf(home).getNextStartedActivity();
            assertEquals(SECTIONS[i].getName(), section.getComponent().getClassName());
            // For the video-highlights card LINKS[3] is 4, so the extra must equal home.links[4].
            // A card with -1 must carry no links extra at all.
            assertEquals(LINKS[i] < 0 ? null : home.links[LINKS[i]], section.getStringExtra("links"));
        }
    }

    @Test
    public void theHomeScreenShowsItsNativeAdAndBanner() {
        store("fb-native-8", "fb_Native8");
        store("fb-banner-1", "fb_banner1");
        FI_homepage home = open(FI_homepage.class);
        assertEquals("fb-native-8", ((TextView) home.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("fb-banner-1", shown(home.findViewById(R.id.banner_container)));
    }

    @Test
    public void whenTheAudienceNetworkAdsFailTheGoogleOnesTakeTheirPlaces() {
        // Only Google ids are stored, so the Audience Network native and banner ads have no id to
        // load.
        store("g-native-5", "g_Native5");
        store("g-banner-1", "g_banner1");
        FI_homepage home = open(FI_homepage.class);
        assertEquals(View.GONE, home.nativeAdContainer.getVisibility());
        assertEquals(View.VISIBLE, home.adPlaceholder.getVisibility());
        assertEquals("g-native-5", ((TextView) home.adPlaceholder.findViewById(R.id.ad_headline)).getText().toString());
        ViewGroup banner = home.findViewById(R.id.banner_container);
        // AdView here is the imported Google class, unlike the Audience Network AdView used in
        // other tests.
        assertEquals(1, count(banner, AdView.class));
        assertEquals("g-banner-1", shown(banner));
    }

    @Test
    public void eachCardOpensItsSectionAfterTheInterstitial() {
        store("fb-full-8", "fb_Full8");
        eachCardOpensItsSection(open(FI_homepage.class));
    }

    @Test
    public void whenTheAudienceNetworkInterstitialFailsTheGoogleOneOrNoneStillLeadsToTheSection() {
        store("g-full-8", "g_Full8");
        FI_homepage home = open(FI_homepage.class);
        eachCardOpensItsSection(home);
        // Shows that the first pass went through the Google interstitial rather than through
        // neither ad.
        assertNotNull(home.googleInterstitialAd);
        // Overwrites the Google id with an empty value, so the second pass covers the case with no
        // interstitial from either network.
        store("", "g_Full8");
        eachCardOpensItsSection(home);
    }

    @Test
    public void backShowsTheExitDialogWithItsAdAndButtons() {
        store("fb-native-4", "fb_Native4");
        FI_homepage home = open(FI_homepage.class);
        home.onBackPressed();
        // Lets the dialog's native ad load before its views are read.
        runFor(1);
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertEquals("fb-native-4",
                ((TextView) exit.findViewById(R.id.native_ad_container).findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals(1, count(exit.findViewById(R.id.ad_choices_container), AdOptionsView.class));
        exit.findViewById(R.id.tv_no).performClick();
        assertFalse(exit.isShowing());

        // Closing with no does not reuse the dialog; the second back press shows a new one, which
        // is fetched again.
        home.onBackPressed();
        exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.tv_rate).performClick();
        assertEquals("market://details?id=" + home.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());
        exit.findViewById(R.id.tv_yesh).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void whenTheExitAdFailsTheGoogleOneShowsInTheDialog() {
        store("g-native-5", "g_Native5");
        FI_homepage home = open(FI_homepage.class);
        home.onBackPressed();
        runFor(1);
        ViewGroup placeholder = ShadowDialog.getLatestDialog().findViewById(R.id.fl_adplaceholder);
        assertEquals("g-native-5", ((TextView) placeholder.findViewById(R.id.ad_headline)).getText().toString());
        // The home screen's own placeholder still holds exactly one view after the dialog's Google
        // ad has loaded.
        assertEquals(1, home.adPlaceholder.getChildCount());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        FI_homepage home = open(FI_homepage.class);
        String page = "https://play.google.com/store/apps/details?id=" + home.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // A browser resolves only the https page, and checkActivities(true) makes starting an
        // intent that nothing resolves throw. So the market intent fails and rate must fall back
        // to the page.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_rate).performClick();
        assertEquals(page, shadowOf(home).getNextStartedActivity().getDataString());
    }
}
