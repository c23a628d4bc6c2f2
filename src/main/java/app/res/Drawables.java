package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class Drawables {
    public static int button_disabled = R.drawable.button_disabled;
    public static int button_enabled = R.drawable.button_enabled;
    public static int image_placeholder = R.drawable.image_placeholder;
}
