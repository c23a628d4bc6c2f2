package com.app.prinelin.prod;

import android.app.DownloadManager;
import android.database.Cursor;
import android.database.CursorWrapper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Robolectric's download manager, whose query cursor also answers where it stands (isBeforeFirst, isAfterLast), as
 * a device's cursor does: Robolectric's own throws there, and the app reads a download's status through them.
 * Registered for every test in robolectric.properties.
 */
@Implements(DownloadManager.class)
public class DownloadCursorShadow extends ShadowDownloadManager {

    @Override
    @Implementation
    protected Cursor query(DownloadManager.Query query) {
        Cursor rows = super.query(query);
        return rows == null ? null : new CursorWrapper(rows) {
            @Override
            public boolean isBeforeFirst() {
                return getCount() == 0 || getPosition() < 0;
            }

            @Override
            public boolean isAfterLast() {
                return getCount() == 0 || getPosition() >= getCount();
            }
        };
    }
}
