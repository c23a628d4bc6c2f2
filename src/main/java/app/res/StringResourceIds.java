/*
 * Holds resource ids as public static int fields: numbered literal fields in two letter series,
 * then fields copied from R when the class is initialized. Despite the class name, the R-backed
 * part mixes R.string and R.color entries. The R class on the right of each line, not this class,
 * tells which kind of resource a field names. No field is final, so a reassigned field changes
 * what every later reader sees.
 */
package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource id values.
 */
public abstract class StringResourceIds {
    /**
     * The upper-case series, stringA to stringZ, holds 26 literal fields whose values rise with
     * the letter from 2131100515 to 2131100623. The values have gaps, as 2131100530 for stringM is
     * followed by 2131100546 for stringN.
     */
    public static int stringA = 2131100515;
    public static int stringB = 2131100516;
    public static int stringC = 2131100518;
    public static int stringD = 2131100519;
    public static int stringE = 2131100520;
    public static int stringF = 2131100521;
    public static int stringG = 2131100522;
    public static int stringH = 2131100523;
    public static int stringI = 2131100525;
    public static int stringJ = 2131100526;
    public static int stringK = 2131100528;
    public static int stringL = 2131100529;
    public static int stringM = 2131100530;
    public static int stringN = 2131100546;
    public static int stringO = 2131100554;
    public static int stringP = 2131100555;
    public static int stringQ = 2131100558;
    public static int stringR = 2131100566;
    public static int stringS = 2131100576;
    public static int stringT = 2131100584;
    public static int stringU = 2131100586;
    public static int stringV = 2131100587;
    public static int stringW = 2131100588;
    public static int stringX = 2131100589;
    public static int stringY = 2131100622;
    public static int stringZ = 2131100623;
    /**
     * The lower-case series is declared after the upper-case one but holds smaller values, from
     * 2131099687 for stringLowerA to 2131100509 for stringLowerZ, all below stringA. So the 52
     * literal fields are distinct, and declaration order does not follow value order.
     */
    public static int stringLowerA = 2131099687;
    public static int stringLowerB = 2131099689;
    public static int stringLowerC = 2131099691;
    public static int stringLowerD = 2131099696;
    public static int stringLowerE = 2131099704;
    public static int stringLowerF = 2131099720;
    public static int stringLowerG = 2131099724;
    public static int stringLowerH = 2131099729;
    public static int stringLowerI = 2131099731;
    public static int stringLowerJ = 2131099732;
    public static int stringLowerK = 2131099762;
    public static int stringLowerL = 2131099763;
    public static int stringLowerM = 2131099767;
    public static int stringLowerN = 2131099824;
    public static int stringLowerO = 2131099825;
    public static int stringLowerP = 2131099830;
    public static int stringLowerQ = 2131099840;
    public static int stringLowerR = 2131099841;
    public static int stringLowerS = 2131099843;
    public static int stringLowerT = 2131099845;
    public static int stringLowerU = 2131099846;
    public static int stringLowerV = 2131099847;
    public static int stringLowerW = 2131099848;
    public static int stringLowerX = 2131100285;
    public static int stringLowerY = 2131100508;
    /**
     * Last literal. The values below come from R and follow the generated R class, while the
     * literals above do not.
     */
    public static int stringLowerZ = 2131100509;

