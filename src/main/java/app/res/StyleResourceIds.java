package app.res;

/**
 * Resource ids read by name (style); each field is the app's R id of the resource it names.
 */
public abstract class StyleResourceIds {
    public static int dialog_theme = com.app.prinelin.prod.R.style.dialog_theme;
}
