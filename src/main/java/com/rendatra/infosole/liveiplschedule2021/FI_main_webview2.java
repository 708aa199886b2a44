/*
 * Loads the page named by the launching Intent's "links" extra into a WebView, with a progress
 * bar, a title toolbar and one Audience Network banner, reusing the activity_main_webview layout.
 * All wiring happens in onCreate: SDK initialization, then banner attach and load, then WebView
 * clients, URL and JavaScript. Load progress and titles update the bar and toolbar, downloads are
 * handed to DownloadManager, and Back moves through WebView history before closing.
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
import app.ads.MainWebviewBannerListener2;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class FI_main_webview2 extends Activity {

    public ProgressBar progressBar;
    public WebView webView;
    public Toolbar toolbar;
    public com.google.android.gms.ads.AdView googleBannerAd;
    public static final int index = 0;
    // Banner Ads
    public AdView adView;
    public AdConfigPrefs adConfig;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_webview);

        // Initialize the Facebook SDK before executing any other operations,
        AudienceNetworkAds.initialize(this);

        //-----Banner ads----
        adConfig = new AdConfigPrefs(getApplicationContext());
        // The banner takes the getFbBanner5 placement and is attached to banner_container before
        // loadAd runs; MainWebviewBannerListener2 is handed this activity.
        adView = new AdView(FI_main_webview2.this, adConfig.getFbBanner5(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        MainWebviewBannerListener2 adListener = new MainWebviewBannerListener2(FI_main_webview2.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        webView = findViewById(R.id.web);
        toolbar = findViewById(R.id.toolbarauction);
        progressBar = findViewById(R.id.progressBar);
        // Setting max to 100 lets the 0–100 progress from WebChromeClient be used unchanged.
        progressBar.setMax(100);

        Intent intent = getIntent();
        // Without a "links" extra this is null, so launchers of this activity must provide the URL
        // there.
        String pageUrl = intent.getStringExtra("links");

        // The default client keeps links inside this WebView, so visited pages build the history
        // Back uses.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(pageUrl);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.setWebChromeClient(new WebChromeClient() {
            // The bar reappears with each progress update and hides only at 100; at 30 it shows 30
            // of 100, at 100 it is gone.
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
                // The toolbar text follows the latest page title.
                toolbar.setTitle(title);
            }


        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Each page download becomes a DownloadManager request for its URL, with a
                // notification kept during and after the transfer.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                downloadManager.enqueue(request);
                Toast.makeText(FI_main_webview2.this, "Your Result File is Downloading...", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // History comes first: Back returns to the prior page if there is one and finishes only
        // when none is left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {

            finish();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is freed before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }

}
