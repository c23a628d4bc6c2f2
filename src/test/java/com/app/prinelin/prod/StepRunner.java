package com.app.prinelin.prod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/**
 * Runs a walk file (the start command's -Dsteps=FILE) on the app from its launcher: one step a line, as the README
 * describes; each screen reached is printed and saved as a PNG. A step that can't be done throws, naming the step and
 * the screen shown.
 */
final class StepRunner {
    private final StubServer server;
    private final Shown shown;
    /**
     * The app's activities still open, the newest last, each by the controller that moves it through its lifecycle as a
     * device does: the one shown resumed, the ones it covers stopped.
     */
    private final List<ActivityController<? extends Activity>> open = new ArrayList<>();
    private final java.util.Set<Long> downloaded = new java.util.HashSet<>();
    /** The last pick (camera, gallery, document) the app asked the system for, answered by a `file` step. */
    private Intent pick;
    private int toasts;
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    interface Shown {
        void show(Activity screen) throws Exception;
    }

    StepRunner(StubServer server, ActivityController<? extends Activity> launcher, Shown shown) {
        this.server = server;
        this.shown = shown;
        open.add(launcher);
    }

    void run(File walk) throws Exception {
        settle(3500);
        int number = 0;
        for (String line : Files.readAllLines(walk.toPath())) {
            number++;
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            System.out.println("step " + number + ": " + step);
            try {
                boolean showAfter = step(step);
                if (!settle(2000) && showAfter) shown.show(screen());
            } catch (Exception | AssertionError e) {
                throw new AssertionError("step " + number + " (" + step + ") failed: " + e.getMessage()
                        + "\nscreen shown: " + AppDriver.describe(screen()), e);
            }
        }
    }

    private Activity screen() {
        return top().get();
    }

    /** The controller of the screen shown (the newest open). */
    private ActivityController<? extends Activity> top() {
        return open.get(open.size() - 1);
    }

    /** Does one step; true if the screen may have changed (and is to be shown). */
    private boolean step(String step) throws Exception {
        List<String> words = words(step);
        String verb = words.get(0), rest = words.size() == 2 ? words.get(1) : step.substring(verb.length()).trim();
        switch (verb) {
            case "press":
                press(rest);
                return true;
            case "type": {
                // the text is the rest of the line after the field's hint (quoted text typed without its quotes)
                String text = step.substring(step.indexOf(words.get(1)) + words.get(1).length()).replaceFirst("^\"", "").trim();
                typeInto(words.get(1), words.size() == 3 ? words.get(2) : text);
                return false;
            }
            case "otp": {
                String otp = server.lastOtp(words.get(2));
                if (otp == null) throw new AssertionError("the server logged no OTP for " + words.get(2));
                typeInto(words.get(1), otp);
                return false;
            }
            case "captcha": {
                String word = shownCaptcha();
                if (word == null) word = server.lastCaptchaWord();
                if (word == null) throw new AssertionError("the server issued no captcha");
                typeInto(words.get(1), word);
                return false;
            }
            case "choose":
                choose(rest);
                return true;
            case "enter": {
                // The keyboard's action key (search, done, go) on the field
                TextView field = field(rest);
                field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
                return true;
            }
            case "check":
            case "uncheck": {
                View box = null;
                for (View root : roots()) if (box == null) box = AppDriver.find(root, v -> v instanceof CompoundButton && reads(v, rest));
                if (box == null) throw new AssertionError("no box or radio button \"" + rest + "\" shown");
                View touched = usable(box, "box \"" + rest + "\"");
                if (((CompoundButton) box).isChecked() != verb.equals("check")) touched.performClick();
                return false;
            }
            case "file":
                answerPick(new File(rest));
                return true;
            case "allow": {
                // The system's permission dialog answered "Allow"
                if (pick == null || pick.getStringArrayExtra(PERMISSION_NAMES) == null) throw new AssertionError("the app asked for no permission");
                String[] asked = pick.getStringArrayExtra(PERMISSION_NAMES);
                shadowOf(screen().getApplication()).grantPermissions(asked);
                Intent answer = new Intent().putExtra(PERMISSION_NAMES, asked).putExtra(PERMISSION_NAMES.replace("NAMES", "RESULTS"), new int[asked.length]);
                shadowOf(screen()).receiveResult(pick, Activity.RESULT_OK, answer);
                pick = null;
                return true;
            }
            case "back": {
                Dialog dialog = topDialog();
                if (dialog != null) dialog.onBackPressed();
                else screen().onBackPressed();
                return true;
            }
            case "wait":
                // As much time on the main looper as on the clock: a request on its way is answered meanwhile.
                for (long end = System.currentTimeMillis() + (long) (Double.parseDouble(rest) * 1000); System.currentTimeMillis() < end; ) {
                    AppDriver.pass(20);
                }
                return true;
            case "server":
                callServer(words.subList(1, words.size()));
                return false;
            case "page":
                if (words.size() > 1) pageTable(words.subList(1, words.size()));
                else page();
                return true;
            case "restart":
                // The app closed (its screens paused, stopped and destroyed) and started again from its launcher, its stored data kept.
                top().topActivityResumed(false).pause().stop();
                for (int i = open.size() - 1; i >= 0; i--) open.get(i).destroy();
                open.clear();
                open.add(AppDriver.launched(com.app.prinelin.prod.view.splash.SplashActivity.class, null));
                shown.show(screen());
                settle(3500);
                return true;
            default:
                throw new AssertionError("no such step: " + verb);
        }
    }

