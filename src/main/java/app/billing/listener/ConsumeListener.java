/*
 * Finishes the no-ads purchase once its consume call reports back: only when result.a is 0 does it
 * mark the player as paid, persist that and hide both ad views. Any other value leaves the game
 * state and the ads as they were.
 */
package app.billing.listener;

import android.view.View;

import com.fsn.cauly.CaulyAdView;
import com.google.android.ads.nativetemplates.TemplateView;

import my.company.stockgame.MainActivity;
import my.company.stockgame.R;

// 광고 제거 상품 소비 완료: 유료화 이용자로 저장하고 광고 숨김
public class ConsumeListener implements b.a.a.a.g {
    private final MainActivity activity;

    public ConsumeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.a.a.a.e result, String purchaseToken) {
        if (result.a == 0) {
            activity.noAds = 1;
            // Saving noAds here lets a freshly started MainActivity read it and hide the ads at
            // startup too.
            activity.saveSettings();
            ((CaulyAdView) activity.findViewById(R.id.imageView1)).setVisibility(View.GONE);
            ((TemplateView) activity.findViewById(R.id.my_template)).setVisibility(View.GONE);
        }
    }
}
