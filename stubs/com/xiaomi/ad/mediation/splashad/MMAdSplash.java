// Stand-in for the Xiaomi MiMo ad SDK's splash ad. There is no ad server, so every load
// answers onError: no ad for the code id.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final String codeId;

    /**
     * This stub ignores the context and keeps the code id only for the error text.
     */
    public MMAdSplash(Context context, String codeId) {
        this.codeId = codeId;
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        // This stub fails inside load, before it returns, and never calls onAdShow, onAdSkip,
        // onAdClicked or onAdDismissed, unlike the SDK, which fetches a real ad.
        listener.onError(new MMAdError("no ad for " + codeId));
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
