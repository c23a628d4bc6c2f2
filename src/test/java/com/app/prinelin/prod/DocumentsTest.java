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
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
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
        // Home's Profile, its Bank details tab: no account yet, so its button adds one
        Activity home = home("9855555555");
        tap(home, "Profile");
        settle(1000);
        tap(home, "Bank details");
        settle(1000);
        tap(home, "Add bank details");
        Activity screen = next(home, AccountDetailsActivity.class);
        settle(1000);
        fill(screen, "SBIN0001234");
        tap(screen, "Save");
        screen = next(screen, ChequeUploadActivity.class);
        settle(1000);

        // "Upload": the permissions, then the source dialog's gallery, answered with the user's file
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        AccountDetailsViewModel model = new ViewModelProvider(AppDriver.shownFragment(screen)).get(AccountDetailsViewModel.class);
        tap(screen, "Upload");
        settle(500);
        Dialog source = ShadowDialog.getLatestDialog();
        assertNotNull("no image source dialog", source);
        source.findViewById(com.app.prinelin.prod.R.id.galleryOption).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File cheque = File.createTempFile("cheque", ".jpg");
        Files.write(cheque.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, 4});
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked(cheque)));
        settle(3000);

        // once the server took the cheque, the screen previews the picked file; the server holds its bytes (under one of the class's uploads)
        String shownFile = String.valueOf(model.getAccountDetailsModel().getSelectedFilePath().getValue());
        assertTrue(shownFile, shownFile.endsWith(cheque.getName()));
        boolean held = false;
        for (int upload = 1; upload <= 5 && !held; upload++)
            held = java.util.Arrays.equals(Files.readAllBytes(cheque.toPath()), HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                    URI.create(server.baseUrl() + "/uploads/" + upload + "/" + cheque.getName())).build(), HttpResponse.BodyHandlers.ofByteArray()).body());
        assertTrue("the server does not hold the cheque", held);

        tap(screen, "Next");
        assertEquals(HomeActivity.class.getName(), AppDriver.awaitStart(screen, 5_000).getComponent().getClassName());
    }

    @Test
    public void submitDocumentsShowsTheRequiredDocumentsAndUploadsThePickedFile() throws Exception {
        server.addAccount("9877777777", "Sneha Kulkarni", "Secret123");
        logIn("9877777777");
        // the applicant's record, as the home screen loads it for the screens after it
        com.pelraro.network.retrofit.utils.Resource<?> details = new app.personaldetails.PersonalDetailsRepository().getPersonalDetails(RuntimeEnvironment.getApplication());
        com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository held = com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository.Companion.getInstance();
        held.clearPersonalDetails();
        held.addPersonalDetails(((com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel) details.getData()).getResData());
        // the e-challan's "Upload documents" opens the screen as after a payment
        Activity screen = AppDriver.launch(SubmitDocumentActivity.class, new Intent().putExtra("IS_FROM_PAYMENT", true));
        settle(3000);
        androidx.fragment.app.Fragment documents = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments())
            if (f instanceof com.app.prinelin.prod.view.submitdocument.SubmitDocumentFragment2) documents = f;
        assertNotNull("no documents shown", documents);
        SubmitDocumentViewModel model = new ViewModelProvider(documents).get(SubmitDocumentViewModel.class);
        assertEquals("the required Aadhaar card's section", "Aadhaar card", model.getMModel().getAppAadharDocTitle().getValue());

        // its upload: the document picker, answered with the user's file, which is named on the section and uploaded
        model.onUploadApplicantAadhaarCard("Aadhaar card");
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File aadhaar = File.createTempFile("aadhaar", ".jpg");
        Files.write(aadhaar.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 5, 6, 7});
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked(aadhaar)));
        settle(3000);
        assertEquals(aadhaar.getName(), model.getMModel().getApplicantAadhaarSelectedFileName().getValue());
        String uploaded = String.valueOf(model.getMModel().getApplicantAadhaarFileUrl().getValue());
        assertTrue(uploaded, uploaded.endsWith("/" + aadhaar.getName()));

        // the server holds the file's bytes at that address
        HttpResponse<byte[]> stored = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + URI.create(uploaded).getRawPath())).build(),
                HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(7, stored.body().length);
    }

    @Test
    public void aBankAccountTheServerCannotTakeIsRefusedWithItsReason() throws Exception {
        server.addAccount("9866666660", "Amit Gore", "Secret123");
        Activity screen = bankDetails("9866666660", "SBIN12");
        AppDriver.<View>boundView(screen, "saveButton").performClick();
        settle(2000);
        // the app's toast is its own view: the message is in its text
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.app.prinelin.prod.R.id.toastText);
        assertEquals("Please enter a valid IFSC code", toast.getText().toString());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    // ---- helpers ----

    /** Lets the main looper run while the screen's requests are answered (they take real time on their threads). */
    private static void settle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            AppDriver.idle(100);
            Thread.sleep(20);
        }
    }

    private static void logIn(String mobile) throws Exception {
        Activity login = AppDriver.launch(LoginActivity.class, null);
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        AppDriver.<TextView>boundView(login, "mInputEdit").setText("Secret123");
        AppDriver.press(login, "Log in");
        assertNotNull("could not log in", AppDriver.awaitStart(login, 5_000));
    }


    /** Logs in, opens the bank account step as the step bar's "Account details" does, and fills it in. */
    private static Activity bankDetails(String mobile, String ifsc) throws Exception {
        Activity login = AppDriver.launch(LoginActivity.class, null);
        AppDriver.<TextView>boundView(login, "mobileNumberInput").setText(mobile);
        AppDriver.<TextView>boundView(login, "mInputEdit").setText("Secret123");
        AppDriver.press(login, "Log in");
        assertNotNull("could not log in", AppDriver.awaitStart(login, 5_000));
        Activity screen = AppDriver.launch(AccountDetailsActivity.class, new Intent());
        settle(1000);
        fill(screen, ifsc);
        return screen;
    }

    /** Fills in the bank account form for the account of the cheque, with the given IFSC code. */
    private static void fill(Activity screen, String ifsc) throws Exception {
        AppDriver.<TextView>boundView(screen, "firstNameInput").setText("POOJA SHINDE");
        AppDriver.<TextView>boundView(screen, "lastNameInput").setText("123456789012");
        AppDriver.<TextView>boundView(screen, "addressInput").setText("123456789012");
        AppDriver.<TextView>boundView(screen, "emailInput").setText("State Bank");
        AppDriver.<TextView>boundView(screen, "phoneInput").setText("Kharghar");
        AppDriver.<TextView>boundView(screen, "cityInput").setText(ifsc);
        AppDriver.idle(200);
    }

    /** Logs in, then starts the app again from its launcher: the splash restores the session and opens Home. */
    private static Activity home(String mobile) throws Exception {
        logIn(mobile);
        DbPreference.Companion.putString(RuntimeEnvironment.getApplication(), "APP_LANG", "en");
        Intent next = AppDriver.awaitStart(AppDriver.launch(com.app.prinelin.prod.view.splash.SplashActivity.class, null), 20_000);
        assertNotNull("the splash went nowhere", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        return AppDriver.launch(HomeActivity.class, next);
    }

    /** Taps the shown words as a finger does: the control that holds them (a tab, a section) takes the click. */
    private static void tap(Activity screen, String words) {
        View view = AppDriver.find(screen.getWindow().getDecorView(), v -> v instanceof TextView && words.contentEquals(((TextView) v).getText()));
        assertNotNull("no \"" + words + "\" on " + screen.getClass().getSimpleName(), view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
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
