/*
 * Splash screen that reads two Firebase Realtime Database nodes when a network is available. Under
 * "Keys" it finds the entry whose app name matches "iplfalcon" and copies its Audience Network and
 * Google ad IDs into AdConfigPrefs. Under "Upload" it decides whether to offer an app update. With
 * no update, a cancelled read or no network, it posts a SplashRedirect to run after 3000 ms. When
 * an update is flagged it shows a bottom dialog whose buttons both end this activity. The two
 * reads are independent, so the redirect can run before the ad IDs arrive.
 */
package com.rendatra.infosole.liveiplschedule2021;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DataSnapshotChildIterator;
import com.google.firebase.database.DataSnapshotChildren;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;
import com.google.firebase.database.snapshot.NamedNode;

import ad.config.AdConfig;
import ad.config.AppInfo;
import app.ads.AdConfigPrefs;
import app.ads.SplashRedirect;

import java.util.Iterator;

public class FI_MainActivity extends Activity {
    public static final int DEFAULT_COUNT = 0;
    public AdConfigPrefs prefs;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // Firebase is initialized here, ahead of the FirebaseDatabase.getInstance() calls below
        // that need a default app.
        FirebaseApp.initializeApp(this);
        // Other screens build their own AdConfigPrefs from the application context and read the
        // keys written below.
        prefs=new AdConfigPrefs(getApplicationContext());
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();

        // getActiveNetworkInfo() returns null when no network is active. Both that case and a
        // known but unconnected network go straight to the delayed redirect in the else branch,
        // without touching Firebase.
        boolean isConnected = networkInfo != null && networkInfo.isConnected();

