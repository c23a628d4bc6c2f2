package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.app.prinelin.prod.view.accountdetails.AccountDetailsActivity;
import com.app.prinelin.prod.view.accountdetails.ChequeUploadActivity;
import com.app.prinelin.prod.view.home.HomeActivity;
import com.app.prinelin.prod.view.login.LoginActivity;
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel;
import com.pelraro.database.DbPreference;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/**
 * The documents jobs on their screens: the refund bank account with its cancelled cheque (the gallery pick answered
 * as the system answers it, with a file), and the rules the server holds the account to.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void forgetTheSession() {
        DbPreference.Companion.clearPreferences(RuntimeEnvironment.getApplication());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void refundBankAccountWithTheCancelledCheque() throws Exception {
        server.addAccount("9855555555", "Pooja Shinde", "Secret123");
        Activity screen = bankDetails("9855555555", "SBIN0001234");
        AppDriver.<View>boundView(screen, "saveButton").performClick();
        screen = next(screen, ChequeUploadActivity.class);
        AppDriver.idle(1000);

        // "Upload": the permissions, then the source dialog's gallery, answered with the user's file
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        AccountDetailsViewModel model = new ViewModelProvider(AppDriver.shownFragment(screen)).get(AccountDetailsViewModel.class);
        model.openUploadDocumentPicker();
        AppDriver.idle(500);
        Dialog source = ShadowDialog.getLatestDialog();
        assertNotNull("no image source dialog", source);
        source.findViewById(com.app.prinelin.prod.R.id.galleryOption).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File cheque = File.createTempFile("cheque", ".jpg");
        Files.write(cheque.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, 4});
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked(cheque)));
        AppDriver.idle(3000);

        String url = String.valueOf(model.getAccountDetailsModel().getSelectedFilePath().getValue());
        assertTrue(url, url.contains("/uploads/"));
        HttpResponse<byte[]> stored = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + URI.create(url).getRawPath())).build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(8, stored.body().length);

        model.onNextClick();
        assertEquals(HomeActivity.class.getName(), AppDriver.awaitStart(screen, 5_000).getComponent().getClassName());
    }

    @Test
    public void aBankAccountTheServerCannotTakeIsRefusedWithItsReason() throws Exception {
        server.addAccount("9866666660", "Amit Gore", "Secret123");
        Activity screen = bankDetails("9866666660", "SBIN12");
        AppDriver.<View>boundView(screen, "saveButton").performClick();
        AppDriver.idle(2000);
        assertEquals("Please enter a valid IFSC code", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    // ---- helpers ----

    /** Logs in, opens the bank account step as the step bar's "Account details" does, and fills it in. */
    private static Activity bankDetails(String mobile, String ifsc) throws Exception {
        Activity login = AppDriver.launch(LoginActivity.class, null);
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        AppDriver.<TextView>boundView(login, "mInputEdit").setText("Secret123");
        AppDriver.press(login, "Log in");
        assertNotNull("could not log in", AppDriver.awaitStart(login, 5_000));
        Activity screen = AppDriver.launch(AccountDetailsActivity.class, new Intent());
        AppDriver.idle(1000);
        AppDriver.<TextView>boundView(screen, "firstNameInput").setText("POOJA SHINDE");
        AppDriver.<TextView>boundView(screen, "lastNameInput").setText("123456789012");
        AppDriver.<TextView>boundView(screen, "addressInput").setText("123456789012");
        AppDriver.<TextView>boundView(screen, "emailInput").setText("State Bank");
        AppDriver.<TextView>boundView(screen, "phoneInput").setText("Kharghar");
        AppDriver.<TextView>boundView(screen, "cityInput").setText(ifsc);
        AppDriver.idle(200);
        return screen;
    }

    private static Activity next(Activity screen, Class<?> expected) throws Exception {
        Activity next = AppDriver.awaitNext(screen, 10_000);
        assertNotNull("no screen after " + screen.getClass().getSimpleName(), next);
        assertEquals(expected, next.getClass());
        return next;
    }

    /** The content address the system's document picker hands back for the file the user chose. */
    private static Uri picked(File file) {
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.android.providers.media.documents";
        Robolectric.buildContentProvider(PickedFiles.class).create(info);
        return Uri.parse("content://" + info.authority + "/document/" + Uri.encode(file.getAbsolutePath()));
    }

    /** What the system's documents provider answers about a picked file: its type and its bytes. */
    public static final class PickedFiles extends ContentProvider {
        private static File file(Uri uri) {
            return new File(uri.getLastPathSegment());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            String name = file(uri).getName().toLowerCase();
            return name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".png") ? "image/png" : "image/jpeg";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            android.database.MatrixCursor c = new android.database.MatrixCursor(new String[] {"_display_name", "_size"});
            c.addRow(new Object[] {file(uri).getName(), file(uri).length()});
            return c;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
