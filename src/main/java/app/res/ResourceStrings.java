package app.res;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class ResourceStrings {
    public static int completed_step_format = com.app.prinelin.prod.R.string.completed_step_format;
    public static int fileUploadedFormat = com.app.prinelin.prod.R.string.fileUploadedFormat;
    public static int last_updated_format = com.app.prinelin.prod.R.string.last_updated_format;
    public static int uploadFailedMessage = com.app.prinelin.prod.R.string.uploadFailedMessage;
    public static int uploadFailedTitle = com.app.prinelin.prod.R.string.uploadFailedTitle;
    public static int uploadSuccessTitle = com.app.prinelin.prod.R.string.uploadSuccessTitle;
}
