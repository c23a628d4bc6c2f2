package res;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class Drawables {
    public static int bankIconPlaceholder = com.app.prinelin.prod.R.drawable.bank_icon_placeholder;
    public static int bannerPlaceholder = com.app.prinelin.prod.R.drawable.banner_placeholder;
    public static int bg_button_active = com.app.prinelin.prod.R.drawable.bg_button_active;
    public static int bg_button_inactive = com.app.prinelin.prod.R.drawable.bg_button_inactive;
    public static int bg_gray_rounded = com.app.prinelin.prod.R.drawable.bg_gray_rounded;
    public static int bg_green_rounded = com.app.prinelin.prod.R.drawable.bg_green_rounded;
    public static int bg_payment_default = com.app.prinelin.prod.R.drawable.bg_payment_default;
    public static int bg_payment_selected = com.app.prinelin.prod.R.drawable.bg_payment_selected;
    public static int bg_round_filled_blue = com.app.prinelin.prod.R.drawable.bg_round_filled_blue;
    public static int bg_round_filled_disabled = com.app.prinelin.prod.R.drawable.bg_round_filled_disabled;
    public static int cardBackground = com.app.prinelin.prod.R.drawable.card_background;
    public static int commonStatusDrawable = com.app.prinelin.prod.R.drawable.common_status_drawable;
    public static int ic_overlay_collapsed = com.app.prinelin.prod.R.drawable.ic_overlay_collapsed;
    public static int ic_overlay_expanded = com.app.prinelin.prod.R.drawable.ic_overlay_expanded;
    public static int proceedDisabledBackground = com.app.prinelin.prod.R.drawable.proceed_disabled_background;
    public static int proceedEnabledBackground = com.app.prinelin.prod.R.drawable.proceed_enabled_background;
    public static int profilePlaceholder = com.app.prinelin.prod.R.drawable.profile_placeholder;
    public static int selectedBackground = com.app.prinelin.prod.R.drawable.selected_background;
    public static int selectedCardBackground = com.app.prinelin.prod.R.drawable.selected_card_background;
    public static int status0Drawable = com.app.prinelin.prod.R.drawable.status0_drawable;
    public static int status2Drawable = com.app.prinelin.prod.R.drawable.status2_drawable;
    public static int status4Drawable = com.app.prinelin.prod.R.drawable.status4_drawable;
    public static int status6Drawable = com.app.prinelin.prod.R.drawable.status6_drawable;
    public static int status7Drawable = com.app.prinelin.prod.R.drawable.status7_drawable;
    public static int status9Drawable = com.app.prinelin.prod.R.drawable.status9_drawable;
    public static int unselectedBackground = com.app.prinelin.prod.R.drawable.unselected_background;
}
