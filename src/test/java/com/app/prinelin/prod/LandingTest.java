package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity;
import com.app.prinelin.prod.view.enquiry.EnquiryFormActivity;
import com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner;
import com.app.prinelin.prod.view.exploreproject.ExploreProjectActivity;
import com.app.prinelin.prod.view.projectdetails.ProjectDetailsActivity;
import com.app.prinelin.prod.view.splash.SplashActivity;
import com.app.prinelin.prod.view.syrinix.SyriNixActivity;
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity;
import com.pelraro.database.DbPreference;
import com.pelraro.network.retrofit.models.enquiryform.request.SaveEnquiryFormRequestModel;
import com.pelraro.network.retrofit.utils.Resource;
import com.pelraro.network.retrofit.utils.Status;

import app.dialogs.LocationPickerDialog;
import enquiryform.EnquiryFormRepository;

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
 * The public landing's jobs from the launcher, against the stub server: the landing's parts (announcement, project
 * cards and their buttons), browsing and filtering the projects, a project's details, and an enquiry that the server
 * keeps once the mobile number is verified by OTP.
 */
@RunWith(RobolectricTestRunner.class)
public class LandingTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void forgetTheLanguage() {
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void theLandingShowsTheAnnouncementAndTheProjectCards() throws Exception {
        Activity landing = landing();
        System.out.println(AppDriver.describe(landing));
        assertShows(landing, "Registration for the 2025 scheme is open till 28 February 2025.");
        for (String project : new String[] {"Kharghar Residency", "Panvel Heights", "Junnar Greens", "Thane Lake View"})
            assertShows(landing, project);
        pressOnCard(landing, "Panvel Heights", "Map");
        Intent map = shadowOf(landing).getNextStartedActivity();
        assertEquals("https://maps.google.com/?q=18.9894,73.1175", map.getDataString());
    }


    @Test
    public void theNewsAndDatesStripsShowTheServersPostsAndOpenTheirScreens() throws Exception {
        Activity landing = landing();
        // The news strip lists the top-news posts, the dates strip the important dates, each from the server
        View news = landing.findViewById(R.id.recyclerView51);
        for (String post : new String[] {"Online registration opens for the 2025 scheme", "Eligibility criteria published"})
            AppDriver.until("\"" + post + "\" not in the news strip", () -> AppDriver.find(news, v -> v instanceof TextView && post.contentEquals(((TextView) v).getText())) != null);
        assertShows(landing, "Last date to apply");
        assertShows(landing, "Lottery draw");
        // read once the dates have come (their request follows the news')
        assertNull("a date in the news strip", AppDriver.find(news, v -> v instanceof TextView && "Lottery draw".contentEquals(((TextView) v).getText())));
        AppDriver.press(landing, "View all dates");
        assertTrue(AppDriver.awaitNext(landing, 5000) instanceof SyriNixActivity);
    }

    @Test
    public void viewAllProjectsThenAFilterByLocationAndPriceNarrowsTheList() throws Exception {
        Activity landing = landing();
        AppDriver.press(landing, "View all projects");
        Activity explore = AppDriver.awaitNext(landing, 10_000);
        assertTrue(explore instanceof ExploreProjectActivity);
        AppDriver.until("no project listed on ExploreProjectActivity", () -> projectsListed(explore) > 0);
        int unfiltered = projectsListed(explore);
        for (String project : new String[] {"Kharghar Residency", "Panvel Heights", "Junnar Greens", "Thane Lake View"})
            assertListed(explore, project);
        AppDriver.press(explore, "Filter");
        awaitChoices(explore);
        System.out.println(AppDriver.describe(explore));
        // The places come from the server's location list; the price ranges split the filter's price span in three.
        chooseInSpinner(explore, "Raigad");
        RadioButton middle = (RadioButton) AppDriver.find(explore.getWindow().getDecorView(),
                v -> v instanceof RadioButton && ((RadioButton) v).getText().toString().endsWith("6,000,000"));
        assertNotNull("no price range up to 6,000,000", middle);
        middle.setChecked(true);
        AppDriver.press(explore, "2 BHK");
        AppDriver.press(explore, "Apply");
        // The list is read again with the filter: it holds other projects than all once the answer has come
        AppDriver.until("the filtered list has not come", () -> projectsListed(explore) >= 0 && projectsListed(explore) != unfiltered);
        System.out.println(AppDriver.describe(explore));
        assertListed(explore, "Panvel Heights");
        for (String project : new String[] {"Kharghar Residency", "Junnar Greens", "Thane Lake View"})
            assertNotShown(explore, project);
    }

