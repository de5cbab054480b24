/*
 * Receives the ads SDK's initialization-complete callback and does nothing with it.
 */
package com.fennovia.fnfgame.ads;

import com.google.android.gms.ads.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
    }
}
