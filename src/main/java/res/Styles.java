package res;

/**
 * Resource ids read by name (style); each field is the app's R id of the resource it names.
 */
public abstract class Styles {
    public static int AbstractAlertDialogStyle = com.app.prinelin.prod.R.style.AbstractAlertDialogStyle;
}
