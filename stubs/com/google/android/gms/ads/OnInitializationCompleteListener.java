// Stand-in for the Google Mobile Ads SDK: told by MobileAds.initialize when the start is complete.
package com.google.android.gms.ads;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
