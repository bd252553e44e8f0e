// Stand-in for the billing library's purchase flow params (shrunk field names).
package com.android.billingclient.api;

import java.util.ArrayList;

public class BillingFlowParams {
    public String a;
    public String b;
    public String c;
    public String d;
    public int e;
    public ArrayList<SkuDetails> f;
    public boolean g;

    public BillingFlowParams(Object unused) {
    }
}
