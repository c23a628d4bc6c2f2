package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorIds {
    public static int buttonDisabledText = R.color.buttonDisabledText;
    public static int buttonEnabledText = R.color.buttonEnabledText;
    public static int defaultText = R.color.defaultText;
    public static int errorText = R.color.errorText;
}
