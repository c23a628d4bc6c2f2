package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class StringIds {
    public static int deleteFamilyMemberConfirm = R.string.deleteFamilyMemberConfirm;
    public static int deleteFamilyMemberMessage = R.string.deleteFamilyMemberMessage;
    public static int deleteFamilyMemberTitle = R.string.deleteFamilyMemberTitle;
}
