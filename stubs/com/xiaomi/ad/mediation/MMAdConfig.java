// Stand-in for the Xiaomi MiMo ad SDK's splash ad settings.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageWidth;
    public int imageHeight;

    /**
     * Both setters ignore their argument in this stub, while the SDK keeps them to place the
     * splash ad.
     */
    public void setSplashActivity(Activity activity) {
    }

    public void setSplashContainer(ViewGroup container) {
    }
}
