package app.resourceids;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class LayoutRes {
    public static int checkable_item = R.layout.checkable_item;
    public static int frame_container = R.layout.frame_container;
}
