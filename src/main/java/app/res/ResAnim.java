package app.res;

/**
 * Resource ids read by name (anim); each field is the app's R id of the resource it names.
 */
public abstract class ResAnim {
    public static int fadeIn = com.app.prinelin.prod.R.anim.fade_in;
}
