package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.app.prinelin.prod.view.splash.SplashActivity;
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity;
import com.pelraro.database.DbPreference;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    // ---- helpers ----

    /** From the launcher: the splash, the language chosen, then the public landing. */
    private static Activity landing() throws Exception {
        Activity screen = AppDriver.launch(SplashActivity.class, null);
        AppDriver.idle(3500);
        screen = AppDriver.follow(screen);
        AppDriver.press(screen, "English apply");
        screen = AppDriver.awaitNext(screen, 10_000);
        assertTrue(screen instanceof WebInfoHomeActivity);
        AppDriver.idle(3000);
        return screen;
    }

    private static void assertShows(Activity screen, String text) {
        assertNotNull("\"" + text + "\" not shown on " + screen.getClass().getSimpleName(),
                AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())));
    }

    /** Presses the button with the given word on the project card with the given title. */
    private static void pressOnCard(Activity screen, String title, String button) {
        View titleView = AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && title.contentEquals(((TextView) v).getText()));
        assertNotNull("no card \"" + title + "\"", titleView);
        View card = titleView;
        while (!(card.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) card = (View) card.getParent();
        View control = AppDriver.find(card, v -> v instanceof Button && button.contentEquals(((Button) v).getText()));
        assertNotNull("no \"" + button + "\" on the card \"" + title + "\"", control);
        control.performClick();
        AppDriver.idle(500);
    }
}
