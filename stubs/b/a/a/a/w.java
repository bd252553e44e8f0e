// Stand-in for the billing library's product details request (shrunk name): answers with the
// requested product ids and type.
package b.a.a.a;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.SkuDetails;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class w implements Callable<Void> {
    private final BillingClientImpl client;
    private final String skuType;
    private final List<String> skus;
    private final i listener;

    public w(BillingClientImpl client, String skuType, List<String> skus, String unused, i listener) {
        this.client = client;
        this.skuType = skuType;
        this.skus = skus;
        this.listener = listener;
    }

    @Override
    public Void call() throws Exception {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : skus) {
            // Details hold only productId and type here, with no price or title as from Play.
            details.add(new SkuDetails(new JSONObject().put("productId", sku).put("type", skuType).toString()));
        }
        client.main.post(() -> listener.a(r.i, details));
        return null;
    }
}
