// Stand-in for the ad SDK's interstitial: contacts no server and shows no ad. loadAd and show only
// log that they were called, so that what the app asks of the ad service can be seen.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;

    /**
     * The context is ignored here, whereas the SDK's interstitial keeps it for loading and showing
     * ads.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i(MobileAds.TAG, "interstitial requested for " + adUnitId + ", no ad served");
    }

    public void show() {
        Log.i(MobileAds.TAG, "interstitial show called, no ad loaded");
    }
}
