package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (style); each field is the app's R id of the resource it names.
 */
public abstract class StyleResourceIds {
    public static int dialog_fade_out = R.style.dialog_fade_out;
    public static int dialog_theme = R.style.dialog_theme;
}
