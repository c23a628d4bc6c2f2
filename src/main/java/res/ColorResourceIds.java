package res;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorResourceIds {
    public static int approvedText = com.app.prinelin.prod.R.color.approvedText;
    public static int bank_selected = com.app.prinelin.prod.R.color.bank_selected;
    public static int button_text_disabled = com.app.prinelin.prod.R.color.button_text_disabled;
    public static int button_text_enabled = com.app.prinelin.prod.R.color.button_text_enabled;
    public static int disabledButtonText = com.app.prinelin.prod.R.color.disabledButtonText;
    public static int disabledText = com.app.prinelin.prod.R.color.disabledText;
    public static int disabled_text = com.app.prinelin.prod.R.color.disabled_text;
    public static int enabledButtonText = com.app.prinelin.prod.R.color.enabledButtonText;
    public static int enabled_text = com.app.prinelin.prod.R.color.enabled_text;
    public static int grey = com.app.prinelin.prod.R.color.grey;
    public static int invalidTextColor = com.app.prinelin.prod.R.color.invalidTextColor;
    public static int overdueText = com.app.prinelin.prod.R.color.overdueText;
    public static int paidAmountText = com.app.prinelin.prod.R.color.paidAmountText;
    public static int paidStatusText = com.app.prinelin.prod.R.color.paidStatusText;
    public static int pendingText = com.app.prinelin.prod.R.color.pendingText;
    public static int red = com.app.prinelin.prod.R.color.red;
    public static int save_text_disabled = com.app.prinelin.prod.R.color.save_text_disabled;
    public static int save_text_enabled = com.app.prinelin.prod.R.color.save_text_enabled;
    public static int selectedBankTextColor = com.app.prinelin.prod.R.color.selectedBankTextColor;
    public static int selectedText = com.app.prinelin.prod.R.color.selectedText;
    public static int unselectedText = com.app.prinelin.prod.R.color.unselectedText;
    public static int validTextColor = com.app.prinelin.prod.R.color.validTextColor;
}
