// Stand-in for the billing library's fixed results (shrunk names), by response code.
package b.a.a.a;

import com.android.billingclient.api.BillingResult;

public class r {
    public static final BillingResult f = of(5, "Invalid SKU type.");
    public static final BillingResult g = of(-2, "Extra params are not supported.");
    public static final BillingResult i = of(0, "");
    public static final BillingResult j = of(-1, "The service is disconnected.");
    public static final BillingResult k = of(-3, "Timeout.");
    public static final BillingResult l = of(-2, "Subscriptions are not supported.");
    public static final BillingResult m = of(-2, "Subscription updates are not supported.");

    private static BillingResult of(int code, String message) {
        BillingResult.Builder builder = BillingResult.newBuilder();
        builder.a = code;
        builder.b = message;
        return builder.build();
    }
}
