// Stand-in for the billing library's BillingResult: the same class as b.a.a.a.e.
package com.android.billingclient.api;

public class BillingResult extends b.a.a.a.e {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public int a;
        public String b = "";

        public BillingResult build() {
            BillingResult result = new BillingResult();
            result.a = a;
            result.b = b;
            return result;
        }
    }
}
