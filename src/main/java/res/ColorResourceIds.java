/*
 * Holds the app's color resource ids as static fields, so code can refer to colors through this
 * class. Because the fields are not final, they are not compile-time constants, and Java callers
 * read each value at run time instead of having it inlined.
 */
package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorResourceIds {
    /**
     * Each value is fixed when the class initialises, from the generated R class.
     */
    public static int approvedText = R.color.approvedText;
    public static int bank_selected = R.color.bank_selected;
    public static int button_text_disabled = R.color.button_text_disabled;
    public static int button_text_enabled = R.color.button_text_enabled;
    public static int disabledButtonText = R.color.disabledButtonText;
    public static int disabledText = R.color.disabledText;
    /**
     * disabled_text and disabledText are separate resources despite their similar names. The same
     * holds for enabled_text and enabledButtonText.
     */
    public static int disabled_text = R.color.disabled_text;
    public static int enabledButtonText = R.color.enabledButtonText;
    public static int enabled_text = R.color.enabled_text;
    public static int grey = R.color.grey;
    public static int invalidTextColor = R.color.invalidTextColor;
    public static int overdueText = R.color.overdueText;
    public static int paidAmountText = R.color.paidAmountText;
    public static int paidStatusText = R.color.paidStatusText;
    public static int pendingText = R.color.pendingText;
    /**
     * red and grey name plain colors rather than states.
     */
    public static int red = R.color.red;
    public static int save_text_disabled = R.color.save_text_disabled;
    public static int save_text_enabled = R.color.save_text_enabled;
    public static int selectedBankTextColor = R.color.selectedBankTextColor;
    public static int selectedText = R.color.selectedText;
    public static int unselectedText = R.color.unselectedText;
    public static int validTextColor = R.color.validTextColor;
}
