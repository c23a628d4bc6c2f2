/*
 * Lists R.id view ids for code that finds views by name. The fields are static and non-final, and
 * each is set at class initialization.
 */
package resources;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class ViewIds {
    public static int ageText = R.id.ageText;
    public static int districtLabel = R.id.districtLabel;
    public static int districtText = R.id.districtText;
    public static int emailHeader = R.id.emailHeader;
    public static int emailLabel = R.id.emailLabel;
    public static int emailText = R.id.emailText;
    public static int kycVerificationLabel = R.id.kycVerificationLabel;
    public static int kycVerificationText = R.id.kycVerificationText;
    public static int loanToDateText = R.id.loanToDateText;
    public static int pinCodeLabel = R.id.pinCodeLabel;
    public static int pinCodeText = R.id.pinCodeText;
    /**
     * roomApartmentNo has a header, a label and a text id. Several other fields come as label and
     * text pairs, such as districtLabel and districtText, while ageText and loanToDateText stand
     * alone.
     */
    public static int roomApartmentNoHeader = R.id.roomApartmentNoHeader;
    public static int roomApartmentNoLabel = R.id.roomApartmentNoLabel;
    public static int roomApartmentNoText = R.id.roomApartmentNoText;
}
