package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelClone;
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsActivity;
import com.app.prinelin.prod.view.coapplicant.AddCoApplicantActivity;
import com.app.prinelin.prod.view.contactdetails.ContactDetailsActivity;
import com.app.prinelin.prod.view.familydetails.FamilyDetailsActivity;
import com.app.prinelin.prod.view.home.HomeActivity;
import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsActivity;
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository;
import com.app.prinelin.prod.view.personaldetailsFCFS.PersonalDetailsFCFSActivity;
import com.app.prinelin.prod.view.projectdetails.ProjectActivity;
import com.app.prinelin.prod.view.projectdetails.ProjectPreferencesActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.database.DbPreference;

import app.dialogs.CategoryReservationDialogFragment;
import app.dialogs.ChoiceDialogFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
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

    /**
     * The applicant's details held in memory go, before a test too (they outlive another class's tests in this process);
     * the next log-in writes its own session over this one.
     */
    @Before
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
    public void personalDetailsWithTheEmailOtpAreSavedAndShownAgain() throws Exception {
        logInVerified("9861111111", "Asha Patil", "234567890124");
        Activity screen = openPersonalDetails();
        TextView name = AppDriver.boundView(screen, "firstNameInput");
        AppDriver.until("the Aadhaar name shows", () -> name.getText().length() > 0);
        assertEquals("Asha", name.getText().toString());

        AppDriver.<TextView>boundView(screen, "emailInput").setText("asha@example.com");
        AppDriver.press(screen, "Send e-mail OTP");
        Dialog otp = emailOtpDialog();
        ((TextInputLayout) otp.findViewById(R.id.edtFlatVerifyOtp)).getEditText().setText(server.lastOtp("asha@example.com"));
        otp.findViewById(R.id.secondaryButton).performClick();
        AppDriver.until("the e-mail is verified", () -> !otp.isShowing());
        AppDriver.idle(500);
        // The button keeps the verified state the verification sets (the binding's rebind does not turn it back).
        assertEquals("Verified", AppDriver.<TextView>boundView(screen, "nextButton").getText().toString());
        choose(AppDriver.boundView(screen, "autoCompleteCountry"), 1);
        AppDriver.press(screen, "Save and next");
        assertEquals(ContactDetailsActivity.class.getName(), AppDriver.awaitStart(screen, 10_000).getComponent().getClassName());

        screen = openPersonalDetails();
        TextView email = AppDriver.boundView(screen, "emailInput");
        AppDriver.until("the saved e-mail shows", () -> email.getText().length() > 0);
        assertEquals("asha@example.com", email.getText().toString());
        assertEquals("Married", AppDriver.<TextView>boundView(screen, "autoCompleteCountry").getText().toString());
    }

    @Test
    public void personalDetailsRefusals() throws Exception {
        logInVerified("9862222222", "Neha Shah", "456789012346");
        Activity screen = openPersonalDetails();
        // No e-mail: no OTP is asked for; a malformed one is refused by the server; a wrong OTP keeps the dialog.
        AppDriver.press(screen, "Send e-mail OTP");
        assertEquals("Please Enter Email id", toast());
        AppDriver.<TextView>boundView(screen, "emailInput").setText("neha@example");
        AppDriver.press(screen, "Send e-mail OTP");
        AppDriver.until("the refusal shows", () -> toast().contains("valid e-mail"));
        AppDriver.<TextView>boundView(screen, "emailInput").setText("neha@example.com");
        AppDriver.press(screen, "Send e-mail OTP");
        Dialog otp = emailOtpDialog();
        String right = server.lastOtp("neha@example.com");
        ((TextInputLayout) otp.findViewById(R.id.edtFlatVerifyOtp)).getEditText().setText(right.equals("1111") ? "2222" : "1111");
        otp.findViewById(R.id.secondaryButton).performClick();
        AppDriver.until("the wrong OTP is refused", () -> toast().startsWith("Invalid OTP"));
        assertTrue(otp.isShowing());
    }

    @Test
    public void theWidowMaritalStatusReadsAsTheListNamesIt() throws Exception {
        logInVerified("9860000002", "Lata Kale", "234567890124");
        Activity screen = openPersonalDetails();
        choose(AppDriver.boundView(screen, "autoCompleteCountry"), 2);
        assertEquals("Widow/Widower", AppDriver.<TextView>boundView(screen, "autoCompleteCountry").getText().toString());
    }

    @Test
    public void theHouseInIndiaQuestionShowsAgainWhenTheScreenTurns() throws Exception {
        logInVerified("9860000004", "Kavita Joshi", "234567890124");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalDetailsActivity.class)
                .putExtra("ELIGIBILITY_CALCULATOR_MODEL", new EligibilityCalculatorModelClone("30000", "No", "No", "Non-PMAY"));
        ActivityController<? extends Activity> form = AppDriver.launched(PersonalDetailsActivity.class, intent);
        AutoCompleteTextView marital = AppDriver.boundView(form.get(), "autoCompleteCountry");
        AppDriver.until("the marital statuses load", () -> marital.getAdapter() != null);
        // "Single" asks whether the applicant owns a house in India
        choose(marital, 0);
        assertNotNull(AppDriver.shownDialog(((FragmentActivity) form.get()).getSupportFragmentManager(), ChoiceDialogFragment.class));
        // turned, the activity is made again with the dialog the system re-creates, its answer going to the new form
        form.recreate();
        AppDriver.idle(500);
        ChoiceDialogFragment again = AppDriver.shownDialog(((FragmentActivity) form.get()).getSupportFragmentManager(), ChoiceDialogFragment.class);
        assertNotNull("the question is gone", again);
        assertNotNull("its answer goes nowhere", again.getOnResult());
    }

    @Test
    public void contactDetailsWithThePincodeLookupGoOnToTheCoApplicant() throws Exception {
        logInVerified("9863333333", "Vijay Nair", "567890123457");
        Activity screen = AppDriver.launch(ContactDetailsActivity.class, null);
        AppDriver.idle(1000);
        AppDriver.<TextView>boundView(screen, "addressLine1Input").setText("7 Green Park");
        AppDriver.<TextView>boundView(screen, "addressLine2Input").setText("FC Road, Shivajinagar");
        AppDriver.<TextView>boundView(screen, "pinCodeInput").setText("411005");
        TextView district = AppDriver.boundView(screen, "districtInput");
        AppDriver.until("the pincode fills the district", () -> district.getText().length() > 0);
        assertEquals("Pune", district.getText().toString());
        assertEquals("Maharashtra", AppDriver.<TextView>boundView(screen, "stateInput").getText().toString());
        AppDriver.<TextView>boundView(screen, "cityInput").setText("Pune");
        AppDriver.press(screen, "Save and next");
        assertEquals(AddCoApplicantActivity.class.getName(), AppDriver.awaitStart(screen, 10_000).getComponent().getClassName());
    }

    @Test
    public void aCoApplicantIsAddedAfterTheirEkycAndShownAgain() throws Exception {
        logInVerified("9864444444", "Kiran Joshi", "789012345679");
        Activity step = AppDriver.launch(AddCoApplicantActivity.class, null);
        // The co-applicant's Aadhaar and PAN first (their screens, as the KYC step's row opens them).
        Activity kyc = tapRow(step, "Verify the co-applicant's Aadhaar and PAN");
        // The screen loads the applicant's record (no loader of its own), which its OTP request reads.
        AppDriver.until("the applicant's record loads", () -> PersonalDetailsRepository.Companion.getInstance().getPersonalDetailData() != null);
        AppDriver.<TextView>boundView(kyc, "aadhaarInput").setText("890123456780");
        AppDriver.<CompoundButton>boundView(kyc, "consentCheckBox").setChecked(true);
        AppDriver.press(kyc, "Send OTP");
        Activity otp = AppDriver.awaitNext(kyc, 10_000);
        assertNotNull("no OTP screen", otp);
        AppDriver.<TextInputLayout>boundView(otp, "numberInputLayout").getEditText().setText(server.lastOtp("890123456780"));
        AppDriver.press(otp, "Verify");
        Activity pan = AppDriver.awaitNext(otp, 10_000);
        assertNotNull("no PAN screen", pan);
        TextView aadhaarShown = AppDriver.boundView(pan, "noteText"); // a person types once the co-applicant's details show (their answer clears the field)
        AppDriver.until("the PAN screen did not load", () -> aadhaarShown.getText().toString().contains("XXXX-XXXX-"));
        AppDriver.<TextView>boundView(pan, "inputFourth").setText("ADEPJ4321K");
        AppDriver.idle(500);
        AppDriver.press(pan, "Verify PAN");
        step = AppDriver.awaitNext(pan, 20_000);
        assertEquals(AddCoApplicantActivity.class, step.getClass());

        // The personal details: the name and birth date come from Aadhaar; the mobile number may not be the applicant's.
        Dialog personal = openDialog(step, "Co-applicant's personal details");
        assertEquals("Sunita Joshi", field(personal, "Co-applicant's full name (as on Aadhaar)").getText().toString().replaceAll("\\s+", " "));
        field(personal, "Co-applicant's 10-digit mobile number").setText("9864444444");
        field(personal, "E-mail address").setText("sunita@example.com");
        pressIn(personal, "Submit");
        AppDriver.until("the refusal shows", () -> toast().contains("must differ"));
        assertTrue(personal.isShowing());
        field(personal, "Co-applicant's 10-digit mobile number").setText("9864444455");
        pressIn(personal, "Submit");
        AppDriver.until("the co-applicant is saved", () -> !personal.isShowing());
        // Saved, the step shows the co-applicant's mobile number and e-mail in its personal details row.
        Activity saved = step;
        AppDriver.until("the saved mobile number shows", () -> AppDriver.find(saved.getWindow().getDecorView(), reads("9864444455")) != null);
        assertNotNull(AppDriver.find(saved.getWindow().getDecorView(), reads("sunita@example.com")));

        // Opened again, the step shows what was saved.
        step = AppDriver.launch(AddCoApplicantActivity.class, null);
        Dialog again = openDialog(step, "Co-applicant's personal details");
        assertEquals("9864444455", field(again, "Co-applicant's 10-digit mobile number").getText().toString());
        assertEquals("sunita@example.com", field(again, "E-mail address").getText().toString());
        again.dismiss();

        // Removed, the co-applicant is gone when the step is opened again.
        Activity shown = step;
        View remove = AppDriver.find(shown.getWindow().getDecorView(), reads("Remove the co-applicant"));
        assertNotNull("no remove row", remove);
        ((View) remove.getParent()).performClick();
        AppDriver.until("the co-applicant is removed", () -> AppDriver.find(shown.getWindow().getDecorView(), reads("Remove the co-applicant")) == null);
        step = AppDriver.launch(AddCoApplicantActivity.class, null);
        AppDriver.idle(1000);
        Activity reopened = step;
        AppDriver.until("the step loads", () -> AppDriver.find(reopened.getWindow().getDecorView(), reads("Verify the co-applicant's Aadhaar and PAN")) != null);
        assertNull(AppDriver.find(reopened.getWindow().getDecorView(), reads("Remove the co-applicant")));
    }

    @Test
    public void familyDetailsFromTheStepBarAreSavedAndListedAgain() throws Exception {
        logInVerified("9865555555", "Meera Kulkarni", "345678901235");
        Activity personal = openPersonalDetails();
        openSteps(personal);
        AppDriver.press(personal, "Family details");
        Intent opened = AppDriver.awaitStart(personal, 10_000);
        assertEquals(FamilyDetailsActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<? extends Activity> step = AppDriver.launched(FamilyDetailsActivity.class, opened);
        Activity list = step.get();
        AppDriver.idle(1000);
        AppDriver.press(list, "Add family member");
        // the add form covers the step, which is paused and stopped as on a device
        step.pause();
        Activity form = AppDriver.awaitNext(list, 10_000);
        assertNotNull("no add form", form);
        step.stop();
        AppDriver.idle(500);
        AppDriver.<TextView>boundView(form, "nameInput").setText("Ravi Kulkarni");
        AppDriver.<TextView>boundView(form, "lastNameInput").setText("12/05/1960");
        AppDriver.<TextView>boundView(form, "firstNameInput").setText("66");
        AppDriver.<CompoundButton>boundView(form, "noRadio").setChecked(true);
        choose(AppDriver.boundView(form, "genderInput"), 0);
        choose(AppDriver.boundView(form, "relationshipInput"), 2);
        AppDriver.press(form, "Save family member");
        AppDriver.until("the member is saved", form::isFinishing);

        // Shown again as the form closes (restarted and resumed), the step lists the member from the server; "Save and next" goes on.
        step.restart().resume();
        AppDriver.until("the saved member shows", () -> AppDriver.find(list.getWindow().getDecorView(), reads("Ravi Kulkarni")) != null);
        AppDriver.press(list, "Save and next");
        assertEquals(CategoryDetailsActivity.class.getName(), AppDriver.awaitStart(list, 10_000).getComponent().getClassName());
    }

    @Test
    public void categoryAndIncomeFromTheStepBarAreSavedAndShownAgain() throws Exception {
        logInVerified("9867777777", "Sanjay Pawar", "567890123457");
        // Saved, the step opens the project preferences (the lottery's step before the projects).
        assertEquals(ProjectPreferencesActivity.class.getName(), saveCategoryFromTheStepBar().getComponent().getClassName());

        // Opened again, the step shows the saved caste category, and the step bar has moved on past it.
        Activity again = AppDriver.launch(CategoryDetailsActivity.class, null);
        AutoCompleteTextView saved = AppDriver.boundView(again, "autoCompleteCategory");
        AppDriver.until("the saved category shows", () -> saved.getText().toString().equals("General"));
        openPersonalDetails();
        AppDriver.until("the category step shows completed", () -> {
            for (com.pelraro.network.retrofit.models.home.response.SuperStepper step : PersonalDetailsRepository.Companion.getInstance().getStepperList())
                if (step.getStep() == 2) return "completed".equals(step.getStatus());
            return false;
        });
    }

    @Test
    public void familyAndCategoryRefusals() throws Exception {
        logInVerified("9869999999", "Pooja Iyer", "234567890124");
        // A family member: Save stays off without a name; a birth date in the future is refused by the server.
        Activity list = AppDriver.launch(FamilyDetailsActivity.class, null);
        AppDriver.idle(1000);
        AppDriver.press(list, "Add family member");
        Activity form = AppDriver.awaitNext(list, 10_000);
        AppDriver.idle(500);
        View save = AppDriver.find(form.getWindow().getDecorView(), reads("Save family member"));
        AppDriver.<TextView>boundView(form, "lastNameInput").setText("01/01/1990");
        AppDriver.<TextView>boundView(form, "firstNameInput").setText("36");
        AppDriver.<CompoundButton>boundView(form, "noRadio").setChecked(true);
        choose(AppDriver.boundView(form, "genderInput"), 1);
        choose(AppDriver.boundView(form, "relationshipInput"), 0);
        assertTrue("Save is on without a name", !save.isClickable());
        AppDriver.<TextView>boundView(form, "nameInput").setText("Lata Iyer");
        AppDriver.<TextView>boundView(form, "lastNameInput").setText("01/01/2090");
        AppDriver.idle(500);
        save.performClick();
        AppDriver.until("the refusal shows", () -> toast().contains("date of birth"));
        assertTrue(!form.isFinishing());

        // The category form without an income: the server refuses it and the form stays.
        Activity screen = AppDriver.launch(CategoryDetailsActivity.class, null);
        AppDriver.idle(1000);
        AutoCompleteTextView caste = AppDriver.boundView(screen, "autoCompleteCategory");
        caste.performClick();
        AppDriver.until("the categories load", () -> caste.getAdapter() != null && caste.getAdapter().getCount() > 0);
        choose(caste, 1);
        AutoCompleteTextView employment = AppDriver.boundView(screen, "autoCompleteUnit");
        untilListed("the employment statuses load", field(screen, "viewModel"), "employerList");
        choose(employment, 0);
        AppDriver.<CompoundButton>boundView(screen, "checkBox").setChecked(true);
        AppDriver.idle(500);
        AppDriver.press(screen, "Save and next");
        AppDriver.until("the refusal shows", () -> toast().contains("annual family income"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anIncomeWithADecimalPointIsTakenByItsField() throws Exception {
        logInVerified("9860000001", "Rekha Pillai", "678901234568");
        Activity screen = AppDriver.launch(CategoryDetailsActivity.class, null);
        AppDriver.idle(1000);
        AutoCompleteTextView caste = AppDriver.boundView(screen, "autoCompleteCategory");
        caste.performClick();
        AppDriver.until("the categories load", () -> caste.getAdapter() != null && caste.getAdapter().getCount() > 0);
        // An income typed with a decimal point: the field keeps it (its whole rupees) and the form stays.
        TextView income = AppDriver.boundView(screen, "editText");
        income.requestFocus();
        income.setText("250000.50");
        caste.requestFocus();
        AppDriver.until("the income shows on its field", () -> income.getText().toString().startsWith("250,000"));
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void theReservationCategoriesShowAgainWhenTheScreenTurns() throws Exception {
        // an FCFS applicant's category status opens the reservation categories' dialog
        server.addAccount("9860000003", "Ritu Sawant", "Secret123");
        server.fcfsApplicant("9860000003", "234567890124", "BQWPS1234K");
        server.completeKyc("9860000003", "234567890124", "BQWPS1234K");
        FcfsTest.logIn("9860000003", "Secret123");
        ActivityController<? extends Activity> step = AppDriver.launched(CategoryDetailsActivity.class, null);
        AppDriver.<AutoCompleteTextView>boundView(step.get(), "autoCompleteCategory").performClick();
        AppDriver.until("the categories show", () -> categories(step.get()) > 0);
        int listed = categories(step.get());
        // turned, the activity is made again with the dialog the system re-creates
        step.recreate();
        AppDriver.idle(500);
        assertEquals("the categories are gone", listed, categories(step.get()));
    }

    /** How many statutory categories the shown reservation categories' dialog lists; 0 if none shows. */
    private static int categories(Activity screen) {
        CategoryReservationDialogFragment shown = AppDriver.shownDialog(((FragmentActivity) screen).getSupportFragmentManager(), CategoryReservationDialogFragment.class);
        return shown == null ? 0 : ((RecyclerView) shown.getDialog().findViewById(R.id.third_list)).getAdapter().getItemCount();
    }

    @Test
    public void projectsAreSelectedAndTheApplicationSaved() throws Exception {
        logInVerified("9868888888", "Anil Deshmukh", "678901234568");
        // The category step saved (category and income are their own test).
        android.content.Context app = RuntimeEnvironment.getApplication();
        new category.CategoryRepository().uploadCategoryDetails(app, new com.pelraro.network.retrofit.models.categorydetails.request.CategoryDetailsRequestModel(
                DbPreference.Companion.getString(app, "USER_ID", ""), "1", "1", "", "1", "", "300000", "EWS", "IncomeDetails", "en", ""));
        // The project step from the step bar of the application's forms (the record with the category loaded).
        Activity personal = openPersonalDetails();
        openSteps(personal);
        AppDriver.press(personal, "Select projects");
        Activity screen = AppDriver.awaitNext(personal, 10_000);
        assertEquals(ProjectActivity.class, screen.getClass());
        AppDriver.until("the projects load", () -> AppDriver.find(screen.getWindow().getDecorView(), reads("Kharghar Residency")) != null);
        untilListed("the reservation categories load", field(screen, "viewModel"), "categoryList");
        // The first project's Select: the categories it reserves that the applicant's category allows.
        AppDriver.press(screen, "Select");
        // the sheet, over the screen (whose loader may come and go over it while its loads are answered)
        Dialog[] shown = new Dialog[1];
        AppDriver.until("the category sheet shows", () -> (shown[0] = AppDriver.shownDialogs(screen).stream()
                .filter(d -> d instanceof com.google.android.material.bottomsheet.BottomSheetDialog).findFirst().orElse(null)) != null);
        Dialog sheet = shown[0];
        assertTrue("no category sheet", sheet != null && sheet.isShowing());
        AppDriver.until("the categories show", () -> AppDriver.find(sheet.getWindow().getDecorView(), reads("General public")) != null);
        ((CompoundButton) AppDriver.find(sheet.getWindow().getDecorView(), reads("General public"))).setChecked(true);
        pressIn(sheet, "Apply for this project");
        AppDriver.idle(500);
        AppDriver.press(screen, "Save and next");
        Intent next = AppDriver.awaitStart(screen, 10_000);
        assertNotNull("no screen after saving the projects", next);
        assertEquals(PersonalDetailsFCFSActivity.class.getName(), next.getComponent().getClassName());

        // Opened again, the step shows the saved application: the project with the category applied under.
        Activity again = AppDriver.launch(ProjectActivity.class, null);
        AppDriver.until("the saved project shows", () -> AppDriver.find(again.getWindow().getDecorView(), reads("Kharghar Residency")) != null);
        AppDriver.until("its category shows", () -> AppDriver.find(again.getWindow().getDecorView(), reads("General")) != null);
    }

    @Test
    public void projectPreferencesAreSavedAndShownAgain() throws Exception {
        logInVerified("9866666666", "Farhan Shaikh", "456789012346");
        // The preferences open as the category step's save opens them.
        Intent opened = saveCategoryFromTheStepBar();
        assertEquals(ProjectPreferencesActivity.class.getName(), opened.getComponent().getClassName());
        Activity screen = AppDriver.launch(ProjectPreferencesActivity.class, opened);
        AppDriver.until("the preferences load", () -> AppDriver.find(screen.getWindow().getDecorView(), reads("5th to 10th floor")) != null);
        // Nothing chosen: the server refuses.
        AppDriver.press(screen, "Save preferences");
        AppDriver.until("the refusal shows", () -> toast().contains("at least one preference"));
        AppDriver.press(screen, "5th to 10th floor");
        AppDriver.press(screen, "Garden view");
        AppDriver.press(screen, "Covered parking");
        AppDriver.press(screen, "Save preferences");
        assertEquals(ProjectActivity.class.getName(), AppDriver.awaitStart(screen, 10_000).getComponent().getClassName());

        Activity again = AppDriver.launch(ProjectPreferencesActivity.class, null);
        AppDriver.until("the saved preferences show", () -> AppDriver.find(again.getWindow().getDecorView(), reads("Garden view")) != null);
        for (String chosen : new String[] {"5th to 10th floor", "Garden view", "Covered parking"})
            assertTrue(chosen, ((CompoundButton) AppDriver.find(again.getWindow().getDecorView(), reads(chosen))).isChecked());
        assertTrue(!((CompoundButton) AppDriver.find(again.getWindow().getDecorView(), reads("Sea view"))).isChecked());
    }

    /**
     * The category and income step from the step bar of the application's forms, filled in (the caste category from
     * the server's list, then an employment status it allows, an income) and saved: the screen its save opens.
     */
    private static Intent saveCategoryFromTheStepBar() throws Exception {
        Activity personal = openPersonalDetails();
        openSteps(personal);
        AppDriver.press(personal, "Category and income");
        Activity screen = AppDriver.awaitNext(personal, 10_000);
        assertEquals(CategoryDetailsActivity.class, screen.getClass());
        AppDriver.idle(1000);

        AutoCompleteTextView caste = AppDriver.boundView(screen, "autoCompleteCategory");
        caste.performClick();
        AppDriver.until("the categories load", () -> caste.getAdapter() != null && caste.getAdapter().getCount() > 0);
        assertEquals("General", String.valueOf(caste.getAdapter().getItem(0)));
        // the form asks for the categories twice, for the field and for the saved record, whose answer sets the form's
        // category and then lists the employment statuses: its choice is made once that list is in
        AutoCompleteTextView employment = AppDriver.boundView(screen, "autoCompleteUnit");
        AppDriver.until("the saved record's employment statuses load", () -> employment.getAdapter() != null && employment.getAdapter().getCount() > 0);
        choose(caste, 0);
        untilListed("the employment statuses load", field(screen, "viewModel"), "employerList");
        choose(employment, 0);
        AppDriver.<TextView>boundView(screen, "editText").setText("25000");
        AppDriver.<CompoundButton>boundView(screen, "checkBox").setChecked(true);
        AppDriver.idle(500);
        AppDriver.press(screen, "Save and next");
        Intent next = AppDriver.awaitStart(screen, 10_000);
        assertNotNull("no screen after saving the category", next);
        return next;
    }

    /** A private field of the screen's fragment or of an object (its view model, a view model's list). */
    @SuppressWarnings("unchecked")
    private static <T> T field(Object of, String name) throws Exception {
        if (of instanceof Activity) of = AppDriver.shownFragment((Activity) of);
        for (Class<?> c = of.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(of);
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** Waits until the field's list (a view model's, that a drop-down's rows index) has items. */
    private static void untilListed(String what, Object of, String name) {
        AppDriver.until(what, () -> {
            try {
                return !((java.util.List<?>) field(of, name)).isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Opens the screen's step bar ("Application steps": the text's container takes the tap). */
    private static void openSteps(Activity screen) {
        View steps = AppDriver.find(screen.getWindow().getDecorView(), reads("Application steps"));
        assertNotNull("no step bar on " + screen.getClass().getSimpleName(), steps);
        ((View) steps.getParent()).performClick();
        AppDriver.idle(500);
    }

    /** Taps the row that holds the label (the row takes the tap) and gives the screen it opens. */
    private static Activity tapRow(Activity screen, String label) throws Exception {
        AppDriver.until("the row \"" + label + "\" shows", () -> AppDriver.find(screen.getWindow().getDecorView(), reads(label)) != null);
        ((View) AppDriver.find(screen.getWindow().getDecorView(), reads(label)).getParent()).performClick();
        Activity next = AppDriver.awaitNext(screen, 10_000);
        assertNotNull("no screen after \"" + label + "\"", next);
        return next;
    }

    /** Taps the row that holds the label and gives the dialog it shows. */
    private static Dialog openDialog(Activity screen, String label) {
        AppDriver.until("the row \"" + label + "\" shows", () -> AppDriver.find(screen.getWindow().getDecorView(), reads(label)) != null);
        ((View) AppDriver.find(screen.getWindow().getDecorView(), reads(label)).getParent()).performClick();
        AppDriver.idle(500);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue("no dialog after \"" + label + "\"", shown != null && shown.isShowing());
        return shown;
    }

    private static void pressIn(Dialog dialog, String text) {
        View control = AppDriver.find(dialog.getWindow().getDecorView(), reads(text));
        assertNotNull("no \"" + text + "\" in the dialog", control);
        control.performClick();
    }

    private static java.util.function.Predicate<View> reads(String text) {
        return v -> v instanceof TextView && text.contentEquals(((TextView) v).getText());
    }

    /** The dialog's field with that hint. */
    private static TextView field(Dialog dialog, String hint) {
        View found = AppDriver.find(dialog.getWindow().getDecorView(), v -> v instanceof TextView && hint.contentEquals(String.valueOf(((TextView) v).getHint())));
        assertNotNull("no field \"" + hint + "\"", found);
        return (TextView) found;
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

    /** The personal details form, opened as the scheme-eligibility result opens it (non-PMAY, no house). */
    private static Activity openPersonalDetails() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalDetailsActivity.class)
                .putExtra("ELIGIBILITY_CALCULATOR_MODEL", new EligibilityCalculatorModelClone("30000", "No", "No", "Non-PMAY"));
        Activity screen = AppDriver.launch(PersonalDetailsActivity.class, intent);
        // The form loads the record, the step bar, the scheme answers and then the marital statuses, in turn.
        AutoCompleteTextView marital = AppDriver.boundView(screen, "autoCompleteCountry");
        AppDriver.until("the marital statuses load", () -> marital.getAdapter() != null);
        return screen;
    }

    /** The e-mail OTP dialog the screen shows once the OTP is sent. */
    private static Dialog emailOtpDialog() {
        Dialog[] found = new Dialog[1];
        AppDriver.until("the e-mail OTP dialog shows", () -> {
            for (Dialog d : ShadowDialog.getShownDialogs())
                if (d.isShowing() && d.findViewById(R.id.edtFlatVerifyOtp) != null) found[0] = d;
            return found[0] != null;
        });
        return found[0];
    }

    /** Chooses an item of a drop-down list, as a tap on its row does. */
    private static void choose(View field, int position) {
        AutoCompleteTextView list = (AutoCompleteTextView) field;
        ListView rows = new ListView(list.getContext());
        list.getOnItemClickListener().onItemClick(rows, new View(list.getContext()), position, position);
        AppDriver.idle(500);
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
