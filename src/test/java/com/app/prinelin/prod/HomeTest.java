package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.app.prinelin.prod.service.FCMessagingService;
import com.app.prinelin.prod.view.home.HomeActivity;
import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.view.mydocuments.MyDocumentsActivity;
import com.app.prinelin.prod.view.notifications.NotificationsActivity;
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository;
import com.app.prinelin.prod.view.profile.ProfileActivity;
import com.app.prinelin.prod.view.schemeeligibility.SchemeEligibilityCongratulationActivity;
import com.app.prinelin.prod.view.schemeeligibility.SchemeEligibilityFailuresActivity;
import com.app.prinelin.prod.view.schemeeligibility.SchemeEligibilityHouseFormActivity;
import com.app.prinelin.prod.view.schemeeligibility.SchemeEligibilityHouseInMumbaiActivity;
import com.app.prinelin.prod.view.schemeeligibility.SchemeEligibilityMonthlyIncomeActivity;
import com.app.prinelin.prod.view.splash.SplashActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.pelraro.database.DbPreference;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

/**
 * The splash's version check and session restore, and the logged-in applicant's home: dashboard and drawer, invite and
 * log out through its dialog, profile, scheme eligibility from "Continue application", my documents, notifications
 * reached by a push tap.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static StubServer server;
    /** A failure on one of the app's background threads, which on a device ends the app (here Crashlytics would end the JVM). */
    private static volatile Throwable crash;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            e.printStackTrace();
            crash = e;
        });
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void forgetTheSession() {
        Throwable failed = crash;
        crash = null;
        if (failed != null) throw new AssertionError("the app failed on a background thread", failed);
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
        PersonalDetailsRepository.Companion.getInstance().clearPersonalDetails();
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void aSecondStartOfALoggedInAppReachesHomeWithTheApplicantsName() throws Exception {
        Activity home = startLoggedIn("9811111111", "Meera Kulkarni");
        assertNotNull("Home shows no applicant's name", await(home, "Meera"));
        swipeTheDrawerOpen(home);
        assertNotNull("the drawer has no log-out item", await(home, "Logout"));
    }

    @Test
    public void aTapOnTheApplicantsNameOnHomeOpensTheProfile() throws Exception {
        Activity home = startLoggedIn("9888888888", "Nisha Desai");
        AppDriver.tap(await(home, "Nisha"));
        next(home, ProfileActivity.class);
    }

    @Test
    public void aVersionBelowTheLowestAllowedShowsTheMandatoryUpgradeAndGoesNoFurther() throws Exception {
        server.setAppVersions("1.0.200", "1.0.150");
        try {
            Activity splash = AppDriver.launch(SplashActivity.class, null);
            assertNull("the start went on", AppDriver.awaitStart(splash, 6_000));
            java.util.function.Predicate<android.view.View> asks = v -> v instanceof TextView
                    && ((TextView) v).getText().toString().contains("Please update the app to continue.");
            // the splash's own dialog (another's, or a loader, may have come last)
            android.app.Dialog[] asking = new android.app.Dialog[1];
            AppDriver.until("no upgrade asked", () -> (asking[0] = AppDriver.shownDialogs(splash).stream()
                    .filter(d -> AppDriver.find(d.getWindow().getDecorView(), asks) != null).findFirst().orElse(null)) != null);
            android.app.Dialog dialog = asking[0];
            assertNull("a mandatory upgrade can be put off", AppDriver.find(dialog.getWindow().getDecorView(),
                    v -> v instanceof TextView && "Later".contentEquals(((TextView) v).getText())));
            AppDriver.press(splash, "Update");
            AppDriver.idle(500);
            Intent store = shadowOf(splash).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=com.app.prinelin.prod", store.getDataString());
            assertNull("the start went on after the store", AppDriver.awaitStart(splash, 2_000));
        } finally {
            server.setAppVersions("1.0.144", "1.0.100");
        }
    }

    @Test
    public void logOutFromTheDrawerAsksThenEndsTheSession() throws Exception {
        Activity home = startLoggedIn("9822222222", "Ravi Joshi");
        swipeTheDrawerOpen(home);
        tap(home, "Invite others");
        AppDriver.idle(300);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent invite = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, invite.getAction());
        assertEquals(home.getString(R.string.invite_message), invite.getStringExtra(Intent.EXTRA_TEXT));
        swipeTheDrawerOpen(home);
        await(home, "Logout");
        tap(home, "Logout");
        AppDriver.idle(500);
        assertTrue("still logged in before the dialog's answer", DbPreference.Companion.getBoolean(home, "IS_LOGGED_IN", false));
        AppDriver.press(home, "Log out");
        AppDriver.idle(500);
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(DbPreference.Companion.getBoolean(home, "IS_LOGGED_IN", false));
        assertTrue(DbPreference.Companion.getString(home, "JWT_TOKEN", "").isEmpty());
        assertEquals("en", DbPreference.Companion.getString(home, "APP_LANG", ""));
    }

    @Test
    public void theProfileTabShowsTheApplicantsIdAndName() throws Exception {
        Activity home = startLoggedIn("9844444444", "Kiran Patil");
        tap(home, "Profile");
        String id = PersonalDetailsRepository.Companion.getInstance().getPersonalDetailData().getApplicantId();
        assertNotNull("the profile shows no applicant id", await(home, "Applicant ID: " + id));
        assertNotNull("the profile shows no name", await(home, "Kiran Patil"));
        // no payment yet: the transaction details tab says so and offers to apply
        AppDriver.tap(await(home, "Transaction details"));
        assertNotNull("the transactions tab shows no empty list", await(home, "No transactions yet"));
    }

    @Test
    // On the walks' phone window, its texts measured as drawn: the profile's pages take the height its header, tabs and
    // bottom bar leave, which Robolectric's default 320x470 window, each text line 41 px high, leaves at none.
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theProfilesTransactionDetailsListThePaidFeeAndOpenItsDetails() throws Exception {
        server.addAccount("9844444455", "Anil Deshmukh", "Secret123");
        server.applyFor("9844444455", "11", "1");
        logIn("9844444455", "Secret123");
        // the fee's transaction, as the billing screens create it, paid at the gateway
        String answer = post("Payment/createtrans", "{\"Amount\": \"5590\", \"TransFor\": \"Payment\"}");
        assertTrue(answer, answer.contains("\"success\":true"));
        String transaction = server.setPaid("9844444455");
        com.pelraro.uiutils.Globals.INSTANCE.setGlobalActiveStepId(0);
        Activity home = startLoggedIn("9844444455");
        // the dashboard has its progress (the step the transactions tab reads), as a person sees Home loaded first
        for (long end = System.currentTimeMillis() + 20_000; com.pelraro.uiutils.Globals.INSTANCE.getGlobalActiveStepId() == 0
                && System.currentTimeMillis() < end; ) AppDriver.idle(200);
        tap(home, "Profile");
        AppDriver.tap(await(home, "Transaction details"));
        View row = await(home, transaction);
        assertNotNull("the transactions tab does not list the paid fee", row);
        assertNotNull("the fee's amount is not shown", await(home, "5,590"));
        AppDriver.tap(row);
        Activity details = next(home, com.app.prinelin.prod.view.profile.TransactionDetailsActivity.class);
        assertNotNull("the details show another transaction", await(details, transaction));
        assertNotNull("the transaction's details show no amount", await(details, "5590"));
        // the control wired to the details' back listener goes back
        details.findViewById(R.id.fab).performClick();
        AppDriver.idle(200);
        assertTrue("the back control did not go back", details.isFinishing());
    }

    @Test
    public void continueApplicationAsksTheSchemeEligibilityQuestions() throws Exception {
        server.addAccount("9877777777", "Sneha Kulkarni", "Secret123");
        server.completeKyc("9877777777", "234567890124", "ABCDE1234F");
        Activity home = startLoggedIn("9877777777");
        AppDriver.tap(await(home, "Continue application"));
        Activity income = next(home, SchemeEligibilityMonthlyIncomeActivity.class);
        View next = await(income, "Next");
        assertFalse("Next goes on before an income range is chosen", next.isClickable());
        AppDriver.tap(await(income, "Up to ₹25,000 a month"));
        AppDriver.idle(200);
        AppDriver.tap(next);
        Activity house = next(income, SchemeEligibilityHouseFormActivity.class);
        assertNotNull(await(house, "Does anyone in your family own a house anywhere in India?"));
        assertNull("the Mumbai question is asked first", shown(house, "Does anyone in your family own a house in the Mumbai region?"));
        AppDriver.tap(await(house, "Yes"));
        AppDriver.idle(200);
        AppDriver.tap(await(house, "Next"));
        Activity mumbai = next(house, SchemeEligibilityHouseInMumbaiActivity.class);
        AppDriver.tap(await(mumbai, "Yes"));
        AppDriver.idle(200);
        AppDriver.tap(await(mumbai, "Next"));
        // A house in India and in the Mumbai region too: not eligible, the enquiry page.
        next(mumbai, SchemeEligibilityFailuresActivity.class);
        AppDriver.tap(await(house, "No"));
        AppDriver.idle(200);
        AppDriver.tap(await(house, "Next"));
        // No house: eligible, and the result's "Apply now" goes on to the application's personal details.
        Activity eligible = next(house, SchemeEligibilityCongratulationActivity.class);
        assertFalse("Apply now goes on before PMAY or Non-PMAY is chosen", await(eligible, "Apply now").isClickable());
        AppDriver.tap(await(eligible, "Scheme non PMAY"));
        AppDriver.idle(200);
        AppDriver.tap(await(eligible, "Apply now"));
        next(eligible, com.app.prinelin.prod.view.personaldetails.PersonalDetailsActivity.class);
    }

    @Test
    public void theDrawersMyDocumentsListsTheDocumentsSaved() throws Exception {
        Activity home = startLoggedIn("9866666666", "Pooja Shinde");
        saveDocument(home, "2", server.baseUrl() + "/uploads/99/income.pdf");
        swipeTheDrawerOpen(home);
        tap(home, "My documents");
        Activity documents = next(home, MyDocumentsActivity.class);
        assertNotNull("the list shows no document", await(documents, "Income certificate"));
        assertNull("a document not saved is listed", shown(documents, "PAN card"));
        // the row's options: "View file" opens the document in its viewer
        AppDriver.tap(AppDriver.find(documents.getWindow().getDecorView(), v -> "Options".contentEquals(String.valueOf(v.getContentDescription())) && v.isShown()));
        android.widget.PopupMenu options = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        assertTrue("the row's options are not shown", options != null && shadowOf(options).isShowing());
        android.view.MenuItem view = options.getMenu().findItem(R.id.viewFile);
        assertEquals("View file", view.getTitle().toString());
        shadowOf(options).getOnMenuItemClickListener().onMenuItemClick(view);
        Activity viewer = next(documents, com.app.prinelin.prod.view.mydocuments.MyDocumentsPdfImageActivity.class);
        AppDriver.idle(1000);
        View pdf = AppDriver.find(viewer.getWindow().getDecorView(), v -> v instanceof com.github.barteksc.pdfviewer.PDFView);
        assertTrue("the viewer takes no room:\n" + AppDriver.describe(viewer), pdf != null && pdf.isShown() && pdf.getWidth() > 0 && pdf.getHeight() > 0);
        assertNotNull("the viewer does not name the document", shown(viewer, "Income certificate"));
    }

    @Test
    public void aPushTapOpensTheApplicantsNotifications() throws Exception {
        String id = server.addAccount("9833333333", "Sunita Rao", "Secret123");
        logIn("9833333333", "Secret123");
        server.notifyApplicant(id, "Lottery draw", "The draw of your scheme is on 20 December.");
        Bundle push = new Bundle();
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Lottery draw");
        push.putString("gcm.n.body", "The draw of your scheme is on 20 December.");
        Robolectric.buildService(FCMessagingService.class).create().get().onMessageReceived(new RemoteMessage(push));
        Context app = RuntimeEnvironment.getApplication();
        java.util.List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        Activity list = AppDriver.launch(NotificationsActivity.class, tap);
        assertNotNull("the list shows no notification", await(list, "Lottery draw"));
    }

    /** An account the server holds, logged in on the login screen, then the app started again from the launcher: Home. */
    private static Activity startLoggedIn(String mobile, String name) throws Exception {
        server.addAccount(mobile, name, "Secret123");
        return startLoggedIn(mobile);
    }

    /** The server's account logged in on the login screen, then the app started again from the launcher: Home. */
    private static Activity startLoggedIn(String mobile) throws Exception {
        logIn(mobile, "Secret123");
        PersonalDetailsRepository.Companion.getInstance().clearPersonalDetails();
        Activity splash = AppDriver.launch(SplashActivity.class, null);
        Intent next = AppDriver.awaitStart(splash, 20_000);
        assertNotNull("the splash went nowhere", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("the splash restored no session", mobile, PersonalDetailsRepository.Companion.getInstance().getPersonalDetailData().getMobileNo());
        return AppDriver.launch(HomeActivity.class, next);
    }

    private static void logIn(String mobile, String password) throws Exception {
        Activity login = AppDriver.launch(LoginActivity.class, null);
        DbPreference.Companion.putString(login, "APP_LANG", "en");
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        AppDriver.<TextView>boundView(login, "mInputEdit").setText(password);
        AppDriver.press(login, "Log in");
        assertNotNull("no screen after logging in", AppDriver.awaitStart(login, 5_000));
        assertTrue(DbPreference.Companion.getBoolean(login, "IS_LOGGED_IN", false));
    }

    /** The screen the given one started (within 5 s), of the expected class, launched. */
    private static Activity next(Activity screen, Class<? extends Activity> expected) throws Exception {
        Intent started = AppDriver.awaitStart(screen, 5_000);
        assertNotNull(screen.getClass().getSimpleName() + " started nothing", started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return AppDriver.launch(expected, started);
    }

    /** A request the app makes, sent with the session's token (a plain JSON body, which the server also takes); its answer. */
    private static String post(String path, String json) throws Exception {
        return java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest
                .newBuilder(java.net.URI.create(server.baseUrl() + "/restapi/applicationservice/" + path))
                .header("Content-Type", "application/json")
                .header("Authorization", "Bearer " + DbPreference.Companion.getString(RuntimeEnvironment.getApplication(), "JWT_TOKEN", ""))
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(json)).build(), java.net.http.HttpResponse.BodyHandlers.ofString()).body();
    }

    /** A document saved as the document screens save it (DocumentSave, multipart, with the session's token). */
    private static void saveDocument(Activity app, String documentId, String fileUrl) throws Exception {
        String boundary = "home-test-boundary";
        StringBuilder body = new StringBuilder();
        for (String[] part : new String[][] {{"DocumentId", documentId}, {"DocumentFileUrl", fileUrl}, {"Lang", "en"}})
            body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(part[0])
                    .append("\"\r\n\r\n").append(part[1]).append("\r\n");
        body.append("--").append(boundary).append("--\r\n");
        java.net.http.HttpResponse<String> answer = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest
                .newBuilder(java.net.URI.create(server.baseUrl() + "/restapi/applicationservice/DocumentSave"))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .header("Authorization", "Bearer " + DbPreference.Companion.getString(app, "JWT_TOKEN", ""))
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body.toString())).build(), java.net.http.HttpResponse.BodyHandlers.ofString());
        assertTrue(answer.body(), answer.body().contains("\"success\":true"));
    }

    /** Opens the drawer as a swipe from the screen's start edge does, once its items are in; then scrolls it to its end. */
    private static void swipeTheDrawerOpen(Activity home) {
        androidx.recyclerview.widget.RecyclerView items = ((HomeActivity) home).binding.recyclerView;
        for (long end = System.currentTimeMillis() + 20_000; items.getAdapter().getItemCount() < 4 && System.currentTimeMillis() < end; )
            AppDriver.idle(200);
        ((HomeActivity) home).binding.drawerLayout.openDrawer(android.view.Gravity.START, false);
        AppDriver.idle(300);
        items.scrollToPosition(items.getAdapter().getItemCount() - 1);
        AppDriver.idle(300);
    }

    /** Lets time pass until the words are shown (a request may be on its way); the view, or null after 20 s. */
    private static View await(Activity screen, String words) {
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
            AppDriver.idle(200);
            View found = shown(screen, words);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the shown words as a finger does: the control that holds them (a list row, a tab) takes the click. */
    private static void tap(Activity screen, String words) {
        View view = shown(screen, words);
        // a drawer row above or below what the drawer shows: its list scrolled to it, as a finger does
        if (view == null && screen instanceof HomeActivity && StepRunner.scrollTo(((HomeActivity) screen).binding.recyclerView, words))
            view = shown(screen, words);
        assertNotNull("no \"" + words + "\" on " + screen.getClass().getSimpleName(), view);
        AppDriver.tap(view);
    }

    /** A shown text view (on the screen or its last dialog) whose text holds the given words; null if none. */
    private static View shown(Activity screen, String words) {
        View found = AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().contains(words));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (found == null && dialog != null && dialog.isShowing())
            found = AppDriver.find(dialog.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().contains(words));
        return found;
    }
}
