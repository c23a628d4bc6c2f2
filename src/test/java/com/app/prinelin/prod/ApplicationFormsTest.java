package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelClone;
import com.app.prinelin.prod.view.coapplicant.AddCoApplicantActivity;
import com.app.prinelin.prod.view.contactdetails.ContactDetailsActivity;
import com.app.prinelin.prod.view.home.HomeActivity;
import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsActivity;
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.database.DbPreference;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/**
 * The application forms on their screens, for an applicant the server holds who has passed KYC and logs in: each
 * form is saved on the server, the app goes on to the next form, and a saved form shows its values when opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationFormsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    /** The applicant's details held in memory go; the next log-in writes its own session over this one. */
    @After
    public void forgetTheApplicant() {
        PersonalDetailsRepository.Companion.getInstance().clearPersonalDetails();
    }

    @AfterClass
    public static void stopServer() {
        // Leave no session or language behind for the tests of a first start.
        try {
            DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
        } catch (RuntimeException outsideTheSandbox) {
            // the application of the last test is gone with it
        }
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void contactDetailsWithThePincodeLookupGoOnToTheCoApplicant() throws Exception {
        logInVerified("9863333333", "Vijay Nair", "567890123457");
        Activity screen = AppDriver.launch(ContactDetailsActivity.class, null);
        AppDriver.idle(1000);
        AppDriver.<TextView>boundView(screen, "addressLine1Input").setText("7 Green Park");
        AppDriver.<TextView>boundView(screen, "addressLine2Input").setText("FC Road, Shivajinagar");
        AppDriver.<TextView>boundView(screen, "pinCodeInput").setText("411005");
        AppDriver.idle(2000);
        assertEquals("Pune", AppDriver.<TextView>boundView(screen, "districtInput").getText().toString());
        assertEquals("Maharashtra", AppDriver.<TextView>boundView(screen, "stateInput").getText().toString());
        AppDriver.<TextView>boundView(screen, "cityInput").setText("Pune");
        AppDriver.press(screen, "Save and next");
        assertEquals(AddCoApplicantActivity.class.getName(), AppDriver.awaitStart(screen, 10_000).getComponent().getClassName());
    }

    /** An applicant who has passed KYC logs in on the login screen; the app routes home. */
    private static void logInVerified(String mobile, String name, String aadhaar) throws Exception {
        server.addAccount(mobile, name, "Secret123");
        server.completeKyc(mobile, aadhaar, "BQWP" + name.split(" ")[1].charAt(0) + "1234K");
        Activity login = AppDriver.launch(LoginActivity.class, null);
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        AppDriver.<TextView>boundView(login, "mInputEdit").setText("Secret123");
        AppDriver.idle(500);
        AppDriver.press(login, "Log in");
        Intent next = AppDriver.awaitStart(login, 10_000);
        assertNotNull("no screen after logging in", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
