package app.databinding;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class StringRes {
    public static int M6 = com.app.prinelin.prod.R.string.M6;
    public static int Mc = com.app.prinelin.prod.R.string.Mc;
    public static int Nc = com.app.prinelin.prod.R.string.Nc;
    public static int R6 = com.app.prinelin.prod.R.string.R6;
    public static int amountFormat = com.app.prinelin.prod.R.string.amountFormat;
    public static int amountPaidFormat = com.app.prinelin.prod.R.string.amountPaidFormat;
    public static int apartmentTypeFormat = com.app.prinelin.prod.R.string.apartmentTypeFormat;
    public static int apartment_type_format = com.app.prinelin.prod.R.string.apartment_type_format;
    public static int app_version = com.app.prinelin.prod.R.string.app_version;
    public static int appliedAmountFormat = com.app.prinelin.prod.R.string.appliedAmountFormat;
    public static int area_format = com.app.prinelin.prod.R.string.area_format;
    public static int avatarImage = com.app.prinelin.prod.R.string.avatarImage;
    public static int basePriceFormat = com.app.prinelin.prod.R.string.basePriceFormat;
    public static int base_price_fallback = com.app.prinelin.prod.R.string.base_price_fallback;
    public static int carpetAreaFormat = com.app.prinelin.prod.R.string.carpetAreaFormat;
    public static int descriptionLengthHint = com.app.prinelin.prod.R.string.descriptionLengthHint;
    public static int emdAppliedLabel = com.app.prinelin.prod.R.string.emdAppliedLabel;
    public static int emdNotAppliedLabel = com.app.prinelin.prod.R.string.emdNotAppliedLabel;
    public static int failureMessage = com.app.prinelin.prod.R.string.failureMessage;
    public static int feeAmountFormat = com.app.prinelin.prod.R.string.feeAmountFormat;
    public static int firstEmployeeTypeLabel = com.app.prinelin.prod.R.string.firstEmployeeTypeLabel;
    public static int flatNumberSubtitle = com.app.prinelin.prod.R.string.flatNumberSubtitle;
    public static int flatNumberTitle = com.app.prinelin.prod.R.string.flatNumberTitle;
    public static int income_format = com.app.prinelin.prod.R.string.income_format;
    public static int income_group_format = com.app.prinelin.prod.R.string.income_group_format;
    public static int loanAmount = com.app.prinelin.prod.R.string.loanAmount;
    public static int otherEmployeeTypeLabel = com.app.prinelin.prod.R.string.otherEmployeeTypeLabel;
    public static int paymentDate = com.app.prinelin.prod.R.string.paymentDate;
    public static int paymentFailed = com.app.prinelin.prod.R.string.paymentFailed;
    public static int paymentSuccess = com.app.prinelin.prod.R.string.paymentSuccess;
    public static int priceFormat = com.app.prinelin.prod.R.string.priceFormat;
    public static int price_format = com.app.prinelin.prod.R.string.price_format;
    public static int project_date_format = com.app.prinelin.prod.R.string.project_date_format;
    public static int project_price_format = com.app.prinelin.prod.R.string.project_price_format;
    public static int project_type_format = com.app.prinelin.prod.R.string.project_type_format;
    public static int reraIdFormat = com.app.prinelin.prod.R.string.reraIdFormat;
    public static int rera_id_format = com.app.prinelin.prod.R.string.rera_id_format;
    public static int resendOtp = com.app.prinelin.prod.R.string.resendOtp;
    public static int resendOtpCountdown = com.app.prinelin.prod.R.string.resendOtpCountdown;
    public static int stepIdFormat = com.app.prinelin.prod.R.string.stepIdFormat;
    public static int step_id_format = com.app.prinelin.prod.R.string.step_id_format;
    public static int successMessage = com.app.prinelin.prod.R.string.successMessage;
    public static int totalAmountFormat = com.app.prinelin.prod.R.string.totalAmountFormat;
    public static int transactionFailed = com.app.prinelin.prod.R.string.transactionFailed;
    public static int transactionSuccessful = com.app.prinelin.prod.R.string.transactionSuccessful;
    public static int wa = com.app.prinelin.prod.R.string.wa;
}
