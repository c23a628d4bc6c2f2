/*
 * Drives the app under Robolectric against one StubServer that the whole class shares, testing
 * cancellation of an allotted flat and the other drawer items through both their screens and their
 * repositories. Each UI test first builds server state (account, KYC, booking, draw, verification)
 * and logs in. It then reaches the screen from Home's drawer by way of Splash, or launches it
 * directly, and checks toasts, dialogs, started intents and lists. Repository-level tests send the
 * same requests the screens send and read the server's refusal messages through refused. The
 * server is never reset between tests, so each test uses its own mobile number, and the @After
 * step wipes only the app's side of the session.
 */
package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.view.appeal.addAppealActivity;
import com.app.prinelin.prod.view.cancelHistoryscheme.CancelBookingHistSchActivity;
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.AppealDocumentupload;
import com.app.prinelin.prod.view.cancelbooking.CancelBookingInfoActivity;
import com.app.prinelin.prod.view.castvalidityapplication.CastValidityApplicationActivity;
import com.app.prinelin.prod.view.changecategory.ChangeCatgoryActivity;
import com.app.prinelin.prod.view.changecategory.OldProfileHistoryPreview;
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel;
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel;
import com.app.prinelin.prod.viewmodel.castvalidityapplication.CastValidityViewModel;
import com.pelraro.network.retrofit.models.castvalidityapp.request.CastVAppFormftnUploadRequest;
import com.pelraro.network.retrofit.models.castvalidityapp.response.CasteValiditySignedRes;
import com.app.prinelin.prod.view.cancelbooking.FlatbookingCancellationActivity;
import com.app.prinelin.prod.view.home.HomeActivity;
import com.app.prinelin.prod.view.splash.SplashActivity;
import com.pelraro.database.DbPreference;
import com.pelraro.network.retrofit.models.cancelbooking.request.CancelBookingRequest;
import com.pelraro.network.retrofit.utils.Resource;
import com.pelraro.network.retrofit.utils.Status;

import app.bankdetails.BankDetailsFragment2;
import app.cancelbooking.api.CancelRepository;
import app.dialogs.ReuploadDialogFragment;
import app.personaldetails.PersonalDetailsRepository;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stubs.server.StubServer;

/**
 * Cancelling the flat booking after the allotment, from Home's drawer: the request with its reason, source of funding,
 * the cancellation letter and the terms; the refund the server computes from what was paid, listed back with the
 * request's status; the requests the server refuses. Also from the drawer: the old history, the change of category
 * (confirmed with its OTP), the caste validity application and the appeal.
 */
@RunWith(RobolectricTestRunner.class)
public class CancellationTest {
    /**
     * Started once in startServer and shared by every test, so accounts, bookings and pending
     * requests made by one test stay on it for the rest; the distinct mobile number in each test
     * keeps them apart.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port. Its base URL is then published in the
        // app.server system property for the code under test, and stopServer clears that property
        // before stopping the server.
        server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    /**
     * Clears the stored preferences, which hold the login and USER_ID, the cached personal-details
     * singleton and the global caste-validity flag, so no test inherits a logged-in user or screen
     * state from the one before.
     */
    @After
    public void forgetTheSession() {
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance().clearPersonalDetails();
        com.pelraro.uiutils.Globals.INSTANCE.setStatuscastvalidtyisindocumentlist(false);
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    /**
     * The full flow from Home: the terms gate on the info screen, Submit held back until the
     * letter is uploaded, the server's refund answer, and the request listed again on a fresh
     * Home.
     */
    @Test
    public void cancelTheAllottedFlatFromTheDrawerAndSeeTheRefundOfWhatWasPaid() throws Exception {
        Activity home = allottedAtHome("9700000101", "Nisha Verma", "A", "201");
        Activity info = drawerItem(home, "Cancel flat");
        assertEquals(CancelBookingInfoActivity.class, info.getClass());
        AppDriver.idle(2000);
        // the refund account's dialog comes first; the applicant closes it
        for (android.app.Dialog d : AppDriver.shownDialogs(info)) d.onBackPressed();
        AppDriver.idle(500);

        // the terms must be agreed before going on
        AppDriver.press(info, "Proceed to cancel");
        AppDriver.idle(500);
        assertEquals("Please accept terms and conditions", latestToast());
        // A refused Proceed must start nothing; getNextStartedActivity returns null when no
        // activity was started since the last check.
        assertNull(shadowOf(info).getNextStartedActivity());
        tick(info, "I have read and agree to the cancellation terms");
        AppDriver.press(info, "Proceed to cancel");
        // awaitNext waits up to five seconds for the screen the info activity starts and returns
        // it created.
        Activity form = AppDriver.awaitNext(info, 5_000);
        assertEquals(FlatbookingCancellationActivity.class, form.getClass());
        AppDriver.idle(1000);

        tick(form, "Self funding");
        chooseReason(form, "Financial issue");
        tick(form, "I accept the terms and conditions of cancellation");
        // without the cancellation letter the request can't be sent
        View submit = shown(form, "Submit cancellation request");
        // The same view is checked again after the upload, so the form must switch its
        // clickability in place rather than replace the button.
        assertFalse("the request can be sent without the letter", submit.isClickable());

        // The upload control is found by its content description, not its text. Tapping it must
        // start a document pick for a result, which the shadow records instead of running.
        AppDriver.find(form.getWindow().getDecorView(), v -> "Upload cancellation letter".contentEquals(String.valueOf(v.getContentDescription()))).performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A real temporary file with a PDF header is written so the picked content URI leads to
        // readable bytes; the file's generated name is what the form should show once it accepts
        // the file.
        File letter = File.createTempFile("cancellation-letter", ".pdf");
        Files.write(letter.toPath(), "%PDF-1.4 I wish to cancel my booking".getBytes());
        // receiveResult delivers the picker's answer to the form as onActivityResult would,
        // carrying the URI built by picked.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked(letter)));
        AppDriver.until("the uploaded letter is not shown", () -> shown(form, letter.getName()) != null);
        assertTrue(submit.isClickable());
        submit.performClick();
        // the booking amount paid for flat A-201 (2,650,000): 10% and the fee with its GST; the fee and GST are kept
        AppDriver.until("no refund on the answer: " + latestToast(), () -> latestToast().contains("Refund due: Rs. 265,000"));
        // After a successful submit the form starts Home; the intent it started is used below to
        // launch Home as the app would.
        Intent back = shadowOf(form).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), back.getComponent().getClassName());

