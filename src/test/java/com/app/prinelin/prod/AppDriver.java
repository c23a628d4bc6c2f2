package com.app.prinelin.prod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a person would under Robolectric: starts activities, lets time pass, reads the screen. */
public final class AppDriver {
    private AppDriver() {
    }

    private static Application started;

    public static Activity launch(Class<? extends Activity> activity, Intent intent) throws Exception {
        return launched(activity, intent).get();
    }

    /** The activity launched (created, started, resumed, shown), by the controller that moves it on through its lifecycle. */
    public static ActivityController<? extends Activity> launched(Class<? extends Activity> activity, Intent intent) throws Exception {
        installApp();
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /**
     * Makes the app what a device holds once it is installed and its process starts: signed (a device installs only
     * signed apps; the OTP screen reads the app's signing hash), with the manifest's content providers created
     * (Firebase's start among them), its services bound when the app binds them, and Retrofit answering on the main
     * thread. Robolectric does none of it by itself (robolectric/robolectric#8461; a bind gets no binder; Retrofit
     * sees a desktop VM).
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static void installApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (started == app) return;
        started = app;
        // A new install holds no stored session: the store is a process-wide database that outlives the test's app.
        com.pelraro.database.DbPreference.Companion.clearPreferences(app);
        // A JVM has no default handler for a thread's uncaught failure, and Crashlytics (which wraps it) then ends the
        // process; the JVM's own answer, the failure printed, keeps the test run going.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, failure) -> failure.printStackTrace());
        }
        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        installed.signatures = new Signature[] {new Signature("0123456789abcdef")};
        retrofitAnswersOnTheMainThread();
        PackageInfo declared = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_SERVICES);
        // The services first: Robolectric hands a bind the binder registered at the time of the call, and Firebase (started
        // by its provider) binds its sessions service from a background thread, which a later registration could miss.
        for (ServiceInfo info : declared.services == null ? new ServiceInfo[0] : declared.services) {
            ComponentName name = new ComponentName(info.packageName, info.name);
            Service service = Robolectric.buildService((Class<Service>) Class.forName(info.name)).create().get();
            IBinder binder = service.onBind(new Intent().setComponent(name));
            if (binder != null) shadowOf(app).setComponentNameAndServiceForBindService(name, binder);
        }
        for (ProviderInfo info : declared.providers == null ? new ProviderInfo[0] : declared.providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(info.name)).create(info);
        }
    }

    /**
     * Retrofit tells a device by the VM's name, once for the JVM (its platform is a static), and then answers on the
     * main thread, as the app's callbacks expect. A test class that calls a repository before its first screen does this
     * first (@Before): when its test is the JVM's first, the desktop platform would otherwise stay for every later test.
     */
    public static void retrofitAnswersOnTheMainThread() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, AppDriver.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** Lets the given time pass on the main looper, so posted and delayed work runs. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Lets the given time pass on the main looper and on the clock alike, as the waits below and a walk's steps do while a
     * request is on its way: the app's clock runs no faster than the wall's, so a hold or countdown on the screen runs
     * out when it would for a person, not meanwhile.
     */
    static void pass(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        idle(millis);
    }

    /** The activity that the current one started last, launched; null if it started none. */
    public static Activity follow(Activity current) throws Exception {
        return launch(shadowOf(current).getNextStartedActivity());
    }

    /** Lets time pass until the activity starts another (a request may be on its way), then launches that one. */
    public static Activity awaitNext(Activity current, long millis) throws Exception {
        return launch(awaitStart(current, millis));
    }

    /** Lets time pass until the activity starts another: the start taken, not launched; null if none came. */
    public static Intent awaitStart(Activity current, long millis) {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            pass(100);
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null) return next;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent next) throws Exception {
        if (next == null) return null;
        return launch((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next);
    }

    /** Lets time pass until the screen's data holds a value (its request answered), then gives it. */
    public static String awaitValue(LiveData<String> data) {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            pass(100);
            if (data.getValue() != null && !data.getValue().isEmpty()) return data.getValue();
        }
        throw new AssertionError("no value within 10 s");
    }

