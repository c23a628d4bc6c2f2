package res;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class Colors {
    public static int aadharOffText = com.app.prinelin.prod.R.color.aadharOffText;
    public static int aadharOnText = com.app.prinelin.prod.R.color.aadharOnText;
    public static int blue = com.app.prinelin.prod.R.color.blue;
    public static int colorPrimary = com.app.prinelin.prod.R.color.colorPrimary;
    public static int colorSecondaryDark = com.app.prinelin.prod.R.color.colorSecondaryDark;
    public static int disabledButtonColor = com.app.prinelin.prod.R.color.disabledButtonColor;
    public static int failureColor = com.app.prinelin.prod.R.color.failureColor;
    public static int proceedDisabledText = com.app.prinelin.prod.R.color.proceedDisabledText;
    public static int proceedEnabledText = com.app.prinelin.prod.R.color.proceedEnabledText;
    public static int selectedColor = com.app.prinelin.prod.R.color.selectedColor;
    public static int selectedText = com.app.prinelin.prod.R.color.selectedText;
    public static int successColor = com.app.prinelin.prod.R.color.successColor;
    public static int text_disabled = com.app.prinelin.prod.R.color.text_disabled;
    public static int text_enabled = com.app.prinelin.prod.R.color.text_enabled;
    public static int unselectedBackgroundColor = com.app.prinelin.prod.R.color.unselectedBackgroundColor;
    public static int unselectedText = com.app.prinelin.prod.R.color.unselectedText;
    public static int unselectedTextColor = com.app.prinelin.prod.R.color.unselectedTextColor;
    public static int white = com.app.prinelin.prod.R.color.white;
}
