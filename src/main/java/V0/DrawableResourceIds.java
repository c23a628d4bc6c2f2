package V0;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class DrawableResourceIds {
    public static int dotSelected = R.drawable.dot_selected;
    public static int dotUnselected = R.drawable.dot_unselected;
    public static int gifLoader = R.drawable.gif_loader;
}
