// Stand-in for the ad service's listener: AdView calls onAdLoaded itself.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
