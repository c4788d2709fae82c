// Stand-in for the ad service's listener: no ads are fetched; AdView calls onAdLoaded itself.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
