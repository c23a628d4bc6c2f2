/*
 * Collects string resource ids in one abstract holder, so code can refer to them through StringRes
 * rather than through R directly. Each public static field is copied from R when the class is
 * first initialised. Because the fields are not final, the compiler does not inline them into
 * callers, which read them at run time. Any code that assigns one therefore changes the id that
 * every later caller sees.
 */
package app.databinding;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class StringRes {
    public static int M6 = R.string.M6;
    public static int Mc = R.string.Mc;
    public static int Nc = R.string.Nc;
    public static int R6 = R.string.R6;
    public static int amountFormat = R.string.amountFormat;
    public static int amountPaidFormat = R.string.amountPaidFormat;
    /**
     * This field and the next point at two separate resources whose names differ only in style.
     * The same holds for reraIdFormat and rera_id_format, stepIdFormat and step_id_format, and
     * priceFormat and price_format. Pick the one whose text a screen expects rather than treating
     * the two as aliases.
     */
    public static int apartmentTypeFormat = R.string.apartmentTypeFormat;
    public static int apartment_type_format = R.string.apartment_type_format;
    public static int app_version = R.string.app_version;
    public static int appliedAmountFormat = R.string.appliedAmountFormat;
    public static int area_format = R.string.area_format;
    public static int avatarImage = R.string.avatarImage;
    public static int basePriceFormat = R.string.basePriceFormat;
    public static int base_price_fallback = R.string.base_price_fallback;
    public static int carpetAreaFormat = R.string.carpetAreaFormat;
    public static int descriptionLengthHint = R.string.descriptionLengthHint;
    public static int emdAppliedLabel = R.string.emdAppliedLabel;
    public static int emdNotAppliedLabel = R.string.emdNotAppliedLabel;
    public static int failureMessage = R.string.failureMessage;
    public static int feeAmountFormat = R.string.feeAmountFormat;
    public static int firstEmployeeTypeLabel = R.string.firstEmployeeTypeLabel;
    public static int flatNumberSubtitle = R.string.flatNumberSubtitle;
    public static int flatNumberTitle = R.string.flatNumberTitle;
    public static int income_format = R.string.income_format;
    public static int income_group_format = R.string.income_group_format;
    public static int loanAmount = R.string.loanAmount;
    public static int otherEmployeeTypeLabel = R.string.otherEmployeeTypeLabel;
    public static int paymentDate = R.string.paymentDate;
    public static int paymentFailed = R.string.paymentFailed;
    public static int paymentSuccess = R.string.paymentSuccess;
    public static int priceFormat = R.string.priceFormat;
    public static int price_format = R.string.price_format;
    public static int project_date_format = R.string.project_date_format;
    public static int project_price_format = R.string.project_price_format;
    public static int project_type_format = R.string.project_type_format;
    public static int reraIdFormat = R.string.reraIdFormat;
    public static int rera_id_format = R.string.rera_id_format;
    /**
     * Like every field here, this holds only an id; the text, and any format arguments it takes,
     * come from the resource itself.
     */
    public static int resendOtp = R.string.resendOtp;
    public static int resendOtpCountdown = R.string.resendOtpCountdown;
    public static int stepIdFormat = R.string.stepIdFormat;
    public static int step_id_format = R.string.step_id_format;
    public static int successMessage = R.string.successMessage;
    public static int totalAmountFormat = R.string.totalAmountFormat;
    public static int transactionFailed = R.string.transactionFailed;
    public static int transactionSuccessful = R.string.transactionSuccessful;
    public static int wa = R.string.wa;
}
