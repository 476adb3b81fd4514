/*
 * Stand-in for the ad service's ad request, which is not served here. It carries nothing: the
 * stand-in InterstitialAd reaches no ad network.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
