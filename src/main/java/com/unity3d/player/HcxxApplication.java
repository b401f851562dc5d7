/*
 * Keeps the running Application in a static field from onCreate and offers initSDK, which starts
 * the Xiaomi mediation ad SDK with a debug-enabled config and logs whether initialization
 * succeeded or failed. initSDK passes the static instance as its context, so it must be called
 * only after onCreate has run.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication  extends Application {



    public String TAG = "zzz";

    /**
     * Assigned in onCreate and null before then.
     */
    public static HcxxApplication hcxxApplication;


    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);



    }




    public void initSDK(){
        Log.e(TAG, "initSDK----->>>" );

        //设置游戏参数
         String appId = "YOUR_MIMO_APP_ID";
        String appName = "恐怖惊悚逃生";
        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder().setDebug(true)
                .build();
        MiMoNewSdk.init(hcxxApplication, appId, appName, config, new IMediationConfigInitListener() {

            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>" );
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "初始化失败----->>> " + code);
            }
        });

    }


}
