// Stand-in for Google's ad SDK, which no registry here serves: only what MainActivity calls. No ad is fetched.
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
