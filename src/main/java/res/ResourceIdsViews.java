package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class ResourceIdsViews {
    public static int amenities_label = R.id.amenities_label;
    public static int amenities_title = R.id.amenities_title;
    public static int header_icon = R.id.header_icon;
    public static int header_layout = R.id.header_layout;
    public static int header_title = R.id.header_title;
    public static int info_icon = R.id.info_icon;
    public static int info_text = R.id.info_text;
}
