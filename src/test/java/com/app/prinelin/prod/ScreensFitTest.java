package com.app.prinelin.prod;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.app.prinelin.prod.view.splash.SplashActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.StubServer;

/**
 * The walk from the start (stubs/walks/sign-up.txt, the start command's) on a phone of 360x740 dp, drawn with native
 * graphics: every control each screen shows (the dialog shown last, else the screen) takes room and lies whole in its
 * window, or a scroll away; each step's touch reaches its control (StepRunner stops the walk where it doesn't).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreensFitTest {
    @Test
    public void theWalkFromTheStartShowsEachControlWhole() throws Exception {
        List<String> faults = new ArrayList<>();
        StubServer server = StubServer.start(0);
        System.setProperty("app.server", server.baseUrl());
        try {
            ActivityController<? extends Activity> launcher = AppDriver.launched(SplashActivity.class, null);
            check(launcher.get(), faults);
            new StepRunner(server, launcher, screen -> check(screen, faults)).run(new File("stubs/walks/sign-up.txt"));
        } finally {
            server.stop();
            System.clearProperty("app.server");
        }
        assertEquals(List.of(), faults);
    }

    private static void check(Activity screen, List<String> faults) {
        AppDriver.idle(2000);
        List<Dialog> dialogs = AppDriver.shownDialogs(screen);
        View window = dialogs.isEmpty() ? screen.getWindow().getDecorView() : dialogs.get(dialogs.size() - 1).getWindow().getDecorView();
        AppDriver.find(window, view -> {
            String fault = isControl(view) && view.isShown() ? AppDriver.placeFault(view) : null;
            if (fault != null) faults.add(screen.getClass().getSimpleName() + ": " + view.getClass().getSimpleName() + " \""
                    + (view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription()) + "\" " + fault);
            return false;
        });
    }

    private static boolean isControl(View view) {
        return view instanceof android.widget.Button || view instanceof android.widget.ImageButton || view instanceof android.widget.EditText
                || view.isClickable() && (view instanceof TextView && ((TextView) view).getText().length() > 0 || view.getContentDescription() != null);
    }
}
