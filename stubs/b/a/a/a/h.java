// Stand-in for the billing library's purchases listener (shrunk names).
package b.a.a.a;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface h {
    /** purchases updated */
    void a(e result, List<Purchase> purchases);
}
