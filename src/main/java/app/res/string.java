package app.res;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class string {
    public static int deductedAmountText = com.app.prinelin.prod.R.string.deductedAmountText;
    public static int emdAppliedAmountText = com.app.prinelin.prod.R.string.emdAppliedAmountText;
    public static int emdAppliedText = com.app.prinelin.prod.R.string.emdAppliedText;
    public static int emdNotAppliedText = com.app.prinelin.prod.R.string.emdNotAppliedText;
    public static int processingFeeText = com.app.prinelin.prod.R.string.processingFeeText;
}