        if (isConnected){
        // addValueEventListener fires once with the current data and again on every later change.
        // It is never removed here, so the stored ad IDs are rewritten whenever the "Keys" node
        // changes while the app runs.
        FirebaseDatabase.getInstance().getReference("Keys").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                Iterator<NamedNode> iterator = snapshot.node.iterator();
                DataSnapshotChildren children = new DataSnapshotChildren(snapshot, iterator);

                DataSnapshotChildIterator childIterator = new DataSnapshotChildIterator(children);
                while (childIterator.hasNext()) {

                    AdConfig adConfig = CustomClassMapper.convertToCustomClass(
                            childIterator.next().node.node.getValue(), AdConfig.class);
                    // Only children whose app name equals "iplfalcon", ignoring case, are copied.
                    // If several match, the last one read wins, because each write overwrites the
                    // same keys.
                    if(adConfig.getAppName().equalsIgnoreCase("iplfalcon")){


                        // Each put is committed on its own. Stored key suffixes run one below the
                        // getter's number: getFbFullKey() goes to "fb_Full", getFbFullKey2() to
                        // "fb_Full1" and getFbFullKey9() to "fb_Full8". That gives nine Full,
                        // Native and banner keys per network.
                        prefs.editor.putString("fb_Reward", adConfig.getFbReward()).commit();



                        prefs.editor.putString("g_Reward", adConfig.getgReward()).commit();



                        prefs.editor.putString("fb_Full", adConfig.getFbFullKey()).commit();

                        prefs.editor.putString("fb_Native", adConfig.getFbNativeKey()).commit();
                        prefs.editor.putString("fb_banner", adConfig.getFbBannerKey()).commit();


                        prefs.editor.putString("fb_Full1", adConfig.getFbFullKey2()).commit();

                        prefs.editor.putString("fb_Native1", adConfig.getFbNativeKey2()).commit();
                        prefs.editor.putString("fb_banner1", adConfig.getFbBannerKey2()).commit();




                        prefs.editor.putString("fb_Full2", adConfig.getFbFullKey3()).commit();

                        prefs.editor.putString("fb_Native2", adConfig.getFbNativeKey3()).commit();
                        prefs.editor.putString("fb_banner2", adConfig.getFbBannerKey3()).commit();





                        prefs.editor.putString("fb_Full3", adConfig.getFbFullKey4()).commit();

                        prefs.editor.putString("fb_Native3", adConfig.getFbNativeKey4()).commit();
                        prefs.editor.putString("fb_banner3", adConfig.getFbBannerKey4()).commit();

                        prefs.editor.putString("fb_Full4", adConfig.getFbFullKey5()).commit();

                        prefs.editor.putString("fb_Native4", adConfig.getFbNativeKey5()).commit();
                        prefs.editor.putString("fb_banner4", adConfig.getFbBannerKey5()).commit();





                        prefs.editor.putString("fb_Full5", adConfig.getFbFullKey6()).commit();

                        prefs.editor.putString("fb_Native5", adConfig.getFbNativeKey6()).commit();
                        prefs.editor.putString("fb_banner5", adConfig.getFbBannerKey6()).commit();




                        prefs.editor.putString("fb_Full6", adConfig.getFbFullKey7()).commit();

                        prefs.editor.putString("fb_Native6", adConfig.getFbNativeKey7()).commit();
                        prefs.editor.putString("fb_banner6", adConfig.getFbBannerKey7()).commit();



                        prefs.editor.putString("fb_Full7", adConfig.getFbFullKey8()).commit();

                        prefs.editor.putString("fb_Native7", adConfig.getFbNativeKey8()).commit();
                        prefs.editor.putString("fb_banner7", adConfig.getFbBannerKey8()).commit();


                        prefs.editor.putString("fb_Full8", adConfig.getFbFullKey9()).commit();

                        prefs.editor.putString("fb_Native8", adConfig.getFbNativeKey9()).commit();
                        prefs.editor.putString("fb_banner8", adConfig.getFbBannerKey9()).commit();

                        // The Google IDs follow the same scheme under a "g_" prefix, so
                        // getgBannerKey3() lands in "g_banner2".
                        prefs.editor.putString("g_Full", adConfig.getgFullKey()).commit();

                        prefs.editor.putString("g_Native", adConfig.getgNativeKey()).commit();
                        prefs.editor.putString("g_banner", adConfig.getgBannerKey()).commit();


                        prefs.editor.putString("g_Full1", adConfig.getgFullKey2()).commit();

                        prefs.editor.putString("g_Native1", adConfig.getgNativeKey2()).commit();
                        prefs.editor.putString("g_banner1", adConfig.getgBannerKey2()).commit();


                        prefs.editor.putString("g_Full2", adConfig.getgFullKey3()).commit();

                        prefs.editor.putString("g_Native2", adConfig.getgNativeKey3()).commit();
                        prefs.editor.putString("g_banner2", adConfig.getgBannerKey3()).commit();



                        prefs.editor.putString("g_Full3", adConfig.getgFullKey4()).commit();

                        prefs.editor.putString("g_Native3", adConfig.getgNativeKey4()).commit();
                        prefs.editor.putString("g_banner3", adConfig.getgBannerKey4()).commit();



                        prefs.editor.putString("g_Full4", adConfig.getgFullKey5()).commit();

                        prefs.editor.putString("g_Native4", adConfig.getgNativeKey5()).commit();
                        prefs.editor.putString("g_banner4", adConfig.getgBannerKey5()).commit();



                        prefs.editor.putString("g_Full5", adConfig.getgFullKey6()).commit();

                        prefs.editor.putString("g_Native5", adConfig.getgNativeKey6()).commit();
                        prefs.editor.putString("g_banner5", adConfig.getgBannerKey6()).commit();


                        prefs.editor.putString("g_Full6", adConfig.getgFullKey7()).commit();

                        prefs.editor.putString("g_Native6", adConfig.getgNativeKey7()).commit();
                        prefs.editor.putString("g_banner6", adConfig.getgBannerKey7()).commit();



                        prefs.editor.putString("g_Full7", adConfig.getgFullKey8()).commit();

                        prefs.editor.putString("g_Native7", adConfig.getgNativeKey8()).commit();
                        prefs.editor.putString("g_banner7", adConfig.getgBannerKey8()).commit();



                        prefs.editor.putString("g_Full8", adConfig.getgFullKey9()).commit();

                        prefs.editor.putString("g_Native8", adConfig.getgNativeKey9()).commit();
                        prefs.editor.putString("g_banner8", adConfig.getgBannerKey9()).commit();

                    }
                }

            }

