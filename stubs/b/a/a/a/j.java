// Stand-in for the billing library's subscription update buy request (shrunk name): sells nothing.
package b.a.a.a;

import android.os.Bundle;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public class j implements Callable<Bundle> {

    public j(BillingClientImpl client, BillingFlowParams params, SkuDetails sku) {
    }

    @Override
    public Bundle call() {
        // Always code 3 here, and the arguments are ignored.
        return k.unpaid();
    }
}
