/*
 * Drives the allotted applicant's post-allotment requests (the NOC for a home loan, change of
 * name, and adding, changing or removing a co-applicant) against one stub server that every test
 * shares. Each test first makes its own applicant on that server with a distinct mobile number, so
 * accounts never collide. The UI tests go from the launcher through Home's drawer, and the refusal
 * tests call the repositories directly. Helpers in the lower half upload files through a fake
 * document picker, read gateway pages, post raw requests and pull the server's answer out of each
 * Resource. Server-side hooks such as nocVerified and requestFeePaid stand in for the office's and
 * the gateway's work between steps.
 */
package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.app.prinelin.prod.view.changename.ChangeNameActivity;
import com.app.prinelin.prod.view.home.HomeActivity;
import com.app.prinelin.prod.view.nocNew.NocInfoActivity;
import com.app.prinelin.prod.view.nocNew.NocRequestActivity;
import com.app.prinelin.prod.view.splash.SplashActivity;
import com.pelraro.database.DbPreference;
import com.pelraro.network.retrofit.proxy.billingsummary.BillingSummaryApiProxy;
import com.pelraro.network.retrofit.utils.Resource;
import com.pelraro.network.retrofit.utils.Status;

import app.billing.BillingSummaryRepository;
import app.personaldetails.PersonalDetailsRepository;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubs.server.StubServer;

/**
 * The NOC an allotted applicant asks for to take a home loan, from Home's drawer: the bank and the two letters, the
 * request the server saves under verification with its fee, listed back with its status.
 */
@RunWith(RobolectricTestRunner.class)
public class NocTest {
    /**
     * Shared by all tests of the class; started once before the first and stopped after the last,
     * so its state carries over between tests and only the distinct mobiles keep them apart.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl reports the one actually bound.
        server = StubServer.start(0);
        // Published before any screen or repository is made, and cleared again in stopServer
        // before the server goes down.
        System.setProperty("app.server", server.baseUrl());
    }

    /** Some tests call a repository before their first screen (see AppDriver.retrofitAnswersOnTheMainThread). */
    @Before
    public void retrofitAnswersOnTheMainThread() throws Exception {
        // Runs before every test, so the direct repository calls in the refusal tests can check
        // their Resource at once instead of waiting on a screen.
        AppDriver.retrofitAnswersOnTheMainThread();
    }

    /**
     * Runs after each test, so the next test's splash starts from empty preferences rather than
     * from this applicant's stored id, token and language.
     */
    @After
    public void forgetTheSession() {
        // Wipes the preferences the helpers read, such as USER_ID, JWT_TOKEN and APP_LANG.
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
        // The personal-details repository is a shared instance; emptying it stops the next
        // applicant's screens from showing this one's cached details.
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance().clearPersonalDetails();
    }

    @AfterClass
    public static void stopServer() {
        // Cleared before the server stops, so nothing created after this point can still read the
        // address of a closed server.
        System.clearProperty("app.server");
        server.stop();
    }