    /** The view a screen's data binding holds under the given field name (the views have no ids to find them by). */
    public static <T extends View> T boundView(Activity screen, String field) throws Exception {
        Object binding = DataBindingUtil.getBinding(shownFragment(screen).getView());
        for (Class<?> c = binding.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                @SuppressWarnings("unchecked") T view = (T) f.get(binding);
                return view;
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new NoSuchFieldException(field);
    }

    /** The fragment the screen shows (each of the app's activities hosts one). */
    public static Fragment shownFragment(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
    }

    /** Presses the shown control that reads the given text, on the screen or on the dialog shown last. */
    public static void press(Activity screen, String text) {
        Predicate<View> reads = view -> view instanceof TextView && text.contentEquals(((TextView) view).getText());
        View control = find(screen.getWindow().getDecorView(), reads);
        // the screen's own dialogs, the last shown first (another screen's loader may have come after them)
        java.util.List<Dialog> dialogs = shownDialogs(screen);
        for (int i = dialogs.size() - 1; control == null && i >= 0; i--) control = find(dialogs.get(i).getWindow().getDecorView(), reads);
        if (control == null) throw new AssertionError("no \"" + text + "\" on " + screen.getClass().getSimpleName());
        control.performClick();
    }

    /** The shown dialog of that class among the fragments; null if none. */
    public static <T extends DialogFragment> T shownDialog(FragmentManager fragments, Class<T> dialog) {
        for (Fragment f : fragments.getFragments())
            if (dialog.isInstance(f) && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) return dialog.cast(f);
        return null;
    }

    /** Taps the view as a finger does: the clickable container it sits in (a list row, a tab) takes the tap. */
    public static void tap(View view) {
        if (view == null) throw new AssertionError("nothing to tap");
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    /** Lets the looper run until the condition holds: the stub server answers on its own threads, so this waits on the clock (up to 15 s). */
    public static void until(String what, java.util.function.BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; ) {
            pass(100);
            if (done.getAsBoolean()) return;
        }
        throw new AssertionError("timed out: " + what);
    }

    /** The first shown view under the given one that matches, in layout order; null if none. */
    public static View find(View view, Predicate<View> matches) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (matches.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), matches);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The activity, then each shown view with an id, a text, a hint or a description: its class, id name, text, the
     * hint a field shows (its own or its text input layout's), an image's description, its place and size in its
     * window, and marks for a view that takes no room, lies out of its window or is cut, is mostly hidden under a view
     * drawn after it, is off, or (a control) answers no touch; then each shown dialog's.
     */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("activity: " + activity.getClass().getName() + "\n");
        describe(activity.getWindow().getDecorView(), out);
        for (Dialog dialog : shownDialogs(activity)) {
            out.append("dialog: ").append(dialog.getClass().getSimpleName()).append('\n');
            describe(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    /** The dialogs shown over the activity, the oldest first (a closed screen's dialogs are gone with it). */
    public static java.util.List<Dialog> shownDialogs(Activity activity) {
        java.util.List<Dialog> shown = new java.util.ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            android.content.Context owner = dialog.getContext();
            while (!(owner instanceof Activity) && owner instanceof android.content.ContextWrapper) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            if (dialog.isShowing() && dialog.getWindow() != null && owner == activity && !shown.contains(dialog)) shown.add(dialog);
        }
        return shown;
    }

    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() == View.NO_ID ? "" : idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        CharSequence hint = view instanceof android.widget.EditText ? StepRunner.hintOf((TextView) view) : null;
        CharSequence desc = view.getContentDescription();
        if (!id.isEmpty() || !text.isEmpty() || hint != null || desc != null) {
            out.append("  ").append(view.getClass().getSimpleName()).append(id.isEmpty() ? "" : " #" + id)
                    .append(text.isEmpty() ? "" : " \"" + text + "\"").append(hint == null ? "" : " hint=\"" + hint + "\"")
                    .append(desc == null ? "" : " desc=\"" + desc + "\"");
            int[] at = new int[2];
            view.getLocationInWindow(at);
            out.append(" @").append(at[0]).append(',').append(at[1]).append(' ').append(view.getWidth()).append('x').append(view.getHeight());
            String place = placeFault(view);
            if (place != null) out.append(" [").append(place).append(']');
            View over = coveredBy(view);
            if (over != null) out.append(" [under ").append(over.getClass().getSimpleName()).append(over.getId() == View.NO_ID ? "" : " #" + idName(over)).append(']');
            if (!view.isEnabled()) out.append(" [off]");
            if (isControl(view) && !answersTouch(view)) out.append(" [not clickable]");
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * What keeps a shown view from a person's eye or touch, or null: it takes no room ("no room WxH"), or it lies out
     * of its window ("out of the window") or only partly in it or in its parents ("cut to WxH of WxH") where no
     * scrolling parent can bring it in.
     */
    static String placeFault(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) return "no room " + view.getWidth() + "x" + view.getHeight();
        android.graphics.Rect seen = new android.graphics.Rect();
        boolean inWindow = view.getGlobalVisibleRect(seen);
        if (inWindow && seen.width() == view.getWidth() && seen.height() == view.getHeight()) return null;
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof android.widget.ScrollView || p instanceof android.widget.HorizontalScrollView || p instanceof androidx.core.widget.NestedScrollView
                    || p instanceof androidx.recyclerview.widget.RecyclerView || p instanceof android.widget.AbsListView
                    || p instanceof androidx.viewpager.widget.ViewPager || p instanceof androidx.drawerlayout.widget.DrawerLayout) return null;
        }
        return !inWindow ? "out of the window" : "cut to " + seen.width() + "x" + seen.height() + " of " + view.getWidth() + "x" + view.getHeight();
    }

