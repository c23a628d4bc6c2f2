package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class string {
    public static int deductedAmountText = R.string.deductedAmountText;
    public static int emdAppliedAmountText = R.string.emdAppliedAmountText;
    public static int emdAppliedText = R.string.emdAppliedText;
    public static int emdNotAppliedText = R.string.emdNotAppliedText;
    public static int processingFeeText = R.string.processingFeeText;
}
