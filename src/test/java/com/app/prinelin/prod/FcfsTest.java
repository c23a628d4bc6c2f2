/*
 * Drives the first-come-first-served booking flow under Robolectric against one stub server that
 * is started for the whole class and whose base URL is published through the "app.server" system
 * property. Each test seeds accounts, KYC, enrolment or bookings on the server, logs in through
 * the real login screen, and then either walks the screens by the text they show or calls the
 * app's repositories directly. Screen tests launch each next activity themselves from the intent
 * the previous one started, and they find views, dialogs and toasts by their text. Stored
 * preferences are wiped after every test, but the server lives across tests, so each test uses its
 * own mobile numbers and its own flats. Helpers at the bottom poll for text, tap the nearest
 * clickable control, load the held applicant record, and build booking and floor requests.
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
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.view.billingsummary.BillingSummaryFCFSActivity;
import com.app.prinelin.prod.view.categorydetailsfcfs.CategoryDetailsFCFSActivity;
import com.app.prinelin.prod.view.home.HomeActivity;
import com.app.prinelin.prod.view.personaldetailsFCFS.CoApplicantDetailsFCFSActivity;
import com.app.prinelin.prod.viewmodel.personalDetailsFCFS.CoApplicantDetailViewModel;
import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.view.prebookflat.PreBookSelectFlatFCFSActivity;
import com.app.prinelin.prod.view.sbipay.SBIPayActivityKt;
import com.app.prinelin.prod.view.selectprojectfcfs.SelectProjectFCFSActivity;
import androidx.lifecycle.ViewModelProvider;

import com.app.prinelin.prod.viewmodel.selectprojectfcfs.SelectProjectFcfsViewModel;
import com.pelraro.database.DbPreference;
import com.pelraro.network.retrofit.models.project.response.FlatpreferencesRes;
import com.pelraro.network.retrofit.models.preferences.request.PostTowerFloorReq;
import com.pelraro.network.retrofit.models.project.request.ConfirmBookingFlatRequestModel;
import com.pelraro.network.retrofit.models.project.response.PreSelctTwrFlorPrefResModel;
import com.pelraro.network.retrofit.models.zenlalor.request.CreateTransactionRequestFCFSModel;
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel;
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryResponseFcfsModel;
import com.pelraro.network.retrofit.proxy.zenlalor.ZenlaLorApiProxy;
import com.pelraro.network.retrofit.utils.Resource;
import com.pelraro.network.retrofit.utils.Status;

import app.project.api.ProjectDetailsRepository;
import app.zenlalor.ZenlaLorRepository;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Predicate;

import stubs.server.StubServer;

/**
 * The first-come-first-served booking flow against the stub server: an account the server holds in the flow logs in
 * with the flow on; a flat one applicant pre-books is no longer offered to another; the booking amount is computed
 * from the booked flat and its gateway page stays unpaid until the server is told it is paid.
 */
@RunWith(RobolectricTestRunner.class)
public class FcfsTest {
    /**
     * Shared by every test in the class, so accounts and bookings made by one test stay on the
     * server for the others. This is why each test picks its own mobile numbers and flats.
     */
    private static StubServer server;

