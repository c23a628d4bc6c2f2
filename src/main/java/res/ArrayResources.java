package res;

/**
 * Resource ids read by name (array); each field is the app's R id of the resource it names.
 */
public abstract class ArrayResources {
    public static int employmentStatusEnglish = com.app.prinelin.prod.R.array.employmentStatusEnglish;
    public static int employmentStatusMarathi = com.app.prinelin.prod.R.array.employmentStatusMarathi;
    public static int occupationTypes = com.app.prinelin.prod.R.array.occupationTypes;
}
