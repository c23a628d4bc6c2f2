package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class StringIds {
    public static int infoLabel = R.string.infoLabel;
    public static int locationHint = R.string.locationHint;
    public static int searchKeyHint = R.string.searchKeyHint;
    public static int selectedFileName = R.string.selectedFileName;
    public static int titleLabel = R.string.titleLabel;
    public static int uploadFailedMessage = R.string.uploadFailedMessage;
    public static int uploadFailedTitle = R.string.uploadFailedTitle;
    public static int uploadTitle = R.string.uploadTitle;
}
