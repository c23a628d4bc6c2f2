package resources;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class StringIds {
    public static int deleteFamilyMemberConfirm = com.app.prinelin.prod.R.string.deleteFamilyMemberConfirm;
    public static int deleteFamilyMemberMessage = com.app.prinelin.prod.R.string.deleteFamilyMemberMessage;
    public static int deleteFamilyMemberTitle = com.app.prinelin.prod.R.string.deleteFamilyMemberTitle;
}
