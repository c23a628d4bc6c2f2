/*
 * Maps drawable resources to the app's R.drawable ids through public static, non-final int fields.
 * Most field names are camel-case forms of snake_case resource names, such as arrowDownIcon for
 * arrow_down_icon. Others repeat the resource name as is, and P2, S0 and X1 upper-case theirs.
 * Because the fields are not constants, their values are read at run time and can be reassigned.
 */
package app.databinding;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (drawable); each field is the app's R id of the resource it names.
 */
public abstract class DrawableRes {
    /**
     * Fields are ordered by name in ASCII, upper case first, as in ColorRes; keep new fields in
     * that order.
     */
    public static int P2 = R.drawable.p2;
    public static int S0 = R.drawable.s0;
    public static int X1 = R.drawable.x1;
    public static int arrowDown = R.drawable.arrow_down;
    public static int arrowDownIcon = R.drawable.arrow_down_icon;
    public static int arrowUp = R.drawable.arrow_up;
    public static int arrowUpIcon = R.drawable.arrow_up_icon;
    public static int avatarPlaceholder = R.drawable.avatar_placeholder;
    public static int bankLogoPlaceholder = R.drawable.bank_logo_placeholder;
    public static int bankPlaceholder = R.drawable.bank_placeholder;
    public static int banner_placeholder = R.drawable.banner_placeholder;
    /**
     * bg_button_disabled is a separate resource from button_disabled, buttonBackgroundDisabled and
     * the disabled aliases below, so each of these yields its own drawable id.
     */
    public static int bg_button_disabled = R.drawable.bg_button_disabled;
    public static int bg_next_enabled = R.drawable.bg_next_enabled;
    public static int bg_submit_enabled = R.drawable.bg_submit_enabled;
    public static int buttonActive = R.drawable.button_active;
    public static int buttonBackgroundDisabled = R.drawable.button_background_disabled;
    public static int buttonBackgroundEnabled = R.drawable.button_background_enabled;
    /**
     * buttonDisabledBackground and button_disabled_background hold the same id, as do
     * buttonEnabledBackground and button_enabled_background. They are separate fields, so
     * reassigning one leaves its alias unchanged, but until then comparing the two by value gives
     * true.
     */
    public static int buttonDisabledBackground = R.drawable.button_disabled_background;
    public static int buttonEnabledBackground = R.drawable.button_enabled_background;
    public static int buttonInactive = R.drawable.button_inactive;
    public static int button_disabled = R.drawable.button_disabled;
    public static int button_disabled_background = R.drawable.button_disabled_background;
    public static int button_enabled = R.drawable.button_enabled;
    public static int button_enabled_background = R.drawable.button_enabled_background;
    public static int captchaPlaceholder = R.drawable.captcha_placeholder;
    public static int cardBackground = R.drawable.card_background;
    public static int collapseArrow = R.drawable.collapse_arrow;
    public static int disabledBackground = R.drawable.disabled_background;
    public static int disabledButton = R.drawable.disabled_button;
    /**
     * disabledButtonBackground and disabled_button_background also point at one resource, and so
     * do enabledButtonBackground and enabled_button_background below.
     */
    public static int disabledButtonBackground = R.drawable.disabled_button_background;
    public static int disabled_button_background = R.drawable.disabled_button_background;
    public static int enabledBackground = R.drawable.enabled_background;
    public static int enabledButton = R.drawable.enabled_button;
    public static int enabledButtonBackground = R.drawable.enabled_button_background;
    public static int enabled_button_background = R.drawable.enabled_button_background;
    public static int expandArrow = R.drawable.expand_arrow;
    public static int ic_arrow_down = R.drawable.ic_arrow_down;
    public static int ic_arrow_up = R.drawable.ic_arrow_up;
    public static int ic_back_overlay_hidden = R.drawable.ic_back_overlay_hidden;
    public static int ic_back_overlay_visible = R.drawable.ic_back_overlay_visible;
    public static int ic_cross = R.drawable.ic_cross;
    public static int ic_return_icon = R.drawable.ic_return_icon;
    /**
     * imagePlaceholder and image_placeholder are a further alias pair for one drawable.
     */
    public static int imagePlaceholder = R.drawable.image_placeholder;
    public static int image_placeholder = R.drawable.image_placeholder;
    public static int import_dark_incomplete = R.drawable.import_dark_incomplete;
    public static int import_white_complete = R.drawable.import_white_complete;
    public static int invalid_button_background = R.drawable.invalid_button_background;
    public static int optionSelectedBackground = R.drawable.option_selected_background;
    public static int optionUnselectedBackground = R.drawable.option_unselected_background;
    public static int placeholder_project_image = R.drawable.placeholder_project_image;
    public static int proceedDisabledBackground = R.drawable.proceed_disabled_background;
    public static int proceedEnabledBackground = R.drawable.proceed_enabled_background;
    public static int profilePlaceholder = R.drawable.profile_placeholder;
    public static int saveButtonDisabledBackground = R.drawable.save_button_disabled_background;
    public static int saveButtonEnabledBackground = R.drawable.save_button_enabled_background;
    public static int saveDisabled = R.drawable.save_disabled;
    public static int saveEnabled = R.drawable.save_enabled;
    public static int selectedBackground = R.drawable.selected_background;
    public static int selectedCardBackground = R.drawable.selected_card_background;
    public static int unselectedBackground = R.drawable.unselected_background;
    public static int valid_button_background = R.drawable.valid_button_background;
    public static int w = R.drawable.w;
    public static int x = R.drawable.x;
    /**
     * zoom_image_placeholder ends the list and is distinct from image_placeholder, which the two
     * placeholder aliases above share.
     */
    public static int zoom_image_placeholder = R.drawable.zoom_image_placeholder;
}
