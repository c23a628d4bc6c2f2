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
        AppDriver.idle(3500);
        Activity next = AppDriver.follow(splash);
        assertEquals(LanguageSelectionActivity.class, next.getClass());
        assertTrue(next.getIntent().getBooleanExtra("FROM_SPLASH", false));
    }
}
