package app.res;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class ResourceDrawables {
    public static int bank_placeholder = com.app.prinelin.prod.R.drawable.bank_placeholder;
    public static int bg_upload_active = com.app.prinelin.prod.R.drawable.bg_upload_active;
    public static int bg_upload_done = com.app.prinelin.prod.R.drawable.bg_upload_done;
    public static int bg_upload_idle = com.app.prinelin.prod.R.drawable.bg_upload_idle;
    public static int buttonDisabledBackground = com.app.prinelin.prod.R.drawable.button_disabled_background;
    public static int buttonEnabledBackground = com.app.prinelin.prod.R.drawable.button_enabled_background;
    public static int imagePlaceholder = com.app.prinelin.prod.R.drawable.image_placeholder;
    public static int uploadFailedIcon = com.app.prinelin.prod.R.drawable.upload_failed_icon;
    public static int uploadSuccessIcon = com.app.prinelin.prod.R.drawable.upload_success_icon;
}
