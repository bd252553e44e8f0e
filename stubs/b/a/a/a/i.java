// Stand-in for the billing library's product details listener (shrunk names).
package b.a.a.a;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface i {
    /** product details answered */
    void a(e result, List<SkuDetails> details);
}
