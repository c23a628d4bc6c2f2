package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class drawable {
    public static int buttonDisabledBackground = R.drawable.button_disabled_background;
    public static int buttonEnabledBackground = R.drawable.button_enabled_background;
    public static int cardSelectedBackground = R.drawable.card_selected_background;
    public static int cardUnselectedBackground = R.drawable.card_unselected_background;
}
