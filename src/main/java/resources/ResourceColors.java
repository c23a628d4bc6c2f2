package resources;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ResourceColors {
    public static int button_text_disabled = com.app.prinelin.prod.R.color.button_text_disabled;
    public static int button_text_enabled = com.app.prinelin.prod.R.color.button_text_enabled;
    public static int step_text_default = com.app.prinelin.prod.R.color.step_text_default;
    public static int step_text_inactive = com.app.prinelin.prod.R.color.step_text_inactive;
    public static int step_title_active = com.app.prinelin.prod.R.color.step_title_active;
}
