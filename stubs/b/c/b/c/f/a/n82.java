// Stand-in for the ads library's native ad loader builder (shrunk names).
package b.c.b.c.f.a;

import android.content.Context;

public class n82 {
    private final String adUnitId;

    public n82(g82 configuration, Context context, String adUnitId, n9 options) {
        this.adUnitId = adUnitId;
    }

    /** builds the loader's manager */
    public Object b(Context context, boolean unused) {
        return new y82(adUnitId);
    }
}
