/*
 * Holds the fixed values the app's screens share: titles and labels, keys for passing data between
 * screens, status and step codes, document type codes, size limits, delays, tab indices and format
 * patterns. Apart from DEVICE_DETAILS and INSTANCE, every field is a compile-time constant, so
 * javac copies its value into each class that reads it, and a change here reaches those classes
 * only when they are recompiled. DEVICE_DETAILS is built from android.os.Build fields when the
 * class is initialized, and INSTANCE is created after it. The class is final with a private
 * constructor, so INSTANCE is the only object of this type; getDEVICE_DETAILS lets code holding
 * that object read the device string through a method. Most codes are Strings, so checks against
 * data received at run time need equals rather than ==, because text built at run time is a
 * different object from these literals.
 */
package com.pelraro.uiutils;

import android.os.Build;

public final class UIConstants {
    /**
     * The two build-type labels are distinct lowercase texts, so an equals check picks at most one
     * of them, and any other value matches neither.
     */
    public static final String BUILD_TYPE_RELEASE = "release";
    public static final String BUILD_TYPE_DEV = "development";
    /**
     * Web address for the same store listing that PLAY_STORE_URL below reaches through the market:
     * scheme; both must carry the same app id to point at one listing.
     */
    public static final String BROWSER_REDIRECT_URL = "https://play.google.com/store/apps/details?id=com.app.prinelin.prod";
    public static final String PLAY_STORE_URL = "market://details?id=com.app.prinelin.prod";
    /**
     * Not a compile-time constant because it reads Build fields, so callers read this field at run
     * time instead of having a copy inlined. With MANUFACTURER "acme", BRAND "acme" and MODEL "X1"
     * it becomes "Manufacture-acme Brand-acme Model-X1". String concatenation turns a null field
     * into the text null.
     */
    public static final String DEVICE_DETAILS = "Manufacture-"+ Build.MANUFACTURER+" Brand-"+Build.BRAND+" Model-"+Build.MODEL;
    public static final String APP_VERSION = "1.0.144 (1010)";
    /**
     * The name of the standard HTTP authorization header; HTTP header names are case-insensitive,
     * so matching received header names should ignore case.
     */
    public static final String AUTHORIZATION = "Authorization";
    /**
     * An int, unlike the numeric Strings nearby, so it can be used in arithmetic directly; with
     * pages counted from zero, the third page starts at offset 2 * 20 = 40.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * These digits are stored as Strings, so comparing them with a number needs Integer.parseInt
     * first; "3".equals(3) is false because the argument is boxed to an Integer.
     */
    public static final String THREE = "3";
    public static final String TWO = "2";
    public static final String ONE = "1";
    public static final String FIVE = "5";
    public static final String HTTPS = "https";
    /**
     * The value repeats the name, so the stored or sent text is exactly this spelling; readers
     * must use this constant or the identical literal.
     */
    public static final String CO_APPLICANY_FLAG = "CO_APPLICANY_FLAG";
    public static final String AADHAAR_NUMBER = "AADHAAR_NUMBER";
    /**
     * Kept as text; Integer.parseInt(AGE) gives 18 for numeric checks, whereas comparing Strings
     * orders them by character, so "9" sorts after "18".
     */
    public static final String AGE = "18";
    /**
     * TRANS_MODE and TRANSMODE hold the same text, so either name yields a String that is equal to
     * the other.
     */
    public static final String TRANS_MODE= "online";
    public static final String TRANSMODE = "online";
    public static final String RESEND_LOGIN_TO_VERIFY_OTP = "RESEND_LOGIN_TO_VERIFY_OTP";
    //Title
    public static final String TAG_ABOUT_CIDCO = "About CIDCO";
    /**
     * From here the TAG_ values mix display titles such as this one with keys that repeat their
     * own names, such as TAG_FAQ. Changing a title here also changes what any equals test against
     * it accepts.
     */
    public static final String TAG_ELIGIBILITY = "Check Eligibility";
    public static final String TAG_SUPPORT = "SUPPORT";
    public static final String TAG_INSTALLMENTS = "Installments";
    public static final String TAG_IMP_UPDATE = "Important Updates";
    public static final String TAG_ENQUIRE = "Enquire Now";
    public static final String TAG_DISCLAIMER = "Disclaimer";
    public static final String TAG_TERM_OF_USE = "Terms Of Use";
    public static final String TAG_FAQ = "TAG_FAQ";
    public static final String TAG_PROJECT = "Explore Projects";
    public static final String TAG_TESTIMONIAL = "Testimonial";
    public static final String TAG_PRIVACY_POLICY = "Privacy Policy";
    public static final String TAG_TERMS_PRIVACY = "TAG_TERMS_PRIVACY";
    public static final String TAG_REFUND_POLICY = "Refund Policy";
    public static final String TAG_CONTACT_US = "TAG_CONTACT_US";
    public static final String TAG_CHANGE_NAME = "Change Name";
    public static final String TAG_CHANGE_CATEGORY = "Change Category";
    public static final String TAG_LETTER_OF_INTENT = "Letter Of Intent";
    public static final String TAG_ALLOTMENT_LETTER = "Allotment Letter";
    public static final String TAG_NOC = "NOC";
    public static final String TAG_NOC_SIGNED_FILE = "TAG_NOC_SIGNED_FILE";
    public static final String TAG_DRAFT_LIST = "draftList";
    public static final String TAG_WINNER_List = "winnerlist";
    public static final String TAG_APPEAL = "Appeal";
    /**
     * Differs from TAG_DRAFT_LIST in case and also by the space, so the two never compare equal,
     * even under equalsIgnoreCase.
     */
    public static final String TAG_Drafl_List = "Draft List";
    public static final String TAG_CORRIGENDUM = "TAG_CORRIGENDUM";
    public static final String TAG_BANK_DETAILS = "BANK_DETAILS";
    public static final String TAG_INVITE_OTHERS = "INVITE_OTHERS";
    public static final String TAG_LOGIN = "Login / Sign up";
    public static final String TAG_EDIT_COAPPLICANT = "Edit Co-applicant";
    public static final String TAG_LOGOUT = "LOGOUT";
    public static final String Read_Instruction= "Read_Instruction";
    public static final String  Preference_count= "Preference_count";
    public static final String TAG_CALL = "TAG_CALL";
    public static final String TAG_EMAIL_ID = "TAG_EMAIL_ID";
    public static final String TAG_HOME = "Home";
    public static final String TAG_OFFLINE_CENTER = "Find Offline Centers";
    public static final String FROM = "FROM";
    public static final String FROM_SPLASH = "FROM_SPLASH";
    public static final String FROM_APPLIED_PROJECT_SCREEN = "FROM_APPLIED_PROJECT_SCREEN";
    public static final String FROM_CATEGORY_DETAILS = "FROM_CATEGORY_DETAILS";
    public static final String FROM_SAVED_PROJECT_SCREEN = "FROM_SAVED_PROJECT_SCREEN";
    public static final String FROM_CO_APPLICANT = "FROM_CO_APPLICANT";
    public static final String FROM_PERSONAL = "FROM_PERSONAL";
    public static final String FROM_EDIT_PROFILE = "FROM_EDIT_PROFILE";
    public static final String FROM_APPLICATION_SCREEN = "FROM_APPLICATION_SCREEN";
    public static final String FROM_NOTIFICATION = "FROM_NOTIFICATION";
    public static final String FROM_DOC_DECLRATION = "FROM_DOC_DECLRATION";
    public static final String FROM_PROJECT_SELECT = "FROM_PROJECT_SELECT";
    public static final String FROM_APPLICANT_VERIFY = "FROM_APPLICANT_VERIFY";
    /**
     * The value differs from the constant's name, so writer and reader must both go through this
     * constant; the literal SERIALIZABLE_PROJECT would not match.
     */
    public static final String SERIALIZABLE_PROJECT = "PASS_PROJECT_OBJ";
    public static final String SERIALIZABLE_PAYMENT = "SERIALIZABLE_PAYMENT_OBJ";
    /**
     * Name and value both spell BO0KING with a zero, so a hand-typed key using the letter O would
     * not match.
     */
    public static final String SERIALIZABLE_PROJECT_BO0KING = "SERIALIZABLE_PROJECT_BO0KING";
    /**
     * As with SERIALIZABLE_PROJECT, the value carries an IS_ prefix that the name lacks.
     */
    public static final String FROM_STEP_BAR = "IS_FROM_STEP_BAR";
    public static final String FROM2000SCREEN = "FROM2000SCREEN";



