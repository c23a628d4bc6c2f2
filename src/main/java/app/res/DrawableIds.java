package app.res;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class DrawableIds {
    public static int buttonDisabled = com.app.prinelin.prod.R.drawable.button_disabled;
    public static int buttonDisabledBackground = com.app.prinelin.prod.R.drawable.button_disabled_background;
    public static int buttonEnabled = com.app.prinelin.prod.R.drawable.button_enabled;
    public static int buttonEnabledBackground = com.app.prinelin.prod.R.drawable.button_enabled_background;
    public static int imagePlaceholder = com.app.prinelin.prod.R.drawable.image_placeholder;
    public static int uploadDefaultIcon = com.app.prinelin.prod.R.drawable.upload_default_icon;
    public static int uploadFailedIcon = com.app.prinelin.prod.R.drawable.upload_failed_icon;
}
