// Stand-in for the ads library's interstitial ad (shrunk names). No network: a(request) makes it
// loaded at once; e() shows a plain full-screen placeholder, and closing it reports the close
// through the listener's b().
package b.c.b.c.a;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import b.c.b.c.f.a.f92;
import b.c.b.c.f.a.ya2;

public class j {
    public final ya2 a = new ya2();
    private final Context context;
    private String adUnitId;
    private b_2 listener;

    public j(Context context) {
        this.context = context;
    }

    /** setAdUnitId */
    public void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** loadAd */
    public void a(d_2 request) {
        a.e = new f92();
        a.e.loaded = true;
    }

    /** setAdListener */
    public void b(b_2 listener) {
        this.listener = listener;
    }

    /** show() */
    public void e() {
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
            if (listener != null) listener.b();
        });
        dialog.show();
    }
}
