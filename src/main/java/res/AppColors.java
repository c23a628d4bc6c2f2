package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class AppColors {
    public static int pendingTextColor = R.color.pendingTextColor;
}
