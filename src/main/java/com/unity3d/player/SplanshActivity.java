/*
 * Shows a full-screen splash ad at launch and then moves on to UnityPlayerActivity. onCreate
 * inflates the layout and hands its container to load, which builds the ad config, creates and
 * loads an MMAdSplash, and registers a listener. Skip, error and dismissal each call
 * JumpToNextActivity, which starts the Unity activity and finishes this one; show and click only
 * log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public  String TAG = "TAGMine";

    private ViewGroup mContainerView;

    public MMAdSplash mAdSplash;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_AD_ID");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mAdSplash is assigned inside load, which onCreate calls before returning, so it is set
        // by the time the activity is destroyed.
        mAdSplash.onDestroy();
    }


    public void load(Activity activity, ViewGroup viewGroup, String codeId) {
        MMAdConfig adConfig = new MMAdConfig();
        /**
         * 支持deeplink
         */
        adConfig.supportDeeplink = true;
        /**
         *  Set ad image width and height
         */
        adConfig.imageWidth = 1080;
        // Requests a portrait creative of 1080 by 1920 pixels.
        adConfig.imageHeight = 1920;
        // Set activity
        adConfig.setSplashActivity(activity);
        // Set view Group
        adConfig.setSplashContainer(viewGroup);
        mAdSplash = new MMAdSplash(activity, codeId);
        // The splash object gets onCreate before load, and this activity's onDestroy later calls
        // its onDestroy.
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: "  );
                JumpToNextActivity();

            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: " + error );
                JumpToNextActivity();

            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: " );
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: " );
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: " );
                JumpToNextActivity();
            }
        });
    }


    public void JumpToNextActivity(){
        Intent intent = new Intent(SplanshActivity.this, UnityPlayerActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing Back in the game does not
        // return here.
        finish();

    }
}
