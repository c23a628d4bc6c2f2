package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class AppResourcesPrimary {
    public static int layout_basic_details = R.layout.layout_basic_details;
    public static int layout_saved_projects = R.layout.layout_saved_projects;
}
