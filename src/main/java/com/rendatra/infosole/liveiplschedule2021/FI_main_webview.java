/*
 * Opens the URL passed under the "links" Intent extra in a WebView, with a toolbar that shows the
 * page title, a progress bar and one Audience Network banner. onCreate initializes the SDK,
 * attaches and loads the banner, then configures the WebView. A WebChromeClient updates the bar
 * and title as pages load, page downloads are queued with DownloadManager, Back uses WebView
 * history before finishing, and onDestroy frees the banner.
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
import app.ads.MainWebviewBannerListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class FI_main_webview extends Activity {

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
        setContentView(R.layout.activity_main_webview);

        // Initialize the Facebook SDK before executing any other operations,
        AudienceNetworkAds.initialize(this);

        //-----Banner ads----
        adConfig = new AdConfigPrefs(getApplicationContext());
        // Placement ID comes from getFbBanner2; the view joins banner_container before loading so
        // a filled ad appears in place, and MainWebviewBannerListener receives this activity.
        adView = new AdView(FI_main_webview.this, adConfig.getFbBanner2(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        MainWebviewBannerListener adListener = new MainWebviewBannerListener(FI_main_webview.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        webView = findViewById(R.id.web);
        toolbar = findViewById(R.id.toolbarauction);
        progressBar = findViewById(R.id.progressBar);
        // The bar's range is set to 100 because WebChromeClient reports load progress as 0 to 100.
        progressBar.setMax(100);

        Intent intent = getIntent();
        // getStringExtra gives null if the launching Intent carries no "links" extra, so callers
        // must always supply it.
        String pageUrl = intent.getStringExtra("links");

        // Installing a plain WebViewClient keeps navigation inside this view instead of handing
        // links to another app, so the WebView keeps a back history.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(pageUrl);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.setWebChromeClient(new WebChromeClient() {
            // The bar is shown on every callback and hidden only at exactly 100: a value of 65
            // leaves it visible at 65, and 100 removes it from the layout.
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
                // Each received page title replaces the toolbar text.
                toolbar.setTitle(title);
            }


        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // The request is built from the URL alone and shows a notification during the
                // download and after it completes.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                downloadManager.enqueue(request);
                Toast.makeText(FI_main_webview.this, "Your Result File is Downloading...", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // While the WebView has an earlier page, Back goes there; with none left the activity
        // finishes.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {

            finish();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed ahead of super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }

}
