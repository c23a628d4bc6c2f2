package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable, string); each field is the app's R id of the resource it names.
 */
public abstract class AppResources {
    public static int fileUploadErrorMessage = R.string.fileUploadErrorMessage;
    public static int placeholderImage = R.drawable.placeholder_image;
    public static int ticketRaisedMessage = R.string.ticketRaisedMessage;
}
