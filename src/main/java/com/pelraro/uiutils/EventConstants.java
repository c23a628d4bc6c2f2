/*
 * Holds a flat set of String keys, named for UI actions such as clicks, selections, refreshes and
 * navigation, so that code raising an action and code reacting to it can compare one shared value
 * instead of retyping literals. Every String field is a compile-time constant: the compiler copies
 * its text into each class that reads it, and the field can serve as a switch case label. The
 * nested Companion class redeclares many of the same names with the same values and is exposed as
 * one instance through COMPANION. There are no methods and no mutable state, so no call order
 * applies.
 */
package com.pelraro.uiutils;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers written on each
 * line change nothing. A class that implements this interface inherits every field and may use the
 * bare names. If that class also inherits a field of the same name from another interface, the
 * simple name becomes ambiguous and will not compile until it is qualified.
 */
public interface EventConstants {
	/**
	 * Most values are spelled exactly like their constant's name, as here where DATA_LIST_EMPTY
	 * holds "DATA_LIST_EMPTY", so a logged or received value can be traced back to its constant by
	 * text search. The keys whose name and value differ are marked where they occur.
	 */
	public static final String DATA_LIST_EMPTY = "DATA_LIST_EMPTY";
	/**
	 * The same text is declared again inside Companion. String literals with equal text are
	 * interned, so EventConstants.GRIEVANCES_LIST_REFRESH_EVENT and
	 * EventConstants.Companion.GRIEVANCES_LIST_REFRESH_EVENT are one String object, and even an ==
	 * test between them holds. Editing the value in only one of the two places would split them
	 * without any compile error.
	 */
	public static final String GRIEVANCES_LIST_REFRESH_EVENT = "GRIEVANCES_LIST_REFRESH_EVENT";
	public static final String FORGOT_PASSWORD_LABEL_CLICK_EVENT = "FORGOT_PASSWORD_LABEL_CLICK_EVENT";
	public static final String SIGNUP_LABEL_CLICK_EVENT = "SIGNUP_LABEL_CLICK_EVENT";

	/**
	 * The grievance keys share a prefix but are distinct values. String.equals compares the whole
	 * text, so a check for GRIEVANCES_ITEM_CLICK_EVENT never fires for
	 * GRIEVANCES_RAISE_NEW_TICKET_CLICK_EVENT. A prefix test such as startsWith("GRIEVANCES")
	 * would instead accept all of them at once.
	 */
	public static final String GRIEVANCES_RAISE_NEW_TICKET_CLICK_EVENT = "GRIEVANCES_RAISE_NEW_TICKET_CLICK_EVENT";
	public static final String UNIT_CLICK = "UNIT_CLICK";
	public static final String PROJECT_ROOM_TYPE_CLICKED =
			"PROJECT_ROOM_TYPE_CLICKED";
	public static final String GRIEVANCES_ITEM_CLICK_EVENT = "GRIEVANCES_ITEM_CLICK_EVENT";
	public static final String GRIEVANCES_SEND_COMMENT_CLICK_EVENT = "GRIEVANCES_SEND_COMMENT_CLICK_EVENT";
	public static final String NAV_ITEM_SELECTED_EVENT = "NAV_ITEM_SELECTED_EVENT";
	/**
	 * The name and the value both carry a trailing 1, so this key differs from
	 * NAV_ITEM_SELECTED_EVENT. A receiver comparing values treats the two as separate events, and
	 * passing the wrong one at a call site still compiles but will not match a check for the
	 * other.
	 */
	public static final String NAV_ITEM_SELECTED_EVENT1 = "NAV_ITEM_SELECTED_EVENT1";

	public static final String GRIEVANCES_CLICK_EVENT = "GRIEVANCES_CLICK_EVENT";

	public static final String WHATSAPP_CLICK_EVENT = "WHATSAPP_CLICK_EVENT";
	/**
	 * Not every key ends in _EVENT or _CLICK_EVENT. CHAT_CLICK, UNIT_CLICK and several others use
	 * shorter forms, so no suffix can be relied on when searching for every key of one kind.
	 */
	public static final String CHAT_CLICK = "CHAT_CLICK";
	public static final String LINK_CLICK_EVENT = "LINK_CLICK_EVENT";
	public static final String UPDATE_COUNTER_EVENT = "UPDATE_COUNTER_EVENT";
	/**
	 * Name and value differ here: the value is "WATCH_360", not "WATCH360_CLICK_EVENT". A receiver
	 * that compares against this constant matches, but one that compares against the literal text
	 * of the name would not. For example, "WATCH360_CLICK_EVENT".equals(WATCH360_CLICK_EVENT) is
	 * false.
	 */
	public static final String WATCH360_CLICK_EVENT = "WATCH_360";
	/**
	 * READ_NOTIFI1 and READ_NOTIFI further down hold different text ("READ_NOTIFI1" versus
	 * "READ_NOTIFI"). The shorter one is a prefix of the longer, so only an exact equals test
	 * keeps them apart.
	 */
	public static final String READ_NOTIFI1 = "READ_NOTIFI1";

	/**
	 * These values are inlined at compile time. Changing the text of a key such as SAVE_VALUES
	 * therefore reaches a calling class only when that class is recompiled; a class built against
	 * the old text keeps comparing against the old text.
	 */
	public static final String SAVE_VALUES = "SAVE_VALUES";
	public static final String GET_E_SIGNING_URL = "GET_E_SIGNING_URL";
	public static final String SHOW_E_STAMPING_TERMS_N_CONDITION_MSG = "SHOW_E_STAMPING_TERMS_N_CONDITION_MSG";
	public static final String E_STAMPING_API_CALL = "E_STAMPING_API_CALL";
	public static final String IS_JOINT_OWNER = "IS_JOINT_OWNER";
	public static final String INCOME_IN_WORD = "INCOME_IN_WORD";
	public static final String NEW_SCHEME = "NEW_SCHEME";
	/**
	 * ON_CLICK_FLOOR, ON_CLICK_FLOT and ON_CLICK_FLOOR_EXPAND are three separate keys. They differ
	 * by a single letter or by a suffix, and ON_CLICK_FLOOR is a prefix of ON_CLICK_FLOOR_EXPAND,
	 * so a comparison must use the full value.
	 */
	public static final String ON_CLICK_FLOOR = "ON_CLICK_FLOOR";
	public static final String ON_CLICK_FLOT = "ON_CLICK_FLOT";
	public static final String ON_CLICK_FLOOR_EXPAND = "ON_CLICK_FLOOR_EXPAND";
	/**
	 * ON_EDIT is a prefix of ON_EDIT_ADDRESS below, but the two are separate keys. equals keeps
	 * them apart, while startsWith(ON_EDIT) would also accept ON_EDIT_ADDRESS.
	 */
	public static final String ON_EDIT = "ON_EDIT";
	public static final String GO_TO_HOME_EVENT = "GO_TO_HOME_EVENT";
	public static final String SKIP_NOW_EVENT = "SKIP_NOW_EVENT";
	public static final String SELECTED_FLAT_CLICK_EVENT = "SELECTED_FLAT_CLICK_EVENT";
	public static final String FLAT_ALREADY_SELECTED_CLICK_EVENT = "FLAT_ALREADY_SELECTED_CLICK_EVENT";
	public static final String FLAT_PAYMENT_CLICK_EVENT = "FLAT_PAYMENT_CLICK_EVENT";
	public static final String DELETE_CO_APPLICANT_EVENT = "DELETE_CO_APPLICANT_EVENT";
	public static final String ON_EDIT_ADDRESS = "ON_EDIT_ADDRESS";
	public static final String SKIPADHAR = "SKIPADHAR";
	/**
	 * UPLOAD_DOCUMENT_CLICK here and UPLOAD_DOCUMENT_CLICK_EVENT a few lines down are different
	 * keys with different text. A sender using one and a receiver checking the other never meet.
	 */
	public static final String UPLOAD_DOCUMENT_CLICK = "UPLOAD_DOCUMENT_CLICK";
	public static final String SELECT_LOGIN = "SELECT_LOGIN";
	public static final String ON_TERM_CONDITION = "ON_TERM_CONDITION";
	public static final String SELECT_SUBMIT_DOCUMENT = "SELECT_SUBMIT_DOCUMENT";
	/**
	 * CHECK_PAN_CARD_EVENT holds "CHECK_PAN_CARD_EVENT", while CHACKPANCARD further down holds
	 * "CHACK_PAN_CARD". They are unrelated values despite the similar names.
	 */
	public static final String CHECK_PAN_CARD_EVENT = "CHECK_PAN_CARD_EVENT";
	public static final String UPLOAD_DOCUMENT_CLICK_EVENT = "UPLOAD_DOCUMENT_CLICK_EVENT";
	public static final String SELECT_FLOOR_EVENT = "SELECT_FLOOR_EVENT";

