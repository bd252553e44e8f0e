// Stand-in for the billing library's client implementation (shrunk names).
package b.a.a.a;

import android.content.Context;

import com.android.billingclient.api.BillingClientImpl;

public class b_2 extends BillingClientImpl {

    public b_2(boolean enablePendingPurchases, Context context, h purchasesListener) {
        super(purchasesListener);
        n = enablePendingPurchases;
    }

    /** startConnection: the stand-in is ready at once and answers OK */
    public void b(c_2 listener) {
        // Ready at once with code 0 here, with no Play service bound.
        ready = true;
        main.post(() -> listener.a(r.i));
    }
}
