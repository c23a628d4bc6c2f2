package app.res;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class StringIds {
    public static int infoLabel = com.app.prinelin.prod.R.string.infoLabel;
    public static int locationHint = com.app.prinelin.prod.R.string.locationHint;
    public static int searchKeyHint = com.app.prinelin.prod.R.string.searchKeyHint;
    public static int selectedFileName = com.app.prinelin.prod.R.string.selectedFileName;
    public static int titleLabel = com.app.prinelin.prod.R.string.titleLabel;
    public static int uploadFailedMessage = com.app.prinelin.prod.R.string.uploadFailedMessage;
    public static int uploadFailedTitle = com.app.prinelin.prod.R.string.uploadFailedTitle;
    public static int uploadTitle = com.app.prinelin.prod.R.string.uploadTitle;
}
