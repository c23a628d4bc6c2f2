/*
 * Holds drawable resource ids as public static int fields that are read by name. The first block
 * is numbered literal fields in letter series, whose values are written in source and do not
 * change when R does. The second block copies each value from an R.drawable entry when the class
 * is initialized, at the latest on the first read of any field. No field is final, so any code may
 * reassign one and later readers get the new value, and javac does not inline these reads into
 * callers. Seven pairs of fields, one with a camel-case name and one with an underscore name, copy
 * the same R entry.
 */
package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource id values.
 */
public abstract class DrawableResourceIds {
    /**
     * The upper-case series give each letter A to Z a base field plus fields suffixed 0, 1 and 2,
     * which makes 104 fields. Inside one series the value rises with the letter, as drawableA at
     * 2131231950 is followed by drawableB at 2131231951. Each series sits in its own range, so no
     * two upper-case fields share a value.
     */
    public static int drawableA = 2131231950;
    /**
     * Each literal is assigned once, in declaration order, during class initialization. No field
     * in the class is derived from another, so reassigning drawableA leaves drawableA0 and every
     * other field as it was.
     */
    public static int drawableA0 = 2131232195;
    /**
     * The 1 series runs from drawableA1 at 2131232345 to drawableZ1 at 2131232474, and the 2
     * series from drawableA2 at 2131232553 to drawableZ2 at 2131232737. Each lies wholly above the
     * series before it, so sorting these fields by value groups them by suffix first and by letter
     * second.
     */
    public static int drawableA1 = 2131232345;
    public static int drawableA2 = 2131232553;
    public static int drawableB = 2131231951;
    public static int drawableB0 = 2131232196;
    public static int drawableB1 = 2131232346;
    public static int drawableB2 = 2131232570;
    public static int drawableC = 2131231952;
    public static int drawableC0 = 2131232201;
    public static int drawableC1 = 2131232364;
    public static int drawableC2 = 2131232575;
    public static int drawableD = 2131231955;
    public static int drawableD0 = 2131232204;
    public static int drawableD1 = 2131232369;
    public static int drawableD2 = 2131232635;
    public static int drawableE = 2131231958;
    public static int drawableE0 = 2131232209;
    public static int drawableE1 = 2131232375;
    public static int drawableE2 = 2131232636;
    public static int drawableF = 2131231962;
    public static int drawableF0 = 2131232210;
    public static int drawableF1 = 2131232376;
    public static int drawableF2 = 2131232639;
    public static int drawableG = 2131231964;
    public static int drawableG0 = 2131232211;
    public static int drawableG1 = 2131232378;
    public static int drawableG2 = 2131232647;
    public static int drawableH = 2131231966;
    public static int drawableH0 = 2131232215;
    public static int drawableH1 = 2131232385;
    public static int drawableH2 = 2131232657;
    public static int drawableI = 2131231967;
    public static int drawableI0 = 2131232216;
    public static int drawableI1 = 2131232390;
    public static int drawableI2 = 2131232668;
    public static int drawableJ = 2131231968;
    public static int drawableJ0 = 2131232229;
    public static int drawableJ1 = 2131232396;
    public static int drawableJ2 = 2131232669;
    public static int drawableK = 2131231971;
    public static int drawableK0 = 2131232232;
    public static int drawableK1 = 2131232417;
    public static int drawableK2 = 2131232670;
    public static int drawableL = 2131231972;
    public static int drawableL0 = 2131232234;
    public static int drawableL1 = 2131232420;
    public static int drawableL2 = 2131232671;
    public static int drawableM = 2131231973;
    public static int drawableM0 = 2131232235;
    public static int drawableM1 = 2131232421;
    public static int drawableM2 = 2131232673;
    public static int drawableN = 2131231974;
    public static int drawableN0 = 2131232238;
    public static int drawableN1 = 2131232431;
    public static int drawableN2 = 2131232674;
    public static int drawableO = 2131231977;
    public static int drawableO0 = 2131232244;
    public static int drawableO1 = 2131232435;
    public static int drawableO2 = 2131232677;
    public static int drawableP = 2131231979;
    public static int drawableP0 = 2131232245;
    public static int drawableP1 = 2131232436;
    public static int drawableP2 = 2131232680;
    public static int drawableQ = 2131231980;
    public static int drawableQ0 = 2131232249;
    public static int drawableQ1 = 2131232441;
    public static int drawableQ2 = 2131232683;
    public static int drawableR = 2131231981;
    public static int drawableR0 = 2131232255;
    public static int drawableR1 = 2131232447;
    public static int drawableR2 = 2131232686;
    public static int drawableS = 2131231982;
    public static int drawableS0 = 2131232257;
    public static int drawableS1 = 2131232454;
    public static int drawableS2 = 2131232699;
    public static int drawableT = 2131231983;
    public static int drawableT0 = 2131232259;
    public static int drawableT1 = 2131232458;
    public static int drawableT2 = 2131232701;
    public static int drawableU = 2131231984;
    public static int drawableU0 = 2131232263;
    public static int drawableU1 = 2131232459;
    public static int drawableU2 = 2131232724;
    public static int drawableV = 2131231985;
    public static int drawableV0 = 2131232264;
    public static int drawableV1 = 2131232462;
    public static int drawableV2 = 2131232725;
    public static int drawableW = 2131231990;
    public static int drawableW0 = 2131232265;
    public static int drawableW1 = 2131232469;
    public static int drawableW2 = 2131232727;
    public static int drawableX = 2131231991;
    public static int drawableX0 = 2131232267;
    public static int drawableX1 = 2131232472;
    public static int drawableX2 = 2131232730;
    public static int drawableY = 2131231992;
    public static int drawableY0 = 2131232268;
    public static int drawableY1 = 2131232473;
    public static int drawableY2 = 2131232734;
    /**
     * drawableZ2 at 2131232737 is the highest upper-case literal; the lower-case block that
     * follows has values both below and above it.
     */
    public static int drawableZ = 2131231993;
    public static int drawableZ0 = 2131232270;
    public static int drawableZ1 = 2131232474;
    public static int drawableZ2 = 2131232737;
    /**
     * The lower-case series follow the same scheme but add a 3 suffix for letters a to i only.
     * That gives 113 fields in this block: five for each of those nine letters and four for each
     * letter from j to z.
     */
    public static int drawableLowerA = 2131231795;
    /**
     * drawableLowerA0 at 2131231994 sits just above drawableZ at 2131231993. The lower-case and
     * upper-case series take alternating value ranges without overlapping, so every literal field
     * in the class holds a distinct value.
     */
    public static int drawableLowerA0 = 2131231994;
    public static int drawableLowerA1 = 2131232276;
    public static int drawableLowerA2 = 2131232478;
    /**
     * The 3 series starts at 2131232738, one above drawableZ2, and climbs to 2131232788 at
     * drawableLowerI3, the largest literal in the class.
     */
    public static int drawableLowerA3 = 2131232738;
    public static int drawableLowerB = 2131231878;
    public static int drawableLowerB0 = 2131231995;
    public static int drawableLowerB1 = 2131232277;
    public static int drawableLowerB2 = 2131232479;
    public static int drawableLowerB3 = 2131232740;
    public static int drawableLowerC = 2131231882;
    public static int drawableLowerC0 = 2131232000;
    public static int drawableLowerC1 = 2131232281;
    public static int drawableLowerC2 = 2131232480;
    public static int drawableLowerC3 = 2131232745;
    public static int drawableLowerD = 2131231883;
    public static int drawableLowerD0 = 2131232012;
    public static int drawableLowerD1 = 2131232283;
    public static int drawableLowerD2 = 2131232481;
    public static int drawableLowerD3 = 2131232746;
    public static int drawableLowerE = 2131231884;
    public static int drawableLowerE0 = 2131232036;
    public static int drawableLowerE1 = 2131232287;
    public static int drawableLowerE2 = 2131232482;
    public static int drawableLowerE3 = 2131232778;
    public static int drawableLowerF = 2131231885;
    public static int drawableLowerF0 = 2131232037;
    public static int drawableLowerF1 = 2131232288;
    public static int drawableLowerF2 = 2131232483;
    public static int drawableLowerF3 = 2131232781;
    public static int drawableLowerG = 2131231886;
    public static int drawableLowerG0 = 2131232047;
    public static int drawableLowerG1 = 2131232289;
    public static int drawableLowerG2 = 2131232487;
    public static int drawableLowerG3 = 2131232784;
    public static int drawableLowerH = 2131231902;
    public static int drawableLowerH0 = 2131232048;
    public static int drawableLowerH1 = 2131232290;
    public static int drawableLowerH2 = 2131232488;
    public static int drawableLowerH3 = 2131232785;
    public static int drawableLowerI = 2131231905;
    public static int drawableLowerI0 = 2131232104;
    public static int drawableLowerI1 = 2131232291;
    public static int drawableLowerI2 = 2131232489;
    public static int drawableLowerI3 = 2131232788;
    public static int drawableLowerJ = 2131231911;
    public static int drawableLowerJ0 = 2131232111;
    public static int drawableLowerJ1 = 2131232292;
    public static int drawableLowerJ2 = 2131232508;
    /**
     * From j onward a letter has no 3 field, so a name such as drawableLowerJ3 does not exist and
     * would not compile if referenced.
     */
    public static int drawableLowerK = 2131231912;
    public static int drawableLowerK0 = 2131232112;
    public static int drawableLowerK1 = 2131232295;
    public static int drawableLowerK2 = 2131232517;
    public static int drawableLowerL = 2131231913;
    public static int drawableLowerL0 = 2131232116;
    public static int drawableLowerL1 = 2131232299;
    public static int drawableLowerL2 = 2131232518;
    public static int drawableLowerM = 2131231914;
    public static int drawableLowerM0 = 2131232117;
    public static int drawableLowerM1 = 2131232302;
    public static int drawableLowerM2 = 2131232529;
    public static int drawableLowerN = 2131231916;
    public static int drawableLowerN0 = 2131232120;
    public static int drawableLowerN1 = 2131232306;
    public static int drawableLowerN2 = 2131232530;
    public static int drawableLowerO = 2131231917;
    public static int drawableLowerO0 = 2131232126;
    public static int drawableLowerO1 = 2131232318;
    public static int drawableLowerO2 = 2131232532;
    public static int drawableLowerP = 2131231919;
    public static int drawableLowerP0 = 2131232127;
    public static int drawableLowerP1 = 2131232319;
    public static int drawableLowerP2 = 2131232533;
    public static int drawableLowerQ = 2131231921;
    public static int drawableLowerQ0 = 2131232134;
    public static int drawableLowerQ1 = 2131232323;
    public static int drawableLowerQ2 = 2131232534;
    public static int drawableLowerR = 2131231925;
    public static int drawableLowerR0 = 2131232157;
    public static int drawableLowerR1 = 2131232324;
    public static int drawableLowerR2 = 2131232535;
    public static int drawableLowerS = 2131231936;
    public static int drawableLowerS0 = 2131232160;
    public static int drawableLowerS1 = 2131232326;
    public static int drawableLowerS2 = 2131232536;
    public static int drawableLowerT = 2131231937;
    public static int drawableLowerT0 = 2131232162;
    public static int drawableLowerT1 = 2131232327;
    public static int drawableLowerT2 = 2131232537;
    public static int drawableLowerU = 2131231938;
    public static int drawableLowerU0 = 2131232163;
    public static int drawableLowerU1 = 2131232328;
    public static int drawableLowerU2 = 2131232538;
    public static int drawableLowerV = 2131231940;
    public static int drawableLowerV0 = 2131232166;
    public static int drawableLowerV1 = 2131232329;
    public static int drawableLowerV2 = 2131232539;
    public static int drawableLowerW = 2131231943;
    public static int drawableLowerW0 = 2131232167;
    public static int drawableLowerW1 = 2131232332;
    public static int drawableLowerW2 = 2131232541;
    public static int drawableLowerX = 2131231944;
    public static int drawableLowerX0 = 2131232179;
    public static int drawableLowerX1 = 2131232335;
    public static int drawableLowerX2 = 2131232544;
    public static int drawableLowerY = 2131231947;
    public static int drawableLowerY0 = 2131232180;
    public static int drawableLowerY1 = 2131232342;
    public static int drawableLowerY2 = 2131232545;
    public static int drawableLowerZ = 2131231949;
    public static int drawableLowerZ0 = 2131232184;
    public static int drawableLowerZ1 = 2131232343;
    /**
     * Last literal field. Every value below is copied from R, so it follows whatever the generated
     * R class holds, while the literals above stay as written.
     */
    public static int drawableLowerZ2 = 2131232548;

