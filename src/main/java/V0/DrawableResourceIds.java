package V0;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class DrawableResourceIds {
    public static int dotSelected = com.app.prinelin.prod.R.drawable.dot_selected;
    public static int dotUnselected = com.app.prinelin.prod.R.drawable.dot_unselected;
    public static int gifLoader = com.app.prinelin.prod.R.drawable.gif_loader;
}