    // MIME Types
    public static final String MIME_TYPE_IMAGE_JPEG = "image/jpeg";
    /**
     * These are MIME type strings in type/subtype form. MIME types are case-insensitive, so
     * comparing a reported type with them should ignore case.
     */
    public static final String MIME_TYPE_IMAGE_PNG = "image/png";
    public static final String MIME_TYPE_IMAGE_JPG = "image/jpg";
    public static final String MIME_TYPE_PDF = "application/pdf";


    // Api and Urls
    public static final String PMAY = "PMAY";
    /**
     * contains(PMAY) is true for both PMAY and NON_PMAY, so only equals separates the two schemes.
     */
    public static final String NON_PMAY = "Non-PMAY";
    /**
     * Lowercase, so it is not equal to TICKET_PENDING or HMO_PENDING, which both hold the
     * capitalized form.
     */
    public static final String PENDING = "pending";
    public static final String FCFS_ON_OFF = "on";
    public static final String USER_TYPE = "USER_TYPE";
    public static final String TYPE_MOBILE = "mobile";
    public static final String PRIVACY_POLICY_PDF = "PRIVACY_POLICY_PDF";
    public static final String TERMS_CONDITION_TYPE = "LotteryTermsAndCondition";
    public static final String DUMMY_CAPTCHA = "XuTg5";
    public static final String DOCUMENT_TYPE = "Documents";
    /**
     * Each WEB_VIEW_ value repeats its own name, so the values stay distinct as long as the names
     * do.
     */
    public static final String WEB_VIEW_LOAD_AADHAAR_TERMS_AND_CONDITIONS = "WEB_VIEW_LOAD_AADHAAR_TERMS_AND_CONDITIONS";
    public static final String WEB_VIEW_LOAD_PRIVACY_POLICY = "WEB_VIEW_LOAD_PRIVACY_POLICY";
    public static final String WEB_VIEW_PDF_FILE = "WEB_VIEW_PDF_FILE";
    public static final String WEB_VIEW_LOAD_TERMS_AND_CONDITIONS = "WEB_VIEW_LOAD_TERMS_AND_CONDITIONS";
    public static final String WEB_VIEW_LOAD_FAQS = "WEB_VIEW_LOAD_FAQS";
    public static final String WEB_VIEW_LOAD_REFUND_POLICY = "WEB_VIEW_LOAD_REFUND_POLICY";
    public static final String WEB_VIEW_LOAD_DISCLAIMER = "WEB_VIEW_LOAD_DISCLAIMER";
    public static final String WEB_VIEW_LOAD_TAG = "WEB_VIEW_LOAD_TAG";
    public static final String WEB_VIEW_LOAD_ABOUT_CIDCO = "WEB_VIEW_LOAD_ABOUT_CIDCO";
    public static final String WEB_VIEW_LOAD_ELIGIBILITY_PDF = "WEB_VIEW_LOAD_ELIGIBILITY_PDF";
    public static final String REQUIRED_DOCUMENTS_PDF = "REQUIRED_DOCUMENTS_PDF";
    /**
     * These two are complete https addresses with no placeholders; they are opened as written and
     * nothing is formatted into them.
     */
    public static final String APPLY_ONLINE_PAN_URL = "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html";
    public static final String REGISTER_PMAY_URL = "https://pmaymis.gov.in/Open/Check_Aadhar_Existence.aspx?comp=b";
    public static final String CST_VAL_APP_PDF_URL = "CST_VAL_APP_PDF_URL";
    public static final String ASSET_ELIGIBLITY_PDF = "ASSET_ELIGIBLITY_PDF";
    public static final String APPLE_SARKAR = "APPLE_SARKAR";
    /**
     * An int flag, unlike the String codes around it; it holds 1, the same value that
     * LEAD_PRESENT_YES and IS_VALID hold as the text "1", but an Integer and a String are never
     * equal under equals.
     */
    public static final int IS_MOBILE = 1;
    public static final String IS_NOT_VERIFY = "0";
    public static final String ID_TREE_FILD_ID = "ID_TREE_FILD_ID";
    /**
     * Lead presence is coded as the text "1" or "0", so a received value outside those two matches
     * neither constant.
     */
    public static final String LEAD_PRESENT_YES = "1";
    public static final String LEAD_PRESENT_NO = "0";
    public static final String IS_VALID = "1";
    public static final String SELECT_LOCATION = "SELECT LOCATION";
    public static final String WING_DATA = "WING_DATA";
    public static final String WING_A = "WING_A";
    public static final String WING_B = "WING_B";
    public static final String SELECTED_BANK = "SELECTED_BANK";
    public static final String BANK_ID = "BANK_ID";
    public static final String BANK_PARTNER = "BANK_PARTNER";
    public static final String PROJECT_ID = "PROJECT_ID";
    public static final String APPLICANT_ID = "APPLICANT_ID";
    public static final String CAPTCHA_CODE = "CAPTCHA_CODE";
    public static final String CAPCHA_IMAGE = "CAPCHA_IMAGE";
    public static final String CAPCHA_TOKEN = "CAPCHA_TOKEN";
    public static final String CAPCHA_CHAR_VALUR = "CAPCHA_CHAR_VALUR";
    /**
     * An IANA time-zone ID of the kind TimeZone.getTimeZone and ZoneId.of accept.
     * TimeZone.getTimeZone quietly falls back to GMT for an ID it does not recognize, so the exact
     * spelling matters.
     */
    public static final String TIMEZONE = "Asia/Kolkata";
    /**
     * Language names in capitals; the two-letter codes for the same languages are kept separately
     * as the LANG_ constants.
     */
    public static final String MARATHI = "MARATHI";
    public static final String HINDI = "HINDI";

