package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource id values.
 */
public abstract class DimenResourceIds {
    /**
     * Both fields are non-final, so the value read at run time is the one stored here, and it can
     * be changed by any assignment.
     */
    public static int dimen1 = 2131165347;
    public static int dimen2 = 2131165396;

    // Names the callers read, each the app's R id of that resource.
    public static int completedElevation = R.dimen.completedElevation;
    public static int pendingElevation = R.dimen.pendingElevation;
}
