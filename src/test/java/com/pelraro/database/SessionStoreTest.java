/*
 * Checks under Robolectric that the application object is an ApplicationController and that
 * DbPreference keeps values: an unset APP_LANG reads as the default given, a boolean reads back,
 * and after clearPreferences IS_LOGGED_IN falls back to its default false.
 */
package com.pelraro.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.pelraro.application.ApplicationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The session store every screen reads (APP_LANG, IS_LOGGED_IN, ...), as the Application sets it up. */
@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applicationStartsAndStoreKeepsValues() {
        assertTrue(context instanceof ApplicationController);
        assertEquals("", DbPreference.Companion.getString(context, "APP_LANG", ""));
        // Two puts in a row; the read below expects the later value, hi, to replace mr.
        DbPreference.Companion.putString(context, "APP_LANG", "mr");
        DbPreference.Companion.putString(context, "APP_LANG", "hi");
        assertEquals("hi", DbPreference.Companion.getString(context, "APP_LANG", ""));
        DbPreference.Companion.putBoolean(context, "IS_LOGGED_IN", true);
        assertTrue(DbPreference.Companion.getBoolean(context, "IS_LOGGED_IN", false));
        DbPreference.Companion.clearPreferences(context);
        assertFalse(DbPreference.Companion.getBoolean(context, "IS_LOGGED_IN", false));
    }
}
