// Stand-in for the ad SDK's entry point: initialization needs no server here, so it completes at
// once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    static final String TAG = "Ads";

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener before returning, whereas the SDK calls it later and asynchronously.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
