package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorIds {
    public static int rejectReasonText = R.color.rejectReasonText;
}
