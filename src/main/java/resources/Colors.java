package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class Colors {
    public static int next_text_disabled = R.color.next_text_disabled;
    public static int next_text_enabled = R.color.next_text_enabled;
}
