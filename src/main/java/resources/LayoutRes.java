package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class LayoutRes {
    public static int fragment_select_flat_plan_details = R.layout.fragment_select_flat_plan_details;
}