    /** A shown view drawn after this one, not its parent or child, that hides at least half of it: its text, image or background; null if none. */
    static View coveredBy(View view) {
        android.graphics.Rect mine = new android.graphics.Rect();
        if (view.getWidth() == 0 || view.getHeight() == 0 || !view.getGlobalVisibleRect(mine)) return null;
        View[] over = {null};
        boolean[] after = {false};
        find(view.getRootView(), v -> {
            if (v == view) {
                after[0] = true;
                return false;
            }
            if (!after[0] || !v.isShown() || v.getWidth() == 0 || isRelated(v, view)) return false;
            boolean paints = v instanceof TextView && ((TextView) v).getText().length() > 0
                    || v instanceof android.widget.ImageView && ((android.widget.ImageView) v).getDrawable() != null
                    || v.getBackground() != null && v.getBackground().getAlpha() > 0 && !(v instanceof ViewGroup);
            android.graphics.Rect theirs = new android.graphics.Rect();
            if (paints && v.getGlobalVisibleRect(theirs) && theirs.intersect(mine)
                    && 2L * theirs.width() * theirs.height() >= (long) mine.width() * mine.height()) over[0] = v;
            return over[0] != null;
        });
        return over[0];
    }

    private static boolean isRelated(View a, View b) {
        for (android.view.ViewParent p = a.getParent(); p instanceof View; p = p.getParent()) if (p == b) return true;
        for (android.view.ViewParent p = b.getParent(); p instanceof View; p = p.getParent()) if (p == a) return true;
        return false;
    }

    private static boolean isControl(View view) {
        return view instanceof android.widget.Button || view instanceof android.widget.ImageButton;
    }

    private static boolean answersTouch(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable() || v.getParent() instanceof android.widget.AdapterView) return true;
        }
        return false;
    }

    /** The words the latest toast shows: its text, or the texts of the view it was given. */
    public static String words(android.widget.Toast toast) {
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty() || toast.getView() == null) return text;
        StringBuilder words = new StringBuilder();
        find(toast.getView(), v -> {
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) words.append(words.length() == 0 ? "" : " ").append(((TextView) v).getText());
            return false;
        });
        return words.toString();
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return Integer.toHexString(view.getId());
        }
    }

    /** Draws the activity's window into a PNG file, with the dialogs shown over it (dimmed behind, as a device draws them). */
    public static void screenshot(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        root.draw(canvas);
        for (Dialog dialog : shownDialogs(activity)) {
            android.view.WindowManager.LayoutParams window = dialog.getWindow().getAttributes();
            if ((window.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(android.graphics.Color.argb((int) (255 * window.dimAmount), 0, 0, 0));
            View top = dialog.getWindow().getDecorView();
            int gravity = window.gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
            // where the window manager places the dialog's window: centred, or at the bottom for a sheet
            int x = (bitmap.getWidth() - top.getWidth()) / 2;
            int y = gravity == android.view.Gravity.BOTTOM ? bitmap.getHeight() - top.getHeight()
                    : gravity == android.view.Gravity.TOP ? 0 : (bitmap.getHeight() - top.getHeight()) / 2;
            canvas.save();
            canvas.translate(x, y);
            top.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
