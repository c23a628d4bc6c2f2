/*
 * Robolectric tests that walk the app's public screens against a stub HTTP server, started once
 * for the class and handed to the app through the "app.server" system property before any screen
 * launches. Nearly every test begins at landing(), which goes from the splash through the language
 * screen to the public landing; menu(), tap(), open() and opened() then move from screen to screen
 * and check each screen's class. Text lookups go through findShown() and reveal(), which search
 * showing dialogs before the screen and scroll RecyclerViews to bring rows into view. Preferences
 * are wiped after each test, so every test meets the language screen again.
 */
package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.app.helioscart.prod.view.topnews.TopNewsActivity;
import com.app.helioscart.prod.view.usermanual.UserManualActivity;
import com.app.helioscart.prod.view.videotutorial.VideoWithoutLoginActivity;
import com.app.prinelin.prod.model.faqs.FAQQuestionsDataModel;
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity;
import com.app.prinelin.prod.view.eligibilitycalculator.EligibilityCalculatorFormOneActivity;
import com.app.prinelin.prod.view.eligibilitycalculator.EligibilityCalculatorFormTwoActivity;
import com.app.prinelin.prod.view.eligibilitycalculator.EligibilityCalculatorSuccessActivity;
import com.app.prinelin.prod.view.eligibilitycalculator.ReservationCategorySpinner;
import com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner;
import com.app.prinelin.prod.view.faqs.FAQOptionsActivity;
import com.app.prinelin.prod.view.faqs.FaqsActivity;
import com.app.prinelin.prod.view.infocontactus.InfoContactUsActivity;
import com.app.prinelin.prod.view.signup.SignUpActivity;
import com.app.prinelin.prod.view.splash.SplashActivity;
import com.app.prinelin.prod.view.syrinix.SyriNixActivity;
import com.app.prinelin.prod.view.termsandcondition.TermsAndConditionsActivity;
import com.app.prinelin.prod.view.testimonial.TestimonialActivity;
import com.app.prinelin.prod.view.webinfohome.AapleSarkarActivity;
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity;
import com.app.prinelin.prod.viewmodel.faqs.FaqsViewModel;
import com.app.prinelin.prod.viewmodel.usermanual.UserManualViewModel;
import com.pelraro.database.DbPreference;

