/*
 * Covers what follows a booking in project 11: the lottery draw, accepting or declining the
 * allotted flat, the letters Home's drawer lists and downloads, the confirmation payment and the
 * installments. Setup goes through repositories and StubServer hooks such as addAccount,
 * fcfsApplicant, lotteryDraw, fcfsPaymentPaid, agreementDue and issueCorrigendum. The behaviour
 * under test is then read from screens reached by launching the splash into Home. bookedAndPaid
 * and allotted bring an account to the needed stage and leave it logged in, so later repository
 * calls act for that user. Preferences are cleared after each test, so no session carries over.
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
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel;

import com.app.prinelin.prod.view.confirmation.SBIPayConfirmationActivityKt;
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity;
import com.app.prinelin.prod.view.home.HomeActivity;
import com.app.prinelin.prod.view.applicationdetails.ApplicationDetailsActivity;
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;
import com.app.prinelin.prod.view.splash.SplashActivity;
import app.bankdetails.EStampingPdf;
import com.app.prinelin.prod.view.home.HomeFragment;
import com.app.prinelin.prod.view.installments.InstallmentActivity;
import com.app.prinelin.prod.view.bankmodulefcfs.ConfirmationPaymentSummary;
import com.pelraro.database.DbPreference;
import com.pelraro.network.retrofit.models.home.request.LoIRequestModel;
import com.pelraro.network.retrofit.models.project.request.ConfirmBookingFlatRequestModel;
import com.pelraro.network.retrofit.models.project.response.SystemGenFlatResModel;
import com.pelraro.network.retrofit.models.zenlalor.request.CreateTransactionRequestFCFSModel;
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel;
import com.pelraro.network.retrofit.proxy.billingsummary.BillingSummaryApiProxy;
import com.pelraro.network.retrofit.proxy.zenlalor.ZenlaLorApiProxy;
import com.pelraro.network.retrofit.utils.Resource;
import com.pelraro.network.retrofit.utils.Status;

import adapters.InstallmentsAdapter;
import app.billing.BillingSummaryRepository;
import app.dialogs.AllotFlatOtpFragment;
import app.personaldetails.PersonalDetailsRepository;
import app.project.api.ProjectDetailsRepository;
import app.zenlalor.ZenlaLorRepository;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubs.server.StubServer;

/**
 * After the lottery, against the stub server: the draw allots flats among the paid applications only; the allotted
 * flat is accepted with the OTP on the dialog Home's dashboard shows (a wrong OTP refused) or declined; from Home's
 * drawer, the letter of intent the server makes for the applicant is downloaded and opened, and the confirmation amount
 * and the installments come from the flat's price.
 */
