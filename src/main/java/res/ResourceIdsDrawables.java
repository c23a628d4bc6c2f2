package res;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class ResourceIdsDrawables {
    public static int bg_button_invalid = com.app.prinelin.prod.R.drawable.bg_button_invalid;
    public static int bg_button_valid = com.app.prinelin.prod.R.drawable.bg_button_valid;
    public static int ic_upload_done = com.app.prinelin.prod.R.drawable.ic_upload_done;
    public static int ic_upload_failed = com.app.prinelin.prod.R.drawable.ic_upload_failed;
    public static int img_placeholder = com.app.prinelin.prod.R.drawable.img_placeholder;
}
