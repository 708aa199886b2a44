/*
 * Robolectric tests of how the team pages, the full schedule and the best-records screen fill
 * their ad slots from ad ids held in preferences. Each test writes ids with Screens.store before
 * opening screens, and ids stored earlier in a test stay in place for every screen opened after
 * them. The shared helper checks one combination of ids and
 * checkAudienceNetworkBannersAndGoogleNative checks the reverse one. The last test destroys
 * screens before their posted ad work runs.
 */
package com.rendatra.infosole.liveiplschedule2021;

import static com.rendatra.infosole.liveiplschedule2021.Screens.bannerContainers;
import static com.rendatra.infosole.liveiplschedule2021.Screens.count;
import static com.rendatra.infosole.liveiplschedule2021.Screens.open;
import static com.rendatra.infosole.liveiplschedule2021.Screens.openAndLeaveBeforeTheAdsReport;
import static com.rendatra.infosole.liveiplschedule2021.Screens.shown;
import static com.rendatra.infosole.liveiplschedule2021.Screens.slots;
import static com.rendatra.infosole.liveiplschedule2021.Screens.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens made of ad slots: the eight team pages, the full schedule and the best records. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    private static final List<Class<? extends Activity>> TEAM_PAGES = List.of(FI_csk_team_page.class,
            FI_dc_team_page.class, FI_kkr_team_page.class, FI_kxip_team_page.class, FI_mi_team_page.class,
            FI_rcb_team_page.class, FI_rr_team_page.class, FI_srh_team_page.class);

    /**
     * With every Audience Network native id set and every banner id empty, the screen shows its native ad, and each
     * banner container holds exactly one Google banner, its own, beside the failed Audience Network one.
     */
    private static void showsItsNativeAdAndFallsBackInEveryBannerSlot(Class<? extends Activity> screen, int slotCount)
            throws Exception {
        // Stores the same value under fb_Native and fb_Native1 through fb_Native9, so whichever of
        // those keys a screen reads, its headline reads fb-native.
        store("fb-native", slots("fb_Native"));
        store("g-banner", slots("g_banner"));
        Activity page = open(screen);
        assertEquals(screen.getSimpleName(), "fb-native",
                ((TextView) page.findViewById(R.id.native_ad_title)).getText().toString());
        // Containers are found by reflection over R.id names, so this list holds only the
        // banner_container ids this layout inflates. Comparing its size with slotCount catches a
        // container dropped from the layout.
        List<ViewGroup> containers = bannerContainers(page);
        assertEquals(slotCount, containers.size());
        for (ViewGroup container : containers) {
            // The message names the screen and the container's resource entry, so a failure points
            // at one slot.
            assertEquals(screen.getSimpleName() + " " + page.getResources().getResourceEntryName(container.getId()),
                    1, count(container, com.google.android.gms.ads.AdView.class));
            // shown joins the text of every TextView in the container, so equality with g-banner
            // also means no other view there shows text.
            assertEquals("g-banner", shown(container));
        }
    }

    @Test
    public void eachTeamPageShowsItsNativeAdAndFallsBackInEveryBannerSlot() throws Exception {
        // Paired with TEAM_PAGES by index, so both must keep the same order: entry 3 means
        // FI_kxip_team_page has 9 banner containers, and entry 5 means FI_rcb_team_page has 7.
        int[] slotCounts = {8, 8, 8, 9, 8, 7, 9, 9};
        for (int i = 0; i < TEAM_PAGES.size(); i++) {
            showsItsNativeAdAndFallsBackInEveryBannerSlot(TEAM_PAGES.get(i), slotCounts[i]);
        }
    }

    @Test
    public void theFullScheduleShowsItsNativeAdAndFallsBackInEveryBannerSlot() throws Exception {
        showsItsNativeAdAndFallsBackInEveryBannerSlot(FI_fullschedule.class, 19);
    }

    @Test
    public void theBestRecordsShowItsNativeAdAndFallBackInEveryBannerSlot() throws Exception {
        showsItsNativeAdAndFallsBackInEveryBannerSlot(FI_best_records.class, 4);
    }

    @Test
    public void withAudienceNetworkBannersEachSlotShowsItsOwnAndTheNativeAdFallsBackToGoogle() throws Exception {
        // The reverse of the helper's setup: only the Audience Network banner ids and the Google
        // native ids are stored.
        store("fb-banner", slots("fb_banner"));
        store("g-native", slots("g_Native"));
        for (Class<? extends Activity> screen : TEAM_PAGES) {
            checkAudienceNetworkBannersAndGoogleNative(screen);
        }
        checkAudienceNetworkBannersAndGoogleNative(FI_fullschedule.class);
        checkAudienceNetworkBannersAndGoogleNative(FI_best_records.class);
    }

    private static void checkAudienceNetworkBannersAndGoogleNative(Class<? extends Activity> screen) throws Exception {
        Activity page = open(screen);
        // The Google native ad is looked up inside fl_adplaceholder, so an ad_headline elsewhere
        // on the page would not pass.
        ViewGroup placeholder = page.findViewById(R.id.fl_adplaceholder);
        assertEquals(screen.getSimpleName(), "g-native",
                ((TextView) placeholder.findViewById(R.id.ad_headline)).getText().toString());
        for (ViewGroup container : bannerContainers(page)) {
            // This AdView is the imported com.facebook.ads class; the next line names the Google
            // class in full because both share the simple name.
            assertEquals(1, count(container, AdView.class));
            assertEquals(0, count(container, com.google.android.gms.ads.AdView.class));
            assertTrue(shown(container).equals("fb-banner"));
        }
    }

    @Test
    public void aScreenLeftBeforeItsAdsReportShowsNoneOfThemAndNoFallback() throws Exception {
        store("fb-native", slots("fb_Native"));
        // A mutable copy, since List.of gives a list that rejects add; the best-records screen is
        // not part of this run.
        List<Class<? extends Activity>> screens = new java.util.ArrayList<>(TEAM_PAGES);
        screens.add(FI_fullschedule.class);
        for (Class<? extends Activity> screen : screens) {
            // The activity is destroyed before the looper runs, so anything reporting back
            // afterwards must not put ads on it.
            Activity page = openAndLeaveBeforeTheAdsReport(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
            // findViewById returning null means no view with the native title id was ever added to
            // the page.
            assertNull(screen.getSimpleName(), page.findViewById(R.id.native_ad_title));
            for (ViewGroup container : bannerContainers(page)) {
                assertEquals(screen.getSimpleName(), 0, count(container, com.google.android.gms.ads.AdView.class));
            }
        }
    }
}