    /**
     * Runs once, before any test, so the app is pointed at the stub before anything is launched.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // The app side reaches the stub through this system property. It stays set until
        // stopServer clears it.
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void forgetTheSession() {
        // Wipes the stored session, such as USER_ID and FCFS_ON, so the next test's first login
        // starts from nothing and cannot read a value the previous test left behind.
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
    }

    @AfterClass
    public static void stopServer() {
        // Cleared before the server stops, so nothing run later reads the address of a stopped
        // server.
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void anAccountInTheFlowLogsInWithTheFlowOnAndReachesHome() throws Exception {
        // Only the first of the two accounts is enrolled in the flow, so the pair checks the flag
        // in both directions.
        server.addAccount("9700000001", "Meera Joshi", "Secret123");
        server.fcfsApplicant("9700000001", "123412341234", "ABCDE1234F");
        server.addAccount("9700000002", "Kiran Rao", "Secret123");

        Context app = RuntimeEnvironment.getApplication();
        // logIn returns the intent the login screen started. For an enrolled applicant that intent
        // must name HomeActivity.
        assertEquals(HomeActivity.class.getName(), logIn("9700000001", "Secret123").getComponent().getClassName());
        // The empty default means a missing FCFS_ON key fails here instead of matching by
        // accident.
        assertEquals("on", DbPreference.Companion.getString(app, "FCFS_ON", ""));

        // A second login on the same app must overwrite the stored flag with "off". This proves
        // the value is written by each login and not left over from the first.
        logIn("9700000002", "Secret123");
        assertEquals("off", DbPreference.Companion.getString(app, "FCFS_ON", ""));
    }

    @Test
    public void homesBookYourFlatStepLeadsThroughAProjectsTowerAndFloorToAPreBookedFlat() throws Exception {
        server.addAccount("9700000031", "Pooja Iyer", "Secret123");
        // KYC and enrolment use the same identity numbers, so the server holds one consistent
        // applicant.
        server.completeKyc("9700000031", "234567890124", "ABCDE1231F");
        server.fcfsApplicant("9700000031", "234567890124", "ABCDE1231F");
        Activity home = home("9700000031");
        // the progress's step 3, below the fold of the dashboard's list
        RecyclerView steps = (RecyclerView) AppDriver.find(home.getWindow().getDecorView(), v -> v instanceof RecyclerView && StepRunner.scrollTo((RecyclerView) v, "Book your flat"));
        // The predicate scrolls each RecyclerView it meets until one holds the step. Null means no
        // list contained "Book your flat".
        assertNotNull("Home shows no \"Book your flat\" step", steps);
        tap(home, "Book your flat");
        Dialog preferences = null;
        // Polls for up to 10 s in 200 ms steps and stops as soon as a shown dialog reads "Select a
        // project". The dialog appears only after the step's request answers.
        for (long end = System.currentTimeMillis() + 10_000; preferences == null && System.currentTimeMillis() < end; ) {
            AppDriver.idle(200);
            // The dialogs are read again on every pass, because the list changes while the request
            // is in flight.
            for (Dialog d : AppDriver.shownDialogs(home)) if (AppDriver.find(d.getWindow().getDecorView(), reads("Select a project")) != null) preferences = d;
        }
        assertNotNull("the step showed no saved preferences", preferences);
        // A new applicant has nothing saved, so the dialog must show the empty message before
        // offering the project choice.
        assertNotNull("no preferences are saved yet", AppDriver.find(preferences.getWindow().getDecorView(), reads("You have not saved any flat preferences yet")));
        AppDriver.find(preferences.getWindow().getDecorView(), reads("Select a project")).performClick();
        // Robolectric only records started intents, so the test gets the intent here and launches
        // the next screen itself below.
        Intent opened = AppDriver.awaitStart(home, 3000);
        assertNotNull("\"Select a project\" opened nothing", opened);
        assertEquals(SelectProjectFCFSActivity.class.getName(), opened.getComponent().getClassName());

        Activity list = AppDriver.launch(SelectProjectFCFSActivity.class, opened);
        // The provider is scoped to the shown fragment, so it returns the view model instance the
        // screen already uses, together with its loaded live data.
        SelectProjectFcfsViewModel projects = new ViewModelProvider(AppDriver.shownFragment(list)).get(SelectProjectFcfsViewModel.class);
        // The count is kept as a string. "2" means both of the stub's projects have arrived.
        AppDriver.until("the project list did not come", () -> "2".equals(projects.getProjectCount().getValue()));
        // Index 1 is the second project in the compared list. Its name and unit count are the
        // stub's values.
        FlatpreferencesRes.Data.Projects panvel = projects.getProjectListCompare().get(1);
        assertEquals("Panvel Heights", panvel.getProjectName());
        assertEquals("9", panvel.getNoOfUnits());
        // the second row's "Select this project"
        RecyclerView rows = (RecyclerView) AppDriver.find(list.getWindow().getDecorView(), v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null && ((RecyclerView) v).getAdapter().getItemCount() == 2);
        // RecyclerView only has views for rows that are on screen, so the row must be scrolled
        // into view before its text can be found.
        assertTrue(StepRunner.scrollTo(rows, "Panvel Heights"));
        View row = AppDriver.find(rows, reads("Panvel Heights"));
        while (row.getParent() != rows) row = (View) row.getParent();
        // The search is limited to that one row, so the other row's identical "Select this
        // project" button cannot be clicked instead.
        AppDriver.find(row, reads("Select this project")).performClick();
        Intent next = AppDriver.awaitStart(list, 3000);
        assertNotNull("choosing a project opened nothing", next);
        assertEquals(PreBookSelectFlatFCFSActivity.class.getName(), next.getComponent().getClassName());
        // The chosen row's project id travels as a string extra, and the flat screen below is
        // launched with it.
        assertEquals("12", next.getStringExtra("PROJECT_ID"));

        // the project's tower C, its floor 2: flat C-202 chosen for round 1 and pre-booked (the other tests book C-101, C-102 and C-201)
        Dialog floor = floorOfTower(AppDriver.launch(PreBookSelectFlatFCFSActivity.class, next), "C", "2");
        // C-202 must be on offer before it is chosen. The other tests book different flats on this
        // shared server.
        assertNotNull("floor 2 offers no flat C-202", AppDriver.find(floor.getWindow().getDecorView(), reads("C-202")));
        // The order matters: the flat is checked and the round is picked before pre-booking, since
        // the button acts on whatever is chosen at that moment.
        AppDriver.find(floor.getWindow().getDecorView(), reads("C-202")).performClick();
        AppDriver.find(floor.getWindow().getDecorView(), reads("Round 1")).performClick();
        AppDriver.find(floor.getWindow().getDecorView(), reads("Pre-book the chosen flats")).performClick();
        // The floor dialog closes only once the pre-booking has gone through, so waiting for it
        // also waits for the server.
        AppDriver.until("the flat's dialog did not close", () -> !floor.isShowing());

        // another applicant on the same floor is offered the others only
        server.addAccount("9700000032", "Vikas Shetty", "Secret123");
        // A second applicant is enrolled on the same server, so it sees the floor after the first
        // one's pre-booking.
        server.fcfsApplicant("9700000032", "234567890125", "ABCDE1232F");
        logIn("9700000032", "Secret123");
        // This path skips Home, so the applicant record the flat screen reads has to be loaded and
        // held by hand.
        applicantDetails(RuntimeEnvironment.getApplication());
        // The same intent, with project 12, is launched again, now under the second applicant's
        // session.
        Dialog other = floorOfTower(AppDriver.launch(PreBookSelectFlatFCFSActivity.class, next), "C", "2");
        assertNotNull("floor 2 offers the other applicant no C-203", AppDriver.find(other.getWindow().getDecorView(), reads("C-203")));
        // C-202 was pre-booked by the first applicant, so it must be missing from this applicant's
        // floor while C-203 is still offered.
        assertEquals(null, AppDriver.find(other.getWindow().getDecorView(), reads("C-202")));
    }

    @Test
    public void homesSavedPreferencesLetTheScreenTurn() throws Exception {
        server.addAccount("9700000033", "Asha Patil", "Secret123");
        server.completeKyc("9700000033", "234567890124", "ABCDE1233F");
        server.fcfsApplicant("9700000033", "234567890124", "ABCDE1233F");
        logIn("9700000033", "Secret123");
        // Clearing the held details makes the splash and Home fetch them again for this account
        // instead of reusing an earlier test's record.
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance().clearPersonalDetails();
        // The splash is started with no intent and given up to 20 s to move on to Home.
        Intent toHome = AppDriver.awaitStart(AppDriver.launch(com.app.prinelin.prod.view.splash.SplashActivity.class, null), 20_000);
        // A controller is kept instead of a bare activity, because recreate below needs it.
        org.robolectric.android.controller.ActivityController<? extends Activity> home = AppDriver.launched(HomeActivity.class, toHome);
        // "Step ID" is the text that shows Home's progress has been drawn.
        assertNotNull("Home shows no progress", shownWithin(home.get(), "Step ID"));
        RecyclerView steps = (RecyclerView) AppDriver.find(home.get().getWindow().getDecorView(), v -> v instanceof RecyclerView && StepRunner.scrollTo((RecyclerView) v, "Book your flat"));
        assertNotNull("Home shows no \"Book your flat\" step", steps);
        tap(home.get(), "Book your flat");
        // The preferences dialog has to be showing when the screen turns, so the re-creation has
        // to restore it.
        AppDriver.until("the step showed no saved preferences", () -> shownDialogReading(home.get(), "Select a project"));
        // the screen turned: the activity and the fragments it shows are made again (Home then puts a new dashboard in)
        home.recreate();
        // After recreate, get returns the new activity, so this check runs against the re-created
        // Home and its new dashboard.
        assertNotNull("Home did not come back", shownWithin(home.get(), "Step ID"));
    }

    @Test
    public void aFloorsFlatsComeBackWhenTheScreenTurns() throws Exception {
        server.addAccount("9700000034", "Kiran Patil", "Secret123");
        server.fcfsApplicant("9700000034", "234567890126", "ABCDE1234F");
        logIn("9700000034", "Secret123");
        applicantDetails(RuntimeEnvironment.getApplication());
        // The intent is built by hand with project 12, the extra the project list passes in the
        // walk-through test.
        Intent toProject = new Intent(RuntimeEnvironment.getApplication(), PreBookSelectFlatFCFSActivity.class).putExtra("PROJECT_ID", "12");
        org.robolectric.android.controller.ActivityController<? extends Activity> project = AppDriver.launched(PreBookSelectFlatFCFSActivity.class, toProject);
        // Leaves tower C, floor 2's flat dialog open, so that it is present when the screen turns.
        floorOfTower(project.get(), "C", "2");
        // turned, the activity is made again with the floor's dialog the system re-creates
        project.recreate();
        // get now returns the re-created activity. One of its dialogs must again hold a check box,
        // which is how floorOfTower recognises the flat list.
        AppDriver.until("the floor's flats are gone", () -> AppDriver.shownDialogs(project.get()).stream()
                .anyMatch(d -> AppDriver.find(d.getWindow().getDecorView(), v -> v instanceof android.widget.CheckBox) != null));
    }

    @Test
    public void theEmdPaymentsConfirmationAnswersAfterTheScreenTurns() throws Exception {
        // The overview is reached through the project step, which sets up an applicant with KYC
        // done who has applied for project 11.
        Activity overview = overviewAfterTheProjectStep("9700000072", "Gita Kamat");
        ((android.widget.CompoundButton) AppDriver.find(overview.getWindow().getDecorView(), reads("I confirm that the details above are correct"))).setChecked(true);
        // Lets the check change reach the screen before Proceed is pressed.
        AppDriver.idle(200);
        AppDriver.press(overview, "Proceed");
        org.robolectric.android.controller.ActivityController<? extends Activity> payment = AppDriver.launched(
                com.app.prinelin.prod.view.bankmodulefcfs.ApplyEMDLoanFCFSActivity.class, AppDriver.awaitStart(overview, 3000));
        // The total is the server's sum for the applied project, shown once the screen has loaded
        // it.
        assertNotNull("the payment shows no total", shownWithin(payment.get(), "₹5,590.00"));
        // Any dialog shown on arrival is dismissed, so the dialog search below finds only the
        // payment confirmation.
        for (Dialog d : AppDriver.shownDialogs(payment.get())) d.dismiss();
        AppDriver.press(payment.get(), "Proceed to pay");
        // Nothing was chosen on the payment screen, so the confirmation is what proves that
        // Proceed to pay was handled.
        AppDriver.until("Proceed to pay asked for no confirmation", () -> shownDialogReading(payment.get(), "Confirm and pay"));
        // turned, the activity is made again with the confirmation the system re-creates, which answers to the payment
        payment.recreate();
        // The re-created activity must show the confirmation again, not only the activity that was
        // destroyed.
        AppDriver.until("the confirmation is gone", () -> shownDialogReading(payment.get(), "Confirm and pay"));
        AppDriver.press(payment.get(), "Confirm and pay");
        // No home loan choice was made, so a confirmation still tied to the live activity must end
        // in the "Select loan interest" toast. A confirmation cut off from the activity would show
        // nothing.
        AppDriver.until("confirmed with no home loan choice, no refusal", () -> org.robolectric.shadows.ShadowToast.getLatestToast() != null
                && AppDriver.find(org.robolectric.shadows.ShadowToast.getLatestToast().getView(), reads("Select loan interest")) != null);
    }

    /**
     * Returns true when any dialog shown on the screen has a text view reading exactly these
     * words. It checks once and does not wait.
     */
    private static boolean shownDialogReading(Activity screen, String words) {
        for (Dialog d : AppDriver.shownDialogs(screen)) if (AppDriver.find(d.getWindow().getDecorView(), reads(words)) != null) return true;
        return false;
    }

