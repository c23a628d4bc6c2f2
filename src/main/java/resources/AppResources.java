package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class AppResources {
    public static int coverListing26 = R.drawable.cover_listing26;
    public static int coverListing52 = R.drawable.cover_listing52;
}
