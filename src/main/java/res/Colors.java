/*
 * Maps color resource names to ids for code that reads them through this class. The fields are
 * public static but not final, so each starts as its R.color value when the class initializes, and
 * any code may overwrite it for every later reader.
 */
package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class Colors {
    public static int aadharOffText = R.color.aadharOffText;
    public static int aadharOnText = R.color.aadharOnText;
    public static int blue = R.color.blue;
    public static int colorPrimary = R.color.colorPrimary;
    public static int colorSecondaryDark = R.color.colorSecondaryDark;
    public static int disabledButtonColor = R.color.disabledButtonColor;
    public static int failureColor = R.color.failureColor;
    public static int proceedDisabledText = R.color.proceedDisabledText;
    public static int proceedEnabledText = R.color.proceedEnabledText;
    public static int selectedColor = R.color.selectedColor;
    public static int selectedText = R.color.selectedText;
    public static int successColor = R.color.successColor;
    public static int text_disabled = R.color.text_disabled;
    public static int text_enabled = R.color.text_enabled;
    public static int unselectedBackgroundColor = R.color.unselectedBackgroundColor;
    /**
     * unselectedText and unselectedTextColor read two different R.color entries, so editing one
     * color resource leaves the other as it was.
     */
    public static int unselectedText = R.color.unselectedText;
    public static int unselectedTextColor = R.color.unselectedTextColor;
    public static int white = R.color.white;
}