    //api constant
    public static final String SECRET_TOKEN = "SECRET_TOKEN";
    public static final String TERMS_CONDITION = "1";

    public static final String TAG_GRIEVANCE = "Grievance";
    public static final String TAG_ADDRESS = "TAG_ADDRESS";

    public static final String GRIEVANCE_NUMBER = "GRIEVANCE_NUMBER";
    public static final String REQUEST_ID = "REQUEST_ID";
    /**
     * "Completed" is capitalized here, while COMPLETED and STATUS_COMPLETED hold "completed", so
     * equals treats them as different statuses.
     */
    public static final String GRIEVANCE_COMPLETED = "Completed";
    public static final String RESOLVED = "Resolved";
    public static final String TICKET_PENDING = "Pending";
    public static final String SCHEME_FLAG = "SCHEME_FLAG";
    public static final String ENGLISH = "ENGLISH";

    /**
     * Two-letter ISO 639-1 language codes of the kind java.util.Locale takes, so new
     * Locale(LANG_MARATHI) builds a Marathi locale.
     */
    public static final String LANG_MARATHI = "mr";
    public static final String LANG_ENGLISH = "en";
    public static final String LANG_HINDI = "hi";

    // Tab position of Lottery Home Screen
    public static final int TAB_POSITION_APPLIED = 0;
    /**
     * Zero-based positions on one screen, so applied is the first tab and saved the second; each
     * must stay below that screen's tab count.
     */
    public static final int TAB_POSITION_SAVED = 1;


    // Tab position of Project Details Screen
    public static final int TAB_POSITION_MASTER_PLAN = 1;
    public static final int TAB_POSITION_AMENITIES = 5;
    public static final int TAB_POSITION_PHOTOS = 6;

    //Shared Preferences
    public static final String sharedPrefFile = "kotlinsharedpreference";
    //Sliders

    public static final String PROMOTIONAL_VIDEO = "PROMOTIONAL_VIDEO";
    public static final String MASTER_PLAN = "MASTER_PLAN";
    public static final String AMENITIES = "AMENITIES";
    public static final String PROJECT_DETAILS = "PROJECT_DETAILS";
    public static final String PROJECT_LOCATION = "PROJECT_LOCATION";
    /**
     * Holds the same text as TRANS_FOR below, so equals cannot tell which of the two names
     * produced a value.
     */
    public static final String ONLINE_TRANSACTION = "Payment-SBI-Mobile";
    /**
     * Lowercase "offline", matched by exact text against TRANS_MODE's "online".
     */
    public static final String OFFLINE_TRANSACTION = "offline";
    public static final String PAYMENT_BILLDESK = "Payment-BillDesk";
    public static final String TRANS_FOR = "Payment-SBI-Mobile";

    //Our Projects
    public static final String ABOUT_PROJECT = "ABOUT_PROJECT";
    /**
     * Amenity labels are matched by exact text, including case and spacing; for example, "Jogging
     * track" has a lowercase t.
     */
    public static final String AMPHITHEARER = "Amphitheater";
    public static final String GARDEN = "Garden";
    public static final String JOGGING_TRACK = "Jogging track";
    public static final String SHOPPING_PLAZA = "Shopping Plaza";
    public static final String OUTDOOR_GYM = "Outdoor Gym";
    public static final String YOGA_LAWN = "Yoga Lawn";
    public static final String BASKETBALL_COURT = "Basketball Court";
    public static final String CRICKET_PITCH = "Cricket Pitch";
    public static final String KIDS_PLAY_AREA = "Kids Play Area";
    public static final String SAND_PLAY_COURT = "Sand Play Court";
    public static final String MULTIPURPOSE_COURT = "Multipurpose Court";
    public static final String MANDATORY = "MANDATORY";
    public static final String OPTIONAL= "OPTIONAL";
    public static final String NOT_REQUIRED = "NOT_REQUIRED";
    //About Project
    public static final String SHIV_1 = "Shivneri Heights I (Sector 28)";
    public static final String SHIV_2 = "Shivneri Heights II (Sector 29)";
    public static final String SHIV_3 = "Shivneri Heights III (Sector 31)";
    public static final String NIL_37 = "Nilgiri Heights (Sector 39)";
    public static final String RATAN_37 = "Ratangad Cresent (Sector 37)";

