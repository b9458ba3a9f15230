// Stand-in for Google's ad SDK, which no registry here serves: an interstitial that always fills,
// shows nothing and sends nothing anywhere. After loadAd it is loaded; show() uses it up.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
