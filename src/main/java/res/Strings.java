/*
 * Gives string resource ids names for code that shows or formats text. Each field copies its
 * R.string id when the class loads and, being non-final, can be reassigned by any caller. Some
 * labels have a matching Format field, and the two are separate resources.
 */
package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (string); each field is the app's R id of the resource it names.
 */
public abstract class Strings {
    /**
     * Balcony and ReraRegNo begin with a capital letter because their R.string names do. Renaming
     * a field here does not rename the resource.
     */
    public static int Balcony = R.string.Balcony;
    public static int ReraRegNo = R.string.ReraRegNo;
    public static int amount = R.string.amount;
    public static int apartmentType = R.string.apartmentType;
    public static int applicantIdFormat = R.string.applicantIdFormat;
    public static int bedroom = R.string.bedroom;
    public static int brokerage = R.string.brokerage;
    /**
     * carpetArea and carpetAreaFormat are two separate string resources, so editing the label text
     * does not change the formatted one.
     */
    public static int carpetArea = R.string.carpetArea;
    public static int carpetAreaFormat = R.string.carpetAreaFormat;
    public static int category_details_document_note = R.string.category_details_document_note;
    public static int details_tooltip = R.string.details_tooltip;
    public static int enter_verification_code = R.string.enter_verification_code;
    public static int find_eligible_schemes = R.string.find_eligible_schemes;
    public static int incomeGroup = R.string.incomeGroup;
    public static int not_receiving_otp = R.string.not_receiving_otp;
    public static int parking = R.string.parking;
    public static int paymentDateLabel = R.string.paymentDateLabel;
    public static int paymentFailedMessage = R.string.paymentFailedMessage;
    public static int paymentFailedTitle = R.string.paymentFailedTitle;
    public static int paymentSuccessMessage = R.string.paymentSuccessMessage;
    public static int paymentSuccessTitle = R.string.paymentSuccessTitle;
    public static int price = R.string.price;
    public static int readyToMove = R.string.readyToMove;
    public static int resend_otp = R.string.resend_otp;
    public static int select_category = R.string.select_category;
    public static int select_eligibility_with_income = R.string.select_eligibility_with_income;
    /**
     * status0Title to status9Title give one title per status number from 0 through 9, ten ids in
     * all. Drawables in this package has status drawables for only six of those numbers.
     */
    public static int status0Title = R.string.status0Title;
    public static int status1Title = R.string.status1Title;
    public static int status2Title = R.string.status2Title;
    public static int status3Title = R.string.status3Title;
    public static int status4Title = R.string.status4Title;
    public static int status5Title = R.string.status5Title;
    public static int status6Title = R.string.status6Title;
    public static int status7Title = R.string.status7Title;
    public static int status8Title = R.string.status8Title;
    public static int status9Title = R.string.status9Title;
    public static int text_otp_to = R.string.text_otp_to;
    public static int totalLoanAmountLabel = R.string.totalLoanAmountLabel;
    public static int totalTenements = R.string.totalTenements;
    /**
     * towerFloorFormat, towerTypeFormat, towerUnitFormat and towerWingFormat are four separate
     * resources, so changing the wording of one leaves the other three as they were.
     */
    public static int towerFloorFormat = R.string.towerFloorFormat;
    public static int towerTypeFormat = R.string.towerTypeFormat;
    public static int towerUnitFormat = R.string.towerUnitFormat;
    public static int towerWingFormat = R.string.towerWingFormat;
    public static int typeFormat = R.string.typeFormat;
}
