// Stand-in for the ads library's AdLoader (shrunk names): a load hands one placeholder native ad
// to the listener, with no network.
package b.c.b.c.a;

import android.content.Context;

import b.c.b.c.f.a.y82;

public class c_2 {
    private final y82 manager;

    public c_2(Context context, y82 manager) {
        this.manager = manager;
    }

    /** loadAd */
    public void a(d_2 request) {
        if (manager.listener != null) {
            manager.listener.listener.a(new b.c.b.c.a.r.j("AD " + manager.adUnitId));
        }
    }
}
