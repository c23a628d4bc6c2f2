/*
 * Runs the account screens under Robolectric against one StubServer per class, typing into bound
 * views and pressing controls by their labels through AppDriver. Each form helper launches its
 * activity, waits for it to load, fills the fields and types the captcha word the server holds for
 * the token the view model shows. press expects a named next activity; refusal expects a toast
 * with no new activity and returns the toast's text. OTPs come from the server's log through
 * lastOtp, and the preference store is cleared after each test.
 */
package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycActivity;
import com.app.prinelin.prod.view.forgotpassword.ForgotPasswordActivity;
import com.app.prinelin.prod.view.forgotpassword.ResetPasswordActivity;
import com.app.prinelin.prod.view.forgotpassword.VerifyOtpForgotPasswordActivity;
import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.view.login.LoginWithOtpActivity;
import com.app.prinelin.prod.view.signup.SignUpActivity;
import com.app.prinelin.prod.view.signup.SignupFragment;
import com.app.prinelin.prod.view.verifyotp.VerifyOtpActivity;
import com.app.prinelin.prod.viewmodel.login.LoginViewModel;
import com.app.prinelin.prod.viewmodel.signup.SignupViewModel;
import com.pelraro.database.DbPreference;
import com.pelraro.uiutils.LogoutUtils;

import java.util.function.Predicate;

