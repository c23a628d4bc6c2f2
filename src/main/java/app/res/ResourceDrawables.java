package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class ResourceDrawables {
    public static int bank_placeholder = R.drawable.bank_placeholder;
    public static int bg_upload_active = R.drawable.bg_upload_active;
    public static int bg_upload_done = R.drawable.bg_upload_done;
    public static int bg_upload_idle = R.drawable.bg_upload_idle;
    public static int buttonDisabledBackground = R.drawable.button_disabled_background;
    public static int buttonEnabledBackground = R.drawable.button_enabled_background;
    public static int imagePlaceholder = R.drawable.image_placeholder;
    public static int uploadFailedIcon = R.drawable.upload_failed_icon;
    public static int uploadSuccessIcon = R.drawable.upload_success_icon;
}