    @Test
    public void aProjectsDetailsShowItsGalleryAndOpenTheTour() throws Exception {
        Activity landing = landing();
        pressOnCard(landing, "Kharghar Residency", "View details");
        Activity details = AppDriver.awaitNext(landing, 10_000);
        assertTrue(details instanceof ProjectDetailsActivity);
        System.out.println(AppDriver.describe(details));
        assertShows(details, "Kharghar Residency");
        assertShows(details, "Carpet area: 320 sq ft");
        // The 360° tour of a one-room home opens in the app's web view.
        AppDriver.press(details, "360° tour");
        Intent tour = AppDriver.awaitStart(details, 5000);
        assertEquals(CommonWebViewActivity.class.getName(), tour.getComponent().getClassName());
        assertEquals("https://my.matterport.com/show/?m=Wvu2SQUGRka", tour.getStringExtra("WEB_VIEW_LOAD_TAG"));
    }

    @Test
    public void anEnquiryFromAProjectCardIsSavedAfterTheOtp() throws Exception {
        Activity landing = landing();
        pressOnCard(landing, "Panvel Heights", "Enquire");
        Activity form = AppDriver.awaitNext(landing, 10_000);
        assertTrue(form instanceof EnquiryFormActivity);
        // the form fills its location list (and binds its fields again) when the list comes
        awaitChoices(form);
        System.out.println(AppDriver.describe(form));
        ((TextView) form.findViewById(R.id.enquiryFormName)).setText("Meera Joshi");
        ((TextView) form.findViewById(R.id.enquiryFormMobile)).setText("9876523456");
        chooseInSpinner(form, "Panvel Heights");
        ((CompoundButton) form.findViewById(R.id.enquiryFormConsent)).setChecked(true);
        settle(500);
        AppDriver.press(form, "Submit");
        // the sheet opens once the server has sent the OTP
        AppDriver.until("no OTP sheet", () -> otpSheet(R.id.inputEditText) != null);
        Dialog sheet = otpSheet(R.id.inputEditText);
        assertTrue("no OTP sheet", sheet != null && sheet.isShowing());
        ((TextView) sheet.findViewById(R.id.inputEditText)).setText(server.lastOtp("9876523456"));
        AppDriver.find(sheet.getWindow().getDecorView(), v -> v instanceof Button && "Verify".contentEquals(((Button) v).getText())).performClick();
        assertShows(form, "Thank you! Your enquiry has been received; our team will contact you soon.");
        String saved = server.enquiry("9876523456");
        assertNotNull(saved);
        assertTrue(saved, saved.contains("\"locationIds\":\"12\"") && saved.contains("Panvel Heights"));
    }

    @Test
    public void anEnquirysOtpSheetClosedAndItsFormLeftTheEnquiryCanBeMadeAgain() throws Exception {
        Activity landing = landing();
        org.robolectric.android.controller.ActivityController<? extends Activity> opened = enquiryUpToTheOtpSheet(landing);
        // The sheet closed by its close icon while its resend countdown runs, then the form left by the back key
        // (paused, stopped and destroyed, as on a device).
        AppDriver.tap(otpSheet(R.id.inputEditText).findViewById(R.id.iconImage));
        opened.get().onBackPressed();
        opened.pause().stop().destroy();
        // The enquiry made again from the card: the new sheet's countdown runs.
        enquiryUpToTheOtpSheet(landing);
        TextView countdown = otpSheet(R.id.inputEditText).findViewById(R.id.subtitleText);
        String first = countdown.getText().toString();
        AppDriver.until("the countdown does not run", () -> !first.contentEquals(countdown.getText()));
    }

    @Test
    public void anEnquiryOnTheLandingIsSavedOnceTheOtpIsVerified() throws Exception {
        Activity landing = landing();
        fillTheEnquiry(landing, "Asha Patil", "9876512345");
        AppDriver.press(landing, "Submit");
        // The OTP sheet: a wrong OTP is refused and nothing is saved; the OTP from the server's log saves the enquiry.
        AppDriver.until("no OTP sheet", () -> otpSheet(R.id.etOtp) != null);
        Dialog sheet = otpSheet(R.id.etOtp);
        assertTrue("no OTP sheet", sheet != null && sheet.isShowing());
        ((TextView) sheet.findViewById(R.id.etOtp)).setText("000000".equals(server.lastOtp("9876512345")) ? "111111" : "000000");
        int toasts = ShadowToast.shownToastCount();
        AppDriver.find(sheet.getWindow().getDecorView(), v -> v instanceof Button && "Verify".contentEquals(((Button) v).getText())).performClick();
        AppDriver.until("no answer to the wrong OTP", () -> ShadowToast.shownToastCount() > toasts);
        assertTrue(latestToast(), latestToast().startsWith("Invalid OTP"));
        assertNull(server.enquiry("9876512345"));
        ((TextView) sheet.findViewById(R.id.etOtp)).setText(server.lastOtp("9876512345"));
        AppDriver.find(sheet.getWindow().getDecorView(), v -> v instanceof Button && "Verify".contentEquals(((Button) v).getText())).performClick();
        assertShows(landing, "Thank you! Your enquiry has been received; our team will contact you soon.");
        String saved = server.enquiry("9876512345");
        assertNotNull(saved);
        assertTrue(saved, saved.contains("\"fullname\":\"Asha Patil\"") && saved.contains("Raigad"));
    }

