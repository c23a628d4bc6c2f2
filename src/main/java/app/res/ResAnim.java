package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (anim); each field is the app's R id of the resource it names.
 */
public abstract class ResAnim {
    public static int fadeIn = R.anim.fade_in;
}
