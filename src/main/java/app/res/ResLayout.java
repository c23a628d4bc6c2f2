package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class ResLayout {
    public static int schemeMigrationDialog = R.layout.scheme_migration_dialog;
}
