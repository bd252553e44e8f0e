// Stand-in for the native ads template view: a plain placeholder that shows the ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import b.c.b.c.a.r.j;

public class TemplateView extends TextView {
    private j nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x45, 0x5A, 0x64));
    }

    public void setNativeAd(j ad) {
        nativeAd = ad;
        setText(ad.headline);
    }

    public j getNativeAd() {
        return nativeAd;
    }
}
