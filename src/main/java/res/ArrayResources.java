package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (array); each field is the app's R id of the resource it names.
 */
public abstract class ArrayResources {
    public static int employmentStatusEnglish = R.array.employmentStatusEnglish;
    public static int employmentStatusMarathi = R.array.employmentStatusMarathi;
    public static int occupationTypes = R.array.occupationTypes;
}
