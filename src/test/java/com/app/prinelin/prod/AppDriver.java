package com.app.prinelin.prod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.robolectric.Robolectric;

/** Drives the app as a person would under Robolectric: starts activities, lets time pass, reads the screen. */
public final class AppDriver {
    private AppDriver() {
    }

    public static Activity launch(Class<? extends Activity> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Lets the given time pass on the main looper, so posted and delayed work runs. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The activity that the current one started last, launched; null if it started none. */
    @SuppressWarnings("unchecked")
    public static Activity follow(Activity current) throws ClassNotFoundException {
        Intent next = shadowOf(current).getNextStartedActivity();
        if (next == null) return null;
        return launch((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next);
    }

    /** The activity, then each shown view with an id or a text: its class, id name and text. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("activity: " + activity.getClass().getName() + "\n");
        describe(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() == View.NO_ID ? "" : idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            out.append("  ").append(view.getClass().getSimpleName()).append(id.isEmpty() ? "" : " #" + id)
                    .append(text.isEmpty() ? "" : " \"" + text + "\"").append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return Integer.toHexString(view.getId());
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
