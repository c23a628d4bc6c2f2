/*
 * Keeps the app's network addresses as compile-time string constants: relative endpoint paths,
 * complete endpoint URLs, and links to web pages and PDF files. The class cannot be instantiated,
 * so every value lives in the companion object and is read as ApiConstant.NAME. A path that starts
 * with a slash has no host of its own and needs one, such as BASE_URL, before it can address a
 * request. Braced segments, trailing query keys, a trailing "?" and a trailing slash all mark
 * places where the caller must add a value. No value changes at run time, so there is no state to
 * share and no call order to follow.
 */
package com.pelraro.network.retrofit.proxy

/**
 * The private constructor stops code outside the class from creating an instance, so the class is
 * only a namespace for the companion's constants.
 */
class ApiConstant private constructor() {

    init {
        // This also stops any route that reaches the private constructor, such as reflection with
        // access checks turned off, because the init block runs and throws. The companion object
        // is initialised separately and never runs this block, so reading the constants is
        // unaffected.
        throw IllegalStateException("Utility class")
    }

    /**
     * Kotlin allows const val only at top level or inside an object, which is why these live in
     * the companion. Each one is a compile-time constant that is copied into the code that uses
     * it. For Java callers each becomes a static final field on ApiConstant. A changed value
     * reaches a caller only after that caller is recompiled.
     */
    companion object {

        /**
         * These three language variants currently hold the same address, so choosing among them by
         * language gives the same document. Changing one variant does not change the others.
         */
        const val NODAL_BROCHURE_URL_MR = "https://portal.example/wp-content/themes/nexos/templates/Nodal-Brochure-en.pdf"
        const val NODAL_BROCHURE_URL_EN = "https://portal.example/wp-content/themes/nexos/templates/Nodal-Brochure-en.pdf"
        const val NODAL_BROCHURE_URL_HI = "https://portal.example/wp-content/themes/nexos/templates/Nodal-Brochure-en.pdf"

        //GRIEVANCE
        const val GRIEVANCE = "/restapi/applicationservice/Grievance"
        /**
         * A relative path that starts with "/" is resolved against the root of the host it is
         * joined to. Under Retrofit, an annotation value with a leading slash drops any path that
         * the client's base URL carries, so only the host part of BASE_URL matters here.
         */
        const val GRIEVANCE_TYPE = "/restapi/applicationservice/Grievance/type"
        const val GRIEVANCE_CATEGORY = "/restapi/applicationservice/Grievance/category"
        const val GRIEVANCE_STATUS = "/restapi/applicationservice/Grievance/status"
        const val GRIEVANCE_DETAILS = "/restapi/applicationservice/Grievance/details/{grievenceNumber}"
        /**
         * GET_GRIEVANCE_LOG and POST_GRIEVANCE_LOG hold the same path. The constant alone does not
         * tell the read call from the write call, and editing one of them leaves the other
         * pointing at the old path.
         */
        const val GET_GRIEVANCE_LOG = "/restapi/applicationservice/Grievance/logs"
        const val GRIEVANCE_CHAT_LIST = "/restapi/applicationservice/Grievance/getApplicantsGrievancesChat/{grvId}"
        /**
         * This is a complete URL, not a relative path. Under Retrofit, a complete URL in an
         * annotation replaces the client's base URL, so this call always goes to the host written
         * here, whatever base the client was built with.
         */
        const val ADD_APPEAL = "https://rest.portal.example/restapi/applicationservice/OtherRequest/addAppeal"
        const val DropDownStatus_APPEAL = "https://rest.portal.example/restapi/applicationservice/DropDownStatus/AppealType"
        const val Correspond_Address = "https://rest.portal.example/restapi/applicationservice/Applicant/Correspondence_address "
        const val GET_GRIEVANCE = "/restapi/applicationservice/Grievance/getGrievances/{applicantId}"
        const val POST_GRIEVANCE_LOG = "/restapi/applicationservice/Grievance/logs"

    /**
     * There is no trailing slash, so every string joined onto it must begin with "/".
     * GET_PROJECT_LIST_V2 and WECOME_BACK are built this way.
     */
    const val BASE_URL = "https://rest.portal.example"
        const val INFO_BETA_BASE_URL = "https://portal.example"

        /**
         * This is a complete URL on the same host as INFO_BETA_BASE_URL rather than on BASE_URL,
         * so it reaches the content service and not the REST service. GET_PMAY_FLATS_DETAILS holds
         * the same string.
         */
        const val PMAY_BASE_URL = "https://portal.example/wp-json/wp/v2/categories"

        const val LOGIN = "/restapi/applicationservice/ApplicantLogin"
        const val LOGIN_WITH_MOBILE = "/restapi/applicationservice/MobileLogin"
        const val SIGNUP_STEP_ONE = "/restapi/applicationservice/UserSignUpV2"
        const val SIGNUP_PASSWORD = "/restapi/applicationservice/UserSignUpV2/Password"
        /**
         * This shared prefix ends in a slash, so the segment joined after it must not start with
         * one. For example, REST_API + "MobileAppHelper/..." gives
         * "/restapi/applicationservice/MobileAppHelper/...".
         */
        const val REST_API = "/restapi/applicationservice/"
        /**
         * The query ends in "Lang=" with no value, so the caller has to append the language value
         * straight after this string. If nothing is appended, the parameter is sent empty.
         */
        const val GET_PROJECT_LIST = "/restapi/applicationservice/MobileAppHelper/InfoProjectsList?category=true&Lang="
        const val GET_PROJECT_LIST_V2 = BASE_URL+REST_API+"MobileAppHelper/InfoProjectsList?category=true"
    /**
     * The string ends in "?", so query pairs appended by the caller start straight after it, with
     * no extra separator.
     */
    const val PROJECT_DETAILS_NEW="https://devcms.portal.example/api/YOUR_CMS_API_KEY/Projects/?"
        /**
         * The {applicationId} segment has to be bound before the request is built. The same
         * placeholder name appears in Read_One_NOTIFICATION, APPLICATION_LIST and
         * DESELECT_PROJECT.
         */
        const val GET_NOTIFICATION = "/restapi/applicationservice/ReadNotifications/{applicationId}"
        const val GET_NOTIFICATION_NEW = "/restapi/applicationservice/ApplicantNotifications"
        const val Read_One_NOTIFICATION = "/restapi/applicationservice/ApplicantNotifications/MarkRead/{applicationId}"

       const val VERIFY_OTP = "/restapi/applicationservice/VerifyOtp"
       const val RESET_PASSWORD = "/restapi/applicationservice/ResetPassword"
       /**
        * GET_PROJECT_FILTER and GET_LOCATION_LIST hold the same string, and both end in "Lang=",
        * which waits for an appended value.
        */
       const val GET_PROJECT_FILTER = "https://portal.example/api.php?basicsearch=yes&Lang="
        const val GET_PROJECT_FILTER_NEW = "https://portal.example/wp-json/wp/v2/categories?category=2&basicsearch=1&Lang="
        const val GET_LOCATION_LIST = "https://portal.example/api.php?basicsearch=yes&Lang="
        /**
         * This is relative and ends in "Lang=", so it needs both a host in front and a language
         * value appended after it.
         */
        const val GET_LOCATION_LIST_NEW = "/restapi/applicationservice/Applicant/InfoBetaLocationList?&all=1&Lang="
       const val RESEND_OTP = "/restapi/applicationservice/ResendOtp"
       const val DEVICE_REGISTRATION = "/restapi/applicationservice/DeviceRegistration"
       const val GET_PMAY_FLATS_DETAILS = "https://portal.example/wp-json/wp/v2/categories"
        /**
         * This is a complete URL that ends in "Lang=". Unlike GET_FAQS_NEW, it points at the REST
         * host rather than the content host.
         */
        const val GET_FAQS = "https://rest.portal.example/restapi/applicationservice/MobileAppHelper/InfoFaqListLatest?Lang="
       const val GET_MARQUEE = "https://portal.example/wp-json/wp/v2/categories?category=2&marquee=yes"
    const val GET_FAQS_NEW = "https://portal.example/wp-json/wp/v2/categories?category=2&api=faq&Lang="
       const val PROJECT_SAVE = "/restapi/applicationservice/Applications"
        /**
         * CREATE_TRANSACTION and CREATE_TRANSACTION_FCFS live under different server controllers.
         * Picking the wrong one sends the request to a different handler, even though both names
         * describe creating a transaction.
         */
        const val CREATE_TRANSACTION="/restapi/applicationservice/Payment/createtrans"
        const val CREATE_TRANSACTION_FCFS="/restapi/applicationservice/ApplicationTransaction/createTransaction"
       const val INIT_TRANSACTION = "/restapi/applicationservice/Payment/init"
       const val SET_TRANSACTION_MODE = "/restapi/applicationservice/Payment/transmode"
        const val GET_SBI_ENC = "/restapi/applicationservice/SbiGetway/sbi_request"
        const val GET_SBI_FCFS = "/restapi/applicationservice/ApplicationTransaction/sbi_request_applicationFees"
        const val PAYMENT_RESPONSE = "/restapi/applicationservice/Payment/response"
        /**
         * This path is also held by BANK_SELECTED_HL. Only the call site separates the two uses.
         */
        const val PERSONAL_DETAILS = "/restapi/applicationservice/Applicant"
        const val PERSONAL_DETAILS_OVERVIEW_FCFS = "/restapi/applicationservice/Applicant/applicationOverview/{applicantId}"
       const val FAMILY_RELATIONSHIP = "/restapi/applicationservice/DropDownStatus/FamilyRelationship"
       const val MARTIAL_STATUS = "/restapi/applicationservice/DropDownStatus/MaritalStatus"
       const val EMPLOYEE_STATUS = "/restapi/applicationservice/DropDownStatus/EmploymentStatus"
       const val INCOME_PROOF_LIST = "/restapi/applicationservice/DropDownStatus/IncomeProof"
       /**
        * The braced name here is applicantId, which matches the placeholder name used in many
        * other applicant-scoped paths in this object.
        */
       const val GET_FAMILY_DETAILS = "/restapi/applicationservice/FamilyDetails/ApplicantFamily/{applicantId}"
       const val ADD_FAMILY_MEMBER = "/restapi/applicationservice/FamilyDetails"
        /**
         * FAMILY_DETAILS and EDIT_FAMILY_MEMBER are the same template,
         * "/FamilyDetails/{familyId}". Only the call site tells the read from the edit.
         */
        const val FAMILY_DETAILS = "/restapi/applicationservice/FamilyDetails/{familyId}"
        const val EDIT_FAMILY_MEMBER = "/restapi/applicationservice/FamilyDetails/{familyId}"
        /**
         * APPLICANT_STEPPER and ADD_APPLICANT_PROGRESS_STEPPER hold the same string.
         */
        const val APPLICANT_STEPPER="/restapi/applicationservice/ApplicantProgressStepper"
    /**
     * The income amount is sent as a path segment, not as a query value. It has to be bound as
     * text that fits inside a single segment.
     */
    const val GET_FAMILY_INCOME_IN_WORDS = "/restapi/applicationservice/Applicant/convertAmountToWords/{familyIncome}"
       /**
        * The trailing slash means that text appended by the caller becomes a further path segment
        * under ReservationCategory.
        */
       const val GET_CATEGORY = "/restapi/applicationservice/ReservationCategory/"
        const val GET_CATEGORY_STATU_NON_STATU = "/restapi/applicationservice/ReservationCategory/getReservationCat"
        /**
         * After the {categoryId} placeholder the string ends in "?", so query pairs can be
         * appended directly once the placeholder is filled.
         */
        const val RESERVATION_SUB_CATEGORY = "/restapi/applicationservice/ReservationCategory/reservationSubCategories/{categoryId}?"
        const val GET_RSA = "/restapi/applicationservice/GetRsa"
        const val GET_TESTIMONIAL_LIST = "/restapi/applicationservice/MobileAppHelper/InfoTestimonials"
       /**
        * The {applicantId} placeholder must be bound for each request, because the generated
        * document is per applicant.
        */
       const val CV_APPROACH_LETTER ="/restapi/applicationservice/Applicant/generate_approach_document/{applicantId}"

       /**
        * These two links point to PDF files on a separate lottery host, not on BASE_URL or
        * INFO_BETA_BASE_URL.
        */
       const val PMAY_LINK = "https://lottery.portal.example/PMAY.pdf"
       const val NON_PMAY_LINK = "https://lottery.portal.example/NON_PMAY.pdf"
       const val PMAY_NONPMAY_POST = "/restapi/applicationservice/Applicant/PmayNonPmay"
    /**
     * SIMPLE_DOCUMENT_A to SIMPLE_DOCUMENT_F are complete PDF links on the content host. They are
     * fixed, so any change means rebuilding the app.
     */
    const val SIMPLE_DOCUMENT_A = "https://portal.example/wp-content/themes/nexos/templates/pmay-eligibility-declaration.pdf"
    const val SIMPLE_DOCUMENT_B = "https://portal.example/wp-content/themes/nexos/templates/Non-pmay-eligibility-declaration.pdf"
    const val SIMPLE_DOCUMENT_C = "https://portal.example/wp-content/themes/nexos/templates/a-certificate.pdf"
    const val SIMPLE_DOCUMENT_D = "https://portal.example/wp-content/themes/nexos/templates/journalist-declaration.pdf"
    const val SIMPLE_DOCUMENT_E = "https://portal.example/wp-content/themes/nexos/templates/Religious-monority.pdf"
    const val SIMPLE_DOCUMENT_F = "https://portal.example/wp-content/themes/nexos/templates/Form-F.pdf"
    /**
     * Unlike the neighbouring document links, this one is relative. It starts with a slash and
     * needs a host before it can be opened.
     */
    const val MANDATORY_DOCUMENT = "/restapi/applicationservice/uploads/files/Mandatory_Document.pdf"
     /**
      * Each form from A to E has HI, MR and EN variants. The file names do not follow one pattern:
      * casing, separators and suffixes differ between them. Any rule that tries to build these
      * names from the form letter and the language would not match the stored strings.
      */
     const val SAMPLE_DOC_FORM_A_HI = "https://portal.example/wp-content/themes/nexos/templates/Form-A-hi.pdf"
     const val SAMPLE_DOC_FORM_A_MR = "https://portal.example/wp-content/themes/nexos/templates/form_A_mr.pdf"
     const val SAMPLE_DOC_FORM_A_EN = "https://portal.example/wp-content/themes/nexos/templates/form_A_en.pdf"

     const val SAMPLE_DOC_FORM_B_HI = "https://portal.example/wp-content/themes/nexos/templates/Form-B-hi.pdf"
     const val SAMPLE_DOC_FORM_B_MR = "https://portal.example/wp-content/themes/nexos/templates/form_B_mr.pdf"
     const val SAMPLE_DOC_FORM_B_EN = "https://portal.example/wp-content/themes/nexos/templates/forn_B_en.pdf"

     const val SAMPLE_DOC_FORM_C_HI = "https://portal.example/wp-content/themes/nexos/templates/FormC-hi.pdf"
     const val SAMPLE_DOC_FORM_C_MR = "https://portal.example/wp-content/themes/nexos/templates/form_C_mr.pdf"
     const val SAMPLE_DOC_FORM_C_EN = "https://portal.example/wp-content/themes/nexos/templates/form_C_en.pdf"

     const val SAMPLE_DOC_FORM_D_HI = "https://portal.example/wp-content/themes/nexos/templates/FormD-hi.pdf"
     const val SAMPLE_DOC_FORM_D_MR = "https://portal.example/wp-content/themes/nexos/templates/form_D_mr.pdf"
     const val SAMPLE_DOC_FORM_D_EN = "https://portal.example/wp-content/themes/nexos/templates/form_D_en.pdf"
        const val SAMPLE_DOC_FORM_E_HI = "https://portal.example/wp-content/themes/nexos/templates/FormE-hi.pdf"
        const val SAMPLE_DOC_FORM_E_MR = "https://portal.example/wp-content/themes/nexos/templates/form_E_mr.pdf"
        const val SAMPLE_DOC_FORM_E_EN = "https://portal.example/wp-content/themes/nexos/templates/form_E_en.pdf"
       /**
        * All three language variants hold the same address on a host that differs from BASE_URL,
        * and that address uses the path prefix "rest-api", not "restapi".
        */
       const val AADHAAR_TERMS_AND_CONDITIONS_EN = "https://restlotterydev.portal.example/rest-api/applicationservice/uploads/files/Terms.pdf"
       const val AADHAAR_TERMS_AND_CONDITIONS_HI = "https://restlotterydev.portal.example/rest-api/applicationservice/uploads/files/Terms.pdf"
       const val AADHAAR_TERMS_AND_CONDITIONS_MR = "https://restlotterydev.portal.example/rest-api/applicationservice/uploads/files/Terms.pdf"
       const val GET_PREFERENCES = "/restapi/applicationservice/DropDownStatus/projectPrefernce/{applicantId}"
        /**
         * Both {applicantId} and {isCoApplicant} must be bound. With Retrofit, a boolean bound to
         * the second placeholder is written into the path as its string form.
         */
        const val TEMP_PAN_CARD_DETAILS = "/restapi/applicationservice/Applicant/panVerified/{applicantId}/{isCoApplicant}"
        const val PAN_CARD_DETAILS = "/restapi/applicationservice/PanCardDetails"
       const val PAYMENT_SUMMERY = "/restapi/applicationservice/EMDWorkFlow/paymentsummery"
       const val PAYMENT_SUMMERY_FCFS = "/restapi/applicationservice/ApplicationTransaction/paymentSummary"
        /**
         * The two bank-list paths live under different controllers, EMDWorkFlow and
         * MobileAppHelper, so each returns data from a different handler.
         */
        const val GET_BANK_LIST = "/restapi/applicationservice/EMDWorkFlow/banklist"
        const val GET_BANK_LIST_HL = "/restapi/applicationservice/MobileAppHelper/InfoBankingPartners"
       const val GET_ECHALLAN_DETAIL = "/restapi/applicationservice/EMDWorkFlow/transmode"
       const val GET_TRANSACTION_DETAIL = "/restapi/applicationservice/EMDWorkFlow/feestructure"
       const val BANK_SELECTED_HL = "/restapi/applicationservice/Applicant"
        const val WECOME_BACK = BASE_URL+"/restapi/applicationservice/Captcha/welcomeBackflag"
        const val GET_PIN_CODE = "/restapi/applicationservice/PincodeDetails"
       const val ADD_CO_APPLICANT_DETAILS = "/restapi/applicationservice/CoApplicant/AddCoApplicant"
       const val POST_CO_APPLICANT_DETAILS = "/restapi/applicationservice/CoApplicant/getCoAplicantDetails"
        /**
         * GET_CO_APPLICANT_DETAILS and DELETE_CO_APPLICANT have the same shape but different
         * placeholder names. Each call has to bind its own name: applicantId for the first,
         * coApplicantId for the second.
         */
        const val GET_CO_APPLICANT_DETAILS = "/restapi/applicationservice/CoApplicant/{applicantId}"
        const val DELETE_CO_APPLICANT = "/restapi/applicationservice/CoApplicant/{coApplicantId}"
       /**
        * These four payment paths are split across two controllers, BillDesk and EmdBillDesk. Each
        * create path has a request path under the same controller.
        */
       const val CREATE_ORDER_BILL_DESK = "/restapi/applicationservice/BillDesk/createTransaction"
        const val CREATE_TRANS_BILL_DESK_BOOKING = "/restapi/applicationservice/EmdBillDesk/createtrans"
       const val PAYMENT_BILL_DESK = "/restapi/applicationservice/BillDesk/billDesk_req"
       const val BILL_DESK_BOOKING_PAYMENT = "/restapi/applicationservice/EmdBillDesk/billdesk_request"

        const val SELECTED_FLOOR_LIST = "/restapi/applicationservice/FlatRandomization/getFloors "
        const val Get_SELECTED_FLOOR_LIST = "/restapi/applicationservice/FlatRandomization/getSelectedFloorList "
        const val SAVE_PREFERENCE_NEW = "/restapi/applicationservice/FlatRandomization/savePreference"
        const val GET_SAVED_PREFERENCES = "/restapi/applicationservice/FlatRandomization/getSavedPreferenceData"
        const val TEMP_BOOKING_DATA = "/restapi/applicationservice/FlatRandomization/tempBookingData"
        const val TEMP_BOOKING_DATA_NEW = "/restapi/applicationservice/FlatRandomization/tempBookingTimer"
        const val FLAT_CONFIRM_BOOKING = "/restapi/applicationservice/FlatRandomization/confirmBookFlat"
        const val FLAT_CANCEL_BOOKING = "/restapi/applicationservice/FlatRandomization/cancelBookFlat"
        const val FLAT_CANCEL_BOOKING_NEW = "/restapi/applicationservice/FlatRandomization/cancelBookFlatOtp"
        const val CANCEL_BOOKING_DATA = "/restapi/applicationservice/Cancelbooking/cancel_data"
        const val GETSLOTTIME = "/restapi/applicationservice/appointment/API/Appointment/getAppointmentSlot"
        /**
         * The placeholder is written {Id} with a capital I, and binding is case-sensitive, so a
         * binding named "id" would not fill it.
         */
        const val APPOINTMENT_SUCCESS = "/restapi/applicationservice/appointment/API/Appointment/appointmentInfo/{Id}"
        const val CANCEL_APPOINTMENT = "/restapi/applicationservice/appointment/API/Appointment/cancelAppointment/{Id}"
        const val SEARCH_BY_PIN = "/restapi/applicationservice/appointment/API/Appointment/appointmentDistricts"
        const val CONFIRM_BOOKING = "/restapi/applicationservice/appointment/API/Appointment/saveAppointment"
        const val TEMP_SLOT_BOOKING = "/restapi/applicationservice/appointment/API/Appointment/tempSlotBook"
        const val TEMP_SLOT_BOOKING_TIMER = "/restapi/applicationservice/appointment/API/Appointment/tempBookingData"
        const val UPDATE_SLOT_AFTER_SESSION_END = "/restapi/applicationservice/appointment/API/Appointment/updateSlotAfterSessionEnd"
        const val GET_PERSONAL_DETAILS = "/restapi/applicationservice/Applicant/getApplicantDetails"
        const val DYNAMIC_IMAGES = "/restapi/applicationservice/Captcha/dynamic_images"
        /**
         * CLEAR_ALL_NOTIFICATION, READ_NOTIFICATION and READ_ALL_NOTIFICATION share the
         * ReadNotifications prefix, and GET_NOTIFICATION adds an {applicationId} segment after
         * that prefix.
         */
        const val CLEAR_ALL_NOTIFICATION="/restapi/applicationservice/ReadNotifications/clearall"
        const val READ_NOTIFICATION="/restapi/applicationservice/ReadNotifications"
        const val READ_ALL_NOTIFICATION="/restapi/applicationservice/ReadNotifications/markall"
        /**
         * The trailing slash lets the caller append an identifier as the last path segment of the
         * receipt address.
         */
        const val APPOINTMENT_RECEIPT="/restapi/applicationservice/appointment/API/Appointment/appointmentPdf/"
        const val DYNAMIC_CONTENT = "/restapi/applicationservice/Captcha/dynamic_content"
        const val PREFERENCE_TIMER = "/restapi/applicationservice/Captcha/preferenceBookingTimer"
        /**
         * These are web pages, not API endpoints. The three language variants are different pages
         * whose paths do not follow one shared pattern.
         */
        const val TERMS_AND_CONDITIONS = "https://portal.example/en/terms-of-use/"
        const val TERMS_AND_CONDITIONS_HI = "https://portal.example/hi/terms-2/"
        const val TERMS_AND_CONDITIONS_MR = "https://portal.example/terms/"
        const val FAQS = "/privacy"
        /**
         * CAPTCH_FOR_SIGNUP and CAPTCH_FOR_RESEND are separate endpoints under the same Captcha
         * controller.
         */
        const val CAPTCH_FOR_SIGNUP = "/restapi/applicationservice/Captcha/generateCaptcha"
        const val CAPTCH_FOR_RESEND = "/restapi/applicationservice/Captcha/resendCaptcha"
        const val DYNAMIC_CONTENT_ALLOT_ANY = "/restapi/applicationservice/Captcha/dynamic_content_allot_any"
        const val REFUND_POLICY_WEB = "https://portal.example/en/refund-policy/"
        const val REFUND_POLICY_WEB_HI = "https://portal.example/hi/refund-hi/"
        const val REFUND_POLICY_WEB_MR = "https://portal.example/refund-mr/"
        const val PRIVACY_POLICY_WEB = "https://portal.example/en/privacy-policy/"
        const val PRIVACY_POLICY_WEB_HI = "https://portal.example/hi/privacy-policy-hi/"
        /**
         * All three PDF variants hold the same address, while the web variants above and below are
         * separate pages for each language.
         */
        const val PRIVACY_POLICY_PDF_HI = "https://portal.example/wp-content/themes/nexos/templates/Privacy-policy.pdf"
        const val PRIVACY_POLICY_PDF_EN = "https://portal.example/wp-content/themes/nexos/templates/Privacy-policy.pdf"
        const val PRIVACY_POLICY_PDF_MR = "https://portal.example/wp-content/themes/nexos/templates/Privacy-policy.pdf"
       const val PRIVACY_POLICY_WEB_MR = "https://portal.example/privacy-policy-mr/"
       const val ABOUTCIDCO_WEB = "https://portal.example/mobile-dummy-en/"
        const val ABOUTCIDCO_WEB_HI = "https://portal.example/dummy-about-hi/"
        const val ABOUTCIDCO_WEB_MR= "https://portal.example/dummy-about-us-mr/"
        const val DISCLAIMER_WEB = "https://portal.example/disclaimer/"
        const val DISCLAIMER_WEB_HI = "https://portal.example/disclaimer-hi/"
        const val DISCLAIMER_WEB_MR = "https://portal.example/disclaimer-mr/"
        /**
         * This is the only disclaimer entry that is a REST path. The three entries above are
         * complete web-page URLs.
         */
        const val DISCLAIMER_REST_API = "/restapi/applicationservice/MobileAppHelper/InfoDisclaimer"
    /**
     * This is kept as a String rather than a number, so it can go into paths or request bodies
     * without conversion, and any comparison against it has to be a string comparison.
     */
    const val SCHEME_ID="61"
        /**
         * The {applicantId} placeholder must be bound. This path sits under Applicant, while
         * SAVE_PREFERENCE_NEW uses FlatRandomization.
         */
        const val SAVE_PREFERENCES = "/restapi/applicationservice/Applicant/addPreferences/{applicantId}"

        const val CORRIGENDUM = "/restapi/applicationservice/MobileAppHelper/InfoLinks"
        const val CORRIGENDUM_URL = "https://portal.example/wp-content/themes/nexos/templates/Corrigendum.pdf"
        const val E_SIGNING ="/restapi/applicationservice/Estamp"
    /**
     * The {documentId} placeholder has to be bound. The path without the segment is E_SIGNING.
     */
    const val GET_E_SIGNED_DOCUMENT_PDF ="/restapi/applicationservice/Estamp/{documentId}"
       /**
        * This is one of the few addresses on a host outside this app's own domains.
        */
       const val STAMP_DUTY_SITE = "https://gras.mahakosh.gov.in/echallan/igr/"


    const val SBI_PAYMENT_RESPONSE = "/restapi/applicationservice/SbiGetway/trasactionDetails"
    const val EDIT_CO_APPLICANT_HISTORY_="/restapi/applicationservice//applicant/coApplicant_history_data"
    const val GET_Confirmation_GENERATED="/restapi/applicationservice/PostLottery/getIsConfirmPaymentGenerated"
    const val GET_IS_ALLOTMENT_GENERATED="/restapi/applicationservice/PostLottery/getIsAllotmentGenerated"
    const val GET_IS_LOI_GENERATED="/restapi/applicationservice/PostLottery/getIsLoiGenerated"
    /**
     * Among the mostly relative PostLottery paths, this one is a complete URL, so it ignores
     * whatever base URL the client is built with.
     */
    const val GET_IS_SIGNED_CV_GENERATED="https://rest.portal.example/restapi/applicationservice/PostLottery/getIsCvGenerated"
    const val GET_IS_AGGREEMENT_GENERATED="/restapi/applicationservice/PostLottery/getIsAgreementLetterGenerated"
    const val FETCH_AT_PDF="/restapi/applicationservice/PostLottery/fetchATPdf"
    /**
     * Many of the NOC-related paths that follow contain a double slash after applicationservice.
     * The values are sent exactly as written.
     */
    const val GENERATE_NOC="/restapi/applicationservice/NocTransaction/nocApplication/{applicantId}"
    const val NOC_APPLICATION_HISTORY="/restapi/applicationservice//NocTransaction/nocApplicationHistory/{applicantId}"
    /**
     * The NOC payment paths are split between NocTransaction and AllApplicationTransations, so
     * related calls can go to different controllers.
     */
    const val NOC_PAYMENT_STATUS="/restapi/applicationservice/AllApplicationTransations/TrasactionDetails"
    const val CREATE_NOC_TRANSACTION="/restapi/applicationservice//NocTransaction/createNocTransaction"
    const val NOC_SBI_PAYMENT_RESPONSE="/restapi/applicationservice//NocTransaction/NocTrasactionDetails"
    const val NOC_SBI_PAYMENT="/restapi/applicationservice//NocTransaction/sbi_request_flatFees"
    const val APP_VERSION="/restapi/applicationservice/AppVersion"

        const val REMOVE_CO_APPLICANT_REQUEST="/restapi/applicationservice/CoApplicantRequest/remove"
        const val UPDATE_CO_APPLICANT_REQUEST="/restapi/applicationservice/Applicant/updateCoApplicantRequest"
        const val REQUEST_GET_CO_APPLICANT_DETAILS="/restapi/applicationservice/Applicant/RequestGetCoApplicantDetails/{applicantId}"
        const val SKIP_CO_APPLICANT="/restapi/applicationservice/Applicant/skip_co_applicant"
        /**
         * These strings end in "per_page=", so the caller must append a page size. The EN, HI and
         * MR variants differ only in the categories value.
         */
        const val GET_IMP_DATES_EN = "https://portal.example/wp-json/wp/v2/posts?categories=40&per_page="
        const val GET_IMP_DATES_HI = "https://portal.example/wp-json/wp/v2/posts?categories=49&per_page="
        const val GET_IMP_DATES_MR = "https://portal.example/wp-json/wp/v2/posts?categories=47&per_page="
        /**
         * This is a relative path whose query already holds fixed values, so there is no trailing
         * key for the caller to fill.
         */
        const val KEY_DEVELOPMENT_CIDCOHOMES = "/restapi/applicationservice/MobileAppHelper/InfoTopNews/?Lang=en&category=45"
        const val GET_TOP_NEWS_EN = "https://portal.example/wp-json/wp/v2/posts?categories=38&per_page="
        const val GET_TOP_NEWS_HI = "https://portal.example/wp-json/wp/v2/posts?categories=45&per_page="
        const val GET_TOP_NEWS_MR = "https://portal.example/wp-json/wp/v2/posts?categories=43&per_page="

        const val GET_HTML_FOR_AFFIDAVITE="https://rest.portal.example/restapi/applicationservice/DigitalAffidavitDocs/digitalDocs"
        const val SAVED_DIGITAL_DOCS_POST="https://rest.portal.example/restapi/applicationservice/DigitalAffidavitDocs/SavedigitalDocs"
        const val SAVED_DIGITAL_DOCS_DOWNLOAD="https://rest.portal.example/restapi/applicationservice/DigitalAffidavitDocs/download_pdf"
        const val ConfirmPaymentTransDetails="https://rest.portal.example/restapi/applicationservice/ConfirmationPayment/ConfirmationTransactionDetails"
        /**
         * This complete URL ends in a slash, so the caller appends an identifier to form the
         * receipt address.
         */
        const val ConfirmPaymentTransDownload="https://rest.portal.example/restapi/applicationservice/PDFDownloader/ConfirmationReceipt/"
        /**
         * In the ConfirmationPayment group this is the only relative entry. The others are
         * complete URLs on the REST host.
         */
        const val CONFIRMATION_PENDING_TRANSACTION_DETAILS="/restapi/applicationservice/ConfirmationPayment/confirmation_pending_transaction"
        const val ConfirmPaymentSbiRequest="https://rest.portal.example/restapi/applicationservice/ConfirmationPayment/confirmationPaymentRequest"
        const val ConfirmPaymentSummary="https://rest.portal.example/restapi/applicationservice/ConfirmationPayment/confirmationPaymentSummary"
        const val ConfirmPaymentCreatTrans="https://rest.portal.example/restapi/applicationservice/ConfirmationPayment/CreateConfirmTrans"
        const val ConfirmPaymentTransDetailsMyprofile="https://rest.portal.example/restapi/applicationservice/ConfirmationPayment/getMyTransactionDetails"
        const val OtherTRansactionDetails="https://rest.portal.example/restapi/applicationservice/Transaction/ApplicantOtherTransaction"
        const val NOC_SAVE_DOCUMENT="/restapi/applicationservice/OtherRequestDocuments/saveDocument"
       const val GET_CAST_VALIDITY_APP_SUBMIT="https://rest.portal.example/restapi/applicationservice/OtherRequest/addCastValidity"
       const val GET_CAST_VALIDITY_CERT="https://rest.portal.example/restapi/applicationservice/DocumentDownload/getCasteValidityCertificate"
       const val APPOINTMENT_HISTORY="/restapi/applicationservice/appointment/API/Appointment/applicantBookedAppointments/{Id}"
       /**
        * The EN and HI booklet links point to the same file, while MR points to a different file.
        */
       const val SCHEME_BOOKLET_URL_EN= "https://portal.example/wp-content/themes/nexos/templates/InformationBooklet_37_ENG.pdf"
       const val SCHEME_BOOKLET_URL_HI= "https://portal.example/wp-content/themes/nexos/templates/InformationBooklet_37_ENG.pdf"
       const val SCHEME_BOOKLET_URL_MR= "https://portal.example/wp-content/themes/nexos/templates/InformationBooklet_37_MAR.pdf"
       const val ELIGIBLITY_CRITERIA_EN="https://portal.example/wp-content/themes/nexos/templates/elegiblity_criteria_en.pdf"
        const val ELIGIBLITY_CRITERIA_HI="https://portal.example/wp-content/themes/nexos/templates/elegiblity_criteria_hi.pdf"
        const val ELIGIBLITY_CRITERIA_MR="https://portal.example/wp-content/themes/nexos/templates/elegiblity_criteria_mr.pdf"
        /**
         * These are bare file names with no host or path. They only become addresses once joined
         * to a base chosen by the caller.
         */
        const val ELIGIBILITY_LINK="Eligibility Criteria.pdf"
        const val ELIGIBILITY_LINK_HI="Eligibility Criteria.pdf"
        const val ELIGIBILITY_LINK_MR="Eligibility-Criteria-mr.pdf"
        const val SAMPLE_DOC_WEB_LINK_ENG= "https://portal.example/sample-document/"
        const val SAMPLE_DOC_WEB_LINK_MR= "https://portal.example/sample-document-mr/"
        /**
         * This complete URL still contains an {appid} placeholder, which must be filled before
         * use.
         */
        const val SchemeMigrate="https://rest.portal.example/restapi/applicationservice/SchemeMigrate/getMigrateData/{appid}"
    /**
     * Both download paths end in a slash, so the caller appends the identifier of the document to
     * fetch.
     */
    const val DOWNLOAD_ECHALLAN= "/restapi/applicationservice/PDFDownloader/echallan/"
    const val TRANSACTION_RECEIPT_DOWNLOAD= "/restapi/applicationservice/PDFDownloader/receipt/"

    const val APPLICATION_TRANSACTION_DETAILS="/restapi/applicationservice/ApplicationTransaction/ApplicationTrasactionDetails"
    const val APPLICATION_TRANSACTION_RECEIPT="/restapi/applicationservice/ApplicationTransaction/applicationTransactionPaymentReceiptPdf/"
    /**
     * The {incomeGroup} placeholder puts the group value in the path, so it must be bound as
     * segment-safe text.
     */
    const val BILLING_SUMMARY="/restapi/applicationservice/BillingDetails/{incomeGroup}"
    /**
     * The AadhaarPaperlessCaptcha endpoints include the captcha, OTP and details steps. The
     * MahaITeKYC pair below has only OTP get and verify.
     */
    const val AADHAAR_PAPERLESS_OTP="/restapi/applicationservice/AadhaarPaperlessCaptcha/otp"
    const val AADHAAR_PAPERLESS_OTP_VERIFY="/restapi/applicationservice/AadhaarPaperlessCaptcha/details"
    const val AADHAAR_PAPERLESS_CAPTCHA="/restapi/applicationservice/AadhaarPaperlessCaptcha/captcha"
    const val TEMP_AADHAAR_VERIFY="/restapi/applicationservice/AadhaarPaperlessCaptcha/TempAdharCaptch"

    const val AADHAAR_PAPERLESS_OTP_MAHAIT="/restapi/applicationservice/MahaITeKYC/getotp"
    const val AADHAAR_PAPERLESS_OTP_VERIFY_MAHAIT="/restapi/applicationservice/MahaITeKYC/verifyotp"

    const val GET_MENU_LIST="/restapi/applicationservice/FileUpload/menuList"
    const val GET_BANNER_LIST="/restapi/applicationservice/FileUpload/bannerImage"
    //Fetch document
    const val DOCUMENT_LIST="/restapi/applicationservice/Document/getUploadDocumentList"
    const val DOCUMENT_SAVE="/restapi/applicationservice/DocumentSave"
    const val MY_DOCUMENTS="/restapi/applicationservice/Document/myProfileDocuments"

    const val DELETE_FILE_UPLOADED="/restapi/applicationservice/DeleteFileUpload"
    const val FILE_UPLOAD="/restapi/applicationservice/FileUpload"

    /**
     * This is a plain relative path with no parameters.
     */
    const val HEALTH_CHECK_API="/restapi/applicationservice/SystemHealth"



    const val ADD_APPLICANT_PROGRESS_STEPPER = "/restapi/applicationservice/ApplicantProgressStepper"
    /**
     * ADD_STEPPER and STEPPER are both under Stepper and differ only in the final segment.
     */
    const val ADD_STEPPER = "/restapi/applicationservice/Stepper/stepperv2"
    const val STEPPER = "/restapi/applicationservice/Stepper/stepperv2details"
    /**
     * APPLICATION_LIST and DESELECT_PROJECT are the same template. The constant does not tell the
     * two uses apart.
     */
    const val APPLICATION_LIST="/restapi/applicationservice/Applications/{applicationId}"
    const val DESELECT_PROJECT="/restapi/applicationservice/Applications/{applicationId}"
    const val POST_ADD_APPLICATION_TO_SALE_FORCE="/restapi/applicationservice/Applications/addApplicationToSalesForce"
    const val TRANSACTION_DETAILS="/restapi/applicationservice/Transaction/TransactionDetail/{transactionId}"
    const val PROFILE_TRANSACTION="/restapi/applicationservice/Transaction/getTransactionDetails"

    const val GET_FLOOR_DETAILS="/restapi/applicationservice/FlatRandomization/getFloorDetails"
    const val GET_FETCH_PREF_ALL_PROJECT="/restapi/applicationservice/FlatRandomization/fetchPreferenceDetailsAllProjects"
    const val FETCH_FLAT_PREFERENCE="/restapi/applicationservice/FlatRandomization/fetchFlatPreferenceDetails"

    const val PREFERENCE_TWOER_FLOOR_DETAILS="/restapi/applicationservice/FlatRandomization/listPrefActiveProject"
    /**
     * In this FlatRandomization group, only this path takes a placeholder, {applicantId}. The
     * others carry no path variable.
     */
    const val LIST_PREF_ACTIVE_PROJECT="/restapi/applicationservice/FlatRandomization/listAllProjectsActiveProject/{applicantId}"
    const val FETCH_FLAT_FLOOR_DETAILS="/restapi/applicationservice/FlatRandomization/fetchPreferenceDetailsFloorsDetails"

    const val SYSTEM_GENERATED_FLAT_CHECKING="/restapi/applicationservice/Applicant/system_generated_flat_checking"
    const val CHECK_PREF_VALIDATION="/restapi/applicationservice/FlatRandomization/checkValidation"

    /**
     * These four paths form accept and decline pairs under Applicant. Each pair has a send path
     * and a verify path.
     */
    const val SEND_SYSTEM_GENERATED_FLAT_BOOKING_OTP="/restapi/applicationservice/Applicant/send_system_generated_flat_booking_otp"
    const val VERIFY_SYSTEM_GENERATED_FLAT_BOOKING_OTP="/restapi/applicationservice/Applicant/verify_system_generated_flat_booking"
    const val SEND_SYSTEM_GENERATED_FLAT_BOOKING_OTP_DECLINE="/restapi/applicationservice/Applicant/send_system_generated_flat_decline_otp"
    const val VERIFY_SYSTEM_GENERATED_FLAT_BOOKING_OTP_DECLINE="/restapi/applicationservice/Applicant/verify_system_generated_flat_decline"

    /**
     * NOC_GET_DOCUMENT_LIST and CHANGE_NAME_GET_DOC_LIST_FOR_APPLY hold the same path.
     */
    const val NOC_GET_DOCUMENT_LIST="/restapi/applicationservice/OtherRequestDocuments/getUploadDocumentList"

    const val ALLOT_ANY_FLAT_CHECKING="/restapi/applicationservice/FlatRandomization/allot_any_flat_checking"
    const val ALLOTANYPREFERENCE="/restapi/applicationservice/FlatRandomization/allotAnyPreference"

    //cancel Booking
    const val CANCEL_FLAT_REQUEST="/restapi/applicationservice/Cancelbooking/cancel_flat_request"
    const val CANCEL_APP_WITH_NEW_SCHEME="/restapi/applicationservice/Cancelbooking/cancel_appli_with_new_scheme"
    const val DYNAMIC_CONTENT_cancelApplicationText="/restapi/applicationservice/Captcha/cancelApplicationText"
    const val CHANGE_CATEGORY_API="/restapi/applicationservice/Cancelbooking/changeCatResetDoc"
    /**
     * The trailing slash lets a file name or identifier be appended as the last segment.
     */
    const val DOWNLOAD_SAMPLE="/restapi/applicationservice/DocumentDownload/"

    //CV Updates change Name
    const val CHANGE_NAME_RAISED="/restapi/applicationservice/OtherRequestDocuments/RequestUpdateApplicant"
    /**
     * The {applicantId} placeholder scopes this history request to one applicant.
     */
    const val  CHANGE_NANE_HISTORY_="/restapi/applicationservice/OtherRequestDocuments/UpdateApplicantRequestsHistory/{applicantId}"
    const val CHANGE_NAME_GET_DOC_LIST_FOR_APPLY="/restapi/applicationservice/OtherRequestDocuments/getUploadDocumentList"

    /**
     * These three email paths use a lower-case "applicant" segment, while most other entries use
     * "Applicant". Path matching on the server may be case-sensitive.
     */
    const val EMAIL_VERIFICATION_SEND_OTP="/restapi/applicationservice/applicant/sendEmailVerificationOTP"
    const val EMAIL_VERIFICATION_VERIFY_OTP="/restapi/applicationservice/applicant/verifyEmailVerificationOTP"
    const val UPDATE_EMAIL_ID="/restapi/applicationservice/applicant/updateEmail"

    const val TERM_AND_PRIVACY_DATA=""
    const val TERMS_AND_CONDITION_PRIVACY="/restapi/applicationservice/Applicant/TermAndConditionDt"
    const val VERIFY_REFERRAL_CODE="/restapi/applicationservice/VerifyRefferalCode"


    //Enquiry
    const val POST_ENQUIRY_OTP="/restapi/applicationservice/GenericOtp/send"
    const val POST_ENQUIRY_VERIFY_OTP="/restapi/applicationservice/GenericOtp/verify"
    const val SAVE_ENQUIRY_DATA="/restapi/applicationservice/LeadIntegration"
    /**
     * This value is not an address. It is a plain text token placed among the enquiry constants.
     */
    const val enq_frm="enq_frm"


    /**
     * These are complete addresses on an outside host, and they are used exactly as written.
     */
    const val WATCH360_URL_1BHK = "https://my.matterport.com/show/?m=Wvu2SQUGRka"
    const val WATCH360_URL_2BHK = "https://my.matterport.com/show/?m=Ez2XbFKLJ4X"



    //CMS
    const val Lootry_draflist="https://rest.portal.example/restapi/applicationservice/Draftlist"
    /**
     * The DEVCMS entries end in "?" so the caller can append query pairs directly.
     */
    const val DEVCMS_MARQUEE ="https://devcms.portal.example/api/YOUR_CMS_API_KEY/home-page/?"
    const val DEVCMS_BANK_PARTNERS = "https://devcms.portal.example/api/YOUR_CMS_API_KEY/banking-partners?"
    /**
     * This is relative with a fixed Lang=en, so the caller cannot choose the language here.
     */
    const val CMS_BANK_PARTNERS = "/restapi/applicationservice/MobileAppHelper/partnerLinks?Lang=en"
    /**
     * AAPLE_SARKAR_RESPONSE and OFFLINE_CENTER hold the same address and end in "?", ready for
     * appended query pairs.
     */
    const val AAPLE_SARKAR_RESPONSE = "https://portal.example/wp-admin/admin-ajax.php?"
    /**
     * This is evaluated at compile time: REST_API + "MobileAppHelper/InfoTestimonials" gives
     * "/restapi/applicationservice/MobileAppHelper/InfoTestimonials", which is the same string as
     * GET_TESTIMONIAL_LIST.
     */
    const val DEVCMS_TESTIMONIALS ="${REST_API}MobileAppHelper/InfoTestimonials"
    const val DEVCMS_TESTIMONIALSCMS ="https://devcms.portal.example/api/YOUR_CMS_API_KEY/testimonials?"
    const val GET_CORRIGENDUM_DOWNLOAD ="https://rest.portal.example/restapi/applicationservice/PostLottery/getCorrigendum"

    const val DEVCMS_OFFLINE_CENTER = "https://devcms.portal.example/api/YOUR_CMS_API_KEY/offline_center?"
    const val DEVCMS_OFFLINE_BANK_CENTER = "https://devcms.portal.example/api/YOUR_CMS_API_KEY/offline-center-banks?"
    const val OFFLINE_CENTER = "https://portal.example/wp-admin/admin-ajax.php?"
    /**
     * Among the offline-centre entries, this is the only relative REST path. The others are
     * complete URLs.
     */
    const val OFFLINE_CENTER_ADDRESS = "/restapi/applicationservice/DorteBex/searchAppointmentAddress"

    const val DEVCMS_SAMPLE_DOCUMENT = "https://devcms.portal.example/api/YOUR_CMS_API_KEY/sample-documents/?"
    const val DEVCMS_HELP_VIDEOS = "https://devcms.portal.example/api/YOUR_CMS_API_KEY/help-videos/?"
    const val DEVCMS_KEY_DEVELOPMENT = "https://devcms.portal.example/api/YOUR_CMS_API_KEY/key-developments/?"
    const val DEVCMS_FAQS = "https://devcms.portal.example/api/YOUR_CMS_API_KEY/faqs?"
    /**
     * These three HelpDesk paths share one prefix, and HELPDESK_USER_MANUAL is the shortest of
     * them.
     */
    const val HelpDesk_Configuration="/restapi/applicationservice/HelpDeskFiles/configuration"
    const val HELPDESK_USER_MANUAL = "/restapi/applicationservice/HelpDeskFiles"
    const val HELPDESK_VIDEOS = "/restapi/applicationservice/HelpDeskVideos"

    //Help Desk Product URL's Key
    const val PRODUCT_URL ="https://rest.portal.example/restapi/applicationservice/uploads/module_json.json"


    /**
     * The controller segment reads InstallementsTransactionsBilldesk, while the SBI paths below
     * use InstallmentsTransactions. The two spellings lead to different paths.
     */
    const val BILLDESK_CREATE_TRANS_INSTALLMENT = "/restapi/applicationservice/InstallementsTransactionsBilldesk/createTransaction"
    const val BILLDESK_PAYMENT_INSTALLMENT_ = "/restapi/applicationservice/InstallementsTransactionsBilldesk/billdesk_request"


    /**
     * INSTALLMENT_LIST and INSTALLMENT_PAYMENT_SUMMERY take {applicantId}. The other installment
     * paths have no placeholder.
     */
    const val INSTALLMENT_LIST="/restapi/applicationservice/PostLottery/ApplicantPaymentSchedule/{applicantId}"
    const val INSTALLMENT_SBI_REQUEST="/restapi/applicationservice/InstallmentsTransactions/sbi_request"
    const val INSTALLMENT_CREATE_TRANSACTION="/restapi/applicationservice/InstallmentsTransactions/createTransaction"
    const val INSTALLMENT_PAYMENT_STATUS="/restapi/applicationservice/InstallmentsTransactions/TrasactionDetails"
    const val INSTALLMENT_PAYMENT_SUMMERY="/restapi/applicationservice/InstallmentsTransactions/paymentSummary/{applicantId}"
    const val INSTALLMENT_TRANSACTION_RECEIPT="/restapi/applicationservice/InstallmentsTransactions/applicationTransactionPaymentReceiptPdf"

    /**
     * NOC_PAYMENT_SUMMARY binds {applicantId} in the path, while NEW_NOC_PAYMENT_SUMMARY has no
     * placeholder.
     */
    const val NOC_PAYMENT_SUMMARY="/restapi/applicationservice/AllApplicationTransations/paymentSummary/{applicantId}"
    const val NEW_NOC_PAYMENT_SUMMARY="/restapi/applicationservice/AllApplicationTransations/paymentSummaryRequest"
    const val NOC_PAYMENT_RECEIPT="/restapi/applicationservice/AllApplicationTransations/PaymentReceiptPDF"
    const val NOC_CREATE_TRANS="/restapi/applicationservice/AllApplicationTransations/createTransaction"
    /**
     * This is the same path as NOC_CREATE_TRANS with an added {applicantId} segment, which must be
     * bound.
     */
    const val ADD_EDIT_REMOVE_CREATE_TRANS="/restapi/applicationservice/AllApplicationTransations/createTransaction/{applicantId}"

    const val GENERATE_NOC_Amount="/restapi/applicationservice/NocTransaction/noc_amount"
    const val NOC_SBI_REQUEST="/restapi/applicationservice/AllApplicationTransations/sbi_request"

    /**
     * The {applicantId} placeholder selects which applicant's NOC status is returned.
     */
    const val NOC_DOWNLOAD_NOC="/restapi/applicationservice/NocDocumentVerification/getIsNocGenerated/{applicantId}"


    //E-STAMP DETAILS
    const val E_STAMP_DETAILS="/restapi/applicationservice/EstampDetailSummary"

    /**
     * This is a relative path with no parameters. Whatever is converted has to travel outside the
     * address itself.
     */
    const val HTML_TO_PDF="/restapi/applicationservice/HtmltoPdf"

    }
}
