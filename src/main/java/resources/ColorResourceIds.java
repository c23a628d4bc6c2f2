package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorResourceIds {
    public static int activeTextColor = R.color.activeTextColor;
    public static int inactiveTextColor = R.color.inactiveTextColor;
}
