package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (array); each field is the app's R id of the resource it names.
 */
public abstract class ArrayResourceIds {
    public static int affidavitFReligion = R.array.affidavitFReligion;
    public static int certificateStates = R.array.certificateStates;
    public static int defenseTypes = R.array.defenseTypes;
    public static int department_names = R.array.department_names;
}
