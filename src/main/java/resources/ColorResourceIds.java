package resources;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorResourceIds {
    public static int activeTextColor = com.app.prinelin.prod.R.color.activeTextColor;
    public static int inactiveTextColor = com.app.prinelin.prod.R.color.inactiveTextColor;
}
