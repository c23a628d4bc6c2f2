package resources;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class AppResources {
    public static int coverListing26 = com.app.prinelin.prod.R.drawable.cover_listing26;
    public static int coverListing52 = com.app.prinelin.prod.R.drawable.cover_listing52;
}
