package res;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ResourceIdsTabrays {
    public static int button_text_invalid = com.app.prinelin.prod.R.color.button_text_invalid;
    public static int button_text_valid = com.app.prinelin.prod.R.color.button_text_valid;
    public static int upload_failed_color = com.app.prinelin.prod.R.color.upload_failed_color;
    public static int upload_status_color = com.app.prinelin.prod.R.color.upload_status_color;
}
