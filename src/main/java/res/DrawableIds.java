package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class DrawableIds {
    public static int collapsedIndicator = R.drawable.collapsed_indicator;
    public static int expandedIndicator = R.drawable.expanded_indicator;
    public static int invalidBackground = R.drawable.invalid_background;
    public static int validBackground = R.drawable.valid_background;
}
