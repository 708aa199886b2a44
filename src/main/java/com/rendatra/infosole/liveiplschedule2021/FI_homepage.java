/*
 * Shows cards that each lead to a section, with a full-screen ad before every one. A tap calls
 * loadInterstitialAd with a section number. When the Audience Network interstitial is dismissed,
 * or when it fails and a Google interstitial is tried instead, openSection turns that number into
 * an activity and, for web sections, one entry of links. onCreate also loads a native ad and a
 * banner. onBackPressed reuses the nativeAd and nativeAdContainer fields for an exit dialog, so
 * showNativeAd renders into whichever container was set last.
 */
package com.rendatra.infosole.liveiplschedule2021;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.ads.AdConfigPrefs;
import app.ads.HomeInterstitialListener;
import app.ads.HomeMediaViewListener;
import app.ads.HomeNativeAdListener;
import app.ads.HomepageBannerListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import d.d.b.a.f.a.e5;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen of cards. Every card tap shows an interstitial first and opens its section once that
 * ad is closed or none could load. Back shows an exit dialog with a native ad instead of leaving.
 */
public class FI_homepage extends Activity implements View.OnClickListener {
    public static final int DEFAULT_SLOT = 0;
    /**
     * Six URLs that openSection reads through a fixed section-to-index map; for example, section 1
     * reads links[0], section 5 reads links[4] and section 6 reads links[5].
     */
    public String[] links = new String[6];
    /**
     * Source of ad unit ids: some are read from its prefs by a key such as "fb_Full8", others
     * through getters.
     */
    public AdConfigPrefs adConfig;
    public CardView liveScoreCard, fullScheduleCard, pointsTableCard, auctionCard, squadsCard,
            highlightsCard, probableXiCard, bestRecordsCard;
    public FrameLayout adPlaceholder;
    public LinearLayout nativeAdView;
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    public com.google.android.gms.ads.InterstitialAd googleInterstitialAd;
    public com.google.android.gms.ads.AdView googleBannerAd;
    public UnifiedNativeAd googleNativeAd;
    public NativeAd nativeAd;
    /**
     * Replaced on every tap. The ad callbacks read this field when they fire, so they dismiss the
     * dialog from the latest tap.
     */
    public ProgressDialog adProgressDialog;
    /**
     * Holds the screen's container after onCreate and the exit dialog's container after
     * onBackPressed; showNativeAd adds its view to whichever one it holds at that moment.
     */
    public NativeAdLayout nativeAdContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage);
        // Audience Network is initialized before any of its ads are created below.
        AudienceNetworkAds.initialize(this);
        adConfig = new AdConfigPrefs(getApplicationContext());

        adPlaceholder = findViewById(R.id.fl_adplaceholder);
        nativeAdContainer = findViewById(R.id.native_ad_container);

        // This load passes null for the dialog to HomeNativeAdListener, whereas onBackPressed
        // passes its exit dialog.
        nativeAd = new NativeAd(FI_homepage.this, adConfig.prefs.getString("fb_Native8", ""));
        HomeNativeAdListener nad = new HomeNativeAdListener(this, null);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nad).build());


        // The banner is added to its container before loadAd, so it already sits in the layout
        // when content arrives.
        bannerAd = new AdView(this, adConfig.getFbBanner1(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        HomepageBannerListener bl = new HomepageBannerListener(this);
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(bl).build());

        liveScoreCard = findViewById(R.id.livescoreId);
        fullScheduleCard = findViewById(R.id.fullscheduleId);
        pointsTableCard = findViewById(R.id.pointstableId);
        auctionCard = findViewById(R.id.auctionId);
        squadsCard = findViewById(R.id.squadsId);
        highlightsCard = findViewById(R.id.videohighlightsId);
        probableXiCard = findViewById(R.id.probablexiId);
        bestRecordsCard = findViewById(R.id.bestrecordsId);

        liveScoreCard.setOnClickListener(this);
        fullScheduleCard.setOnClickListener(this);
        squadsCard.setOnClickListener(this);
        highlightsCard.setOnClickListener(this);
        bestRecordsCard.setOnClickListener(this);

        links[0] = "https://sports-news.example/vivo-ipl-2020-points-table/";
        links[1] = "https://sports-news.example/player-list-and-probale-xi/";
        links[2] = "https://sports-news.example/vivo-ipl-2020-has-announced-player-contract-extensions/";
        links[3] = "https://www.iplt20.com/news";
        links[4] = "https://www.iplt20.com/video/highlights";
        links[5] = "https://www.iplt20.com/match/2021/04";

        // Section numbers are the keys of openSection's switch: 1 points table, 2 probable XI, 3
        // auction, 5 highlights and 6 live score.
        pointsTableCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                loadInterstitialAd(1);

            }
        });


        probableXiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                loadInterstitialAd(2);
            }
        });


        auctionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                loadInterstitialAd(3);
            }
        });

        highlightsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                loadInterstitialAd(5);
            }
        });

        liveScoreCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                loadInterstitialAd(6);
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Best records maps to 7, full schedule to 8 and squads to 9. Any other view id returns
        // before an ad is requested, so no dialog appears.
        int tag = 0;
        switch (v.getId()) {
            case R.id.bestrecordsId:
                tag = 7;
                break;
            case R.id.fullscheduleId:
                tag = 8;
                break;
            case R.id.squadsId:
                tag = 9;
                break;
            default:
                return;
        }
        loadInterstitialAd(tag);
    }

    /**
     * Builds a fresh progress dialog and interstitial on every tap, replacing the fields and
     * destroying the previous interstitial. The dialog cannot be cancelled, so it blocks the
     * screen until a callback dismisses it.
     */
    public final void loadInterstitialAd(final int section) {
        adProgressDialog = new ProgressDialog(this);
        adProgressDialog.setCancelable(false);
        adProgressDialog.setMessage("Ads Loading ...");
        adProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        adProgressDialog.show();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The listener below captures section, so each tap's ad leads to the card that was tapped
        // even though the interstitial field is shared.
        interstitialAd = new InterstitialAd(this, adConfig.prefs.getString("fb_Full8", ""));
        InterstitialAdListener il = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Navigation waits for this callback, so the section opens only after the user
                // closes the ad. Dismissing a dialog that onAdLoaded already hid has no effect.
                adProgressDialog.dismiss();
                openSection(FI_homepage.this, section);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Fall back to a Google interstitial when the Audience Network one fails
                googleInterstitialAd = new com.google.android.gms.ads.InterstitialAd(FI_homepage.this);
                googleInterstitialAd.setAdUnitId(adConfig.prefs.getString("g_Full8", ""));

                AdRequest adRequest = new AdRequest(new AdRequest.Builder());

                googleInterstitialAd.loadAd(adRequest);
                // The chosen section goes to the fallback listener along with the activity.
                // HomeInterstitialListener opens it once that ad closes or fails to load.
                googleInterstitialAd.setAdListener(new HomeInterstitialListener(FI_homepage.this, section));

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The spinner is hidden before show so it does not sit over the ad; opening the
                // section is left to onInterstitialDismissed.
                adProgressDialog.dismiss();
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener reaches the ad only through this load config, so it is built before loading
        // starts.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(il).build());

    }

    /**
     * Takes the activity explicitly because it is static. Web sections pass a URL under the
     * "links" extra and are built with the application context; squads, schedule and records pass
     * no extra and use the activity. A number with no case, such as 4 or 0, returns at default and
     * starts nothing, so the ad still shows but the screen stays.
     */
    public static void openSection(FI_homepage homepage, int section) {
        Intent i = null;
        switch (section) {
            case 1:
                i = new Intent(homepage.getApplicationContext(), FI_main_webview.class);
                i.putExtra("links", homepage.links[0]);
                break;

            case 6:
                i = new Intent(homepage.getApplicationContext(), FI_livescore.class);
                i.putExtra("links", homepage.links[5]);
                break;

            case 2:
                i = new Intent(homepage.getApplicationContext(), FI_main_webview.class);
                i.putExtra("links", homepage.links[1]);
                break;

            case 3:
                i = new Intent(homepage.getApplicationContext(), FI_main_webview.class);
                i.putExtra("links", homepage.links[2]);
                break;

            case 5:
                i = new Intent(homepage.getApplicationContext(), FI_main_webview2.class);
                i.putExtra("links", homepage.links[4]);
                break;


            case 9:
                i = new Intent(homepage, FI_squad.class);
                break;

            case 8:
                i = new Intent(homepage, FI_fullschedule.class);
                break;

            case 7:
                i = new Intent(homepage, FI_best_records.class);
                break;

            default:
                return;
        }
        // i is non-null here, because every case that breaks assigns it and default returns first.
        homepage.startActivity(i);
    }

    @Override
    public void onBackPressed() {

        // Back never finishes this activity by itself. Each press builds a new exit dialog, and
        // leaving happens only through the yes option.
        final Dialog dialog = new Dialog(FI_homepage.this);

        dialog.setContentView(R.layout.fl_dialog_exit);

        // A transparent window background lets only the shapes drawn by the dialog layout show.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // Repointed before the load because showNativeAd reads nativeAdContainer, so the ad is
        // placed in this dialog rather than on the home screen.
        nativeAdContainer = dialog.findViewById(R.id.native_ad_container);
        nativeAd = new NativeAd(FI_homepage.this, adConfig.prefs.getString("fb_Native4", ""));
        HomeNativeAdListener nad = new HomeNativeAdListener(FI_homepage.this, dialog);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nad).build());

        TextView yes = dialog.findViewById(R.id.tv_yesh);
        TextView rate = dialog.findViewById(R.id.tv_rate);
        TextView no = dialog.findViewById(R.id.tv_no);

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String app_package_name = getPackageName();
                try {
                    // The market scheme targets an installed store app. If no app handles it,
                    // startActivity throws ActivityNotFoundException and the store's web page
                    // opens instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app_package_name)));
                } catch (ActivityNotFoundException e) {


                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app_package_name)));

                }
            }
        });

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity finishes this activity and those below it in the task with the
                // same affinity, so the app closes rather than only the dialog.
                finishAffinity();
            }
        });
        dialog.show();
    }

    /**
     * Renders a loaded Audience Network native ad into homepage.nativeAdContainer. unregisterView
     * first releases any views the ad was bound to, so it can be registered again below. The
     * layout is inflated with attachToRoot false, which uses the container only for layout params,
     * and is then added explicitly.
     */
    public static void showNativeAd(FI_homepage homepage, NativeAd nad) {
        nad.unregisterView();

        LayoutInflater inflater = LayoutInflater.from(homepage);
        homepage.nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_1, homepage.nativeAdContainer,
                false);
        homepage.nativeAdContainer.addView(homepage.nativeAdView);

        // Looked up in the ad view just inflated, so each ad gets its own options view.
        LinearLayout adChoicesContainer = homepage.nativeAdView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(homepage, nad, homepage.nativeAdContainer);
        // Cleared first so only one options view is kept, inserted at index 0 ahead of any other
        // children.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        com.facebook.ads.MediaView nativeAdIcon = homepage.nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = homepage.nativeAdView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = homepage.nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = homepage.nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = homepage.nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = homepage.nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = homepage.nativeAdView.findViewById(R.id.native_ad_call_to_action);

        nativeAdMedia.setListener(new HomeMediaViewListener(homepage));
        nativeAdTitle.setText(nad.getAdvertiserName());
        nativeAdBody.setText(nad.getAdBodyText());
        nativeAdSocialContext.setText(nad.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        sponsoredLabel.setText(nad.getSponsoredTranslation());

        // Only title, media and button are passed as clickable; body, social context and icon are
        // not in the list.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdMedia);
        clickableViews.add(nativeAdCallToAction);

        nad.registerViewForInteraction(homepage.nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);

        // The tags record each view's ad component role for the SDK.
        NativeAdBase.NativeComponentTag.tagView(nativeAdIcon, NativeAdBase.NativeComponentTag.AD_ICON);
        NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);
        NativeAdBase.NativeComponentTag.tagView(nativeAdBody, NativeAdBase.NativeComponentTag.AD_BODY);
        NativeAdBase.NativeComponentTag.tagView(nativeAdSocialContext, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
        NativeAdBase.NativeComponentTag.tagView(nativeAdCallToAction, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);
    }

    /**
     * Fills a Google UnifiedNativeAdView from an ad's data. Each asset view is registered with the
     * ad view first, then read back through its getter and filled. An optional asset that is null
     * hides its view with INVISIBLE, so the layout keeps its shape. setNativeAd comes last, after
     * every asset view has been registered and filled.
     */
    public static void populateNativeAdView(FI_homepage homepage, UnifiedNativeAd nativeAdData,
            UnifiedNativeAdView adView) {

        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        ((TextView) adView.getHeadlineView()).setText(nativeAdData.getHeadline());

        if (nativeAdData.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAdData.getBody());
        }


        if (nativeAdData.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAdData.getPrice());
        }

        if (nativeAdData.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAdData.getStore());
        }

        if (nativeAdData.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAdData.getCallToAction());
        }


        // Unlike the other optional assets, a missing icon uses GONE, so its view takes no space.
        if (((e5) nativeAdData).c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(((e5) nativeAdData).c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // getStarRating returns a Double, which floatValue converts for the RatingBar; for
        // example, 4.5 becomes 4.5f.
        if (nativeAdData.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAdData.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAdData.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAdData.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAdData);
    }

    @Override
    public void onDestroy() {
        // interstitialAd exists only after a card tap, hence the check; nativeAd and bannerAd are
        // created in onCreate. All are released before super.onDestroy.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        nativeAd.destroy();
        bannerAd.destroy();
        super.onDestroy();
    }
}
