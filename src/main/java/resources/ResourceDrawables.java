package resources;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class ResourceDrawables {
    public static int button_background_disabled = com.app.prinelin.prod.R.drawable.button_background_disabled;
    public static int button_background_enabled = com.app.prinelin.prod.R.drawable.button_background_enabled;
    public static int ic_next = com.app.prinelin.prod.R.drawable.ic_next;
    public static int ic_next_white = com.app.prinelin.prod.R.drawable.ic_next_white;
    public static int progress_selected = com.app.prinelin.prod.R.drawable.progress_selected;
    public static int progress_unselected = com.app.prinelin.prod.R.drawable.progress_unselected;
}
