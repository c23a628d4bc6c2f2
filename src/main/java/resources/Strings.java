package resources;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class Strings {
    public static int reuploadText = com.app.prinelin.prod.R.string.reuploadText;
    public static int uploadPendingText = com.app.prinelin.prod.R.string.uploadPendingText;
    public static int uploadResubmittedText = com.app.prinelin.prod.R.string.uploadResubmittedText;
    public static int uploadVerifiedText = com.app.prinelin.prod.R.string.uploadVerifiedText;
}
