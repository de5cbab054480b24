// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): reports the start complete.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete();
    }
}
