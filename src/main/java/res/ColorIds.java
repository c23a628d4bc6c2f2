package res;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorIds {
    public static int invalidColor = com.app.prinelin.prod.R.color.invalidColor;
    public static int validColor = com.app.prinelin.prod.R.color.validColor;
}
