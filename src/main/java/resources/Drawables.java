package resources;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class Drawables {
    public static int bg_next_disabled = com.app.prinelin.prod.R.drawable.bg_next_disabled;
    public static int bg_next_enabled = com.app.prinelin.prod.R.drawable.bg_next_enabled;
    public static int ic_overlay_closed = com.app.prinelin.prod.R.drawable.ic_overlay_closed;
    public static int ic_overlay_open = com.app.prinelin.prod.R.drawable.ic_overlay_open;
    public static int resubmittedIcon = com.app.prinelin.prod.R.drawable.resubmitted_icon;
    public static int verifiedBackground = com.app.prinelin.prod.R.drawable.verified_background;
}
