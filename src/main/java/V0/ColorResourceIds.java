package V0;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorResourceIds {
    public static int grey = com.app.prinelin.prod.R.color.grey;
    public static int primary = com.app.prinelin.prod.R.color.primary;
}