    /**
     * Covers the whole NOC path in the order the app needs: apply with a bank and two letters, let
     * the server verify them, pay the fee through the gateway, then download the generated letter.
     */
    @Test
    public void applyForANocPayItsFeeAndDownloadItFromTheDrawer() throws Exception {
        // Each NOC test uses its own mobile, because the shared server keeps its accounts from one
        // test to the next.
        Activity home = allottedAtHome("9700000301", "Kavita Rao", "A", "301");
        Activity requests = CancellationTest.drawerItem(home, "NOC");
        // Checks the exact class, so a drawer item that opened another screen fails here and not
        // later on a missing button.
        assertEquals(NocInfoActivity.class, requests.getClass());
        settle(requests);
        AppDriver.press(requests, "Apply for NOC");
        Activity noc = AppDriver.awaitNext(requests, 5_000);
        assertEquals(NocRequestActivity.class, noc.getClass());
        // the banking partners and the letters' names are loaded behind the loading dialog
        settle(noc);
        // Fails early if the form's text did not load, instead of failing later on a missing bank
        // field.
        assertNotNull("no words on the NOC form", shown(noc, "Generate NOC"));
        assertNotNull(shown(noc, "About NOC"));

        // the bank giving the loan, from the banking partners' list
        View bank = AppDriver.find(noc.getWindow().getDecorView(), v -> v instanceof TextView && "Bank giving the home loan".contentEquals(String.valueOf(((TextView) v).getHint())));
        assertNotNull("no bank field", bank);
        bank.performClick();
        // Gives the bank list dialog time to open and fill before its rows are searched.
        AppDriver.idle(1000);
        // The bank list is taken to be the first dialog the form shows once the loader is gone.
        Dialog banks = AppDriver.shownDialogs(noc).get(0);
        View row = AppDriver.find(banks.getWindow().getDecorView(), v -> v instanceof TextView && "State Bank".contentEquals(((TextView) v).getText()));
        assertNotNull("the bank is not listed", row);
        row.performClick();
        AppDriver.idle(500);
        // The choice has to come back into the field, since that text is what the form sends as
        // the bank.
        assertEquals("State Bank", ((TextView) bank).getText().toString());

        upload(noc, "Upload sanction letter", "sanction-letter");
        upload(noc, "Upload NOC application letter", "noc-application");
        AppDriver.press(noc, "Generate NOC");
        // The failure message is built once, before the wait, from whatever toast was last shown
        // at that moment.
        AppDriver.until("no answer: " + latestToast(), () -> latestToast().contains("is received"));
        // The toast names the full fee with GST: 1000 plus 180 GST is 1180, the same figures the
        // payment summary lists further down.
        assertTrue(latestToast(), latestToast().contains("The NOC fee is Rs. 1180 including GST"));
        // The form is closed so the drawer's NOC item opens a fresh list that reads the saved
        // request back.
        noc.finish();

        // the request is listed; once the office has verified its letters, its fee is paid from the list
        server.nocVerified("9700000301");
        requests = CancellationTest.drawerItem(home, "NOC");
        settle(requests);
        assertNotNull("the request is not listed", shown(requests, "State Bank"));
        AppDriver.press(requests, "Pay NOC fee");
        settle(requests);
        Dialog summary = AppDriver.shownDialogs(requests).get(0);
        // The summary must show the base amount, the GST and the total, and 1000 + 180 = 1180.
        for (String amount : new String[] {"₹ 1000", "₹ 180", "₹ 1180"})
            assertNotNull("the summary shows no " + amount, AppDriver.find(summary.getWindow().getDecorView(), v -> v instanceof TextView && amount.contentEquals(((TextView) v).getText())));
        ((android.widget.CompoundButton) AppDriver.find(summary.getWindow().getDecorView(), v -> v instanceof TextView && "SBI ePay".contentEquals(((TextView) v).getText()))).setChecked(true);
        AppDriver.idle(200);
        // the starts recorded before (the pickers' and the screens' already opened) are not the one the payment makes
        while (shadowOf(requests).getNextStartedActivity() != null) AppDriver.idle(10);
        // Once earlier starts are drained, the next started activity can only be the one this
        // press makes.
        AppDriver.press(requests, "Proceed to pay");
        Activity gateway = AppDriver.awaitNext(requests, 5_000);
        assertEquals(com.app.prinelin.prod.view.noc.sbipay.NOCSBIPayActivity.class, gateway.getClass());
        // The gateway screen holds a WebView whose HTML is passed in through loadDataWithBaseURL,
        // which the shadow records.
        android.webkit.WebView web = (android.webkit.WebView) AppDriver.find(gateway.getWindow().getDecorView(), v -> v instanceof android.webkit.WebView);
        AppDriver.until("the gateway form was not loaded", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        // The greedy leading pattern keeps only the last action='...' value in the HTML, which is
        // the address of the gateway's page on the stub server; with no match the data is returned
        // unchanged.
        String page = shadowOf(web).getLastLoadDataWithBaseURL().data.replaceAll("(?s).*action='([^']*)'.*", "$1");
        // The page is fetched again on each read, so it shows the server's payment state at that
        // moment: unpaid before requestFeePaid and paid after.
        assertTrue(read(page), read(page).contains("Payment not received"));
        server.requestFeePaid("9700000301");
        assertTrue(read(page).contains("Payment received"));
        gateway.finish();

        // paid: the NOC is generated, and downloaded from the list as the download manager fetches it
        requests = CancellationTest.drawerItem(home, "NOC");
        settle(requests);
        // Granted before the press, so the download goes straight to the download manager rather
        // than into a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppDriver.press(requests, "Download NOC");
        DownloadManager downloads = (DownloadManager) requests.getSystemService(Context.DOWNLOAD_SERVICE);
        AppDriver.until("the NOC was not downloaded", () -> shadowOf(downloads).getRequestCount() > 0);
        // The latest request is looked up first under an id equal to the request count, then under
        // the count minus one if that gives null.
        DownloadManager.Request letter = shadowOf(downloads).getRequest(shadowOf(downloads).getRequestCount());
        if (letter == null) letter = shadowOf(downloads).getRequest(shadowOf(downloads).getRequestCount() - 1);
        String url = shadowOf(letter).getUri().toString();
        // The id the server gave the request; the letter's URL must end in "-" plus that id plus
        // ".pdf".
        String id = latestNoc(RuntimeEnvironment.getApplication());
        assertTrue(url, url.endsWith("-" + id + ".pdf"));
        // Fetching the URL from the stub server proves the letter exists and names the applicant
        // and the chosen bank.
        assertTrue(read(url).contains("No objection certificate " + id + " for Kavita Rao: State Bank"));
    }

    /**
     * Uploads all three letters, takes off the cancellation letter by tapping its name, and checks
     * that the request can still be generated with the two letters that remain.
     */
    @Test
    public void takingOffTheEarlierNocsCancellationLetterKeepsTheSanctionLetterAndTheNocIsAskedFor() throws Exception {
        Activity home = allottedAtHome("9700000411", "Rohit Pawar", "A", "202");
        Activity requests = CancellationTest.drawerItem(home, "NOC");
        settle(requests);
        AppDriver.press(requests, "Apply for NOC");
        Activity noc = AppDriver.awaitNext(requests, 5_000);
        settle(noc);
        // Repeats the bank choice from the first test in short form: the field found by its hint,
        // then the bank's row in the first dialog shown.
        hinted(noc, "Bank giving the home loan").performClick();
        AppDriver.idle(1000);
        AppDriver.find(AppDriver.shownDialogs(noc).get(0).getWindow().getDecorView(), v -> v instanceof TextView && "State Bank".contentEquals(((TextView) v).getText())).performClick();
        AppDriver.idle(500);
        upload(noc, "Upload cancellation letter of the earlier NOC", "earlier-noc-cancellation");
        upload(noc, "Upload sanction letter", "sanction-letter");
        upload(noc, "Upload NOC application letter", "noc-application");
        // the cancellation letter's name, tapped, takes it off; the sanction letter stays
        AppDriver.tap(shown(noc, "earlier-noc-cancellation"));
        // Removal waits on the name disappearing, because the update can land after the tap
        // returns.
        AppDriver.until("the cancellation letter is still shown", () -> shown(noc, "earlier-noc-cancellation") == null);
        assertNotNull("the sanction letter is no longer shown", shown(noc, "sanction-letter"));
        AppDriver.press(noc, "Generate NOC");
        AppDriver.until("no answer: " + latestToast(), () -> latestToast().contains("is received"));
    }

    /**
     * Opens the NOC list screen directly with a hand-built extra instead of going through the
     * server, checking only how one application is shown.
     */
    @Test
    public void theNocScreenListsTheNocApplicationsItIsOpenedWith() throws Exception {
        com.pelraro.network.retrofit.models.personaldetails.response.LatestNocApplication.ApplicationDetails asked = new com.pelraro.network.retrofit.models.personaldetails.response.LatestNocApplication.ApplicationDetails();
        // A status of "1" is what the screen must show as "Generated", as the last assertion
        // checks.
        asked.setStatus("1");
        asked.setCreatedAt("2024-01-05");
        com.pelraro.network.retrofit.models.personaldetails.response.LatestNocApplication nocs = new com.pelraro.network.retrofit.models.personaldetails.response.LatestNocApplication();
        nocs.getApplicationDetails().add(asked);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), com.app.prinelin.prod.view.noc.NOCActivity.class)
                .putExtra("NOC_VIEW_DATA", nocs).putExtra("NOC_VIEW_TRANS_DATA", new java.util.ArrayList<>());
        Activity screen = AppDriver.launch(com.app.prinelin.prod.view.noc.NOCActivity.class, open);
        // The applications are listed under the "Payment details" tab, so it is tapped before the
        // date is looked for.
        AppDriver.tap(shown(screen, "Payment details"));
        AppDriver.until("the NOC application is not listed", () -> shown(screen, "2024-01-05") != null);
        assertNotNull(shown(screen, "Generated"));
    }

    /**
     * Each refusal is checked against the server's exact message, in an order where every call
     * differs from a valid one in just one field.
     */
    @Test
    public void theServerRefusesANocWithoutAFlatABankOrALetterAndASecondWhileOneIsUnderVerification() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.noc.NocRepository noc = new app.noc.NocRepository(com.pelraro.network.retrofit.proxy.noc.NOCApiProxy.Companion.getInstance());
        // An account with no allotment: the first request must fail for lack of a flat before any
        // field is checked.
        server.addAccount("9700000321", "Anil Shetty", "Secret123");
        FcfsTest.logIn("9700000321", "Secret123");
        assertEquals("You have no allotted flat to ask a NOC for", refused(noc.generateNoc(app, request("1", "http://x/sanction.pdf", "http://x/noc.pdf"))));

        // Logs in as a second, allotted applicant, so every later call in this test is made in
        // that applicant's name.
        allotted("9700000331", "Leela Menon", "A", "401");
        // Bank "9" is refused as not selected, while "1" and "2" are accepted in the calls that
        // follow.
        assertEquals("Please select the bank", refused(noc.generateNoc(app, request("9", "http://x/sanction.pdf", "http://x/noc.pdf"))));
        assertEquals("Please upload the sanction letter", refused(noc.generateNoc(app, request("1", "", "http://x/noc.pdf"))));
        // The text "null" counts as no letter, the same value the form sends for its unset
        // cancellation paths.
        assertEquals("Please upload the NOC application letter", refused(noc.generateNoc(app, request("1", "http://x/sanction.pdf", "null"))));
        Resource<?> first = noc.generateNoc(app, request("2", "http://x/sanction.pdf", "http://x/noc.pdf"));
        assertEquals(first.getMessage(), Status.SUCCESS, first.getStatus());
        // A second request made while the first is still under verification is refused, even with
        // another bank.
        assertTrue(refused(noc.generateNoc(app, request("1", "http://x/sanction.pdf", "http://x/noc.pdf"))).contains("is already under verification"));
        // Only the accepted request is kept: one entry of bank name, verification status 0 and fee
        // 1180, none of the refused ones.
        assertEquals("Housing Finance Ltd 0 1180; ", history(app));
    }

    /**
     * Goes step by step through the fee's rules: no summary before verification, no payment of the
     * wrong amount or for an unknown request, and no download until the gateway reports the fee
     * paid.
     */
    @Test
    public void theFeeIsPaidOnceTheLettersAreVerifiedForTheAmountDueAndTheNocDownloadsOnceItIsPaid() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.noc.NocRepository noc = new app.noc.NocRepository(com.pelraro.network.retrofit.proxy.noc.NOCApiProxy.Companion.getInstance());
        // The letters are generated through app.noc, while the fee, its transaction and the
        // download go through app.noc2.
        app.noc2.NocRepository fees = new app.noc2.NocRepository();
        allotted("9700000341", "Farida Khan", "A", "402");
        // The applicant id stored at login; the payment requests are built with it.
        String me = DbPreference.Companion.getString(app, "USER_ID", "");
        assertEquals(Status.SUCCESS, noc.generateNoc(app, request("1", "http://x/sanction.pdf", "http://x/noc.pdf")).getStatus());
        String id = latestNoc(app);
        com.pelraro.network.retrofit.models.nocnew.request.NOCPaymenRequest summary = new com.pelraro.network.retrofit.models.nocnew.request.NOCPaymenRequest(me, id, "RequestNOC");

        assertEquals("The NOC fee can be paid once your documents are verified", refused(fees.nocPaymentSummary(app, summary)));
        assertEquals("Your NOC is not generated yet", refused(fees.downloadNoc(app, id)));
        server.nocVerified("9700000341");
        Resource<?> due = fees.nocPaymentSummary(app, summary);
        assertEquals(due.getMessage(), Status.SUCCESS, due.getStatus());
        assertEquals("1180", ((com.pelraro.network.retrofit.models.nocnew.response.PaymentSummaryRespModel) due.getData()).getData().getTransactionTotal());
        // An amount of 1000 is the fee without its GST, so it does not match the 1180 due.
        assertEquals("The amount does not match the fee (Rs. 1180)", refused(fees.createNoc(app, transaction(me, "1000", id))));
        assertEquals("No such NOC request: NOC999", refused(fees.createNoc(app, transaction(me, "1180", "NOC999"))));
        assertEquals(Status.SUCCESS, fees.createNoc(app, transaction(me, "1180", id)).getStatus());
        // A transaction that was created is not yet a payment: the letter stays ungenerated until
        // the server records the fee as paid.
        assertEquals("Your NOC is not generated yet", refused(fees.downloadNoc(app, id)));

        server.requestFeePaid("9700000341");
        // Once the fee is paid the summary refuses instead of offering it again, and the message
        // names the request.
        assertEquals("The NOC fee of " + id + " is already paid", refused(fees.nocPaymentSummary(app, summary)));
        Resource<?> letter = fees.downloadNoc(app, id);
        assertEquals(letter.getMessage(), Status.SUCCESS, letter.getStatus());
        // The download URL carries the request id just before the extension, as in the UI test.
        assertTrue(((com.pelraro.network.retrofit.models.nocnew.response.NocDownloadResNew) letter.getData()).getData().getUrl().endsWith("-" + id + ".pdf"));
    }

    /**
     * Creates a paid fee through the repositories, then opens the payment status screen the way
     * the gateway hands back to it, and presses its receipt button with no storage permission
     * granted.
     */
    @Test
    public void theReceiptOfThePaidNocFeeIsDownloadedWithNoPermissionAsked() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        allottedAtHome("9700000342", "Farida Khan", "A", "201");
        // Waits until Home has cached the applicant's details, since the status screen is opened
        // without going through Home again.
        AppDriver.until("the applicant's details", () -> com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance().getPersonalDetailData() != null);
        String me = DbPreference.Companion.getString(app, "USER_ID", "");
        assertEquals(Status.SUCCESS, new app.noc.NocRepository(com.pelraro.network.retrofit.proxy.noc.NOCApiProxy.Companion.getInstance())
                .generateNoc(app, request("1", "http://x/sanction.pdf", "http://x/noc.pdf")).getStatus());
        server.nocVerified("9700000342");
        Resource<?> paying = new app.noc2.NocRepository().createNoc(app, transaction(me, "1180", latestNoc(app)));
        // The transaction id from createNoc is what the status screen gets as TRANS_ID to look the
        // payment up.
        String transaction = ((com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel) paying.getData()).getData().getTransId();
        server.requestFeePaid("9700000342");
        // the gateway hands back to the payment status, whose receipt button downloads at once (Android 10 and later ask no storage permission)
        Activity status = AppDriver.launch(com.app.prinelin.prod.view.noc.bankmodules.NOCPaymentStatusActivity.class,
                new Intent(app, com.app.prinelin.prod.view.noc.bankmodules.NOCPaymentStatusActivity.class).putExtra("IS_FROM_PAYMENT", "SBI_PAY").putExtra("TRANS_ID", transaction));
        // The receipt is a fragment, so the button exists only after the fragment manager holds
        // one.
        AppDriver.until("no receipt shown", () -> !((androidx.fragment.app.FragmentActivity) status).getSupportFragmentManager().getFragments().isEmpty());
        // The view bound as labelText9 is the one this test presses as the receipt's download.
        AppDriver.<View>boundView(status, "labelText9").performClick();
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        AppDriver.until("the receipt was not downloaded", () -> shadowOf(downloads).getRequestCount() > 0);
    }

    /**
     * A receipt download followed by a NOC download, checking that the NOC's completion broadcast
     * gives one toast that reports success.
     */
    @Test
    public void theNocDownloadedAfterItsReceiptIsNotReportedFailed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity home = allottedAtHome("9700000343", "Meera Iyer", "B", "202");
        AppDriver.until("the applicant's details", () -> com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance().getPersonalDetailData() != null);
        String me = DbPreference.Companion.getString(app, "USER_ID", "");
        assertEquals(Status.SUCCESS, new app.noc.NocRepository(com.pelraro.network.retrofit.proxy.noc.NOCApiProxy.Companion.getInstance())
                .generateNoc(app, request("1", "http://x/sanction.pdf", "http://x/noc.pdf")).getStatus());
        server.nocVerified("9700000343");
        assertEquals(Status.SUCCESS, new app.noc2.NocRepository().createNoc(app, transaction(me, "1180", latestNoc(app))).getStatus());
        server.requestFeePaid("9700000343");
        Activity requests = CancellationTest.drawerItem(home, "NOC");
        settle(requests);
        // the paid request's receipt, then its NOC, downloaded from the list
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // Counted before the presses, so each wait looks for one new request rather than a total
        // it cannot know.
        int before = shadowOf(downloads).getRequestCount();
        AppDriver.press(requests, "Download receipt");
        AppDriver.until("the receipt was not handed to the download manager", () -> shadowOf(downloads).getRequestCount() > before);
        AppDriver.press(requests, "Download NOC");
        AppDriver.until("the NOC was not handed to the download manager", () -> shadowOf(downloads).getRequestCount() > before + 1);
        // With before at 0 the receipt raises the count to 1 and the NOC to 2, so 2 - 1 = 1 is the
        // id under which the NOC is looked up here.
        long noc = shadowOf(downloads).getRequestCount() - 1;
        // Marked successful before the broadcast, so the app reading the download's status finds
        // it finished.
        shadowOf(shadowOf(downloads).getRequest(noc)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        int toasts = ShadowToast.shownToastCount();
        // The completion broadcast is sent to the app's own package with the NOC's id, just as the
        // download manager would send it.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, noc).setPackage(app.getPackageName()));
        AppDriver.idle(500);
        // Exactly one toast must follow the broadcast, and its text must report success.
        assertEquals("toasts told of the NOC's download end", toasts + 1, ShadowToast.shownToastCount());
        assertEquals("the NOC's download end", "Download complete", latestToast());
    }

    /**
     * Runs a change of name from the drawer: its terms, its documents, the new name and the fee,
     * then checks that the server ties the documents to the raised request.
     */
    @Test
    public void changeOfNameFromTheDrawerIsRaisedWithItsDocumentsUploadedAndTheNewNameTypedAndListsThemOnceItsFeeIsPaid() throws Exception {
        Activity home = allottedAtHome("9700000311", "Suresh Kulkarni", "A", "302");
        Activity screen = CancellationTest.drawerItem(home, "Change name");
        assertEquals(ChangeNameActivity.class, screen.getClass());
        // Gives the screen time to load its options before they are ticked.
        AppDriver.idle(2000);
        // whose name changes, why, and the terms agreed: Save and next lists the documents the change needs
        ((android.widget.CompoundButton) shown(screen, "Change the applicant's name")).setChecked(true);
        ((TextView) AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView
                && "Reason for the change of name (at least five words)".contentEquals(String.valueOf(((TextView) v).getHint())))).setText("My name was changed by gazette after marriage");
        ((android.widget.CompoundButton) shown(screen, "I agree to all the terms and conditions")).setChecked(true);
        AppDriver.idle(300);
        AppDriver.press(screen, "Save and next");
        Activity documents = AppDriver.awaitNext(screen, 5_000);
        assertEquals(com.app.prinelin.prod.view.changename.ChangeNameApplyDocListActivity.class, documents.getClass());
        AppDriver.until("the documents are not listed", () -> shown(documents, "Gazette notification of the new name") != null);
        // each document the change needs picked from its row, uploaded and saved: the row reads uploaded
        uploadDocument(documents, "Gazette notification of the new name", "gazette");
        uploadDocument(documents, "Affidavit for the change of name", "affidavit");
        // the new name typed and confirmed: the request is raised, and the change of name screen comes back with its fee
        hinted(documents, "New full name of the applicant").setText("Suresh Kulkarni Patil");
        ((android.widget.CompoundButton) shown(documents, "I confirm the new names")).setChecked(true);
        AppDriver.idle(300);
        AppDriver.press(documents, "Raise request");
        Activity again = AppDriver.awaitNext(documents, 5_000);
        assertEquals(ChangeNameActivity.class, again.getClass());
        // The toast from raising the request names the fee of 1180.
        assertTrue(latestToast(), latestToast().contains("fee of Rs. 1180"));
        AppDriver.until("the request is not read back: " + AppDriver.describe(again), () -> shown(again, "Suresh Kulkarni Patil") != null);
        // The same fee appears on screen in the currency format, ₹1,180.00.
        AppDriver.until("the fee is not shown: " + AppDriver.describe(again), () -> shown(again, "₹1,180.00") != null);
        // the documents uploaded before the raise are the request's: the applicant's details list them with it, and once
        // the fee is paid through SBI ePay the change of name screen lists them uploaded for the request
        String details = post(RuntimeEnvironment.getApplication(), "Applicant/getApplicantDetails", "{}");
        assertTrue(details, details.contains("\"DocumentName\":\"Gazette notification of the new name\"")
                && details.contains("\"DocumentName\":\"Affidavit for the change of name\""));
        AppDriver.tap(shown(again, "SBI ePay"));
        AppDriver.idle(300);
        AppDriver.press(again, "Pay change of name fee");
        assertEquals(com.app.prinelin.prod.view.changename.sbipay.ChangeNameSBIPayActivity.class, AppDriver.awaitNext(again, 5_000).getClass());
        // The fee is marked paid on the server directly, so the gateway page itself is never read
        // in this test.
        server.requestFeePaid("9700000311");
        // A fresh launch of the screen reads the paid request again from the server.
        Activity paid = AppDriver.launch(ChangeNameActivity.class, null);
        AppDriver.until("the documents are not shown uploaded: " + AppDriver.describe(paid), () -> rowControl(paid, "Gazette notification of the new name", "Uploaded") != null
                && rowControl(paid, "Affidavit for the change of name", "Uploaded") != null);
        // the paid request as the server records it (open while its documents are verified), its fee no longer offered
        assertNotNull(shown(paid, "Request ID : "));
        assertNotNull(shown(paid, "Incomplete status"));
        // Checks that once paid, the fee button is gone.
        assertNull("the fee is offered again", shown(paid, "Pay change of name fee"));
    }

    /**
     * Checks the server's rules for a change of name: the reason's length, a name made of letters,
     * an existing co-applicant, one open request at a time, and the fee per name.
     */
    @Test
    public void theServerRefusesAChangeOfNameWithoutAReasonOrAValidNameOrWhileOneIsOpenAndChargesForEachName() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.changename.ChangeNameRepository names = new app.changename.ChangeNameRepository();
        allotted("9700000351", "Meera Joshi", "B", "101");
        assertEquals("Please give the reason for the change of name in at least five words",
                refused(names.raiseChangeRequest(app, new com.pelraro.network.retrofit.models.changename.request.ChangeNameRaiseRequest(
                        "", "en", updates("UpdateApplicant", "Meera Deshpande"), "ChangeName", "", "after marriage"))));
        // The digit in "Meera 2" is what makes the name refused.
        assertEquals("Please enter the new full name in letters", refused(names.raiseChangeRequest(app, nameChange("UpdateApplicant", "Meera 2"))));
        assertEquals("You have no co-applicant whose name could change", refused(names.raiseChangeRequest(app, nameChange("UpdateCoApplicant", "Ravi Joshi"))));
        // Before any request is raised, there is no fee to summarise.
        assertEquals("You have no change of name request waiting for its fee", refused(new app.noc2.NocRepository().paymentSummary(app, "ChangeName")));

        assertEquals(Status.SUCCESS, names.raiseChangeRequest(app, nameChange("UpdateApplicant", "Meera Deshpande")).getStatus());
        // A second request made while the first is open is refused.
        assertTrue(refused(names.raiseChangeRequest(app, nameChange("UpdateApplicant", "Meera Rao"))).contains("is still open"));
        Resource<?> fee = new app.noc2.NocRepository().paymentSummary(app, "ChangeName");
        assertEquals(fee.getMessage(), Status.SUCCESS, fee.getStatus());
        assertEquals("1180", ((com.pelraro.network.retrofit.models.nocnew.response.PaymentSummaryRespModel) fee.getData()).getData().getTransactionTotal());
        com.pelraro.network.retrofit.models.changename.response.ChangeNameHistRes history =
                (com.pelraro.network.retrofit.models.changename.response.ChangeNameHistRes) names.fetchChangeNameHistory(app).getData();
        assertEquals("Meera Deshpande", history.getData().get(0).getRequestDetails().get(0).getFullName());
        // The history reports the request's payment as still required, as "1".
        assertEquals("1", history.getData().get(0).isPaymentRequired());
    }

    /**
     * Removing a co-applicant: refused without a reason, raised with one, paid at the gateway,
     * after which the server lists no co-applicant and the gateway's hand-back opens the status
     * screen.
     */
    @Test
    public void theCoApplicantIsRemovedFromTheDrawerWithTheReasonTypedAndGoneOnceTheFeeIsPaid() throws Exception {
        Activity home = allottedAtHome("9700000361", "Nikhil Bhat", "B", "102");
        // Gives the allotted applicant a co-applicant on the server, so the screen opens on the
        // removal choice.
        server.coApplicantAdded("9700000361", "Rekha Bhat", "234567890123", "ABCDE1234F");
        Activity screen = CancellationTest.drawerItem(home, "Edit co applicant");
        assertEquals(com.app.prinelin.prod.view.Cysario.EditCoappNodataActivity.class, screen.getClass());
        AppDriver.until("the co-applicant is not shown: " + AppDriver.describe(screen), () -> shown(screen, "Rekha Bhat") != null);

        // without a reason the request is refused; with one it is raised and its fee shown, then paid at the gateway
        AppDriver.press(screen, "Remove co-applicant");
        // With the reason left empty, the press only gives a toast and no fee dialog.
        AppDriver.until("the refusal is not shown", () -> "Please give the reason for removing the co-applicant".equals(latestToast()));
        hinted(screen, "Reason for removing the co-applicant").setText("We are separated by a court order");
        AppDriver.press(screen, "Remove co-applicant");
        // The fee dialog counts only once it shows, and must show the total of 1180.
        AppDriver.until("the fee is not shown", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), v -> v instanceof TextView && "₹ 1180".contentEquals(((TextView) v).getText())) != null);
        AppDriver.press(screen, "Proceed to pay");
        Activity gateway = AppDriver.awaitNext(screen, 5_000);
        assertEquals(com.app.prinelin.prod.view.Cysario.sbipay.EditCoAppSBIPayActivity.class, gateway.getClass());
        android.webkit.WebView web = (android.webkit.WebView) AppDriver.find(gateway.getWindow().getDecorView(), v -> v instanceof android.webkit.WebView);
        AppDriver.until("the gateway form was not loaded", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        String page = shadowOf(web).getLastLoadDataWithBaseURL().data.replaceAll("(?s).*action='([^']*)'.*", "$1");
        // While the fee is unpaid, the gateway page has no form to hand back with.
        assertFalse("the unpaid page hands back", read(page).contains("<form"));
        server.requestFeePaid("9700000361");
        // The server drops the co-applicant as soon as the fee is paid.
        assertTrue(post(RuntimeEnvironment.getApplication(), "Applicant/getApplicantDetails", "{}").contains("\"CoApplicantDetails\":[]"));
        // the paid page hands back to the address the payment screen waits for, which opens the payment's status
        String back = read(page).replaceAll("(?s).*<form[^>]*action='([^']*)'.*", "$1");
        // Called directly with that address, as the WebView client would be called when the page
        // finished loading; the client then opens the status screen.
        shadowOf(web).getWebViewClient().onPageFinished(web, back);
        Activity status = AppDriver.awaitNext(gateway, 5_000);
        assertEquals(com.app.prinelin.prod.view.Cysario.bankmodules.EditCoAppPaymntStsActivity.class, status.getClass());
        AppDriver.until("the payment's status is not shown: " + AppDriver.describe(status), () -> shown(status, "Payment success") != null);
    }

    /**
     * Checks a change-of-name document on its own, before any request is raised: an id the server
     * does not list, a missing file, then a valid one.
     */
    @Test
    public void theServerRefusesAChangeOfNameDocumentItDoesNotListOrWithoutItsFile() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        server.addAccount("9700000401", "Kavita Rane", "Secret123");
        FcfsTest.logIn("9700000401", "Secret123");
        app.noc.NocRepository documents = new app.noc.NocRepository(com.pelraro.network.retrofit.proxy.noc.NOCApiProxy.Companion.getInstance());
        // Document 11 is not on the change of name's list, while 41 is accepted with a file.
        assertEquals("Document 11 is not one of the documents of the change of name", refused(documents.saveDocumentData(app, changeNameDocument("11", "/uploads/letter.pdf"))));
        assertEquals("Please upload the document", refused(documents.saveDocumentData(app, changeNameDocument("41", ""))));
        assertEquals(Status.SUCCESS, documents.saveDocumentData(app, changeNameDocument("41", "/uploads/gazette.pdf")).getStatus());
    }

    /**
     * Adds a co-applicant from the drawer: the request, the new person's Aadhaar OTP, then their
     * PAN, and the fee paid only after both checks.
     */
    @Test
    public void aCoApplicantIsAddedFromTheDrawerTheirAadhaarAndPanVerifiedAndTheFeePaid() throws Exception {
        Activity home = allottedAtHome("9700000371", "Sunita Kale", "B", "301");
        Activity screen = CancellationTest.drawerItem(home, "Edit co applicant");
        assertEquals(com.app.prinelin.prod.view.Cysario.EditCoappNodataActivity.class, screen.getClass());
        AppDriver.until("the screen does not say there is no co-applicant: " + AppDriver.describe(screen), () -> shown(screen, "You have no co-applicant") != null);

        // with no co-applicant the screen offers to add one: the request is raised, then the new co-applicant's eKYC and PAN
        AppDriver.press(screen, "Add a co-applicant");
        Activity kyc = AppDriver.awaitNext(screen, 10_000);
        assertEquals(com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycActivity.class, kyc.getClass());
        // Gives the KYC screen time to bind before its fields are set.
        AppDriver.idle(1000);
        AppDriver.<TextView>boundView(kyc, "aadhaarInput").setText("345678901235");
        AppDriver.<android.widget.CompoundButton>boundView(kyc, "consentCheckBox").setChecked(true);
        AppDriver.press(kyc, "Send OTP");
        Activity otp = AppDriver.awaitNext(kyc, 10_000);
        assertEquals(com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarVerifyOtpActivity.class, otp.getClass());
        // The OTP is read from the server's log for the Aadhaar number typed, as the person would
        // read it from their phone.
        AppDriver.<com.google.android.material.textfield.TextInputLayout>boundView(otp, "numberInputLayout").getEditText().setText(server.lastOtp("345678901235"));
        AppDriver.idle(500);
        AppDriver.press(otp, "Verify");
        // The longer wait covers the verification and the switch to the PAN screen.
        Activity pan = AppDriver.awaitNext(otp, 20_000);
        assertEquals(com.app.prinelin.prod.view.pankyc.PanKycActivity.class, pan.getClass());
        // a person types once the details have come (their answer clears the field)
        com.app.prinelin.prod.viewmodel.personaldetails.PersonalDetailsViewModel details = new androidx.lifecycle.ViewModelProvider(AppDriver.shownFragment(pan))
                .get(com.app.prinelin.prod.viewmodel.personaldetails.PersonalDetailsViewModel.class);
        AppDriver.until("the PAN screen did not load", () -> !details.getMModel().getAadhaarNumber().getValue().isEmpty());
        AppDriver.<TextView>boundView(pan, "inputFourth").setText("AFGPP5678K");
        AppDriver.idle(500);
        AppDriver.press(pan, "Verify PAN");
        // The intent is caught as it starts and launched by hand below, giving the test the edit
        // screen it opens.
        Intent back = AppDriver.awaitStart(pan, 10_000);
        assertNotNull("no screen after the new co-applicant's PAN", back);
        assertEquals(com.app.prinelin.prod.view.Cysario.EditCoappNodataActivity.class.getName(), back.getComponent().getClassName());

        // back on the edit co-applicant screen: the new co-applicant shown, the request's fee paid at the gateway
        Activity edit = AppDriver.launch(com.app.prinelin.prod.view.Cysario.EditCoappNodataActivity.class, back);
        AppDriver.until("the new co-applicant is not shown: " + AppDriver.describe(edit), () -> shown(edit, "New co-applicant: Rahul Patil") != null);
        AppDriver.press(edit, "Pay the request's fee");
        AppDriver.until("the fee is not shown", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), v -> v instanceof TextView && "₹ 2360".contentEquals(((TextView) v).getText())) != null);
        View summary = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull("the summary does not name the request", AppDriver.find(summary, v -> v instanceof TextView && "Add a co-applicant".contentEquals(((TextView) v).getText())));
        AppDriver.press(edit, "Proceed to pay");
        Activity gateway = AppDriver.awaitNext(edit, 5_000);
        assertEquals(com.app.prinelin.prod.view.Cysario.sbipay.EditCoAppSBIPayActivity.class, gateway.getClass());
        android.webkit.WebView web = (android.webkit.WebView) AppDriver.find(gateway.getWindow().getDecorView(), v -> v instanceof android.webkit.WebView);
        AppDriver.until("the gateway form was not loaded", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        String page = shadowOf(web).getLastLoadDataWithBaseURL().data.replaceAll("(?s).*action='([^']*)'.*", "$1");
        assertTrue(read(page), read(page).contains("Payment not received") && read(page).contains("Rs. 2360"));
        // Before the fee is paid, the server still lists no co-applicant.
        assertTrue(post(RuntimeEnvironment.getApplication(), "Applicant/getApplicantDetails", "{}").contains("\"CoApplicantDetails\":[]"));
        server.requestFeePaid("9700000371");
        assertTrue(read(page).contains("Payment received"));
        gateway.finish();

        // paid: the applicant's co-applicant is the new one, as the edit co-applicant screen shows
        Activity again = CancellationTest.drawerItem(home, "Edit co applicant");
        // Opened fresh from the drawer, the screen must show the new co-applicant together with
        // the option to change them.
        AppDriver.until("the new co-applicant is not the applicant's: " + AppDriver.describe(again), () -> shown(again, "Rahul Patil") != null && shown(again, "Change the co-applicant") != null);
    }

    /**
     * Checks the co-applicant request rules on the server: no change without a co-applicant, no
     * second add, one open request at a time, and no fee before the KYC.
     */
    @Test
    public void theServerRefusesToChangeAMissingCoApplicantToAddASecondOrAnotherRequestWhileOneIsOpenAndTheFeeBeforeTheKyc() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.cysario.CysaRioRepository requests = new app.cysario.CysaRioRepository();
        allotted("9700000381", "Anil Gokhale", "B", "302");
        // The stored id is parsed as a number, so this fails if logIn stored no USER_ID.
        int me = Integer.parseInt(DbPreference.Companion.getString(app, "USER_ID", ""));
        // "CysaRio" is the type of a change, refused while there is no co-applicant to change.
        assertEquals("You have no co-applicant to change", refused(requests.updateCoApplicantRequest(app, coApplicantRequest(me, "CysaRio"))));
        Resource<?> add = requests.updateCoApplicantRequest(app, coApplicantRequest(me, "AddCoApplicant"));
        assertEquals(add.getMessage(), Status.SUCCESS, add.getStatus());
        // Raising an add succeeds, and its message names the add's fee of 2360.
        assertTrue(raised(add), raised(add).contains("Rs. 2360"));
        assertEquals("Please verify the new co-applicant's Aadhaar and PAN before paying the fee", refused(new app.noc2.NocRepository().paymentSummary(app, "AddCoApplicant")));
        assertTrue(refused(requests.updateCoApplicantRequest(app, coApplicantRequest(me, "AddCoApplicant"))).contains("is still open"));

        // beside a co-applicant, adding is refused and changing costs Rs. 1000 + GST
        allotted("9700000391", "Vidya Gokhale", "B", "201");
        server.coApplicantAdded("9700000391", "Ravi Gokhale", "345678901234", "BCDEF2345G");
        // Read again because the new login stored another USER_ID.
        me = Integer.parseInt(DbPreference.Companion.getString(app, "USER_ID", ""));
        assertEquals("You already have a co-applicant: ask to change the co-applicant instead", refused(requests.updateCoApplicantRequest(app, coApplicantRequest(me, "AddCoApplicant"))));
        Resource<?> change = requests.updateCoApplicantRequest(app, coApplicantRequest(me, "CysaRio"));
        assertEquals(change.getMessage(), Status.SUCCESS, change.getStatus());
        // The change's message names 1180, that is 1000 plus GST.
        assertTrue(raised(change), raised(change).contains("Rs. 1180"));
    }

    // ---- helpers ----

    /** Waits for the screen's requests: the loading dialog shown behind them is gone. */
    private static void settle(Activity screen) throws Exception {
        // The pause lets a loader that has yet to appear show up first, so an empty screen is not
        // taken for a finished load.
        Thread.sleep(1000);
        // Only dialogs holding a Lottie animation count as loaders; pickers and summaries left
        // open do not hold up the wait.
        AppDriver.until("the screen is still loading", () -> AppDriver.shownDialogs(screen).stream().noneMatch(d -> AppDriver.find(d.getWindow().getDecorView(), v -> v instanceof com.airbnb.lottie.LottieAnimationView) != null));
    }

    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // ISO-8859-1 maps every byte to one character, so no page fails to decode; the text
            // checked for here is plain ASCII.
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }

    /** Taps the upload slot, allows the pick, chooses the gallery and answers the document picker with a new file. */
    private static void upload(Activity screen, String slot, String name) throws Exception {
        // Granted first, so tapping the slot goes straight to the choice of source instead of a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The slot is found by its content description, which matches the slot's name exactly.
        View icon = AppDriver.find(screen.getWindow().getDecorView(), v -> slot.contentEquals(String.valueOf(v.getContentDescription())));
        assertNotNull("no \"" + slot + "\"", icon);
        icon.performClick();
        AppDriver.idle(500);
        Dialog options = AppDriver.shownDialogs(screen).get(0);
        options.findViewById(R.id.gallery_layout).performClick();
        AppDriver.idle(300);
        // Taking the recorded start gives the intent whose result is answered below.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File file = File.createTempFile(name, ".pdf");
        // The PDF header plus the slot's name makes each file's bytes different.
        Files.write(file.toPath(), ("%PDF-1.4 " + name).getBytes());
        // The picker's answer is a content URI under the media documents authority, as picked
        // builds it.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked(file)));
        // The temp file's name has random digits added to the given name, so the wait uses the
        // full name.
        AppDriver.until("the uploaded file is not shown", () -> shown(screen, file.getName()) != null);
        // the upload goes on behind the loading dialog; the person waits for it before the next slot
        Thread.sleep(500);
        // Each upload shows a loader, and the next slot is tapped only after it has closed.
        AppDriver.until("the upload does not end", () -> AppDriver.shownDialogs(screen).isEmpty());
    }

    /** Taps the upload of the document's row, allows the pick, chooses the gallery and answers the picker with a new file; the row then reads uploaded. */
    private static void uploadDocument(Activity screen, String document, String name) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The upload control is found inside the document's row, so rows with the same button
        // words are not confused.
        AppDriver.tap(rowControl(screen, document, "Upload"));
        AppDriver.idle(500);
        // The source dialog offers "Gallery" as text here, not the gallery_layout id that upload
        // clicks.
        AppDriver.tap(AppDriver.find(AppDriver.shownDialogs(screen).get(0).getWindow().getDecorView(), v -> v instanceof TextView && "Gallery".contentEquals(((TextView) v).getText())));
        AppDriver.idle(300);
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(screen).getNextStartedActivity(); // the same start, taken: the screen's next start is the one after it
        File file = File.createTempFile(name, ".pdf");
        Files.write(file.toPath(), ("%PDF-1.4 " + name).getBytes());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked(file)));
        // Success is seen in the row itself, whose control text changes from "Upload" to
        // "Uploaded".
        AppDriver.until("\"" + document + "\" is not shown uploaded", () -> rowControl(screen, document, "Uploaded") != null);
        Thread.sleep(500);
        AppDriver.until("the upload does not end", () -> AppDriver.shownDialogs(screen).isEmpty());
    }

    /** The text reading the words in the list row of the document; null if none. */
    private static View rowControl(Activity screen, String document, String words) {
        // A row is a direct child of a RecyclerView that contains the document's name anywhere
        // below it.
        View row = AppDriver.find(screen.getWindow().getDecorView(), v -> v.getParent() instanceof androidx.recyclerview.widget.RecyclerView
                && AppDriver.find(v, t -> t instanceof TextView && document.contentEquals(((TextView) t).getText())) != null);
        // Returns null when the row is gone or its control reads otherwise, which lets rowControl
        // be used as a waiting condition.
        return row == null ? null : AppDriver.find(row, v -> v instanceof TextView && words.contentEquals(((TextView) v).getText()));
    }

    /** A document of the change of name as its documents screen saves it (no request raised yet). */
    private static com.pelraro.network.retrofit.models.nocnew.request.NocFileSaveReqModel changeNameDocument(String id, String file) {
        // Saved with the current USER_ID and the "ChangeName" type; the file argument is sent as
        // the document's path.
        return new com.pelraro.network.retrofit.models.nocnew.request.NocFileSaveReqModel(id,
                DbPreference.Companion.getString(RuntimeEnvironment.getApplication(), "USER_ID", ""), "en", "1", "DocumentFileUrl", file, "", "ChangeName");
    }

    /** The id of the applicant's latest NOC request, as the server lists it. */
    private static String latestNoc(Context app) {
        java.util.List<com.pelraro.network.retrofit.models.nocnew.response.NocInfoHistoryResModel.Data> list =
                ((com.pelraro.network.retrofit.models.nocnew.response.NocInfoHistoryResModel) new app.noc2.NocRepository().loadHistory(app).getData()).getData();
        // The server lists the oldest request first, so the last entry is the latest; an empty
        // list throws.
        return list.get(list.size() - 1).getNocApplicationId();
    }

    /** The applicant's NOC requests as the server lists them (the bank and the status of each). */
    private static String history(Context app) {
        Resource<?> r = new app.noc2.NocRepository().loadHistory(app);
        assertEquals(r.getMessage(), Status.SUCCESS, r.getStatus());
        StringBuilder out = new StringBuilder();
        for (com.pelraro.network.retrofit.models.nocnew.response.NocInfoHistoryResModel.Data d
                : ((com.pelraro.network.retrofit.models.nocnew.response.NocInfoHistoryResModel) r.getData()).getData())
            out.append(d.getBankName()).append(" ").append(d.getVerificationStatus()).append(" ").append(d.getNocAmtGst()).append("; ");
        return out.toString();
    }

    /** An applicant whose paid booking won the flat of project 11 in the draw, accepted and its confirmation amount paid; logged in. */
    private static void allotted(String mobile, String name, String wing, String flat) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Every test account uses the same password, which logIn repeats below.
        server.addAccount(mobile, name, "Secret123");
        // Two values built from the mobile's tail so each account gets its own: for 9700000301
        // they are 123412300301 and ABCDE0301F.
        server.fcfsApplicant(mobile, "1234123" + mobile.substring(5), "ABCDE" + mobile.substring(6) + "F");
        server.bookedAndPaid(mobile, "11", wing, flat);
        // The draw runs on project 11 after the booking is paid, so this applicant wins the booked
        // flat.
        server.lotteryDraw("11");
        FcfsTest.logIn(mobile, "Secret123");
        PersonalDetailsRepository repo = new PersonalDetailsRepository();
        // The flat booking OTP is sent and then verified with the code the server logged for this
        // mobile.
        assertEquals(Status.SUCCESS, repo.sendFlatBookingOtp(app).getStatus());
        assertEquals(Status.SUCCESS, repo.verifyFlatBookingOtp(app, server.lastOtp(mobile)).getStatus());
        // the confirmation amount paid through the gateway (AllotmentTest goes through its screens): the NOC comes after it
        Resource<?> confirmation = new BillingSummaryRepository(BillingSummaryApiProxy.Companion.getInstance()).getConfirmPaymentTrans(app, "Confirmation", "396910");
        // The confirmation transaction must be created before the server is told it was paid.
        assertEquals(confirmation.getMessage(), Status.SUCCESS, confirmation.getStatus());
        server.fcfsPaymentPaid(mobile);
    }

    /** The allotted applicant's app started again from the launcher: Home. */
    private static Activity allottedAtHome(String mobile, String name, String wing, String flat) throws Exception {
        allotted(mobile, name, wing, flat);
        // Stored before the splash runs, and the splash's next start is then asserted to be Home.
        DbPreference.Companion.putString(RuntimeEnvironment.getApplication(), "APP_LANG", "en");
        // Cleared so that Home loads this applicant's details, not ones left by an earlier call in
        // the same test.
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance().clearPersonalDetails();
        Activity splash = AppDriver.launch(SplashActivity.class, null);
        // The splash waits on the server before it goes on, hence the long wait.
        Intent next = AppDriver.awaitStart(splash, 20_000);
        assertNotNull("the splash went nowhere", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Home is launched from the caught intent, so any extras the splash gives it are kept.
        return AppDriver.launch(HomeActivity.class, next);
    }

    private static TextView hinted(Activity screen, String hint) {
        // Matches the hint exactly; a view with no hint reads "null" through String.valueOf and
        // never matches a real hint.
        return (TextView) AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && hint.contentEquals(String.valueOf(((TextView) v).getHint())));
    }

    private static View shown(Activity screen, String words) {
        // Matches text that contains the words, so "Request ID : " also finds the line that has
        // the id after it.
        return AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().contains(words));
    }

    /** What the NOC form sends, as its view model builds it (the cancellation paths unset go as the text "null"). */
    private static com.pelraro.network.retrofit.models.noc.request.GenerateNOCModel request(String bank, String sanction, String application) {
        // The order of the arguments is bank, sanction letter, application letter, then the fields
        // left unset.
        return new com.pelraro.network.retrofit.models.noc.request.GenerateNOCModel(bank, sanction, application, "null", "null", "0", "");
    }

    private static com.pelraro.network.retrofit.models.changename.request.ChangeNameRaiseRequest nameChange(String type, String name) {
        // The reason has eight words, over the server's minimum of five.
        return new com.pelraro.network.retrofit.models.changename.request.ChangeNameRaiseRequest(
                DbPreference.Companion.getString(RuntimeEnvironment.getApplication(), "USER_ID", ""), "en", updates(type, name), "ChangeName", "",
                "My name was changed by gazette after marriage");
    }

    private static java.util.ArrayList<com.pelraro.network.retrofit.models.changename.request.ChangeNameRaiseRequest.UpdateReq> updates(String type, String name) {
        java.util.ArrayList<com.pelraro.network.retrofit.models.changename.request.ChangeNameRaiseRequest.UpdateReq> list = new java.util.ArrayList<>();
        // A single update, of the given type and name.
        list.add(new com.pelraro.network.retrofit.models.changename.request.ChangeNameRaiseRequest.UpdateReq(type, name));
        return list;
    }

    /** A request to the server as the logged-in applicant; its answer. */
    private static String post(Context app, String path, String json) throws Exception {
        // Goes to the stub server's application service with the stored token, bypassing the app's
        // own client.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new URL(server.baseUrl() + "/restapi/applicationservice/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", DbPreference.Companion.getString(app, "JWT_TOKEN", ""));
        // Writing the body and then asking for the input stream sends the request; an error status
        // makes getInputStream throw.
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static com.pelraro.network.retrofit.models.nocnew.request.CreateTransNocReqModel transaction(String me, String amount, String requestId) {
        // The request id and the amount are the only parts the fee tests change, to hit a wrong
        // amount or an unknown request.
        return new com.pelraro.network.retrofit.models.nocnew.request.CreateTransNocReqModel(me, amount, "Payment-SBI-Mobile", "online", requestId, "RequestNOC", "android");
    }

    private static String refused(Resource<?> r) {
        // Fails the test if the call succeeded, so each refusal check also proves the call was
        // refused.
        assertTrue("not refused", r.getStatus() != Status.SUCCESS);
        return r.getMessage();
    }

    /** The content address the system's document picker hands back for the file the user chose. */
    private static Uri picked(File file) {
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.android.providers.media.documents";
        // Creating the provider registers it under the media documents authority, so the app's
        // resolver can open the URI built below.
        Robolectric.buildContentProvider(DocumentsTest.PickedFiles.class).create(info);
        // Uri.encode escapes the slashes too, so a file at /tmp/gazette1.pdf becomes
        // document/%2Ftmp%2Fgazette1.pdf, a single path segment.
        return Uri.parse("content://" + info.authority + "/document/" + Uri.encode(file.getAbsolutePath()));
    }

    /** The text of the toast shown last (the app's toasts are a custom view). */
    private static String latestToast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        // A toast with no view of its own gives its text directly; a custom one is searched for a
        // TextView.
        if (t.getView() == null) return String.valueOf(ShadowToast.getTextOfLatestToast());
        TextView text = (TextView) AppDriver.find(t.getView(), v -> v instanceof TextView);
        return text == null ? "" : text.getText().toString();
    }

    /** The request to add or change the co-applicant as the edit co-applicant screen builds it (the applicant married, 1). */
    private static com.app.prinelin.prod.model.cysario.UpdateCoApplicantRequestModel coApplicantRequest(int applicantId, String type) {
        // Only the applicant id and the request type change between calls; the other two values
        // stay fixed.
        return new com.app.prinelin.prod.model.cysario.UpdateCoApplicantRequestModel(applicantId, 0, type, 1);
    }

    /** The server's answer to a raised co-applicant request, as the edit co-applicant screen shows it. */
    private static String raised(Resource<?> r) {
        // The message of a raised request, which names its fee.
        return ((com.pelraro.network.retrofit.models.cysario.response.RemoveCoAppRes) r.getData()).getMessage();
    }
}
