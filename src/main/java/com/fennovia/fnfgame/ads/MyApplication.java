package com.fennovia.fnfgame.ads;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.fennovia.fnfgame.njimko_SplashActivity;

public class MyApplication extends Application {
    public static MyApplication instance;
    @Override
    public final void onCreate() {
        super.onCreate();
        // Application.onCreate runs once per process, before any activity, so ads start before the
        // splash screen appears.
        MobileAds.initialize(this, new InitializationListener());
        // Stays null until this point.
        instance = this;
        // Reading the static field makes sure the splash activity class is initialized
        njimko_SplashActivity splashActivity = njimko_SplashActivity.instance;
    }
}
