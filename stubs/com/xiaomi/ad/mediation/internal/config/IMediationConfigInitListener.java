// Stand-in for the Xiaomi MiMo ad SDK's init listener; the SDK is not served here.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int code);
}
