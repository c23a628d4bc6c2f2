package resources;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorIds {
    public static int rejectReasonText = com.app.prinelin.prod.R.color.rejectReasonText;
}
