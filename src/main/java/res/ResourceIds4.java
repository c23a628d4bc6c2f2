package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (style); each field is the app's R id of the resource it names.
 */
public abstract class ResourceIds4 {
    public static int fullScreenDialogStyle = R.style.fullScreenDialogStyle;
}
