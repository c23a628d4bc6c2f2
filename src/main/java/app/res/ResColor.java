package app.res;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ResColor {
    public static int colorPrimary = com.app.prinelin.prod.R.color.colorPrimary;
}
