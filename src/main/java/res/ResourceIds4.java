package res;

/**
 * Resource ids read by name (style); each field is the app's R id of the resource it names.
 */
public abstract class ResourceIds4 {
    public static int fullScreenDialogStyle = com.app.prinelin.prod.R.style.fullScreenDialogStyle;
}