    // Hmo status
    public static final String HMO_PENDING = "Pending";
    /**
     * HMO_PENDING, HMO_REJECTED and HMO_APPROVED hold the same text as TICKET_PENDING, REJECTED
     * and APPROVED, so equals treats each pair as one code.
     */
    public static final String HMO_REJECTED = "Rejected";
    public static final String HMO_APPROVED = "Approved";
    public static final String TRANSACTION_DETAILS="TRANSACTION_DETAILS";
    public static final String TRANSACTION_FOR="TRANSACTION_FOR";
    /**
     * The capitalized "Payment" is distinct from the gateway names such as "Payment-SBI-Mobile",
     * which only begin with it; startsWith(TRANSACTION_FOR_PAYMENT) matches both.
     */
    public static final String TRANSACTION_FOR_PAYMENT="Payment";
    public static final String MY_DOCUMENTS="MY_DOCUMENTS";
    public static final String LOAN_AMOUNT="LOAN_AMOUNT";
    //choose in detail
    public static final String LOCATION_MAP = "LOCATION_MAP";
    public static final String FLOOR_PLAN = "FLOOR_PLAN";
    public static final String WATCH360_URL_1BHK = "https://my.matterport.com/show/?m=Wvu2SQUGRka";
    public static final String WATCH360_URL_2BHK = "https://my.matterport.com/show/?m=Ez2XbFKLJ4X";



    public static final String TYPE_ANDROID = "android";
    public static final String TYPE_MOBILE_LOGIN= "MobileLogin";
    public static final String APP = "App";

    //Project Applied Steps
    public static final String CLICKABLE_EVENT = "CLICKABLE_EVENT";

    public static final String STEP_NUMBER = "STEP_NUMBER";
    public static final String ACTIVE_STEP_ID = "ACTIVE_STEP_ID";

    /**
     * STEP_1 to STEP_19 hold the decimal text of their own number, so Integer.parseInt(STEP_12) is
     * 12, and STEP_n pairs with STEP_DESCRIPTION_n by that number. As Strings, "10" sorts before
     * "2", so steps should be ordered by their parsed value.
     */
    public static final String STEP_1 = "1";
    public static final String STEP_2 = "2";
    public static final String STEP_3 = "3";
    public static final String STEP_4 = "4";
    public static final String STEP_5 = "5";
    public static final String STEP_6 = "6";
    public static final String STEP_7 = "7";
    public static final String STEP_8 = "8";
    public static final String STEP_9 = "9";
    public static final String STEP_10 = "10";
    public static final String STEP_11 = "11";
    public static final String STEP_12 = "12";
    public static final String STEP_13= "13";
    public static final String STEP_14 = "14";
    public static final String STEP_15 = "15";
    public static final String STEP_16 = "16";
    public static final String STEP_17 = "17";
    public static final String STEP_18 = "18";
    public static final String STEP_19 = "19";

    public static final String STEP_DESCRIPTION_1 = "Applicant SignIn";
    public static final String STEP_DESCRIPTION_2 = "KYC";
    public static final String STEP_DESCRIPTION_3 = "Personal details updated successfully";
    public static final String STEP_DESCRIPTION_4 = "Co-applicant added successfully";
    public static final String STEP_DESCRIPTION_5 = "Category Details";
    public static final String STEP_DESCRIPTION_6 = "Documents Upload";
    public static final String STEP_DESCRIPTION_7 = "Application payment";
    public static final String STEP_DESCRIPTION_8 = "Manual Verification";
    public static final String STEP_DESCRIPTION_9 = "Select Project/Wing/Unit";
    public static final String STEP_DESCRIPTION_10 = "Make Final Payment";
    public static final String STEP_DESCRIPTION_11 = "LOI Generation";
    public static final String STEP_DESCRIPTION_12 = "Allotment Letter";

    public static final String STEP_DESCRIPTION_13 = "Installments";
    public static final String STEP_DESCRIPTION_14 = "Book Appointment";
    public static final String STEP_DESCRIPTION_15 = "Physical Doc Verification";
    public static final String STEP_DESCRIPTION_16 = "Agreement";
    public static final String STEP_DESCRIPTION_17 = "possession";
    public static final String STEP_DESCRIPTION_18 = "possession";
    public static final String STEP_DESCRIPTION_19 = "possession";
    //LOI
    public static final String LOI_PDF_URL = "LOI_ALLOTMENT_PDF_URL";

    //Applied Projects Status
    public static final String STATUS_PENDING = "pending";
    /**
     * "complete" is a prefix of "completed", so startsWith(STATUS_COMPLETE) matches both statuses,
     * while only equals separates them.
     */
    public static final String STATUS_COMPLETED = "completed";
    public static final String STATUS_COMPLETE = "complete";
    /**
     * Holds the same text as STATUS_COMPLETED, so the two names are interchangeable in equals
     * checks.
     */
    public static final String COMPLETED = "completed";
    public static final String REJECTED = "Rejected";
    public static final String APPROVED = "Approved";



