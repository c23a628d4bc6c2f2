package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ResourceIdsTabrays {
    public static int button_text_invalid = R.color.button_text_invalid;
    public static int button_text_valid = R.color.button_text_valid;
    public static int upload_failed_color = R.color.upload_failed_color;
    public static int upload_status_color = R.color.upload_status_color;
}
