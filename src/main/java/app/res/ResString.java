package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class ResString {
    public static int schemeMigrationMessage = R.string.schemeMigrationMessage;
    public static int schemeMigrationTitle = R.string.schemeMigrationTitle;
}
