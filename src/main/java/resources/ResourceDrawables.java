package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class ResourceDrawables {
    public static int button_background_disabled = R.drawable.button_background_disabled;
    public static int button_background_enabled = R.drawable.button_background_enabled;
    public static int ic_next = R.drawable.ic_next;
    public static int ic_next_white = R.drawable.ic_next_white;
    public static int progress_selected = R.drawable.progress_selected;
    public static int progress_unselected = R.drawable.progress_unselected;
}
