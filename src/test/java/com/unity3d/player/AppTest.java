/*
 * Robolectric tests of app start-up run against the stub ad SDK. They check that start-up leaves
 * the application instance and the manifest orientation in static fields. They check that initSDK
 * logs success, and that the launcher splash screen hands off to the game activity.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startKeepsInstanceAndOrientation() {
        assertEquals(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        // This passes only if application start-up has already filled ScreenOrien.orientation from
        // the manifest meta-data.
        assertEquals("portrait", ScreenOrien.orientation);
    }

    @Test
    public void initSdkLogsSuccess() {
        HcxxApplication.hcxxApplication.initSDK();
        // The stub MiMoNewSdk.init always reports success, so the success line is expected under
        // tag zzz.
        assertTrue(ShadowLog.getLogsForTag("zzz").stream().anyMatch(l -> l.msg.equals("初始化init成功----->>>")));
    }

    @Test
    public void launcherSplashGoesOnToGame() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.unity3d.player");
        assertEquals(SplanshActivity.class.getName(), launch.getComponent().getClassName());
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class, launch).setup().get();
        // The stub MMAdSplash.load always answers onError, so the splash is expected to have
        // started UnityPlayerActivity during setup.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
