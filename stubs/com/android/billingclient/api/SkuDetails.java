// Stand-in for the billing library's SkuDetails: the product's JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    public final JSONObject b;

    public SkuDetails(String json) throws JSONException {
        b = new JSONObject(json);
    }

    /** the product id */
    public String a() { return b.optString("productId"); }
    /** the product type */
    public String b() { return b.optString("type"); }
    /** the product's package name */
    public String c() { return b.optString("packageName"); }
    public String getSku() { return a(); }
    public String getType() { return b(); }

    @Override
    public String toString() { return "SkuDetails: " + b; }
}