    // Names the callers read, each the app's R id of that resource.
    public static int actionTextColor = R.color.actionTextColor;
    /**
     * Field names repeat the R names exactly, whether in camel case as bankDetailsButtonText or in
     * snake case as created_on, so a search for either name finds both the field and the resource.
     */
    public static int bankDetailsButtonText = R.string.bankDetailsButtonText;
    public static int bankDetailsTitle = R.string.bankDetailsTitle;
    public static int baseTotalText = R.string.baseTotalText;
    /**
     * buttonTextDisabled and buttonTextEnabled are R.color ids, as are the other fields here that
     * read from R.color, such as highlightColor and loader_background. A caller needing a string
     * id must pick an R.string field instead.
     */
    public static int buttonTextDisabled = R.color.buttonTextDisabled;
    public static int buttonTextEnabled = R.color.buttonTextEnabled;
    /**
     * The four caption fields differ only in their suffixes, and each copies its own R.string
     * entry.
     */
    public static int captionDpc = R.string.captionDpc;
    public static int captionZpwd = R.string.captionZpwd;
    public static int captionZwcc = R.string.captionZwcc;
    public static int captionZwdb = R.string.captionZwdb;
    public static int carpetAreaFormat = R.string.carpetAreaFormat;
    public static int collapsedBackgroundColor = R.color.collapsedBackgroundColor;
    public static int collapsedTextColor = R.color.collapsedTextColor;
    public static int colorDisabled = R.color.colorDisabled;
    public static int colorEnabled = R.color.colorEnabled;
    /**
     * created_on, dispute_mail_alert, fee_text_dispute and the other underscore names keep snake
     * case because the R names do. The list still runs in character-code order, so they interleave
     * with camel-case names.
     */
    public static int created_on = R.string.created_on;
    public static int dateLabel = R.string.dateLabel;
    public static int defaultTextColor = R.color.defaultTextColor;
    public static int disabledTextColor = R.color.disabledTextColor;
    public static int dispute_mail_alert = R.string.dispute_mail_alert;
    public static int eStampingNotSelectedText = R.string.eStampingNotSelectedText;
    public static int eStampingSelectedText = R.string.eStampingSelectedText;
    /**
     * emdLoanBenefit1 to emdLoanBenefit10 are ten separate entries. Character-code order puts
     * emdLoanBenefit10 right after emdLoanBenefit1, so list order is not number order.
     */
    public static int emdLoanBenefit1 = R.string.emdLoanBenefit1;
    public static int emdLoanBenefit10 = R.string.emdLoanBenefit10;
    public static int emdLoanBenefit2 = R.string.emdLoanBenefit2;
    public static int emdLoanBenefit3 = R.string.emdLoanBenefit3;
    public static int emdLoanBenefit4 = R.string.emdLoanBenefit4;
    public static int emdLoanBenefit5 = R.string.emdLoanBenefit5;
    public static int emdLoanBenefit6 = R.string.emdLoanBenefit6;
    public static int emdLoanBenefit7 = R.string.emdLoanBenefit7;
    public static int emdLoanBenefit8 = R.string.emdLoanBenefit8;
    public static int emdLoanBenefit9 = R.string.emdLoanBenefit9;
    public static int emdLoanBenefitsMessage = R.string.emdLoanBenefitsMessage;
    public static int emdLoanBenefitsTitle = R.string.emdLoanBenefitsTitle;
    public static int enabledTextColor = R.color.enabledTextColor;
    public static int expandedBackgroundColor = R.color.expandedBackgroundColor;
    public static int features = R.string.features;
    public static int fee_text_dispute = R.string.fee_text_dispute;
    public static int flaggedTextColor = R.color.flaggedTextColor;
    public static int floorLabelFormat = R.string.floorLabelFormat;
    public static int floorNoFormat = R.string.floorNoFormat;
    public static int grievanceIdLabel = R.string.grievanceIdLabel;
    public static int help_number = R.string.help_number;
    public static int help_text_label = R.string.help_text_label;
    public static int highlightColor = R.color.highlightColor;
    public static int id = R.string.id;
    public static int incomeGroupFormat = R.string.incomeGroupFormat;
    public static int installmentRestricted = R.string.installmentRestricted;
    public static int labelWhenRequired = R.string.labelWhenRequired;
    public static int labelWhenSkipped = R.string.labelWhenSkipped;
    public static int loader_background = R.color.loader_background;
    public static int location = R.string.location;
    public static int location_approved_label = R.string.location_approved_label;
    public static int noc_letter_not_available = R.string.noc_letter_not_available;
    public static int noc_payment_details_unavailable = R.string.noc_payment_details_unavailable;
    public static int personalDetailsAddedTitle = R.string.personalDetailsAddedTitle;
    public static int personalDetailsTitle = R.string.personalDetailsTitle;
    public static int phoneLinkColor = R.color.phoneLinkColor;
    public static int pinerror = R.string.pinerror;
    public static int pref_count = R.string.pref_count;
    public static int priceFallback = R.string.priceFallback;
    public static int priceFormat = R.string.priceFormat;
    public static int privacy_string = R.string.privacy_string;
    public static int projectTypeFormat = R.string.projectTypeFormat;
    public static int projectTypeLabel = R.string.projectTypeLabel;
    public static int refund_amount_format = R.string.refund_amount_format;
    public static int refund_status_format = R.string.refund_status_format;
    public static int rejectReasonLabel = R.string.rejectReasonLabel;
    public static int reraIdFormat = R.string.reraIdFormat;
    public static int reraIdLabel = R.string.reraIdLabel;
    public static int resend_otp = R.string.resend_otp;
    public static int resubmittedMessage = R.string.resubmittedMessage;
    /**
     * roundOneColor, roundThreeColor and roundTwoColor appear in character-code order of the
     * names, not in the order one, two, three.
     */
    public static int roundOneColor = R.color.roundOneColor;
    public static int roundThreeColor = R.color.roundThreeColor;
    public static int roundTwoColor = R.color.roundTwoColor;
    public static int save_pref_project = R.string.save_pref_project;
    public static int secondary_text_initial = R.string.secondary_text_initial;
    public static int secondary_text_refund = R.string.secondary_text_refund;
    public static int selectInfoMessage = R.string.selectInfoMessage;
    public static int selectInfoTitle = R.string.selectInfoTitle;
    public static int selectLoanInterestMessage = R.string.selectLoanInterestMessage;
    public static int selectPaymentMethodMessage = R.string.selectPaymentMethodMessage;
    /**
     * selectedBankLabel is a string id and selectedBankTextColor just below is a color id; a
     * shared prefix says nothing about type.
     */
    public static int selectedBankLabel = R.string.selectedBankLabel;
    public static int selectedBankTextColor = R.color.selectedBankTextColor;
    public static int selectedTextColor = R.color.selectedTextColor;
    public static int statusOverdue = R.string.statusOverdue;
    public static int status_text_label = R.string.status_text_label;
    public static int typeFormat = R.string.typeFormat;
    public static int unselectedTextColor = R.color.unselectedTextColor;
    public static int verifiedText = R.string.verifiedText;
    /**
     * Last field. Every R-backed value here is set once during class initialization and stays
     * until some code assigns the field.
     */
    public static int verifiedTextColor = R.color.verifiedTextColor;
}
