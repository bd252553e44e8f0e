// Stand-in for the ads library's InterstitialAd. No network: loadAd makes it loaded at once;
// show() shows a plain full-screen placeholder, and closing it reports the close through the
// listener's onAdClosed().
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import b.c.b.c.f.a.f92;
import b.c.b.c.f.a.ya2;

public class InterstitialAd {
    public final ya2 a = new ya2();
    private final Context context;
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The listener's loaded callback is never called here, while the ads library calls onAdLoaded
     * once a load finishes.
     */
    public void loadAd(AdRequest request) {
        a.e = new f92();
        a.e.loaded = true;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Only the close reaches the listener; the ads library also calls onAdOpened when the ad
     * opens.
     */
    public void show() {
        a.e.loaded = false;
        TextView placeholder = new TextView(context);
        placeholder.setText("AD\n" + adUnitId);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setTextSize(24);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.rgb(0x6A, 0x1B, 0x9A));
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        placeholder.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            if (listener != null) listener.onAdClosed();
        });
        dialog.show();
    }
}
