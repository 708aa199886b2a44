/*
 * Shows a screen of eight team cards framed by a native ad and two banner ads, and sends each tap
 * through an ad before opening that team's squad page. onCreate loads the ads and registers this
 * activity as the click listener for every card. onClick maps the tapped card to a team number
 * from 1 to 8 and hands it to showInterstitialThenOpen. That method blocks the screen with a
 * spinner and loads an interstitial from one ad network; on error it starts one from a second
 * network, whose listener receives the same team number. openTeamPage turns the number into the
 * matching page, and onDestroy releases the ads.
 */
package com.rendatra.infosole.liveiplschedule2021;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import app.ads.AdConfigPrefs;
import app.ads.InterstitialFallbackListener;
import app.ads.SquadBannerListener;
import app.ads.SquadBannerListener2;
import app.ads.SquadNativeAdListener;
import app.util.AdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Lists the eight team buttons. A tap shows an interstitial ad first, and the team page opens only
 * after that ad is closed or none could load.
 */
public class FI_squad extends Activity implements View.OnClickListener {

    /**
     * One card per team; each is registered in onCreate with this activity as its click listener,
     * so all taps arrive in onClick.
     */
    public CardView cskButton, dcButton, kxipButton, kkrButton, miButton, rrButton, rcbButton, srhButton;
    /**
     * Starting value of the team number in onClick; openTeamPage starts nothing for it, since only
     * 1 to 8 match a page.
     */
    public static final int NO_TEAM = 0;


