package res;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class Strings {
    public static int Balcony = com.app.prinelin.prod.R.string.Balcony;
    public static int ReraRegNo = com.app.prinelin.prod.R.string.ReraRegNo;
    public static int amount = com.app.prinelin.prod.R.string.amount;
    public static int apartmentType = com.app.prinelin.prod.R.string.apartmentType;
    public static int applicantIdFormat = com.app.prinelin.prod.R.string.applicantIdFormat;
    public static int bedroom = com.app.prinelin.prod.R.string.bedroom;
    public static int brokerage = com.app.prinelin.prod.R.string.brokerage;
    public static int carpetArea = com.app.prinelin.prod.R.string.carpetArea;
    public static int carpetAreaFormat = com.app.prinelin.prod.R.string.carpetAreaFormat;
    public static int category_details_document_note = com.app.prinelin.prod.R.string.category_details_document_note;
    public static int details_tooltip = com.app.prinelin.prod.R.string.details_tooltip;
    public static int enter_verification_code = com.app.prinelin.prod.R.string.enter_verification_code;
    public static int find_eligible_schemes = com.app.prinelin.prod.R.string.find_eligible_schemes;
    public static int incomeGroup = com.app.prinelin.prod.R.string.incomeGroup;
    public static int not_receiving_otp = com.app.prinelin.prod.R.string.not_receiving_otp;
    public static int parking = com.app.prinelin.prod.R.string.parking;
    public static int paymentDateLabel = com.app.prinelin.prod.R.string.paymentDateLabel;
    public static int paymentFailedMessage = com.app.prinelin.prod.R.string.paymentFailedMessage;
    public static int paymentFailedTitle = com.app.prinelin.prod.R.string.paymentFailedTitle;
    public static int paymentSuccessMessage = com.app.prinelin.prod.R.string.paymentSuccessMessage;
    public static int paymentSuccessTitle = com.app.prinelin.prod.R.string.paymentSuccessTitle;
    public static int price = com.app.prinelin.prod.R.string.price;
    public static int readyToMove = com.app.prinelin.prod.R.string.readyToMove;
    public static int resend_otp = com.app.prinelin.prod.R.string.resend_otp;
    public static int select_category = com.app.prinelin.prod.R.string.select_category;
    public static int select_eligibility_with_income = com.app.prinelin.prod.R.string.select_eligibility_with_income;
    public static int status0Title = com.app.prinelin.prod.R.string.status0Title;
    public static int status1Title = com.app.prinelin.prod.R.string.status1Title;
    public static int status2Title = com.app.prinelin.prod.R.string.status2Title;
    public static int status3Title = com.app.prinelin.prod.R.string.status3Title;
    public static int status4Title = com.app.prinelin.prod.R.string.status4Title;
    public static int status5Title = com.app.prinelin.prod.R.string.status5Title;
    public static int status6Title = com.app.prinelin.prod.R.string.status6Title;
    public static int status7Title = com.app.prinelin.prod.R.string.status7Title;
    public static int status8Title = com.app.prinelin.prod.R.string.status8Title;
    public static int status9Title = com.app.prinelin.prod.R.string.status9Title;
    public static int text_otp_to = com.app.prinelin.prod.R.string.text_otp_to;
    public static int totalLoanAmountLabel = com.app.prinelin.prod.R.string.totalLoanAmountLabel;
    public static int totalTenements = com.app.prinelin.prod.R.string.totalTenements;
    public static int towerFloorFormat = com.app.prinelin.prod.R.string.towerFloorFormat;
    public static int towerTypeFormat = com.app.prinelin.prod.R.string.towerTypeFormat;
    public static int towerUnitFormat = com.app.prinelin.prod.R.string.towerUnitFormat;
    public static int towerWingFormat = com.app.prinelin.prod.R.string.towerWingFormat;
    public static int typeFormat = com.app.prinelin.prod.R.string.typeFormat;
}
