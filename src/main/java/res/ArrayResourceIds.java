package res;

/**
 * Resource ids read by name (array); each field is the app's R id of the resource it names.
 */
public abstract class ArrayResourceIds {
    public static int affidavitFReligion = com.app.prinelin.prod.R.array.affidavitFReligion;
    public static int certificateStates = com.app.prinelin.prod.R.array.certificateStates;
    public static int defenseTypes = com.app.prinelin.prod.R.array.defenseTypes;
    public static int department_names = com.app.prinelin.prod.R.array.department_names;
}
