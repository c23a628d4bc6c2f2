/*
 * Maps color resource names to the app's R.color ids through public static int fields, one per
 * resource, each named exactly as its resource. The fields are not final, so they are not
 * compile-time constants: readers get the value at run time once the class is initialized, and any
 * assignment to a field changes what every later reader sees. The class is abstract and declares
 * no methods, so it serves only as a holder.
 */
package app.databinding;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorRes {
    /**
     * Fields are kept in ASCII order of their names, with capitals before lower case and 'T'
     * before '_', as in buttonTextInactive then button_text_disabled. A new color belongs at its
     * sorted place.
     */
    public static int A = R.color.A;
    public static int J = R.color.J;
    public static int K = R.color.K;
    public static int activeButtonText = R.color.activeButtonText;
    public static int attachmentPlaceholder = R.color.attachmentPlaceholder;
    public static int black = R.color.black;
    public static int buttonDisabledText = R.color.buttonDisabledText;
    public static int buttonEnabledText = R.color.buttonEnabledText;
    public static int buttonTextActive = R.color.buttonTextActive;
    public static int buttonTextInactive = R.color.buttonTextInactive;
    /**
     * Underscore names and camel-case names stand side by side as separate resources, so
     * button_text_disabled and buttonDisabledText are distinct ids, not aliases.
     */
    public static int button_text_disabled = R.color.button_text_disabled;
    public static int button_text_enabled = R.color.button_text_enabled;
    public static int collapsedHeaderColor = R.color.collapsedHeaderColor;
    public static int colorActive = R.color.colorActive;
    public static int colorInactive = R.color.colorInactive;
    public static int colorSecondary = R.color.colorSecondary;
    public static int defaultCardColor = R.color.defaultCardColor;
    public static int disabledButtonText = R.color.disabledButtonText;
    public static int disabledButtonTextColor = R.color.disabledButtonTextColor;
    public static int disabledTextColor = R.color.disabledTextColor;
    public static int disabled_button_text = R.color.disabled_button_text;
    public static int emdAppliedTextColor = R.color.emdAppliedTextColor;
    public static int emdDefaultTextColor = R.color.emdDefaultTextColor;
    public static int emdNoTextColor = R.color.emdNoTextColor;
    public static int emdTextColor = R.color.emdTextColor;
    public static int enabledButtonText = R.color.enabledButtonText;
    public static int enabledButtonTextColor = R.color.enabledButtonTextColor;
    public static int enabledTextColor = R.color.enabledTextColor;
    public static int enabled_button_text = R.color.enabled_button_text;
    public static int expandedHeaderColor = R.color.expandedHeaderColor;
    public static int failureColor = R.color.failureColor;
    public static int inactiveButtonText = R.color.inactiveButtonText;
    public static int invalidText = R.color.invalidText;
    public static int linkActive = R.color.linkActive;
    public static int linkInactive = R.color.linkInactive;
    public static int mobile_invalid_text = R.color.mobile_invalid_text;
    public static int mobile_valid_text = R.color.mobile_valid_text;
    public static int proceedDisabledTextColor = R.color.proceedDisabledTextColor;
    public static int proceedEnabledTextColor = R.color.proceedEnabledTextColor;
    public static int questionTextColor = R.color.questionTextColor;
    public static int resolved_status = R.color.resolved_status;
    public static int saveButtonDisabledText = R.color.saveButtonDisabledText;
    public static int saveButtonEnabledText = R.color.saveButtonEnabledText;
    public static int selectedCardColor = R.color.selectedCardColor;
    public static int statusFailure = R.color.statusFailure;
    public static int statusSuccess = R.color.statusSuccess;
    public static int step_text_active = R.color.step_text_active;
    public static int step_text_inactive = R.color.step_text_inactive;
    public static int successColor = R.color.successColor;
    public static int terms_item_header = R.color.terms_item_header;
    public static int terms_item_primary = R.color.terms_item_primary;
    public static int terms_item_text = R.color.terms_item_text;
    public static int textActive = R.color.textActive;
    public static int textDisabled = R.color.textDisabled;
    public static int textEnabled = R.color.textEnabled;
    public static int textInactive = R.color.textInactive;
    public static int unresolved_status = R.color.unresolved_status;
    public static int validText = R.color.validText;
    /**
     * Like every field here, white holds an id, not a color; pass it through a resources lookup
     * such as ContextCompat.getColor to get the color value.
     */
    public static int white = R.color.white;
}
