package app.res;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class Colors {
    public static int button_text_disabled = com.app.prinelin.prod.R.color.button_text_disabled;
    public static int button_text_enabled = com.app.prinelin.prod.R.color.button_text_enabled;
    public static int resend_text_disabled = com.app.prinelin.prod.R.color.resend_text_disabled;
    public static int resend_text_enabled = com.app.prinelin.prod.R.color.resend_text_enabled;
}
