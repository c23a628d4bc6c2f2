package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.app.prinelin.prod.view.languageselection.LanguageSelectionActivity;
import com.app.prinelin.prod.view.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchWithNoLanguageStoredReachesLanguageSelection() throws Exception {
        Activity splash = AppDriver.launch(SplashActivity.class, null);
        // The splash goes on once its wait is over and the version check has answered (or failed: no server here).
        Activity next = AppDriver.awaitNext(splash, 20_000);
        assertEquals(LanguageSelectionActivity.class, next.getClass());
        assertTrue(next.getIntent().getBooleanExtra("FROM_SPLASH", false));
    }
}
