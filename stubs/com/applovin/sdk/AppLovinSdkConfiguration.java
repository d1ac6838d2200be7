/*
 * Stand-in for the AppLovin SDK: it serves no ads, and only the members this app calls are here.
 */
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