@RunWith(RobolectricTestRunner.class)
public class AllotmentTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Published for the whole class and removed again in stopServer.
        System.setProperty("app.server", server.baseUrl());
    }

    /** Some tests call a repository before their first screen (see AppDriver.retrofitAnswersOnTheMainThread). */
    @Before
    public void retrofitAnswersOnTheMainThread() throws Exception {
        AppDriver.retrofitAnswersOnTheMainThread();
    }

    @After
    public void forgetTheSession() {
        // Clears the stored session and USER_ID, so the next test's account does not start with
        // the previous one's.
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    /**
     * Two accounts book flats 201 and 202 of wing A, but only the first pays. After the draw of
     * project 11, the paid account wins its own flat, and the unpaid one sees a declared lottery
     * it did not win.
     */
    @Test
    public void theDrawAllotsFlatsAmongThePaidApplicationsOnly() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        bookedAndPaid("9600000001", "Sunita Rao", "A", "2", "201", true);
        bookedAndPaid("9600000002", "Mohan Das", "A", "2", "202", false);
        server.lotteryDraw("11");

        FcfsTest.logIn("9600000001", "Secret123");
        // flatChecking reads the first entry of the logged-in user's result, so the log-in just
        // above decides whose result this is.
        SystemGenFlatResModel.Data won = flatChecking(app);
        // isWinner comes back as the string true, while isLotteryDeclared below is a Boolean.
        assertEquals("true", won.isWinner());
        assertEquals(Integer.valueOf(201), won.getFlatDetails().getFlatNo());
        assertEquals("A", won.getFlatDetails().getWing());

        FcfsTest.logIn("9600000002", "Secret123");
        SystemGenFlatResModel.Data lost = flatChecking(app);
        assertEquals(Boolean.TRUE, lost.isLotteryDeclared());
        assertEquals("false", lost.isWinner());
    }

    /**
     * The dashboard's result dialog shows the allotted flat number. Its primary button sends the
     * OTP, which the dialog marks with mode 1; declining uses mode 2.
     */
    @Test
    public void acceptTheAllottedFlatWithTheOtpOnTheDashboard() throws Exception {
        allotted("9600000011", "Lata Menon", "B", "1", "101");
        AllotFlatOtpFragment dialog = dashboardDialog(home());
        assertEquals("101", ((TextView) dialog.binding.labelText4).getText().toString());
        dialog.binding.primaryButton.performClick();
        AppDriver.until("no OTP was sent", () -> dialog.getOtpMode() == 1);

        // A wrong OTP must keep the dialog open and raise a toast containing incorrect.
        dialog.binding.inputField.setText("000000");
        dialog.binding.saveButton.performClick();
        AppDriver.until("a wrong OTP was not refused", () -> latestToast().contains("incorrect"));
        assertTrue("a wrong OTP closed the dialog", dialog.isAdded());

        dialog.binding.inputField.setText(server.lastOtp("9600000011"));
        dialog.binding.saveButton.performClick();
        AppDriver.until("the right OTP left the dialog open", () -> !dialog.isAdded());
        // Acceptance is then read back from the server, where getAllotAnyAccepted becomes 1.
        assertEquals("1", flatChecking(RuntimeEnvironment.getApplication()).getAllotAnyAccepted());
    }

    /**
     * The share button starts the decline path: a reason is chosen in a separate dialog, the OTP
     * is sent in mode 2 and confirmed, and the server then reports the flat declined.
     */
    @Test
    public void declineTheAllottedFlatWithAReasonAndTheOtp() throws Exception {
        allotted("9600000051", "Rahul Bose", "B", "3", "301");
        AllotFlatOtpFragment dialog = dashboardDialog(home());
        dialog.binding.shareButton.performClick();
        // the reasons dialog (a loading dialog of Home's requests may be shown after it)
        AppDriver.until("no reasons to choose from", () -> reasonsDialog() != null);
        android.app.Dialog reasons = reasonsDialog();
        ((android.widget.Spinner) reasons.findViewById(R.id.reasonSpinner)).setSelection(1);
        // The spinner's second entry is chosen, and the screen gets half a second to register it
        // before Submit is pressed.
        AppDriver.idle(500);
        reasons.findViewById(R.id.submitButton).performClick();
        AppDriver.until("no OTP was sent for declining", () -> dialog.getOtpMode() == 2);
        dialog.binding.inputField.setText(server.lastOtp("9600000051"));
        dialog.binding.saveButton.performClick();
        AppDriver.until("the right OTP left the dialog open", () -> !dialog.isAdded());
        assertEquals("1", flatChecking(RuntimeEnvironment.getApplication()).getAllotAnyDeclined());
    }

    /**
     * Asking for the letter of intent before acceptance must fail. After acceptance, the drawer
     * item opens CommonWebViewActivity with the server's PDF, which must name the applicant and
     * flat B-201, from wing B and flat 201 passed to allotted.
     */
    @Test
    public void theLetterOfIntentIsMadeForTheApplicantOnceTheFlatIsAccepted() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PersonalDetailsRepository repo = new PersonalDetailsRepository();
        allotted("9600000021", "Farah Khan", "B", "2", "201");
        // The request carries the USER_ID stored by the log-in inside bookedAndPaid, and the
        // language en.
        LoIRequestModel me = new LoIRequestModel(DbPreference.Companion.getString(app, "USER_ID", ""), "en");
        Resource<?> early = repo.getIsLoiGenerated(app, me);
        assertEquals("a letter before the flat is accepted", Status.ERROR, early.getStatus());

        accept(app, "9600000021");
        // Home's drawer: "Letter of intent" asks for the letter's path, then its link, downloads it (the storage
        // permission granted) and opens it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        Activity viewer = CancellationTest.drawerItem(home(), "Letter of intent");
        assertEquals(CommonWebViewActivity.class, viewer.getClass());
        // getFileData holds the letter's URL, which read fetches from the stub server.
        String pdf = read(((EStampingPdf) viewer.getIntent().getExtras().getSerializable("E_STAMPING_PDF")).getFileData());
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf, pdf.contains("Letter of intent - Farah Khan") && pdf.contains("flat B-201"));
    }

    @Test
    public void theConfirmationAmountIsThePriceShareLessTheBookingAmountPaid() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        allotted("9600000031", "Irfan Ali", "A", "3", "301");
        accept(app, "9600000031");
        Activity screen = CancellationTest.drawerItem(home(), "Confirmation payment");
        assertEquals(ConfirmationPaymentSummary.class, screen.getClass());
        // The field stays empty until the summary arrives, so its text is awaited before it is
        // checked.
        TextView due = AppDriver.boundView(screen, "confirmationpayebleAmount2");
        AppDriver.until("no confirmation summary", () -> due.getText().length() > 0);
        // 25% of 26,50,000 less the booking amount paid (10% and the fee with GST: 2,65,590)
        assertEquals("396910.00", due.getText().toString().replaceAll("[^0-9.]", ""));
        AppDriver.<TextView>boundView(screen, "btnNext").performClick();
        // Next must start SBIPayConfirmationActivityKt, which is then launched with that same
        // intent.
        Intent next = AppDriver.awaitStart(screen, 5000);
        assertNotNull(next);
        assertEquals(SBIPayConfirmationActivityKt.class.getName(), next.getComponent().getClassName());

        // the gateway's page answers unpaid; once the gateway reports it paid, the page hands back and the status opens
        Activity gateway = AppDriver.launch(SBIPayConfirmationActivityKt.class, next);
        android.webkit.WebView web = (android.webkit.WebView) AppDriver.find(gateway.getWindow().getDecorView(), v -> v instanceof android.webkit.WebView);
        AppDriver.until("the gateway form was not loaded", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        // The gateway activity loads an HTML form through loadDataWithBaseURL; the regex keeps
        // only the form's action URL.
        String page = shadowOf(web).getLastLoadDataWithBaseURL().data.replaceAll("(?s).*action='([^']*)'.*", "$1");
        // Fetching the action URL before payment returns the unpaid page.
        assertTrue(read(page).contains("Payment not received"));
        server.fcfsPaymentPaid("9600000031");
        // Once paid, the same URL returns a page whose form posts back to the app's response
        // address, and that action is extracted.
        String back = read(page).replaceAll("(?s).*<form[^>]*action='([^']*)'.*", "$1");
        assertTrue(back, back.endsWith("/ConfirmationPayment/confirmationPaymentResponse"));
        // Telling the WebViewClient that the page finished at the response address is what leads
        // the activity to open the payment status screen.
        shadowOf(web).getWebViewClient().onPageFinished(web, back);
        Intent status = AppDriver.awaitStart(gateway, 3000);
        assertNotNull("the paid page opened no status", status);
        assertEquals(com.app.prinelin.prod.view.zenlalor.ConfirmationPaymentStatusActivity.class.getName(), status.getComponent().getClassName());
        Activity result = AppDriver.launch(com.app.prinelin.prod.view.zenlalor.ConfirmationPaymentStatusActivity.class, status);
        com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2 shown = new ViewModelProvider(AppDriver.shownFragment(result)).get(com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2.class);
        // The status fragment's BankPaymentViewModel2 must report true.
        AppDriver.until("the payment's status did not come", () -> Boolean.TRUE.equals(shown.getPaymentStatusResponse().getStatus().getValue()));
    }

    /**
     * With a price of 2650000 the schedule holds three entries: 265000 (10%, already paid as the
     * booking amount, status 2), then First installment at 1060000 (40%, status 1), then 50%,
     * which is 1325000. The paid list's adapter shows all three.
     */
    @Test
    public void theInstallmentsAreComputedFromTheFlatsPrice() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        allotted("9600000041", "Gita Sen", "A", "4", "401");
        accept(app, "9600000041");
        confirmationPaid(app, "9600000041");
        Activity screen = CancellationTest.drawerItem(home(), "Installments");
        assertEquals(InstallmentActivity.class, screen.getClass());
        // 10%, 40% and 50% of 26,50,000; the booking amount paid counts as the first
        InstallmentViewModel shown = new ViewModelProvider(AppDriver.shownFragment(screen)).get(InstallmentViewModel.class);
        // The list fills asynchronously, so its size is polled before any row is read.
        AppDriver.until("no installments", () -> shown.getInstallmentList().size() == 3);
        assertEquals(3, shown.getInstallmentList().size());
        assertEquals("265000", shown.getInstallmentList().get(0).getTotalAmountWithoutDPC());
        assertEquals("the booking amount paid", Integer.valueOf(2), shown.getInstallmentList().get(0).getStatus());
        assertEquals("First installment", shown.getInstallmentList().get(1).getName());
        assertEquals("1060000", shown.getInstallmentList().get(1).getTotalAmountWithoutDPC());
        assertEquals("pending", Integer.valueOf(1), shown.getInstallmentList().get(1).getStatus());
        RecyclerView paid = (RecyclerView) AppDriver.find(screen.getWindow().getDecorView(), v -> v.getId() == R.id.paidList);
        assertEquals(3, paid.getAdapter().getItemCount());
    }

    /**
     * Position 1 is the first installment after the paid booking amount. Its pay button opens a
     * reference dialog whose text includes 11/A/402, the project, wing and flat booked by
     * allotted. The online button then opens the installment_pay_online_link string with
     * ACTION_VIEW.
     */
    @Test
    public void anInstallmentsPayButtonGivesTheContractNumberToPayItOnlineWith() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        allotted("9600000042", "Gita Sen", "A", "4", "402");
        accept(app, "9600000042");
        confirmationPaid(app, "9600000042");
        Activity screen = CancellationTest.drawerItem(home(), "Installments");
        InstallmentViewModel shown = new ViewModelProvider(AppDriver.shownFragment(screen)).get(InstallmentViewModel.class);
        AppDriver.until("no installments", () -> shown.getInstallmentList().size() == 3);
        RecyclerView paid = (RecyclerView) AppDriver.find(screen.getWindow().getDecorView(), v -> v.getId() == R.id.paidList);
        // A RecyclerView only has holders for rows that are laid out, so the row must be shown
        // before its binding is used.
        AppDriver.until("the first installment's row is not shown", () -> paid.findViewHolderForAdapterPosition(1) != null);
        // the first installment's row (the booking amount's is paid): its pay button, wired by the row's binding
        ((InstallmentsAdapter.InstallmentViewHolder) paid.findViewHolderForAdapterPosition(1)).getBinding().payButton.performClick();
        // Lets the alert dialog show before the latest one is read.
        AppDriver.idle(300);
        android.app.AlertDialog reference = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(((TextView) reference.findViewById(R.id.tv_reference_text)).getText().toString().contains("11/A/402"));
        reference.findViewById(R.id.btn_online).performClick();
        Intent online = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, online.getAction());
        assertEquals(app.getString(R.string.installment_pay_online_link), online.getDataString());
    }

    /**
     * With the confirmation paid, the agreement made due and a corrigendum issued, all three
     * drawer items appear. Each opens a viewer whose PDF carries that letter's title and the
     * applicant's name.
     */
    @Test
    public void theAllotmentAgreementAndCorrigendumAreDownloadedAndOpenedFromHomesDrawer() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        allotted("9600000061", "Neha Joshi", "A", "1", "102");
        accept(app, "9600000061");
        confirmationPaid(app, "9600000061");
        server.agreementDue("9600000061");
        server.issueCorrigendum("9600000061");
        // The drawer's download path is run with this permission granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        Activity home = home();
        assertLetter(CancellationTest.drawerItem(home, "Allotment letter"), "Allotment letter - Neha Joshi");
        assertLetter(CancellationTest.drawerItem(home, "Agreement letter"), "Agreement letter - Neha Joshi");
        assertLetter(CancellationTest.drawerItem(home, "Corrigendum"), "Corrigendum - Neha Joshi");
    }

    /**
     * The allotment letter is handed to the download manager. When the completion broadcast
     * arrives, the app must open an ACTION_VIEW intent on the downloaded file's URI, not on the
     * letter's web address.
     */
    @Test
    public void theDownloadedAllotmentLetterIsOpenedFromTheDeviceNotFromItsWebAddress() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        allotted("9600000063", "Neha Joshi", "A", "1", "101");
        accept(app, "9600000063");
        confirmationPaid(app, "9600000063");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        Activity home = home();
        CancellationTest.drawerItem(home, "Allotment letter");
        android.app.DownloadManager downloads = (android.app.DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        AppDriver.until("the letter was not handed to the download manager", () -> shadowOf(downloads).getRequestCount() > 0);
        long id = shadowOf(downloads).getRequestCount() - 1; // the shadow numbers its requests from 0
        // the download manager reports the end, as a device's does: the viewer is given the saved file
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(android.app.DownloadManager.STATUS_SUCCESSFUL);
        // Drains the activities already started, so the next one seen is the one opened by the
        // completion broadcast.
        while (shadowOf(home).getNextStartedActivity() != null) { }
        // The broadcast names the request's id and is limited to the app's package, as a device's
        // download manager reports an end.
        app.sendBroadcast(new Intent(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(android.app.DownloadManager.EXTRA_DOWNLOAD_ID, id).setPackage(app.getPackageName()));
        AppDriver.until("the letter was not opened", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The intent's data must be the download manager's URI for that id.
        assertEquals(downloads.getUriForDownloadedFile(id), view.getData());
    }

    /**
     * The viewer is opened directly for an allotment letter URL, then paused, stopped, restarted
     * and resumed before Download is pressed. Its wait dialog must still go away once the
     * completion broadcast for that request is delivered.
     */
    @Test
    public void theLetterViewersDownloadIsHeardAfterTheAppWasInTheBackground() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent letter = new Intent(app, CommonWebViewActivity.class).putExtra("WEB_VIEW_LOAD_TAG", "LOI_ALLOTMENT_PDF_URL").putExtra("FLAG", 6)
                .putExtra("E_STAMPING_PDF", new EStampingPdf(server.baseUrl() + "/letters/allotment/1.pdf"));
        org.robolectric.android.controller.ActivityController<? extends Activity> viewer = AppDriver.launched(CommonWebViewActivity.class, letter);
        // another app opened and left: the viewer stopped, then restarted and resumed
        viewer.pause().stop();
        viewer.restart().resume();
        AppDriver.press(viewer.get(), "Download");
        android.app.DownloadManager downloads = (android.app.DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        AppDriver.until("the letter was not handed to the download manager", () -> shadowOf(downloads).getRequestCount() > 0);
        // A wait dialog must be up while the download runs.
        assertFalse("no wait shown for the download", AppDriver.shownDialogs(viewer.get()).isEmpty());
        long id = shadowOf(downloads).getRequestCount() - 1;
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(android.app.DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(android.app.DownloadManager.EXTRA_DOWNLOAD_ID, id).setPackage(app.getPackageName()));
        AppDriver.until("the download's end was not heard: its wait is still shown", () -> AppDriver.shownDialogs(viewer.get()).isEmpty());
    }

    /**
     * Opened with the Base64 of a PDF file instead of an address, Download has nothing to hand to
     * the download manager. The viewer must show no wait dialog and toast Download error.
     */
    @Test
    public void theViewersDownloadOfAShownPdfFileThatHasNoAddressLeavesNoWaitBehind() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // the viewer as the e-signed document opens it: the file itself, no address to fetch it from
        String file = android.util.Base64.encodeToString(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server/data/cancellation-letter.pdf")), android.util.Base64.NO_WRAP);
        Intent shown = new Intent(app, CommonWebViewActivity.class).putExtra("WEB_VIEW_LOAD_TAG", "WEB_VIEW_PDF_FILE")
                .putExtra("E_STAMPING_PDF", new EStampingPdf(file));
        Activity viewer = AppDriver.launch(CommonWebViewActivity.class, shown);
        AppDriver.press(viewer, "Download");
        AppDriver.idle(1000);
        assertTrue("the download's wait stays shown, though nothing was handed to the download manager", AppDriver.shownDialogs(viewer).isEmpty());
        assertEquals("Download error", latestToast());
    }

    /**
     * The letters follow the applicant's progress. After acceptance only the letter of intent is
     * listed, and the other three are refused with their own reasons. After the confirmation
     * payment the allotment letter appears, and the corrigendum appears only once the server
     * issues one; agreementDue is never called here, so the agreement letter stays unlisted.
     */
    @Test
    public void eachLetterIsListedAndMadeOnlyOnceItIsIssued() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PersonalDetailsRepository repo = new PersonalDetailsRepository();
        allotted("9600000071", "Vikram Rao", "B", "1", "102");
        accept(app, "9600000071");
        // accepted, the confirmation amount unpaid: the letter of intent only
        java.util.List<String> items = drawerItems(home());
        assertTrue(items.toString(), items.contains("Letter of intent"));
        assertFalse(items.toString(), items.contains("Allotment letter") || items.contains("Agreement letter") || items.contains("Corrigendum"));
        String me = DbPreference.Companion.getString(app, "USER_ID", "");
        Resource<?> allotment = repo.getIsAllotmentGenerated(app, new LoIRequestModel(me, "en"));
        assertEquals(Status.ERROR, allotment.getStatus());
        assertTrue(allotment.getMessage(), allotment.getMessage().contains("once the confirmation amount is paid"));
        Resource<?> agreement = repo.getIsAgreeGenerated(app, new LoIRequestModel(me, "en"));
        assertEquals(Status.ERROR, agreement.getStatus());
        assertTrue(agreement.getMessage(), agreement.getMessage().contains("once the agreement is due"));
        Resource<?> corrigendum = repo.getIsCorrigendum(app, new LoIRequestModel(me, "en"));
        assertEquals(Status.ERROR, corrigendum.getStatus());
        assertTrue(corrigendum.getMessage(), corrigendum.getMessage().contains("No corrigendum"));
        // the letter's link is refused for a path that is not the applicant's letter
        assertEquals(Status.ERROR, repo.getIsAllotmentGeneratedS3(app, new com.pelraro.network.retrofit.models.home.request.LoIRequestModelS3("../secret.pdf", "en")).getStatus());

        // paid: the allotment letter is listed, the corrigendum once the office issues one
        confirmationPaid(app, "9600000071");
        items = drawerItems(home());
        assertTrue(items.toString(), items.contains("Allotment letter"));
        assertFalse(items.toString(), items.contains("Agreement letter") || items.contains("Corrigendum"));
        server.issueCorrigendum("9600000071");
        assertTrue(drawerItems(home()).contains("Corrigendum"));
    }

    @Test
    public void anAppliedApplicationOpensItsDetailsAndEStampSummaryFromTheDashboard() throws Exception {
        // Books and pays for one application, then adds a second, unpaid application and an
        // e-stamp summary on the server.
        bookedAndPaid("9600000081", "Anil Kapoor", "B", "2", "202", true);
        // a second application saved but not paid for is not among the applied ones
        server.applyFor("9600000081", "11", "1");
        server.eStampFor("9600000081");
        Activity home = home();
        View view = null;
        // Polls for up to 20 s until a visible View application label appears on Home's dashboard.
        for (long end = System.currentTimeMillis() + 20_000; view == null && System.currentTimeMillis() < end; ) {
            AppDriver.idle(200);
            view = AppDriver.find(home.getWindow().getDecorView(), v -> v instanceof TextView && "View application".contentEquals(((TextView) v).getText()) && v.isShown());
        }
        assertNotNull("the dashboard lists no application", view);
        // Only the paid application is in the applied list, so the adapter holds one item.
        assertEquals(1, new ViewModelProvider((HomeActivity) home).get(HomeViewModel2.class).getAppliedProjectAdapter().getItemCount());
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        // The label may not be clickable itself, so the loop above climbed to its nearest
        // clickable ancestor.
        view.performClick();
        Activity details = AppDriver.awaitNext(home, 5_000);
        assertNotNull("View application opened nothing", details);
        assertEquals(ApplicationDetailsActivity.class, details.getClass());
        // the booked project, its category and fees, and the documents to e-stamp (the server's e-stamp summary)
        ApplicationDetailsViewModel shown = new ViewModelProvider(AppDriver.shownFragment(details)).get(ApplicationDetailsViewModel.class);
        AppDriver.until("no e-stamp summary", () -> Boolean.TRUE.equals(shown.getDataModel().isEStampVisible().getValue()));
        // describe renders the screen as text, and the checks look for quoted view texts within
        // it.
        String screen = AppDriver.describe(details);
        assertTrue(screen, screen.contains("\"Kharghar Residency\"") && screen.contains("\"5590\""));
        // the sections stand one under another: the total under its label, in a view that takes room
        assertTrue(screen, screen.indexOf("\"Total\"") >= 0 && screen.indexOf("\"Total\"") < screen.indexOf("\"5590\""));
        assertFalse(screen, screen.lines().anyMatch(line -> line.contains("\"5590\"") && line.contains("[no room")));
        assertFalse(shown.getDataModel().getEStampingName().getValue().isEmpty());
        // Submit documents must open SubmitDocumentActivity.
        AppDriver.press(details, "Submit documents");
        Activity submit = AppDriver.awaitNext(details, 5_000);
        assertNotNull("Submit documents opened nothing", submit);
        assertEquals(SubmitDocumentActivity.class, submit.getClass());
    }

    // ---- helpers ----

    /** The confirmation amount of the accepted flat paid through the gateway (its page reported paid). */
    private static void confirmationPaid(Context app, String mobile) {
        // Creates a confirmation transaction for 396910, the amount the confirmation test
        // computes, then marks the mobile's payment as paid on the server.
        BillingSummaryRepository billing = new BillingSummaryRepository(BillingSummaryApiProxy.Companion.getInstance());
        Resource<?> confirmation = billing.getConfirmPaymentTrans(app, "Confirmation", "396910");
        assertEquals(confirmation.getMessage(), Status.SUCCESS, confirmation.getStatus());
        server.fcfsPaymentPaid(mobile);
    }

    /** The words of Home's drawer items, once the applicant's progress has built them. */
    private static java.util.List<String> drawerItems(Activity home) {
        RecyclerView items = ((HomeActivity) home).binding.recyclerView;
        // Polls for up to 30 s until the adapter holds more than four items, then idles another
        // second before opening the drawer without animation.
        for (long end = System.currentTimeMillis() + 30_000; items.getAdapter().getItemCount() <= 4 && System.currentTimeMillis() < end; )
            AppDriver.idle(200);
        AppDriver.idle(1000);
        ((HomeActivity) home).binding.drawerLayout.openDrawer(android.view.Gravity.START, false);
        AppDriver.idle(300);
        java.util.List<String> words = new java.util.ArrayList<>();
        for (int i = 0; i < items.getAdapter().getItemCount(); i++) {
            // Each position is scrolled into view first, because a RecyclerView has no holder for
            // rows off screen; a row with no text adds nothing.
            items.scrollToPosition(i);
            AppDriver.idle(100);
            View text = AppDriver.find(items.findViewHolderForAdapterPosition(i).itemView, v -> v instanceof TextView && ((TextView) v).getText().length() > 0);
            if (text != null) words.add(((TextView) text).getText().toString());
        }
        return words;
    }

    /** The letter viewer opened with the PDF the server made for the applicant. */
    private static void assertLetter(Activity viewer, String title) throws Exception {
        assertEquals(CommonWebViewActivity.class, viewer.getClass());
        String pdf = read(((EStampingPdf) viewer.getIntent().getExtras().getSerializable("E_STAMPING_PDF")).getFileData());
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf, pdf.contains(title));
    }


    /** An account in the FCFS flow that booked the flat of project 11 and, if paid, paid its booking amount; logged in. */
    private static void bookedAndPaid(String mobile, String name, String wing, String floor, String flat, boolean paid) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        server.addAccount(mobile, name, "Secret123");
        // Both values are derived from the number. For 9600000001, substring(5) is 00001, giving
        // 123412300001, and substring(6) is 0001, giving ABCDE0001F.
        server.fcfsApplicant(mobile, "1234123" + mobile.substring(5), "ABCDE" + mobile.substring(6) + "F");
        FcfsTest.logIn(mobile, "Secret123");
        String me = DbPreference.Companion.getString(app, "USER_ID", "");
        // Books the given wing, floor and flat in project 11 for the logged-in USER_ID.
        Resource<?> booked = new ProjectDetailsRepository().confirmBookFlat(app, new ConfirmBookingFlatRequestModel(me, "11", "2", wing, floor, flat, "", null));
        assertEquals(booked.getMessage(), Status.SUCCESS, booked.getStatus());
        ZenlaLorRepository payments = new ZenlaLorRepository(ZenlaLorApiProxy.Companion.getInstance());
        // The transaction must come back with a non-empty id; the payment is marked paid on the
        // server only when paid is true.
        Resource<?> txn = payments.createFcfsTransaction(app, new CreateTransactionRequestFCFSModel(me, "", "Payment-SBI-Mobile", "android"));
        assertEquals(txn.getMessage(), Status.SUCCESS, txn.getStatus());
        assertFalse(((CreateTransactionResponseModel) txn.getData()).getData().getTransId().isEmpty());
        if (paid) server.fcfsPaymentPaid(mobile);
    }

    /** An account whose paid booking won it the flat in the draw of project 11; logged in. */
    private static void allotted(String mobile, String name, String wing, String floor, String flat) throws Exception {
        // allotted always pays, so the account takes part in the draw that follows.
        bookedAndPaid(mobile, name, wing, floor, flat, true);
        server.lotteryDraw("11");
    }

    private static void accept(Context app, String mobile) {
        PersonalDetailsRepository repo = new PersonalDetailsRepository();
        // Sends the flat-booking OTP and verifies it with the one the server logged for the
        // mobile; both calls must succeed.
        assertEquals(Status.SUCCESS, repo.sendFlatBookingOtp(app).getStatus());
        Resource<?> ok = repo.verifyFlatBookingOtp(app, server.lastOtp(mobile));
        assertEquals(ok.getMessage(), Status.SUCCESS, ok.getStatus());
    }

    private static SystemGenFlatResModel.Data flatChecking(Context app) {
        Resource<?> r = new PersonalDetailsRepository().getFlatChecking(app);
        assertEquals(r.getMessage(), Status.SUCCESS, r.getStatus());
        // Only the first entry of the result's data list is returned.
        return ((SystemGenFlatResModel) r.getData()).getData().get(0);
    }

    /** The logged-in applicant's app started again from the launcher: Home, reached through the splash (which loads the steps). */
    private static Activity home() throws Exception {
        // The preferences were cleared after the previous test, so a language is stored again
        // before launch.
        DbPreference.Companion.putString(RuntimeEnvironment.getApplication(), "APP_LANG", "en");
        // Empties the cached personal details, so the splash loads them again for the current
        // user.
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance().clearPersonalDetails();
        Activity splash = AppDriver.launch(SplashActivity.class, null);
        // Waits up to 20 s for the splash to start its next activity, which must be HomeActivity,
        // then launches Home with that intent.
        Intent next = AppDriver.awaitStart(splash, 20_000);
        assertNotNull("the splash went nowhere", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        return AppDriver.launch(HomeActivity.class, next);
    }

    /** The lottery result dialog the dashboard shows once the lottery is declared (HomeFragment.checkAllottedFlat). */
    private static AllotFlatOtpFragment dashboardDialog(Activity home) {
        androidx.fragment.app.Fragment dashboard = AppDriver.shownFragment(home);
        assertEquals(HomeFragment.class, dashboard.getClass());
        // The dialog sits under the AllotFlatOtp tag in the dashboard's child fragment manager. It
        // is awaited first to exist and then to be added, and is given half a second to bind.
        AppDriver.until("the dashboard showed no lottery result", () -> dashboard.getChildFragmentManager().findFragmentByTag("AllotFlatOtp") != null);
        AllotFlatOtpFragment dialog = (AllotFlatOtpFragment) dashboard.getChildFragmentManager().findFragmentByTag("AllotFlatOtp");
        AppDriver.until("the result dialog was not shown", dialog::isAdded);
        AppDriver.idle(500);
        return dialog;
    }

    /**
     * Scans every shown dialog, not only the latest, because a loading dialog may open after the
     * reasons dialog. Returns the one holding reasonSpinner, or null.
     */
    private static android.app.Dialog reasonsDialog() {
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs())
            if (d.isShowing() && d.findViewById(R.id.reasonSpinner) != null) return d;
        return null;
    }

    /** The text of the toast shown last (the app's toasts are a custom view). */
    private static String latestToast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        // Gives empty text when there is no toast or no view, so callers can call contains on the
        // result directly.
        if (t == null || t.getView() == null) return "";
        TextView text = (TextView) AppDriver.find(t.getView(), v -> v instanceof TextView);
        return text == null ? "" : text.getText().toString();
    }

    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // ISO-8859-1 maps each byte to one char, so the %PDF header and the text inside the
            // PDF's bytes come through for the checks.
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }
}
