package app.res;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class color {
    public static int activeTextColor = com.app.prinelin.prod.R.color.activeTextColor;
    public static int emdAppliedColor = com.app.prinelin.prod.R.color.emdAppliedColor;
    public static int emdNotAppliedColor = com.app.prinelin.prod.R.color.emdNotAppliedColor;
    public static int inactiveTextColor = com.app.prinelin.prod.R.color.inactiveTextColor;
}
