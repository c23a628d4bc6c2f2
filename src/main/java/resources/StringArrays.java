package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (array); each field is the app's R id of the resource it names.
 */
public abstract class StringArrays {
    public static int states = R.array.states;
}