	public static final String SELECT_INFO_EVENT = "SELECT_INFO_EVENT";
	/**
	 * Name and value differ here: the value is "SELECT_INFO_EVEN_VIEW_BUTTON". Any place that
	 * writes the key as a literal instead of using this constant has to use that exact text to
	 * match. SELECT_INFO_EVENT above stays a separate key because the two values differ after the
	 * shared prefix "SELECT_INFO_EVEN".
	 */
	public static final String SELECT_INFO_EVENT_VIEW_BUTTON = "SELECT_INFO_EVEN_VIEW_BUTTON";

	public static final String SELECT_PROJECT_LIST = "SELECT_PROJECT_LIST";
	public static final String SELECT_PROJECT_PAGE = "SELECT_PROJECT_PAGE";

	public static final String ELIGIBILITY_CALCULATOR_MODEL = "ELIGIBILITY_CALCULATOR_MODEL";

	public static final String SHOW_NAME_ON_PROCEED_BUTTON = "SHOW_NAME_ON_PROCEED_BUTTON";

	public static final String SELECT_TOWER_EVENT = "SELECT_TOWER_EVENT";
	public static final String DELETE_FILE_EVENT = "DELETE_FILE_EVENT";
	/**
	 * The value is an ordinary non-empty string like every other key here. Nothing in this
	 * interface gives it any special meaning; how it is handled depends entirely on the code that
	 * compares against it.
	 */
	public static final String DO_NOTHING_EVENT = "DO_NOTHING_EVENT";
	public static final String SELECT_LANGUAGE_EVENT = "SELECT_LANGUAGE_EVENT";
	public static final String SELECTED_PROJECT_EVENT = "SELECTED_PROJECT_EVENT";
	public static final String REMOVE_CO_APPLICANT_DOCS = "REMOVE_CO_APPLICANT_DOCS";
	public static final String IMAGE_ZOOM = "IMAGE_ZOOM";
	/**
	 * RE_UPLOAD_DOCUMENT_CLICK_EVENT and UPLOAD_DOCUMENT_CLICK_EVENT differ only by the leading
	 * RE_, so each is matched on its own. The shorter value is not a prefix of the longer one,
	 * which means even a startsWith test keeps them apart.
	 */
	public static final String RE_UPLOAD_DOCUMENT_CLICK_EVENT = "RE_UPLOAD_DOCUMENT_CLICK_EVENT";
	public static final String FILTER_CLICK_EVENT = "FILTER_CLICK_EVENT";

	public static final String COMMENT_CLICK_EVENT = "COMMENT_CLICK_EVENT";
	public static final String DRAWER_TOGGLE_CLICK_EVENT = "DRAWER_TOGGLE_CLICK_EVENT";
	/**
	 * Several project keys are declared in this interface, among them SELECTED_PROJECT_EVENT,
	 * SELECT_PROJECT_EVENT, APPLIED_SELECT_PROJECT_EVENT, ON_SELECT_PROJECT_FCFS and the DESELECT_
	 * pair. Each has distinct text, so a sender and a receiver must agree on exactly which of them
	 * they use.
	 */
	public static final String APPLIED_SELECT_PROJECT_EVENT = "APPLIED_SELECT_PROJECT_EVENT";

	public static final String SET_HINT = "SET_HINT";
	public static final String DESELECT_PROJECT_EVENT = "DESELECT_PROJECT_EVENT";
	public static final String DESELECT_PROJECT_BY_CAT_EVENT = "DESELECT_PROJECT_BY_CAT_EVENT";
	public static final String SELECT_CATEGORY_EVENT = "SELECT_CATEGORY_EVENT";

	public static final String SELECT_CATEGORY_STATU_NO_STATU_EVENT = "SELECT_CATEGORY_STATU_NO_STATU_EVENT";

	public static final String CALL_CLICK_EVENT = "CALL_CLICK_EVENT";
	/**
	 * CALL_TWO and CALL_CLICK_EVENT are separate values sharing only the CALL_ prefix. A check for
	 * one does not match the other.
	 */
	public static final String CALL_TWO = "CALL_TWO";
	public static final String MICR_CLICK_EVENT = "MICR_CLICK_EVENT";
	public static final String DOWNLOAD_FILE_CLICK_EVENT = "DOWNLOAD_FILE_CLICK_EVENT";
	public static final String IFSC_CLICK_EVENT = "IFSC_CLICK_EVENT";
	public static final String PREVIOUS_CLICK_EVENT = "PREVIOUS_CLICK_EVENT";
	public static final String NEXT_CLICK_EVENT = "NEXT_CLICK_EVENT";
	public static final String CANCEL_BTN_CLICK_EVENT = "CANCEL_BTN_CLICK_EVENT";
	public static final String BOOK_NOW_CLICK_EVENT = "BOOK_NOW_CLICK_EVENT";
	public static final String SAVE_AND_NEXT_CLICK_EVENT = "SAVE_AND_NEXT_CLICK_EVENT";
	public static final String SAVE_CLICK_EVENT = "SAVE_CLICK_EVENT";
	public static final String CHECKBOX_CLICKED = "CHECKBOX_CLICKED";
	public static final String SIGNUP_CLICK_EVENT = "SIGNUP_CLICK_EVENT";
	/**
	 * READ_NOTIFI pairs with READ_NOTIFI1 declared above. The value here is the shorter text, and
	 * equals is needed to tell the two apart.
	 */
	public static final String READ_NOTIFI = "READ_NOTIFI";
	public static final String ENQUIRE_SUBMIT_EVENT = "ENQUIRE_SUBMIT_EVENT";
	public static final String LOGIN_CLICK_EVENT = "LOGIN_CLICK_EVENT";
	public static final String ABOUT_NOC_CLICKED = "ABOUT_NOC_CLICKED";
	public static final String GET_REASON_TEXT = "GET_REASON_TEXT";

	public static final String NOC_BANK_LIST_CLICKED = "NOC_BANK_LIST_CLICKED";
	public static final String READ_INSTRUCTION = "READ_INSTRUCTION";
	public static final String VIEW_TRANSACTION_EVENT = "VIEW_TRANSACTION_EVENT";

	public static final String READ_EMD_INSTRUCTION = "READ_EMD_INSTRUCTION";
	public static final String YES_EMD_INSTRUCTION = "YES_EMD_INSTRUCTION";
	public static final String READ_EMD_APPLY_LOAN_BENEFITS = "READ_EMD_APPLY_LOAN_BENEFITS";

