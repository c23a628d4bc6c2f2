package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ResColor {
    public static int colorPrimary = R.color.colorPrimary;
}
