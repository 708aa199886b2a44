/*
 * Robolectric tests of the three web screens. Each loads the URL passed in the links extra, shows
 * an Audience Network banner, reports load progress and page title, hands downloads to
 * DownloadManager and steps back through WebView history before finishing. The WebView's clients
 * and listener are called directly through its shadow, so no page is fetched.
 */
package com.rendatra.infosole.liveiplschedule2021;

import static com.rendatra.infosole.liveiplschedule2021.Screens.open;
import static com.rendatra.infosole.liveiplschedule2021.Screens.openAndLeaveBeforeTheAdsReport;
import static com.rendatra.infosole.liveiplschedule2021.Screens.shown;
import static com.rendatra.infosole.liveiplschedule2021.Screens.slots;
import static com.rendatra.infosole.liveiplschedule2021.Screens.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    @Test
    public void eachWebPageLoadsItsLinkShowsProgressAndTitleDownloadsAndGoesBackThroughHistory() {
        // Stores the banner id under fb_banner and fb_banner1 through fb_banner9, whichever slot a
        // screen reads.
        store("fb-banner", slots("fb_banner"));
        Context app = RuntimeEnvironment.getApplication();
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // The download manager is shared across the loop, so its request count grows by one per
        // screen: 1, then 2, then 3.
        int requests = 0;
        for (Class<? extends Activity> screen : java.util.List.of(FI_main_webview.class, FI_main_webview2.class,
                FI_livescore.class)) {
            Activity page = open(screen, new Intent(app, screen).putExtra("links", "https://example.com/first"));
            WebView web = page.findViewById(R.id.web);
            assertEquals("https://example.com/first", shadowOf(web).getLastLoadedUrl());
            assertEquals("fb-banner", shown(page.findViewById(R.id.banner_container)));

            ProgressBar progress = page.findViewById(R.id.progressBar);
            shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
            assertEquals(View.VISIBLE, progress.getVisibility());
            assertEquals(40, progress.getProgress());
            shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
            // At 100 the bar is hidden; below that it stays visible with the reported value.
            assertEquals(View.GONE, progress.getVisibility());
            shadowOf(web).getWebChromeClient().onReceivedTitle(web, "First page");
            assertEquals("First page", ((Toolbar) page.findViewById(R.id.toolbarauction)).getTitle());

            shadowOf(web).getDownloadListener().onDownloadStart("https://example.com/result.pdf", "", "",
                    "application/pdf", 10);
            assertEquals(++requests, shadowOf(downloads).getRequestCount());
            assertEquals("Your Result File is Downloading...", ShadowToast.getTextOfLatestToast());

            // Two history entries let the first back press go back inside the WebView instead of
            // closing the screen.
            shadowOf(web).pushEntryToHistory("https://example.com/first");
            shadowOf(web).pushEntryToHistory("https://example.com/second");
            page.onBackPressed();
            assertFalse(page.isFinishing());
            assertEquals(1, shadowOf(web).getGoBackInvocations());
            // After one goBack no earlier entry is left, so this press finishes the screen.
            page.onBackPressed();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void aWebPageLeftBeforeItsBannerReportsShowsNoBanner() {
        store("fb-banner", slots("fb_banner"));
        Context app = RuntimeEnvironment.getApplication();
        for (Class<? extends Activity> screen : java.util.List.of(FI_main_webview.class, FI_main_webview2.class,
                FI_livescore.class)) {
            Activity page = openAndLeaveBeforeTheAdsReport(screen,
                    new Intent(app, screen).putExtra("links", "https://example.com/first"));
            // An empty result means no TextView text was added to the banner container after the
            // screen was destroyed.
            assertEquals(screen.getSimpleName(), "", shown(page.findViewById(R.id.banner_container)));
        }
    }
}