            // A cancelled read writes nothing, so IDs stored on an earlier run stay in place.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // This listener is registered right after the "Keys" one without waiting for it. It alone
        // decides whether the splash redirects or shows the update dialog.
        FirebaseDatabase.getInstance().getReference("Upload").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                Iterator<NamedNode> iterator = snapshot.node.iterator();
                DataSnapshotChildren children = new DataSnapshotChildren(snapshot, iterator);

                DataSnapshotChildIterator childIterator = new DataSnapshotChildIterator(children);
                boolean noUpdate = true; // Assume no updates are available

                while (childIterator.hasNext()) {
                    AppInfo appInfo = CustomClassMapper.convertToCustomClass(
                            childIterator.next().node.node.getValue(), AppInfo.class);
                    // Only the "iplfalcon" entry is considered. A value of "1", compared ignoring
                    // case, flags an update; any other value leaves noUpdate true.
                    if (appInfo.appName.equalsIgnoreCase("iplfalcon")) {
                        // Any exception here is swallowed and leaves noUpdate true, so the app
                        // still redirects. Examples are a null value, or a failure inside
                        // showUpdateDialog before the flag is cleared.
                        try {
                            if (appInfo.value.equalsIgnoreCase("1")) {
                                showUpdateDialog(appInfo.getAppLink());
                                noUpdate = false; // An update is available
                            }
                        } catch (Exception ignored) {
                        }

                    }
                }

                // The redirect is skipped only when the dialog was shown; its buttons then end
                // this activity instead. Because the listener stays registered, each later change
                // under "Upload" runs this check again.
                if (noUpdate) {
                    // Handler() binds to the calling thread's looper, and SplashRedirect is the
                    // Runnable it runs with this activity after 3000 ms.
                    new Handler().postDelayed(new SplashRedirect(FI_MainActivity.this), 3000);
                }
            }

            // On failure the splash moves on after the same 3000 ms, as when no update is found.
            @Override
            public void onCancelled(DatabaseError error) {
                new Handler().postDelayed(new SplashRedirect(FI_MainActivity.this), 3000);
            }
        });

        } else {
            // When offline, no Firebase read happens, and AdConfigPrefs keeps whatever an earlier
            // online run stored.
            new Handler().postDelayed(new SplashRedirect(FI_MainActivity.this), 3000);

        }
    }
    /**
     * Shows a bottom-anchored, untitled dialog offering the update at link. It is not cancelable,
     * so back presses and outside taps do nothing and only the two buttons close it. Both buttons
     * finish this activity, so no splash redirect follows.
     */
    public void showUpdateDialog(String link) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fl_update_dilog_item);
        dialog.setCancelable(false);

        TextView noButton =  dialog.findViewById(R.id.tvNo);
        TextView yesButton =  dialog.findViewById(R.id.tvYes);

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Yes opens link with ACTION_VIEW, letting the system pick a handler for it, then
                // closes the dialog and finishes the splash.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(link));
                startActivity(intent);
                dialog.dismiss();
                finish();
                dialog.cancel();
            }
        });

        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No also finishes this activity without posting the SplashRedirect.
                dialog.dismiss();
                finish();
            }
        });

        // Set up dialog window attributes
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // A transparent window background lets the dialog layout's own background show. Together
        // with full width and BOTTOM gravity, the dialog sits as a sheet along the screen's bottom
        // edge.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.BOTTOM);

        dialog.show();
    }

}
