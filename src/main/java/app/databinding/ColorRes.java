package app.databinding;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorRes {
    public static int A = com.app.prinelin.prod.R.color.A;
    public static int J = com.app.prinelin.prod.R.color.J;
    public static int K = com.app.prinelin.prod.R.color.K;
    public static int activeButtonText = com.app.prinelin.prod.R.color.activeButtonText;
    public static int attachmentPlaceholder = com.app.prinelin.prod.R.color.attachmentPlaceholder;
    public static int black = com.app.prinelin.prod.R.color.black;
    public static int buttonDisabledText = com.app.prinelin.prod.R.color.buttonDisabledText;
    public static int buttonEnabledText = com.app.prinelin.prod.R.color.buttonEnabledText;
    public static int buttonTextActive = com.app.prinelin.prod.R.color.buttonTextActive;
    public static int buttonTextInactive = com.app.prinelin.prod.R.color.buttonTextInactive;
    public static int button_text_disabled = com.app.prinelin.prod.R.color.button_text_disabled;
    public static int button_text_enabled = com.app.prinelin.prod.R.color.button_text_enabled;
    public static int collapsedHeaderColor = com.app.prinelin.prod.R.color.collapsedHeaderColor;
    public static int colorActive = com.app.prinelin.prod.R.color.colorActive;
    public static int colorInactive = com.app.prinelin.prod.R.color.colorInactive;
    public static int colorSecondary = com.app.prinelin.prod.R.color.colorSecondary;
    public static int defaultCardColor = com.app.prinelin.prod.R.color.defaultCardColor;
    public static int disabledButtonText = com.app.prinelin.prod.R.color.disabledButtonText;
    public static int disabledButtonTextColor = com.app.prinelin.prod.R.color.disabledButtonTextColor;
    public static int disabledTextColor = com.app.prinelin.prod.R.color.disabledTextColor;
    public static int disabled_button_text = com.app.prinelin.prod.R.color.disabled_button_text;
    public static int emdAppliedTextColor = com.app.prinelin.prod.R.color.emdAppliedTextColor;
    public static int emdDefaultTextColor = com.app.prinelin.prod.R.color.emdDefaultTextColor;
    public static int emdNoTextColor = com.app.prinelin.prod.R.color.emdNoTextColor;
    public static int emdTextColor = com.app.prinelin.prod.R.color.emdTextColor;
    public static int enabledButtonText = com.app.prinelin.prod.R.color.enabledButtonText;
    public static int enabledButtonTextColor = com.app.prinelin.prod.R.color.enabledButtonTextColor;
    public static int enabledTextColor = com.app.prinelin.prod.R.color.enabledTextColor;
    public static int enabled_button_text = com.app.prinelin.prod.R.color.enabled_button_text;
    public static int expandedHeaderColor = com.app.prinelin.prod.R.color.expandedHeaderColor;
    public static int failureColor = com.app.prinelin.prod.R.color.failureColor;
    public static int inactiveButtonText = com.app.prinelin.prod.R.color.inactiveButtonText;
    public static int invalidText = com.app.prinelin.prod.R.color.invalidText;
    public static int linkActive = com.app.prinelin.prod.R.color.linkActive;
    public static int linkInactive = com.app.prinelin.prod.R.color.linkInactive;
    public static int mobile_invalid_text = com.app.prinelin.prod.R.color.mobile_invalid_text;
    public static int mobile_valid_text = com.app.prinelin.prod.R.color.mobile_valid_text;
    public static int proceedDisabledTextColor = com.app.prinelin.prod.R.color.proceedDisabledTextColor;
    public static int proceedEnabledTextColor = com.app.prinelin.prod.R.color.proceedEnabledTextColor;
    public static int questionTextColor = com.app.prinelin.prod.R.color.questionTextColor;
    public static int resolved_status = com.app.prinelin.prod.R.color.resolved_status;
    public static int saveButtonDisabledText = com.app.prinelin.prod.R.color.saveButtonDisabledText;
    public static int saveButtonEnabledText = com.app.prinelin.prod.R.color.saveButtonEnabledText;
    public static int selectedCardColor = com.app.prinelin.prod.R.color.selectedCardColor;
    public static int statusFailure = com.app.prinelin.prod.R.color.statusFailure;
    public static int statusSuccess = com.app.prinelin.prod.R.color.statusSuccess;
    public static int step_text_active = com.app.prinelin.prod.R.color.step_text_active;
    public static int step_text_inactive = com.app.prinelin.prod.R.color.step_text_inactive;
    public static int successColor = com.app.prinelin.prod.R.color.successColor;
    public static int terms_item_header = com.app.prinelin.prod.R.color.terms_item_header;
    public static int terms_item_primary = com.app.prinelin.prod.R.color.terms_item_primary;
    public static int terms_item_text = com.app.prinelin.prod.R.color.terms_item_text;
    public static int textActive = com.app.prinelin.prod.R.color.textActive;
    public static int textDisabled = com.app.prinelin.prod.R.color.textDisabled;
    public static int textEnabled = com.app.prinelin.prod.R.color.textEnabled;
    public static int textInactive = com.app.prinelin.prod.R.color.textInactive;
    public static int unresolved_status = com.app.prinelin.prod.R.color.unresolved_status;
    public static int validText = com.app.prinelin.prod.R.color.validText;
    public static int white = com.app.prinelin.prod.R.color.white;
}