    @Test
    public void theLocationPickerGivesItsChoiceToTheFormAfterTheScreenTurns() throws Exception {
        org.robolectric.android.controller.ActivityController<? extends Activity> turned = AppDriver.launched(WebInfoHomeActivity.class, landing().getIntent());
        turned.get().findViewById(R.id.enquiryLocation).performClick();
        AppDriver.until("the picker did not open", () -> AppDriver.shownDialog(((FragmentActivity) turned.get()).getSupportFragmentManager(), LocationPickerDialog.class) != null);
        // turned, the activity is made again with the picker the system re-creates, its choice going to the new form
        turned.recreate();
        FragmentActivity landing = (FragmentActivity) turned.get();
        AppDriver.until("the picker is gone", () -> AppDriver.shownDialog(landing.getSupportFragmentManager(), LocationPickerDialog.class) != null);
        LocationPickerDialog picker = AppDriver.shownDialog(landing.getSupportFragmentManager(), LocationPickerDialog.class);
        ((CompoundButton) AppDriver.find(picker.getView(), v -> v instanceof CompoundButton && "Raigad".contentEquals(((CompoundButton) v).getText()))).setChecked(true);
        AppDriver.find(picker.getView(), v -> v instanceof Button && "Save".contentEquals(((Button) v).getText())).performClick();
        androidx.fragment.app.Fragment form = landing.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.app.helioscart.prod.view.webinfohome.WebInfoHomeFragment).findFirst().get();
        assertEquals("Raigad", new androidx.lifecycle.ViewModelProvider(form).get(com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel.class).getLocationSelected().getValue());
    }

    @Test
    public void theEnquiryFormRefusesAMalformedMobileAndTheServerAnUnverifiedOne() throws Exception {
        Activity landing = landing();
        fillTheEnquiry(landing, "Ravi Kale", "12345");
        AppDriver.press(landing, "Submit");
        settle(1500);
        assertNull("an OTP was sent for a malformed number", server.lastOtp("12345"));
        // Saved without the OTP step, the server refuses the enquiry and keeps nothing.
        Resource<?> saved = new EnquiryFormRepository().saveEnquiryForm(new SaveEnquiryFormRequestModel("", "Ravi Kale", "en", "Raigad",
                "9876599999", false, "", "", "", "", "App", 0, "52"));
        assertEquals(Status.ERROR, saved.getStatus());
        assertEquals("Please verify your mobile number with the OTP first", saved.getMessage());
        assertNull(server.enquiry("9876599999"));
    }

    // ---- helpers ----

    /** Lets the given time pass on the main looper while the server answers (its calls run on other threads). */
    private static void settle(long millis) {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) AppDriver.idle(100);
    }

    /** The words of the toast shown last (the app's toasts have a view of their own). */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        View text = toast == null ? null : AppDriver.find(toast.getView(), v -> v instanceof TextView && ((TextView) v).length() > 0);
        return text == null ? "" : ((TextView) text).getText().toString();
    }

    /** Scrolls the screen's list through its rows until one shows the text (rows off the screen are not laid out). */
    private static void assertListed(Activity screen, String text) {
        RecyclerView list = (RecyclerView) AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof RecyclerView
                && ((RecyclerView) v).getAdapter() != null && ((RecyclerView) v).getAdapter().getItemCount() > 0);
        assertNotNull("no list on " + screen.getClass().getSimpleName(), list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppDriver.idle(100);
            if (AppDriver.find(list, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())) != null) return;
        }
        throw new AssertionError("\"" + text + "\" not listed on " + screen.getClass().getSimpleName());
    }

    /** From the card "Panvel Heights": the enquiry form filled and submitted, up to its OTP sheet; the form's controller. */
    private static org.robolectric.android.controller.ActivityController<? extends Activity> enquiryUpToTheOtpSheet(Activity landing) throws Exception {
        pressOnCard(landing, "Panvel Heights", "Enquire");
        org.robolectric.android.controller.ActivityController<? extends Activity> opened =
                AppDriver.launched(EnquiryFormActivity.class, AppDriver.awaitStart(landing, 10_000));
        Activity form = opened.get();
        awaitChoices(form);
        ((TextView) form.findViewById(R.id.enquiryFormName)).setText("Nitin Rao");
        ((TextView) form.findViewById(R.id.enquiryFormMobile)).setText("9876534567");
        chooseInSpinner(form, "Panvel Heights");
        ((CompoundButton) form.findViewById(R.id.enquiryFormConsent)).setChecked(true);
        settle(500);
        AppDriver.press(form, "Submit");
        AppDriver.until("no OTP sheet", () -> otpSheet(R.id.inputEditText) != null);
        return opened;
    }

    /** Types name and mobile in the landing's enquiry form, picks Raigad in the location picker and agrees. */
    private static void fillTheEnquiry(Activity landing, String name, String mobile) {
        ((TextView) landing.findViewById(R.id.enquiryName)).setText(name);
        ((TextView) landing.findViewById(R.id.enquiryMobile)).setText(mobile);
        landing.findViewById(R.id.enquiryLocation).performClick();
        settle(1000);
        // the picker, not a loader of the landing's own loads that may still be shown beside it
        View picker = ((FragmentActivity) landing).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LocationPickerDialog).findFirst().get().getView();
        ((CompoundButton) AppDriver.find(picker, v -> v instanceof CompoundButton && "Raigad".contentEquals(((CompoundButton) v).getText()))).setChecked(true);
        AppDriver.find(picker, v -> v instanceof Button && "Save".contentEquals(((Button) v).getText())).performClick();
        settle(500);
        ((CompoundButton) landing.findViewById(R.id.enquiryConsent)).setChecked(true);
        settle(500);
    }

    private static void assertNotShown(Activity screen, String text) {
        assertNull("\"" + text + "\" shown on " + screen.getClass().getSimpleName(),
                AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())));
    }

    /** Its items come from the server's location list: waits for them as a person waits for the list to fill. */
    private static void awaitChoices(Activity screen) {
        AppDriver.until("no choices on " + screen.getClass().getSimpleName(), () -> {
            View spinner = AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof MultiSelectionSpinner);
            return spinner != null && ((MultiSelectionSpinner) spinner).getItems() != null && !((MultiSelectionSpinner) spinner).getItems().isEmpty();
        });
    }

    /** How many projects the explore screen's list holds; -1 while it shows no list (the filter is shown). */
    private static int projectsListed(Activity explore) {
        RecyclerView list = explore.findViewById(R.id.exploreProjectList);
        return list == null || !list.isShown() || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** The OTP sheet shown, the one with the given field (a loader may have come and gone over it); null while none shows. */
    private static Dialog otpSheet(int field) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing() && dialog.findViewById(field) != null) return dialog;
        return null;
    }

    /** Opens the multi-choice spinner and ticks the item with the text, as a person does in its dialog. */
    private static void chooseInSpinner(Activity screen, String item) {
        View spinner = AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof MultiSelectionSpinner);
        assertNotNull("no choice list", spinner);
        awaitChoices(screen);
        spinner.performClick();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        int at = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) at = i;
        assertTrue("no \"" + item + "\" to choose", at >= 0);
        shadowOf(list).performItemClick(at);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(500);
    }

    /** From the launcher: the splash, the language chosen, then the public landing. */
    private static Activity landing() throws Exception {
        // The splash goes on once the version check is answered
        Activity screen = AppDriver.awaitNext(AppDriver.launch(SplashActivity.class, null), 10_000);
        AppDriver.press(screen, "Next");
        screen = AppDriver.awaitNext(screen, 10_000);
        assertTrue(screen instanceof WebInfoHomeActivity);
        return screen;
    }

    /** Lets time pass until the screen shows the text (the server's answer fills it in); fails if it never does. */
    private static void assertShows(Activity screen, String text) {
        AppDriver.until("\"" + text + "\" not shown on " + screen.getClass().getSimpleName(),
                () -> AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())) != null);
    }

    /** Presses the button with the given word on the project card with the given title. */
    private static void pressOnCard(Activity screen, String title, String button) {
        assertShows(screen, title);
        View titleView = AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && title.contentEquals(((TextView) v).getText()));
        assertNotNull("no card \"" + title + "\"", titleView);
        View card = titleView;
        while (!(card.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) card = (View) card.getParent();
        View control = AppDriver.find(card, v -> v instanceof Button && button.contentEquals(((Button) v).getText()));
        assertNotNull("no \"" + button + "\" on the card \"" + title + "\"", control);
        control.performClick();
        settle(500);
    }
}
