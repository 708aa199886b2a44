/*
 * Shows a web page, whose URL arrives in the launching Intent, in a WebView with a toolbar, a load
 * progress bar and one Audience Network banner. onCreate does all the setup once: it initializes
 * the SDK, attaches and loads the banner, then gives the WebView its clients, URL and JavaScript
 * setting. Page progress and title drive the bar and toolbar, downloads go to the system
 * DownloadManager, and Back walks the WebView history before closing.
 */
package com.rendatra.infosole.liveiplschedule2021;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.Toolbar;

import app.ads.AdConfigPrefs;
import app.ads.LiveScoreBannerListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class FI_livescore extends Activity {

    public ProgressBar progressBar;
    public WebView webView;
    public Toolbar toolbar;
    public com.google.android.gms.ads.AdView googleBannerAd;
    public static final int DEFAULT_VALUE = 0;
    // Banner Ads
    public AdView adView;
    public AdConfigPrefs adConfig;


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livescore);

        // Initialize the Facebook SDK before executing any other operations,
        AudienceNetworkAds.initialize(this);


        //-----Banner ads----
        adConfig = new AdConfigPrefs(getApplicationContext());
        // The banner uses the getFbBanner5 placement at the 90-dp size and is added to
        // banner_container before loadAd, so a filled ad already has its place in the layout.
        adView = new AdView(FI_livescore.this, adConfig.getFbBanner5(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        LiveScoreBannerListener adListener = new LiveScoreBannerListener(FI_livescore.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        webView = findViewById(R.id.web);
        toolbar = findViewById(R.id.toolbarauction);
        progressBar = findViewById(R.id.progressBar);
        // A max of 100 matches the 0–100 range WebChromeClient reports, so progress values pass
        // straight through without scaling.
        progressBar.setMax(100);

        Intent intent = getIntent();
        // The caller must put the URL under the "links" extra; getStringExtra returns null when it
        // is absent.
        String pageUrl = intent.getStringExtra("links");

        // A default WebViewClient keeps followed links inside this WebView, building the history
        // that onBackPressed walks.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(pageUrl);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.setWebChromeClient(new WebChromeClient() {
            // For example, 40 shows the bar at 40 of 100, and 100 hides it; the next load's first
            // callback makes it visible again.
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                toolbar.setTitle(title);
            }


        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is used to queue the download, and its notification stays visible
                // while running and after completion.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                downloadManager.enqueue(request);
                Toast.makeText(FI_livescore.this, "Your Result File is Downloading...", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back steps to the previous WebView page while one exists; only then does it close the
        // activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {

            finish();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is released before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }

}