import app.dialogs.CloseDialogFragment2;
import app.dialogs.SignupPhoneDialogFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/**
 * The account jobs on their screens, as a user goes through them: sign up, log in with OTP and reset a forgotten
 * password with the OTP from the server's log; log in on the login screen, then log out as the home screen's
 * log-out dialog does. A refused request shows the server's message on the screen (or the dialog its screen opens).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // The app reaches the server through this property until stopServer clears it.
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

    /**
     * Sign-up leads to the OTP screen, and the logged OTP then opens the KYC screen with a stored
     * session.
     */
    @Test
    public void signUpThenVerifyTheOtpOpensASessionAndTheKycScreen() throws Exception {
        Activity screen = press(signUpForm("Asha Patil", "9899999999"), "Sign up", VerifyOtpActivity.class);
        verifyTheOtp(screen, "otpInput", "9899999999", AadhaarOnlineKycActivity.class);
    }

    /**
     * Three refusals: sign-up for a number already added to the server, then a forgotten-password
     * OTP and an OTP log-in for 9811111112, which was never added.
     */
    @Test
    public void aNumberTheScreenCannotTakeShowsWhy() throws Exception {
        server.addAccount("9811111111", "Rohan Gupta", "Secret123");
        assertEquals("This mobile number is already registered. Please log in.", refusal(signUpForm("Rohan Gupta", "9811111111"), "Sign up"));

        Activity screen = AppDriver.launch(ForgotPasswordActivity.class, null);
        // Gives the screen a second to bind before its number field is looked up.
        AppDriver.idle(1000);
        AppDriver.<TextView>boundView(screen, "mMobileNumberEditText").setText("9811111112");
        assertEquals("This mobile number is not registered. Please sign up.", refusal(screen, "Send OTP"));

        assertEquals("This mobile number is not registered. Please sign up.", refusal(otpLoginForm("9811111112"), "Send OTP"));
    }

    /**
     * A wrong password for a known number and a known password for an unknown number must both
     * yield the same message.
     */
    @Test
    public void aWrongPasswordOrUnregisteredNumberShowsTheLoginRefusal() throws Exception {
        server.addAccount("9855555555", "Kiran More", "Secret123");
        assertEquals("Invalid mobile number or password", refusal(loginForm("9855555555", "Secret124"), "Log in"));
        assertEquals("Invalid mobile number or password", refusal(loginForm("9855555556", "Secret123"), "Log in"));
    }

    @Test
    public void anUnverifiedNumberIsSentToVerifyItsOtp() throws Exception {
        // Sign-up step one without entering the OTP leaves the number registered but not verified.
        press(signUpForm("Farah Khan", "9844444444"), "Sign up", VerifyOtpActivity.class);
        Activity login = loginForm("9844444444", "Secret123");
        AppDriver.press(login, "Log in");
        // The button text is read from the app's resources, so the wait matches whatever the
        // verify dialog shows.
        String verify = login.getString(R.string.mobile_verify_button);
        awaitDialog(verify);
        // Captured before pressing, so the wait below can tell the new verification OTP from the
        // one sent at sign-up.
        String signUpOtp = server.lastOtp("9844444444");
        Activity screen = press(login, verify, VerifyOtpActivity.class);
        // the OTP typed is the one sent for this verification, once it has come
        AppDriver.until("no OTP sent to verify the number", () -> !signUpOtp.equals(server.lastOtp("9844444444")));
        verifyTheOtp(screen, "otpInput", "9844444444", AadhaarOnlineKycActivity.class);
    }

    @Test
    public void aWrongOtpShowsItsMessageAndTheTriesRunOut() throws Exception {
        server.addAccount("9833333333", "Meena Joshi", "Secret123");
        Activity screen = press(otpLoginForm("9833333333"), "Send OTP", VerifyOtpActivity.class);
        // The wrong OTP always differs from the real one: 000000, or 111111 when the real OTP is
        // 000000.
        String otp = server.lastOtp("9833333333"), wrong = otp.equals("000000") ? "111111" : "000000";
        // Five wrong tries each give the invalid-OTP message. After them even the right OTP is
        // refused as expired, so the fifth wrong try uses up the tries.
        for (int i = 0; i < 5; i++) {
            AppDriver.<TextView>boundView(screen, "otpInput").setText(wrong);
            assertEquals("Invalid OTP. Please enter the OTP sent to 9833333333.", refusal(screen, "Verify"));
        }
        AppDriver.<TextView>boundView(screen, "otpInput").setText(otp);
        assertEquals("The OTP has expired or was not requested. Please request a new OTP.", refusal(screen, "Verify"));
    }

    @Test
    public void logInWithOtpOpensASession() throws Exception {
        server.addAccount("9866666666", "Neha Shah", "Secret123");
        Activity screen = press(otpLoginForm("9866666666"), "Send OTP", VerifyOtpActivity.class);
        verifyTheOtp(screen, "otpInput", "9866666666", AadhaarOnlineKycActivity.class);
    }

    @Test
    public void theOtpScreenOffersLogInWithPassword() throws Exception {
        server.addAccount("9812345678", "Sunil Rao", "Secret123");
        Activity screen = press(otpLoginForm("9812345678"), "Send OTP", VerifyOtpActivity.class);
        press(screen, "Log in with password", LoginActivity.class);
    }

    @Test
    public void forgotThenResetThePasswordWithTheOtp() throws Exception {
        server.addAccount("9877777777", "Vijay Nair", "Secret123");
        Activity screen = AppDriver.launch(ForgotPasswordActivity.class, null);
        AppDriver.idle(1000);
        AppDriver.<TextView>boundView(screen, "mMobileNumberEditText").setText("9877777777");
        screen = press(screen, "Send OTP", VerifyOtpForgotPasswordActivity.class);
        // once the countdown has run out, "Resend OTP" sends it again to the same number and the countdown restarts
        AppDriver.idle(30_000);
        AppDriver.press(screen, "Resend OTP");
        View otpScreen = screen.getWindow().getDecorView();
        // The restarted countdown shows as a TextView starting with Resend OTP timer; its
        // appearance proves the resend went through.
        AppDriver.until("the OTP is not sent again", () -> AppDriver.find(otpScreen, v -> v instanceof TextView
                && ((TextView) v).getText().toString().startsWith("Resend OTP timer")) != null);
        // Read after the resend, so this is the latest OTP logged for the number.
        AppDriver.<TextView>boundView(screen, "otpEditText").setText(server.lastOtp("9877777777"));
        screen = press(screen, "Verify", ResetPasswordActivity.class);
        AppDriver.<TextView>boundView(screen, "secondInput").setText("Pass12");
        AppDriver.<TextView>boundView(screen, "firstInput").setText("Pass12");
        // Pass12 has six characters, below the eight-character minimum, so the screen refuses it
        // and stays where it is.
        assertEquals("The password must have 8 to 30 characters", refusal(screen, "Reset password"));
        AppDriver.<TextView>boundView(screen, "secondInput").setText("Newpass456");
        AppDriver.<TextView>boundView(screen, "firstInput").setText("Newpass456");
        AppDriver.press(screen, "Reset password");
        // The dialog with a Log in button only appears once the server has answered, so it is
        // awaited before being pressed.
        awaitDialog("Log in");
        press(screen, "Log in", LoginActivity.class);
        // The old password must now fail to leave the login screen (null), while the new one must
        // succeed.
        assertNull("the old password still logs in", logIn("9877777777", "Secret123"));
        assertNotNull("the new password is refused", logIn("9877777777", "Newpass456"));
    }

    @Test
    public void logInOnTheLoginScreenThenLogOut() throws Exception {
        server.addAccount("9888888888", "Anil Desai", "Secret123");
        Activity login = logIn("9888888888", "Secret123");
        assertNotNull("no screen after logging in", login);
        // The language is stored first, so the checks after logout can show it survives while the
        // session keys are cleared.
        DbPreference.Companion.putString(login, "APP_LANG", "en");
        assertTrue(DbPreference.Companion.getBoolean(login, "IS_LOGGED_IN", false));
        assertFalse(DbPreference.Companion.getString(login, "JWT_TOKEN", "").isEmpty());

        LogoutUtils.INSTANCE.logout(login);
        assertFalse(DbPreference.Companion.getBoolean(login, "IS_LOGGED_IN", false));
        assertTrue(DbPreference.Companion.getString(login, "JWT_TOKEN", "").isEmpty());
        assertEquals("en", DbPreference.Companion.getString(login, "APP_LANG", ""));
        // Logout must also start LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSignUpHelpAndTermsDialogsShowAgainWhenTheScreenTurns() throws Exception {
        // launched keeps the ActivityController, so the activity can be recreated below.
        ActivityController<? extends Activity> signUp = AppDriver.launched(SignUpActivity.class, null);
        AppDriver.until("the help dialog shows", () -> shown(signUp.get(), SignupPhoneDialogFragment.class));
        // the terms link's dialog over it
        ((SignupFragment) AppDriver.shownFragment(signUp.get())).showTermsDialog();
        AppDriver.idle(500);
        assertTrue(shown(signUp.get(), CloseDialogFragment2.class));
        // turned, the activity is made again with the dialogs the system re-creates
        signUp.recreate();
        AppDriver.idle(500);
        assertTrue("the help dialog is gone", shown(signUp.get(), SignupPhoneDialogFragment.class));
        assertTrue("the terms dialog is gone", shown(signUp.get(), CloseDialogFragment2.class));
    }

    /** Whether the screen shows a dialog of that class. */
    private static boolean shown(Activity screen, Class<? extends DialogFragment> dialog) {
        return AppDriver.shownDialog(((FragmentActivity) screen).getSupportFragmentManager(), dialog) != null;
    }

    /** Types mobile number, password and the captcha's word on the login screen and presses "Log in": the login screen if the app went on, else null. */
    private static Activity logIn(String mobile, String password) throws Exception {
        Activity login = loginForm(mobile, password);
        AppDriver.press(login, "Log in");
        // Waits up to 5 s for any new activity; none means the login was refused.
        return AppDriver.awaitStart(login, 5_000) == null ? null : login;
    }

    private static Activity loginForm(String mobile, String password) throws Exception {
        Activity login = AppDriver.launch(LoginActivity.class, null);
        AppDriver.idle(2000);
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        AppDriver.<TextView>boundView(login, "mInputEdit").setText(password);
        // ViewModelProvider with the shown fragment as owner returns that fragment's
        // LoginViewModel, whose token is the captcha the screen shows.
        LiveData<String> token = new ViewModelProvider(AppDriver.shownFragment(login)).get(LoginViewModel.class).getCaptchaToken();
        // The captcha field is found by its id here, not through a binding name.
        login.<TextView>findViewById(R.id.loginCaptchaInput).setText(captchaShown(token));
        return login;
    }

    /** The sign-up screen filled in: name, number, the terms agreed and the captcha's word as a person reads it. */
    private static Activity signUpForm(String name, String mobile) throws Exception {
        Activity screen = AppDriver.launch(SignUpActivity.class, null);
        AppDriver.idle(2000);
        AppDriver.<TextView>boundView(screen, "fullNameEditText").setText(name);
        AppDriver.<TextView>boundView(screen, "etConfirm").setText(mobile);
        AppDriver.<CompoundButton>boundView(screen, "cbAgree").setChecked(true);
        LiveData<String> token = new ViewModelProvider(AppDriver.shownFragment(screen)).get(SignupViewModel.class).getCaptchaToken();
        AppDriver.<TextView>boundView(screen, "etInput").setText(captchaShown(token));
        return screen;
    }

    /** The log-in-with-OTP screen filled in: the number and the captcha's word. */
    private static Activity otpLoginForm(String mobile) throws Exception {
        Activity screen = AppDriver.launch(LoginWithOtpActivity.class, null);
        AppDriver.idle(2000);
        AppDriver.<TextView>boundView(screen, "mobileInput").setText(mobile);
        LiveData<String> token = new ViewModelProvider(AppDriver.shownFragment(screen)).get(LoginViewModel.class).getCaptchaToken();
        AppDriver.<TextView>boundView(screen, "emailInput").setText(captchaShown(token));
        return screen;
    }

    /** The word of the captcha the form shows, once the server's last captcha is the one shown and stays so for a second (a screen may ask twice). */
    private static String captchaShown(LiveData<String> token) {
        // Starts from the word for the first token the view model publishes.
        String last = server.captchaWord(AppDriver.awaitValue(token));
        long since = System.currentTimeMillis();
        for (long end = since + 10_000; System.currentTimeMillis() < end; AppDriver.idle(100)) {
            String word = server.captchaWord(token.getValue());
            // Any change restarts the one-second quiet period: no word, a word that is not the
            // server's latest, or a word that differs from the previous poll. For example, if a
            // screen asks for token A and then B, the clock restarts on B, and the loop ends only
            // after B has stayed last and unchanged for a second.
            if (word == null || !word.equals(server.lastCaptchaWord()) || !word.equals(last)) {
                last = word;
                since = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - since >= 1000) break;
        }
        // Read once more after the loop, so even when the 10 s deadline runs out the current
        // token's word is returned.
        return server.captchaWord(token.getValue());
    }

    /** Lets time pass until a dialog with the given button shows (its request answered). */
    private static void awaitDialog(String button) {
        // Matches a TextView whose whole text equals the button label.
        Predicate<View> reads = v -> v instanceof TextView && button.contentEquals(((TextView) v).getText());
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
            AppDriver.idle(100);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Only the latest dialog is checked, and it must still be showing.
            if (dialog != null && dialog.isShowing() && AppDriver.find(dialog.getWindow().getDecorView(), reads) != null) return;
        }
        throw new AssertionError("no dialog with \"" + button + "\"");
    }

    /** Presses the control and gives the message the screen then shows (a toast); fails if it shows none or moves on. */
    private static String refusal(Activity screen, String control) {
        // Half a second lets the screen settle, and the reset means only a toast raised by this
        // press can be found.
        AppDriver.idle(500);
        ShadowToast.reset();
        AppDriver.press(screen, control);
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
            AppDriver.idle(100);
            Toast shown = ShadowToast.getLatestToast();
            if (shown != null) {
                // A toast together with a started activity still fails the check, because a
                // refusal must keep the user on the same screen.
                assertNull("the screen went on", shadowOf(screen).getNextStartedActivity());
                // The toast is a custom view; its first TextView with text holds the message.
                return ((TextView) AppDriver.find(shown.getView(), v -> v instanceof TextView && ((TextView) v).length() > 0)).getText().toString();
            }
        }
        throw new AssertionError("no message on " + screen.getClass().getSimpleName() + " after \"" + control + "\"");
    }

    /** Types the OTP from the server's log, presses "Verify" and checks the screen it opens and the session kept. */
    private static void verifyTheOtp(Activity screen, String otpField, String mobile, Class<?> nextScreen) throws Exception {
        AppDriver.<TextView>boundView(screen, otpField).setText(server.lastOtp(mobile));
        screen = press(screen, "Verify", nextScreen);
        // The session is checked through the stored login flag, a non-empty JWT and the number
        // saved as MOBILE_NUMBER.
        assertTrue(DbPreference.Companion.getBoolean(screen, "IS_LOGGED_IN", false));
        assertFalse(DbPreference.Companion.getString(screen, "JWT_TOKEN", "").isEmpty());
        assertEquals(mobile, DbPreference.Companion.getString(screen, "MOBILE_NUMBER", ""));
    }

    private static Activity press(Activity screen, String control, Class<?> nextScreen) throws Exception {
        // Gives pending work half a second before the press, then waits up to 20 s for the next
        // activity and checks its class.
        AppDriver.idle(500);
        AppDriver.press(screen, control);
        Activity next = AppDriver.awaitNext(screen, 20_000);
        assertNotNull("no screen after \"" + control + "\"", next);
        assertEquals(nextScreen, next.getClass());
        return next;
    }
}
