package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class Drawables {
    public static int bg_next_disabled = R.drawable.bg_next_disabled;
    public static int bg_next_enabled = R.drawable.bg_next_enabled;
    public static int ic_overlay_closed = R.drawable.ic_overlay_closed;
    public static int ic_overlay_open = R.drawable.ic_overlay_open;
    public static int resubmittedIcon = R.drawable.resubmitted_icon;
    public static int verifiedBackground = R.drawable.verified_background;
}
