package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class ResourceIdsStrings {
    public static int file_name_format = R.string.file_name_format;
    public static int upload_done_title = R.string.upload_done_title;
    public static int upload_failed_message = R.string.upload_failed_message;
    public static int upload_failed_title = R.string.upload_failed_title;
}
