// Stand-in for the billing library's plain buy request (shrunk name): sells nothing.
package b.a.a.a;

import android.os.Bundle;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public class l implements Callable<Bundle> {

    public l(BillingClientImpl client, SkuDetails sku, String skuType) {
    }

    @Override
    public Bundle call() {
        // Always code 3 here, and the arguments are ignored.
        return k.unpaid();
    }
}