    /**
     * The page a shown web view was given, as a device would load it: its self-posting form (a gateway's order) posted to the
     * stub server and the answer's text printed; an answer that posts itself on (the gateway handing back) ends there, as
     * the web view's client hears.
     */
    private void page() throws Exception {
        View web = AppDriver.find(screen().getWindow().getDecorView(), v -> v instanceof android.webkit.WebView);
        WebViewPostShadow posted = web == null ? null : org.robolectric.shadow.api.Shadow.extract(web);
        if (web != null && posted.getLastLoadDataWithBaseURL() == null && posted.getPostedUrl() == null && posted.getLastLoadedUrl() != null) {
            // a page loaded from its address (a signing page): read, its form's button pressed, the page it goes on to finished
            java.net.http.HttpClient browser = java.net.http.HttpClient.newBuilder().followRedirects(java.net.http.HttpClient.Redirect.NORMAL).build();
            String html = browser.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.baseUrl() + java.net.URI.create(posted.getLastLoadedUrl()).getRawPath())).build(),
                    java.net.http.HttpResponse.BodyHandlers.ofString()).body();
            System.out.println("  page " + posted.getLastLoadedUrl() + ": " + html.replaceAll("<script.*?</script>|<[^>]+>", " ").replaceAll("\\s+", " ").trim());
            java.util.regex.Matcher action = java.util.regex.Pattern.compile("<form[^>]*action='([^']*)'").matcher(html);
            if (!action.find()) return;
            java.net.http.HttpResponse<String> next = browser.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.baseUrl() + action.group(1)))
                    .POST(java.net.http.HttpRequest.BodyPublishers.noBody()).build(), java.net.http.HttpResponse.BodyHandlers.ofString());
            System.out.println("  page " + next.uri().getPath() + ": " + next.body().replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim());
            posted.getWebViewClient().onPageFinished((android.webkit.WebView) web, next.uri().toString());
            return;
        }
        if (web == null || posted.getLastLoadDataWithBaseURL() == null && posted.getPostedUrl() == null) throw new AssertionError("no web page on " + screen().getClass().getSimpleName());
        // a page loaded from data (a self-posting order form), or a form the screen posted itself (its answer is the gateway's page)
        int hop = posted.getLastLoadDataWithBaseURL() == null ? 1 : 0;
        String html = hop == 0 ? posted.getLastLoadDataWithBaseURL().data : post(posted.getPostedUrl(), new String(posted.getPostedData(), "UTF-8"));
        for (; hop < 2; hop++) {
            java.util.regex.Matcher action = java.util.regex.Pattern.compile("<form[^>]*action='([^']*)'").matcher(html);
            if (!action.find()) break;
            String to = action.group(1).replace("&amp;", "&");
            StringBuilder form = new StringBuilder();
            java.util.regex.Matcher field = java.util.regex.Pattern.compile("<input[^>]*name='([^']*)' value='([^']*)'").matcher(html);
            while (field.find()) form.append(form.length() == 0 ? "" : "&").append(field.group(1)).append('=').append(java.net.URLEncoder.encode(field.group(2).replace("&#39;", "'").replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"), "UTF-8"));
            if (hop == 1) {
                // a page read back through the screen's script bridge (HTMLOUT) is loaded, and its HTML handed to the bridge as the screen's script does
                Object bridge = posted.getJavascriptInterface("HTMLOUT");
                if (bridge != null) html = post(to, form.toString());
                posted.getWebViewClient().onPageFinished((android.webkit.WebView) web, to);
                if (bridge != null && String.valueOf(posted.getLastLoadedUrl()).contains("HTMLOUT.processHTML"))
                    bridge.getClass().getMethod("processHTML", String.class).invoke(bridge, html);
                return;
            }
            html = post(to, form.toString());
        }
    }

    /**
     * A page's table typed in (its fields in order, left to right and row by row, take the step's words) and read back by
     * the script the screen ran on the page (evaluateJavascript), as the page answers it: each row's values read by
     * `key: document.getElementsByName('field' + i)[0]?.value`, the result's JSON text handed to the screen's callback.
     */
    private void pageTable(List<String> cells) throws Exception {
        View web = AppDriver.find(screen().getWindow().getDecorView(), v -> v instanceof android.webkit.WebView);
        WebViewPostShadow page = web == null ? null : org.robolectric.shadow.api.Shadow.extract(web);
        if (page == null || page.getLastLoadDataWithBaseURL() == null) throw new AssertionError("no web page on " + screen().getClass().getSimpleName());
        String script = page.getLastEvaluatedJavascript();
        if (script == null || page.getLastEvaluatedJavascriptCallback() == null) throw new AssertionError("the screen read nothing from its page");
        java.util.Map<String, String> typed = new java.util.HashMap<>();
        Matcher field = Pattern.compile("<input[^>]*name='([^']*)'").matcher(page.getLastLoadDataWithBaseURL().data);
        for (int i = 0; i < cells.size(); i++) {
            if (!field.find()) throw new AssertionError("the page has " + i + " fields, the step gives " + cells.size());
            typed.put(field.group(1), cells.get(i));
        }
        Matcher rows = Pattern.compile("i\\s*<\\s*(\\d+)").matcher(script);
        if (!rows.find()) throw new AssertionError("the page's script reads no table: " + script);
        java.util.Map<String, String> reads = new java.util.LinkedHashMap<>(); // a row's key -> the field name it reads
        Matcher read = Pattern.compile("(\\w+): document\\.getElementsByName\\('(\\w+)' \\+ i\\)").matcher(script);
        while (read.find()) reads.put(read.group(1), read.group(2));
        List<java.util.Map<String, Object>> result = new ArrayList<>();
        for (int i = 0; i < Integer.parseInt(rows.group(1)); i++) {
            java.util.Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("srNo", i);
            for (java.util.Map.Entry<String, String> key : reads.entrySet()) row.put(key.getKey(), typed.getOrDefault(key.getValue() + i, ""));
            result.add(row);
        }
        com.google.gson.Gson gson = new com.google.gson.Gson();
        System.out.println("  page table: " + gson.toJson(result));
        page.getLastEvaluatedJavascriptCallback().onReceiveValue(gson.toJson(gson.toJson(result)));
    }

    /** Posts a web view's form to the stub server (any host taken there) and prints the answer's text. */
    private String post(String to, String form) throws Exception {
        String html = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.baseUrl() + java.net.URI.create(to).getRawPath()))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(java.net.http.HttpRequest.BodyPublishers.ofString(form)).build(),
                java.net.http.HttpResponse.BodyHandlers.ofString()).body();
        System.out.println("  page " + to + ": " + html.replaceAll("<script.*?</script>|<[^>]+>", " ").replaceAll("\\s+", " ").trim());
        return html;
    }

    /** The word of the captcha image a web view in the top window shows, read as a person reads it; null if none shows one. */
    private String shownCaptcha() {
        for (View root : roots()) {
            View web = AppDriver.find(root, v -> v instanceof android.webkit.WebView && ((WebViewPostShadow) org.robolectric.shadow.api.Shadow.extract(v)).getLastLoadData() != null);
            if (web == null) continue;
            Matcher image = Pattern.compile("data:image/svg\\+xml;base64,([A-Za-z0-9+/=]+)")
                    .matcher(((WebViewPostShadow) org.robolectric.shadow.api.Shadow.extract(web)).getLastLoadData().data);
            if (!image.find()) continue;
            StringBuilder word = new StringBuilder();
            Matcher letter = Pattern.compile("<text[^>]*>([^<]*)</text>").matcher(new String(java.util.Base64.getDecoder().decode(image.group(1)), java.nio.charset.StandardCharsets.UTF_8));
            while (letter.find()) word.append(letter.group(1));
            return word.toString();
        }
        return null;
    }

    /** The words of a step; "two words" in double quotes stay one. */
    private static List<String> words(String step) {
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(step);
        while (m.find()) out.add(m.group(1) != null ? m.group(1) : m.group(2));
        return out;
    }

    private void press(String control) {
        Matcher beside = Pattern.compile("(.+) beside \"(.+)\"").matcher(control);
        boolean inRow = beside.matches();
        if (inRow) control = beside.group(1);
        View view = inRow ? besideLabel(control, beside.group(2)) : find(control);
        // A link inside a text (a clickable span): its words, or the whole text holding the one link, tapped
        Object[] link = inRow ? null : link(control);
        if (link != null && (view == null || view == link[0])) {
            usable((View) link[0], "link \"" + control + "\"");
            ((android.text.style.ClickableSpan) link[1]).onClick((View) link[0]);
            return;
        }
        if (view == null) view = scrolledTo(control);
        if (view == null) {
            if (clickMenuItem(control)) return;
            throw new AssertionError("no control \"" + control + "\" shown");
        }
        view = usable(view, "\"" + control + "\"");
        if (view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int at = list.getPositionForView(view);
            list.performItemClick(view, at, list.getItemIdAtPosition(at));
        } else {
            view.performClick();
        }
    }

    /**
     * A link a person taps in a shown text (a clickable span the text's movement method answers): the text view and the
     * span whose words are the given ones, or the one span of a text that reads them whole; null if none.
     */
    private Object[] link(String words) {
        for (View root : roots()) {
            Object[] found = new Object[2];
            AppDriver.find(root, v -> {
                if (!(v instanceof TextView) || !(((TextView) v).getText() instanceof android.text.Spanned)
                        || !(((TextView) v).getMovementMethod() instanceof android.text.method.LinkMovementMethod)) return false;
                android.text.Spanned text = (android.text.Spanned) ((TextView) v).getText();
                android.text.style.ClickableSpan[] spans = text.getSpans(0, text.length(), android.text.style.ClickableSpan.class);
                for (android.text.style.ClickableSpan span : spans)
                    if (text(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span))).equals(words)
                            || spans.length == 1 && text(text).equals(words)) {
                        found[0] = v;
                        found[1] = span;
                        return true;
                    }
                return false;
            });
            if (found[0] != null) return found;
        }
        return null;
    }

    /** The control reading the text in the smallest group that also shows the label (a row's own button); null if none. */
    private View besideLabel(String control, String label) {
        View row = find(label);
        if (row == null) row = scrolledTo(label);
        for (View group = row; group != null; group = group.getParent() instanceof View ? (View) group.getParent() : null) {
            View found = AppDriver.find(group, v -> reads(v, control));
            if (found != null) return found;
        }
        return null;
    }

    /** A row below the fold of a shown list, which a person's swipe brings into view. */
    private View scrolledTo(String control) {
        for (View root : roots())
            if (AppDriver.find(root, v -> v instanceof androidx.recyclerview.widget.RecyclerView && v.isShown()
                    && scrollTo((androidx.recyclerview.widget.RecyclerView) v, control)) != null) return find(control);
        return null;
    }

    static boolean scrollTo(androidx.recyclerview.widget.RecyclerView list, String text) {
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppDriver.idle(100);
            if (AppDriver.find(list, v -> v instanceof TextView && text(((TextView) v).getText()).equals(text)) != null) return true;
        }
        return false;
    }

    /** An options-menu or popup-menu item with the text: selected as a tap on it would. */
    private boolean clickMenuItem(String title) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        if (popup != null && shadowOf(popup).isShowing()) {
            MenuItem item = item(popup.getMenu(), title);
            if (item != null) {
                popup.dismiss();
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
                return true;
            }
        }
        Menu menu = shadowOf(screen()).getOptionsMenu();
        MenuItem item = menu == null ? null : item(menu, title);
        return item != null && screen().onOptionsItemSelected(item);
    }

    private static MenuItem item(Menu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) return menu.getItem(i);
        }
        return null;
    }

    private void typeInto(String hint, String text) {
        TextView field = field(hint);
        field.requestFocus();
        field.setText(text);
    }

    /** The shown field whose hint (its own, or its text input layout's) reads so, usable by a person. */
    private TextView field(String hint) {
        for (View root : roots()) {
            View found = AppDriver.find(root, v -> v instanceof android.widget.EditText && hint.equals(text(hintOf((TextView) v))));
            if (found != null) return (TextView) usable(found, "field \"" + hint + "\"");
        }
        throw new AssertionError("no field with the hint \"" + hint + "\" shown");
    }

    /** What a field shows as its hint: its own, or that of the text input layout holding it. */
    static CharSequence hintOf(TextView field) {
        for (android.view.ViewParent p = field.getParent(); p != null; p = p.getParent())
            if (p instanceof com.google.android.material.textfield.TextInputLayout) {
                com.google.android.material.textfield.TextInputLayout layout = (com.google.android.material.textfield.TextInputLayout) p;
                if (layout.getEditText() == field && layout.isHintEnabled() && layout.getHint() != null) return layout.getHint();
            }
        return field.getHint();
    }

    /**
     * The view a person's touch reaches for the control, once it is seen usable: it takes room, is in the window
     * (its scrolling parent scrolled to it), is on, and it or a parent answers a touch (a list's row its list).
     */
    private View usable(View view, String what) {
        if (view.getWidth() == 0 || view.getHeight() == 0) throw new AssertionError(what + " takes no room (" + view.getWidth() + "x" + view.getHeight() + ")");
        android.graphics.Rect seen = new android.graphics.Rect();
        if (!view.getGlobalVisibleRect(seen) || seen.width() == 0 || seen.height() == 0) {
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
            AppDriver.idle(100);
            if (!view.getGlobalVisibleRect(seen) || seen.width() == 0 || seen.height() == 0)
                throw new AssertionError(what + " is out of the window and no scrolling brings it in");
        }
        View touched = view;
        if (!(view instanceof android.widget.EditText)) {
            while (!touched.isClickable() && touched.getParent() instanceof View && !(touched.getParent() instanceof AdapterView)) {
                touched = (View) touched.getParent();
            }
            if (!touched.isClickable() && !(touched.getParent() instanceof AdapterView)) throw new AssertionError(what + " does not answer a touch");
        }
        for (View v = touched; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
            if (!v.isEnabled()) throw new AssertionError(what + " is off");
        return touched;
    }

    /** Chooses an item by its text: in a shown dialog's list, a spinner's items, a field's drop-down, or a shown list or row. */
    private void choose(String text) throws Exception {
        ListView list = dialogList(topDialog());
        int at = list == null ? -1 : hasItem(list, text);
        if (at >= 0) {
            list.performItemClick(list.getChildAt(at), at, list.getAdapter().getItemId(at));
            return;
        }
        List<View> roots = roots();
        for (View root : roots) {
            View spinner = AppDriver.find(root, v -> v instanceof android.widget.AbsSpinner && hasItem((AdapterView<?>) v, text) >= 0);
            if (spinner != null) {
                ((android.widget.AbsSpinner) spinner).setSelection(hasItem((AdapterView<?>) spinner, text));
                return;
            }
            // A field's drop-down list (open, or one whose item a tap chooses): opened if shut, its row tapped
            View field = AppDriver.find(root, v -> v instanceof AutoCompleteTextView && itemOf(((AutoCompleteTextView) v).getAdapter(), text) >= 0
                    && (((AutoCompleteTextView) v).isPopupShowing() || ((AutoCompleteTextView) v).getOnItemClickListener() != null));
            if (field != null) {
                AutoCompleteTextView box = (AutoCompleteTextView) field;
                if (!box.isPopupShowing()) box.showDropDown();
                android.widget.ListAdapter rows = box.getAdapter();
                int row = itemOf(rows, text);
                Method tap = AutoCompleteTextView.class.getDeclaredMethod("performCompletion", View.class, int.class, long.class);
                tap.setAccessible(true);
                tap.invoke(box, rows.getView(row, null, new android.widget.FrameLayout(screen())), row, rows.getItemId(row));
                return;
            }
        }
        press(text);
    }

    private static ListView dialogList(Dialog dialog) {
        if (dialog instanceof AlertDialog) return ((AlertDialog) dialog).getListView();
        if (dialog instanceof androidx.appcompat.app.AlertDialog) return ((androidx.appcompat.app.AlertDialog) dialog).getListView();
        return null;
    }

    private static int itemOf(android.widget.ListAdapter adapter, String text) {
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) if (text.equals(String.valueOf(adapter.getItem(i)).trim())) return i;
        return -1;
    }

    private static int hasItem(AdapterView<?> list, String text) {
        if (list.getAdapter() == null) return -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item != null && text.equals(item.toString().trim())) return i;
            View row = list.getAdapter().getView(i, null, list);
            if (AppDriver.find(row, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())) != null) return i;
        }
        return -1;
    }

    /** The shown view in the top window whose text (or, for an icon, description) is the given one. */
    private View find(String name) {
        for (View root : roots()) {
            // A control that reads the text before a label that reads it too (a dialog's title and its button).
            View found = AppDriver.find(root, v -> reads(v, name) && v.isClickable());
            if (found == null) found = AppDriver.find(root, v -> reads(v, name));
            if (found != null) return found;
        }
        return null;
    }

    private static boolean reads(View v, String name) {
        return v instanceof TextView && text(((TextView) v).getText()).equals(name)
                || name.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription());
    }

    private static String text(CharSequence text) {
        return text == null ? "" : text.toString().trim().replaceAll("\\s+", " ");
    }

    /** The window a person can touch: the dialog shown last, else an open drawer (it covers the screen), else the screen. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = topDialog();
        if (dialog != null) return List.of(dialog.getWindow().getDecorView());
        DrawerLayout drawers = drawerLayout();
        for (int i = 0; drawers != null && i < drawers.getChildCount(); i++) {
            View child = drawers.getChildAt(i);
            if (((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity != Gravity.NO_GRAVITY && drawers.isDrawerOpen(child)) roots.add(child);
        }
        if (roots.isEmpty()) roots.add(screen().getWindow().getDecorView());
        return roots;
    }

    private DrawerLayout drawerLayout() {
        return (DrawerLayout) AppDriver.find(screen().getWindow().getDecorView(), v -> v instanceof DrawerLayout);
    }

    private Dialog topDialog() {
        List<Dialog> dialogs = AppDriver.shownDialogs(screen());
        return dialogs.isEmpty() ? null : dialogs.get(dialogs.size() - 1);
    }

    /** Answers the pick the app asked for as the system would: the named file copied where the camera writes, or handed back as the chosen file. */
    private void answerPick(File file) throws Exception {
        if (pick == null) throw new AssertionError("the app asked for no camera, gallery or document pick");
        if (!file.isFile()) throw new AssertionError("no file " + file);
        Intent request = pick;
        pick = null;
        Intent asked = request.getAction() != null && request.getAction().equals(Intent.ACTION_CHOOSER)
                ? request.getParcelableExtra(Intent.EXTRA_INTENT) : request;
        Uri output = asked == null ? null : asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Intent result = new Intent();
        if (output != null) {
            try (InputStream in = Files.newInputStream(file.toPath());
                 OutputStream out = screen().getContentResolver().openOutputStream(output)) {
                in.transferTo(out);
            }
        } else {
            File copy = new File(screen().getCacheDir(), file.getName());
            Files.copy(file.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            // a content address, as the system's document picker hands back (its type and bytes answered by the provider)
            android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
            info.authority = "com.android.providers.media.documents";
            org.robolectric.Robolectric.buildContentProvider(DocumentsTest.PickedFiles.class).create(info);
            result.setData(Uri.parse("content://" + info.authority + "/document/" + Uri.encode(copy.getAbsolutePath())));
        }
        shadowOf(screen()).receiveResult(request, Activity.RESULT_OK, result);
    }

    private void callServer(List<String> call) throws Exception {
        for (Method m : StubServer.class.getMethods()) {
            if (m.getName().equals(call.get(0)) && m.getParameterCount() == call.size() - 1
                    && java.util.Arrays.stream(m.getParameterTypes()).allMatch(String.class::equals)) {
                Object answer = m.invoke(server, call.subList(1, call.size()).toArray());
                System.out.println("server " + call.get(0) + ": " + answer);
                return;
            }
        }
        throw new AssertionError("the server has no operation " + call.get(0) + " taking " + (call.size() - 1) + " words");
    }

    /**
     * Lets time pass (requests answered) for up to the given time, following each screen the app starts: its own
     * activities are launched over the one shown, which is paused, then stopped, the system's (a pick, a browser, a
     * viewer) are noted. A closed screen is paused and gives way to the one under it, which gets its result if it asked
     * for one and is restarted and resumed; the closed one is then stopped and destroyed, as are the screens under it
     * that the app finished and, on a start that clears the task, all under the new one. True if another screen was
     * shown.
     */
    private boolean settle(long millis) throws Exception {
        boolean moved = false;
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            AppDriver.pass(20);
            // A frame drawn (Robolectric draws none): a drawer's slide open or shut moves on
            if (drawerLayout() != null) drawerLayout().computeScroll();
            finishDownloads();
            Intent next = shadowOf(screen()).getNextStartedActivity();
            if (next != null) {
                Class<?> own = next.getComponent() == null ? null : ownActivity(next.getComponent().getClassName());
                if (own == null) {
                    System.out.println("the app asks the system: " + next.getAction() + " " + (next.getData() == null ? "" : next.getData())
                            + (next.getType() == null ? "" : " " + next.getType()));
                    // the text it shares (a chooser's is in the intent it wraps), as the share sheet shows it
                    Intent shared = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
                    if (shared != null && shared.getCharSequenceExtra(Intent.EXTRA_TEXT) != null)
                        System.out.println("  shares: \"" + shared.getCharSequenceExtra(Intent.EXTRA_TEXT) + "\"");
                    if (!Intent.ACTION_VIEW.equals(next.getAction()) && !Intent.ACTION_DIAL.equals(next.getAction())) pick = next;
                } else {
                    ActivityController<? extends Activity> covered = top();
                    covered.topActivityResumed(false).pause();
                    ActivityController<? extends Activity> started = AppDriver.launched(own.asSubclass(Activity.class), next);
                    covered.stop();
                    // a start that clears the task (a log-out's): the screens under the new one are destroyed
                    if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) while (!open.isEmpty()) open.remove(0).destroy();
                    dropClosed();
                    open.add(started);
                    shown.show(started.get());
                    moved = true;
                }
                end = Math.max(end, System.currentTimeMillis() + 1000);
            } else if (screen().isFinishing() && open.size() > 1) {
                ActivityController<? extends Activity> closed = open.remove(open.size() - 1);
                closed.topActivityResumed(false).pause();
                // a screen beneath that the app finished meanwhile goes too, unshown
                while (open.size() > 1 && screen().isFinishing()) open.remove(open.size() - 1).destroy();
                dropClosed();
                giveResult(closed.get(), screen());
                top().restart().resume().topActivityResumed(true);
                closed.stop().destroy();
                shown.show(screen());
                moved = true;
            }
        }
        String toast = ShadowToast.shownToastCount() > toasts ? AppDriver.words(ShadowToast.getLatestToast()) : null;
        toasts = ShadowToast.shownToastCount();
        if (toast != null) System.out.println("toast: \"" + toast + "\"");
        return moved;
    }

    /** The device's download manager: each request the app enqueued is fetched to its destination, then its end broadcast. */
    private void finishDownloads() throws Exception {
        android.app.DownloadManager manager = (android.app.DownloadManager) screen().getApplication().getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        for (long id = 0; downloaded.size() < shadowOf(manager).getRequestCount() && id <= shadowOf(manager).getRequestCount(); id++) {
            android.app.DownloadManager.Request request = shadowOf(manager).getRequest(id);
            if (request == null || !downloaded.add(id)) continue;
            File saved = new File(shadowOf(request).getDestination().getPath());
            saved.getParentFile().mkdirs();
            // fetched at the stub server, which stands in for every host of the app's backend (as a page step's post)
            Uri from = shadowOf(request).getUri();
            java.net.URLConnection fetch = new java.net.URL(server.baseUrl() + from.getEncodedPath() + (from.getEncodedQuery() == null ? "" : "?" + from.getEncodedQuery())).openConnection();
            // with the headers the app added to its request (its session), as the download manager sends them
            for (android.util.Pair<String, String> header : shadowOf(request).getRequestHeaders()) fetch.setRequestProperty(header.first, header.second);
            try (InputStream in = fetch.getInputStream()) {
                Files.copy(in, saved.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            shadowOf(request).setStatus(android.app.DownloadManager.STATUS_SUCCESSFUL);
            shadowOf(request).setTotalSize(saved.length());
            shadowOf(request).setBytesSoFar(saved.length());
            System.out.println("downloaded: " + shadowOf(request).getUri() + " to " + saved);
            screen().getApplication().sendBroadcast(new Intent(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(android.app.DownloadManager.EXTRA_DOWNLOAD_ID, id).setPackage(screen().getPackageName()));
        }
    }

    /** The screens under the top one that the app finished: gone, as a device destroys them (each already stopped). */
    private void dropClosed() {
        for (int i = open.size() - 2; i >= 0; i--) if (open.get(i).get().isFinishing()) open.remove(i).destroy();
    }

    private static void giveResult(Activity closed, Activity caller) {
        try {
            shadowOf(caller).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
        } catch (RuntimeException notAskedFor) {
            // the caller started it without asking for a result
        }
    }

    private static Class<?> ownActivity(String name) {
        try {
            Class<?> c = Class.forName(name);
            return Activity.class.isAssignableFrom(c) ? c : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