    // Names the callers read, each the app's R id of that resource.
    public static int activeButtonBackground = R.drawable.active_button_background;
    /**
     * Each name is the R resource name converted to camel case, as applicant_icon becomes
     * applicantIcon and bg_flat_in_progress becomes bgFlatInProgress. Fields whose own name
     * contains an underscore keep the resource name unchanged.
     */
    public static int applicantIcon = R.drawable.applicant_icon;
    public static int approvedBackground = R.drawable.approved_background;
    public static int approvedIcon = R.drawable.approved_icon;
    /**
     * arrowCollapsed, arrowDown, arrowExpanded and arrowUp copy four separate R entries.
     * collapsedArrow, expandedArrow, collapseIcon, expandIcon, ic_expand_less and ic_expand_more
     * copy six more, so changing one leaves the rest untouched.
     */
    public static int arrowCollapsed = R.drawable.arrow_collapsed;
    public static int arrowDown = R.drawable.arrow_down;
    public static int arrowExpanded = R.drawable.arrow_expanded;
    public static int arrowUp = R.drawable.arrow_up;
    public static int bankListBackground = R.drawable.bank_list_background;
    public static int bannerPlaceholder = R.drawable.banner_placeholder;
    /**
     * bgButtonDisabled and bg_button_disabled below both copy R.drawable.bg_button_disabled, and
     * bgButtonEnabled and bg_button_enabled both copy bg_button_enabled. The twins start equal but
     * are separate variables, so reassigning one does not update the other.
     */
    public static int bgButtonDisabled = R.drawable.bg_button_disabled;
    public static int bgButtonEnabled = R.drawable.bg_button_enabled;
    /**
     * The four bgFlat fields copy four distinct R entries; nothing here relates their values, so
     * any choice among them is made by the caller.
     */
    public static int bgFlatAvailable = R.drawable.bg_flat_available;
    public static int bgFlatInProgress = R.drawable.bg_flat_in_progress;
    public static int bgFlatSelected = R.drawable.bg_flat_selected;
    public static int bgFlatUnavailable = R.drawable.bg_flat_unavailable;
    /**
     * bgOptionSelected, optionSelectedBackground, selectedBackground and selectedCardBackground
     * each copy a different R entry, and so do their unselected counterparts; none of them is an
     * alias of another.
     */
    public static int bgOptionSelected = R.drawable.bg_option_selected;
    public static int bgOptionUnselected = R.drawable.bg_option_unselected;
    /**
     * bgStatusOverdue, bgStatusPaid and bgStatusPending copy background entries, while icOverdue,
     * icPaid and icPending further down copy separate icon entries with the same three words, and
     * icPendingProcessing has its own entry again.
     */
    public static int bgStatusOverdue = R.drawable.bg_status_overdue;
    public static int bgStatusPaid = R.drawable.bg_status_paid;
    public static int bgStatusPending = R.drawable.bg_status_pending;
    /**
     * Entries run in character-code order of the field name. Upper-case letters sort before the
     * underscore, so bgStatusPending precedes bg_bank_card_checked, and digits sort before
     * letters, so step10Active to step12Inactive come before step1Active.
     */
    public static int bg_bank_card_checked = R.drawable.bg_bank_card_checked;
    public static int bg_bank_card_selected = R.drawable.bg_bank_card_selected;
    public static int bg_button_disabled = R.drawable.bg_button_disabled;
    public static int bg_button_enabled = R.drawable.bg_button_enabled;
    public static int bg_dispute_card = R.drawable.bg_dispute_card;
    public static int bg_pending_badge = R.drawable.bg_pending_badge;
    public static int bg_status_label = R.drawable.bg_status_label;
    /**
     * bg_upload, bg_uploaded, ic_upload, ic_uploaded, uploadedBackground and
     * uploadSuccessBackground are six separate R entries; none of them is an alias.
     */
    public static int bg_upload = R.drawable.bg_upload;
    public static int bg_uploaded = R.drawable.bg_uploaded;
    public static int bg_verified_badge = R.drawable.bg_verified_badge;
    /**
     * buttonBackgroundDisabled and button_background_disabled copy the same entry, as do
     * buttonBackgroundEnabled and button_background_enabled. buttonDisabledBackground,
     * disabledButtonBackground and bg_button_disabled are three further entries with similar names
     * but different R sources.
     */
    public static int buttonBackgroundDisabled = R.drawable.button_background_disabled;
    public static int buttonBackgroundEnabled = R.drawable.button_background_enabled;
    public static int buttonDisabledBackground = R.drawable.button_disabled_background;
    public static int buttonEnabledBackground = R.drawable.button_enabled_background;
    public static int button_background = R.drawable.button_background;
    public static int button_background_disabled = R.drawable.button_background_disabled;
    public static int button_background_enabled = R.drawable.button_background_enabled;
    /**
     * captchaPlaceholder and captcha_placeholder copy the same R entry, so either name gives the
     * same starting value.
     */
    public static int captchaPlaceholder = R.drawable.captcha_placeholder;
    public static int captcha_placeholder = R.drawable.captcha_placeholder;
    /**
     * coApplicantIcon copies co_applicant_icon, while icon_co_applicant copies a different entry,
     * and applicantIcon and icon_applicant differ the same way: the word order in the R name
     * decides the source.
     */
    public static int coApplicantIcon = R.drawable.co_applicant_icon;
    public static int collapseIcon = R.drawable.collapse_icon;
    public static int collapsedArrow = R.drawable.collapsed_arrow;
    public static int completedBackground = R.drawable.completed_background;
    public static int contactItem = R.drawable.contact_item;
    public static int defaultBackground = R.drawable.default_background;
    public static int defaultStatusIcon = R.drawable.default_status_icon;
    public static int disabledButtonBackground = R.drawable.disabled_button_background;
    /**
     * disabled_icon and enabled_icon copy different entries from iconDisabled and iconEnabled,
     * which copy icon_disabled and icon_enabled.
     */
    public static int disabled_icon = R.drawable.disabled_icon;
    public static int documentPlaceholder = R.drawable.document_placeholder;
    public static int documentStatusBackground = R.drawable.document_status_background;
    public static int emptyBankListBackground = R.drawable.empty_bank_list_background;
    public static int empty_list_button_background = R.drawable.empty_list_button_background;
    public static int enabledButtonBackground = R.drawable.enabled_button_background;
    public static int enabled_icon = R.drawable.enabled_icon;
    public static int expandIcon = R.drawable.expand_icon;
    public static int expandedArrow = R.drawable.expanded_arrow;
    public static int flaggedBackground = R.drawable.flagged_background;
    /**
     * floorBackground and selectedFloorBackground copy two separate entries, so each can be
     * changed without affecting the other.
     */
    public static int floorBackground = R.drawable.floor_background;
    public static int icOverdue = R.drawable.ic_overdue;
    public static int icPaid = R.drawable.ic_paid;
    public static int icPending = R.drawable.ic_pending;
    public static int icPendingProcessing = R.drawable.ic_pending_processing;
    public static int ic_call = R.drawable.ic_call;
    public static int ic_cancel_flat = R.drawable.ic_cancel_flat;
    public static int ic_change_name = R.drawable.ic_change_name;
    public static int ic_contact = R.drawable.ic_contact;
    public static int ic_dispute_alert = R.drawable.ic_dispute_alert;
    public static int ic_documents = R.drawable.ic_documents;
    public static int ic_download_file_icon = R.drawable.ic_download_file_icon;
    public static int ic_edit_co_applicant = R.drawable.ic_edit_co_applicant;
    public static int ic_expand_less = R.drawable.ic_expand_less;
    public static int ic_expand_more = R.drawable.ic_expand_more;
    public static int ic_faqs = R.drawable.ic_faqs;
    public static int ic_gmail = R.drawable.ic_gmail;
    public static int ic_help_video = R.drawable.ic_help_video;
    public static int ic_info = R.drawable.ic_info;
    public static int ic_installments = R.drawable.ic_installments;
    public static int ic_invite_others = R.drawable.ic_invite_others;
    public static int ic_letter_of_intent = R.drawable.ic_letter_of_intent;
    public static int ic_location = R.drawable.ic_location;
    public static int ic_logout = R.drawable.ic_logout;
    public static int ic_noc = R.drawable.ic_noc;
    public static int ic_notice = R.drawable.ic_notice;
    public static int ic_phone = R.drawable.ic_phone;
    public static int ic_placeholder = R.drawable.ic_placeholder;
    public static int ic_support = R.drawable.ic_support;
    public static int ic_unverified = R.drawable.ic_unverified;
    public static int ic_upload = R.drawable.ic_upload;
    public static int ic_uploaded = R.drawable.ic_uploaded;
    /**
     * ic_verified, ic_unverified, verifiedIcon, verifiedBackground and bg_verified_badge each copy
     * their own R entry, so there are several independent ids with verified in the name.
     */
    public static int ic_verified = R.drawable.ic_verified;
    public static int iconDisabled = R.drawable.icon_disabled;
    public static int iconEnabled = R.drawable.icon_enabled;
    public static int icon_applicant = R.drawable.icon_applicant;
    public static int icon_co_applicant = R.drawable.icon_co_applicant;
    public static int imagePlaceholder = R.drawable.image_placeholder;
    public static int inactiveButtonBackground = R.drawable.inactive_button_background;
    public static int indicatorSelected = R.drawable.indicator_selected;
    public static int indicatorUnselected = R.drawable.indicator_unselected;
    public static int invalidButtonBackground = R.drawable.invalid_button_background;
    public static int invalidIcon = R.drawable.invalid_icon;
    /**
     * There are fifteen listing fields, numbered as in their R names. The numbers skip, so there
     * is no field for listing24, listing25 or any other number not listed here.
     */
    public static int listing22 = R.drawable.listing22;
    public static int listing23 = R.drawable.listing23;
    public static int listing26 = R.drawable.listing26;
    public static int listing27 = R.drawable.listing27;
    public static int listing29 = R.drawable.listing29;
    public static int listing30 = R.drawable.listing30;
    public static int listing31 = R.drawable.listing31;
    public static int listing33 = R.drawable.listing33;
    public static int listing34 = R.drawable.listing34;
    public static int listing36 = R.drawable.listing36;
    public static int listing38 = R.drawable.listing38;
    public static int listing48 = R.drawable.listing48;
    public static int listing52 = R.drawable.listing52;
    public static int listing53 = R.drawable.listing53;
    public static int listing58 = R.drawable.listing58;
    /**
     * loadingGif and loading_gif copy the same R entry, and so do notificationIcon and
     * notification_icon just below.
     */
    public static int loadingGif = R.drawable.loading_gif;
    public static int loading_gif = R.drawable.loading_gif;
    public static int notificationIcon = R.drawable.notification_icon;
    public static int notification_icon = R.drawable.notification_icon;
    public static int optionBackground = R.drawable.option_background;
    public static int optionSelectedBackground = R.drawable.option_selected_background;
    public static int optionUnselectedBackground = R.drawable.option_unselected_background;
    public static int overlayHiddenIcon = R.drawable.overlay_hidden_icon;
    public static int overlayShownIcon = R.drawable.overlay_shown_icon;
    public static int pendingBackground = R.drawable.pending_background;
    public static int photo_placeholder = R.drawable.photo_placeholder;
    /**
     * placeholder, placeholderImage, imagePlaceholder, ic_placeholder, photo_placeholder,
     * profile_placeholder, documentPlaceholder and bannerPlaceholder each copy a distinct R entry,
     * so changing which entry one of them names touches only its own callers.
     */
    public static int placeholder = R.drawable.placeholder;
    public static int placeholderImage = R.drawable.placeholder_image;
    /**
     * pmayImageEnglish and pmayImageLocalized copy two different R entries; which one is shown is
     * decided outside this class.
     */
    public static int pmayImageEnglish = R.drawable.pmay_image_english;
    public static int pmayImageLocalized = R.drawable.pmay_image_localized;
    public static int profile_placeholder = R.drawable.profile_placeholder;
    public static int rejectedBackground = R.drawable.rejected_background;
    public static int rejectedIcon = R.drawable.rejected_icon;
    public static int resubmittedIcon = R.drawable.resubmitted_icon;
    /**
     * There are five numbered section backgrounds and five numbered section-number backgrounds,
     * numbered 1 to 5. The number is part of the R name, so there is no field for any index
     * outside that range.
     */
    public static int sectionBackground1 = R.drawable.section_background1;
    public static int sectionBackground2 = R.drawable.section_background2;
    public static int sectionBackground3 = R.drawable.section_background3;
    public static int sectionBackground4 = R.drawable.section_background4;
    public static int sectionBackground5 = R.drawable.section_background5;
    public static int sectionNumberBackground1 = R.drawable.section_number_background1;
    public static int sectionNumberBackground2 = R.drawable.section_number_background2;
    public static int sectionNumberBackground3 = R.drawable.section_number_background3;
    public static int sectionNumberBackground4 = R.drawable.section_number_background4;
    public static int sectionNumberBackground5 = R.drawable.section_number_background5;
    public static int selectedBackground = R.drawable.selected_background;
    public static int selectedCardBackground = R.drawable.selected_card_background;
    public static int selectedFloorBackground = R.drawable.selected_floor_background;
    public static int skippedDocumentBackground = R.drawable.skipped_document_background;
    /**
     * Twelve steps each have an Active and an Inactive field copied from stepN_active and
     * stepN_inactive. Sorting puts steps 10 to 12 first, and stepCompleted is a separate entry
     * after step9Inactive.
     */
    public static int step10Active = R.drawable.step10_active;
    public static int step10Inactive = R.drawable.step10_inactive;
    public static int step11Active = R.drawable.step11_active;
    public static int step11Inactive = R.drawable.step11_inactive;
    public static int step12Active = R.drawable.step12_active;
    public static int step12Inactive = R.drawable.step12_inactive;
    public static int step1Active = R.drawable.step1_active;
    public static int step1Inactive = R.drawable.step1_inactive;
    public static int step2Active = R.drawable.step2_active;
    public static int step2Inactive = R.drawable.step2_inactive;
    public static int step3Active = R.drawable.step3_active;
    public static int step3Inactive = R.drawable.step3_inactive;
    public static int step4Active = R.drawable.step4_active;
    public static int step4Inactive = R.drawable.step4_inactive;
    public static int step5Active = R.drawable.step5_active;
    public static int step5Inactive = R.drawable.step5_inactive;
    public static int step6Active = R.drawable.step6_active;
    public static int step6Inactive = R.drawable.step6_inactive;
    public static int step7Active = R.drawable.step7_active;
    public static int step7Inactive = R.drawable.step7_inactive;
    public static int step8Active = R.drawable.step8_active;
    public static int step8Inactive = R.drawable.step8_inactive;
    public static int step9Active = R.drawable.step9_active;
    public static int step9Inactive = R.drawable.step9_inactive;
    public static int stepCompleted = R.drawable.step_completed;
    /**
     * topNews01 to topNews05 keep the two-digit suffix of top_news01 to top_news05.
     */
    public static int topNews01 = R.drawable.top_news01;
    public static int topNews02 = R.drawable.top_news02;
    public static int topNews03 = R.drawable.top_news03;
    public static int topNews04 = R.drawable.top_news04;
    public static int topNews05 = R.drawable.top_news05;
    public static int unselectedBackground = R.drawable.unselected_background;
    public static int unselectedCardBackground = R.drawable.unselected_card_background;
    /**
     * uploadButtonDisabledBg keeps the Bg ending of upload_button_disabled_bg, unlike the fields
     * whose names end in Background.
     */
    public static int uploadButtonDisabledBg = R.drawable.upload_button_disabled_bg;
    public static int uploadSuccessBackground = R.drawable.upload_success_background;
    /**
     * Only flag0 and flag2 have fields; there is no upload_btn_bg_flag1 here.
     */
    public static int upload_btn_bg_flag0 = R.drawable.upload_btn_bg_flag0;
    public static int upload_btn_bg_flag2 = R.drawable.upload_btn_bg_flag2;
    public static int uploadedBackground = R.drawable.uploaded_background;
    public static int validButtonBackground = R.drawable.valid_button_background;
    public static int validIcon = R.drawable.valid_icon;
    public static int verifiedBackground = R.drawable.verified_background;
    /**
     * Last R-backed field. Each value here is fixed once class initialization ends, unless some
     * code assigns a new one.
     */
    public static int verifiedIcon = R.drawable.verified_icon;
}
