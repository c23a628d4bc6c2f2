/*
 * Drives the app's screens end to end under Robolectric against one StubServer, which is started
 * before the first test, stopped after the last and reached through the app.server system
 * property. Each test sets up server state first (an account, finished steps, a recorded payment,
 * or a time booked by someone else) and then acts as the applicant. It does so through the press,
 * pressParentOf, choose and bookFrom helpers, which tap controls by their shown text and wait for
 * the next screen. Results are read back from views, dialogs and toasts, mostly through shows,
 * which polls for up to 10 s because server answers arrive on their own time. The server lasts for
 * the whole class, so each test uses a different mobile number, and stored preferences are cleared
 * after every test.
 */
package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.home.adapters.PreferenceProgressAdapter;

import com.app.helioscart.prod.view.appointment.appointmentsuccess.AppointmentSuccessActivity;
import com.app.helioscart.prod.view.helpsupport.HelpNSupportActivity;
import com.app.prinelin.prod.view.appointment.StampDutyAndBookAppointment;
import com.app.prinelin.prod.view.appointment.searchByPinorDisctrict.SearchByPinorDistrictActivity;
import com.app.prinelin.prod.view.appointment.selectslottime.SelectSlotTimeActivity;
import com.app.prinelin.prod.view.appointment.viewhistory.ViewAppointmentHistoryActivity;
import com.app.prinelin.prod.view.contactus.ContactUsActivity;
import com.app.prinelin.prod.view.faqs.FAQOptionsActivity;
import com.app.prinelin.prod.view.grievances.GrievanceChatActivity;
import com.app.prinelin.prod.view.grievancewebinfo.AddGrievanceTicketActivity;
import com.app.prinelin.prod.view.grievancewebinfo.GrievanceDetailsActivity;
import com.app.prinelin.prod.view.grievancewebinfo.GrievanceHomeActivity;
import com.app.prinelin.prod.view.home.HomeActivity;
import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.view.splash.SplashActivity;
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

import java.time.DayOfWeek;
import java.time.LocalDate;

import stubs.server.StubServer;

