// Stand-in for the native ads template view: a plain placeholder that shows the ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class TemplateView extends TextView {
    private UnifiedNativeAd nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x45, 0x5A, 0x64));
    }

    public void setNativeAd(UnifiedNativeAd ad) {
        nativeAd = ad;
        // Shows just the headline; the real template also fills icon, body and media.
        setText(ad.headline);
    }

    public UnifiedNativeAd getNativeAd() {
        return nativeAd;
    }
}
