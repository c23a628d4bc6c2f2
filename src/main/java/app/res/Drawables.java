package app.res;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class Drawables {
    public static int button_disabled = com.app.prinelin.prod.R.drawable.button_disabled;
    public static int button_enabled = com.app.prinelin.prod.R.drawable.button_enabled;
    public static int image_placeholder = com.app.prinelin.prod.R.drawable.image_placeholder;
}
