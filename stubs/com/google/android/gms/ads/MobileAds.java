// Stand-in for the ads library's MobileAds: the stand-in has nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * Unlike the ads library, this never calls the listener.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
