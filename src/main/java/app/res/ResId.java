package app.res;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class ResId {
    public static int actionIcon = com.app.prinelin.prod.R.id.actionIcon;
    public static int actionText = com.app.prinelin.prod.R.id.actionText;
    public static int closeIcon = com.app.prinelin.prod.R.id.closeIcon;
    public static int messageText = com.app.prinelin.prod.R.id.messageText;
    public static int titleText = com.app.prinelin.prod.R.id.titleText;
}
