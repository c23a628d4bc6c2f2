package res;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class ResourceIdsViews {
    public static int amenities_label = com.app.prinelin.prod.R.id.amenities_label;
    public static int amenities_title = com.app.prinelin.prod.R.id.amenities_title;
    public static int header_icon = com.app.prinelin.prod.R.id.header_icon;
    public static int header_layout = com.app.prinelin.prod.R.id.header_layout;
    public static int header_title = com.app.prinelin.prod.R.id.header_title;
    public static int info_icon = com.app.prinelin.prod.R.id.info_icon;
    public static int info_text = com.app.prinelin.prod.R.id.info_text;
}
