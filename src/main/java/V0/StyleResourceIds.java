package V0;

/**
 * Resource ids read by name (style); each field is the app's R id of the resource it names.
 */
public abstract class StyleResourceIds {
    public static int fullScreenDialog = com.app.prinelin.prod.R.style.fullScreenDialog;
}