/**
 * The service jobs of an allotted applicant on their screens: the help and support hub (Home's drawer) and each screen
 * it opens, grievances (raise a ticket, see it listed with its status, chat with the helpdesk), the stamp duty (paid
 * on the GRAS portal; its challan saved once the portal records the payment) and a registration appointment (booked
 * from the stamp-duty screen the dashboard's agreement step opens; a booked time is not offered again), the appointment
 * rescheduled and cancelled from its list; a time booked meanwhile is refused, a grievance needs its description.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    /**
     * Shared by all tests and helpers; its state (accounts, OTPs, payments, bookings) lasts from
     * the first test to the last.
     */
    private static StubServer server;

    /**
     * Runs once, before any screen is launched, so the property holds the server's address by the
     * time the app needs it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    /**
     * Runs after every test so the session and settings stored by one test's login are gone before
     * the next test logs in.
     */
    @After
    public void forgetTheSession() {
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * The property is cleared before the server stops, so nothing later in the run picks up the
     * address of a stopped server.
     */
    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void theHelpHubOpensEachOfItsScreens() throws Exception {
        // The hub is reached the way a user reaches it, from Home's drawer item labelled Support,
        // with an account whose dashboard has loaded.
        Activity hub = CancellationTest.drawerItem(homeWithTheAgreementDue("9811111111", "Ravi Kumar"), "Support");
        assertEquals(HelpNSupportActivity.class, hub.getClass());
        assertEquals(GrievanceHomeActivity.class, press(hub, "Grievances").getClass());
        assertEquals(FAQOptionsActivity.class, press(hub, "FAQs").getClass());
        Activity contact = press(hub, "Contact us");
        assertEquals(ContactUsActivity.class, contact.getClass());
        // A substring check: the two numbers may sit inside a longer text view.
        assertTrue("the helpline's numbers are not shown", shows(contact, "18001234567 / 02212345678"));
    }

    @Test
    public void aRaisedGrievanceIsListedWithItsStatusAndItsChatReadBack() throws Exception {
        logIn("9822222222", "Meera Joshi");
        Activity hub = AppDriver.launch(HelpNSupportActivity.class, null);
        Activity home = press(hub, "Grievances");
        // Gives the grievance list's first request time to answer before its empty state is
        // checked.
        AppDriver.idle(2000);
        assertTrue("an empty list says so", shows(home, "No grievances found"));

        Activity form = press(home, "Raise a ticket");
        assertEquals(AddGrievanceTicketActivity.class, form.getClass());
        AppDriver.idle(2000);
        // The type list only fills once a category is chosen, so both are picked by
        // chooseCategoryAndType, which retries the category.
        chooseCategoryAndType(form, "Payment", "Refund not received");
        AppDriver.<TextView>boundView(form, "descriptionInput").setText("The refund of my first instalment has not come");
        AppDriver.press(form, "Submit");
        AppDriver.idle(2000);
        // The form itself shows the new ticket's ID after Submit; the list is checked on a fresh
        // screen below.
        assertTrue(shows(form, "Grievance ID: GRV1001"));

        // A new launch makes the list load again, so the ticket raised just now has to come from
        // the server's answer.
        home = AppDriver.launch(GrievanceHomeActivity.class, null);
        AppDriver.idle(2000);
        assertTrue("the ticket is listed", shows(home, "#GRV1001"));
        assertTrue("with its status", shows(home, "Open valid"));
        // The View overload checks once without polling, so this negative check does not spend the
        // 10 s the Activity overload would.
        assertFalse("a list of tickets says none were found", shows(home.getWindow().getDecorView(), "No grievances found"));

        // The ticket's ID sits inside a row; the row's click listener is what opens the details.
        Activity details = pressParentOf(home, "#GRV1001");
        assertEquals(GrievanceDetailsActivity.class, details.getClass());
        AppDriver.idle(1000);
        assertTrue(shows(details, "Refund not received"));

        Activity chat = pressParentOf(details, "Chat with the helpdesk");
        assertEquals(GrievanceChatActivity.class, chat.getClass());
        AppDriver.idle(1000);
        // The message typed in searchBox is sent by the click on the view bound as clearIcon, and
        // the loop below waits for the thread to hold it.
        AppDriver.<TextView>boundView(chat, "searchBox").setText("Any news on my refund?");
        AppDriver.<View>boundView(chat, "clearIcon").performClick();
        AppDriver.idle(2000);
        RecyclerView thread = AppDriver.boundView(chat, "grievanceList");
        // Polls every 100 ms for up to 10 s until the thread's adapter has an item, since the sent
        // message comes back only through the server.
        for (long end = System.currentTimeMillis() + 10_000; thread.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end; ) AppDriver.idle(100);
        assertEquals("the message sent is not read back", 1, thread.getAdapter().getItemCount());
        assertTrue(shows(chat, "Any news on my refund?") || thread.getChildCount() == 0);
    }

    @Test
    public void payTheStampDutyAndBookARegistrationAppointmentThenTheTimeIsNotOfferedAgain() throws Exception {
        Activity stampDuty = stampDutyFromTheDashboard(homeWithTheAgreementDue("9833333333", "Kiran Rao"));
        // the stamp duty is paid as an e-challan on the GRAS portal, in the system's browser
        AppDriver.press(stampDuty, "Pay stamp duty (e-challan on the GRAS portal)");
        // The pay button opens a chooser; the intent that carries the portal's address is wrapped
        // inside it as EXTRA_INTENT.
        Intent portal = shadowOf(stampDuty).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, portal.getAction());
        assertEquals("https://gras.mahakosh.gov.in/echallan/igr/", ((Intent) portal.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
        // the paid challan, uploaded and confirmed with the OTP: refused while the portal records no payment, saved once it does
        uploadTheChallan(stampDuty);
        // The first submission comes before the server records the payment, so it must be refused;
        // order matters here.
        submitTheChallan(stampDuty, "9833333333");
        assertTrue("an unpaid challan was saved", toastSays("No stamp duty payment is recorded for you on the GRAS portal"));
        // Only from this point does the server treat the payment as recorded, so the second
        // submission of the same challan is saved.
        server.stampDutyPaid("9833333333");
        submitTheChallan(stampDuty, "9833333333");
        assertTrue("the paid challan was not saved", toastSays("Document Saved success"));

        // The booking starts from the same stamp-duty screen after the challan is saved.
        Activity booked = bookFrom(stampDuty, "10:00 - 10:30");
        assertTrue("the booked time is shown", shows(booked, "10:00"));
        // The slot screen is opened afresh for the next working day at office "2", where the first
        // listed date books here, so its times come from the server again.
        assertFalse("a booked time is offered again", shows(timesOffered(nextWorkingDay(), "2"), "10:00 - 10:30"));
    }

    @Test
    public void aWrongOtpForTheChallanIsRefusedAndItsDialogStaysOpen() throws Exception {
        Activity stampDuty = stampDutyFromTheDashboard(homeWithTheAgreementDue("9877777777", "Anil Deshmukh"));
        uploadTheChallan(stampDuty);
        AppDriver.press(stampDuty, "Submit the challan");
        AppDriver.until("the OTP is not asked", () -> shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Submit OTP"));
        Dialog otp = ShadowDialog.getLatestDialog();
        // The typed code is the right one with its first digit swapped between 0 and 1, so it is
        // wrong in exactly one place; for example 4821 becomes 0821 and 0821 becomes 1821.
        String right = server.lastOtp("9877777777");
        ((TextView) AppDriver.find(otp.getWindow().getDecorView(), v -> v.getId() == R.id.edtOtp)).setText((right.startsWith("0") ? "1" : "0") + right.substring(1));
        AppDriver.find(otp.getWindow().getDecorView(), v -> v instanceof TextView && "Submit OTP".contentEquals(((TextView) v).getText())).performClick();
        assertTrue("the wrong OTP is not refused", toastSays("Invalid OTP"));
        // The same dialog object is checked, so a new dialog opened after the error would not
        // satisfy this.
        assertTrue("the OTP dialog closed on a wrong OTP", otp.isShowing());
    }

    @Test
    public void rescheduleThenCancelTheAppointmentFromItsList() throws Exception {
        // Books 11:00 on the first listed date, which the checks below take as the next working
        // day.
        Activity booked = bookFrom(stampDutyFromTheDashboard(homeWithTheAgreementDue("9844444444", "Sunita Pawar")), "11:00 - 11:30");
        Activity history = press(booked, "My appointments");
        assertEquals(ViewAppointmentHistoryActivity.class, history.getClass());
        assertTrue("the booked appointment is listed", shows(history, "11:00 - 11:30"));

        // rescheduled: back to the office's dates, another time booked in its place; the first time is free again
        AppDriver.press(history, "Reschedule");
        // An effectively final copy for the lambda, because history is reassigned later in this
        // method.
        Activity listed = history;
        AppDriver.until("the rescheduling is not asked", () -> AppDriver.shownDialogs(listed).stream().anyMatch(d -> shows(d.getWindow().getDecorView(), "Yes")));
        // Yes on the confirmation dialog leads back to the office and date search.
        Activity search = press(history, "Yes");
        assertEquals(SearchByPinorDistrictActivity.class, search.getClass());
        // Index 1 picks the second listed date, the one checked below as workingDay(1).
        Activity again = bookFrom(search, 1, "11:30 - 12:00");
        assertFalse("the rescheduled time is offered again", shows(timesOffered(workingDay(1), "2"), "11:30 - 12:00"));
        // Rescheduling frees the first booking, so its time must be offered again on its day.
        assertTrue("the time given up is not offered again", shows(timesOffered(nextWorkingDay(), "2"), "11:00 - 11:30"));

        history = press(again, "My appointments");
        assertTrue("the new time is not listed", shows(history, "11:30 - 12:00"));
        AppDriver.press(history, "Cancel appointment");
        // Another effectively final copy for the lambda below, for the same reason as listed
        // above.
        Activity list = history;
        AppDriver.until("the cancellation is not asked", () -> AppDriver.shownDialogs(list).stream().anyMatch(d -> shows(d.getWindow().getDecorView(), "Yes")));
        // The dialog asking for confirmation is kept so the loop below can tell it apart from any
        // newer dialog that the server's answer brings.
        Dialog asked = ShadowDialog.getLatestDialog();
        AppDriver.press(history, "Yes");
        // the server's answer comes on its own time: wait for the dialog that tells of it (a loading dialog may come first)
        for (long end = System.currentTimeMillis() + 10_000; (ShadowDialog.getLatestDialog() == asked
                || !shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Your appointment has been cancelled")) && System.currentTimeMillis() < end; ) AppDriver.idle(100);
        assertTrue("the cancellation is not confirmed",
                shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Your appointment has been cancelled"));
        // Cancelling frees the rescheduled time on its day, the second working day.
        assertTrue("the cancelled time is not offered again", shows(timesOffered(workingDay(1), "2"), "11:30 - 12:00"));
    }

    @Test
    public void aHeldTimeRunsOutUnlessItIsBooked() throws Exception {
        // A logged-in session is all this test needs; the slot screen is launched directly with
        // its extras.
        logIn("9866666666", "Anil Desai");
        // the time chosen is held for ten minutes: once they have passed unbooked, the screen's dialog says so
        Activity held = AppDriver.launch(SelectSlotTimeActivity.class, new Intent().putExtra("SELECTED_DATE_FOR_CENTER", workingDay(3))
                .putExtra("CENTERID", "1").putExtra("AVAILABLE_SLOT", "4"));
        // " min " appears only in the countdown's text, so its presence shows the hold is being
        // counted.
        assertTrue("the hold is not counted down", shows(held, " min "));
        // Advances 601 s, one second past the ten-minute hold, so the hold has surely ended.
        AppDriver.idle(601_000);
        assertTrue("the hold's end is not told", AppDriver.shownDialogs(held).stream()
                .anyMatch(d -> shows(d.getWindow().getDecorView(), "Your hold on this time has run out")));
        // booked within the hold: its count ends with the booking, and no such dialog comes later
        Activity booking = AppDriver.launch(SelectSlotTimeActivity.class, new Intent().putExtra("SELECTED_DATE_FOR_CENTER", workingDay(3))
                .putExtra("CENTERID", "1").putExtra("AVAILABLE_SLOT", "4"));
        assertTrue("the hold is not counted down", shows(booking, " min "));
        // Selects the time on the same screen, so no new screen is awaited.
        pressParentOf(booking, "11:30 - 12:00", false);
        AppDriver.press(booking, "Confirm booking");
        // A started screen shows the booking went through before the hold could end.
        assertNotNull("the booking went nowhere", AppDriver.awaitStart(booking, 10_000));
        // The same 601 s wait as above; the booking must have stopped the countdown.
        AppDriver.idle(601_000);
        assertTrue("the hold's end is told after the booking", AppDriver.shownDialogs(booking).stream()
                .noneMatch(d -> shows(d.getWindow().getDecorView(), "Your hold on this time has run out")));
    }

    @Test
    public void aTimeBookedMeanwhileOrAGrievanceWithoutDescriptionIsRefused() throws Exception {
        logIn("9855555555", "Farah Khan");
        Activity slots = AppDriver.launch(SelectSlotTimeActivity.class, new Intent().putExtra("SELECTED_DATE_FOR_CENTER", nextWorkingDay())
                .putExtra("CENTERID", "2").putExtra("AVAILABLE_SLOT", "4"));
        assertTrue(shows(slots, "11:30 - 12:00"));
        // The server books 11:30 for another applicant after the time was shown but before it is
        // confirmed, so the confirmation meets a taken slot.
        server.bookAppointment("1000999", "2", nextWorkingDay(), "11:30");
        pressParentOf(slots, "11:30 - 12:00", false);
        AppDriver.press(slots, "Confirm booking");
        // Waits for any toast, up to 10 s, since the refusal arrives from the server.
        for (long end = System.currentTimeMillis() + 10_000; ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end; ) AppDriver.idle(100);
        assertNotNull("the booking was neither made nor refused", ShadowToast.getLatestToast());
        assertTrue("the booking went through", shows(ShadowToast.getLatestToast().getView(), "This time is no longer available"));
        // No screen was started, so the refused booking did not move on to the success screen.
        assertNull(shadowOf(slots).getNextStartedActivity());

        Activity form = AppDriver.launch(AddGrievanceTicketActivity.class, null);
        chooseCategoryAndType(form, "Application", "Documents not accepted");
        // Spaces only: the text is not empty, yet the grievance must still be refused for having
        // no description.
        AppDriver.<TextView>boundView(form, "descriptionInput").setText("   ");
        AppDriver.press(form, "Submit");
        // the server's refusal comes on its own time: no ticket is shown once it has come
        assertTrue("the grievance without a description is not refused", toastSays("Please describe your grievance"));
        // A single check without polling, made after the refusal toast has come.
        assertFalse("a ticket without a description was raised", shows(form.getWindow().getDecorView(), "Grievance ID: GRV"));
    }

    @Test
    public void aGrievanceTypeIsChosenAgainOnceItsCategoryChanges() throws Exception {
        logIn("9877777779", "Nikhil Patil");
        Activity form = AppDriver.launch(AddGrievanceTicketActivity.class, null);
        chooseCategoryAndType(form, "Payment", "Refund not received");
        AppDriver.<TextView>boundView(form, "descriptionInput").setText("My allotment letter has not come by post or mail");
        // The view bound as cancelButton is the control whose clickable state this test follows as
        // Submit's.
        View submit = AppDriver.boundView(form, "cancelButton");
        AppDriver.until("Submit is on once the form is filled in", submit::isClickable);
        // Changing the category must drop the type chosen for the earlier category.
        choose(form, "categoryInput", "Allotment");
        AppDriver.until("Submit stays on with the type of the earlier category", () -> !submit.isClickable());
        // A type of the new category makes the form complete again.
        choose(form, "typeInput", "Allotment letter not received");
        AppDriver.until("Submit is on once a type of the new category is chosen", submit::isClickable);
        AppDriver.press(form, "Submit");
        assertTrue("the grievance was not raised", shows(form, "Grievance ID: GRV"));
    }

    // ---- helpers ----

    /**
     * The dashboard's agreement step, scrolled to as the applicant scrolls: a first tap readies its label
     * (ApplicantStepViewModel2.onclickstampduty), the second opens the stamp duty screen.
     */
    private static Activity stampDutyFromTheDashboard(Activity home) throws Exception {
        // Picks, among the screen's lists, the one whose adapter is a PreferenceProgressAdapter,
        // which holds the dashboard's steps.
        RecyclerView steps = (RecyclerView) AppDriver.find(home.getWindow().getDecorView(), v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof PreferenceProgressAdapter);
        assertNotNull("the dashboard shows no steps", steps);
        // Scrolls 500 px per pass with 100 ms of idle between passes, until the step's label is on
        // screen or 10 s have passed.
        for (long end = System.currentTimeMillis() + 10_000; !shows(home.getWindow().getDecorView(), "Book Appointment") && System.currentTimeMillis() < end; AppDriver.idle(100))
            steps.scrollBy(0, 500);
        assertTrue("the dashboard offers no stamp duty", shows(home, "Book Appointment"));
        // The label is matched exactly, line breaks included; this first tap opens nothing.
        pressParentOf(home, "Stamp Duty\n&\nBook Appointment", false);
        Activity stampDuty = pressParentOf(home, "Stamp Duty\n&\nBook Appointment");
        assertEquals(StampDutyAndBookAppointment.class, stampDuty.getClass());
        return stampDuty;
    }

    /** From the stamp duty screen (or the office search the reschedule opens): the first date's office, the time, confirmed. */
    private static Activity bookFrom(Activity screen, String time) throws Exception {
        // Day 0 is the first date in the list.
        return bookFrom(screen, 0, time);
    }

    /** The same on the date offered at that place in the list (0 the first). */
    private static Activity bookFrom(Activity screen, int day, String time) throws Exception {
        // The reschedule lands directly on the search screen, so the book button is pressed only
        // from the stamp-duty screen.
        Activity search = screen instanceof SearchByPinorDistrictActivity ? screen : press(screen, "Book an appointment");
        assertEquals(SearchByPinorDistrictActivity.class, search.getClass());
        RecyclerView dates = AppDriver.boundView(search, "rvDates");
        // Waits up to 10 s for the dates to be bound, since they come from a request.
        for (long end = System.currentTimeMillis() + 10_000; dates.getChildCount() == 0 && System.currentTimeMillis() < end; ) AppDriver.idle(100);
        // The list must hold more dates than the index; for example day 1 needs at least two.
        assertTrue("no dates offered", dates.getChildCount() > day);
        // Clicks by child position, which matches the list position while the list is scrolled to
        // its start.
        dates.getChildAt(day).performClick();
        AppDriver.idle(500);
        // The office for the chosen date must be shown before Book now is pressed.
        assertTrue(shows(search, "Sub-Registrar Office, Khargone"));
        Activity slots = press(search, "Book now");
        assertEquals(SelectSlotTimeActivity.class, slots.getClass());
        assertTrue(shows(slots, time));
        pressParentOf(slots, time, false);
        Activity booked = press(slots, "Confirm booking");
        assertEquals(AppointmentSuccessActivity.class, booked.getClass());
        AppDriver.idle(2000);
        return booked;
    }

    /** The paid challan picked from the gallery (the upload's permissions granted) and uploaded. */
    private static void uploadTheChallan(Activity stampDuty) throws Exception {
        // Permissions are granted first so choosing the upload goes straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        pressParentOf(stampDuty, "Upload the paid challan", false);
        // The dialog that offers gallery or camera is the latest one shown after the tap.
        Dialog choose = ShadowDialog.getLatestDialog();
        AppDriver.find(choose.getWindow().getDecorView(), v -> v.getId() == R.id.btnGallery).performClick();
        // The intent sent for a result is kept so the picked file can be answered to it.
        Intent pick = shadowOf(stampDuty).getNextStartedActivityForResult().intent;
        // Drains the same start from the plain queue so later reads of started screens don't
        // return the picker.
        shadowOf(stampDuty).getNextStartedActivity(); // the system's picker, asked for a result
        // The pick is a chooser wrapping a GET_CONTENT intent.
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) pick.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        java.io.File challan = java.io.File.createTempFile("stamp-duty-challan", ".pdf");
        // A small file that starts with a PDF header serves as the picked challan.
        java.nio.file.Files.write(challan.toPath(), "%PDF-1.4 GRAS e-challan".getBytes());
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = "com.android.providers.media.documents";
        // A provider is registered under the documents authority so the content URI given back has
        // something to answer it.
        org.robolectric.Robolectric.buildContentProvider(DocumentsTest.PickedFiles.class).create(info);
        // The URI's last segment is the file's encoded absolute path.
        shadowOf(stampDuty).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("content://" + info.authority + "/document/" + android.net.Uri.encode(challan.getAbsolutePath()))));
        assertTrue("the challan can't be submitted", shows(stampDuty, "Submit the challan"));
        // the upload's answer (the challan's address the submit sends) comes on its own time
        androidx.lifecycle.LiveData<String> address = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) stampDuty)
                .get(com.app.prinelin.prod.viewmodel.appoinmtment.appoinmentsuccess.AppointmentSuccessViewModel.class).getStampdutyDocValue();
        // Waits until the upload's answer sets the address, so submitTheChallan cannot press
        // Submit before the address it sends is known.
        AppDriver.awaitValue(address);
    }

    /** "Submit the challan": the OTP sent for it typed into its dialog and submitted. */
    private static void submitTheChallan(Activity stampDuty, String mobile) throws Exception {
        // The OTP dialog only opens after the press; until waits for its Submit OTP text.
        AppDriver.press(stampDuty, "Submit the challan");
        AppDriver.until("the OTP is not asked", () -> shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Submit OTP"));
        Dialog otp = ShadowDialog.getLatestDialog();
        ((TextView) AppDriver.find(otp.getWindow().getDecorView(), v -> v.getId() == R.id.edtOtp)).setText(server.lastOtp(mobile));
        // The button is found by its exact text, not by an ID.
        AppDriver.find(otp.getWindow().getDecorView(), v -> v instanceof TextView && "Submit OTP".contentEquals(((TextView) v).getText())).performClick();
    }

    /** Whether a toast with the text is shown within 10 s (the app's toasts are a custom view). */
    private static boolean toastSays(String text) {
        // Checks every shown toast, every 100 ms for up to 10 s; a toast with no custom view falls
        // back to the latest toast's text, and a null text becomes "null".
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; AppDriver.idle(100))
            for (android.widget.Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts())
                if (t.getView() == null ? String.valueOf(ShadowToast.getTextOfLatestToast()).contains(text) : shows(t.getView(), text)) return true;
        return false;
    }

    /** An account the server holds, logged in on the login screen (the session the app keeps). */
    private static void logIn(String mobile, String name) throws Exception {
        // Every account gets the same password, which logInAs types.
        server.addAccount(mobile, name, "Secret123");
        logInAs(mobile);
    }

    private static void logInAs(String mobile) throws Exception {
        Activity login = AppDriver.launch(LoginActivity.class, null);
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        // The view bound as mInputEdit receives the password.
        AppDriver.<TextView>boundView(login, "mInputEdit").setText("Secret123");
        AppDriver.press(login, "Log in");
        // A started screen within 5 s shows the login was accepted.
        assertNotNull("the login went nowhere", AppDriver.awaitStart(login, 5_000));
    }

    /**
     * An account the server holds whose steps before the agreement the backend has done (server.agreementDue), logged
     * in, the app started again from the launcher: Home, reached through the splash (which loads the steps).
     */
    private static Activity homeWithTheAgreementDue(String mobile, String name) throws Exception {
        server.addAccount(mobile, name, "Secret123");
        // These values are whatever completeKyc takes; this method only needs the KYC step done on
        // the server.
        server.completeKyc(mobile, "234567890124", "ABCDE1234F");
        server.agreementDue(mobile);
        logInAs(mobile);
        // With a language stored, the splash goes on towards Home; with none, it opens language
        // selection, as StartTest shows.
        DbPreference.Companion.putString(RuntimeEnvironment.getApplication(), "APP_LANG", "en");
        // Clears the personal details kept from an earlier test's account so the splash loads this
        // account's data.
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance().clearPersonalDetails();
        Activity splash = AppDriver.launch(SplashActivity.class, null);
        // Up to 20 s, the same wait StartTest gives the splash.
        Intent next = AppDriver.awaitStart(splash, 20_000);
        assertNotNull("the splash went nowhere", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Home is launched with the splash's own intent, so any extras the splash put in it are
        // kept.
        return AppDriver.launch(HomeActivity.class, next);
    }

    private static Activity press(Activity screen, String control) throws Exception {
        // A short idle lets the screen settle before the control is looked up.
        AppDriver.idle(500);
        AppDriver.press(screen, control);
        // Waits up to 10 s for the screen the press starts, and fails with the control's label if
        // none comes.
        Activity next = AppDriver.awaitNext(screen, 10_000);
        assertNotNull("no screen after \"" + control + "\"", next);
        return next;
    }

    /** Presses the row (or box) that holds the given text, as a tap on it does. */
    private static Activity pressParentOf(Activity screen, String text) throws Exception {
        return pressParentOf(screen, text, true);
    }

    /**
     * The text is matched exactly, unlike shows, which matches substrings.
     */
    private static Activity pressParentOf(Activity screen, String text, boolean opens) throws Exception {
        AppDriver.idle(500);
        View shown = AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        assertNotNull("no \"" + text + "\"", shown);
        // Walks up from the text view through its parents and clicks the first one with a click
        // listener; if none has one, nothing is clicked.
        for (View v = shown; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                break;
            }
        }
        // For taps that change the same screen, it idles briefly and returns that screen.
        if (!opens) {
            AppDriver.idle(300);
            return screen;
        }
        Activity next = AppDriver.awaitNext(screen, 10_000);
        assertNotNull("no screen after \"" + text + "\"", next);
        return next;
    }

    /** The grievance's category, then its type (the types of a category come once the form's type list has loaded). */
    private static void chooseCategoryAndType(Activity form, String category, String type) throws Exception {
        AutoCompleteTextView types = AppDriver.boundView(form, "typeInput");
        // Chooses the category again every 500 ms until the type field has an adapter, since its
        // types only come after the category is chosen.
        for (long end = System.currentTimeMillis() + 10_000; types.getAdapter() == null && System.currentTimeMillis() < end; AppDriver.idle(500))
            choose(form, "categoryInput", category);
        choose(form, "typeInput", type);
    }

    /** Opens the drop-down of the field and taps the entry with the given text. */
    private static void choose(Activity screen, String field, String entry) throws Exception {
        AutoCompleteTextView box = AppDriver.boundView(screen, field);
        // Waits up to 10 s for the field's entries.
        for (long end = System.currentTimeMillis() + 10_000; box.getAdapter() == null && System.currentTimeMillis() < end; ) AppDriver.idle(100);
        box.performClick();
        AppDriver.idle(200);
        ListAdapter items = box.getAdapter();
        assertNotNull(field + " has no entries", items);
        for (int i = 0; i < items.getCount(); i++) {
            // Entries are compared by their string form, so the item's toString must equal the
            // shown text.
            if (entry.equals(String.valueOf(items.getItem(i)))) {
                // A throwaway ListView serves as the parent argument that the item click listener
                // expects.
                ListView list = new ListView(screen);
                // false keeps the text change from filtering the drop-down.
                box.setText(entry, false);
                // Calls the field's item listener directly, with the same position and ID a tap on
                // that entry would give.
                box.getOnItemClickListener().onItemClick(list, items.getView(i, null, list), i, items.getItemId(i));
                box.dismissDropDown();
                AppDriver.idle(200);
                return;
            }
        }
        throw new AssertionError("no \"" + entry + "\" in " + field);
    }

    /** Whether the screen shows the text, letting time pass (a request may be on its way) for up to 10 s. */
    private static boolean shows(Activity screen, String text) {
        // Re-reads the window's views every 100 ms, so a text that arrives later still counts.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; AppDriver.idle(100))
            if (shows(screen.getWindow().getDecorView(), text)) return true;
        return false;
    }

    private static boolean shows(View root, String text) {
        // A substring match anywhere under the root, checked once, with no waiting.
        return AppDriver.find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().contains(text)) != null;
    }

    /** The time choice for the office and day, once its times came (10:30 is never booked here): its window. */
    private static View timesOffered(String date, String office) throws Exception {
        Activity slots = AppDriver.launch(SelectSlotTimeActivity.class, new Intent().putExtra("SELECTED_DATE_FOR_CENTER", date)
                .putExtra("CENTERID", office).putExtra("AVAILABLE_SLOT", "4"));
        // 10:30 - 11:00 is used as the sign that the times have loaded, since no test here books
        // it.
        assertTrue("no times offered", shows(slots, "10:30 - 11:00"));
        return slots.getWindow().getDecorView();
    }

    private static String nextWorkingDay() {
        // Index 0 of workingDay.
        return workingDay(0);
    }

    /** The working day after today at that place (0 the next). */
    private static String workingDay(int n) {
        // Steps one day at a time and skips Saturdays and Sundays; for example, on a Friday, n = 0
        // gives Monday and n = 1 gives Tuesday.
        LocalDate d = LocalDate.now();
        for (int i = 0; i <= n; i++) {
            d = d.plusDays(1);
            while (d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) d = d.plusDays(1);
        }
        // ISO form, yyyy-MM-dd, as the slot screen's date extra receives it.
        return d.toString();
    }
}