	public static final String NO_LOAN_RD_BTN_CLICKED = "NO_LOAN_RD_BTN_CLICKED";
	public static final String PMAY_REGISTER_HERE_CLICKED = "PMAY_REGISTER_HERE_CLICKED";

	public static final String OPEN_DOC = "OPEN_DOC";

	public static final String CHANGE_NAME_PAYMENT = "CHANGE_NAME_PAYMENT";

	public static final String CALL_CHANGE_NAME_DOC = "CALL_CHANGE_NAME_DOC";

	public static final String DOWNLOAD_SAMPLE_CLICKED =
			"DOWNLOAD_SAMPLE_CLICKED";

	public static final String SHOW_MORE_IMAGES =
			"SHOW_MORE_IMAGES";
	public static final String HIDE_VIDEO =
			"HIDE_VIDEO";

	public static final String PLAY_VIDEO =
			"PLAY_VIDEO";

	public static final String VIEW_INFO = "VIEW_INFO";

	public static final String VIEW_APPOINTMENT = "VIEW_APPOINTMENT";

	public static final String SET_PASSWORD =
			"SET_PASSWORD";

	public static final String ON_IMAGE_CLICKED_FOR_ZOOM_EVENT = "ON_IMAGE_CLICKED_FOR_ZOOM_EVENT";
	public static final String ON_UNIT_KEY_IMAGE_CLICKED_FOR_ZOOM_EVENT = "ON_UNIT_KEY_IMAGE_CLICKED_FOR_ZOOM_EVENT";
	public static final String VIEW_ITEM = "VIEW_ITEM";
	public static final String SELECT_IMAGE_CLICKED_EVENT = "SELECT_IMAGE_CLICKED_EVENT";

	public static final String ENQUIRE_CLICK_EVENT = "ENQUIRE_CLICK_EVENT";
	public static final String REFRESH_CAPTCHA_EVENT = "REFRESH_CAPTCHA_EVENT";
	public static final String STATIC_ENQUIRY_LOCATION = "STATIC_ENQUIRY_LOCATION";

	public static final String CLEAR_ALL_NOTIFICATION_CLICKED = "CLEAR_ALL_NOTIFICATION_CLICKED";
	public static final String READ_ALL_NOTIFICATION_CLICKED = "READ_ALL_NOTIFICATION_CLICKED";
	public static final String ADD_CATEGORY_TO_PLAN_DETAILS = "ADD_CATEGORY_TO_PLAN_DETAILS";
	/**
	 * Both the name and the value use mixed case, and String.equals is case-sensitive. For
	 * example, "GOTO_EDIT_CO_APP" does not equal this key, while equalsIgnoreCase would match it.
	 */
	public static final String GOTO_Edit_CO_APP = "GOTO_Edit_CO_APP";

	public static final String VIEWHISTORY_BUTTON_CLICK_EVENT = "VIEWHISTORY_BUTTON_CLICK_EVENT";

	public static final String NOC_MAKE_PAYMENT_CLICK = "NOC_MAKE_PAYMENT_CLICK";
	public static final String NOC_VIEW_DETAILS_CLICK = "NOC_VIEW_DETAILS_CLICK";

	public static final String PERSONAL_DETAILS_CLICKED_EVENT = "PERSONAL_DETAILS_CLICKED_EVENT";
	public static final String FAMILY_DETAILS_EVENT = "FAMILY_DETAILS_EVENT";
	public static final String ADDRESS_DETAILS_EVENT = "ADDRESS_DETAILS_EVENT";
	public static final String KYC_DETAILS_CLICKED_EVENT = "KYC_DETAILS_CLICKED_EVENT";
	public static final String KYC_LATER_CLICKED_EVENT = "KYC_LATER_CLICKED_EVENT";
	public static final String TRY_AGAIN_CLICKED_EVENT = "TRY_AGAIN_CLICKED_EVENT";

	public static final String PERSONAL_DETAILS_LOADED_EVENT = "PERSONAL_DETAILS_LOADED_EVENT";
	public static final String PIN_CODE_CLICK_EVENT = "PIN_CODE_CLICK_EVENT";
	public static final String PIN_CODE_PRESENT_CLICK_EVENT = "PIN_CODE_PRESENT_CLICK_EVENT";

	public static final String ON_SELECT_PROJECT_FCFS ="ON_SELECT_PROJECT_FCFS";
	public static final String SELECT_PROJECT_EVENT = "SELECT_PROJECT_EVENT";
	public static final String BASIC_DETAILS_EVENT = "BASIC_DETAILS_EVENT";
	public static final String PENDING_TRANSACTIO = "PENDING_TRANSACTIO";
	/**
	 * CHACKPANCARD, VERIFYPANCARD, CHACKADHAARCARD and VERIFYAADHAAR have no underscores in their
	 * names, but their values do, for example "CHACK_PAN_CARD". Searching the code for the value
	 * text finds these declarations but not their uses by name.
	 */
	public static final String CHACKPANCARD = "CHACK_PAN_CARD";
	public static final String VERIFYPANCARD = "VERIFY_PANCARD";
	public static final String CHACKADHAARCARD = "CHACK_ADHAAR_CARD";
	public static final String VERIFYAADHAAR = "VERIFY_AADHAAR";
	public static final String SUBMIT_FORM = "SUBMIT_FORM";
	public static final String BACK_CLICKED_EVENT = "BACK_CLICKED_EVENT";
	public static final String GET_BACK = "GET_BACK";

	public static final String EDIT_FAMILY_MODEL =
			"EDIT_FAMILY_MODEL";
	public static final String CLICK_CANCEL_STATUS_PENDING = "CLICK_CANCEL_STATUS_PENDING";

	public static final String CLICK_CANCEL_HISTORY = "CLICK_CANCEL_HISTORY";

	//for family details
	public static final String SAVE_NEW_FAMILY_MEMBER_EVENT = "SAVE_NEW_FAMILY_MEMBER_EVENT";
	public static final String ADD_FAMILY_MEMBER_EVENT = "ADD_FAMILY_MEMBER_EVENT";
	public static final String ADAPTER_EDIT_FAMILY_MEMBER_EVENT = "ADAPTER_EDIT_FAMILY_MEMBER_EVENT";
	public static final String ADAPTER_DELETE_FAMILY_MEMBER_EVENT = "ADAPTER_DELETE_FAMILY_MEMBER_EVENT";

	/**
	 * DELETE_RECORD is a key of its own and does not overlap ADAPTER_DELETE_FAMILY_MEMBER_EVENT or
	 * DELETE_FILE_EVENT. A receiver that reacts to deletions in general has to check each of these
	 * separately.
	 */
	public static final String DELETE_RECORD = "DELETE_RECORD";

	public static final String SELECT_BILLING_SUMMARY = "SELECT_BILLING_SUMMARY";
	public static final String SELECT_ACCOUNT_DETAILS = "SELECT_ACCOUNT_DETAILS";
	public static final String CONTACT_US_CLICK_EVENT = "CONTACT_US_CLICK_EVENT";

	public static final String FAQ_CLICK_EVENT = "FAQ_CLICK_EVENT";
	public static final String LOGIN_USING_OTP_EVENT = "LOGIN_USING_OTP_EVENT";
	public static final String LOGIN_USING_PASSWORD_EVENT = "LOGIN_USING_PASSWORD_EVENT";

	public static final String APPLIED_CLICK_EVENT = "APPLIED_CLICK_EVENT";
	public static final String EDIT_CLICK_EVENT = "EDIT_CLICK_EVENT";
	public static final String DATES_CLICK_EVENT = "DATES_CLICK_EVENT";
	public static final String RECEIPT_BTN_CLICK_EVENT = "RECEIPT_BTN_CLICK_EVENT";

