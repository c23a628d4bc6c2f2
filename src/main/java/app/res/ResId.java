package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class ResId {
    public static int actionIcon = R.id.actionIcon;
    public static int actionText = R.id.actionText;
    public static int closeIcon = R.id.closeIcon;
    public static int messageText = R.id.messageText;
    public static int titleText = R.id.titleText;
}
