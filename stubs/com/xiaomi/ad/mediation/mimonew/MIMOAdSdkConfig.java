// Stand-in for the Xiaomi MiMo ad SDK's settings.
package com.xiaomi.ad.mediation.mimonew;

public class MIMOAdSdkConfig {

    public static class Builder {
        /**
         * This stub drops the flag, and build returns an empty config, unlike the SDK builder,
         * which keeps the debug setting.
         */
        public Builder setDebug(boolean debug) {
            return this;
        }

        public MIMOAdSdkConfig build() {
            return new MIMOAdSdkConfig();
        }
    }
}