	public static final String RESCHEDULE_BTN_CLICK_EVENT = "RESCHEDULE_BTN_CLICK_EVENT";
	public static final String BOOK_APPOINTMENT_CLICK_EVENT = "BOOK_APPOINTMENT_CLICK_EVENT";
	public static final String BOOKED_APPOINTMENT_CLICK_EVENT = "BOOKED_APPOINTMENT_CLICK_EVENT";

	public static final String SELECTSLOT_BOOK_BUTTON_CLICK_EVENT = "SELECTSLOT_BOOK_BUTTON_CLICK_EVENT";
	public static final String SELECTSLOT_ITEM_CLICK_EVENT = "SELECTSLOT_ITEM_CLICK_EVENT";
	public static final String SEARCHPINDIST_BOOK_BUTTON_CLICK_EVENT = "SEARCHPINDIST_BOOK_BUTTON_CLICK_EVENT";
	public static final String SEARCHPINDIST_ITEM_CLICK_EVENT = "SEARCHPINDIST_ITEM_CLICK_EVENT";

	public static final String E_STAMPING_DESELECT_CLICK_EVENT ="E_STAMPING_DESELECT_CLICK_EVENT";
	public static final String PROCEED_E_STAMP_CLICK_EVENT ="PROCEED_E_STAMP_CLICK_EVENT";

	public static final String NOTIFICATION_CLICK_EVENT = "NOTIFICATION_CLICK_EVENT";
	public static final String CLEAR_ALL = "CLEAR_ALL";
	public static final String VIEW_ALL_PROJECT_EVENT = "VIEW_ALL_PROJECT_EVENT";
	/**
	 * Name and value differ here: the value drops the trailing _EVENT and reads
	 * "PROJECT_VIEW_MORE_DETAILS". The Companion twin holds the same shortened text.
	 */
	public static final String PROJECT_VIEW_MORE_DETAILS_EVENT = "PROJECT_VIEW_MORE_DETAILS";
	public static final String APPLY_CLICK_EVENT = "APPLY_CLICK_EVENT";
	public static final String REFRESH_VERIFICATION_STATUS = "REFRESH_VERIFICATION_STATUS";
	public static final String PMAY_PDF_CLICKED = "PMAY_PDF_CLICKED";
	public static final String NON_PMAY_PDF_CLICKED = "NON_PMAY_PDF_CLICKED";
	public static final String DOWNLOAD_FORM15_A_SINGED = "DOWNLOAD_FORM15_A_SINGED";
	public static final String DOWNLOAD_CV_APPLICATION_SINGED = "DOWNLOAD_CV_APPLICATION_SINGED";
	public static final String DOWNLOAD_CV_APPROACH_LETTER = "DOWNLOAD_CV_APPROACH_LETTER";
	public static final String PREVIEW_CLICK_EVENT = "PREVIEW_CLICK_EVENT";
	public static final String REDIRECT_TO_MAP_EVENT = "REDIRECT_TO_MAP_EVENT";
	public static final String REDIRECT_TO_LOTTERY_LOCATION_MAP_EVENT = "REDIRECT_TO_LOTTERY_LOCATION_MAP_EVENT";
	public static final String TOP_NEWS_CLICK_EVENT = "TOP_NEWS_CLICK_EVENT";
	public static final String VIEW_ALL_NEWS_CLICK_EVENT = "VIEW_ALL_NEWS_CLICK_EVENT";
	public static final String VIEW_ALL_DATES_CLICK_EVENT = "VIEW_ALL_DATES_CLICK_EVENT";
	public static final String VIEW_ALL_PROJECT_CLICK_EVENT = "VIEW_ALL_PROJECT_CLICK_EVENT";
	public static final String NOTIFICATIONS_BELL_CLICK = "NOTIFICATIONS_BELL_CLICK";
	/**
	 * Name and value differ here: the name has no underscores, while the value is
	 * "GOTO_UPLOAD_DOC_ACTIVITY".
	 */
	public static final String GOTOUPLOADDOCACTIVITY = "GOTO_UPLOAD_DOC_ACTIVITY";
	public static final String CONTINUE_FILLING_APPLICATION =
			"CONTINUE_FILLING_APPLICATION";

	public static final String GOTO_UPLOAD_PENDING =
			"GOTO_UPLOAD_PENDING";

	public static final String OPEN_DIALOG = "OPEN_DIALOG";
	public static final String SCHEME_CLICK_EVENT = "SCHEME_CLICK_EVENT";
	public static final String EDIT_PROFILE_CLICKED_EVENT = "EDIT_PROFILE_CLICKED_EVENT";
	public static final String HOME_FLOATING_BUTTON_CLICK = "HOME_FLOATING_BUTTON_CLICK";
	public static final String BTN_CLICK_ON_DASHBOARD_MSG_SCREEN = "BTN_CLICK_ON_DASHBOARD_MSG_SCREEN";
	public static final String BTN_CLICK_ON_DASHBOARD_UPLOAD_DOC = "BTN_CLICK_ON_DASHBOARD_UPLOAD_DOC";
	public static final String DASHBOARD_CLICKED = "DASHBOARD_CLICKED";
	public static final String NOTIFICATION_CLICKED = "NOTIFICATION_CLICKED";
	public static final String GOTO_INSTALLMENT = "GOTO_INSTALLMENT";
	public static final String GOTO_CHANGE_NAME = "GOTO_CHANGE_NAME";
	public static final String VIEW_ALL = "VIEW_ALL";
	public static final String REFRESH_LIST_EVENT = "REFRESH_LIST_EVENT";

	public static final String TAB_GO_CO_APPLICANT = "TAB_GO_CO_APPLICANT";

	public static final String APPLY_FILTER_EVENT = "APPLY_FILTER_EVENT";
	public static final String RESET_FILTER_EVENT = "RESET_FILTER_EVENT";
	public static final String PROCEED_COMPLETE = "PROCEED_COMPLETE";

	public static final String SELECT_SUBMIT_SKIP_DOCUMENT = "SELECT_SUBMIT_SKIP_DOCUMENT";
	public static final String COMPLETE_LATER_EVENT = "COMPLETE_LATER_EVENT";
	/**
	 * Name and value differ here: the value is "ADD_REMOVE_CHANGE_COAPPLICANT", with COAPPLICANT
	 * written as one word. By contrast, UPDATECOAPPLICANTDATA below expands to
	 * "UPDATE_CO_APPLICANT_DATA", with CO_APPLICANT split by an underscore.
	 */
	public static final String ADDREMOVECHANGECOAPPLICANT = "ADD_REMOVE_CHANGE_COAPPLICANT";

	public static final String EDIT_CO_APPLICANT_HISTORY = "EDIT_CO_APPLICANT_HISTORY";

	public static final String EDIT_CO_APPLICANT_PAYMENT = "EDIT_CO_APPLICANT_PAYMENT";
	/**
	 * Name and value differ here: the value is "UPDATE_CO_APPLICANT_DATA".
	 */
	public static final String UPDATECOAPPLICANTDATA = "UPDATE_CO_APPLICANT_DATA";

	public static final String SELECT_LOCATION_EVENT = "SELECT_LOCATION_EVENT";
	public static final String STEP_SCROLL = "STEP_SCROLL";

