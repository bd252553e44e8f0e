// Stand-in for the billing library's purchase screen; the stand-in never answers paid, so it is never started.
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
