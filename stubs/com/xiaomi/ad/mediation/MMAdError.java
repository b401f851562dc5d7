// Stand-in for the Xiaomi MiMo ad SDK's ad error.
package com.xiaomi.ad.mediation;

public class MMAdError {
    /**
     * This stub holds only a message, unlike the SDK error, which also carries an error code.
     */
    private final String message;

    public MMAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