	public static final String APPLY_LOAN_STEPS_NOC_CLICKED = "APPLY_LOAN_STEPS_NOC_CLICKED";
	public static final String CHECK_PREFRENCES = "CHECK_PREFRENCES";
	public static final String ELIGIBILITY_CLICK_EVENT = "ELIGIBILITY_CLICK_EVENT";
	public static final String FORMAEWS_CLICK_EVENT = "FORMAEWS_CLICK_EVENT";
	public static final String GENERATE_NOC_SUBMIT_CLICK_EVENT = "GENERATE_NOC_SUBMIT_CLICK_EVENT";
	public static final String HTML_TO_PDF_EVENT = "HTML_TO_PDF_EVENT";
	public static final String NOTIFICATION_NEVIGATE = "NOTIFICATION_NEVIGATE";
	public static final String ON_OTHER_SELECT = "ON_OTHER_SELECT";
	public static final String ON_PROCESSED = "ON_PROCESSED";
	public static final String OPEN_DRAFT_LIST = "OPEN_DRAFT_LIST";
	public static final String PROJECT_OVERVIEW_CLICKED = "PROJECT_OVERVIEW_CLICKED";
	/**
	 * The one-time-code keys RESEND_OTP_EVENT, VERIFY_OTP_EVENT, SEND_EMAIL_OTP_CLICKED,
	 * VERIFY_EMAIL_OTP_CLICKED and LOGIN_USING_OTP_EVENT all hold distinct text. Each one needs
	 * its own check.
	 */
	public static final String RESEND_OTP_EVENT = "RESEND_OTP_EVENT";
	public static final String SEND_EMAIL_OTP_CLICKED = "SEND_EMAIL_OTP_CLICKED";
	public static final String SHARE_CLICK_EVENT = "SHARE_CLICK_EVENT";
	public static final String SHOW_ERROR_DIALOG = "SHOW_ERROR_DIALOG";
	public static final String TAB_CLICKED_PLAN = "TAB_CLICKED_PLAN";
	public static final String TRACK_GRIEVANCE = "TRACK_GRIEVANCE";
	public static final String VERIFY_EMAIL_OTP_CLICKED = "VERIFY_EMAIL_OTP_CLICKED";
	public static final String VERIFY_OTP_EVENT = "VERIFY_OTP_EVENT";

	/**
	 * As an interface field, COMPANION is implicitly public, static and final. Unlike the String
	 * keys, it is not a compile-time constant, so reading it initializes EventConstants, which in
	 * turn initializes Companion to read INSTANCE. Reading any String key, either here or in
	 * Companion, triggers no initialization, because the text is already inlined.
	 */
	static final Companion COMPANION = Companion.INSTANCE;

	/**
	 * A class declared inside an interface is implicitly public and static. Final stops
	 * subclassing, and the private constructor stops any other code from creating an instance, so
	 * INSTANCE is the only object the language allows apart from reflection. Every String field in
	 * this class is static, so the instance carries no state of its own.
	 */
	final class Companion {

		/**
		 * INSTANCE has no access modifier and is therefore package-private. Code outside this
		 * package cannot read Companion.INSTANCE directly but can reach the same object through
		 * the public COMPANION field.
		 */
		static final Companion INSTANCE = new Companion();

		/**
		 * The private empty constructor does nothing beyond preventing construction from outside
		 * this class.
		 */
		private Companion() {
		}

		/**
		 * The order of the keys inside Companion differs from the order in the outer list, so a
		 * key's twin has to be found by name, not by position. In a class that implements
		 * EventConstants, a bare name resolves to the outer field; reaching the field here
		 * requires a Companion. or COMPANION. qualifier.
		 */
		public static final String LINK_CLICK_EVENT = "LINK_CLICK_EVENT";
		public static final String WHATSAPP_CLICK_EVENT = "WHATSAPP_CLICK_EVENT";
		public static final String GRIEVANCES_LIST_REFRESH_EVENT = "GRIEVANCES_LIST_REFRESH_EVENT";
		public static final String FORGOT_PASSWORD_LABEL_CLICK_EVENT = "FORGOT_PASSWORD_LABEL_CLICK_EVENT";
		public static final String SIGNUP_LABEL_CLICK_EVENT = "SIGNUP_LABEL_CLICK_EVENT";
		public static final String UNIT_CLICK =
			"UNIT_CLICK";
		public static final String PROJECT_ROOM_TYPE_CLICKED =
			"PROJECT_ROOM_TYPE_CLICKED";
		public static final String GRIEVANCES_RAISE_NEW_TICKET_CLICK_EVENT = "GRIEVANCES_RAISE_NEW_TICKET_CLICK_EVENT";
		public static final String GRIEVANCES_ITEM_CLICK_EVENT = "GRIEVANCES_ITEM_CLICK_EVENT";
		public static final String GRIEVANCES_SEND_COMMENT_CLICK_EVENT = "GRIEVANCES_SEND_COMMENT_CLICK_EVENT";

		public static final String GRIEVANCES_CLICK_EVENT = "GRIEVANCES_CLICK_EVENT";
		public static final String CHAT_CLICK = "CHAT_CLICK";
		public static final String UPDATE_COUNTER_EVENT = "UPDATE_COUNTER_EVENT";
		/**
		 * The Companion twin holds the same "WATCH_360" text as the outer key, so the name and the
		 * value differ here as well.
		 */
		public static final String WATCH360_CLICK_EVENT = "WATCH_360";
		public static final String NAV_ITEM_SELECTED_EVENT = "NAV_ITEM_SELECTED_EVENT";
		public static final String DATA_LIST_EMPTY = "DATA_LIST_EMPTY";
		public static final String READ_NOTIFI1 = "READ_NOTIFI1";
		public static final String NAV_ITEM_SELECTED_EVENT1 = "NAV_ITEM_SELECTED_EVENT1";

		public static final String GO_TO_HOME_EVENT = "GO_TO_HOME_EVENT";
		public static final String SKIP_NOW_EVENT = "SKIP_NOW_EVENT";
		public static final String LOGIN_CLICK_EVENT = "LOGIN_CLICK_EVENT";
		public static final String ABOUT_NOC_CLICKED = "ABOUT_NOC_CLICKED";
		public static final String GET_REASON_TEXT = "GET_REASON_TEXT";


		public static final String GET_E_SIGNING_URL = "GET_E_SIGNING_URL";
		public static final String SHOW_E_STAMPING_TERMS_N_CONDITION_MSG = "SHOW_E_STAMPING_TERMS_N_CONDITION_MSG";
		public static final String E_STAMPING_API_CALL = "E_STAMPING_API_CALL";
		public static final String NOC_BANK_LIST_CLICKED = "NOC_BANK_LIST_CLICKED";
		public static final String READ_INSTRUCTION = "READ_INSTRUCTION";
		public static final String VIEW_TRANSACTION_EVENT = "VIEW_TRANSACTION_EVENT";
		public static final String IS_JOINT_OWNER = "IS_JOINT_OWNER";

		public static final String READ_EMD_INSTRUCTION = "READ_EMD_INSTRUCTION";
		public static final String YES_EMD_INSTRUCTION = "YES_EMD_INSTRUCTION";
		public static final String READ_EMD_APPLY_LOAN_BENEFITS = "READ_EMD_APPLY_LOAN_BENEFITS";

		public static final String NO_LOAN_RD_BTN_CLICKED = "NO_LOAN_RD_BTN_CLICKED";
		public static final String PMAY_REGISTER_HERE_CLICKED = "PMAY_REGISTER_HERE_CLICKED";
		public static final String INCOME_IN_WORD = "INCOME_IN_WORD";
		public static final String NEW_SCHEME = "NEW_SCHEME";

		public static final String OPEN_DOC = "OPEN_DOC";

		public static final String CHANGE_NAME_PAYMENT = "CHANGE_NAME_PAYMENT";

		public static final String CALL_CHANGE_NAME_DOC = "CALL_CHANGE_NAME_DOC";

		public static final String DOWNLOAD_SAMPLE_CLICKED =
			"DOWNLOAD_SAMPLE_CLICKED";

