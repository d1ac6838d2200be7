/*
 * Stand-in for Meta's Audience Network SDK: it serves no ads, and only the members this app
 * calls are here.
 */
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
