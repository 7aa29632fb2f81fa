// Stand-in for the ad SDK's initialization callback, as MainActivity3 implements it.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
