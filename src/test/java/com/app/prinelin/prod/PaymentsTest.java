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
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.app.prinelin.prod.view.accountdetails.PaymentSuccessfulActivity;
import com.app.prinelin.prod.view.avenues.AvenuesPayActivityKt;
import com.app.prinelin.prod.view.billingsummary.BillingSummaryActivity;
import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.view.zenlalor.ApplyEMDLoanActivity;
import com.app.prinelin.prod.view.zenlalor.BankListActivity;
import com.app.prinelin.prod.view.zenlalor.EChallanActivity;
import com.app.prinelin.prod.view.zenlalor.PaymentStatusActivity;
import com.app.prinelin.prod.view.zenlalor.TransactionMethodActivity;
import com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;
import com.pelraro.database.DbPreference;
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeDetail;
import com.pelraro.network.retrofit.utils.Resource;
import com.pelraro.network.retrofit.utils.Status;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

/**
 * The payment jobs on their screens: the billing summary of the projects applied for, the application fee and EMD
 * paid through a gateway (which answers unpaid until the test's own call marks the payment paid), the e-challan of
 * the offline mode, and CCAvenue's page (the amount sealed with the order's RSA key) from the billing summary.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {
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
    public void billingSummaryThenPayTheFeeOnTheGatewayPage() throws Exception {
        server.addAccount("9811111111", "Ravi Kulkarni", "Secret123");
        server.applyFor("9811111111", "11", "1");
        server.applyFor("9811111111", "12", "1");
        Activity screen = billingSummary("9811111111");
        // two projects at the EWS fees: 500 + 18% GST + 5,000 EMD each
        assertTrue(AppDriver.<TextView>boundView(screen, "footerText").getText().toString(), AppDriver.<TextView>boundView(screen, "footerText").getText().toString().contains("11,180"));

        screen = payOnTheBillingScreens(screen, "thirdCard");
        // SBI_PAY: the transaction is created for the server's amount, then its BillDesk order, whose page the screen posts
        screen = next(screen, payment.TransactionResultActivity.class);
        WebView web = (WebView) AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof WebView);
        AppDriver.until("the gateway's form", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        String transaction = server.lastTransaction("9811111111");
        // the gateway's page: unpaid, it goes nowhere
        String page = postTheForm(web);
        assertTrue(page, page.contains("Rs 11180") && page.contains("Awaiting payment"));
        assertNull(formAction(page));
        assertEquals("0", paymentStatus(screen, transaction));

        // the test's own call: the gateway reports the payment paid; its page then posts the result to the return address,
        // and the app shows the transaction's status: paid
        server.setPaid(transaction);
        page = postTheForm(web);
        assertTrue(page, page.contains("Paid"));
        shadowOf(web).getWebViewClient().onPageFinished(web, formAction(page));
        Intent shown = AppDriver.awaitStart(screen, 10_000);
        assertNotNull("no payment status after the gateway's page", shown);
        assertEquals(PaymentStatusActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(transaction, shown.getStringExtra("TRANS_ID"));
        assertEquals("1", paymentStatus(screen, transaction));
        // the status screen shows the amount paid (the transaction's origin, EMD, handed back as the app sent it); the
        // applicant's details are held as Home holds them before the payment
        com.pelraro.network.retrofit.utils.Resource<?> details = new app.personaldetails.PersonalDetailsRepository().getPersonalDetails(screen);
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance().addPersonalDetails(
                ((com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel) details.getData()).getResData());
        Activity status = AppDriver.launch(PaymentStatusActivity.class, shown);
        AppDriver.until("the amount paid shown", () -> AppDriver.find(status.getWindow().getDecorView(),
                v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().startsWith("Eleven thousand one hundred eighty")) != null);
        // the receipt is there to download, and the application's stage moved on past "Application payment"
        assertEquals(200, get("/restapi/applicationservice/AllApplicationTransations/PaymentReceiptPDF/x?TransId=" + transaction, null).statusCode());
        String progress = get("/restapi/applicationservice/ApplicantProgressStepper", token(screen)).body();
        assertTrue(progress, progress.contains("\\\"StepId\\\":\\\"7\\\",\\\"Description\\\":\\\"Application payment\\\",\\\"Status\\\":\\\"completed\\\"")
                || progress.replace("\\", "").contains("\"StepId\":\"7\",\"Description\":\"Application payment\",\"Status\":\"completed\""));
    }

    @Test
    public void offlineModeMakesTheEChallanAndDownloadsIt() throws Exception {
        server.addAccount("9822222222", "Meera Joshi", "Secret123");
        server.applyFor("9822222222", "11", "1");
        Activity screen = billingSummary("9822222222");
        screen = payOnTheBillingScreens(screen, "firstCard");
        screen = next(screen, TransactionMethodActivity.class);
        awaitPaymentSummary(screen);
        AppDriver.<CompoundButton>boundView(screen, "bankCheckBox").setChecked(true);
        AppDriver.<View>boundView(screen, "offlineLayout").performClick();
        AppDriver.<View>boundView(screen, "proceedButton").performClick();
        screen = next(screen, EChallanActivity.class);
        settle(1000);
        BankPaymentViewModel2 challan = new ViewModelProvider(AppDriver.shownFragment(screen)).get(BankPaymentViewModel2.class);
        TransactionModeDetail detail = challan.getEChallanDetail().getValue();
        assertNotNull("no challan shown", detail);
        assertEquals("5590", detail.getChallan().getAmount());
        assertFalse(detail.getChallan().getExpiryDate().isEmpty());
        // the challan shown on the screen
        assertEquals("Amount: Rs 5590", AppDriver.<TextView>boundView(screen, "challanAmountText").getText().toString());
        assertEquals("E-challan number: " + detail.getChallan().getChallanId(), AppDriver.<TextView>boundView(screen, "challanIdText").getText().toString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        AppDriver.press(screen, "Download e-challan");
        settle(1000);
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        String url = shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString();
        assertTrue(url, url.contains("/PDFDownloader/echallan/" + detail.getChallan().getChallanId()));
        HttpResponse<String> pdf = get(URI.create(url).getRawPath(), token(screen));
        assertEquals(200, pdf.statusCode());
        assertTrue(pdf.body().startsWith("%PDF"));
    }

    @Test
    public void ccAvenuePaysTheFeeFromTheBillingSummary() throws Exception {
        server.addAccount("9833333333", "Kiran Rao", "Secret123");
        server.applyFor("9833333333", "11", "1");
        Activity screen = billingSummary("9833333333");
        Activity result = payOnCcAvenue(screen, "9833333333", "5590");
        // the payment's result: the order's status and the amount paid, and the application's stage moved on past "Application payment"
        assertNotNull(AppDriver.find(result.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals("Transaction successful")));
        assertNotNull(AppDriver.find(result.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals("Amount paid: 5590")));
        String progress = get("/restapi/applicationservice/ApplicantProgressStepper", token(screen)).body().replace("\\", "");
        assertTrue(progress, progress.contains("\"StepId\":\"7\",\"Description\":\"Application payment\",\"Status\":\"completed\""));

        // opened without an order, the screen's key request is refused and the screen shows the server's reason
        org.robolectric.shadows.ShadowToast.reset();
        Activity noOrder = AppDriver.launch(AvenuesPayActivityKt.class, new Intent().putExtra("access_code", "AVSTUB01CCAV"));
        for (long end = System.currentTimeMillis() + 10_000; org.robolectric.shadows.ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end; ) settle(200);
        android.widget.Toast refused = org.robolectric.shadows.ShadowToast.getLatestToast();
        assertNotNull("no refusal shown", refused);
        assertEquals("order_id is required", ((TextView) AppDriver.find(refused.getView(), v -> v instanceof TextView && ((TextView) v).length() > 0)).getText().toString());
        assertNull(shadowOf(noOrder).getNextStartedActivity());
    }

    @Test
    public void theServerRefusesAnAmountOtherThanTheBillingSummaryAndAPaymentWithoutProjects() throws Exception {
        server.addAccount("9844444444", "Sunil Pawar", "Secret123");
        Activity login = logIn("9844444444");
        assertNotNull(login);
        BankPaymentViewModel bank = new BankPaymentViewModel();
        bank.getPayableAmount().setValue("100");
        Resource<?> refused = awaitResource(bank.createTransaction(login, "Payment", "0"));
        assertEquals(Status.ERROR, refused.getStatus());
        assertTrue(refused.getMessage(), refused.getMessage().contains("not applied"));

        server.applyFor("9844444444", "12", "1");
        refused = awaitResource(bank.createTransaction(login, "Payment", "0"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("does not match"));
        bank.getPayableAmount().setValue("5590");
        assertEquals(Status.SUCCESS, awaitResource(bank.createTransaction(login, "Payment", "0")).getStatus());
    }

    @Test
    public void aBankListGoesOnWithItsOwnAmountAfterAnotherOpened() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity first = AppDriver.launch(BankListActivity.class, new Intent(app, BankListActivity.class).putExtra("LOAN_AMOUNT", "1000").putExtra("TRANSACTION_FOR", "EMD"));
        AppDriver.launch(BankListActivity.class, new Intent(app, BankListActivity.class).putExtra("LOAN_AMOUNT", "2000").putExtra("TRANSACTION_FOR", "Payment"));
        new ViewModelProvider(AppDriver.shownFragment(first)).get(BankPaymentViewModel.class).onNextClick();
        Intent next = AppDriver.awaitStart(first, 5_000);
        assertNotNull("Next opened nothing", next);
        assertEquals("1000", next.getStringExtra("LOAN_AMOUNT"));
        assertEquals("EMD", next.getStringExtra("TRANSACTION_FOR"));
    }

    // ---- helpers ----

    /** The payment's state as the status screen asks for it: "1" paid, "0" not. */
    private static String paymentStatus(Activity screen, String transaction) throws InterruptedException {
        Resource<?> answer = awaitResource(new BankPaymentViewModel2().getSBIePayDetails(screen, transaction));
        return ((com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateResponseModel) answer.getData()).getData().getPaymentStatus();
    }

    /** Lets the main looper run while the screen's requests are answered (they take real time on their threads). */
    private static void settle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            AppDriver.idle(100);
            Thread.sleep(20);
        }
    }

    /** Logs in on the login screen; the login screen once the app went on, else null. */
    private static Activity logIn(String mobile) throws Exception {
        Activity login = AppDriver.launch(LoginActivity.class, null);
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        AppDriver.<TextView>boundView(login, "mInputEdit").setText("Secret123");
        AppDriver.press(login, "Log in");
        return AppDriver.awaitStart(login, 5_000) == null ? null : login;
    }

    /** Logs in and opens the billing summary, as the step bar's "Billing summary" does, once its amounts came (the projects applied for listed, their total shown). */
    private static Activity billingSummary(String mobile) throws Exception {
        assertNotNull("could not log in", logIn(mobile));
        Activity screen = AppDriver.launch(BillingSummaryActivity.class, null);
        BillingSummaryViewModel billing = new ViewModelProvider(AppDriver.shownFragment(screen)).get(BillingSummaryViewModel.class);
        TextView total = AppDriver.boundView(screen, "footerText");
        AppDriver.until("the billing summary's total", () -> !billing.getDataList().isEmpty() && total.getText().toString().contains(billing.getBaseTotal().getValue()));
        return screen;
    }

    /** Holds no registration fee, goes on, chooses no loan and the payment card named, and presses the button. */
    private static Activity payOnTheBillingScreens(Activity billing, String methodCard) throws Exception {
        AppDriver.<View>boundView(billing, "firstCard").performClick();
        AppDriver.<View>boundView(billing, "proceedButton").performClick();
        Activity screen = next(billing, ApplyEMDLoanActivity.class);
        awaitPaymentSummary(screen);
        AppDriver.<View>boundView(screen, "emdLoanNoRadio").performClick();
        AppDriver.<View>boundView(screen, methodCard).performClick();
        AppDriver.idle(200);
        AppDriver.<View>boundView(screen, "submitButton").performClick();
        return screen;
    }

    /**
     * From the billing summary: the other payment card, the online mode, and CCAvenue's page for the order the server
     * made, with the amount sealed by the order's RSA key (a form sealed otherwise is refused); unpaid until the
     * test's own call, then the page hands back to the response handler, whose page the screen's bridge reads: the
     * payment's result, shown.
     */
    private static Activity payOnCcAvenue(Activity billing, String mobile, String amount) throws Exception {
        Activity screen = next(payOnTheBillingScreens(billing, "firstCard"), TransactionMethodActivity.class);
        awaitPaymentSummary(screen);
        AppDriver.<CompoundButton>boundView(screen, "bankCheckBox").setChecked(true);
        AppDriver.press(screen, "Pay online by CCAvenue");
        AppDriver.<View>boundView(screen, "proceedButton").performClick();
        screen = next(screen, AvenuesPayActivityKt.class);
        WebView web = (WebView) AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof WebView);
        WebViewPostShadow posted = org.robolectric.shadow.api.Shadow.extract(web);
        AppDriver.until("CCAvenue's form posted", () -> posted.getPostedUrl() != null);
        assertEquals("https://test.ccavenue.com/transaction/initTrans", posted.getPostedUrl());
        String form = new String(posted.getPostedData(), StandardCharsets.UTF_8);
        String page = post("/transaction/initTrans", form).body();
        assertTrue(page, page.contains("Rs " + amount) && page.contains("Awaiting payment"));
        assertNull(formAction(page));
        String forged = form.replaceAll("enc_val=[^&]*", "enc_val=" + URLEncoder.encode(java.util.Base64.getEncoder().encodeToString(new byte[256]), StandardCharsets.UTF_8));
        assertTrue(post("/transaction/initTrans", forged).body().contains("enc_val could not be decrypted"));

        server.setPaid(mobile);
        page = post("/transaction/initTrans", form).body();
        String response = post(URI.create(formAction(page)).getRawPath(), formFields(page)).body();
        shadowOf(web).getWebViewClient().onPageFinished(web, formAction(page));
        assertTrue(posted.getLastLoadedUrl(), posted.getLastLoadedUrl().contains("window.HTMLOUT.processHTML"));
        ((AvenuesPayActivityKt.PaymentHtmlBridge) posted.getJavascriptInterface("HTMLOUT")).processHTML(response);
        Activity result = next(screen, PaymentSuccessfulActivity.class);
        settle(1000);
        return result;
    }

    /** The payment screen's summary answered: the amount to pay, which its next request sends, is there. */
    static void awaitPaymentSummary(Activity screen) {
        BankPaymentViewModel payment = new ViewModelProvider(AppDriver.shownFragment(screen)).get(BankPaymentViewModel.class);
        AppDriver.awaitValue(payment.getPayableAmount());
    }

    private static Activity next(Activity screen, Class<?> expected) throws Exception {
        Activity next = AppDriver.awaitNext(screen, 15_000);
        assertNotNull("no screen after " + screen.getClass().getSimpleName(), next);
        assertEquals(expected, next.getClass());
        return next;
    }

    private static Resource<?> awaitResource(LiveData<? extends Resource<?>> data) {
        Resource<?>[] last = new Resource<?>[1];
        data.observeForever(r -> last[0] = r);
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            AppDriver.idle(100);
            if (last[0] != null && last[0].getStatus() != Status.LOADING) return last[0];
        }
        throw new AssertionError("no answer within 10 s");
    }

    private static String token(Context context) {
        return DbPreference.Companion.getString(context, "JWT_TOKEN", "");
    }

    /** Posts the form the WebView was given (its fields and action, any host taken to the stub server), as its page's onload does. */
    private static String postTheForm(WebView gateway) throws Exception {
        String html = shadowOf(gateway).getLastLoadDataWithBaseURL().data;
        return post(URI.create(formAction(html)).getRawPath(), formFields(html)).body();
    }

    private static String formAction(String html) {
        Matcher m = Pattern.compile("<form[^>]*action='([^']*)'").matcher(html);
        return m.find() ? m.group(1).replace("&amp;", "&") : null;
    }

    private static String formFields(String html) {
        Map<String, String> fields = new LinkedHashMap<>();
        Matcher m = Pattern.compile("<input[^>]*name='([^']*)' value='([^']*)'").matcher(html);
        while (m.find()) fields.put(m.group(1), m.group(2).replace("&#39;", "'").replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet())
            s.append(s.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        return s.toString();
    }

    private static HttpResponse<String> post(String path, String form) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> get(String pathAndQuery, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + pathAndQuery)).GET();
        if (token != null) b.header("Authorization", "Bearer " + token);
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString());
    }
}
