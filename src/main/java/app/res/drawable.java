package app.res;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class drawable {
    public static int buttonDisabledBackground = com.app.prinelin.prod.R.drawable.button_disabled_background;
    public static int buttonEnabledBackground = com.app.prinelin.prod.R.drawable.button_enabled_background;
    public static int cardSelectedBackground = com.app.prinelin.prod.R.drawable.card_selected_background;
    public static int cardUnselectedBackground = com.app.prinelin.prod.R.drawable.card_unselected_background;
}
