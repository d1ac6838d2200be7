/*
 * Stand-in for Meta's Audience Network SDK: it serves no ads, and only the members this app
 * calls are here.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

/** A banner view that loads nothing and so stays empty. */
public class AdView extends RelativeLayout {

    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void loadAd() {
        // Requests nothing and calls no listener, unlike the real view.
        Log.i(AudienceNetworkAds.TAG, "Banner requested for " + placementId + ", none shown");
    }

    public void destroy() {
        Log.i(AudienceNetworkAds.TAG, "Banner destroyed for " + placementId);
    }
}