    /** On a project's screen, taps the tower and then its floor: the floor's flat dialog once its flats show. */
    private static Dialog floorOfTower(Activity project, String tower, String floor) {
        // floor_list holds the floors of whichever tower is currently selected.
        RecyclerView floors = project.findViewById(com.app.prinelin.prod.R.id.floor_list);
        // The first tower's floors load without any tap, and they must be in place before their
        // adapter can be remembered.
        AppDriver.until("the first tower's floors did not come", () -> floors.getAdapter() != null);
        // The adapter is kept so the next wait can tell when it has been replaced.
        RecyclerView.Adapter<?> first = floors.getAdapter();
        tapExactly(project, tower);
        // The check compares adapter identity: a different adapter object means the tapped tower's
        // floors have replaced the first tower's.
        AppDriver.until("tower " + tower + "'s floors did not come", () -> floors.getAdapter() != first); // not the first tower's floors
        // the tower's flats load behind a loader: a person taps a floor once it has gone
        AppDriver.until("tower " + tower + "'s flats did not load", () -> AppDriver.shownDialogs(project).isEmpty());
        // The exact text "Floor no: 2" is needed. A contains-match would also hit labels such as
        // "Floor no: 20".
        tapExactly(project, "Floor no: " + floor);
        // Polls for up to 15 s. The flat dialog is the shown dialog that holds any check box.
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; ) {
            AppDriver.idle(200);
            for (Dialog d : AppDriver.shownDialogs(project))
                if (AppDriver.find(d.getWindow().getDecorView(), v -> v instanceof android.widget.CheckBox) != null) return d;
        }
        // Reached only when no dialog with a check box appeared in the 15 s.
        throw new AssertionError("floor " + floor + " of tower " + tower + " showed no flats");
    }

    /**
     * Like tap, but the text must match exactly, and it waits up to 15 s for that text to appear.
     * A single letter such as "C" would otherwise match any label containing it.
     */
    private static void tapExactly(Activity screen, String words) {
        View view = null;
        for (long end = System.currentTimeMillis() + 15_000; view == null && System.currentTimeMillis() < end; ) {
            AppDriver.idle(200);
            view = AppDriver.find(screen.getWindow().getDecorView(), reads(words));
        }
        assertNotNull("no \"" + words + "\" on " + screen.getClass().getSimpleName(), view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        // Clicks the nearest clickable ancestor of the matched text, which is the control a finger
        // would hit.
        view.performClick();
        // Gives the click's work time to start before the caller's next condition is checked.
        AppDriver.idle(700);
    }

    @Test
    public void aFlatPreBookedByOneApplicantIsNoLongerOfferedToAnother() throws Exception {
        server.addAccount("9700000011", "Asha Patil", "Secret123");
        server.fcfsApplicant("9700000011", "123412341211", "ABCDE1211F");
        server.addAccount("9700000012", "Ravi Kumar", "Secret123");
        server.fcfsApplicant("9700000012", "123412341212", "ABCDE1212F");
        Context app = RuntimeEnvironment.getApplication();
        // Works through the repository directly, with no screen. Every call uses whichever account
        // logged in last.
        ProjectDetailsRepository projects = new ProjectDetailsRepository();

        logIn("9700000012", "Secret123");
        // Before any booking, the second applicant's view of tower C, floor 1 includes flat 101.
        assertTrue(flatsOffered(projects, app, "C", "1").contains("101"));

        logIn("9700000011", "Secret123");
        // The first applicant is logged in now, so the request carries that applicant's stored
        // user id.
        Resource<?> booked = projects.confirmBookFlat(app, booking(app, "C", "1", "101"));
        // The server's message is the assertion text, so a failure shows the server's reason.
        assertEquals(booked.getMessage(), Status.SUCCESS, booked.getStatus());

        logIn("9700000012", "Secret123");
        // After the booking, the other applicant's floor no longer lists 101 but still lists 102.
        assertFalse(flatsOffered(projects, app, "C", "1").contains("101"));
        assertTrue(flatsOffered(projects, app, "C", "1").contains("102"));
        // Booking 101 a second time is refused, and the server's message has to name the reason.
        Resource<?> refused = projects.confirmBookFlat(app, booking(app, "C", "1", "101"));
        assertEquals(Status.ERROR, refused.getStatus());
        assertTrue(refused.getMessage(), refused.getMessage().contains("already been booked by another applicant"));
        // The refusal is limited to the taken flat: 102 still books for the same applicant.
        assertEquals(Status.SUCCESS, projects.confirmBookFlat(app, booking(app, "C", "1", "102")).getStatus());
    }

    @Test
    public void theBookingAmountComesFromTheBookedFlatAndItsGatewayPageStaysUnpaidUntilPaid() throws Exception {
        server.addAccount("9700000021", "Nisha Verma", "Secret123");
        server.fcfsApplicant("9700000021", "123412341221", "ABCDE1221F");
        Context app = RuntimeEnvironment.getApplication();
        logIn("9700000021", "Secret123");
        // The payment repository is built on the shared proxy instance, the same way the app gets
        // it.
        ZenlaLorRepository payments = new ZenlaLorRepository(ZenlaLorApiProxy.Companion.getInstance());
        // No flat is booked yet, so the summary has to fail instead of showing an amount.
        assertEquals("a summary before a flat is booked", Status.ERROR, payments.getPaymentSummaryFcfs(app).getStatus());

        assertEquals(Status.SUCCESS, new ProjectDetailsRepository().confirmBookFlat(app, booking(app, "C", "2", "201")).getStatus());
        // The expected total is 448,000 (10% of 4,480,000) plus 590 (500 plus 90 of GST), which
        // makes 448,590.
        Resource<?> summary = payments.getPaymentSummaryFcfs(app);
        assertEquals(summary.getMessage(), Status.SUCCESS, summary.getStatus());
        // 10% of 44,80,000 and the application fee of 500 with 18% GST
        assertEquals("448590", ((PaymentSummeryResponseFcfsModel) summary.getData()).getPaymentSummery().getApplicationTransactionTotal());

        // The transaction is opened for the same 448,590 that the summary returned, under the
        // logged-in user's id.
        Resource<?> txn = payments.createFcfsTransaction(app, new CreateTransactionRequestFCFSModel(DbPreference.Companion.getString(app, "USER_ID", ""), "448590", "Payment-SBI-Mobile", "android"));
        assertEquals(txn.getMessage(), Status.SUCCESS, txn.getStatus());
        // The new transaction's id names the gateway page checked below.
        String id = ((CreateTransactionResponseModel) txn.getData()).getData().getTransId();
        // the details of a transaction the server does not know (the booking's, an installment's): refused with its words
        assertEquals("No transaction found", new app.personaldetails.PersonalDetailsRepository().getApplicationDetails(app,
                new com.pelraro.network.retrofit.models.applicationfee.request.AppliTransDetailsReq("TXN0")).getMessage());
        // "TXN0" is unknown to the server. The two endpoints each refuse it with their own
        // message, and both messages reach the caller unchanged.
        assertEquals("No such transaction", payments.installmentSbiPayResponse(app,
                new com.pelraro.network.retrofit.models.installment.request.InstallTransDetailReqModel("TXN0", "en")).getMessage());
        // The gateway screen is given the transaction id and the flag value exactly as written
        // here.
        Intent pay = new Intent(app, SBIPayActivityKt.class).putExtra("TRANS_ID", id).putExtra("FROM2000SCREEN", "Yes");
        Activity gateway = AppDriver.launch(SBIPayActivityKt.class, pay);
        WebView web = (WebView) AppDriver.find(gateway.getWindow().getDecorView(), v -> v instanceof WebView);
        // The gateway screen loads its form with loadDataWithBaseURL, and the WebView shadow
        // records the last such call.
        AppDriver.until("the gateway form was not loaded", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        String form = shadowOf(web).getLastLoadDataWithBaseURL().data;
        // The regex keeps only the single-quoted action attribute. (?s) lets the dots run across
        // line breaks, so "<form action='X/gateway/fcfs/T1'>" gives "X/gateway/fcfs/T1". Without
        // an action, the whole form is left as it is and the next check fails.
        String page = form.replaceAll("(?s).*action='([^']*)'.*", "$1");
        assertTrue(page, page.endsWith("/gateway/fcfs/" + id));
        // read fetches the page over HTTP from the stub, the way the browser would load the form's
        // target.
        assertTrue(read(page).contains("Payment not received"));

        // The stub marks this applicant's payment as received, so the same page must now read
        // differently.
        server.fcfsPaymentPaid("9700000021");
        assertTrue(read(page).contains("Payment received"));
        // After payment the summary's restrict field reads "1".
        assertEquals("1", ((PaymentSummeryResponseFcfsModel) payments.getPaymentSummaryFcfs(app).getData()).getPaymentSummery().getApplication_payment_restrict());
        // A second transaction for the already paid booking is refused.
        assertEquals("a second payment of the same booking", Status.ERROR,
                payments.createFcfsTransaction(app, new CreateTransactionRequestFCFSModel(DbPreference.Companion.getString(app, "USER_ID", ""), "448590", "Payment-SBI-Mobile", "android")).getStatus());
    }

    @Test
    public void theOverviewsProceedOpensTheCategoryStepWhoseNextAsksForTheVerificationFee() throws Exception {
        server.addAccount("9700000041", "Sunita Pawar", "Secret123");
        server.completeKyc("9700000041", "234567890124", "ABCDE1241F");
        server.fcfsApplicant("9700000041", "234567890124", "ABCDE1241F");
        // The booking exists and is paid in project 11, tower B, flat 201 before the app looks at
        // it.
        server.bookedAndPaid("9700000041", "11", "B", "201");
        Activity overview = overviewFromProfile("9700000041");
        // The overview has to show the gender as a word.
        assertNotNull("the overview shows no gender in words", shownWithin(overview, "Female"));
        ((android.widget.CompoundButton) AppDriver.find(overview.getWindow().getDecorView(), reads("I confirm that the details above are correct"))).setChecked(true);
        // Lets the confirmation check register before Proceed is pressed.
        AppDriver.idle(200);
        AppDriver.press(overview, "Proceed");
        Intent next = AppDriver.awaitStart(overview, 3000);
        assertNotNull("Proceed opened nothing", next);
        assertEquals(CategoryDetailsFCFSActivity.class.getName(), next.getComponent().getClassName());

        Activity category = AppDriver.launch(CategoryDetailsFCFSActivity.class, next);
        // Gives the category screen a second to load its server data before its labels are
        // checked.
        AppDriver.idle(1000);
        for (String word : new String[] {"Category details", "Edit category", "Next"})
            assertNotNull("no \"" + word + "\"", AppDriver.find(category.getWindow().getDecorView(), reads(word)));
        // the booking's category and its project, from the server
        assertNotNull("the booking's category is not shown", shownWithin(category, "General"));
        assertNotNull("the booked project is not shown", shownWithin(category, "Kharghar Residency"));
        // Only the booked project is shown. The stub's other project must not show up anywhere on
        // the screen.
        assertNull(AppDriver.find(category.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().contains("Panvel Heights")));
        // The terms box is found through the screen's binding field named "checkBox".
        AppDriver.<android.widget.CompoundButton>boundView(category, "checkBox").setChecked(true);
        AppDriver.idle(200);
        AppDriver.press(category, "Next");
        AppDriver.idle(500);
        // With the terms agreed, Next has to open a confirmation dialog instead of moving on.
        assertFalse("Next with the terms agreed showed no confirmation", AppDriver.shownDialogs(category).isEmpty());
        // confirmed, the fee's payment methods show the fee the step passes
        View fee = AppDriver.shownDialogs(category).get(0).getWindow().getDecorView();
        ((android.widget.CompoundButton) AppDriver.find(fee, reads("I confirm my category and agree to pay the verification fee"))).setChecked(true);
        // Paying is possible only after the dialog's own confirmation box is checked on the line
        // above.
        AppDriver.find(fee, reads("Pay the verification fee")).performClick();
        Intent methods = AppDriver.awaitStart(category, 3000);
        assertNotNull("the confirmed fee opened nothing", methods);
        Activity payment = AppDriver.launch(com.app.prinelin.prod.view.zenlalor.TransactionMethodActivity.class, methods);
        // The payment methods screen has to show the fee amount that the category step passed to
        // it.
        assertNotNull("the fee is not shown", shownWithin(payment, "2,000"));
    }

    @Test
    public void afterTheProjectStepTheOverviewsCoApplicantGoesOnToTheBillingSummary() throws Exception {
        Activity overview = overviewAfterTheProjectStep("9700000051", "Anil Deshmukh");
        // the co-applicant step saved (the co-applicant forms are their own test)
        Context app = RuntimeEnvironment.getApplication();
        // The co-applicant is saved through the repository, with empty strings for the fields this
        // test leaves blank.
        Resource<?> saved = new app.familydetails.FamilyDetailsRepository().saveCoApplicantPersonalDetails(app, "", new com.pelraro.network.retrofit.models.familydetails.request.CoApplicantPersonalRequestModel(
                DbPreference.Companion.getString(app, "USER_ID", ""), "Sunita Joshi", "9700000055", "19/08/1988", "", "Spouse", "", "", "", "", "", "", "en"));
        // The save is checked first, so a failure shows the server's message instead of a missing
        // screen later on.
        assertEquals(saved.getMessage(), Status.SUCCESS, saved.getStatus());
        // Relaunched with the same intent, the overview reads the co-applicant that was just
        // saved.
        overview = AppDriver.launch(com.app.prinelin.prod.view.personaldetailsFCFS.PersonalDetailsFCFSActivity.class, overview.getIntent());
        assertNotNull("the overview's details did not come", shownWithin(overview, "Anil Deshmukh"));
        AppDriver.press(overview, "Co-applicant details");
        Intent coApplicant = AppDriver.awaitStart(overview, 3000);
        assertNotNull("the co-applicant link opened nothing", coApplicant);
        assertEquals(CoApplicantDetailsFCFSActivity.class.getName(), coApplicant.getComponent().getClassName());
        Activity step = AppDriver.launch(CoApplicantDetailsFCFSActivity.class, coApplicant);
        assertNotNull("the co-applicant is not shown", shownWithin(step, "Sunita"));
        // Next is triggered on the step's view model directly. The provider returns the instance
        // the shown fragment holds.
        new ViewModelProvider(AppDriver.shownFragment(step)).get(CoApplicantDetailViewModel.class).onNextClicked();
        Intent next = AppDriver.awaitStart(step, 3000);
        assertNotNull("Next opened nothing", next);
        assertEquals(BillingSummaryFCFSActivity.class.getName(), next.getComponent().getClassName());
        // Both routes pass the e-stamping extra as an empty string.
        assertEquals("", next.getStringExtra("selected_e_stamping"));
    }

    @Test
    public void afterTheProjectStepTheOverviewsProceedOpensTheEmdPayment() throws Exception {
        Activity overview = overviewAfterTheProjectStep("9700000071", "Mohan Rao");
        // The overview shows the applied project by name.
        assertNotNull("the overview shows no project", shownWithin(overview, "Kharghar Residency"));
        ((android.widget.CompoundButton) AppDriver.find(overview.getWindow().getDecorView(), reads("I confirm that the details above are correct"))).setChecked(true);
        AppDriver.idle(200);
        AppDriver.press(overview, "Proceed");
        Intent next = AppDriver.awaitStart(overview, 3000);
        assertNotNull("Proceed opened nothing", next);
        assertEquals(com.app.prinelin.prod.view.bankmodulefcfs.ApplyEMDLoanFCFSActivity.class.getName(), next.getComponent().getClassName());
        // As on the co-applicant route, the e-stamping extra is empty.
        assertEquals("", next.getStringExtra("selected_e_stamping"));

        // the EMD and fee of the project applied for, as the server sums them; no home loan, SBI ePay
        Activity payment = AppDriver.launch(com.app.prinelin.prod.view.bankmodulefcfs.ApplyEMDLoanFCFSActivity.class, next);
        assertNotNull("the payment shows no total", shownWithin(payment, "₹5,590.00"));
        // Dialogs shown on arrival are dismissed, so the confirmation search below sees only the
        // confirmation.
        for (Dialog d : AppDriver.shownDialogs(payment)) d.dismiss();
        // confirmed with no choice made: refused on the screen, no payment
        AppDriver.press(payment, "Proceed to pay");
        AppDriver.idle(300);
        // Clicks "Confirm and pay" in whichever shown dialog has it.
        for (Dialog d : AppDriver.shownDialogs(payment)) if (AppDriver.find(d.getWindow().getDecorView(), reads("Confirm and pay")) != null) AppDriver.find(d.getWindow().getDecorView(), reads("Confirm and pay")).performClick();
        AppDriver.idle(300);
        // The refusal is a toast, found by its text.
        android.widget.Toast refusal = org.robolectric.shadows.ShadowToast.getLatestToast();
        assertTrue("no refusal of a payment without the home loan choice", refusal != null && AppDriver.find(refusal.getView(), reads("Select loan interest")) != null);
        // The refusal means no activity was started, so no gateway was opened.
        assertEquals(null, shadowOf(payment).getNextStartedActivity());
        ((android.widget.CompoundButton) AppDriver.find(payment.getWindow().getDecorView(), reads("No, I do not need a home loan"))).setChecked(true);
        ((android.widget.CompoundButton) AppDriver.find(payment.getWindow().getDecorView(), reads("Pay with SBI ePay"))).setChecked(true);
        // Lets both radio choices settle before Proceed to pay is pressed again.
        AppDriver.idle(200);
        AppDriver.press(payment, "Proceed to pay");
        AppDriver.idle(300);
        Dialog confirm = null;
        for (Dialog d : AppDriver.shownDialogs(payment)) if (AppDriver.find(d.getWindow().getDecorView(), reads("Confirm and pay")) != null) confirm = d;
        // Proceed to pay with both choices made must ask for confirmation again before paying.
        assertNotNull("Proceed to pay asked for no confirmation", confirm);
        AppDriver.find(confirm.getWindow().getDecorView(), reads("Confirm and pay")).performClick();
        // Waits up to 10 s, since the gateway opens only once the server has created the
        // transaction.
        Intent gateway = AppDriver.awaitStart(payment, 10_000);
        assertNotNull("the payment opened no gateway", gateway);
        assertEquals(com.app.prinelin.prod.view.sbipay.SBIPayActivityKt.class.getName(), gateway.getComponent().getClassName());
        // The gateway receives the transaction id the server recorded last for this account.
        assertEquals(server.lastTransaction("9700000071"), gateway.getStringExtra("TRANS_ID"));
    }

    /** An applicant (KYC done) who has applied for project 11 in category 1 logs in and saves the project step, as the step bar opens it: the overview it opens. */
    private static Activity overviewAfterTheProjectStep(String mobile, String name) throws Exception {
        server.addAccount(mobile, name, "Secret123");
        server.completeKyc(mobile, "678901234568", "BQWPD1234K");
        // The applicant applies for project 11 in category 1 before logging in, so the project
        // step lists it.
        server.applyFor(mobile, "11", "1");
        logIn(mobile, "Secret123");
        // The project screen is launched directly instead of through Home, so the held applicant
        // record is loaded first.
        applicantDetails(RuntimeEnvironment.getApplication());
        // Launched with no intent, as the step bar opens it.
        Activity projects = AppDriver.launch(com.app.prinelin.prod.view.projectdetails.ProjectActivity.class, null);
        assertNotNull("the applied project is not listed", shownWithin(projects, "Kharghar Residency"));
        AppDriver.press(projects, "Save and next");
        Intent next = AppDriver.awaitStart(projects, 10_000);
        assertNotNull("Save and next opened nothing", next);
        assertEquals(com.app.prinelin.prod.view.personaldetailsFCFS.PersonalDetailsFCFSActivity.class.getName(), next.getComponent().getClassName());
        // The overview is told where it was opened from through the FROM extra.
        assertEquals("FROM_PROJECT_SELECT", next.getStringExtra("FROM"));
        // The application itself is passed as a serializable extra, and its project id must be 11.
        com.pelraro.network.retrofit.models.project.response.Applicant applied = (com.pelraro.network.retrofit.models.project.response.Applicant) next.getSerializableExtra("PASS_PROJECT_OBJ");
        assertNotNull("the overview gets no application", applied);
        assertEquals("11", applied.getProjectId());
        return AppDriver.launch(com.app.prinelin.prod.view.personaldetailsFCFS.PersonalDetailsFCFSActivity.class, next);
    }

    @Test
    public void theProfilesProjectOverviewOpensTheBookedFlatsOverview() throws Exception {
        server.addAccount("9700000061", "Rekha Nair", "Secret123");
        server.fcfsApplicant("9700000061", "123412341261", "ABCDE1261F");
        server.bookedAndPaid("9700000061", "11", "B", "201");
        Activity booking = overviewFromProfile("9700000061");
        assertNotNull("the overview shows no project", shownWithin(booking, "Kharghar Residency"));
        // Matching is by containment, so "201" is found inside any longer text that holds it.
        assertNotNull("the overview shows no flat", shownWithin(booking, "201"));
        assertNotNull("the overview shows no flat type", shownWithin(booking, "Tower type: 1 BHK"));
    }

    /** Home's "Profile", then its "Project overview": the overview it opens. */
    private static Activity overviewFromProfile(String mobile) throws Exception {
        Activity home = home(mobile);
        tap(home, "Profile");
        // The profile is shown inside Home, so Home's window is searched.
        assertNotNull("the profile shows no project overview", shownWithin(home, "Project overview"));
        // the profile's applications list answered: "Project overview" opens the overview with the application it gives
        AppDriver.until("the profile's applications list", () -> profilesApplication(home) != null);
        tap(home, "Project overview");
        // Gives Project overview up to 5 s to start the next screen.
        Intent opened = AppDriver.awaitStart(home, 5_000);
        assertNotNull("Project overview opened nothing", opened);
        assertEquals(com.app.prinelin.prod.view.personaldetailsFCFS.PersonalDetailsFCFSActivity.class.getName(), opened.getComponent().getClassName());
        return AppDriver.launch(com.app.prinelin.prod.view.personaldetailsFCFS.PersonalDetailsFCFSActivity.class, opened);
    }

    /** The application Home's profile holds from its applications list, which its "Project overview" hands on (the screen does not show it); null until the list answered. */
    private static Object profilesApplication(Activity home) {
        // Returns the value held by the first ProfileFragment it finds. A null value means the
        // list has not answered yet.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (!(f instanceof com.app.prinelin.prod.view.profile.ProfileFragment)) continue;
            try {
                // The value lives in a private field, so it is read by reflection. A missing field
                // fails the test as an AssertionError instead of an unchecked error.
                java.lang.reflect.Field applicant = com.app.prinelin.prod.view.profile.ProfileFragment.class.getDeclaredField("applicant");
                applicant.setAccessible(true);
                return applicant.get(f);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        // Reached when no fragment is a ProfileFragment.
        throw new AssertionError("no profile shown");
    }

    private static Predicate<View> reads(String words) {
        // The text must match in full. contentEquals compares characters, so styled text matches
        // too.
        return v -> v instanceof TextView && words.contentEquals(((TextView) v).getText());
    }

    /** Logs in and goes from the splash to Home, as a logged-in applicant's app starts; Home once its progress shows. */
    private static Activity home(String mobile) throws Exception {
        logIn(mobile, "Secret123");
        // Clearing the held details makes the splash and Home load this account's details instead
        // of an earlier one's.
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance().clearPersonalDetails();
        Activity splash = AppDriver.launch(com.app.prinelin.prod.view.splash.SplashActivity.class, null);
        // The splash gets up to 20 s to decide where a logged-in applicant goes.
        Intent toHome = AppDriver.awaitStart(splash, 20_000);
        assertNotNull("the splash went nowhere", toHome);
        Activity home = AppDriver.launch(HomeActivity.class, toHome);
        // Home counts as ready only once "Step ID" shows, which callers depend on before they look
        // for steps.
        assertNotNull("Home shows no progress", shownWithin(home, "Step ID"));
        return home;
    }

    /** A shown text view holding the words, waited for (15 s); null if none came. */
    private static View shownWithin(Activity screen, String words) {
        // Polls for up to 15 s in 200 ms steps. The match is by containment, so "Sunita" also
        // finds the full name.
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; ) {
            AppDriver.idle(200);
            View found = AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().contains(words));
            if (found != null) return found;
        }
        // Returns null instead of failing, so callers can assert with their own message.
        return null;
    }

    /** Taps the shown words as a finger does: the control that holds them takes the click. */
    private static void tap(Activity screen, String words) {
        // The text must be shown within shownWithin's 15 s, otherwise the tap fails with the
        // screen's name.
        View view = shownWithin(screen, words);
        assertNotNull("no \"" + words + "\" on " + screen.getClass().getSimpleName(), view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        // Clicks the nearest clickable ancestor of the text. If none is clickable, the top view
        // gets the click.
        view.performClick();
    }

    /** The applicant record the home screen loads for the screens after it. */
    private static void applicantDetails(Context app) {
        // Fetches the record from the server for the logged-in user. The server's message is the
        // assertion text on failure.
        Resource<?> r = new app.personaldetails.PersonalDetailsRepository().getPersonalDetails(app);
        assertEquals(r.getMessage(), Status.SUCCESS, r.getStatus());
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository held = com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance();
        // The held record is cleared before the fetched one is added, so only this user's record
        // is held.
        held.clearPersonalDetails();
        held.addPersonalDetails(((com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel) r.getData()).getResData());
    }

    private static String read(String url) throws Exception {
        // The stream is closed when the read ends, even if it fails.
        try (InputStream in = new URL(url).openStream()) {
            // The page is read in full and decoded as UTF-8.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static ConfirmBookingFlatRequestModel booking(Context app, String wing, String floor, String flat) {
        // The user id comes from the stored session, so the booking is made as whoever logged in
        // last.
        return new ConfirmBookingFlatRequestModel(DbPreference.Companion.getString(app, "USER_ID", ""), "12", "2", wing, floor, flat, "", null);
    }

    /** The flat numbers project 12 offers the logged-in applicant on one floor of one tower. */
    private static List<String> flatsOffered(ProjectDetailsRepository projects, Context app, String tower, String floor) {
        // Asks for the preferences of project 12 as the logged-in user, using the stored user id.
        Resource<?> r = projects.getFetchTwrFloorPrefDetails(app, new PostTowerFloorReq(DbPreference.Companion.getString(app, "USER_ID", ""), "12", "1"));
        assertEquals(r.getMessage(), Status.SUCCESS, r.getStatus());
        // Only the first project in the response is searched, tower by tower and then floor by
        // floor. The first match returns that floor's flat list.
        for (PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid t : ((PreSelctTwrFlorPrefResModel) r.getData()).getData().getProjects().get(0).getTowerGrid())
            if (tower.equals(t.getTowerName()))
                for (PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid.Floors f : t.getFloors())
                    if (floor.equals(f.getFloorNo())) return f.getFlats();
        // Reached when the tower or the floor is missing from the response.
        throw new AssertionError("no floor " + floor + " in tower " + tower);
    }

    /** Logs in on the login screen; the screen the app goes on to. */
    static Intent logIn(String mobile, String password) throws Exception {
        Activity login = AppDriver.launch(LoginActivity.class, null);
        // The fields are found through the login screen's binding field names, and their text is
        // set directly.
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        AppDriver.<TextView>boundView(login, "mInputEdit").setText(password);
        AppDriver.press(login, "Log in");
        // Gives the login up to 5 s to start the next screen, whose intent is returned to the
        // caller.
        Intent next = AppDriver.awaitStart(login, 5_000);
        assertNotNull("the login did not go on", next);
        return next;
    }
}
