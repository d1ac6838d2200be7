/*
 * Stand-in for the Google Mobile Ads SDK, as ad services are not rebuilt here: it serves no ads,
 * and only the members this app calls are here.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

/** A banner view that loads nothing and so stays empty. */
public class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        // Ignores the request and never shows a banner, unlike the real view.
        Log.i(MobileAds.TAG, "Banner requested for " + adUnitId + ", none shown");
    }

    public void destroy() {
        Log.i(MobileAds.TAG, "Banner destroyed for " + adUnitId);
    }
}
