package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class Strings {
    public static int reuploadText = R.string.reuploadText;
    public static int uploadPendingText = R.string.uploadPendingText;
    public static int uploadResubmittedText = R.string.uploadResubmittedText;
    public static int uploadVerifiedText = R.string.uploadVerifiedText;
}
