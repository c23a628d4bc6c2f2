package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (style); each field is the app's R id of the resource it names.
 */
public abstract class Styles {
    public static int AbstractAlertDialogStyle = R.style.AbstractAlertDialogStyle;
}
