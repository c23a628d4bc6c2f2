package resources;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class Colors {
    public static int next_text_disabled = com.app.prinelin.prod.R.color.next_text_disabled;
    public static int next_text_enabled = com.app.prinelin.prod.R.color.next_text_enabled;
}