    //uploaded types
    public static final String DomicileDocument= "1";
    /**
     * Upload type codes are numbers kept as text and are not declared in numeric order; check the
     * values before adding a code.
     */
    public static final String IncomeDetailsSelfDocument= "2";
    public static final String IncomeDetailsSpouseDocument= "3";
    public static final String AffidavitOfAcknowledgement= "4";
    public static final String CastDocument= "5";
    public static final String CastValidityDocument= "6";
    /**
     * Holds "6", the same text as CastValidityDocument just above, so equals treats the two as one
     * code, and a switch cannot use both as case labels.
     */
    public static final String DisabilityDocument= "6";
    public static final String PhysicallyHandicappedCertificate= "7";
    public static final String JournalistDocument= "8";
    public static final String E_STAMP_FEE="9";
    public static final String ExServiceManDocument= "10";
    /**
     * FormD, AffidavitDDocument and E_STAMP_FEE all hold "9"; in the same way
     * APMCRegistrationDocument and APMCCertificate share "11", FormF and AffidavitFDocument share
     * "13", and FormC and AffidavitCDocument share "17".
     */
    public static final String FormD= "9";
    public static final String AffidavitDDocument= "9";
    /**
     * Holds "21", the same text as ApplicantAadhaar further down.
     */
    public static final String PapOtherCertificate= "21";
    public static final String APMCRegistrationDocument= "11";
    public static final String APMCCertificate= "11";
    public static final String PAPJudgementDocument= "12";
    public static final String FormF="13";
    public static final String PersonalManagerDocument= "14";
    public static final String AffidavitFDocument= "13";
    public static final String PMAYRegistrationDocument= "15";
    public static final String AffidavitBDocument= "16";
    public static final String FormC="17";
    public static final String AffidavitCDocument= "17";
    public static final String DisabilityPhDocument= "18";
    public static final String CoApplicantAadhaar= "19";
    /**
     * Holds "19", the same text as CoApplicantAadhaar; likewise ProfileImage and DgiprCertificate
     * share "22".
     */
    public static final String AffidavitFLeavingCertificate= "19";
    public static final String PapVanshavalCertificate= "20";
    public static final String ApplicantAadhaar= "21";
    public static final String ProfileImage= "22";
    public static final String DgiprCertificate= "22";
    public static final String DeclarationofUnmarriedSingle= "25";
    public static final String DivorceeImage= "24";
    public static final String CoProfileImage= "23";
    /**
     * CoApplicantPan shares "18" with DisabilityPhDocument, and ApplicantPan shares "20" with
     * PapVanshavalCertificate.
     */
    public static final String CoApplicantPan= "18";
    public static final String ApplicantPan= "20";

    /**
     * Same text as LOI_PDF_URL, so when both are used as keys in one Bundle or map they address a
     * single entry, and a later put replaces the earlier one.
     */
    public static final String ALLOTMENT_PDF_URL = "LOI_ALLOTMENT_PDF_URL";
    public static final String MY_DOCUMENT_DOWNLOAD = "MY_DOCUMENT_DOWNLOAD";
    public static final String MY_DOCUMENT_PREVIEW = "MY_DOCUMENT_PREVIEW";

    public static final String DEFENSE_AF = "AF";
    public static final String DEFENSE_RA = "RA";
    public static final String DEFENSE_NA = "NA";
    public static final String DEFENSE_CG = "CG";
    /**
     * Placeholder texts in capitals with a space; a chosen item is told apart from the placeholder
     * by comparing against these exact strings.
     */
    public static final String SELECT_RELIGION = "SELECT RELIGION";
    public static final String SELECT_MILITARY = "SELECT MILITARY";
    //campaign and projects screen
    public static final float MAP_ZOOM_LEVEL = 12.0f;

    //Dashboard project tab
    public static final String CONNECTIVITY = "CONNECTIVITY";

    public static final String FLAG = "FLAG";

    //BOOKING APPOINTMENT
    public static final String APPOINTMENTID = "APPOINTMENTID";
    public static final String AVAILABLE_SLOT = "AVAILABLE_SLOT";
    public static final String CENTERID="CENTERID";
    public static final String SELECTED_DATE_FOR_CENTER="SELECTED_DATE_FOR_CENTER";

    /**
     * A long, the type that delay APIs usually take; read as milliseconds, 3000 is three seconds.
     */
    public static final long SPLASH_DELAY=3000;
    public static final String ENQUIRY_LINK="enquiry form";

    /**
     * APPLICATION_TYPE_CATEGORY holds "IncomeDetails" rather than its own name, so the value, not
     * the name, is what gets matched.
     */
    public static final String APPLICATION_TYPE_BASIC = "Basic";
    public static final String APPLICATION_TYPE_ADDRESS ="Address";
    public static final String APPLICATION_TYPE_BANK = "Bank";
    public static final String APPLICATION_TYPE_CATEGORY ="IncomeDetails";
    public static final String APPLICATION_TYPE_PAYMENT="Make Payment";
    public static final String APPLICATION_TYPE_PROJECT_DETAILS="Project Details";
    /**
     * "In Progress" has a space, unlike NOC_INPROGRESS's "In-progress", so the two statuses never
     * compare equal.
     */
    public static final String BOOKING_STATUS_AVAILABLE = "Available";
    public static final String BOOKING_STATUS_BOOKED = "Booked";
    public static final String BOOKING_STATUS_BLANK = "Blank";
    public static final String BOOKING_STATUS_IN_PROGRESS = "In Progress";
    public static final String BOOKING_DETAILS = "BOOKING_DETAILS";
    /**
     * Status codes "0" through "9", one per state with no gaps; a received "10" matches none of
     * them, and received text must be compared with equals.
     */
    public static final String APPLICATION_STATUS_SAVE="0";
    public static final String APPLICATION_STATUS_PAYMENT_DONE="1";
    public static final String APPLICATION_STATUS_E_STAMPING_SIGNING="2";
    public static final String APPLICATION_STATUS_COMPLETE="3";
    public static final String APPLICATION_STATUS_WINNER="4";
    public static final String APPLICATION_STATUS_VERIFIED="5";
    public static final String APPLICATION_STATUS_REJECTED="6";
    public static final String APPLICATION_STATUS_WAITING="7";
    public static final String APPLICATION_STATUS_LOST="8";
    public static final String APPLICATION_STATUS_DELETE="9";

    public static final String CANCEL_CHEQUE = "CANCEL_CHEQUE";
    public static final String NON_UPLOADED = "NON_UPLOADED";


