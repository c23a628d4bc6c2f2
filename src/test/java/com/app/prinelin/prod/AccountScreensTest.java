package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycActivity;
import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.view.signup.SignUpActivity;
import com.app.prinelin.prod.view.verifyotp.VerifyOtpActivity;
import com.app.prinelin.prod.viewmodel.login.LoginViewModel;
import com.app.prinelin.prod.viewmodel.signup.SignupViewModel;
import com.pelraro.database.DbPreference;
import com.pelraro.uiutils.LogoutUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

/**
 * The account screens as a user goes through them: sign up and verify the OTP from the server's log; log in on the
 * login screen, then log out as the home screen's log-out dialog does.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void forgetTheLanguage() {
        // The store outlives a test: leave no language behind for the tests of a first start.
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void signUpThenVerifyTheOtpOpensASessionAndTheKycScreen() throws Exception {
        Activity screen = AppDriver.launch(SignUpActivity.class, null);
        AppDriver.idle(2000);
        AppDriver.<TextView>boundView(screen, "fullNameEditText").setText("Asha Patil");
        AppDriver.<TextView>boundView(screen, "etConfirm").setText("9899999999");
        AppDriver.<CompoundButton>boundView(screen, "cbAgree").setChecked(true);
        Fragment form = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        String token = new ViewModelProvider(form).get(SignupViewModel.class).getCaptchaToken().getValue();
        AppDriver.<TextView>boundView(screen, "etInput").setText(server.captchaWord(token));
        AppDriver.press(screen, "Sign up");
        screen = AppDriver.awaitNext(screen, 20_000);
        assertEquals(VerifyOtpActivity.class, screen.getClass());

        AppDriver.idle(1000);
        AppDriver.<TextView>boundView(screen, "otpInput").setText(server.lastOtp("9899999999"));
        AppDriver.press(screen, "Verify");
        screen = AppDriver.awaitNext(screen, 20_000);
        assertEquals(AadhaarOnlineKycActivity.class, screen.getClass());
        assertTrue(DbPreference.Companion.getBoolean(screen, "IS_LOGGED_IN", false));
        assertFalse(DbPreference.Companion.getString(screen, "JWT_TOKEN", "").isEmpty());
    }

    @Test
    public void logInOnTheLoginScreenThenLogOut() throws Exception {
        server.addAccount("9888888888", "Anil Desai", "Secret123");
        Activity login = AppDriver.launch(LoginActivity.class, null);
        DbPreference.Companion.putString(login, "APP_LANG", "en");
        Fragment screen = ((FragmentActivity) login).getSupportFragmentManager().getFragments().get(0);
        LoginViewModel form = new ViewModelProvider(screen).get(LoginViewModel.class);
        form.getMModel().getMobileNumber().setValue("9888888888");
        form.getMModel().getPassword().setValue("Secret123");
        form.onLoginClick();

        Intent next = null;
        for (long end = System.currentTimeMillis() + 20_000; next == null && System.currentTimeMillis() < end; ) {
            AppDriver.idle(100);
            next = shadowOf(login).getNextStartedActivity();
        }
        assertNotNull("no screen after logging in", next);
        assertTrue(DbPreference.Companion.getBoolean(login, "IS_LOGGED_IN", false));
        assertFalse(DbPreference.Companion.getString(login, "JWT_TOKEN", "").isEmpty());

        LogoutUtils.INSTANCE.logout(login);
        assertFalse(DbPreference.Companion.getBoolean(login, "IS_LOGGED_IN", false));
        assertTrue(DbPreference.Companion.getString(login, "JWT_TOKEN", "").isEmpty());
        assertEquals("en", DbPreference.Companion.getString(login, "APP_LANG", ""));
        assertEquals(LoginActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
