// Stand-in for the ads library's UnifiedNativeAd: a placeholder ad with a headline.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    public final String headline;

    public UnifiedNativeAd(String headline) {
        this.headline = headline;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
