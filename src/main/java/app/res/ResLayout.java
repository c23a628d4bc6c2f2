package app.res;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class ResLayout {
    public static int schemeMigrationDialog = com.app.prinelin.prod.R.layout.scheme_migration_dialog;
}
