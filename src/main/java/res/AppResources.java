package res;

/**
 * Resource ids read by name (drawable, string); each field is the app's R id of the resource it names.
 */
public abstract class AppResources {
    public static int fileUploadErrorMessage = com.app.prinelin.prod.R.string.fileUploadErrorMessage;
    public static int placeholderImage = com.app.prinelin.prod.R.drawable.placeholder_image;
    public static int ticketRaisedMessage = com.app.prinelin.prod.R.string.ticketRaisedMessage;
}
