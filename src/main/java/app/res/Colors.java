package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class Colors {
    public static int button_text_disabled = R.color.button_text_disabled;
    public static int button_text_enabled = R.color.button_text_enabled;
    public static int resend_text_disabled = R.color.resend_text_disabled;
    public static int resend_text_enabled = R.color.resend_text_enabled;
}
