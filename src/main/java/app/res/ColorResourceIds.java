/*
 * Holds twenty-eight colour resource ids as static fields so other code can refer to colours
 * through this class. The fields are not final, so each one holds the id copied from R when the
 * class is initialised, and any code could reassign it at run time.
 */
package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (color); each field is the app's R id of the resource it names.
 */
public abstract class ColorResourceIds {
    public static int FIRST_COLOR = R.color.FIRST_COLOR;
    public static int SECOND_COLOR = R.color.SECOND_COLOR;
    public static int THIRD_COLOR = R.color.THIRD_COLOR;
    public static int buttonTextDisabled = R.color.buttonTextDisabled;
    public static int buttonTextEnabled = R.color.buttonTextEnabled;
    public static int cardTextSelected = R.color.cardTextSelected;
    public static int cardTextUnselected = R.color.cardTextUnselected;
    public static int colorActive = R.color.colorActive;
    public static int colorDisabled = R.color.colorDisabled;
    public static int colorInactive = R.color.colorInactive;
    public static int color_not_uploaded = R.color.color_not_uploaded;
    public static int color_uploaded = R.color.color_uploaded;
    /**
     * defaultText and default_text on the next line name two separate colour resources, so picking
     * one for the other changes which colour is used.
     */
    public static int defaultText = R.color.defaultText;
    public static int default_text = R.color.default_text;
    public static int dispute_text_color = R.color.dispute_text_color;
    public static int help_text_color = R.color.help_text_color;
    public static int invalid_color = R.color.invalid_color;
    public static int nonPmayText = R.color.nonPmayText;
    public static int optionTextSelected = R.color.optionTextSelected;
    public static int optionTextUnselected = R.color.optionTextUnselected;
    /**
     * The round fields are in alphabetical order, not in the order one, two, three.
     */
    public static int round_one = R.color.round_one;
    public static int round_three = R.color.round_three;
    public static int round_two = R.color.round_two;
    public static int success = R.color.success;
    public static int text_secondary = R.color.text_secondary;
    public static int valid_color = R.color.valid_color;
    public static int verified_text = R.color.verified_text;
    public static int warning = R.color.warning;
}
