/*
 * Stand-in for the Google Mobile Ads SDK, as ad services are not rebuilt here: it serves no ads,
 * and only the members this app calls are here.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
