package com.fennovia.fnfgame;

import android.app.Activity;
import android.os.Bundle;

public class njimko_SplashActivity extends Activity {
    // The splash activity once it is created.
    public static njimko_SplashActivity O;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        O = this;
    }
}
