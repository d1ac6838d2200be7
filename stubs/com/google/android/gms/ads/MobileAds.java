/*
 * Stand-in for the Google Mobile Ads SDK, as ad services are not rebuilt here: it serves no ads,
 * and only the members this app calls are here.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    /** The log tag of the Mobile Ads stand-ins. */
    static final String TAG = "Ads";

    private MobileAds() {
    }

    public static void initialize(Context context) {
        // Only logs, unlike the real start of the SDK.
        Log.i(TAG, "Mobile Ads initialized");
    }
}
