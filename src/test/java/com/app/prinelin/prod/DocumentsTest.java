package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.app.prinelin.prod.view.accountdetails.AccountDetailsActivity;
import com.app.prinelin.prod.view.accountdetails.ChequeUploadActivity;
import com.app.prinelin.prod.view.accountdetails.PaymentSuccessfulActivity;
import com.app.prinelin.prod.view.home.HomeActivity;
import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel;
import com.pelraro.database.DbPreference;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/**
 * The documents jobs on their screens: the refund bank account with its cancelled cheque (the gallery pick answered
 * as the system answers it, with a file), and the rules the server holds the account to.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void forgetTheSession() {
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void refundBankAccountWithTheCancelledCheque() throws Exception {
        server.addAccount("9855555555", "Pooja Shinde", "Secret123");
        // Home's Profile, its Bank details tab: no account yet, so its button adds one
        Activity home = home("9855555555");
        tap(home, "Profile");
        settle(1000);
        tap(home, "Bank details");
        settle(1000);
        tap(home, "Add bank details");
        Activity screen = next(home, AccountDetailsActivity.class);
        settle(1000);
        fill(screen, "SBIN0001234");
        tap(screen, "Save");
        screen = next(screen, ChequeUploadActivity.class);
        settle(1000);

        // "Upload": the permissions, then the source dialog's gallery, answered with the user's file
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        AccountDetailsViewModel model = new ViewModelProvider(AppDriver.shownFragment(screen)).get(AccountDetailsViewModel.class);
        tap(screen, "Upload");
        settle(500);
        Dialog source = ShadowDialog.getLatestDialog();
        assertNotNull("no image source dialog", source);
        source.findViewById(com.app.prinelin.prod.R.id.galleryOption).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File cheque = File.createTempFile("cheque", ".jpg");
        Files.write(cheque.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, 4});
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked(cheque)));

        // once the server took the cheque, the screen previews the picked file; the server holds its bytes (under one of the class's uploads)
        AppDriver.until("the cheque's preview", () -> {
            String previewed = model.getAccountDetailsModel().getSelectedFileName().getValue();
            return previewed != null && !previewed.isEmpty();
        });
        String shownFile = String.valueOf(model.getAccountDetailsModel().getSelectedFilePath().getValue());
        assertTrue(shownFile, shownFile.endsWith(cheque.getName()));
        boolean held = false;
        for (int upload = 1; upload <= 5 && !held; upload++)
            held = java.util.Arrays.equals(Files.readAllBytes(cheque.toPath()), HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                    URI.create(server.baseUrl() + "/uploads/" + upload + "/" + cheque.getName())).build(), HttpResponse.BodyHandlers.ofByteArray()).body());
        assertTrue("the server does not hold the cheque", held);

        tap(screen, "Next");
        assertEquals(HomeActivity.class.getName(), AppDriver.awaitStart(screen, 5_000).getComponent().getClassName());
    }

    @Test
    public void submitDocumentsShowsTheRequiredDocumentsAndUploadsThePickedFile() throws Exception {
        server.addAccount("9877777777", "Sneha Kulkarni", "Secret123");
        server.incomeFor("9877777777", "25000");
        logIn("9877777777");
        Activity screen = openSubmitDocuments();
        SubmitDocumentViewModel model = documentsModel(screen);
        // the sections come with the applicant's document list
        AppDriver.until("the documents' sections", () -> model.getMModel().getAppAadharDocTitle().getValue() != null);
        assertEquals("the required Aadhaar card's section", "Aadhaar card", model.getMModel().getAppAadharDocTitle().getValue());

        // its upload: the document picker, answered with the user's file, which is named on the section and uploaded
        model.onUploadApplicantAadhaarCard("Aadhaar card");
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File aadhaar = File.createTempFile("aadhaar", ".jpg");
        Files.write(aadhaar.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 5, 6, 7});
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked(aadhaar)));
        AppDriver.awaitValue(model.getMModel().getApplicantAadhaarFileUrl()); // the Aadhaar card's upload answered
        assertEquals(aadhaar.getName(), model.getMModel().getApplicantAadhaarSelectedFileName().getValue());
        String uploaded = String.valueOf(model.getMModel().getApplicantAadhaarFileUrl().getValue());
        assertTrue(uploaded, uploaded.endsWith("/" + aadhaar.getName()));

        // the server holds the file's bytes at that address
        HttpResponse<byte[]> stored = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + URI.create(uploaded).getRawPath())).build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(7, stored.body().length);

        // "Save": the section's button is on once its file is uploaded; the server then lists the Aadhaar card as uploaded
        assertEquals(Boolean.TRUE, model.isValidApplicantAadhaar().getValue());
        int toasts = ShadowToast.shownToastCount();
        model.onSaveApplicantAadhaarCard();
        AppDriver.until("the save's answer", () -> ShadowToast.shownToastCount() > toasts);
        assertEquals("Document saved", ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.app.prinelin.prod.R.id.toastText)).getText().toString());
        com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData me = com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance().getPersonalDetailData();
        com.pelraro.network.retrofit.utils.Resource<?> list = new app.personaldetails.PersonalDetailsRepository().getDocumentList(RuntimeEnvironment.getApplication(),
                new com.pelraro.network.retrofit.models.personaldetails.request.DocumentRequestModel(me.getApplicantId(), "", "", "", "en"));
        int aadhaarUploaded = -1;
        for (com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel d
                : ((com.pelraro.network.retrofit.models.personaldetails.response.DocumentListResponseModel) list.getData()).getDataList().getDocumentList())
            if ("21".equals(d.getDocumentId())) aadhaarUploaded = d.isUploaded();
        assertEquals(1, aadhaarUploaded);
    }

    @Test
    public void savingOneDocumentLeavesSaveAndNextOffWhileOthersRemain() throws Exception {
        server.addAccount("9877777701", "Meena Jadhav", "Secret123");
        server.incomeFor("9877777701", "25000");
        File aadhaar = File.createTempFile("aadhaar", ".jpg");
        Files.write(aadhaar.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 5, 6, 7});
        server.documentUploaded("9877777701", "21", aadhaar.getPath());
        logIn("9877777701");
        Activity screen = openSubmitDocuments();
        SubmitDocumentViewModel model = documentsModel(screen);
        AppDriver.until("the documents' sections", () -> model.getMModel().getAppPanDocTitle().getValue() != null);

        // the PAN card uploaded and saved: the income certificate, Form A and the caste validity certificate remain
        model.onUploadApplicantPANCard("PAN card");
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        File pan = File.createTempFile("pan", ".jpg");
        Files.write(pan.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 8, 9});
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked(pan)));
        AppDriver.awaitValue(model.getMModel().getApplicantPanFileUrl());
        int toasts = ShadowToast.shownToastCount();
        model.onSaveApplicantPanCard();
        AppDriver.until("the save's answer", () -> ShadowToast.shownToastCount() > toasts);
        assertEquals("\"Save and next\" stays off while documents remain", Boolean.FALSE, model.getMModel().isPucHouse().getValue());
    }

    /** The applicant's record held as the home screen loads it, then the documents screen opened as the e-challan's "Upload documents" does, after a payment. */
    private static Activity openSubmitDocuments() throws Exception {
        com.pelraro.network.retrofit.utils.Resource<?> details = new app.personaldetails.PersonalDetailsRepository().getPersonalDetails(RuntimeEnvironment.getApplication());
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository held = com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance();
        held.clearPersonalDetails();
        held.addPersonalDetails(((com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel) details.getData()).getResData());
        return AppDriver.launch(SubmitDocumentActivity.class, new Intent().putExtra("IS_FROM_PAYMENT", true));
    }

    /** The view model of the documents list the screen shows. */
    private static SubmitDocumentViewModel documentsModel(Activity screen) {
        androidx.fragment.app.Fragment documents = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments())
            if (f instanceof com.app.prinelin.prod.view.submitdocument.SubmitDocumentFragment2) documents = f;
        assertNotNull("no documents shown", documents);
        return new ViewModelProvider(documents).get(SubmitDocumentViewModel.class);
    }

    @Test
    public void affidavitFilledInOnItsPageAndConfirmedByOtp() throws Exception {
        server.addAccount("9833333330", "Ravi Patil", "Secret123");
        server.incomeFor("9833333330", "25000");
        logIn("9833333330");
        com.pelraro.network.retrofit.utils.Resource<?> details = new app.personaldetails.PersonalDetailsRepository().getPersonalDetails(RuntimeEnvironment.getApplication());
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository held = com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance();
        held.clearPersonalDetails();
        held.addPersonalDetails(((com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel) details.getData()).getResData());
        Activity screen = AppDriver.launch(SubmitDocumentActivity.class, new Intent().putExtra("IS_FROM_PAYMENT", true));
        androidx.fragment.app.Fragment documents = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments())
            if (f instanceof com.app.prinelin.prod.view.submitdocument.SubmitDocumentFragment2) documents = f;
        assertNotNull("no documents shown", documents);

        // the required Form A's section (it comes with the applicant's document list): "Fill in the affidavit and confirm it by OTP" opens its page
        AppDriver.until("the Form A's section", () -> AppDriver.find(screen.getWindow().getDecorView(),
                v -> v instanceof TextView && "Fill in the affidavit and confirm it by OTP".contentEquals(((TextView) v).getText())) != null);
        tap(screen, "Fill in the affidavit and confirm it by OTP");
        Intent affidavit = shadowOf(screen).getNextStartedActivity();
        assertEquals(com.app.prinelin.prod.view.submitdocument.AffWthOtpActivity.class.getName(), affidavit.getComponent().getClassName());
        assertEquals("4", affidavit.getStringExtra("docid"));
        Activity page = AppDriver.launch(com.app.prinelin.prod.view.submitdocument.AffWthOtpActivity.class, affidavit);
        android.webkit.WebView web = page.findViewById(com.app.prinelin.prod.R.id.termsWebView);
        AppDriver.until("the affidavit's page", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("Form A (EWS Eligibility Declaration)") && html.contains("name='empName0'"));

        // "Submit" before the declaration is ticked is refused
        AppDriver.press(page, "Submit the affidavit");
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.app.prinelin.prod.R.id.toastText);
        assertEquals(page.getString(com.app.prinelin.prod.R.string.acceptTermsAndConditions), toast.getText().toString());

        // ticked, "Submit": the page hands back the rows the applicant typed there (a second one with a short Aadhaar
        // number first, which the server refuses), then the corrected rows
        AppDriver.press(page, "I declare that the details I filled in are true");
        AppDriver.press(page, "Submit the affidavit");
        int toasts = ShadowToast.shownToastCount();
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue(pageRows("Ravi Patil", "Self", "234567890124", "Sunita Patil", "Wife", "34567"));
        AppDriver.until("the server's answer to the rows", () -> ShadowToast.shownToastCount() > toasts);
        toast = ShadowToast.getLatestToast().getView().findViewById(com.app.prinelin.prod.R.id.toastText);
        assertEquals("Please enter a valid 12-digit Aadhaar number for member 2", toast.getText().toString());
        org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL filledIn = shadowOf(web).getLastLoadDataWithBaseURL();
        AppDriver.press(page, "Submit the affidavit");
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue(pageRows("Ravi Patil", "Self", "234567890124", "Sunita Patil", "Wife", "345678901235"));
        // saved: the page comes back read-only with the rows, and "Proceed to sign with OTP" shows
        AppDriver.until("the saved affidavit's page", () -> shadowOf(web).getLastLoadDataWithBaseURL() != filledIn);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("value='Sunita Patil' readonly"));
        assertEquals(View.VISIBLE, page.findViewById(com.app.prinelin.prod.R.id.btnnProceed).getVisibility());

        // the OTP sent to the applicant's mobile, typed into its dialog: the signed PDF is saved as the document
        AppDriver.press(page, "Proceed to sign with OTP");
        AppDriver.until("the OTP dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(com.app.prinelin.prod.R.id.et_input) != null);
        Dialog otp = ShadowDialog.getLatestDialog();
        assertNotNull("no OTP dialog", otp);
        ((TextView) otp.findViewById(com.app.prinelin.prod.R.id.et_input)).setText(server.lastOtp("9833333330"));
        otp.findViewById(com.app.prinelin.prod.R.id.btnUpdateDocs).performClick();
        Intent next = AppDriver.awaitStart(page, 10_000);
        assertNotNull("the affidavit was not saved", next);
        assertEquals(SubmitDocumentActivity.class.getName(), next.getComponent().getClassName());
        androidx.fragment.app.Fragment form = ((androidx.fragment.app.FragmentActivity) page).getSupportFragmentManager().getFragments().get(0);
        String pdf = new ViewModelProvider(form).get(SubmitDocumentViewModel.class).getMModel().getAffidavitAckDocumentFileUrl().getValue();
        String signed = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(pdf)).build(), HttpResponse.BodyHandlers.ofString()).body();
        assertTrue(signed, signed.startsWith("%PDF") && signed.contains("Sunita Patil, Wife"));
    }

    /** Taps the shown text as a finger does: the clickable container it sits in takes the tap. */
    private static void tap(Activity screen, String text) {
        View view = AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        assertNotNull("no \"" + text + "\" on " + screen.getClass().getSimpleName(), view);
        AppDriver.tap(view);
    }

    /** What the affidavit page's script returns for its table (evaluateJavascript's JSON text): two filled rows of five. */
    private static String pageRows(String name1, String relation1, String aadhaar1, String name2, String relation2, String aadhaar2) {
        java.util.List<java.util.Map<String, Object>> rows = new java.util.ArrayList<>();
        for (int i = 0; i < 5; i++) {
            java.util.Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("srNo", i);
            row.put("name", i == 0 ? name1 : i == 1 ? name2 : "");
            row.put("relation", i == 0 ? relation1 : i == 1 ? relation2 : "");
            row.put("gender", "");
            row.put("age", "");
            row.put("aadhaar", i == 0 ? aadhaar1 : i == 1 ? aadhaar2 : "");
            rows.add(row);
        }
        com.google.gson.Gson gson = new com.google.gson.Gson();
        return gson.toJson(gson.toJson(rows));
    }

    @Test
    public void eStampAndESignTheDocumentsAfterTheCcAvenuePayment() throws Exception {
        server.addAccount("9844444444", "Nisha Pawar", "Secret123");
        server.eStampFor("9844444444");
        server.incomeFor("9844444444", "25000");
        server.applyFor("9844444444", "11", "1");
        logIn("9844444444");
        com.pelraro.network.retrofit.utils.Resource<?> details = new app.personaldetails.PersonalDetailsRepository().getPersonalDetails(RuntimeEnvironment.getApplication());
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository held = com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance();
        held.clearPersonalDetails();
        held.addPersonalDetails(((com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel) details.getData()).getResData());
        // submit documents (as the e-challan's "Upload documents" opens it): e-stamping agreed to and chosen for the
        // affidavits the applicant's income calls for (Affidavit B), the documents declared uploaded, "Save and next"
        Activity documents = AppDriver.launch(SubmitDocumentActivity.class, new Intent().putExtra("IS_FROM_PAYMENT", true));
        settle(1000);
        androidx.fragment.app.Fragment shown = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) documents).getSupportFragmentManager().getFragments())
            if (f instanceof com.app.prinelin.prod.view.submitdocument.SubmitDocumentFragment2) shown = f;
        SubmitDocumentViewModel sections = new ViewModelProvider(shown).get(SubmitDocumentViewModel.class);
        AppDriver.until("the income's affidavit shown", () -> Integer.valueOf(View.VISIBLE).equals(sections.getMModel().isVisibleLayoutAffidavitB().getValue()));
        tap(documents, "Save and next");
        assertEquals("Save and next is off until the documents are uploaded", null, shadowOf(documents).getNextStartedActivity());
        tap(documents, "I agree to have my affidavits e-stamped and e-signed");
        tap(documents, "E stamping");
        tap(documents, "I have uploaded all the documents");
        settle(300);
        tap(documents, "Save and next");
        assertEquals(com.app.prinelin.prod.viewmodel.submitdocument.AffidavitType.AFFIDAVIT_B.getDocumentId(), held.getDocumentList().get(0));

        // the billing summary it goes on to: the application's fee paid through CCAvenue; the response handler's page,
        // read by the screen's bridge, opens the payment's result, where the e-stamping goes on
        Activity screen = paidOnCcAvenue(next(documents, com.app.prinelin.prod.view.billingsummary.BillingSummaryActivity.class), "9844444444");
        // the result loads the applicant's record, whose documents to e-stamp "Proceed" goes through
        AccountDetailsViewModel result = new ViewModelProvider(AppDriver.shownFragment(screen)).get(AccountDetailsViewModel.class);
        AppDriver.until("the documents to e-stamp", () -> !result.getSelectedForEStampingList().isEmpty());

        // "Proceed": Affidavit B filled with the applicant's name, made a PDF by the server, then its signing request
        View proceed = AppDriver.boundView(screen, "actionButton");
        assertEquals(View.VISIBLE, proceed.getVisibility());
        proceed.performClick();
        Intent signing = null;
        for (long end = System.currentTimeMillis() + 10_000; signing == null && System.currentTimeMillis() < end; ) {
            settle(200);
            org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
            if (next != null && com.gspl.leegalitysdk.Leegality.class.getName().equals(next.intent.getComponent().getClassName())) signing = next.intent;
        }
        assertNotNull("the signing page was not opened", signing);
        assertEquals(com.gspl.leegalitysdk.Leegality.class.getName(), signing.getComponent().getClassName());
        String signUrl = signing.getStringExtra("url");
        String page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(signUrl)).build(), HttpResponse.BodyHandlers.ofString()).body();
        java.util.regex.Matcher pdf = java.util.regex.Pattern.compile("<a href='([^']+)'").matcher(page);
        assertTrue(page, pdf.find());
        String document = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(pdf.group(1))).build(), HttpResponse.BodyHandlers.ofString()).body();
        assertTrue(document, document.contains("Affidavit B") && document.contains("Nisha"));

        // the signing page before "Sign": leaving it hands back the SDK's error; then "Sign", and the page's /done hands back its message
        com.gspl.leegalitysdk.Leegality sdk = (com.gspl.leegalitysdk.Leegality) AppDriver.launch(com.gspl.leegalitysdk.Leegality.class, signing);
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(signUrl)).POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
        android.webkit.WebView web = (android.webkit.WebView) ((android.view.ViewGroup) sdk.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(web).getWebViewClient().onPageFinished(web, signUrl + "/done");
        assertTrue(sdk.isFinishing());
        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK, shadowOf(sdk).getResultIntent());
        settle(500);

        // the message's OK fetches the signed PDF, which opens in the document viewer
        androidx.appcompat.app.AlertDialog done = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("no signing message", done);
        shadowOf(screen).clearNextStartedActivities();
        done.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Intent viewer = AppDriver.awaitStart(screen, 10_000);
        assertNotNull("the signed document was not shown", viewer);
        assertEquals(com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity.class.getName(), viewer.getComponent().getClassName());
        String signed = ((app.bankdetails.EStampingPdf) viewer.getSerializableExtra("E_STAMPING_PDF")).toString();
        assertTrue(signed, signed.contains("/uploads/"));
    }

    @Test
    public void aBankAccountTheServerCannotTakeIsRefusedWithItsReason() throws Exception {
        server.addAccount("9866666660", "Amit Gore", "Secret123");
        Activity screen = bankDetails("9866666660", "SBIN12");
        int toasts = ShadowToast.shownToastCount();
        AppDriver.<View>boundView(screen, "saveButton").performClick();
        AppDriver.until("the server's answer", () -> ShadowToast.shownToastCount() > toasts);
        // the app's toast is its own view: the message is in its text
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.app.prinelin.prod.R.id.toastText);
        assertEquals("Please enter a valid IFSC code", toast.getText().toString());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    // ---- helpers ----

    /** Lets the main looper run while the screen's requests are answered (they take real time on their threads). */
    private static void settle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            AppDriver.idle(100);
            Thread.sleep(20);
        }
    }

    private static void logIn(String mobile) throws Exception {
        Activity login = AppDriver.launch(LoginActivity.class, null);
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        AppDriver.<TextView>boundView(login, "mInputEdit").setText("Secret123");
        AppDriver.press(login, "Log in");
        assertNotNull("could not log in", AppDriver.awaitStart(login, 5_000));
    }


    /** Logs in, opens the bank account step as the step bar's "Account details" does, and fills it in. */
    private static Activity bankDetails(String mobile, String ifsc) throws Exception {
        Activity login = AppDriver.launch(LoginActivity.class, null);
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        AppDriver.<TextView>boundView(login, "mInputEdit").setText("Secret123");
        AppDriver.press(login, "Log in");
        assertNotNull("could not log in", AppDriver.awaitStart(login, 5_000));
        Activity screen = AppDriver.launch(AccountDetailsActivity.class, new Intent());
        settle(1000);
        fill(screen, ifsc);
        return screen;
    }

    /** Fills in the bank account form for the account of the cheque, with the given IFSC code. */
    private static void fill(Activity screen, String ifsc) throws Exception {
        AppDriver.<TextView>boundView(screen, "firstNameInput").setText("POOJA SHINDE");
        AppDriver.<TextView>boundView(screen, "lastNameInput").setText("123456789012");
        AppDriver.<TextView>boundView(screen, "addressInput").setText("123456789012");
        AppDriver.<TextView>boundView(screen, "emailInput").setText("State Bank");
        AppDriver.<TextView>boundView(screen, "phoneInput").setText("Kharghar");
        AppDriver.<TextView>boundView(screen, "cityInput").setText(ifsc);
        AppDriver.idle(200);
    }

    /** Logs in, then starts the app again from its launcher: the splash restores the session and opens Home. */
    private static Activity home(String mobile) throws Exception {
        logIn(mobile);
        DbPreference.Companion.putString(RuntimeEnvironment.getApplication(), "APP_LANG", "en");
        Intent next = AppDriver.awaitStart(AppDriver.launch(com.app.prinelin.prod.view.splash.SplashActivity.class, null), 20_000);
        assertNotNull("the splash went nowhere", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        return AppDriver.launch(HomeActivity.class, next);
    }

    /**
     * The fee of the projects applied for paid on CCAvenue's page, as a person does from the billing summary: no EMD held,
     * no loan, the other payment card, the online mode; the test's own call marks the order paid, the page hands back to
     * the response handler, and the screen's bridge reads that page: the payment's result, shown.
     */
    private static Activity paidOnCcAvenue(Activity screen, String mobile) throws Exception {
        com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel billing = new ViewModelProvider(AppDriver.shownFragment(screen))
                .get(com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel.class);
        AppDriver.until("the billing summary's projects", () -> !billing.getDataList().isEmpty());
        AppDriver.<View>boundView(screen, "firstCard").performClick();
        AppDriver.<View>boundView(screen, "proceedButton").performClick();
        screen = next(screen, com.app.prinelin.prod.view.zenlalor.ApplyEMDLoanActivity.class);
        PaymentsTest.awaitPaymentSummary(screen);
        AppDriver.<View>boundView(screen, "emdLoanNoRadio").performClick();
        AppDriver.<View>boundView(screen, "firstCard").performClick();
        AppDriver.idle(200);
        AppDriver.<View>boundView(screen, "submitButton").performClick();
        screen = next(screen, com.app.prinelin.prod.view.zenlalor.TransactionMethodActivity.class);
        PaymentsTest.awaitPaymentSummary(screen);
        AppDriver.<android.widget.CompoundButton>boundView(screen, "bankCheckBox").setChecked(true);
        AppDriver.press(screen, "Pay online by CCAvenue");
        AppDriver.<View>boundView(screen, "proceedButton").performClick();
        screen = next(screen, com.app.prinelin.prod.view.avenues.AvenuesPayActivityKt.class);
        android.webkit.WebView web = (android.webkit.WebView) AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof android.webkit.WebView);
        WebViewPostShadow posted = org.robolectric.shadow.api.Shadow.extract(web);
        AppDriver.until("CCAvenue's form posted", () -> posted.getPostedUrl() != null);
        server.setPaid(mobile);
        String page = postForm("/transaction/initTrans", new String(posted.getPostedData(), java.nio.charset.StandardCharsets.UTF_8));
        java.util.regex.Matcher action = java.util.regex.Pattern.compile("<form[^>]*action='([^']*)'").matcher(page);
        assertTrue(page, action.find());
        StringBuilder fields = new StringBuilder();
        java.util.regex.Matcher field = java.util.regex.Pattern.compile("<input[^>]*name='([^']*)' value='([^']*)'").matcher(page);
        while (field.find()) fields.append(fields.length() == 0 ? "" : "&").append(field.group(1)).append('=').append(java.net.URLEncoder.encode(field.group(2), java.nio.charset.StandardCharsets.UTF_8));
        String response = postForm(URI.create(action.group(1)).getRawPath(), fields.toString());
        shadowOf(web).getWebViewClient().onPageFinished(web, action.group(1));
        ((com.app.prinelin.prod.view.avenues.AvenuesPayActivityKt.PaymentHtmlBridge) posted.getJavascriptInterface("HTMLOUT")).processHTML(response);
        return next(screen, PaymentSuccessfulActivity.class);
    }

    private static String postForm(String path, String form) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Taps the shown words as a finger does: the control that holds them (a tab, a section) takes the click. */
    private static Activity next(Activity screen, Class<?> expected) throws Exception {
        Activity next = AppDriver.awaitNext(screen, 10_000);
        assertNotNull("no screen after " + screen.getClass().getSimpleName(), next);
        assertEquals(expected, next.getClass());
        return next;
    }

    /** The content address the system's document picker hands back for the file the user chose. */
    private static Uri picked(File file) {
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.android.providers.media.documents";
        Robolectric.buildContentProvider(PickedFiles.class).create(info);
        return Uri.parse("content://" + info.authority + "/document/" + Uri.encode(file.getAbsolutePath()));
    }

    /** What the system's documents provider answers about a picked file: its type and its bytes. */
    public static final class PickedFiles extends ContentProvider {
        private static File file(Uri uri) {
            return new File(uri.getLastPathSegment());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            String name = file(uri).getName().toLowerCase();
            return name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".png") ? "image/png" : "image/jpeg";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            android.database.MatrixCursor c = new android.database.MatrixCursor(new String[] {"_display_name", "_size"});
            c.addRow(new Object[] {file(uri).getName(), file(uri).length()});
            return c;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
