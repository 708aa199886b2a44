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

/**
 * Splash screen. When online, it stores ad IDs from the "Keys" node into preferences. It then
 * reads the "Upload" node and either shows an update prompt or moves on after three seconds.
 */
public class FI_MainActivity extends Activity {
    public static final int DEFAULT_COUNT = 0;
    public AdConfigPrefs prefs;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        FirebaseApp.initializeApp(this);
        prefs=new AdConfigPrefs(getApplicationContext());
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();

        // getActiveNetworkInfo returns null when there is no active network, so null counts as
        // offline.
        boolean isConnected = networkInfo != null && networkInfo.isConnected();

        // Offline skips both reads, and ad IDs stored by an earlier run stay in preferences
        // unchanged.
        if (isConnected){
        // Every child of "Keys" is read as an AdConfig, but only entries whose app name equals
        // "iplfalcon", ignoring case, are stored. If several match, the last one read wins,
        // because each key is written again.
        FirebaseDatabase.getInstance().getReference("Keys").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                Iterator<NamedNode> iterator = snapshot.node.iterator();
                DataSnapshotChildren children = new DataSnapshotChildren(snapshot, iterator);

                DataSnapshotChildIterator childIterator = new DataSnapshotChildIterator(children);
                while (childIterator.hasNext()) {

                    AdConfig user = CustomClassMapper.convertToCustomClass(childIterator.next().node.node.getValue(), AdConfig.class);
                    if(user.getAppName().equalsIgnoreCase("iplfalcon")){


                        String adkey=user.getFbReward();
                        // commit() writes synchronously, and its boolean result is ignored. A null
                        // value removes the key instead of storing it, so readers fall back to
                        // their default.
                        prefs.editor.putString("fb_Reward", adkey).commit();



                        String adkey1=user.getgReward();
                        prefs.editor.putString("g_Reward", adkey1).commit();



                        String adkey3=user.getFbFullKey();
                        prefs.editor.putString("fb_Full", adkey3).commit();

                        String adkey4=user.getFbNativeKey();
                        prefs.editor.putString("fb_Native", adkey4).commit();
                        String adkey5=user.getFbBannerKey();
                        prefs.editor.putString("fb_banner", adkey5).commit();


                        // Numbered getters map to a key one lower: getFbFullKey2 goes to
                        // "fb_Full1" and getFbFullKey9 to "fb_Full8". The unnumbered getters fill
                        // the unsuffixed keys.
                        String adkey3_=user.getFbFullKey2();
                        prefs.editor.putString("fb_Full1", adkey3_).commit();

                        String adkey4_=user.getFbNativeKey2();
                        prefs.editor.putString("fb_Native1", adkey4_).commit();
                        String adkey5_=user.getFbBannerKey2();
                        prefs.editor.putString("fb_banner1", adkey5_).commit();




                        String adkey3__=user.getFbFullKey3();
                        prefs.editor.putString("fb_Full2", adkey3__).commit();

                        String adkey4__=user.getFbNativeKey3();
                        prefs.editor.putString("fb_Native2", adkey4__).commit();
                        String adkey5__=user.getFbBannerKey3();
                        prefs.editor.putString("fb_banner2", adkey5__).commit();





                        String adkey3__3=user.getFbFullKey4();
                        prefs.editor.putString("fb_Full3", adkey3__3).commit();

                        String adkey4__3=user.getFbNativeKey4();
                        prefs.editor.putString("fb_Native3", adkey4__3).commit();
                        String adkey5__3=user.getFbBannerKey4();
                        prefs.editor.putString("fb_banner3", adkey5__3).commit();

                        String adkey3__4=user.getFbFullKey5();
                        prefs.editor.putString("fb_Full4", adkey3__4).commit();

                        String adkey4__4=user.getFbNativeKey5();
                        prefs.editor.putString("fb_Native4", adkey4__4).commit();
                        String adkey5__5=user.getFbBannerKey5();
                        prefs.editor.putString("fb_banner4", adkey5__5).commit();





                        String adkey3__5=user.getFbFullKey6();
                        prefs.editor.putString("fb_Full5", adkey3__5).commit();

                        String adkey4__5=user.getFbNativeKey6();
                        prefs.editor.putString("fb_Native5", adkey4__5).commit();
                        String adkey5__6=user.getFbBannerKey6();
                        prefs.editor.putString("fb_banner5", adkey5__6).commit();




                        String adkey3__6=user.getFbFullKey7();
                        prefs.editor.putString("fb_Full6", adkey3__6).commit();

                        String adkey4__6=user.getFbNativeKey7();
                        prefs.editor.putString("fb_Native6", adkey4__6).commit();
                        String adkey5__7=user.getFbBannerKey7();
                        prefs.editor.putString("fb_banner6", adkey5__7).commit();



                        String adkey3__7=user.getFbFullKey8();
                        prefs.editor.putString("fb_Full7", adkey3__7).commit();

                        String adkey4__8=user.getFbNativeKey8();
                        prefs.editor.putString("fb_Native7", adkey4__8).commit();
                        String adkey5__8=user.getFbBannerKey8();
                        prefs.editor.putString("fb_banner7", adkey5__8).commit();


                        String adkey3__9=user.getFbFullKey9();
                        prefs.editor.putString("fb_Full8", adkey3__9).commit();

                        String adkey4__9=user.getFbNativeKey9();
                        prefs.editor.putString("fb_Native8", adkey4__9).commit();
                        String adkey5__9=user.getFbBannerKey9();
                        prefs.editor.putString("fb_banner8", adkey5__9).commit();

                        // The Google keys follow the same scheme; for example, getgBannerKey5 is
                        // stored under "g_banner4".
                        String adkey2=user.getgFullKey();
                        prefs.editor.putString("g_Full", adkey2).commit();

                        String adkey3_1=user.getgNativeKey();
                        prefs.editor.putString("g_Native", adkey3_1).commit();
                        String adkey4_1=user.getgBannerKey();
                        prefs.editor.putString("g_banner", adkey4_1).commit();


                        String adkey2_1=user.getgFullKey2();
                        prefs.editor.putString("g_Full1", adkey2_1).commit();

                        String adkey3_2=user.getgNativeKey2();
                        prefs.editor.putString("g_Native1", adkey3_2).commit();
                        String adkey4_2=user.getgBannerKey2();
                        prefs.editor.putString("g_banner1", adkey4_2).commit();


                        String adkey2_2=user.getgFullKey3();
                        prefs.editor.putString("g_Full2", adkey2_2).commit();

                        String adkey3_3=user.getgNativeKey3();
                        prefs.editor.putString("g_Native2", adkey3_3).commit();
                        String adkey4_3=user.getgBannerKey3();
                        prefs.editor.putString("g_banner2", adkey4_3).commit();



                        String adkey2_4=user.getgFullKey4();
                        prefs.editor.putString("g_Full3", adkey2_4).commit();

                        String adkey3_4=user.getgNativeKey4();
                        prefs.editor.putString("g_Native3", adkey3_4).commit();
                        String adkey4_4=user.getgBannerKey4();
                        prefs.editor.putString("g_banner3", adkey4_4).commit();



                        String adkey2_5=user.getgFullKey5();
                        prefs.editor.putString("g_Full4", adkey2_5).commit();

                        String adkey3_5=user.getgNativeKey5();
                        prefs.editor.putString("g_Native4", adkey3_5).commit();
                        String adkey4_5=user.getgBannerKey5();
                        prefs.editor.putString("g_banner4", adkey4_5).commit();



                        String adkey2_6=user.getgFullKey6();
                        prefs.editor.putString("g_Full5", adkey2_6).commit();

                        String adkey3_6=user.getgNativeKey6();
                        prefs.editor.putString("g_Native5", adkey3_6).commit();
                        String adkey4_6=user.getgBannerKey6();
                        prefs.editor.putString("g_banner5", adkey4_6).commit();


                        String adkey2_7=user.getgFullKey7();
                        prefs.editor.putString("g_Full6", adkey2_7).commit();

                        String adkey3_7=user.getgNativeKey7();
                        prefs.editor.putString("g_Native6", adkey3_7).commit();
                        String adkey4_7=user.getgBannerKey7();
                        prefs.editor.putString("g_banner6", adkey4_7).commit();



                        String adkey2_8=user.getgFullKey8();
                        prefs.editor.putString("g_Full7", adkey2_8).commit();

                        String adkey3_8=user.getgNativeKey8();
                        prefs.editor.putString("g_Native7", adkey3_8).commit();
                        String adkey4_8=user.getgBannerKey8();
                        prefs.editor.putString("g_banner7", adkey4_8).commit();



                        String adkey2_9=user.getgFullKey9();
                        prefs.editor.putString("g_Full8", adkey2_9).commit();

                        String adkey3_9=user.getgNativeKey9();
                        prefs.editor.putString("g_Native8", adkey3_9).commit();
                        String adkey4_9=user.getgBannerKey9();
                        prefs.editor.putString("g_banner8", adkey4_9).commit();

                    }
                }

            }

