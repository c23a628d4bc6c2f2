package V0;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class StringResourceIds {
    public static int consentText = com.app.prinelin.prod.R.string.consentText;
    public static int enterValidOtp = com.app.prinelin.prod.R.string.enterValidOtp;
    public static int helplineNumber = com.app.prinelin.prod.R.string.helplineNumber;
    public static int resendOtp = com.app.prinelin.prod.R.string.resendOtp;
}