        // back on Home, "Cancel flat" lists the request with its status and refund
        Activity again = drawerItem(AppDriver.launch(HomeActivity.class, back), "Cancel flat");
        RecyclerView requests = (RecyclerView) AppDriver.find(again.getWindow().getDecorView(), v -> v.getId() == R.id.rvCancelDataList);
        // The adapter is set only once the list request answers, so the wait checks both that it
        // exists and that it holds exactly the one request.
        AppDriver.until("the request is not listed", () -> requests.getAdapter() != null && requests.getAdapter().getItemCount() == 1);
        AppDriver.idle(500);
        // The list shows the refund as the plain number 265000, while the toast showed it grouped
        // as "Rs. 265,000": 10% of 2,650,000.
        assertNotNull("no status", AppDriver.find(requests, v -> v instanceof TextView && "In progress".contentEquals(((TextView) v).getText())));
        assertNotNull("no refund", AppDriver.find(requests, v -> v instanceof TextView && "265000".contentEquals(((TextView) v).getText())));
    }

    @Test
    public void theRequestCanBeSentWhenTheSourceOfFundingIsChosenLast() throws Exception {
        allotted("9700000197", "Sunil Rao", "A", "302");
        // Launched directly with no intent. The wait needs both the funding box and the reason
        // field's adapter, because chooseReason reads the reasons from that adapter and fails if
        // none is set yet.
        Activity form = AppDriver.launch(FlatbookingCancellationActivity.class, null);
        AppDriver.until("the form is not shown", () -> shown(form, "Self funding") != null
                && ((AutoCompleteTextView) AppDriver.find(form.getWindow().getDecorView(), v -> v instanceof AutoCompleteTextView)).getAdapter() != null);
        chooseReason(form, "Financial issue");
        tick(form, "I accept the terms and conditions of cancellation");
        AppDriver.find(form.getWindow().getDecorView(), v -> "Upload cancellation letter".contentEquals(String.valueOf(v.getContentDescription()))).performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        File letter = File.createTempFile("cancellation-letter", ".pdf");
        Files.write(letter.toPath(), "%PDF-1.4 I wish to cancel my booking".getBytes());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked(letter)));
        AppDriver.until("the uploaded letter is not shown", () -> shown(form, letter.getName()) != null);
        View submit = shown(form, "Submit cancellation request");
        assertFalse("the request can be sent without the source of funding", submit.isClickable());

        // the source of funding chosen last, after the reason, the letter and the terms
        tick(form, "Self funding");
        // until keeps polling, so an update that lands after the tick's own idle still passes.
        AppDriver.until("the request can't be sent with the source of funding chosen last", submit::isClickable);
    }

    @Test
    public void theServerRefusesAnIncompleteRequestAndASecondWhileOneIsUnderVerification() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        server.addAccount("9700000111", "Arjun Nair", "Secret123");
        FcfsTest.logIn("9700000111", "Secret123");
        CancelRepository cancel = new CancelRepository();
        // The account logged in here has no allotted flat, so even a complete request is refused
        // for lack of a booking.
        assertEquals("You have no booked flat to cancel", refused(cancel.cancelBooking(app, request(app, "self", "http://x/letter.pdf", ""))));

        // allotted logs in as a second applicant. request reads USER_ID from preferences on each
        // call, so every later request is made for this one.
        allotted("9700000121", "Rekha Iyer", "A", "202");
        // Each refusal changes one field of a valid request: letter "null", bank funding with NOC
        // "null", funding "null", and below, the terms flag set to false. The successful cases
        // show that "self" funding is accepted with an empty NOC.
        assertEquals("Please upload the cancellation letter", refused(cancel.cancelBooking(app, request(app, "self", "null", ""))));
        assertEquals("Please upload the bank's NOC letter", refused(cancel.cancelBooking(app, request(app, "bank", "http://x/letter.pdf", "null"))));
        assertEquals("Please select the source of funding", refused(cancel.cancelBooking(app, request(app, "null", "http://x/letter.pdf", ""))));
        CancelBookingRequest unagreed = request(app, "self", "http://x/letter.pdf", "");
        unagreed.setAcceptCancelTerms(false);
        assertEquals("Please accept terms and conditions", refused(cancel.cancelBooking(app, unagreed)));

        // The first request accepted uses bank funding with its NOC. After it, even a self-funded
        // request is refused while the first is under verification, and the server still lists
        // just one request.
        Resource<?> first = cancel.cancelBooking(app, request(app, "bank", "http://x/letter.pdf", "http://x/noc.pdf"));
        assertEquals(first.getMessage(), Status.SUCCESS, first.getStatus());
        assertTrue(refused(cancel.cancelBooking(app, request(app, "self", "http://x/letter.pdf", ""))).contains("is already under verification"));
        assertEquals("one request listed", 1, ((java.util.List<?>) cancelData(app)).size());
    }

    @Test
    public void aHistoryRowShownInTheHolderADisputeRowHadKeepsNoneOfTheDisputesLook() throws Exception {
        AppDriver.installApp();
        Context context = RuntimeEnvironment.getApplication();
        com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel history = new com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel();
        com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse.Data dispute = new com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse.Data();
        dispute.setCancelStatus("3");
        com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse.Data refunded = new com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse.Data();
        refunded.setCancelStatus("1");
        history.setCancelHistoryList(new java.util.ArrayList<>(java.util.Arrays.asList(dispute, refunded)));
        app.cancelbooking.ui.CancelHistoryAdapter rows = history.getCancelHistoryAdapter();
        app.cancelbooking.ui.CancelHistoryAdapter.StatusViewHolder holder = rows.onCreateViewHolder(new android.widget.FrameLayout(context), 0);
        // Captured right after the holder is created, before any bind, as the baseline the
        // refunded row must return to.
        android.content.res.ColorStateList colours = holder.getBinding().secondaryText.getTextColors();
        // the list scrolled: the dispute row's holder shows the refunded row
        rows.onBindViewHolder(holder, 0);
        rows.onBindViewHolder(holder, 1);
        app.databinding.CancelBookingBinding row = holder.getBinding();
        // The expected text is read from the secondary_text_refund resource through the context,
        // so the check follows whatever that resource holds.
        assertEquals(context.getString(app.res.StringResourceIds.secondary_text_refund), row.secondaryText.getText().toString());
        assertEquals(colours, row.secondaryText.getTextColors());
        assertNull(row.secondaryText.getCompoundDrawables()[0]);
        assertEquals("", row.feeText.getText().toString());
        assertEquals(View.VISIBLE, row.tvLocation.getVisibility());
        assertNull(row.container.getBackground());
        assertNull(row.contentLayout.getBackground());
    }

    @Test
    public void aDocumentRowShownInTheHolderAVerifiedOrResubmittedRowHadKeepsNoneOfTheirLook() throws Exception {
        AppDriver.installApp();
        Context context = RuntimeEnvironment.getApplication();
        com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse.Data request = new com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse.Data();
        com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse.Data.VerificationData verified = new com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse.Data.VerificationData();
        verified.setVerifiedFlag(1);
        verified.setResubmitted("0");
        com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse.Data.VerificationData resubmitted = new com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse.Data.VerificationData();
        resubmitted.setVerifiedFlag(2);
        resubmitted.setResubmitted("1");
        com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse.Data.VerificationData pending = new com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse.Data.VerificationData();
        pending.setVerifiedFlag(0);
        pending.setResubmitted("0");
        request.setVerificationData(new java.util.ArrayList<>(java.util.Arrays.asList(verified, resubmitted, pending)));
        // The adapter takes the request's verification list in order, so positions 0, 1 and 2 are
        // the three rows built above.
        app.cancelbooking.ui.DocumentsAdapter rows = new app.cancelbooking.ui.DocumentsAdapter(new CancelBookingViewModel(), request);
        app.cancelbooking.ui.DocumentsAdapter.DocumentViewHolder holder = rows.onCreateViewHolder(new android.widget.FrameLayout(context), 0);
        app.databinding.CancelVerificationItemBinding row = holder.getBinding();
        // the list scrolled: the verified row's holder shows the resubmitted row, then the pending one
        rows.onBindViewHolder(holder, 0);
        rows.onBindViewHolder(holder, 1);
        assertNull("the resubmitted document looks verified", row.layoutDocument.getBackground());
        rows.onBindViewHolder(holder, 2);
        assertNull("the pending document looks verified", row.layoutDocument.getBackground());
        assertNull("the pending document shows the resubmitted icon", row.ivDocumentStatus.getDrawable());
    }

    @Test
    public void theReuploadDialogShowsItsDocumentAgainWhenTheScreenTurns() throws Exception {
        allotted("9700000175", "Asha Kulkarni", "A", "401");
        ActivityController<? extends Activity> info = AppDriver.launched(CancelBookingInfoActivity.class, null);
        // the refund account's dialog comes first; the applicant closes it
        FragmentManager screen = AppDriver.shownFragment(info.get()).getChildFragmentManager();
        AppDriver.until("the refund account's dialog shows", () -> AppDriver.shownDialog(screen, BankDetailsFragment2.class) != null);
        AppDriver.shownDialog(screen, BankDetailsFragment2.class).getDialog().onBackPressed();
        AppDriver.idle(500);
        // a rejected document's row opens its dialog so (ReuploadDocumentViewModel.onReuploadDoc)
        CancelBookingViewModel viewModel = new ViewModelProvider(AppDriver.shownFragment(info.get())).get(CancelBookingViewModel.class);
        // The constructor passes the document's label, URL, an id and the activity. After recreate
        // the FragmentManager restores the dialog on its own without this call, so the label has
        // to survive the re-creation by itself, and the assertions check for it.
        new ReuploadDialogFragment(viewModel, "Cancellation letter", "http://x/letter.pdf", "7", info.get())
                .show(((FragmentActivity) info.get()).getSupportFragmentManager(), "");
        AppDriver.idle(500);
        // turned, the activity is made again with the dialog the system re-creates
        info.recreate();
        AppDriver.idle(500);
        ReuploadDialogFragment again = AppDriver.shownDialog(((FragmentActivity) info.get()).getSupportFragmentManager(), ReuploadDialogFragment.class);
        assertNotNull("the dialog is gone", again);
        assertNotNull("its document is gone", AppDriver.find(again.getDialog().getWindow().getDecorView(),
                v -> v instanceof TextView && "Cancellation letter".contentEquals(((TextView) v).getText())));
    }

    @Test
    public void theCancelledFlatIsShownInTheOldHistoryFromTheDrawer() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        allotted("9700000131", "Farah Khan", "A", "101");
        // The booking is cancelled directly through the repository; only the history screen's
        // rendering goes through the UI.
        Resource<?> cancelled = new CancelRepository().cancelBooking(app, request(app, "self", "http://x/letter.pdf", ""));
        assertEquals(cancelled.getMessage(), Status.SUCCESS, cancelled.getStatus());
        Activity history = drawerItem(home(), "Old history");
        assertEquals(CancelBookingHistSchActivity.class, history.getClass());
        // shown matches with contains, so each label joined to its value by " :" may sit inside a
        // longer text.
        AppDriver.until("the cancelled application is not shown", () -> shown(history, "Refund amount :265000") != null);
        assertNotNull(shown(history, "Cancel status :Under verification"));
        assertNotNull(shown(history, "Cancel reason :Financial issue"));
        assertNotNull(shown(history, "Flat no :101"));
        assertNotNull(shown(history, "Mobile :9700000131"));
    }

    @Test
    public void theOfficeRejectingTheCasteCertificateOpensTheCasteValidityApplicationWhereTheSignedFormsAreSent() throws Exception {
        allotted("9700000141", "Meera Joshi", "A", "102");
        // The server records a verification result with this reason for the applicant's document.
        // As the next test shows, the caste validity application is refused before this call and
        // accepted after it.
        server.verifyDocument("9700000141", "6", "2", "The certificate has expired");
        Activity screen = drawerItem(home(), "Caste validity");
        assertEquals(CastValidityApplicationActivity.class, screen.getClass());
        // Granted on the shadow application so the upload controls find the permissions already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        File form15a = uploadFromTheGallery(screen, "Upload the signed Form 15A", "form-15a");
        File form = uploadFromTheGallery(screen, "Upload the signed caste validity application form", "caste-validity-application");
        // Checked after the second upload, so the first form's name must still be shown.
        assertNotNull(shown(screen, form15a.getName()));
        // as a person does, Submit once the application form is shown uploaded too
        AppDriver.until("the application form is not shown", () -> shown(screen, form.getName()) != null);
        AppDriver.press(screen, "Submit");
        AppDriver.idle(2000);
        AppDriver.until("no answer: " + latestToast(), () -> latestToast().contains("is received and under verification"));
        // On success the screen finishes itself.
        assertTrue(screen.isFinishing());
        // the application is on the server: its signed forms are made out
        Resource<?> signed = signedForms(RuntimeEnvironment.getApplication());
        assertEquals(signed.getMessage(), Status.SUCCESS, signed.getStatus());
    }

    @Test
    public void theCasteValidityApplicationNeedsTheRejectedCertificateAndBothForms() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        allotted("9700000151", "Kiran Desai", "A", "301");
        // Before the verification call, the server asks no application of this applicant and has
        // no signed forms to give.
        assertEquals("No caste validity application is asked of you", refused(castValidity(app, "http://x/form.pdf", "http://x/15a.pdf")));
        assertEquals("Your signed forms are generated once your application is received", refused(signedForms(app)));

        server.verifyDocument("9700000151", "6", "2", "The certificate has expired");
        // One file is missing in each case: the application form URL is "null", then Form 15A is
        // empty.
        assertEquals("Please upload the caste validity application form", refused(castValidity(app, "null", "http://x/15a.pdf")));
        assertEquals("Please upload Form 15A", refused(castValidity(app, "http://x/form.pdf", "")));
        Resource<?> sent = castValidity(app, "http://x/form.pdf", "http://x/15a.pdf");
        assertEquals(sent.getMessage(), Status.SUCCESS, sent.getStatus());
        // A second complete application is refused while the first is under verification.
        assertTrue(refused(castValidity(app, "http://x/form.pdf", "http://x/15a.pdf")).contains("is already under verification"));
        Resource<?> signed = signedForms(app);
        assertEquals(signed.getMessage(), Status.SUCCESS, signed.getStatus());
        // The signed Form 15A path the server returns must name a PDF.
        assertTrue(((CasteValiditySignedRes) signed.getData()).getData().getCvF15PathS3().endsWith(".pdf"));
    }

    @Test
    public void changeTheCategoryFromTheDrawerConfirmedWithTheOtp() throws Exception {
        server.addAccount("9700000181", "Asha Patil", "Secret123");
        server.completeKyc("9700000181", "234567890124", "ABCDE1234F");
        // The account has completed KYC and an agreement due before it logs in, which is the
        // server state this flow is reached with.
        server.agreementDue("9700000181");
        FcfsTest.logIn("9700000181", "Secret123");
        Activity screen = drawerItem(home(), "Change category");
        assertEquals(ChangeCatgoryActivity.class, screen.getClass());
        AppDriver.press(screen, "Next");
        Activity preview = AppDriver.awaitNext(screen, 5_000);
        assertEquals(OldProfileHistoryPreview.class, preview.getClass());
        AppDriver.idle(1000);
        // The preview shows the mobile number as a value after ": ".
        assertNotNull("the profile is not shown", shown(preview, ": 9700000181"));
        AppDriver.press(preview, "Change category");
        AppDriver.idle(500);
        // the dialog's own "Change category" confirms (no co-applicant: nothing to choose); the OTP is sent for it
        android.app.Dialog asked = ShadowDialog.getLatestDialog();
        AppDriver.find(asked.getWindow().getDecorView(), v -> v instanceof TextView && "Change category".contentEquals(((TextView) v).getText())).performClick();
        // The OTP dialog is taken to be the latest dialog once that differs from the confirmation
        // dialog and shows "Verify OTP".
        AppDriver.until("no OTP asked", () -> ShadowDialog.getLatestDialog() != asked && AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                v -> v instanceof TextView && "Verify OTP".contentEquals(((TextView) v).getText())) != null);
        android.app.Dialog otp = ShadowDialog.getLatestDialog();
        TextView field = ((com.google.android.material.textfield.TextInputLayout) AppDriver.find(otp.getWindow().getDecorView(), v -> v.getId() == R.id.edtFlatVerifyOtp)).getEditText();
        field.setText("123");
        AppDriver.find(otp.getWindow().getDecorView(), v -> v instanceof TextView && "Verify OTP".contentEquals(((TextView) v).getText())).performClick();
        assertEquals("Please enter 6 digit otp", latestToast());
        // lastOtp reads the OTP the stub server generated for this mobile.
        field.setText(server.lastOtp("9700000181"));
        AppDriver.find(otp.getWindow().getDecorView(), v -> v instanceof TextView && "Verify OTP".contentEquals(((TextView) v).getText())).performClick();
        // the reset confirmed; its dialog leads Home
        AppDriver.until("the reset is not confirmed: " + latestToast(), () -> AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                v -> v instanceof TextView && "Go to Home".contentEquals(((TextView) v).getText())) != null);
        assertNotNull(AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), v -> v instanceof TextView
                && ((TextView) v).getText().toString().startsWith("Your category has been reset")));
        AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), v -> v instanceof TextView && "Go to Home".contentEquals(((TextView) v).getText())).performClick();
        // "Go to Home" starts Home from the preview screen.
        Intent back = shadowOf(preview).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), back.getComponent().getClassName());
        // the server reads the reset back: a second change before a category is chosen again is refused
        assertEquals("Your category is already reset: choose your category again from Home", refused(changeCategory(RuntimeEnvironment.getApplication(), "9700000181")));
    }

    @Test
    public void theCategoryChangeWantsTheOtpSentForIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        server.addAccount("9700000191", "Ravi Shinde", "Secret123");
        FcfsTest.logIn("9700000191", "Secret123");
        CategoryDetailsViewModel vm = new CategoryDetailsViewModel();
        // Before any OTP is requested for this purpose, the server refuses even a well-formed
        // six-digit one.
        assertEquals("The OTP has expired or was not requested. Please request a new OTP.",
                refused(new CancelRepository().resetDocumentCategory(app, vm.encrypt_ChangeCategoryRequest(app, "123456", 0))));
        sendChangeCategoryOtp(app, "9700000191");
        // wrong always differs from the real OTP: it is "111111" unless that is the real one, in
        // which case it is "222222".
        String right = server.lastOtp("9700000191"), wrong = right.equals("111111") ? "222222" : "111111";
        assertTrue(refused(new CancelRepository().resetDocumentCategory(app, vm.encrypt_ChangeCategoryRequest(app, wrong, 0))).startsWith("Invalid OTP"));
        // The real OTP, requested through sendChangeCategoryOtp with purpose user_change_category,
        // is sent last.
        Resource<?> reset = new CancelRepository().resetDocumentCategory(app, vm.encrypt_ChangeCategoryRequest(app, right, 0));
        assertEquals(reset.getMessage(), Status.SUCCESS, reset.getStatus());
    }

    @Test
    public void appealFromTheDrawerWithItsConcernRequestAndLetter() throws Exception {
        server.addAccount("9700000161", "Sunil Patil", "Secret123");
        server.completeKyc("9700000161", "234567890124", "ABCDE1234F");
        FcfsTest.logIn("9700000161", "Secret123");
        Activity screen = drawerItem(home(), "Appeal");
        assertEquals(addAppealActivity.class, screen.getClass());
        android.widget.Spinner concern = (android.widget.Spinner) AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof android.widget.Spinner);
        // The concern spinner is filled from a request, so the wait needs its adapter holding four
        // types; position 1 must then read "Document rejected".
        AppDriver.until("the appeal types are not listed", () -> concern.getAdapter() != null && concern.getAdapter().getCount() == 4);
        concern.setSelection(1);
        assertEquals("Document rejected", String.valueOf(concern.getSelectedItem()));
        ((TextView) AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof android.widget.EditText
                && "What you appeal for".contentEquals(String.valueOf(((TextView) v).getHint())))).setText("Please verify my income certificate again");

        // press taps the upload control by its text, unlike the cancellation form's upload, which
        // is found by content description.
        AppDriver.press(screen, "Upload handwritten appeal letter");
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File letter = File.createTempFile("appeal-letter", ".pdf");
        Files.write(letter.toPath(), "%PDF-1.4 my appeal".getBytes());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked(letter)));
        AppDriver.until("the uploaded letter is not shown", () -> shown(screen, letter.getName()) != null);
        AppDriver.press(screen, "Submit appeal");
        AppDriver.until("no answer: " + latestToast(), () -> latestToast().contains("is received"));
        // The toast names the chosen concern in lower case, which ties the server's answer to the
        // selection.
        assertTrue(latestToast(), latestToast().contains("about document rejected"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theServerRefusesAnAppealWithoutItsConcernRequestOrLetterAndASecondUnderVerification() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        server.addAccount("9700000171", "Lata Kale", "Secret123");
        FcfsTest.logIn("9700000171", "Secret123");
        // The USER_ID stored at login identifies the applicant in each AppealDocumentupload.
        String me = DbPreference.Companion.getString(app, "USER_ID", "");
        app.kyc.AadhaarKycRepository repo = new app.kyc.AadhaarKycRepository();
        // The arguments are user, letter URL, concern and text. Each refusal blanks one of them:
        // concern "", text " " (whitespace alone counts as missing), letter "".
        assertEquals("Please select what your appeal concerns", refused(repo.submitAppeal(app, new AppealDocumentupload(me, "http://x/a.pdf", "", "Recheck"))));
        assertEquals("Please write what you appeal for", refused(repo.submitAppeal(app, new AppealDocumentupload(me, "http://x/a.pdf", "2", " "))));
        assertEquals("Please upload the handwritten appeal letter", refused(repo.submitAppeal(app, new AppealDocumentupload(me, "", "2", "Recheck"))));
        Resource<?> first = repo.submitAppeal(app, new AppealDocumentupload(me, "http://x/a.pdf", "4", "Recheck"));
        assertEquals(first.getMessage(), Status.SUCCESS, first.getStatus());
        // Refused even though its concern differs from the first one's ("2" against "4"): the
        // server keeps a single appeal under verification per applicant, whatever it concerns.
        assertTrue(refused(repo.submitAppeal(app, new AppealDocumentupload(me, "http://x/a.pdf", "2", "Recheck"))).contains("is already under verification"));
    }

    // ---- helpers ----

    /** The change of category as its screen sends it, with the OTP sent for it. */
    private static Resource<?> changeCategory(Context app, String mobile) {
        // A fresh OTP is requested first, so lastOtp returns the one issued for this change.
        sendChangeCategoryOtp(app, mobile);
        return new CancelRepository().resetDocumentCategory(app, new CategoryDetailsViewModel().encrypt_ChangeCategoryRequest(app, server.lastOtp(mobile), 0));
    }

    /**
     * Requests an OTP in English with purpose user_change_category and asserts it was sent; the
     * server's lastOtp then holds it.
     */
    private static void sendChangeCategoryOtp(Context app, String mobile) {
        Resource<?> sent = new app.project.api.ProjectDetailsRepository().genericOtpNew(app,
                new com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel(mobile, "user_change_category", "en"));
        assertEquals(sent.getMessage(), Status.SUCCESS, sent.getStatus());
    }

    /** Taps the upload control, picks the gallery in the dialog it shows and hands back a new PDF; the file's name is shown. */
    private static File uploadFromTheGallery(Activity screen, String control, String name) throws Exception {
        AppDriver.find(screen.getWindow().getDecorView(), v -> control.contentEquals(String.valueOf(v.getContentDescription()))).performClick();
        AppDriver.idle(500);
        // The upload control opens a chooser dialog, and its gallery option starts the document
        // picker.
        android.app.Dialog choose = ShadowDialog.getLatestDialog();
        AppDriver.find(choose.getWindow().getDecorView(), v -> v.getId() == R.id.gallery_layout).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File file = File.createTempFile(name, ".pdf");
        Files.write(file.toPath(), ("%PDF-1.4 " + name).getBytes());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked(file)));
        AppDriver.until("the uploaded " + name + " is not shown", () -> shown(screen, file.getName()) != null);
        // the name shows as it is picked; the upload's answer, behind a loading dialog that may not have come yet, is the
        // file's address the form keeps for Submit
        com.app.prinelin.prod.model.castvalidityapplication.CastValidityAppDataModel form =
                new androidx.lifecycle.ViewModelProvider(AppDriver.shownFragment(screen)).get(CastValidityViewModel.class).getCastvalappmodel();
        // One helper serves both forms, so the wait accepts the file name in either of the view
        // model's two URL fields.
        AppDriver.until("the form keeps no address for the uploaded " + name, () -> String.valueOf(form.getSelectedNOCAppImageUrl().getValue()).contains(file.getName())
                || String.valueOf(form.getSelectedApplicationImageUrl().getValue()).contains(file.getName()));
        AppDriver.until("the upload of " + name + " is not answered", () -> AppDriver.shownDialogs(screen).isEmpty()); // its loading dialog gone
        return file;
    }

    /** The caste-validity application as its screen sends it (encrypted by its view model). */
    private static Resource<?> castValidity(Context app, String form, String form15a) {
        // The request goes through the view model's encryption, as the screen sends it, with the
        // last two fields null.
        CastValidityViewModel vm = new CastValidityViewModel();
        return new CancelRepository().submitForm15(app, vm.encryptio_CastVAppFormftnUploadRequest(
                new CastVAppFormftnUploadRequest(DbPreference.Companion.getString(app, "USER_ID", ""), form, form15a, null, null), app));
    }

    private static Resource<?> signedForms(Context app) {
        // Asks whether the signed caste validity forms exist for the applicant in preferences.
        return new CancelRepository().isSignedCvGenerated(app, new com.pelraro.network.retrofit.models.home.request.LoIRequestModel(
                DbPreference.Companion.getString(app, "USER_ID", ""), "en"));
    }

    /** An applicant whose paid booking won the flat of project 11 in the draw, accepted on the dashboard; logged in. */
    private static void allotted(String mobile, String name, String wing, String flat) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        server.addAccount(mobile, name, "Secret123");
        // The KYC identifiers are built from the mobile number so each applicant gets its own. For
        // 9700000101 the first is "1234123" + "00101" = "123412300101" and the second is "ABCDE" +
        // "0101" + "F" = "ABCDE0101F".
        server.fcfsApplicant(mobile, "1234123" + mobile.substring(5), "ABCDE" + mobile.substring(6) + "F");
        server.bookedAndPaid(mobile, "11", wing, flat);
        // The draw runs for project 11, where this applicant's booking was just paid for.
        server.lotteryDraw("11");
        FcfsTest.logIn(mobile, "Secret123");
        // what the dashboard's "Accept flat" dialog does with the OTP (AllotmentTest goes through it)
        PersonalDetailsRepository repo = new PersonalDetailsRepository();
        // Sending and then verifying the booking OTP accepts the flat; both must succeed, or later
        // cancellations have no accepted flat.
        assertEquals(Status.SUCCESS, repo.sendFlatBookingOtp(app).getStatus());
        assertEquals(Status.SUCCESS, repo.verifyFlatBookingOtp(app, server.lastOtp(mobile)).getStatus());
    }

    /** The allotted applicant's app started again from the launcher: Home. */
    private static Activity allottedAtHome(String mobile, String name, String wing, String flat) throws Exception {
        allotted(mobile, name, wing, flat);
        return home();
    }

    /** The logged-in applicant's app started again from the launcher: Home. */
    private static Activity home() throws Exception {
        // The language is set before Splash starts, so the screens show the English words the
        // lookups match.
        DbPreference.Companion.putString(RuntimeEnvironment.getApplication(), "APP_LANG", "en");
        // Drops the details cached in the singleton, so Home starts from what this start loads.
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance().clearPersonalDetails();
        Activity splash = AppDriver.launch(SplashActivity.class, null);
        // Waits up to 20 seconds for the activity Splash starts; with a login in preferences it
        // must be Home.
        Intent next = AppDriver.awaitStart(splash, 20_000);
        assertNotNull("the splash went nowhere", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        return AppDriver.launch(HomeActivity.class, next);
    }

    /** Opens Home's drawer, taps the item that reads the words, and gives the screen it starts. */
    static Activity drawerItem(Activity home, String words) throws Exception {
        // The drawer list is reached directly through HomeActivity's view binding.
        RecyclerView items = ((HomeActivity) home).binding.recyclerView;
        // the items come with the applicant's progress (Home's last request)
        for (long end = System.currentTimeMillis() + 30_000; items.getAdapter().getItemCount() <= 4 && System.currentTimeMillis() < end; )
            AppDriver.idle(200);
        ((HomeActivity) home).binding.drawerLayout.openDrawer(android.view.Gravity.START, false);
        AppDriver.idle(300);
        for (int i = 0; i < items.getAdapter().getItemCount(); i++) {
            // Only laid-out items have holders, so each position is scrolled to before
            // findViewHolderForAdapterPosition is asked for it.
            items.scrollToPosition(i);
            AppDriver.idle(100);
            View words_ = AppDriver.find(items.findViewHolderForAdapterPosition(i).itemView,
                    v -> v instanceof TextView && words.contentEquals(((TextView) v).getText()));
            if (words_ == null) continue;
            View row = words_;
            while (!row.isClickable() && row.getParent() instanceof View) row = (View) row.getParent();
            row.performClick();
            Activity next = AppDriver.awaitNext(home, 5_000);
            assertNotNull("\"" + words + "\" started no screen", next);
            return next;
        }
        // Reached only when no item held the words.
        throw new AssertionError("the drawer has no \"" + words + "\"");
    }

    private static void tick(Activity screen, String words) {
        View box = shown(screen, words);
        assertNotNull("no \"" + words + "\"", box);
        ((CompoundButton) box).setChecked(true);
        AppDriver.idle(200);
    }

    /** Chooses the reason in the drop-down field's list, as a tap on its popup's row does. */
    private static void chooseReason(Activity screen, String reason) {
        AutoCompleteTextView field = (AutoCompleteTextView) AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof AutoCompleteTextView);
        // The click listener expects an AdapterView parent, so a throwaway ListView over the same
        // adapter is passed where the popup's list would be.
        ListView shown = new ListView(screen);
        shown.setAdapter(field.getAdapter());
        for (int i = 0; i < field.getAdapter().getCount(); i++)
            if (reason.equals(String.valueOf(field.getAdapter().getItem(i)))) {
                // false keeps the filter from running, so no popup opens over the screen.
                field.setText(reason, false);
                // The matching index is passed as both the position and the row id.
                field.getOnItemClickListener().onItemClick(shown, field.getAdapter().getView(i, null, shown), i, i);
                AppDriver.idle(200);
                return;
            }
        throw new AssertionError("no reason \"" + reason + "\"");
    }

    private static View shown(Activity screen, String words) {
        // Matches with contains, so a part of the text finds a longer label; the first match found
        // is returned.
        return AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().contains(words));
    }

    /** The applicant's cancellation requests as the server lists them. */
    private static Object cancelData(Context app) {
        Resource<?> r = new CancelRepository().cancelData(app, new com.pelraro.network.retrofit.models.cancelbooking.request.CancelDataRequest(
                DbPreference.Companion.getString(app, "USER_ID", "")));
        assertEquals(r.getMessage(), Status.SUCCESS, r.getStatus());
        // The response's data is the list of requests, which the caller casts to a List.
        return ((com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse) r.getData()).getData();
    }

    /** What the cancellation form sends, as its view model builds it (unset fields go as the text "null"). */
    private static CancelBookingRequest request(Context app, String funding, String letter, String noc) {
        // The reason is fixed to "Financial issue" and the terms are accepted; a test that needs
        // them refused changes that on the returned object.
        return new CancelBookingRequest(DbPreference.Companion.getString(app, "USER_ID", ""), "Financial issue", "", letter, "USER", true,
                "en", "Android", funding, noc, "user_cancel_flat", "");
    }

    private static String refused(Resource<?> r) {
        // Any status other than SUCCESS counts as refused; the server's message is returned for
        // comparison.
        assertFalse("not refused", r.getStatus() == Status.SUCCESS);
        return r.getMessage();
    }

    /** The content address the system's document picker hands back for the file the user chose. */
    private static Uri picked(File file) {
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.android.providers.media.documents";
        // Creates DocumentsTest.PickedFiles registered under the documents authority, so the app's
        // content resolver reaches it for the returned URI.
        Robolectric.buildContentProvider(DocumentsTest.PickedFiles.class).create(info);
        // The document id is the file's absolute path, URI-encoded so its slashes stay within one
        // path segment.
        return Uri.parse("content://" + info.authority + "/document/" + Uri.encode(file.getAbsolutePath()));
    }

    /** The text of the toast shown last (the app's toasts are a custom view). */
    private static String latestToast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        // Returns "" when no toast was shown, so callers can still call contains on the result.
        if (t == null) return "";
        // A toast made from plain text has no view, and the shadow supplies its text.
        if (t.getView() == null) return String.valueOf(ShadowToast.getTextOfLatestToast());
        // For a toast with a custom view, the text is taken from the first TextView found in it.
        TextView text = (TextView) AppDriver.find(t.getView(), v -> v instanceof TextView);
        return text == null ? "" : text.getText().toString();
    }
}
