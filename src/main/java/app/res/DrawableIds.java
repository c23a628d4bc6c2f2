package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class DrawableIds {
    public static int buttonDisabled = R.drawable.button_disabled;
    public static int buttonDisabledBackground = R.drawable.button_disabled_background;
    public static int buttonEnabled = R.drawable.button_enabled;
    public static int buttonEnabledBackground = R.drawable.button_enabled_background;
    public static int imagePlaceholder = R.drawable.image_placeholder;
    public static int uploadDefaultIcon = R.drawable.upload_default_icon;
    public static int uploadFailedIcon = R.drawable.upload_failed_icon;
}
