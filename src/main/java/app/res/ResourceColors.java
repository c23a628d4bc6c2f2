package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ResourceColors {
    public static int disabledTextColor = R.color.disabledTextColor;
    public static int enabledTextColor = R.color.enabledTextColor;
    public static int errorColor = R.color.errorColor;
    public static int status_failed = R.color.status_failed;
    public static int status_success = R.color.status_success;
    public static int successColor = R.color.successColor;
}
