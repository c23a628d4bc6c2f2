package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class ResourceStrings {
    public static int completed_step_format = R.string.completed_step_format;
    public static int fileUploadedFormat = R.string.fileUploadedFormat;
    public static int last_updated_format = R.string.last_updated_format;
    public static int uploadFailedMessage = R.string.uploadFailedMessage;
    public static int uploadFailedTitle = R.string.uploadFailedTitle;
    public static int uploadSuccessTitle = R.string.uploadSuccessTitle;
}