    /**
     * Each KYC_STEP_ value repeats its own name, and every _CA variant has a value distinct from
     * the step it mirrors.
     */
    public static final String KYC_STEP_AADHAAR_UPLOAD = "KYC_STEP_AADHAAR_UPLOAD";
    public static final String KYC_STEP_PAN_UPLOAD = "KYC_STEP_PAN_UPLOAD";
    public static final String KYC_STEP_AADHAAR_VERIFY = "KYC_STEP_AADHAAR_VERIFY";
    public static final String KYC_STEP_PAN_VERIFY = "KYC_STEP_PAN_VERIFY";
    public static final String KYC_STEP_BANK_CHEQUE = "KYC_STEP_BANK_CHEQUE";
    public static final String KYC_STEP_BANK = "KYC_STEP_BANK";
    public static final String KYC_STEP_AADHAAR_UPLOAD_CA ="KYC_STEP_AADHAAR_UPLOAD_CA";
    public static final String KYC_STEP_PAN_UPLOAD_CA = "KYC_STEP_PAN_UPLOAD_CA";
    public static final String KYC_STEP_AADHAAR_VERIFY_CA ="KYC_STEP_AADHAAR_VERIFY_CA";
    public static final String KYC_STEP_PAN_VERIFY_CA ="KYC_STEP_PAN_VERIFY_CA";
    public static final String KYC_STEP_PENDING_ALL_CA ="KYC_STEP_PENDING_ALL_CA";

    public static final String APPOINTMENT_RECEIPT = "APPOINTMENT_RECEIPT";
    public static final String ON_EDIT = "ON_EDIT";
    //AADHAAR OTP
    public static final String RANGE_ONE = "below25K";
    public static final String RANGE_TWO = "";
    public static final String RANGE_THREE = "above25K";

    /**
     * YES_ELIGIBLE holds "YES", YES holds "yes" and Yes holds "Yes"; the three differ under equals
     * but are equal under equalsIgnoreCase. NO_ELIGIBLE, NO and No follow the same pattern.
     */
    public static final String YES_ELIGIBLE = "YES";
    public static final String NO_ELIGIBLE = "NO";
    public static final String AADHAAR_OTP_SHARE_CODE ="1234";
    public static final String OTP = "OTP";

    public static final String INCOME_LIG ="LIG";
    /**
     * "MIG I" is a prefix of "MIG II", so startsWith or contains with INCOME_MIG_I also matches
     * INCOME_MIG_II; only equals tells them apart.
     */
    public static final String INCOME_MIG_I = "MIG I";
    public static final String INCOME_MIG_II="MIG II";
    public static final String INCOME_HIG = "HIG";
    public static final String INCOME_EWS = "EWS";
    public static final String GENERAL_CAT = "1";
    public static final String NON_WORKING = "146";
    public static final String SELF_EMPLOYED = "Self-Employed";
    /**
     * These category labels must match exactly, including the parentheses and the ampersand.
     */
    public static final String IS_MATHADI = "Mathadi Kamgar";
    public static final String IS_RELIGIOUS = "Religious Minorities (RM)";
    public static final String IS_MILITARY = "Ex Servicemen & Dependents";
    public static final String LEGAL_HEIR = "Legal Heir";
    public static final String RELATIONSHIP_Mother = "Mother";
    /**
     * The _MR and _HI values are the Marathi and Hindi forms of RELATIONSHIP_Mother, so a check
     * that must work in every app language compares against all three.
     */
    public static final String RELATIONSHIP_Mother_MR = "आई";
    public static final String RELATIONSHIP_Mother_HI = "माँ";
    public static final String RELATIONSHIP_Spouse = "Spouse";
    public static final String RELATIONSHIP_Spouse_MR = "जोडीदार";
    /**
     * The Hindi value contains a slash, so splitting it on "/" breaks it into two parts.
     */
    public static final String RELATIONSHIP_Spouse_HI ="पति/पत्नी";

    public static final String COMMENT_FROM_APPLICANT ="applicant";
    public static final int TAB_POSITION_ABOUT_US = 0;
    /**
     * TAB_POSITION_ABOUT_US and TAB_POSITION_FLOOR_PLAN both hold 0, and TAB_POSITION_UNIT_PLAN
     * and TAB_PENDING_TRANSACTION_DETAILS both hold 3, so in a switch on a tab index only one name
     * per value can be a case label.
     */
    public static final int TAB_POSITION_FLOOR_PLAN = 0;
    public static final int TAB_POSITION_GALLERY_PLAN=4;
    public static final int TAB_POSITION_UNIT_PLAN=3;
    public static final int TAB_PENDING_TRANSACTION_DETAILS = 3;

    //tab position
    public static final int TAB_POSITION_PROFILE_DETAILS= 0;
    /**
     * The profile tabs are declared out of order: profile details is 0, transactions is 1 and bank
     * details is 2.
     */
    public static final int TAB_POSITION_BANK_DETAILS = 2;
    public static final int TAB_POSITION_TRANSACTIONS = 1;

    //Constatnts for Cancelation/Requet NOC
    public static final int TAB_POSITION_REQUEST_NOC = 0;

    /**
     * The NOC tabs use positions 0 and 1 of their own tab set, independent of the positions above.
     */
    public static final int TAB_POSITION_NOC_DETAILS = 1;
    public static final String NOC_LETTER = "NOC_LETTER";

    // for payment
    public static final String SBIePay = "SBIePay";
    /**
     * The gateway identifiers from here down to PG_SELECTED_BILL_DESK are all distinct texts, so
     * each check must use the exact spelling that its data carries.
     */
    public static final String SBI_PAY = "SBI_PAY";
    public static final String RAZOR_PAY="RAZOR_PAY";
    public static final String PG_SELECTED_SBI ="SBI";
    public static final String PG_SELECTED_BILL_DESK = "BILL_DESK";
    public static final String SELECTED_RADIO_BUTTON = "SELECTED_RADIO_BUTTON";
    public static final String DESTINATION = "destination";


    //payment

