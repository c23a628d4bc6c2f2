package com.app.prinelin.prod;

import android.app.Activity;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.app.prinelin.prod.view.splash.SplashActivity;
import com.app.prinelin.prod.viewmodel.signup.SignupViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.StubServer;

/**
 * Not a test: the README's start command (mvn -B -q test -Dtest=StartApp) runs the app from its launcher
 * activity against the stand-in backend (stubs/server, on this machine) as a new user would: it chooses the
 * language, goes from the public landing to log in and sign up, types the OTP from the server's log and goes on
 * where the app routes. With -Dsteps=FILE it takes a person's steps from the file instead (StepRunner; the README
 * says how to write one). It prints each screen it reaches and saves a PNG of each in target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final String MOBILE = "9876543210";
    private int shown;

    @Test
    public void start() throws Exception {
        new java.io.File("target/screens").mkdirs();
        StubServer server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
        System.out.println("stub server: " + server.baseUrl());

        Activity screen = show(AppDriver.launch(SplashActivity.class, null));
        String steps = System.getProperty("steps");
        if (steps != null) {
            try {
                new StepRunner(server, screen, this::show).run(new java.io.File(steps));
            } finally {
                server.stop();
            }
            return;
        }
        AppDriver.idle(3500);
        screen = show(AppDriver.follow(screen));
        // Choose the language shown, as a first-time user does, and go on where the app routes.
        Button choose = (Button) AppDriver.find(screen.getWindow().getDecorView(), view -> view instanceof Button);
        System.out.println("pressing \"" + choose.getText() + "\"");
        choose.performClick();
        AppDriver.idle(1000);
        screen = show(AppDriver.follow(screen));

        screen = press(screen, "Log in");
        screen = press(screen, "New user? Sign up");
        AppDriver.<TextView>boundView(screen, "fullNameEditText").setText("Asha Patil");
        AppDriver.<TextView>boundView(screen, "etConfirm").setText(MOBILE);
        AppDriver.<CompoundButton>boundView(screen, "cbAgree").setChecked(true);
        // The captcha image shows the word the server made for this token; read it as a person reads the image.
        SignupViewModel form = new ViewModelProvider(AppDriver.shownFragment(screen)).get(SignupViewModel.class);
        String word = server.captchaWord(AppDriver.awaitValue(form.getCaptchaToken()));
        System.out.println("typing the captcha \"" + word + "\"");
        AppDriver.<TextView>boundView(screen, "etInput").setText(word);
        screen = press(screen, "Sign up");

        String otp = server.lastOtp(MOBILE);
        System.out.println("typing the OTP from the server's log: " + otp);
        AppDriver.<TextView>boundView(screen, "otpInput").setText(otp);
        press(screen, "Verify");
        server.stop();
    }

    /** Presses the control with the text, then shows the screen the app starts next. */
    private Activity press(Activity screen, String control) throws Exception {
        System.out.println("pressing \"" + control + "\"");
        AppDriver.press(screen, control);
        Activity next = AppDriver.awaitNext(screen, 20_000);
        if (next == null) throw new AssertionError("no screen after pressing \"" + control + "\"");
        return show(next);
    }

    private Activity show(Activity screen) throws Exception {
        AppDriver.idle(2000);
        System.out.println(AppDriver.describe(screen));
        AppDriver.screenshot(screen, "target/screens/" + ++shown + "-" + screen.getClass().getSimpleName() + ".png");
        return screen;
    }
}
