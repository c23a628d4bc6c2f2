package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycActivity;
import com.app.prinelin.prod.view.forgotpassword.ForgotPasswordActivity;
import com.app.prinelin.prod.view.forgotpassword.ResetPasswordActivity;
import com.app.prinelin.prod.view.forgotpassword.VerifyOtpForgotPasswordActivity;
import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.view.login.LoginWithOtpActivity;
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
 * The account jobs on their screens, as a user goes through them: sign up, log in with OTP and reset a forgotten
 * password with the OTP from the server's log; log in on the login screen, then log out as the home screen's
 * log-out dialog does.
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
        LiveData<String> token = new ViewModelProvider(AppDriver.shownFragment(screen)).get(SignupViewModel.class).getCaptchaToken();
        AppDriver.<TextView>boundView(screen, "etInput").setText(server.captchaWord(AppDriver.awaitValue(token)));
        screen = press(screen, "Sign up", VerifyOtpActivity.class);
        verifyTheOtp(screen, "otpInput", "9899999999", AadhaarOnlineKycActivity.class);
    }

    @Test
    public void logInWithOtpOpensASession() throws Exception {
        server.addAccount("9866666666", "Neha Shah", "Secret123");
        Activity screen = AppDriver.launch(LoginWithOtpActivity.class, null);
        AppDriver.idle(2000);
        AppDriver.<TextView>boundView(screen, "mobileInput").setText("9866666666");
        LiveData<String> token = new ViewModelProvider(AppDriver.shownFragment(screen)).get(LoginViewModel.class).getCaptchaToken();
        AppDriver.<TextView>boundView(screen, "emailInput").setText(server.captchaWord(AppDriver.awaitValue(token)));
        screen = press(screen, "Send OTP", VerifyOtpActivity.class);
        verifyTheOtp(screen, "otpInput", "9866666666", AadhaarOnlineKycActivity.class);
    }

    @Test
    public void forgotThenResetThePasswordWithTheOtp() throws Exception {
        server.addAccount("9877777777", "Vijay Nair", "Secret123");
        Activity screen = AppDriver.launch(ForgotPasswordActivity.class, null);
        AppDriver.idle(1000);
        AppDriver.<TextView>boundView(screen, "mMobileNumberEditText").setText("9877777777");
        screen = press(screen, "Send OTP", VerifyOtpForgotPasswordActivity.class);
        AppDriver.<TextView>boundView(screen, "otpEditText").setText(server.lastOtp("9877777777"));
        screen = press(screen, "Verify", ResetPasswordActivity.class);
        AppDriver.<TextView>boundView(screen, "secondInput").setText("Newpass456");
        AppDriver.<TextView>boundView(screen, "firstInput").setText("Newpass456");
        AppDriver.press(screen, "Reset password");
        AppDriver.idle(2000);
        press(screen, "Log in", LoginActivity.class);
        assertNull("the old password still logs in", logIn("9877777777", "Secret123"));
        assertNotNull("the new password is refused", logIn("9877777777", "Newpass456"));
    }

    @Test
    public void logInOnTheLoginScreenThenLogOut() throws Exception {
        server.addAccount("9888888888", "Anil Desai", "Secret123");
        Activity login = logIn("9888888888", "Secret123");
        assertNotNull("no screen after logging in", login);
        DbPreference.Companion.putString(login, "APP_LANG", "en");
        assertTrue(DbPreference.Companion.getBoolean(login, "IS_LOGGED_IN", false));
        assertFalse(DbPreference.Companion.getString(login, "JWT_TOKEN", "").isEmpty());

        LogoutUtils.INSTANCE.logout(login);
        assertFalse(DbPreference.Companion.getBoolean(login, "IS_LOGGED_IN", false));
        assertTrue(DbPreference.Companion.getString(login, "JWT_TOKEN", "").isEmpty());
        assertEquals("en", DbPreference.Companion.getString(login, "APP_LANG", ""));
        assertEquals(LoginActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** Types mobile number and password on the login screen and presses "Log in": the login screen if the app went on, else null. */
    private static Activity logIn(String mobile, String password) throws Exception {
        Activity login = AppDriver.launch(LoginActivity.class, null);
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        AppDriver.<TextView>boundView(login, "mInputEdit").setText(password);
        AppDriver.press(login, "Log in");
        return AppDriver.awaitStart(login, 5_000) == null ? null : login;
    }

    /** Types the OTP from the server's log, presses "Verify" and checks the screen it opens and the session kept. */
    private static void verifyTheOtp(Activity screen, String otpField, String mobile, Class<?> nextScreen) throws Exception {
        AppDriver.<TextView>boundView(screen, otpField).setText(server.lastOtp(mobile));
        screen = press(screen, "Verify", nextScreen);
        assertTrue(DbPreference.Companion.getBoolean(screen, "IS_LOGGED_IN", false));
        assertFalse(DbPreference.Companion.getString(screen, "JWT_TOKEN", "").isEmpty());
        assertEquals(mobile, DbPreference.Companion.getString(screen, "MOBILE_NUMBER", ""));
    }

    private static Activity press(Activity screen, String control, Class<?> nextScreen) throws Exception {
        AppDriver.idle(500);
        AppDriver.press(screen, control);
        Activity next = AppDriver.awaitNext(screen, 20_000);
        assertNotNull("no screen after \"" + control + "\"", next);
        assertEquals(nextScreen, next.getClass());
        return next;
    }
}
