// Stand-in for the billing library's buy request (shrunk name): the stand-in store sells nothing,
// so the answer is a non-zero response code.
package b.a.a.a;

import android.os.Bundle;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public class k implements Callable<Bundle> {

    public k(BillingClientImpl client, int apiVersion, SkuDetails sku, String skuType, BillingFlowParams params, Bundle extras) {
    }

    @Override
    public Bundle call() {
        // Every buy here gets code 3, whatever Play would answer.
        return unpaid();
    }

    /** BILLING_UNAVAILABLE: nothing is bought */
    static Bundle unpaid() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 3);
        response.putString("DEBUG_MESSAGE", "The billing stand-in sells nothing.");
        return response;
    }
}
