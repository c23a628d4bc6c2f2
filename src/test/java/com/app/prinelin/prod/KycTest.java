package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycActivity;
import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarVerifyOtpActivity;
import com.app.prinelin.prod.view.accountdetails.afterpan.AccountDetailsActivityAfterPan;
import com.app.prinelin.prod.view.coapplicant.AddCoApplicantActivity;
import com.app.prinelin.prod.view.home.HomeActivity;
import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.view.pankyc.PanKycActivity;
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository;
import com.pelraro.database.DbPreference;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/**
 * The KYC jobs on their screens: an applicant who logs in unverified is sent to Aadhaar eKYC (the OTP from the
 * server's log), then to PAN KYC, then on to the bank details; logging in again with both verified goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class KycTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    /**
     * What the app's log-out clears: the session and the applicant's details held in memory; before a test too, as the
     * details outlive another class's tests in this process (the screens wait for their applicant's details to be held).
     */
    @Before
    @After
    public void logOut() {
        PersonalDetailsRepository.Companion.getInstance().clearPersonalDetails();
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void aadhaarEkycWithTheOtpOpensPanKyc() throws Exception {
        server.addAccount("9811111111", "Asha Patil", "Secret123");
        Activity screen = logIn("9811111111", "Secret123", AadhaarOnlineKycActivity.class);
        screen = verifyAadhaar(screen, "234567890124");
        assertEquals(PanKycActivity.class, screen.getClass());
        // The PAN screen shows the details the Aadhaar eKYC saved.
        assertEquals("Asha", AppDriver.<TextView>boundView(screen, "hintText").getText().toString());
        assertEquals("XXXX-XXXX-0124", AppDriver.<TextView>boundView(screen, "noteText").getText().toString().trim());
    }

    @Test
    public void panKycAfterAadhaarGoesOnAndTheNextLogInGoesHome() throws Exception {
        server.addAccount("9822222222", "Neha Shah", "Secret123");
        Activity screen = verifyAadhaar(logIn("9822222222", "Secret123", AadhaarOnlineKycActivity.class), "456789012346");
        AppDriver.<TextView>boundView(screen, "inputFourth").setText("BQWPS1234K");
        pressVerifyPan(screen);
        logOut();
        logIn("9822222222", "Secret123", HomeActivity.class);
    }

    @Test
    public void aadhaarRefusals() throws Exception {
        server.addAccount("9833333333", "Vijay Nair", "Secret123");
        Activity screen = logIn("9833333333", "Secret123", AadhaarOnlineKycActivity.class);
        // A malformed number is refused on the screen, an unknown one by the server.
        assertNull(sendAadhaarOtp(screen, "12345678901"));
        assertEquals("Enter valid aadhaar number", toast());
        assertNull(sendAadhaarOtp(screen, "987654321098"));
        assertTrue(toast(), toast().contains("does not exist"));
        // A wrong OTP keeps the OTP screen.
        Activity otp = sendAadhaarOtp(screen, "567890123457");
        assertNotNull(otp);
        otpField(otp).setText("000000".equals(server.lastOtp("567890123457")) ? "111111" : "000000");
        AppDriver.press(otp, "Verify");
        assertNull("a wrong OTP was taken", AppDriver.awaitStart(otp, 3_000));
    }

    @Test
    public void panRefusals() throws Exception {
        server.addAccount("9844444444", "Anil Desai", "Secret123");
        Activity screen = verifyAadhaar(logIn("9844444444", "Secret123", AadhaarOnlineKycActivity.class), "678901234568");
        // A company's PAN is refused; so is a PAN another applicant verified.
        AppDriver.<TextView>boundView(screen, "inputFourth").setText("AAACD1234F");
        AppDriver.press(screen, "Verify PAN");
        assertNull(AppDriver.awaitStart(screen, 3_000));
        assertTrue(toast(), toast().contains("individual"));
        server.addAccount("9855555555", "Rahul Patil", "Secret123");
        logOut();
        Activity other = verifyAadhaar(logIn("9855555555", "Secret123", AadhaarOnlineKycActivity.class), "345678901235");
        AppDriver.<TextView>boundView(other, "inputFourth").setText("ADEPD4321K");
        pressVerifyPan(other);
        logOut();
        screen = awaitRecord(logIn("9844444444", "Secret123", PanKycActivity.class));
        AppDriver.<TextView>boundView(screen, "inputFourth").setText("ADEPD4321K");
        AppDriver.press(screen, "Verify PAN");
        assertNull(AppDriver.awaitStart(screen, 3_000));
        assertTrue(toast(), toast().contains("already registered"));
    }

    @Test
    public void coApplicantEkycFromTheCoApplicantStep() throws Exception {
        server.addAccount("9866666666", "Kiran Joshi", "Secret123");
        server.completeKyc("9866666666", "789012345679", "BQWPJ1234K");
        logIn("9866666666", "Secret123", HomeActivity.class);
        Activity step = AppDriver.launch(AddCoApplicantActivity.class, null);
        AppDriver.idle(1000);
        // The section's row takes the tap (its label is inside it).
        View kyc = AppDriver.find(step.getWindow().getDecorView(),
                v -> v instanceof TextView && "Verify the co-applicant's Aadhaar and PAN".contentEquals(((TextView) v).getText()));
        assertNotNull("no co-applicant KYC row", kyc);
        ((View) kyc.getParent()).performClick();
        Activity screen = AppDriver.awaitNext(step, 10_000);
        assertNotNull("no screen after the co-applicant KYC row", screen);
        assertEquals(AadhaarOnlineKycActivity.class, screen.getClass());
        AppDriver.idle(1000);
        // The applicant's own Aadhaar is refused for the co-applicant; another resident's is verified.
        assertNull(sendAadhaarOtp(screen, "789012345679"));
        assertTrue(toast(), toast().contains("already registered"));
        screen = verifyAadhaar(screen, "890123456780");
        AppDriver.<TextView>boundView(screen, "inputFourth").setText("ADEPJ4321K");
        AppDriver.idle(500);
        AppDriver.press(screen, "Verify PAN");
        android.content.Intent next = AppDriver.awaitStart(screen, 10_000);
        assertNotNull("no screen after the co-applicant's PAN", next);
        assertEquals(AddCoApplicantActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Logs in on the login screen and gives the screen the app routes to, checked. */
    private static Activity logIn(String mobile, String password, Class<?> nextScreen) throws Exception {
        Activity login = AppDriver.launch(LoginActivity.class, null);
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        AppDriver.<TextView>boundView(login, "mInputEdit").setText(password);
        AppDriver.idle(500);
        AppDriver.press(login, "Log in");
        android.content.Intent next = AppDriver.awaitStart(login, 20_000);
        assertNotNull("no screen after logging in", next);
        assertEquals(nextScreen.getName(), next.getComponent().getClassName());
        // Home is the home area's screen: its route is checked, the screen not opened here.
        if (nextScreen == HomeActivity.class) return null;
        Activity screen = AppDriver.launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        AppDriver.idle(1000);
        return screen;
    }

    /** Types the Aadhaar number, agrees and presses "Send OTP": the OTP screen, or null if the app stayed. */
    private static Activity sendAadhaarOtp(Activity screen, String aadhaar) throws Exception {
        // The OTP request reads the applicant's details, which the screen loads as it opens (nothing shows them).
        AppDriver.until("the applicant's details", () -> PersonalDetailsRepository.Companion.getInstance().getPersonalDetailData() != null);
        AppDriver.idle(500);
        AppDriver.<TextView>boundView(screen, "aadhaarInput").setText(aadhaar);
        AppDriver.<CompoundButton>boundView(screen, "consentCheckBox").setChecked(true);
        AppDriver.press(screen, "Send OTP");
        return AppDriver.awaitNext(screen, 5_000);
    }

    /** Aadhaar eKYC on its two screens with the OTP from the server's log; gives the screen that follows. */
    private static Activity verifyAadhaar(Activity screen, String aadhaar) throws Exception {
        Activity otp = sendAadhaarOtp(screen, aadhaar);
        assertNotNull("no OTP screen", otp);
        assertEquals(AadhaarVerifyOtpActivity.class, otp.getClass());
        otpField(otp).setText(server.lastOtp(aadhaar));
        return awaitRecord(press(otp, "Verify", PanKycActivity.class));
    }

    /** The PAN screen loads the record (which fills its fields and clears the PAN's) before it takes a PAN: its name shows then. */
    private static Activity awaitRecord(Activity pan) throws Exception {
        TextView name = AppDriver.boundView(pan, "hintText");
        AppDriver.until("the PAN screen's record", () -> name.getText().length() > 0);
        AppDriver.idle(500);
        return pan;
    }

    /** Presses "Verify PAN" and checks that the app goes on to the bank details (the next step, not opened here). */
    private static void pressVerifyPan(Activity screen) {
        AppDriver.idle(500);
        AppDriver.press(screen, "Verify PAN");
        android.content.Intent next = AppDriver.awaitStart(screen, 10_000);
        assertNotNull("no screen after \"Verify PAN\"", next);
        assertEquals(AccountDetailsActivityAfterPan.class.getName(), next.getComponent().getClassName());
    }

    private static TextView otpField(Activity otp) throws Exception {
        return AppDriver.<com.google.android.material.textfield.TextInputLayout>boundView(otp, "numberInputLayout").getEditText();
    }

    private static Activity press(Activity screen, String control, Class<?> nextScreen) throws Exception {
        AppDriver.idle(500);
        AppDriver.press(screen, control);
        Activity next = AppDriver.awaitNext(screen, 20_000);
        assertNotNull("no screen after \"" + control + "\"", next);
        assertEquals(nextScreen, next.getClass());
        AppDriver.idle(1000);
        return next;
    }

    /** The text of the toast shown last (the app's toasts carry their own view). */
    private static String toast() {
        android.widget.Toast shown = ShadowToast.getLatestToast();
        if (shown == null) return "";
        if (shown.getView() == null) return String.valueOf(ShadowToast.getTextOfLatestToast());
        View text = AppDriver.find(shown.getView(), v -> v instanceof TextView && ((TextView) v).getText().length() > 0);
        return text == null ? "" : ((TextView) text).getText().toString();
    }
}
