/*
 * Walks three screens under Robolectric against one stub server started for the whole class,
 * acting as a user would. Views are found by their text or hint in the window's view tree, fields
 * are typed into and controls pressed, and AppDriver.idle lets time pass between steps. press
 * waits for the next activity and returns it, and every later lookup must use that returned
 * screen. The product test reads its result from the log, not from the screen.
 */
package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Predicate;

import com.app.prinelin.prod.view.dashboardsiteex.DashboardSiteExActivity;
import com.app.prinelin.prod.view.demo.dashboardexample.DashboardActivity;
import com.app.prinelin.prod.view.loginotpsiteex.LoginOTPSiteExActivity;
import com.app.prinelin.prod.view.loginsiteex.LoginSiteExActivity;
import com.app.prinelin.prod.view.possessionlist.PossessionListActivity;
import com.app.prinelin.prod.view.product.ProductActivity;
import com.app.prinelin.prod.view.userdetailssiteex.UserDetailsSiteExActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import stubs.server.StubServer;

/**
 * The screens nothing in the app starts, each started by its activity as the code would: the possession checklist
 * (site executive log in, OTP, customer details, the checklist), the dashboard example and the product list.
 */
@RunWith(RobolectricTestRunner.class)
public class UnreachableScreensTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // Cleared before the server stops: a system property lives for the whole JVM, so a later
        // test class in the same JVM would otherwise still find a stopped server's address.
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void possessionChecklistFromTheSiteExecutiveLogIn() throws Exception {
        Activity screen = AppDriver.launch(LoginSiteExActivity.class, null);
        shows(screen, "Possession checklist: site executive log in");
        type(screen, "Mobile number", "9876543210");
        type(screen, "Password", "Site@1234");
        // press checks the class of the activity that opened and returns it; the variable takes it
        // because the next fields and controls are looked up in the new screen's window.
        screen = press(screen, "Log in", DashboardSiteExActivity.class);
        screen = press(screen, "Customer details", UserDetailsSiteExActivity.class);
        type(screen, "Customer's mobile number", "9876543210");
        // Get details opens no new screen, so it is pressed directly, and 200 ms pass before the
        // check that the bankLayout view became VISIBLE.
        AppDriver.press(screen, "Get details");
        AppDriver.idle(200);
        assertEquals(View.VISIBLE, AppDriver.<View>boundView(screen, "bankLayout").getVisibility());
        screen = press(screen, "Possession checklist", PossessionListActivity.class);
        AppDriver.idle(500);
        RecyclerView list = AppDriver.boundView(screen, "recycler");
        assertEquals(3, list.getAdapter().getItemCount());
        String[] items = {"wall", "windows", "Taps"};
        // Goes from the last item to the first: i = 2 expects Taps, 1 windows, 0 wall. A
        // RecyclerView holds views only for rows it has laid out, so each row is scrolled to and
        // given 200 ms before shows searches the tree.
        for (int i = items.length - 1; i >= 0; i--) {
            list.scrollToPosition(i); // as a person scrolls the list
            AppDriver.idle(200);
            shows(screen, items[i]);
        }
        AppDriver.press(screen, "Accept or reject");
        AppDriver.idle(200);
        // The latest dialog Robolectric saw; it must be showing after Accept or reject and no
        // longer showing after Accept.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog for the item", dialog);
        assertTrue(dialog.isShowing());
        AppDriver.press(screen, "Accept");
        AppDriver.idle(200);
        assertTrue("the dialog stays", !dialog.isShowing());

        // The OTP screen of the same flow leads to the customer details too.
        screen = AppDriver.launch(LoginOTPSiteExActivity.class, null);
        type(screen, "OTP (6 digits)", "123456");
        // The returned screen is not kept; only the class of the screen the OTP leads to is
        // checked.
        press(screen, "Submit OTP", UserDetailsSiteExActivity.class);
    }

    @Test
    public void dashboardExampleMovesItsCountBetweenItsTwoFragments() throws Exception {
        Activity screen = AppDriver.launch(DashboardActivity.class, null);
        AppDriver.idle(200);
        shows(screen, "This is a Demo to show usage of LiveData");
        // The count must read 0, then 1 after Update counter, still 1 on the fragment Next shows,
        // 2 there, and still 2 after Previous, so both fragments show the one count.
        counts(screen, "0");
        AppDriver.press(screen, "Update counter");
        counts(screen, "1");
        AppDriver.press(screen, "Next");
        AppDriver.idle(500);
        shows(screen, "We are using activity viewmodel to share the counter value");
        counts(screen, "1");
        AppDriver.press(screen, "Update counter");
        counts(screen, "2");
        AppDriver.press(screen, "Previous");
        AppDriver.idle(500);
        shows(screen, "This is a Demo to show usage of LiveData");
        counts(screen, "2");
    }

    @Test
    public void productListComesFromTheServer() throws Exception {
        // Cleared first so that a product log line from an earlier test cannot satisfy products()
        // at once.
        ShadowLog.clear();
        Activity screen = AppDriver.launch(ProductActivity.class, null);
        // Polls the log every 100 ms of idle time for up to 20,000 ms, stopping as soon as
        // products() finds the line.
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end && products() == null; ) AppDriver.idle(100);
        String products = products();
        assertNotNull("no product list on " + screen.getClass().getSimpleName(), products);
        assertTrue(products, products.contains("Lottery application") && products.contains("Possession checklist"));
    }

    // ---- helpers ----

    /** The product list as ProductFragment logs it on arrival, or null before it came. */
    private static String products() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            if (item.type == Log.INFO && item.msg.startsWith("############")) return item.msg;
        return null;
    }

    /** Fails unless a shown text on the screen starts with the given words. */
    private static void shows(Activity screen, String text) {
        // A prefix match on the view's text, so a longer text still passes; on failure the message
        // carries AppDriver.describe's account of the screen.
        assertNotNull("\"" + text + "\" not on " + screen.getClass().getSimpleName() + "\n" + AppDriver.describe(screen),
                AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith(text)));
    }

    /** Lets time pass until the screen shows the count (it is worked out off the main thread); fails if it doesn't. */
    private static void counts(Activity screen, String count) {
        // Unlike shows, the whole text must equal the count: with count 1, a view reading 12 does
        // not match.
        Predicate<View> reads = v -> v instanceof TextView && count.contentEquals(((TextView) v).getText());
        for (long end = System.currentTimeMillis() + 5_000; System.currentTimeMillis() < end; ) {
            AppDriver.idle(100);
            if (AppDriver.find(screen.getWindow().getDecorView(), reads) != null) return;
        }
        throw new AssertionError("the count " + count + " not on " + screen.getClass().getSimpleName() + "\n" + AppDriver.describe(screen));
    }

    /** Types into the field whose hint reads the given words. */
    private static void type(Activity screen, String hint, String text) {
        // A missing hint is taken as the empty string, because String.contentEquals throws on
        // null.
        View field = AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && hint.contentEquals(((TextView) v).getHint() == null ? "" : ((TextView) v).getHint()));
        assertNotNull("no field \"" + hint + "\" on " + screen.getClass().getSimpleName(), field);
        ((TextView) field).setText(text);
        AppDriver.idle(100);
    }

    private static Activity press(Activity screen, String control, Class<?> nextScreen) throws Exception {
        // Lets 200 ms pass before pressing, then waits up to 5,000 ms for a new activity; null
        // means that none opened.
        AppDriver.idle(200);
        AppDriver.press(screen, control);
        Activity next = AppDriver.awaitNext(screen, 5_000);
        assertNotNull("no screen after \"" + control + "\"", next);
        assertEquals(nextScreen, next.getClass());
        return next;
    }
}
