// Stand-in for the ads library's AdListener (some shrunk names); every callback does nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() { }
    public void onAdFailedToLoad(int errorCode) { }
    /** the user left the app */
    public void e() { }
    /** the ad opened */
    public void f() { }
    /** the ad loaded */
    public void g() { }
    /** the ad was clicked */
    public void k() { }
}
