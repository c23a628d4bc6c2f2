package app.res;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class ResString {
    public static int schemeMigrationMessage = com.app.prinelin.prod.R.string.schemeMigrationMessage;
    public static int schemeMigrationTitle = com.app.prinelin.prod.R.string.schemeMigrationTitle;
}