		public static final String SHOW_MORE_IMAGES =
			"SHOW_MORE_IMAGES";
		public static final String HIDE_VIDEO =
			"HIDE_VIDEO";

		public static final String PLAY_VIDEO =
			"PLAY_VIDEO";

		public static final String VIEW_INFO = "VIEW_INFO";

		public static final String VIEW_APPOINTMENT = "VIEW_APPOINTMENT";

		public static final String SET_PASSWORD =
			"SET_PASSWORD";

		public static final String ON_IMAGE_CLICKED_FOR_ZOOM_EVENT = "ON_IMAGE_CLICKED_FOR_ZOOM_EVENT";

		public static final String ON_UNIT_KEY_IMAGE_CLICKED_FOR_ZOOM_EVENT = "ON_UNIT_KEY_IMAGE_CLICKED_FOR_ZOOM_EVENT";

		/**
		 * ENQUIRE_CLICK_EVENT and ENQUIRE_SUBMIT_EVENT further down are separate keys. Both exist
		 * in the outer list and again in this class.
		 */
		public static final String ENQUIRE_CLICK_EVENT = "ENQUIRE_CLICK_EVENT";
		public static final String REFRESH_CAPTCHA_EVENT = "REFRESH_CAPTCHA_EVENT";

		public static final String CLEAR_ALL_NOTIFICATION_CLICKED = "CLEAR_ALL_NOTIFICATION_CLICKED";
		public static final String READ_ALL_NOTIFICATION_CLICKED = "READ_ALL_NOTIFICATION_CLICKED";
		public static final String ADD_CATEGORY_TO_PLAN_DETAILS = "ADD_CATEGORY_TO_PLAN_DETAILS";
		public static final String GOTO_Edit_CO_APP = "GOTO_Edit_CO_APP";

		public static final String VIEWHISTORY_BUTTON_CLICK_EVENT = "VIEWHISTORY_BUTTON_CLICK_EVENT";

		public static final String NOC_MAKE_PAYMENT_CLICK = "NOC_MAKE_PAYMENT_CLICK";
		public static final String NOC_VIEW_DETAILS_CLICK = "NOC_VIEW_DETAILS_CLICK";

		public static final String PERSONAL_DETAILS_CLICKED_EVENT = "PERSONAL_DETAILS_CLICKED_EVENT";
		public static final String FAMILY_DETAILS_EVENT = "FAMILY_DETAILS_EVENT";
		public static final String ADDRESS_DETAILS_EVENT = "ADDRESS_DETAILS_EVENT";
		public static final String KYC_DETAILS_CLICKED_EVENT = "KYC_DETAILS_CLICKED_EVENT";
		public static final String KYC_LATER_CLICKED_EVENT = "KYC_LATER_CLICKED_EVENT";
		public static final String TRY_AGAIN_CLICKED_EVENT = "TRY_AGAIN_CLICKED_EVENT";

		public static final String PERSONAL_DETAILS_LOADED_EVENT = "PERSONAL_DETAILS_LOADED_EVENT";
		public static final String PIN_CODE_CLICK_EVENT = "PIN_CODE_CLICK_EVENT";
		public static final String PIN_CODE_PRESENT_CLICK_EVENT = "PIN_CODE_PRESENT_CLICK_EVENT";

		/**
		 * Reading this key as EventConstants.Companion.SHOW_NAME_ON_PROCEED_BUTTON or as
		 * EventConstants.COMPANION.SHOW_NAME_ON_PROCEED_BUTTON compiles to the same inlined text
		 * as the outer EventConstants.SHOW_NAME_ON_PROCEED_BUTTON. Accessing a static field
		 * through the instance form still resolves to this static field.
		 */
		public static final String SHOW_NAME_ON_PROCEED_BUTTON = "SHOW_NAME_ON_PROCEED_BUTTON";

		public static final String BASIC_DETAILS_EVENT = "BASIC_DETAILS_EVENT";
		public static final String PENDING_TRANSACTIO = "PENDING_TRANSACTIO";
		/**
		 * These twins keep the same underscored values as the outer declarations, for example
		 * "CHACK_PAN_CARD" for CHACKPANCARD. Editing one side alone would make the Companion route
		 * and the outer route send different text.
		 */
		public static final String CHACKPANCARD = "CHACK_PAN_CARD";
		public static final String VERIFYPANCARD = "VERIFY_PANCARD";
		public static final String CHACKADHAARCARD = "CHACK_ADHAAR_CARD";
		public static final String VERIFYAADHAAR = "VERIFY_AADHAAR";
		public static final String SUBMIT_FORM = "SUBMIT_FORM";
		public static final String BACK_CLICKED_EVENT = "BACK_CLICKED_EVENT";
		public static final String GET_BACK = "GET_BACK";


		public static final String CLICK_CANCEL_STATUS_PENDING = "CLICK_CANCEL_STATUS_PENDING";

		public static final String CLICK_CANCEL_HISTORY = "CLICK_CANCEL_HISTORY";

		//for family details
		public static final String SAVE_NEW_FAMILY_MEMBER_EVENT = "SAVE_NEW_FAMILY_MEMBER_EVENT";
		public static final String ADD_FAMILY_MEMBER_EVENT = "ADD_FAMILY_MEMBER_EVENT";
		public static final String ADAPTER_EDIT_FAMILY_MEMBER_EVENT = "ADAPTER_EDIT_FAMILY_MEMBER_EVENT";
		public static final String ADAPTER_DELETE_FAMILY_MEMBER_EVENT = "ADAPTER_DELETE_FAMILY_MEMBER_EVENT";

		public static final String DELETE_RECORD = "DELETE_RECORD";

		public static final String SELECT_BILLING_SUMMARY = "SELECT_BILLING_SUMMARY";
		public static final String SELECT_ACCOUNT_DETAILS = "SELECT_ACCOUNT_DETAILS";
		public static final String CONTACT_US_CLICK_EVENT = "CONTACT_US_CLICK_EVENT";

		public static final String FAQ_CLICK_EVENT = "FAQ_CLICK_EVENT";

		public static final String LOGIN_USING_OTP_EVENT = "LOGIN_USING_OTP_EVENT";
		public static final String LOGIN_USING_PASSWORD_EVENT = "LOGIN_USING_PASSWORD_EVENT";
		public static final String APPLIED_CLICK_EVENT = "APPLIED_CLICK_EVENT";
		public static final String EDIT_CLICK_EVENT = "EDIT_CLICK_EVENT";
		public static final String DATES_CLICK_EVENT = "DATES_CLICK_EVENT";
		public static final String RECEIPT_BTN_CLICK_EVENT = "RECEIPT_BTN_CLICK_EVENT";

		public static final String RESCHEDULE_BTN_CLICK_EVENT = "RESCHEDULE_BTN_CLICK_EVENT";
		public static final String BOOK_APPOINTMENT_CLICK_EVENT = "BOOK_APPOINTMENT_CLICK_EVENT";
		public static final String BOOKED_APPOINTMENT_CLICK_EVENT = "BOOKED_APPOINTMENT_CLICK_EVENT";

		public static final String SELECTSLOT_BOOK_BUTTON_CLICK_EVENT = "SELECTSLOT_BOOK_BUTTON_CLICK_EVENT";
		public static final String SELECTSLOT_ITEM_CLICK_EVENT = "SELECTSLOT_ITEM_CLICK_EVENT";
		public static final String SEARCHPINDIST_BOOK_BUTTON_CLICK_EVENT = "SEARCHPINDIST_BOOK_BUTTON_CLICK_EVENT";
		public static final String SEARCHPINDIST_ITEM_CLICK_EVENT = "SEARCHPINDIST_ITEM_CLICK_EVENT";
		public static final String E_STAMPING_DESELECT_CLICK_EVENT ="E_STAMPING_DESELECT_CLICK_EVENT";
		public static final String PROCEED_E_STAMP_CLICK_EVENT ="PROCEED_E_STAMP_CLICK_EVENT";

