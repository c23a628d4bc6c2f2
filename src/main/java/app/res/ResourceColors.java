package app.res;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ResourceColors {
    public static int disabledTextColor = com.app.prinelin.prod.R.color.disabledTextColor;
    public static int enabledTextColor = com.app.prinelin.prod.R.color.enabledTextColor;
    public static int errorColor = com.app.prinelin.prod.R.color.errorColor;
    public static int status_failed = com.app.prinelin.prod.R.color.status_failed;
    public static int status_success = com.app.prinelin.prod.R.color.status_success;
    public static int successColor = com.app.prinelin.prod.R.color.successColor;
}
