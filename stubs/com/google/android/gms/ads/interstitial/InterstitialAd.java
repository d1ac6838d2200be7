/*
 * Stand-in for the Google Mobile Ads SDK, as ad services are not rebuilt here: it serves no ads,
 * and only the members this app calls are here.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * An interstitial that every load delivers, on the main thread; show() reports it shown and then
 * dismissed at once.
 */
public class InterstitialAd {

    private static final String TAG = "Ads";

    private final String adUnitId;
    private FullScreenContentCallback callback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback loadCallback) {
        Log.i(TAG, "Interstitial requested for " + adUnitId);
        // Every load succeeds after one looper turn; real loads can fail through onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd(adUnitId)));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // Shown and dismissed in one posted task, with nothing on screen.
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i(TAG, "Interstitial shown for " + adUnitId);
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
