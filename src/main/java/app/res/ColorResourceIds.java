package app.res;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorResourceIds {
    public static int FIRST_COLOR = com.app.prinelin.prod.R.color.FIRST_COLOR;
    public static int SECOND_COLOR = com.app.prinelin.prod.R.color.SECOND_COLOR;
    public static int THIRD_COLOR = com.app.prinelin.prod.R.color.THIRD_COLOR;
    public static int buttonTextDisabled = com.app.prinelin.prod.R.color.buttonTextDisabled;
    public static int buttonTextEnabled = com.app.prinelin.prod.R.color.buttonTextEnabled;
    public static int cardTextSelected = com.app.prinelin.prod.R.color.cardTextSelected;
    public static int cardTextUnselected = com.app.prinelin.prod.R.color.cardTextUnselected;
    public static int colorActive = com.app.prinelin.prod.R.color.colorActive;
    public static int colorDisabled = com.app.prinelin.prod.R.color.colorDisabled;
    public static int colorInactive = com.app.prinelin.prod.R.color.colorInactive;
    public static int color_not_uploaded = com.app.prinelin.prod.R.color.color_not_uploaded;
    public static int color_uploaded = com.app.prinelin.prod.R.color.color_uploaded;
    public static int defaultText = com.app.prinelin.prod.R.color.defaultText;
    public static int default_text = com.app.prinelin.prod.R.color.default_text;
    public static int dispute_text_color = com.app.prinelin.prod.R.color.dispute_text_color;
    public static int help_text_color = com.app.prinelin.prod.R.color.help_text_color;
    public static int invalid_color = com.app.prinelin.prod.R.color.invalid_color;
    public static int nonPmayText = com.app.prinelin.prod.R.color.nonPmayText;
    public static int optionTextSelected = com.app.prinelin.prod.R.color.optionTextSelected;
    public static int optionTextUnselected = com.app.prinelin.prod.R.color.optionTextUnselected;
    public static int round_one = com.app.prinelin.prod.R.color.round_one;
    public static int round_three = com.app.prinelin.prod.R.color.round_three;
    public static int round_two = com.app.prinelin.prod.R.color.round_two;
    public static int success = com.app.prinelin.prod.R.color.success;
    public static int text_secondary = com.app.prinelin.prod.R.color.text_secondary;
    public static int valid_color = com.app.prinelin.prod.R.color.valid_color;
    public static int verified_text = com.app.prinelin.prod.R.color.verified_text;
    public static int warning = com.app.prinelin.prod.R.color.warning;
}
