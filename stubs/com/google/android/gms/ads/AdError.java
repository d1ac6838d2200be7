/*
 * Stand-in for the Google Mobile Ads SDK, as ad services are not rebuilt here: it serves no ads,
 * and only the members this app calls are here.
 */
package com.google.android.gms.ads;

public class AdError {
}
