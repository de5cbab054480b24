package com.fennovia.fnfgame;

import android.app.Activity;
import android.os.Bundle;

public class njimko_SplashActivity extends Activity {
    // The splash activity once it is created.
    public static njimko_SplashActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }
}