		public static final String NOTIFICATION_CLICK_EVENT = "NOTIFICATION_CLICK_EVENT";
		public static final String CLEAR_ALL = "CLEAR_ALL";
		public static final String VIEW_ALL_PROJECT_EVENT = "VIEW_ALL_PROJECT_EVENT";
		/**
		 * The shortened value "PROJECT_VIEW_MORE_DETAILS" is repeated here, matching the outer
		 * key.
		 */
		public static final String PROJECT_VIEW_MORE_DETAILS_EVENT = "PROJECT_VIEW_MORE_DETAILS";
		public static final String APPLY_CLICK_EVENT = "APPLY_CLICK_EVENT";
		public static final String REFRESH_VERIFICATION_STATUS = "REFRESH_VERIFICATION_STATUS";
		public static final String PMAY_PDF_CLICKED = "PMAY_PDF_CLICKED";
		public static final String NON_PMAY_PDF_CLICKED = "NON_PMAY_PDF_CLICKED";
		public static final String DOWNLOAD_FORM15_A_SINGED = "DOWNLOAD_FORM15_A_SINGED";
		public static final String DOWNLOAD_CV_APPLICATION_SINGED = "DOWNLOAD_CV_APPLICATION_SINGED";
		public static final String DOWNLOAD_CV_APPROACH_LETTER = "DOWNLOAD_CV_APPROACH_LETTER";
		public static final String PREVIEW_CLICK_EVENT = "PREVIEW_CLICK_EVENT";
		public static final String REDIRECT_TO_MAP_EVENT = "REDIRECT_TO_MAP_EVENT";
		public static final String REDIRECT_TO_LOTTERY_LOCATION_MAP_EVENT = "REDIRECT_TO_LOTTERY_LOCATION_MAP_EVENT";
		public static final String TOP_NEWS_CLICK_EVENT = "TOP_NEWS_CLICK_EVENT";
		public static final String VIEW_ALL_NEWS_CLICK_EVENT = "VIEW_ALL_NEWS_CLICK_EVENT";
		public static final String VIEW_ALL_DATES_CLICK_EVENT = "VIEW_ALL_DATES_CLICK_EVENT";
		public static final String VIEW_ALL_PROJECT_CLICK_EVENT = "VIEW_ALL_PROJECT_CLICK_EVENT";
		public static final String NOTIFICATIONS_BELL_CLICK = "NOTIFICATIONS_BELL_CLICK";
		/**
		 * The value is "GOTO_UPLOAD_DOC_ACTIVITY", matching the outer key; the name itself has no
		 * underscores.
		 */
		public static final String GOTOUPLOADDOCACTIVITY = "GOTO_UPLOAD_DOC_ACTIVITY";
		public static final String CONTINUE_FILLING_APPLICATION =
			"CONTINUE_FILLING_APPLICATION";

		public static final String GOTO_UPLOAD_PENDING =
			"GOTO_UPLOAD_PENDING";

		public static final String OPEN_DIALOG = "OPEN_DIALOG";
		public static final String SCHEME_CLICK_EVENT = "SCHEME_CLICK_EVENT";
		public static final String HOME_FLOATING_BUTTON_CLICK = "HOME_FLOATING_BUTTON_CLICK";
		public static final String BTN_CLICK_ON_DASHBOARD_MSG_SCREEN = "BTN_CLICK_ON_DASHBOARD_MSG_SCREEN";
		public static final String BTN_CLICK_ON_DASHBOARD_UPLOAD_DOC = "BTN_CLICK_ON_DASHBOARD_UPLOAD_DOC";
		public static final String NOTIFICATION_CLICKED = "NOTIFICATION_CLICKED";
		public static final String GOTO_INSTALLMENT = "GOTO_INSTALLMENT";
		public static final String GOTO_CHANGE_NAME = "GOTO_CHANGE_NAME";
		public static final String VIEW_ALL = "VIEW_ALL";
		public static final String REFRESH_LIST_EVENT = "REFRESH_LIST_EVENT";

		public static final String ON_PROCESSED = "ON_PROCESSED";
		public static final String ON_OTHER_SELECT = "ON_OTHER_SELECT";
		/**
		 * ON_TERM_CONDITION here matches the outer key. SHOW_E_STAMPING_TERMS_N_CONDITION_MSG,
		 * declared earlier in this class, is a different key.
		 */
		public static final String ON_TERM_CONDITION = "ON_TERM_CONDITION";

		public static final String STEP_SCROLL = "STEP_SCROLL";
		public static final String PROJECT_OVERVIEW_CLICKED = "PROJECT_OVERVIEW_CLICKED";

		public static final String SET_HINT = "SET_HINT";

		public static final String MICR_CLICK_EVENT = "MICR_CLICK_EVENT";
		public static final String DOWNLOAD_FILE_CLICK_EVENT = "DOWNLOAD_FILE_CLICK_EVENT";
		public static final String IFSC_CLICK_EVENT = "IFSC_CLICK_EVENT";
		public static final String PREVIOUS_CLICK_EVENT = "PREVIOUS_CLICK_EVENT";
		public static final String NEXT_CLICK_EVENT = "NEXT_CLICK_EVENT";
		public static final String BOOK_NOW_CLICK_EVENT = "BOOK_NOW_CLICK_EVENT";
		public static final String CANCEL_BTN_CLICK_EVENT = "CANCEL_BTN_CLICK_EVENT";
		public static final String COMMENT_CLICK_EVENT = "COMMENT_CLICK_EVENT";
		public static final String SAVE_AND_NEXT_CLICK_EVENT = "SAVE_AND_NEXT_CLICK_EVENT";
		public static final String SAVE_CLICK_EVENT = "SAVE_CLICK_EVENT";
		public static final String CHECKBOX_CLICKED = "CHECKBOX_CLICKED";
		public static final String SIGNUP_CLICK_EVENT = "SIGNUP_CLICK_EVENT";
		public static final String READ_NOTIFI = "READ_NOTIFI";
		public static final String CALL_CLICK_EVENT = "CALL_CLICK_EVENT";
		public static final String CALL_TWO = "CALL_TWO";
		public static final String ENQUIRE_SUBMIT_EVENT = "ENQUIRE_SUBMIT_EVENT";

		public static final String APPLY_FILTER_EVENT = "APPLY_FILTER_EVENT";
		public static final String RESET_FILTER_EVENT = "RESET_FILTER_EVENT";
		public static final String PROCEED_COMPLETE = "PROCEED_COMPLETE";

		public static final String TRACK_GRIEVANCE = "TRACK_GRIEVANCE";

		public static final String FILTER_CLICK_EVENT = "FILTER_CLICK_EVENT";
		public static final String SELECT_IMAGE_CLICKED_EVENT = "SELECT_IMAGE_CLICKED_EVENT";

		public static final String RE_UPLOAD_DOCUMENT_CLICK_EVENT = "RE_UPLOAD_DOCUMENT_CLICK_EVENT";
		public static final String CHECK_PREFRENCES = "CHECK_PREFRENCES";
		public static final String DRAWER_TOGGLE_CLICK_EVENT = "DRAWER_TOGGLE_CLICK_EVENT";
		public static final String IMAGE_ZOOM = "IMAGE_ZOOM";
		public static final String FLAT_ALREADY_SELECTED_CLICK_EVENT = "FLAT_ALREADY_SELECTED_CLICK_EVENT";
		public static final String FLAT_PAYMENT_CLICK_EVENT = "FLAT_PAYMENT_CLICK_EVENT";
		public static final String REMOVE_CO_APPLICANT_DOCS = "REMOVE_CO_APPLICANT_DOCS";

