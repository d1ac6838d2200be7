/*
 * Stand-in for Meta's Audience Network SDK: it serves no ads, and only the members this app
 * calls are here.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class AudienceNetworkAds {

    /** The log tag of the Audience Network stand-ins. */
    static final String TAG = "AudienceNetworkAds";

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
        // Only logs, unlike the real call, which starts the SDK.
        Log.i(TAG, "Audience Network initialized");
    }
}