        public LinearLayout nativeAdContainer;
        public NativeAdLayout nativeAdLayout;
        /**
         * Reassigned for each banner, so after onCreate it refers only to the second banner;
         * onDestroy reaches the banners through the view tree instead of this field.
         */
        public AdView adView;
        /**
         * Stays null until the first tap, then is replaced on every tap: showInterstitialThenOpen
         * destroys the previous one first, and onDestroy destroys the last one.
         */
        public InterstitialAd interstitialAd;
        public NativeAd nativeAd;
        public UnifiedNativeAd googleNativeAd;
        public com.google.android.gms.ads.AdView googleBannerAd;
        public com.google.android.gms.ads.InterstitialAd googleInterstitialAd;
        /**
         * Spinner shown from the tap until the ad loads or is closed; a new one is made per tap.
         */
        public ProgressDialog progressDialog;
    public FrameLayout adPlaceholder;
    public AdConfigPrefs adConfig;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squad);

        // Initializes the Audience Network SDK before any of its ads are built below.
        AudienceNetworkAds.initialize(this);
        adConfig = new AdConfigPrefs(getApplicationContext());

        adPlaceholder = findViewById(R.id.fl_adplaceholder);

        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Placement ids come from the stored ad config; a missing key yields the empty default
        // rather than null.
        nativeAd = new NativeAd(this, adConfig.prefs.getString("fb_Native5", ""));
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new SquadNativeAdListener(this)).build());

        //for banner ad
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adView = new AdView(this, adConfig.getFbBanner3(), AdSize.BANNER_HEIGHT_90);
        adContainer.addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new SquadBannerListener(this)).build());


        //for second banner ad
        LinearLayout adContainer1 = findViewById(R.id.banner_container1);
        // Overwrites adView, so no field holds the first banner any more.
        adView = new AdView(this, adConfig.getFbBanner9(), AdSize.BANNER_HEIGHT_90);
        adContainer1.addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new SquadBannerListener2(this)).build());



        cskButton = findViewById(R.id.csk_button_id);
        dcButton = findViewById(R.id.dc_button_id);
        kxipButton = findViewById(R.id.kxip_button_id);
        kkrButton = findViewById(R.id.kkr_button_id);
        miButton = findViewById(R.id.mi_button_id);
        rrButton = findViewById(R.id.rr_button_id);
        rcbButton = findViewById(R.id.rcb_button_id);
        srhButton = findViewById(R.id.srh_button_id);

        cskButton.setOnClickListener(this);
        dcButton.setOnClickListener(this);
        kxipButton.setOnClickListener(this);
        kkrButton.setOnClickListener(this);
        miButton.setOnClickListener(this);
        rrButton.setOnClickListener(this);
        rcbButton.setOnClickListener(this);
        srhButton.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        int teamId = NO_TEAM;

        // Cards map to team numbers as csk 1, dc 2, kkr 3, kxip 4, mi 5, rcb 6, rr 7, srh 8, which
        // must match the chain in openTeamPage; kkr and kxip are numbered in the opposite order to
        // their field declarations. Any other id leaves NO_TEAM and nothing happens.
        switch (v.getId()) {
            case R.id.csk_button_id:
                teamId = 1;
                showInterstitialThenOpen(teamId);
                break;

            case R.id.dc_button_id:
                teamId = 2;
                showInterstitialThenOpen(teamId);
                break;

            case R.id.kkr_button_id:
                teamId = 3;
                showInterstitialThenOpen(teamId);
                break;

            case R.id.kxip_button_id:
                teamId = 4;
                showInterstitialThenOpen(teamId);
                break;

            case R.id.mi_button_id:
                teamId = 5;
                showInterstitialThenOpen(teamId);
                break;

            case R.id.rcb_button_id:
                teamId = 6;
                showInterstitialThenOpen(teamId);
                break;

            case R.id.rr_button_id:
                teamId = 7;
                showInterstitialThenOpen(teamId);
                break;

            case R.id.srh_button_id:
                teamId = 8;
                showInterstitialThenOpen(teamId);
                break;


        }


    }

    /**
     * If the interstitial loads, the spinner goes away and the ad is shown, and closing the ad
     * opens the team page. If loading fails, a Google interstitial is requested instead with a
     * listener that gets the same team number. This listener does not dismiss the spinner on that
     * error path.
     */
    public final void showInterstitialThenOpen(final int teamId) {
        progressDialog = new ProgressDialog(FI_squad.this);
        // The back key cannot dismiss the spinner, so the user waits for one of the ad outcomes.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Ads Loading ...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();

        // Releases the ad from an earlier tap before the field is overwritten; on the first tap
        // the field is still null.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(FI_squad.this, adConfig.prefs.getString("fb_Full3", ""));
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                progressDialog.dismiss();
                // The page opens here, after the ad is closed, not when it is shown.
                openTeamPage(FI_squad.this, teamId);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback: fall back to the second interstitial provider
                googleInterstitialAd = new com.google.android.gms.ads.InterstitialAd(FI_squad.this);
                // A fresh Google interstitial is built on each failure, and its unit id also comes
                // from the stored config.
                googleInterstitialAd.setAdUnitId(adConfig.prefs.getString("g_Full6", ""));
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                googleInterstitialAd.loadAd(adRequest);
                // Receives this activity and the same team number as the first attempt.
                googleInterstitialAd.setAdListener(new InterstitialFallbackListener(FI_squad.this, teamId));
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                progressDialog.dismiss();
                // show is called only once the load has succeeded.
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Load Interstitial ad
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());

    }


    // Opens the squad page of the team numbered 1 to 8; other numbers do nothing.
    public static void openTeamPage(FI_squad activity, int teamId) {
        // Left unassigned only on the path that returns, so it is definitely set before
        // startActivity.
        Intent intent;

        // For example, teamId 3 selects FI_kkr_team_page, while 0 (NO_TEAM) falls through to the
        // else and returns.
        if (teamId == 1)
            intent = new Intent(activity, FI_csk_team_page.class);

        else if (teamId == 2)
            intent = new Intent(activity, FI_dc_team_page.class);

        else if (teamId == 3)
            intent = new Intent(activity, FI_kkr_team_page.class);

        else if (teamId == 4)
            intent = new Intent(activity, FI_kxip_team_page.class);

        else if (teamId == 5)
            intent = new Intent(activity, FI_mi_team_page.class);

        else if (teamId == 6)
            intent = new Intent(activity, FI_rcb_team_page.class);

        else if (teamId == 7)
            intent = new Intent(activity, FI_rr_team_page.class);

        else if (teamId == 8)
            intent = new Intent(activity, FI_srh_team_page.class);


        else
            return;

        // Started from the given activity, which stays on the back stack beneath the team page.
        activity.startActivity(intent);
    }


    @Override
    public void onDestroy() {
        // Null if no team was ever tapped.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Always created in onCreate, so no null check is needed.
        nativeAd.destroy();
        // Banners are released by walking the view tree, because adView keeps only the last one.
        AdHelper.destroyBanners(getWindow().getDecorView());
        super.onDestroy();
    }
}
