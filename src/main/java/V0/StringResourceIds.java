package V0;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class StringResourceIds {
    public static int consentText = R.string.consentText;
    public static int enterValidOtp = R.string.enterValidOtp;
    public static int helplineNumber = R.string.helplineNumber;
    public static int resendOtp = R.string.resendOtp;
}
