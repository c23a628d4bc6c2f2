/*
 * Maps names to view id resources in the same way as the other id holders: each static, non-final
 * field copies one R.id value when the class loads.
 */
package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class id {
    /**
     * Fields are in alphabetical order; the number words belong to the id names.
     */
    public static int faqImageOne = R.id.faqImageOne;
    public static int faqImageTwo = R.id.faqImageTwo;
    public static int faqText = R.id.faqText;
    public static int iconOne = R.id.iconOne;
    public static int iconTwo = R.id.iconTwo;
    public static int layoutFour = R.id.layoutFour;
    public static int layoutOne = R.id.layoutOne;
    public static int layoutThree = R.id.layoutThree;
    public static int layoutTwo = R.id.layoutTwo;
    public static int radioGroupOne = R.id.radioGroupOne;
    public static int radioGroupTwo = R.id.radioGroupTwo;
    public static int scrollView = R.id.scrollView;
    public static int textEight = R.id.textEight;
    public static int textEighteen = R.id.textEighteen;
    /**
     * textOne and textSeven read the same R.id entries as ViewIds.textOne and ViewIds.textSeven,
     * so either holder gives the same value.
     */
    public static int textOne = R.id.textOne;
    public static int textSeven = R.id.textSeven;
    public static int textSeventeen = R.id.textSeventeen;
    public static int textSixteen = R.id.textSixteen;
    public static int textTen = R.id.textTen;
    public static int textThree = R.id.textThree;
    /**
     * textTwenty through textTwentySix are separate ids.
     */
    public static int textTwenty = R.id.textTwenty;
    public static int textTwentyFive = R.id.textTwentyFive;
    public static int textTwentyFour = R.id.textTwentyFour;
    public static int textTwentySix = R.id.textTwentySix;
    public static int textTwentyTwo = R.id.textTwentyTwo;
    public static int viewFive = R.id.viewFive;
    public static int viewFour = R.id.viewFour;
    public static int viewOne = R.id.viewOne;
    public static int viewThree = R.id.viewThree;
    public static int viewTwo = R.id.viewTwo;
}