            // A failed read leaves earlier preference values in place and does not affect
            // navigation.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // This is registered right after the "Keys" listener, and nothing orders the two, so the
        // redirect below can happen before this run's ad IDs are stored.
        FirebaseDatabase.getInstance().getReference("Upload").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                Iterator<NamedNode> iterator = snapshot.node.iterator();
                DataSnapshotChildren children = new DataSnapshotChildren(snapshot, iterator);

                DataSnapshotChildIterator childIterator = new DataSnapshotChildIterator(children);
                // Stays true unless a matching entry with value "1" opens the update dialog.
                boolean noUpdate = true; // Assume no updates are available

                while (childIterator.hasNext()) {
                    AppInfo appInfo = CustomClassMapper.convertToCustomClass(childIterator.next().node.node.getValue(), AppInfo.class);
                    if (appInfo.appName.equalsIgnoreCase("iplfalcon")) {
                        // Any exception here, for instance from a null value, is swallowed before
                        // noUpdate is cleared, so the splash falls through to the redirect.
                        try {
                            if (appInfo.value.equalsIgnoreCase("1")) {
                                showUpdateDialog(appInfo.getAppLink());
                                noUpdate = false; // An update is available
                            }
                        } catch (Exception ignored) {
                        }

                    }
                }

                // This branch is also taken when no child matches or the node is empty. When the
                // dialog is shown, no redirect is posted, and leaving depends on its buttons.
                if (noUpdate) {
                    // The 3000 ms delay is the same as on the offline path.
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
            // Same 3000 ms redirect as the online path with no update.
            new Handler().postDelayed(new SplashRedirect(FI_MainActivity.this), 3000);

        }
    }
    /**
     * Full-width prompt anchored to the bottom that back presses and outside taps cannot dismiss.
     * Both buttons finish this activity; only the yes button opens the link first.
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
                // Declining finishes the splash without posting the redirect, so the next screen
                // is never opened from here.
                dialog.dismiss();
                finish();
            }
        });

        // Set up dialog window attributes
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // A transparent window background means only the layout's own drawing shows, not the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.BOTTOM);

        dialog.show();
    }

}
