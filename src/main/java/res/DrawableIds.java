package res;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class DrawableIds {
    public static int collapsedIndicator = com.app.prinelin.prod.R.drawable.collapsed_indicator;
    public static int expandedIndicator = com.app.prinelin.prod.R.drawable.expanded_indicator;
    public static int invalidBackground = com.app.prinelin.prod.R.drawable.invalid_background;
    public static int validBackground = com.app.prinelin.prod.R.drawable.valid_background;
}
