package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class color {
    public static int activeTextColor = R.color.activeTextColor;
    public static int emdAppliedColor = R.color.emdAppliedColor;
    public static int emdNotAppliedColor = R.color.emdNotAppliedColor;
    public static int inactiveTextColor = R.color.inactiveTextColor;
}
