package resources;

/**
 * Resource ids read by name (id); each field is the app's R id of the resource it names.
 */
public abstract class ViewIds {
    public static int ageText = com.app.prinelin.prod.R.id.ageText;
    public static int districtLabel = com.app.prinelin.prod.R.id.districtLabel;
    public static int districtText = com.app.prinelin.prod.R.id.districtText;
    public static int emailHeader = com.app.prinelin.prod.R.id.emailHeader;
    public static int emailLabel = com.app.prinelin.prod.R.id.emailLabel;
    public static int emailText = com.app.prinelin.prod.R.id.emailText;
    public static int kycVerificationLabel = com.app.prinelin.prod.R.id.kycVerificationLabel;
    public static int kycVerificationText = com.app.prinelin.prod.R.id.kycVerificationText;
    public static int loanToDateText = com.app.prinelin.prod.R.id.loanToDateText;
    public static int pinCodeLabel = com.app.prinelin.prod.R.id.pinCodeLabel;
    public static int pinCodeText = com.app.prinelin.prod.R.id.pinCodeText;
    public static int roomApartmentNoHeader = com.app.prinelin.prod.R.id.roomApartmentNoHeader;
    public static int roomApartmentNoLabel = com.app.prinelin.prod.R.id.roomApartmentNoLabel;
    public static int roomApartmentNoText = com.app.prinelin.prod.R.id.roomApartmentNoText;
}
