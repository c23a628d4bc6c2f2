package com.app.prinelin.prod;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.app.prinelin.prod.view.languageselection.LanguageSelectionActivity;
import com.app.prinelin.prod.view.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.StubServer;

/**
 * Not a test: the README's start command (mvn -B -q test -Dtest=StartApp) runs the app from its launcher
 * activity against the stand-in backend (stubs/server, on this machine) and prints each screen it reaches, saving a
 * PNG of each in target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        new java.io.File("target/screens").mkdirs();
        StubServer server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
        System.out.println("stub server: " + server.baseUrl());
        Activity screen = AppDriver.launch(SplashActivity.class, null);
        for (int i = 1; screen != null && i <= 5; i++) {
            System.out.println(AppDriver.describe(screen));
            AppDriver.screenshot(screen, "target/screens/" + i + "-" + screen.getClass().getSimpleName() + ".png");
            AppDriver.idle(3500);
            Activity next = AppDriver.follow(screen);
            if (next == null && screen instanceof LanguageSelectionActivity) {
                // Choose the language shown, as a first-time user does, and go on where the app routes.
                Button choose = firstButton(screen.getWindow().getDecorView());
                System.out.println("pressing \"" + choose.getText() + "\"");
                choose.performClick();
                AppDriver.idle(1000);
                next = AppDriver.follow(screen);
            }
            screen = next;
        }
        server.stop();
    }

    private static Button firstButton(View view) {
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = firstButton(((ViewGroup) view).getChildAt(i));
                if (button != null) return button;
            }
        }
        return null;
    }
}
