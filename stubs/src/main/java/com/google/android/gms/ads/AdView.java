// Stand-in for the ad SDK's banner view: an empty View that the layout inflates. loadAd contacts
// no server and shows no ad; it only logs that a banner was requested.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Checks neither the ad size nor the unit id, which the SDK requires to be set before
        // loading.
        Log.i(MobileAds.TAG, "banner requested, no ad served");
    }
}
