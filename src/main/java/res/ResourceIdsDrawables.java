package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class ResourceIdsDrawables {
    public static int bg_button_invalid = R.drawable.bg_button_invalid;
    public static int bg_button_valid = R.drawable.bg_button_valid;
    public static int ic_upload_done = R.drawable.ic_upload_done;
    public static int ic_upload_failed = R.drawable.ic_upload_failed;
    public static int img_placeholder = R.drawable.img_placeholder;
}