    public static final String SELECTED_E_STAMPING_BUNDLE = "selected_e_stamping";
    /**
     * A bare host name with no scheme; HTTPS + "://" + GOOGLE_URL forms a full address.
     */
    public static final String GOOGLE_URL = "www.google.com";
    public static final String MAPS = "maps";
    public static final String SOLAR_PANELS = "Solar Panels";
    public static final String RE_FLOXOLOGY_PATHWAY = "Reflexology Pathway";
    public static final String PICNIC_AREA = "Picnic Area";
    public static final String FOOTBALL_FIELD = "Football Field";
    public static final String SEATING_AREA = "Seating Area";
    public static final String LAWN = "Lawn";
    public static final String FITNESS_CENTER = "Fitness Center";
    /**
     * Football Field and Football Ground are separate labels, so code that treats them as one
     * amenity must check both.
     */
    public static final String FOOTBALL_GROUND = "Football Ground";

    /**
     * This is the four-letter text null, not a null reference. String.valueOf on a null object,
     * and string concatenation with null, both produce this text, so comparing against it catches
     * values that were turned into text from null.
     */
    public static final String NULL = "null";
    public static final String CHECKED_OPTIONS_CHANGE_NAME="CHECKED_OPTIONS_CHANGE_NAME";
    /**
     * Differs from CHECKED_OPTIONS_CHANGE_NAME only by the lowercase suffix, so the two keys are
     * distinct.
     */
    public static final String CHECKED_OPTIONS_CHANGE_NAMEcoapp="CHECKED_OPTIONS_CHANGE_NAMEcoapp";
    public static final String REASON_CHANGE_NAME="REASON_CHANGE_NAME";
    public static final String EDIT_CO_APP_RADIO_SELECTION="EDIT_CO_APP_RADIO_SELECTION";
    public static final String REMOVE_CO_APP_RADIO_SELECTION="REMOVE_CO_APP_RADIO_SELECTION";

    public static final String E_STAMPING_PDF = "E_STAMPING_PDF";
    /**
     * A display title, separate from the APPLE_SARKAR key, which holds its own name in capitals.
     */
    public static final String TAG_AAPLE_SARKAR_KENDRA = "Aaple Sarkar Kendra";

    //For Date
    public static final String DATE_ZERO = "00/00/0000";

    //Navigation Drawer Bundle
    public static final String MOBILE_NUMBER = "MOBILE_NUMBER";
    public static final String TYPE_RE_VERIFY_USER = "Reverify";

    //AF Interest
    public static final String YES = "yes";
    public static final String NO = "no";
    public static final String INTERESTED_IN_LOAN = "InterestedInLoan";
    public static final String No = "No";
    public static final String Yes = "Yes";
    public static final String INTERESTED_IN_HOUSING_LOAN = "INTERESTED_IN_HOUSING_LOAN";
    public static final String TRANS_ID = "TRANS_ID";
    /**
     * "EMD" is another value for the same role as TRANSACTION_FOR_PAYMENT and is matched by exact
     * text.
     */
    public static final String TRANSACTION_FOR_EMD = "EMD";
    public static final String PAYMENT_RESPONSE = "PAYMENT_RESPONSE";
    public static final String IS_FROM_PAYMENT= "IS_FROM_PAYMENT";
    public static final String IS_FROM_NOC_LETTER_DOWNLOAD = "IS_FROM_NOC_LETTER_DOWNLOAD";
    public static final String IS_FROM_MY_DOCUMENT_DOWNLOAD = "IS_FROM_MY_DOCUMENT_DOWNLOAD";
    //RecyclerView
    public static final int ITEM_TYPE_TEXT_MESSAGE_SENT = 1;
    /**
     * Distinct from ITEM_TYPE_TEXT_MESSAGE_SENT (1). A RecyclerView adapter needs a different view
     * type for each layout, so any new item type must take a number not already used here.
     */
    public static final int ITEM_TYPE_TEXT_MESSAGE_RECEIVED = 6;
    public static final String TAG_HELP_DESK = "Helpdesk";

    public static final String MICR = "MICR";
    public static final String IFSC = "IFSC";

    /**
     * "In-progress" uses a hyphen and a lowercase p, and "Generated" is capitalized; both are
     * matched by exact text.
     */
    public static final String NOC_INPROGRESS = "In-progress";
    public static final String NOC_GENERATED = "Generated";

    public static final String NOC_TRANS_ID = "NOC_TRANS_ID";
    public static final String NOC_VIEW_DATA = "NOC_VIEW_DATA";
    public static final String NOC_VIEW_TRANS_DATA = "NOC_VIEW_TRANS_DATA";

    public static final String FAQ_QUESTION = "FAQ_QUESTION";
    public static final String FAQ_ANSWER = "FAQ_ANSWER";
    public static final String SERIALIZABLE_FAQ = "SERIALIZABLE_FAQ";
    public static final String FAQ_QUESTIONID = "FAQ_QUESTIONID";
    public static final String NEWS_MA ="MA";
    public static final String NEWS_JM ="JM";
    public static final String NEWS_AKS ="AKS";
    public static final String NEWS_LK ="LK";
    /**
     * Includes the leading dot, so "receipt" + DOT_PDF gives "receipt.pdf"; endsWith(DOT_PDF) is
     * case-sensitive and misses ".PDF".
     */
    public static final String DOT_PDF = ".pdf";
    public static final String LOttry_BANNERS ="LOttry_BANNERS";
    /**
     * Funding choices are lowercase texts, "self" and "bank", matched with equals.
     */
    public static final String SELF_FUNDING ="self";
    public static final String BANK_LOAN ="bank";

    /**
     * A relative path ending in a slash, so DOWNLOAD_FOLDER + "a.pdf" yields "document/a.pdf";
     * adding another slash before the file name would give a double slash.
     */
    public static final String DOWNLOAD_FOLDER = "document/";
    public static final String API = "api";
    public static final String DIR = "dir";
    public static final String DOC_REJECT_REASON = "DOC_REJECT_REASON";
    public static final String docid = "docid";
    public static final String doctype = "doctype";

