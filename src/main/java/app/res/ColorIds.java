package app.res;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorIds {
    public static int buttonDisabledText = com.app.prinelin.prod.R.color.buttonDisabledText;
    public static int buttonEnabledText = com.app.prinelin.prod.R.color.buttonEnabledText;
    public static int defaultText = com.app.prinelin.prod.R.color.defaultText;
    public static int errorText = com.app.prinelin.prod.R.color.errorText;
}
