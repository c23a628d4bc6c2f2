package V0;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorResourceIds {
    public static int grey = R.color.grey;
    public static int primary = R.color.primary;
}