		public static final String SELECTED_PROJECT_EVENT = "SELECTED_PROJECT_EVENT";
		/**
		 * ON_SELECT_PROJECT_FCFS and SELECTED_PROJECT_EVENT sit next to each other here but hold
		 * unrelated text, as they do in the outer list.
		 */
		public static final String ON_SELECT_PROJECT_FCFS ="ON_SELECT_PROJECT_FCFS";
		public static final String SELECT_LOGIN = "SELECT_LOGIN";
		public static final String SHOW_ERROR_DIALOG = "SHOW_ERROR_DIALOG";
		public static final String SELECT_SUBMIT_DOCUMENT = "SELECT_SUBMIT_DOCUMENT";
		public static final String OPEN_DRAFT_LIST = "OPEN_DRAFT_LIST";
		public static final String ON_EDIT_ADDRESS = "ON_EDIT_ADDRESS";
		public static final String UPLOAD_DOCUMENT_CLICK_EVENT = "UPLOAD_DOCUMENT_CLICK_EVENT";
		public static final String UPLOAD_DOCUMENT_CLICK = "UPLOAD_DOCUMENT_CLICK";
		public static final String SKIPADHAR = "SKIPADHAR";
		public static final String DO_NOTHING_EVENT = "DO_NOTHING_EVENT";

		public static final String DELETE_FILE_EVENT = "DELETE_FILE_EVENT";
		public static final String SELECT_TOWER_EVENT = "SELECT_TOWER_EVENT";
		public static final String ELIGIBILITY_CLICK_EVENT = "ELIGIBILITY_CLICK_EVENT";
		public static final String SELECT_CATEGORY_STATU_NO_STATU_EVENT = "SELECT_CATEGORY_STATU_NO_STATU_EVENT";
		public static final String SELECT_CATEGORY_EVENT = "SELECT_CATEGORY_EVENT";
		public static final String DESELECT_PROJECT_EVENT = "DESELECT_PROJECT_EVENT";
		public static final String DESELECT_PROJECT_BY_CAT_EVENT = "DESELECT_PROJECT_BY_CAT_EVENT";
		public static final String SELECT_LANGUAGE_EVENT = "SELECT_LANGUAGE_EVENT";
		public static final String GENERATE_NOC_SUBMIT_CLICK_EVENT = "GENERATE_NOC_SUBMIT_CLICK_EVENT";
		public static final String FORMAEWS_CLICK_EVENT = "FORMAEWS_CLICK_EVENT";
		public static final String COMPLETE_LATER_EVENT = "COMPLETE_LATER_EVENT";
		public static final String STATIC_ENQUIRY_LOCATION = "STATIC_ENQUIRY_LOCATION";

		public static final String SELECT_INFO_EVENT = "SELECT_INFO_EVENT";
		/**
		 * The twin repeats the outer value "SELECT_INFO_EVEN_VIEW_BUTTON", so both routes compare
		 * against the same text.
		 */
		public static final String SELECT_INFO_EVENT_VIEW_BUTTON = "SELECT_INFO_EVEN_VIEW_BUTTON";

		public static final String SELECT_PROJECT_LIST = "SELECT_PROJECT_LIST";
		public static final String SELECT_PROJECT_PAGE = "SELECT_PROJECT_PAGE";


		public static final String ELIGIBILITY_CALCULATOR_MODEL = "ELIGIBILITY_CALCULATOR_MODEL";

		public static final String SHARE_CLICK_EVENT = "SHARE_CLICK_EVENT";

		public static final String RESEND_OTP_EVENT = "RESEND_OTP_EVENT";
		public static final String VERIFY_OTP_EVENT = "VERIFY_OTP_EVENT";
		public static final String APPLY_LOAN_STEPS_NOC_CLICKED = "APPLY_LOAN_STEPS_NOC_CLICKED";

		public static final String SELECTED_FLAT_CLICK_EVENT = "SELECTED_FLAT_CLICK_EVENT";
		public static final String DELETE_CO_APPLICANT_EVENT = "DELETE_CO_APPLICANT_EVENT";

		public static final String ON_EDIT = "ON_EDIT";
		/**
		 * These three floor keys are wrapped over two lines, which changes nothing about their
		 * values. Each one matches its outer twin exactly.
		 */
		public static final String ON_CLICK_FLOT =
			"ON_CLICK_FLOT";
		public static final String ON_CLICK_FLOOR =
			"ON_CLICK_FLOOR";
		public static final String ON_CLICK_FLOOR_EXPAND =
			"ON_CLICK_FLOOR_EXPAND";
		public static final String EDIT_CO_APPLICANT_PAYMENT = "EDIT_CO_APPLICANT_PAYMENT";
		/**
		 * Name and value differ here, as in the outer list: ADDREMOVECHANGECOAPPLICANT holds
		 * "ADD_REMOVE_CHANGE_COAPPLICANT".
		 */
		public static final String ADDREMOVECHANGECOAPPLICANT = "ADD_REMOVE_CHANGE_COAPPLICANT";
		public static final String EDIT_CO_APPLICANT_HISTORY = "EDIT_CO_APPLICANT_HISTORY";
		/**
		 * UPDATECOAPPLICANTDATA holds "UPDATE_CO_APPLICANT_DATA", the same text as its outer twin.
		 */
		public static final String UPDATECOAPPLICANTDATA = "UPDATE_CO_APPLICANT_DATA";
		public static final String SELECT_LOCATION_EVENT = "SELECT_LOCATION_EVENT";

		public static final String APPLIED_SELECT_PROJECT_EVENT = "APPLIED_SELECT_PROJECT_EVENT";
		public static final String CHECK_PAN_CARD_EVENT = "CHECK_PAN_CARD_EVENT";
		public static final String DASHBOARD_CLICKED = "DASHBOARD_CLICKED";
		/**
		 * In the outer list this key is wrapped over two lines, while here it fits on one. The
		 * text is identical, so the interned String is shared.
		 */
		public static final String EDIT_FAMILY_MODEL = "EDIT_FAMILY_MODEL";
		public static final String EDIT_PROFILE_CLICKED_EVENT = "EDIT_PROFILE_CLICKED_EVENT";
		public static final String HTML_TO_PDF_EVENT = "HTML_TO_PDF_EVENT";
		public static final String NOTIFICATION_NEVIGATE = "NOTIFICATION_NEVIGATE";
		public static final String SAVE_VALUES = "SAVE_VALUES";
		public static final String SELECT_FLOOR_EVENT = "SELECT_FLOOR_EVENT";
		public static final String SELECT_PROJECT_EVENT = "SELECT_PROJECT_EVENT";
		public static final String SELECT_SUBMIT_SKIP_DOCUMENT = "SELECT_SUBMIT_SKIP_DOCUMENT";
		public static final String SEND_EMAIL_OTP_CLICKED = "SEND_EMAIL_OTP_CLICKED";
		public static final String TAB_CLICKED_PLAN = "TAB_CLICKED_PLAN";
		public static final String TAB_GO_CO_APPLICANT = "TAB_GO_CO_APPLICANT";
		public static final String VERIFY_EMAIL_OTP_CLICKED = "VERIFY_EMAIL_OTP_CLICKED";
		/**
		 * A key added to the outer list does not appear here automatically. If a caller reaches
		 * keys through Companion, the new name has to be declared here too, with identical text,
		 * or the Companion. form will not compile.
		 */
		public static final String VIEW_ITEM = "VIEW_ITEM";
	}
}
