package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ResourceColors {
    public static int button_text_disabled = R.color.button_text_disabled;
    public static int button_text_enabled = R.color.button_text_enabled;
    public static int step_text_default = R.color.step_text_default;
    public static int step_text_inactive = R.color.step_text_inactive;
    public static int step_title_active = R.color.step_title_active;
}
