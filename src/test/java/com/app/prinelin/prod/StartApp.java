package com.app.prinelin.prod;

import android.app.Activity;

import com.app.prinelin.prod.view.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.StubServer;

/**
 * Not a test: the README's start command (mvn -B -q test -Dtest=StartApp) runs the app from its launcher
 * activity against the stand-in backend (stubs/server, on this machine) and takes a person's steps from a walk file
 * (StepRunner; the README says how to write one): -Dsteps=FILE, else stubs/walks/sign-up.txt (a new user chooses
 * the language, signs up with the OTP from the server's log, logs out and in again). It prints each screen it
 * reaches and saves a PNG of each in target/screens/WALK/, on a phone's window (360x640 dp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
    private int shown;
    private String screens;

    @Test
    public void start() throws Exception {
        java.io.File walk = new java.io.File(System.getProperty("steps", "stubs/walks/sign-up.txt"));
        screens = "target/screens/" + walk.getName().replaceFirst("\\.txt$", "") + "/";
        new java.io.File(screens).mkdirs();
        StubServer server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
        System.out.println("stub server: " + server.baseUrl());
        try {
            ActivityController<? extends Activity> launcher = AppDriver.launched(SplashActivity.class, null);
            show(launcher.get());
            new StepRunner(server, launcher, this::show).run(walk);
        } finally {
            server.stop();
        }
    }

    private Activity show(Activity screen) throws Exception {
        AppDriver.idle(2000);
        System.out.println(AppDriver.describe(screen));
        AppDriver.screenshot(screen, screens + ++shown + "-" + screen.getClass().getSimpleName() + ".png");
        return screen;
    }
}
