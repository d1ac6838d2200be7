/*
 * Stand-in for Google's User Messaging Platform, which no registry here serves: consent updates
 * always succeed and need no form; only the members this app calls are here.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/** The consent state, kept in the app's preferences across sessions, as the real one keeps it. */
public class ConsentInformation {

    private static final String CAN_REQUEST_ADS = "can_request_ads";

    private final SharedPreferences preferences;

    ConsentInformation(Context context) {
        preferences = context.getSharedPreferences("user_messaging_platform", Context.MODE_PRIVATE);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Always grants ads, with no form and no network request, unlike the real platform.
            preferences.edit().putBoolean(CAN_REQUEST_ADS, true).apply();
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public boolean canRequestAds() {
        return preferences.getBoolean(CAN_REQUEST_ADS, false);
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
