// Stand-in for the ads library's AdLoader: a load hands one placeholder native ad
// to the listener, with no network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import b.c.b.c.f.a.y82;

public class AdLoader {
    private final y82 manager;

    public AdLoader(Context context, y82 manager) {
        this.manager = manager;
    }

    public void loadAd(AdRequest request) {
        if (manager.listener != null) {
            manager.listener.listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd("AD " + manager.adUnitId));
        }
    }
}
