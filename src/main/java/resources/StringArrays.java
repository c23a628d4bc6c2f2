package resources;

/**
 * Resource ids read by name (array); each field is the app's R id of the resource it names.
 */
public abstract class StringArrays {
    public static int states = com.app.prinelin.prod.R.array.states;
}