import java.util.function.Predicate;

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
 * The public information screens, reached as a new user reaches them: from the launcher (language, then the public
 * landing and its menu) to news and dates, the eligibility calculator, offline centres, testimonials and the
 * helpdesk (FAQs, contact us, scheme booklet, user manual, terms), each showing what the server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    /**
     * Shared by every test in the class: started before the first test and stopped after the last.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Set right after the server starts and before any activity launches, so the splash's
        // first request already carries the stub server's address.
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void forgetTheLanguage() {
        // Wipes every stored preference, including the language chosen on the language screen, so
        // the next test's landing() finds that screen again.
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
    }

    @AfterClass
    public static void stopServer() {
        // Cleared before the server stops, so test classes run later in the same JVM do not
        // inherit this class's address.
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void newsAndImportantDatesFromTheLandingMenu() throws Exception {
        Activity landing = landing();
        menu(landing, "Top news");
        Activity news = opened(landing, TopNewsActivity.class);
        // find() does not scroll, so the news list must already be on screen when opened()
        // returns.
        RecyclerView stories = (RecyclerView) find(news, v -> v instanceof RecyclerView);
        // Five cards: the news entries the stub server returns.
        assertEquals("the news cards", 5, stories.getAdapter().getItemCount());
        menu(landing, "Important dates");
        Activity dates = opened(landing, SyriNixActivity.class);
        assertShows(dates, "Last date to apply");
        assertShows(dates, "Lottery draw");
        // shows() scrolls each list through all of its rows, so this checks that the news post is
        // missing from the whole dates list, not only from its visible part.
        assertFalse("a news post among the dates", shows(dates, "Eligibility criteria published"));
    }

    @Test
    public void eligibilityCalculatorListsTheProjectsForTheIncomeCategoryAndLocation() throws Exception {
        Activity screen = eligibilityResult("Raigad", "Ex-servicemen", "Open", "₹50,001 to ₹75,000");
        // The first shown RecyclerView that already has an adapter. A list without an adapter
        // cannot be counted.
        RecyclerView projects = (RecyclerView) find(screen, v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null);
        // The project list arrives after a request. Waiting for a non-zero count keeps the exact
        // check below from running against an empty list that has not loaded yet.
        AppDriver.until("no project listed", () -> projects.getAdapter().getItemCount() > 0);
        assertEquals("the projects for LIG incomes in Raigad with an ex-servicemen quota", 1, projects.getAdapter().getItemCount());
    }

    @Test
    public void eligibilityCalculatorTellsWhenNoProjectMatches() throws Exception {
        // Raigad's EWS project (Kharghar) has no quota for ex-servicemen
        eligibilityResult("Raigad", "Ex-servicemen", "Open", "Up to ₹25,000");
        // No screen opens when nothing matches, so the toast is the only sign that the answer has
        // come.
        AppDriver.until("no toast", () -> toast() != null);
        // The toast text is compared in full, exactly as the app words it.
        assertEquals("You are not eligible for the any scheme", toast());
    }

    @Test
    public void offlineCentresAreFoundByPincode() throws Exception {
        Activity landing = landing();
        menu(landing, "Offline help centres");
        Activity centres = opened(landing, AapleSarkarActivity.class);
        assertShows(centres, "Aaple Sarkar Seva Kendra, Kharghar");
        RecyclerView list = (RecyclerView) find(centres, v -> v instanceof RecyclerView);
        // Eight centres: the first page the screen loads before any search.
        assertEquals("the centres", 8, list.getAdapter().getItemCount());
        // The screen adds each search's centres below the ones shown
        TextView search = (TextView) find(centres, v -> v instanceof AutoCompleteTextView);
        // A partial pincode. The centres whose pincodes begin with it are added to the eight
        // already shown, 8 + 2 = 10.
        search.setText("4102");
        // The editor action is sent directly, as the keyboard's search key sends it; setting the
        // text alone starts no search.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.until("the search's centres are not added", () -> list.getAdapter().getItemCount() != 8);
        assertEquals("the centres of pincodes 4102..", 10, list.getAdapter().getItemCount());

        search.setText("999999");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // the answer has come when the screen says it found nothing
        AppDriver.until("no \"No data available\" for the search", () -> "No data available".equals(toast()));
        // A search that finds nothing leaves the list as it was, 10 rows, and the toast is the
        // only result.
        assertEquals("no centre has pincode 999999", 10, list.getAdapter().getItemCount());

        // the box cleared, the search asks for every centre: all eight added, not pincode 999999's none again
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.until("the search with the box cleared adds nothing", () -> list.getAdapter().getItemCount() != 10);
        // 10 + 8 = 18: the empty box asks for every centre again from the first page. A count of
        // 10 would mean the previous search's empty answer had been repeated.
        assertEquals("every centre's first page", 18, list.getAdapter().getItemCount());
    }

    @Test
    public void offlineCentresSearchedLoadTheSearchsNextPageAtTheListsEnd() throws Exception {
        Activity landing = landing();
        menu(landing, "Offline help centres");
        Activity centres = opened(landing, AapleSarkarActivity.class);
        RecyclerView list = (RecyclerView) find(centres, v -> v instanceof RecyclerView);
        AppDriver.until("the centres are not listed", () -> list.getAdapter().getItemCount() == 8);
        TextView search = (TextView) find(centres, v -> v instanceof AutoCompleteTextView);
        search.setText("4102");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.until("the search's centres are not added", () -> list.getAdapter().getItemCount() == 10);
        // scrolled to its end, the list asks for the search's next page (offset 1: the server skips its first centre)
        list.scrollToPosition(9);
        AppDriver.idle(100);
        list.smoothScrollBy(0, 1);
        AppDriver.until("no next page is added", () -> list.getAdapter().getItemCount() != 10);
        // 10 + 1 = 11: the search's two centres from offset 1, with the first skipped. Twelve
        // would mean the search's first page had been fetched again.
        assertEquals("the search's next page, not its first again", 11, list.getAdapter().getItemCount());
    }

    @Test
    public void offlineCentresSearchedByPlaceAfterAScrollStartFromTheFirstPage() throws Exception {
        Activity landing = landing();
        menu(landing, "Offline help centres");
        Activity centres = opened(landing, AapleSarkarActivity.class);
        RecyclerView list = (RecyclerView) find(centres, v -> v instanceof RecyclerView);
        AppDriver.until("the centres are not listed", () -> list.getAdapter().getItemCount() == 8);
        // scrolled to its end, the list adds its next page (offset 1: the server skips its first centre)
        list.scrollToPosition(7);
        AppDriver.idle(100);
        list.smoothScrollBy(0, 1);
        // 8 + 7 = 15: the next page comes from offset 1, so the server leaves out its first
        // centre.
        AppDriver.until("no next page is added", () -> list.getAdapter().getItemCount() == 15);
        // the search by place asks from the first page: all eight centres, not seven
        AppDriver.boundView(centres, "firstCardView").performClick();
        AppDriver.until("the search by place adds nothing", () -> list.getAdapter().getItemCount() != 15);
        // 15 + 8 = 23: the search by place starts from offset 0 and adds all eight centres.
        // Twenty-two would mean the offset left by the scroll had been kept.
        assertEquals("the search by place's first page", 23, list.getAdapter().getItemCount());
    }

    @Test
    public void testimonialsFromTheLandingMenu() throws Exception {
        Activity landing = landing();
        menu(landing, "Testimonials");
        Activity testimonials = opened(landing, TestimonialActivity.class);
        assertShows(testimonials, "Sunita Patil");
        assertShows(testimonials, "Rahul Deshmukh");
    }

    @Test
    public void helpVideosListTheServersVideosAndPlayTheOneChosen() throws Exception {
        // The sign-up screen opens under its help dialog; its "Video tutorial" link opens the video list
        Activity signUp = AppDriver.launch(SignUpActivity.class, null);
        // the dialog opens once the helpline number it shows has come
        AppDriver.until("no help dialog", () -> findShown(signUp, reads("Video tutorial: how to sign up, step by step")) != null);
        // The help dialog's line is looked up by its whole text, and find() searches the dialogs
        // before the screen.
        TextView help = (TextView) find(signUp, reads("Video tutorial: how to sign up, step by step"));
        android.text.Spanned text = (android.text.Spanned) help.getText();
        // The link is a span inside the text, so a click on the TextView would not reach it. The
        // first ClickableSpan's onClick is called with the view, as a tap on the link would call
        // it.
        text.getSpans(0, text.length(), android.text.style.ClickableSpan.class)[0].onClick(help);
        Activity videos = opened(signUp, VideoWithoutLoginActivity.class);
        assertShows(videos, "How to sign up");
        assertShows(videos, "How to complete the Aadhaar eKYC");
        tap(videos, "How to complete the Aadhaar eKYC");
        android.webkit.WebView player = (android.webkit.WebView) find(videos, v -> v instanceof android.webkit.WebView);
        // The player loads an HTML string, not a URL, so the check looks for the chosen video's
        // address inside the last loaded data.
        assertTrue(shadowOf(player).getLastLoadData().data.contains("https://video.example/help/aadhaar-ekyc"));
    }

    @Test
    public void helpdeskOpensTheSchemeBookletTheServerLinks() throws Exception {
        Activity landing = helpdesk();
        // The other helpdesk entries must be present too, each searched with scrolling through
        // reveal().
        for (String item : new String[] {"FAQs", "Contact us", "Simple document", "Help videos"}) assertShows(landing, item);
        tap(landing, "Scheme booklet");
        // The start intent is read rather than launched, because its extras are what this test
        // checks.
        Intent viewer = AppDriver.awaitStart(landing, 10_000);
        assertNotNull("no viewer after \"Scheme booklet\"", viewer);
        assertEquals(CommonWebViewActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("TAG_SCHEME_BOOKLET_URL", viewer.getStringExtra("WEB_VIEW_LOAD_TAG"));
        // String.valueOf accepts whatever type the extra holds and yields "null" when it is
        // missing, so the check fails instead of throwing.
        assertTrue(String.valueOf(viewer.getSerializableExtra("E_STAMPING_PDF")).contains("/files/scheme-booklet.pdf"));
    }

    @Test
    public void contactUsFromTheHelpdeskShowsTheHelplineNumbersTheServerHolds() throws Exception {
        Activity contact = open(helpdesk(), "Contact us", InfoContactUsActivity.class);
        // The two helpline numbers appear in one text, in the order and with the separator the
        // screen builds.
        assertShows(contact, "18001234567 / 02212345678");
    }

    @Test
    public void faqsShowTheGroupsThenTheQuestionsAndAnswers() throws Exception {
        Activity faqs = open(helpdesk(), "FAQs", FAQOptionsActivity.class);
        assertShows(faqs, "Registration");
        assertShows(faqs, "Payments and refunds");
        Activity answers = open(faqs, "Eligibility", FaqsActivity.class);
        // each question on a line of its own, its answer on the next
        assertShows(answers, "Which income group am I in?\nYour family's monthly income decides the group");
    }

    @Test
    public void faqsQuestionPickerListsTheQuestionsNotTheAnswers() throws Exception {
        Activity faqs = open(helpdesk(), "FAQs", FAQOptionsActivity.class);
        assertShows(faqs, "Eligibility");
        // ViewModelProvider returns the instance already stored for the fragment, so this is the
        // model the screen itself uses, not a fresh one.
        FaqsViewModel model = new ViewModelProvider(AppDriver.shownFragment(faqs)).get(FaqsViewModel.class);
        java.util.List<String> picker = new java.util.ArrayList<>();
        // The picker's entries are the questions' definitions, which must include the question
        // text and not its answer.
        for (FAQQuestionsDataModel q : model.getQuestionsList().getValue()) picker.add(q.getDefinition());
        assertTrue(picker.toString(), picker.contains("Which income group am I in?"));
    }

    @Test
    public void userManualDownloadsTheManualOfTheAppLanguage() throws Exception {
        // Granted before the screen opens, so the download starts without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity manual = open(helpdesk(), "User manual", UserManualActivity.class);
        DownloadManager downloads = (DownloadManager) manual.getSystemService(Context.DOWNLOAD_SERVICE);
        // Download takes effect once the manual's file list has come
        UserManualViewModel files = new ViewModelProvider(AppDriver.shownFragment(manual)).get(UserManualViewModel.class);
        // A click before the file list has arrived would have no file to download, so the test
        // waits for the response first.
        AppDriver.until("the manual's file list has not come", () -> files.getUserManualItemResponse().getValue() != null);
        AppDriver.find(manual.getWindow().getDecorView(), v -> v.getId() == R.id.userManualDownload).performClick();
        AppDriver.idle(500);
        // Exactly one request: a second one would mean the click queued the download twice.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0) != null ? shadowOf(downloads).getRequest(0) : shadowOf(downloads).getRequest(1);
        // "-en" matches the language chosen in landing(), which picks English.
        assertTrue(shadowOf(request).getUri().toString().endsWith("/files/user-manual-en.pdf"));
        // the download manager reports the end, as a device's does: the screen says the download is complete
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The package is set so the intent reaches the app's own receiver, as the system's
        // completion broadcast does on a device.
        manual.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(manual.getPackageName()));
        AppDriver.idle(500);
        assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void userManualDownloadsWithoutTheStoragePermissionOnARecentAndroid() throws Exception {
        // Android 13 and later grant no READ_EXTERNAL_STORAGE (the manifest asks for it up to API 32): the download needs none
        Activity manual = open(helpdesk(), "User manual", UserManualActivity.class);
        DownloadManager downloads = (DownloadManager) manual.getSystemService(Context.DOWNLOAD_SERVICE);
        UserManualViewModel files = new ViewModelProvider(AppDriver.shownFragment(manual)).get(UserManualViewModel.class);
        AppDriver.until("the manual's file list has not come", () -> files.getUserManualItemResponse().getValue() != null);
        AppDriver.find(manual.getWindow().getDecorView(), v -> v.getId() == R.id.userManualDownload).performClick();
        // No permission is granted here, unlike the test above, and the request must still reach
        // the download manager.
        AppDriver.until("the manual was not handed to the download manager", () -> shadowOf(downloads).getRequestCount() == 1);
    }

    @Test
    public void termsShowEachSectionInTheAppLanguage() throws Exception {
        Activity terms = open(helpdesk(), "Terms, privacy and refund policy", TermsAndConditionsActivity.class);
        assertShows(terms, "Refund policy");
        assertShows(terms, "Privacy policy and data security");
        assertShows(terms, "Disclaimer");
    }

    // ---- the paths a person takes ----

    /** From the launcher: the splash, the language (English), then the public landing. */
    private static Activity landing() throws Exception {
        // The splash goes on once the version check is answered
        Activity screen = AppDriver.awaitNext(AppDriver.launch(SplashActivity.class, null), 10_000);
        // The language shown is English: its button goes on
        AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof Button).performClick();
        // Gives the language button's handler time to save the choice and start the next screen
        // before follow() reads it.
        AppDriver.idle(1000);
        // follow() launches the activity the language screen started and returns it.
        screen = AppDriver.follow(screen);
        assertEquals(WebInfoHomeActivity.class, screen.getClass());
        // Lets the landing's requests finish, so the later text lookups find their content.
        AppDriver.idle(2000);
        return screen;
    }

    /** Opens the landing's menu (the drawer its menu icon opens) and taps the item. */
    private static void menu(Activity landing, String item) {
        ((DrawerLayout) find(landing, v -> v instanceof DrawerLayout)).openDrawer(GravityCompat.START, false);
        // The drawer is opened without animation, and the pause lets it lay out its rows before
        // the search below.
        AppDriver.idle(500);
        // The drawer's row, not a heading of the landing that reads the same
        View drawer = find(landing, v -> v instanceof com.google.android.material.navigation.NavigationView);
        View row = null;
        // Retries for up to five seconds, because the menu's rows may still be loading.
        for (long end = System.currentTimeMillis() + 5_000; row == null && System.currentTimeMillis() < end; AppDriver.idle(200))
            row = reveal(landing, v -> reads(item).test(v) && inside(v, drawer));
        if (row == null) throw new AssertionError("no \"" + item + "\" in the menu: " + AppDriver.describe(landing));
        while (!row.hasOnClickListeners() && row.getParent() instanceof View) row = (View) row.getParent();
        row.performClick();
        AppDriver.idle(500);
    }

    private static boolean inside(View view, View parent) {
        // Walks the parent chain from the view itself, so a view counts as inside itself; the
        // chain ends when a parent is not a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) if (v == parent) return true;
        return false;
    }

    /** The landing with the menu's helpdesk shown in its place. */
    private static Activity helpdesk() throws Exception {
        Activity landing = landing();
        menu(landing, "Helpdesk");
        // The helpdesk replaces the landing's content in the same activity, so the landing is
        // returned rather than a new screen.
        AppDriver.idle(2000);
        return landing;
    }

    /** Calculator from the landing menu: location, reservation and caste category, then the monthly income. */
    private static Activity eligibilityResult(String place, String reservation, String caste, String income) throws Exception {
        Activity landing = landing();
        menu(landing, "Eligibility calculator");
        Activity screen = opened(landing, EligibilityCalculatorFormOneActivity.class);
        MultiSelectionSpinner places = (MultiSelectionSpinner) find(screen, v -> v instanceof MultiSelectionSpinner);
        ReservationCategorySpinner categories = (ReservationCategorySpinner) find(screen, v -> v instanceof ReservationCategorySpinner);
        // The lists come from the server
        AppDriver.until("the calculator's lists have not come", () -> places.getItems() != null && !places.getItems().isEmpty()
                && categories.getItems() != null && !categories.getItems().isEmpty());
        // Each spinner opens its own choice dialog, which chooseInDialog() finds as the latest
        // dialog; the order of click and choice matters.
        places.performClick();
        chooseInDialog(place);
        categories.performClick();
        chooseInDialog(reservation);
        // The caste field has no dialog; it is found by its hint and filled through its drop-down.
        chooseInDropdown(screen, "Choose your caste category", caste);
        // open() waits for the second form, whose income field is only then searched.
        screen = open(screen, "Next", EligibilityCalculatorFormTwoActivity.class);
        chooseInDropdown(screen, "Choose your monthly family income", income);
        return open(screen, "Next", EligibilityCalculatorSuccessActivity.class);
    }

    /** Taps the control that reads the text and checks the screen it opens. */
    private static Activity open(Activity screen, String control, Class<? extends Activity> next) throws Exception {
        tap(screen, control);
        return opened(screen, next);
    }

    /** The screen the given one opened, checked and shown. */
    private static Activity opened(Activity screen, Class<? extends Activity> next) throws Exception {
        Activity opened = AppDriver.awaitNext(screen, 10_000);
        assertNotNull("no screen after " + screen.getClass().getSimpleName(), opened);
        assertEquals(next, opened.getClass());
        AppDriver.idle(2000);
        return opened;
    }

    /** Taps the text where a finger would: the first view around it that takes clicks (a list row, a card). */
    private static void tap(Activity screen, String text) {
        View label = reveal(screen, reads(text));
        // Polls for up to five seconds, searching with reveal() each time, so a row still loading
        // or out of view is found.
        for (long end = System.currentTimeMillis() + 5_000; label == null && System.currentTimeMillis() < end; label = reveal(screen, reads(text)))
            AppDriver.idle(200);
        if (label == null) throw new AssertionError("no \"" + text + "\" on " + AppDriver.describe(screen));
        View target = label;
        // Stops at an AdapterView, because an adapter's rows receive item clicks, not click
        // listeners, and walking further up would pass over them.
        while (!target.hasOnClickListeners() && !(target instanceof AdapterView) && target.getParent() instanceof View)
            target = (View) target.getParent();
        (target.hasOnClickListeners() ? target : label).performClick();
        AppDriver.idle(500);
    }

    /** Ticks the item in the choice dialog shown last, then presses its button. */
    private static void chooseInDialog(String item) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog to choose \"" + item + "\" in", dialog);
        // Only the latest dialog is searched, so chooseInDialog() must follow straight after the
        // spinner click that opened it.
        ListView list = (ListView) AppDriver.find(dialog.getWindow().getDecorView(), v -> v instanceof ListView);
        int at = position(list.getAdapter(), item);
        // A row view is built by the dialog's adapter so that the ListView's item-click path sees
        // a real row at that position, ticking the item as a tap does.
        list.performItemClick(list.getAdapter().getView(at, null, list), at, list.getAdapter().getItemId(at));
        AppDriver.idle(200);
        View ok = AppDriver.find(dialog.getWindow().getDecorView(), v -> v.getId() == android.R.id.button1);
        // Some choice dialogs have no positive button; the button is pressed only when one exists.
        if (ok != null) ok.performClick();
        AppDriver.idle(500);
    }

    /** Opens the drop-down of the field with the hint and picks the item, as a tap on its row does. */
    private static void chooseInDropdown(Activity screen, String hint, String item) {
        AutoCompleteTextView field = (AutoCompleteTextView) find(screen,
                v -> v instanceof AutoCompleteTextView && hint.contentEquals(String.valueOf(((TextView) v).getHint())));
        // The adapter is set once the field's choices have arrived; before that, position() would
        // have nothing to search.
        AppDriver.until("no choices under \"" + hint + "\"", () -> field.getAdapter() != null);
        field.performClick();
        AppDriver.idle(200);
        ListAdapter adapter = field.getAdapter();
        int at = position(adapter, item);
        // The drop-down's own list is not in the screen's view tree, so a standalone ListView
        // holding the same adapter serves as the parent the listener receives.
        ListView rows = new ListView(screen);
        rows.setAdapter(adapter);
        // The field's listener is called directly, as a tap on the row would call it, with the row
        // view built by the adapter.
        field.getOnItemClickListener().onItemClick(rows, adapter.getView(at, null, rows), at, adapter.getItemId(at));
        // Closes the drop-down, which opening the field left showing and which could cover the
        // screen's later controls.
        field.dismissDropDown();
        AppDriver.idle(500);
    }

    private static int position(ListAdapter adapter, String item) {
        // An item matches only when String.valueOf of it equals the text exactly; the first match
        // wins.
        for (int i = 0; i < adapter.getCount(); i++) if (item.equals(String.valueOf(adapter.getItem(i)))) return i;
        StringBuilder all = new StringBuilder();
        // On a miss, the error lists every item, which shows the choices the server actually sent.
        for (int i = 0; i < adapter.getCount(); i++) all.append(" \"").append(adapter.getItem(i)).append('"');
        throw new AssertionError("no \"" + item + "\" among" + all);
    }

    // ---- what the screen shows ----

    private static void collect(View v, java.util.List<View> out) {
        // Depth first, parent before children, with the root included, so the order matches the
        // on-screen tree from top to bottom.
        out.add(v);
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
    }

    private static void assertShows(Activity screen, String text) {
        // Polls for up to five seconds, using the scrolling search, before failing with a
        // description of the screen.
        for (long end = System.currentTimeMillis() + 5_000; System.currentTimeMillis() < end; AppDriver.idle(200))
            if (shows(screen, text)) return;
        throw new AssertionError("\"" + text + "\" not shown on\n" + AppDriver.describe(screen));
    }

    private static boolean shows(Activity screen, String text) {
        // A substring match, unlike reads(), which needs the whole text to be equal.
        return reveal(screen, v -> v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text)) != null;
    }

    /** The first shown view that matches, scrolling the screen's lists to it as a person scrolls; null if none. */
    private static View reveal(Activity screen, Predicate<View> matches) {
        // The first search does not scroll, so a view already on screen is found without moving
        // any list.
        View found = findShown(screen, matches);
        java.util.List<View> all = new java.util.ArrayList<>();
        collect(screen.getWindow().getDecorView(), all);
        for (View v : all) {
            // Only shown lists that have adapters are scrolled. Once a match is found, the
            // remaining views are skipped.
            if (found != null || !(v instanceof RecyclerView) || !v.isShown() || ((RecyclerView) v).getAdapter() == null) continue;
            RecyclerView list = (RecyclerView) v;
            for (int i = 0; found == null && i < list.getAdapter().getItemCount(); i++) {
                // Each position is scrolled into view in turn, so rows a RecyclerView has not
                // bound can be matched. A list is left where the match was found, or at its last
                // row.
                list.scrollToPosition(i);
                AppDriver.idle(50);
                found = findShown(screen, matches);
            }
        }
        return found;
    }

    /** The text of the toast shown last (the app's toasts are a view with the text). */
    private static String toast() {
        android.widget.Toast shown = ShadowToast.getLatestToast();
        if (shown == null) return null;
        // A toast with no custom view keeps its text in the shadow, so that text is returned
        // instead.
        if (shown.getView() == null) return ShadowToast.getTextOfLatestToast();
        // The first non-empty TextView in the custom view; null when the view holds no text.
        View text = AppDriver.find(shown.getView(), v -> v instanceof TextView && ((TextView) v).length() > 0);
        return text == null ? null : ((TextView) text).getText().toString();
    }

    private static View find(Activity screen, Predicate<View> matches) {
        View found = findShown(screen, matches);
        // Fails at once with the screen's name: unlike reveal(), find() neither waits nor scrolls.
        assertNotNull("not on " + screen.getClass().getSimpleName(), found);
        return found;
    }

    private static Predicate<View> reads(String text) {
        // contentEquals needs the whole text to match, so a label merely containing the words does
        // not count.
        return v -> v instanceof TextView && text.contentEquals(((TextView) v).getText());
    }

    /** The first view that matches on the dialogs shown on top of the screen (the last first), else on the screen; null if none. */
    private static View findShown(Activity screen, Predicate<View> matches) {
        java.util.List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Searched from the newest dialog back, so the one drawn on top is checked first; dialogs
        // no longer showing are skipped.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View found = dialogs.get(i).isShowing() ? AppDriver.find(dialogs.get(i).getWindow().getDecorView(), matches) : null;
            if (found != null) return found;
        }
        // The screen's own views are searched only when no showing dialog has a match.
        return AppDriver.find(screen.getWindow().getDecorView(), matches);
    }
}