    public static final String DOCUMENT_REJECTED = "DOCUMENT_REJECTED";
    public static final String HELP_VIDEO="HELP_VIDEO";
    public static final String PROJECT_APPLIED="PROJECT_APPLIED";
    /**
     * The value has two spaces after EWS, so an exact match needs both.
     */
    public static final String DOC_NAME_FORM_A_EWS = "Form A (EWS  Eligibility Declaration)";
    public static final String UPLOAD_FILES = "UploadFiles";
    public static final String UPLOAD_FILES_CO_APPLICANT ="UploadFilesCoApplicant";
    public static final String UPLOAD_Cheque = "bankChequeUpload";
    /**
     * The amount is kept as text; Integer.parseInt gives 2000 for arithmetic, while showing it
     * needs no conversion.
     */
    public static final String VERIFICATION_FEE_PRICE = "2000";
    public static final String VERIFICATION_FEE = "VERIFICATION_FEE";

    public static final String INSTALLMENT_TRANS_ID = "INSTALLMENT_TRANS_ID";
    public static final String TAG_SIMPLE_DOCUMNET = "TAG_SIMPLE_DOCUMNET";
    public static final String SAMPLE_DOC_WEB_LINK = "SAMPLE_DOC_WEB_LINK";
    //E-stamping
    public static final int MAX_FILE_SIZE = (2 * 1024 * 1024);
    /**
     * MAX_FILE_SIZE just above evaluates to 2 * 1024 * 1024 = 2097152, which is 2 MiB when
     * compared with a byte count; the product is folded at compile time and fits easily in an int.
     * IMAGE_MAX_SIZE is a separate limit of 512.
     */
    public static final int IMAGE_MAX_SIZE = 512;
    public static final String HINT = "HINT";
    /**
     * Two-letter state codes in capitals, matched by exact text.
     */
    public static final String STATE_MH = "MH";
    public static final String STATE_WB = "WB";
    public static final String STATE_UK = "UK";

    public static final String TAG_WHATSAPP = "TAG_WHATSAPP";

    /**
     * Read as a total and a tick, 30000 / 1000 gives 30 steps, and 100 / 10 gives 10 steps for the
     * TIMER1 and DELAY1 pair.
     */
    public static final long RESEND_OTP_DELAY=1000;
    public static final long RESEND_OTP_DELAY_TIMER=30000;
    public static final long RESEND_OTP_DELAY_TIMER1=100;
    public static final long RESEND_OTP_DELAY1=10;
    public static final long DELAY_100=100;
    /**
     * An int count, so it can be compared directly with a list's size().
     */
    public static final int MIN_AMENITIES_SIZE=5;

    //New Installments

    public static final String DOUBLE_PERCENT_S = "%s, %s";
    /**
     * DOUBLE_PERCENT_S just above is a String.format pattern: String.format(DOUBLE_PERCENT_S, "A",
     * "B") gives "A, B", while passing fewer than two arguments throws
     * MissingFormatArgumentException.
     */
    public static final String TAG_MY_DOCUMENTS = "My Documents";

    public static final String TAG_CANCEL_FLAT = "Cancel Flat";
    //Installments
    public static final String PERCENT_S = "%s";


    /**
     * PERCENT_S above formats a single argument with its toString, so String.format(PERCENT_S, 5)
     * gives "5" and a null argument gives "null".
     */
    public static final String TAG_NODAL_BROCHURE_URL="TAG_NODAL_BROCHURE_URL";
    public static final String TAG_SCHEME_BOOKLET_URL="TAG_SCHEME_BOOKLET_URL";
    public static final String TAG_CONFIRMATION_PAYMENT="Canfirmation Payment";
    public static final String TAG_CONFIRMATION="Confirmation";
    public static final String TAG_VIDEO_TUTORIAL="TAG_VIDEO_TUTORIAL";
    public static final String TAG_DOWNLOAD_USER_MANUAL="TAG_DOWNLOAD_USER_MANUAL";
    public static final String TAG_CAST_VALIDITY_APP="TAG_CAST_VALIDITY_APP";
    public static final String TAG_CONTACT_FORM="TAG_CONTACT_FORM";
    public static final String TAG_APPLICANT_OLD_HIST="Applicant old history";
    /**
     * Six download keys, A to F, each holding its own name, so they stay distinct.
     */
    public static final String TAG_DOWNLOAD_A="TAG_DOWNLOAD_A";
    public static final String TAG_DOWNLOAD_B="TAG_DOWNLOAD_B";
    public static final String TAG_DOWNLOAD_C="TAG_DOWNLOAD_C";
    public static final String TAG_DOWNLOAD_D="TAG_DOWNLOAD_D";
    public static final String TAG_DOWNLOAD_E="TAG_DOWNLOAD_E";
    public static final String TAG_DOWNLOAD_F="TAG_DOWNLOAD_F";
    /**
     * In milliseconds these are 30 and 12 seconds; both are longs, like SPLASH_DELAY.
     */
    public static final long PROJECT_TOWER_DELAY=30000;
    public static final long PROJECT_UNIT_DELAY=12000;

    public static final String ENQUIRY_TITLE="ENQUIRY_TITLE";
    public static final String ENQUIRY_BACK_BUTTON="ENQUIRY_BACK_BUTTON";

    /**
     * Static initializers run in textual order, so DEVICE_DETAILS is already set when this line
     * creates the object. The constructor does nothing, so creating it has no side effects.
     */
    public static final UIConstants INSTANCE = new UIConstants();

    /**
     * Private, so no code outside this class can create an instance; only the INSTANCE initializer
     * above calls it.
     */
    private UIConstants() {
    }

    /**
     * Returns the static DEVICE_DETAILS through the instance, so INSTANCE.getDEVICE_DETAILS() and
     * UIConstants.DEVICE_DETAILS give the same String reference; since the class is final, no
     * subclass can override this.
     */
    public final String getDEVICE_DETAILS() {
        return DEVICE_DETAILS;
    }

}
