/*
 * Exposes drawable resource ids under these names. The class is abstract and has only static
 * fields, so callers read the fields directly and never create an instance. The fields are not
 * final, so each holds its R.drawable id from class initialization until some code assigns it.
 */
package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class Drawables {
    public static int bankIconPlaceholder = R.drawable.bank_icon_placeholder;
    public static int bannerPlaceholder = R.drawable.banner_placeholder;
    public static int bg_button_active = R.drawable.bg_button_active;
    public static int bg_button_inactive = R.drawable.bg_button_inactive;
    public static int bg_gray_rounded = R.drawable.bg_gray_rounded;
    public static int bg_green_rounded = R.drawable.bg_green_rounded;
    public static int bg_payment_default = R.drawable.bg_payment_default;
    public static int bg_payment_selected = R.drawable.bg_payment_selected;
    public static int bg_round_filled_blue = R.drawable.bg_round_filled_blue;
    public static int bg_round_filled_disabled = R.drawable.bg_round_filled_disabled;
    public static int cardBackground = R.drawable.card_background;
    /**
     * commonStatusDrawable is a resource of its own, not one of the numbered statusNDrawable ids
     * below.
     */
    public static int commonStatusDrawable = R.drawable.common_status_drawable;
    public static int ic_overlay_collapsed = R.drawable.ic_overlay_collapsed;
    public static int ic_overlay_expanded = R.drawable.ic_overlay_expanded;
    public static int proceedDisabledBackground = R.drawable.proceed_disabled_background;
    public static int proceedEnabledBackground = R.drawable.proceed_enabled_background;
    public static int profilePlaceholder = R.drawable.profile_placeholder;
    public static int selectedBackground = R.drawable.selected_background;
    public static int selectedCardBackground = R.drawable.selected_card_background;
    /**
     * Numbered status drawables exist here only for 0, 2, 4, 6, 7 and 9, while Strings in this
     * package has a title for every status from 0 to 9. Code that picks a drawable by status
     * number finds no field here for 1, 3, 5 or 8.
     */
    public static int status0Drawable = R.drawable.status0_drawable;
    public static int status2Drawable = R.drawable.status2_drawable;
    public static int status4Drawable = R.drawable.status4_drawable;
    public static int status6Drawable = R.drawable.status6_drawable;
    public static int status7Drawable = R.drawable.status7_drawable;
    public static int status9Drawable = R.drawable.status9_drawable;
    public static int unselectedBackground = R.drawable.unselected_background;
}
