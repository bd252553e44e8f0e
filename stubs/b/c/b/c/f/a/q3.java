// Stand-in for the ads library's native ad listener wrapper (shrunk name).
package b.c.b.c.f.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class q3 {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public q3(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
