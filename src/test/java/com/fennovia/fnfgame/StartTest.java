/*
 * Under Robolectric, checks that startup leaves MyApplication.instance holding the running
 * application object.
 */
package com.fennovia.fnfgame;

import static org.junit.Assert.assertSame;

import com.fennovia.fnfgame.ads.MyApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startOpensSplashScreen() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.instance);
        // setupActivity runs onCreate, which stores the activity in the static instance field, so
        // both must be one object.
        assertSame(Robolectric.setupActivity(njimko_SplashActivity.class), njimko_SplashActivity.instance);
    }
}
