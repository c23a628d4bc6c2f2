package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.viewmodel.login.LoginViewModel;
import com.pelraro.database.DbPreference;
import com.pelraro.uiutils.LogoutUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

/** Log in on the login screen, as a user would, then log out as the home screen's log-out dialog does. */
@RunWith(RobolectricTestRunner.class)
public class LogInOutTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void forgetTheLanguage() {
        // The store outlives a test: leave no language behind for the tests of a first start.
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void logInOnTheLoginScreenThenLogOut() throws Exception {
        server.addAccount("9888888888", "Anil Desai", "Secret123");
        Activity login = AppDriver.launch(LoginActivity.class, null);
        DbPreference.Companion.putString(login, "APP_LANG", "en");
        Fragment screen = ((FragmentActivity) login).getSupportFragmentManager().getFragments().get(0);
        LoginViewModel form = new ViewModelProvider(screen).get(LoginViewModel.class);
        form.getMModel().getMobileNumber().setValue("9888888888");
        form.getMModel().getPassword().setValue("Secret123");
        form.onLoginClick();

        Intent next = null;
        for (long end = System.currentTimeMillis() + 20_000; next == null && System.currentTimeMillis() < end; ) {
            AppDriver.idle(100);
            next = shadowOf(login).getNextStartedActivity();
        }
        assertNotNull("no screen after logging in", next);
        assertTrue(DbPreference.Companion.getBoolean(login, "IS_LOGGED_IN", false));
        assertFalse(DbPreference.Companion.getString(login, "JWT_TOKEN", "").isEmpty());

        LogoutUtils.INSTANCE.logout(login);
        assertFalse(DbPreference.Companion.getBoolean(login, "IS_LOGGED_IN", false));
        assertTrue(DbPreference.Companion.getString(login, "JWT_TOKEN", "").isEmpty());
        assertEquals("en", DbPreference.Companion.getString(login, "APP_LANG", ""));
        assertEquals(LoginActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
