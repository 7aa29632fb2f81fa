// Stand-in for the ad SDK's AdRequest (Google Mobile Ads is served by no registry here): only the
// members that MainActivity3 calls. A request carries nothing and goes nowhere.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
