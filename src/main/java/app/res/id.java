package app.res;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class id {
    public static int faqImageOne = com.app.prinelin.prod.R.id.faqImageOne;
    public static int faqImageTwo = com.app.prinelin.prod.R.id.faqImageTwo;
    public static int faqText = com.app.prinelin.prod.R.id.faqText;
    public static int iconOne = com.app.prinelin.prod.R.id.iconOne;
    public static int iconTwo = com.app.prinelin.prod.R.id.iconTwo;
    public static int layoutFour = com.app.prinelin.prod.R.id.layoutFour;
    public static int layoutOne = com.app.prinelin.prod.R.id.layoutOne;
    public static int layoutThree = com.app.prinelin.prod.R.id.layoutThree;
    public static int layoutTwo = com.app.prinelin.prod.R.id.layoutTwo;
    public static int radioGroupOne = com.app.prinelin.prod.R.id.radioGroupOne;
    public static int radioGroupTwo = com.app.prinelin.prod.R.id.radioGroupTwo;
    public static int scrollView = com.app.prinelin.prod.R.id.scrollView;
    public static int textEight = com.app.prinelin.prod.R.id.textEight;
    public static int textEighteen = com.app.prinelin.prod.R.id.textEighteen;
    public static int textOne = com.app.prinelin.prod.R.id.textOne;
    public static int textSeven = com.app.prinelin.prod.R.id.textSeven;
    public static int textSeventeen = com.app.prinelin.prod.R.id.textSeventeen;
    public static int textSixteen = com.app.prinelin.prod.R.id.textSixteen;
    public static int textTen = com.app.prinelin.prod.R.id.textTen;
    public static int textThree = com.app.prinelin.prod.R.id.textThree;
    public static int textTwenty = com.app.prinelin.prod.R.id.textTwenty;
    public static int textTwentyFive = com.app.prinelin.prod.R.id.textTwentyFive;
    public static int textTwentyFour = com.app.prinelin.prod.R.id.textTwentyFour;
    public static int textTwentySix = com.app.prinelin.prod.R.id.textTwentySix;
    public static int textTwentyTwo = com.app.prinelin.prod.R.id.textTwentyTwo;
    public static int viewFive = com.app.prinelin.prod.R.id.viewFive;
    public static int viewFour = com.app.prinelin.prod.R.id.viewFour;
    public static int viewOne = com.app.prinelin.prod.R.id.viewOne;
    public static int viewThree = com.app.prinelin.prod.R.id.viewThree;
    public static int viewTwo = com.app.prinelin.prod.R.id.viewTwo;
}
