package app.res;

/**
 * Resource id values.
 */
public abstract class DrawableResourceIds {
    /**
     * These fields are mutable statics, not compile-time constants. Callers read the current value
     * at run time, and any code may reassign a field. That changes the drawable every later reader
     * uses.
     */
    public static int drawableA = 2131231950;
    /**
     * The fields are declared in name order, not numeric order. For example, drawableA is
     * 2131231950, drawableA0 is 2131232195 and drawableB is 2131231951. A binary search over the
     * values in declaration order would give wrong results.
     */
    public static int drawableA0 = 2131232195;
    public static int drawableA1 = 2131232345;
    /**
     * Within each letter the suffixed variants rise in value: the plain name is lowest, then 0, 1
     * and 2. Across letters, however, the sequences interleave, so no suffix forms its own
     * contiguous block.
     */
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
    /**
     * Gaps are common. drawableE is 2131231958 and drawableF is 2131231962, so an id must always
     * be taken from its field and never computed from a neighbour.
     */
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
    /**
     * Here the step from drawableV at 2131231985 to drawableW at 2131231990 is five, not one. This
     * confirms that neighbouring names do not imply adjacent values.
     */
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
    public static int drawableZ = 2131231993;
    public static int drawableZ0 = 2131232270;
    public static int drawableZ1 = 2131232474;
    public static int drawableZ2 = 2131232737;
    /**
     * The lower-case group starts below the upper-case group. drawableLowerA at 2131231795 is
     * smaller than drawableA at 2131231950, so ranges of the two groups overlap and cannot be told
     * apart by bounds.
     */
    public static int drawableLowerA = 2131231795;
    public static int drawableLowerA0 = 2131231994;
    public static int drawableLowerA1 = 2131232276;
    public static int drawableLowerA2 = 2131232478;
    public static int drawableLowerA3 = 2131232738;
    public static int drawableLowerB = 2131231878;
    public static int drawableLowerB0 = 2131231995;
    public static int drawableLowerB1 = 2131232277;
    public static int drawableLowerB2 = 2131232479;
    public static int drawableLowerB3 = 2131232740;
    public static int drawableLowerC = 2131231882;
    /**
     * drawableLowerC0, at 2131232000, lies inside the range spanned by the upper-case plain names
     * and their 0 variants. Value ranges therefore cannot tell the groups apart either.
     */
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
    /**
     * From here the pattern drops the 3 suffix. Any code that builds names by letter and suffix
     * must handle a variant count that differs by letter.
     */
    public static int drawableLowerJ = 2131231911;
    public static int drawableLowerJ0 = 2131232111;
    public static int drawableLowerJ1 = 2131232292;
    public static int drawableLowerJ2 = 2131232508;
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
    /**
     * The largest value in this group is not here but at drawableLowerI3, 2131232788. The last
     * declared field is not the maximum, so find the upper bound by scanning every field.
     */
    public static int drawableLowerZ = 2131231949;
    public static int drawableLowerZ0 = 2131232184;
    public static int drawableLowerZ1 = 2131232343;
    public static int drawableLowerZ2 = 2131232548;

    // Names the callers read, each the app's R id of that resource.
    public static int activeButtonBackground = com.app.prinelin.prod.R.drawable.active_button_background;
    public static int applicantIcon = com.app.prinelin.prod.R.drawable.applicant_icon;
    public static int approvedBackground = com.app.prinelin.prod.R.drawable.approved_background;
    public static int approvedIcon = com.app.prinelin.prod.R.drawable.approved_icon;
    public static int arrowCollapsed = com.app.prinelin.prod.R.drawable.arrow_collapsed;
    public static int arrowDown = com.app.prinelin.prod.R.drawable.arrow_down;
    public static int arrowExpanded = com.app.prinelin.prod.R.drawable.arrow_expanded;
    public static int arrowUp = com.app.prinelin.prod.R.drawable.arrow_up;
    public static int bankListBackground = com.app.prinelin.prod.R.drawable.bank_list_background;
    public static int bannerPlaceholder = com.app.prinelin.prod.R.drawable.banner_placeholder;
    public static int bgButtonDisabled = com.app.prinelin.prod.R.drawable.bg_button_disabled;
    public static int bgButtonEnabled = com.app.prinelin.prod.R.drawable.bg_button_enabled;
    public static int bgFlatAvailable = com.app.prinelin.prod.R.drawable.bg_flat_available;
    public static int bgFlatInProgress = com.app.prinelin.prod.R.drawable.bg_flat_in_progress;
    public static int bgFlatSelected = com.app.prinelin.prod.R.drawable.bg_flat_selected;
    public static int bgFlatUnavailable = com.app.prinelin.prod.R.drawable.bg_flat_unavailable;
    public static int bgOptionSelected = com.app.prinelin.prod.R.drawable.bg_option_selected;
    public static int bgOptionUnselected = com.app.prinelin.prod.R.drawable.bg_option_unselected;
    public static int bgStatusOverdue = com.app.prinelin.prod.R.drawable.bg_status_overdue;
    public static int bgStatusPaid = com.app.prinelin.prod.R.drawable.bg_status_paid;
    public static int bgStatusPending = com.app.prinelin.prod.R.drawable.bg_status_pending;
    public static int bg_bank_card_checked = com.app.prinelin.prod.R.drawable.bg_bank_card_checked;
    public static int bg_bank_card_selected = com.app.prinelin.prod.R.drawable.bg_bank_card_selected;
    public static int bg_button_disabled = com.app.prinelin.prod.R.drawable.bg_button_disabled;
    public static int bg_button_enabled = com.app.prinelin.prod.R.drawable.bg_button_enabled;
    public static int bg_dispute_card = com.app.prinelin.prod.R.drawable.bg_dispute_card;
    public static int bg_pending_badge = com.app.prinelin.prod.R.drawable.bg_pending_badge;
    public static int bg_status_label = com.app.prinelin.prod.R.drawable.bg_status_label;
    public static int bg_upload = com.app.prinelin.prod.R.drawable.bg_upload;
    public static int bg_uploaded = com.app.prinelin.prod.R.drawable.bg_uploaded;
    public static int bg_verified_badge = com.app.prinelin.prod.R.drawable.bg_verified_badge;
    public static int buttonBackgroundDisabled = com.app.prinelin.prod.R.drawable.button_background_disabled;
    public static int buttonBackgroundEnabled = com.app.prinelin.prod.R.drawable.button_background_enabled;
    public static int buttonDisabledBackground = com.app.prinelin.prod.R.drawable.button_disabled_background;
    public static int buttonEnabledBackground = com.app.prinelin.prod.R.drawable.button_enabled_background;
    public static int button_background = com.app.prinelin.prod.R.drawable.button_background;
    public static int button_background_disabled = com.app.prinelin.prod.R.drawable.button_background_disabled;
    public static int button_background_enabled = com.app.prinelin.prod.R.drawable.button_background_enabled;
    public static int captchaPlaceholder = com.app.prinelin.prod.R.drawable.captcha_placeholder;
    public static int captcha_placeholder = com.app.prinelin.prod.R.drawable.captcha_placeholder;
    public static int coApplicantIcon = com.app.prinelin.prod.R.drawable.co_applicant_icon;
    public static int collapseIcon = com.app.prinelin.prod.R.drawable.collapse_icon;
    public static int collapsedArrow = com.app.prinelin.prod.R.drawable.collapsed_arrow;
    public static int completedBackground = com.app.prinelin.prod.R.drawable.completed_background;
    public static int contactItem = com.app.prinelin.prod.R.drawable.contact_item;
    public static int defaultBackground = com.app.prinelin.prod.R.drawable.default_background;
    public static int defaultStatusIcon = com.app.prinelin.prod.R.drawable.default_status_icon;
    public static int disabledButtonBackground = com.app.prinelin.prod.R.drawable.disabled_button_background;
    public static int disabled_icon = com.app.prinelin.prod.R.drawable.disabled_icon;
    public static int documentPlaceholder = com.app.prinelin.prod.R.drawable.document_placeholder;
    public static int documentStatusBackground = com.app.prinelin.prod.R.drawable.document_status_background;
    public static int emptyBankListBackground = com.app.prinelin.prod.R.drawable.empty_bank_list_background;
    public static int empty_list_button_background = com.app.prinelin.prod.R.drawable.empty_list_button_background;
    public static int enabledButtonBackground = com.app.prinelin.prod.R.drawable.enabled_button_background;
    public static int enabled_icon = com.app.prinelin.prod.R.drawable.enabled_icon;
    public static int expandIcon = com.app.prinelin.prod.R.drawable.expand_icon;
    public static int expandedArrow = com.app.prinelin.prod.R.drawable.expanded_arrow;
    public static int flaggedBackground = com.app.prinelin.prod.R.drawable.flagged_background;
    public static int floorBackground = com.app.prinelin.prod.R.drawable.floor_background;
    public static int icOverdue = com.app.prinelin.prod.R.drawable.ic_overdue;
    public static int icPaid = com.app.prinelin.prod.R.drawable.ic_paid;
    public static int icPending = com.app.prinelin.prod.R.drawable.ic_pending;
    public static int icPendingProcessing = com.app.prinelin.prod.R.drawable.ic_pending_processing;
    public static int ic_call = com.app.prinelin.prod.R.drawable.ic_call;
    public static int ic_cancel_flat = com.app.prinelin.prod.R.drawable.ic_cancel_flat;
    public static int ic_change_name = com.app.prinelin.prod.R.drawable.ic_change_name;
    public static int ic_contact = com.app.prinelin.prod.R.drawable.ic_contact;
    public static int ic_dispute_alert = com.app.prinelin.prod.R.drawable.ic_dispute_alert;
    public static int ic_documents = com.app.prinelin.prod.R.drawable.ic_documents;
    public static int ic_download_file_icon = com.app.prinelin.prod.R.drawable.ic_download_file_icon;
    public static int ic_edit_co_applicant = com.app.prinelin.prod.R.drawable.ic_edit_co_applicant;
    public static int ic_expand_less = com.app.prinelin.prod.R.drawable.ic_expand_less;
    public static int ic_expand_more = com.app.prinelin.prod.R.drawable.ic_expand_more;
    public static int ic_faqs = com.app.prinelin.prod.R.drawable.ic_faqs;
    public static int ic_gmail = com.app.prinelin.prod.R.drawable.ic_gmail;
    public static int ic_help_video = com.app.prinelin.prod.R.drawable.ic_help_video;
    public static int ic_info = com.app.prinelin.prod.R.drawable.ic_info;
    public static int ic_installments = com.app.prinelin.prod.R.drawable.ic_installments;
    public static int ic_invite_others = com.app.prinelin.prod.R.drawable.ic_invite_others;
    public static int ic_letter_of_intent = com.app.prinelin.prod.R.drawable.ic_letter_of_intent;
    public static int ic_location = com.app.prinelin.prod.R.drawable.ic_location;
    public static int ic_logout = com.app.prinelin.prod.R.drawable.ic_logout;
    public static int ic_noc = com.app.prinelin.prod.R.drawable.ic_noc;
    public static int ic_notice = com.app.prinelin.prod.R.drawable.ic_notice;
    public static int ic_phone = com.app.prinelin.prod.R.drawable.ic_phone;
    public static int ic_placeholder = com.app.prinelin.prod.R.drawable.ic_placeholder;
    public static int ic_support = com.app.prinelin.prod.R.drawable.ic_support;
    public static int ic_unverified = com.app.prinelin.prod.R.drawable.ic_unverified;
    public static int ic_upload = com.app.prinelin.prod.R.drawable.ic_upload;
    public static int ic_uploaded = com.app.prinelin.prod.R.drawable.ic_uploaded;
    public static int ic_verified = com.app.prinelin.prod.R.drawable.ic_verified;
    public static int iconDisabled = com.app.prinelin.prod.R.drawable.icon_disabled;
    public static int iconEnabled = com.app.prinelin.prod.R.drawable.icon_enabled;
    public static int icon_applicant = com.app.prinelin.prod.R.drawable.icon_applicant;
    public static int icon_co_applicant = com.app.prinelin.prod.R.drawable.icon_co_applicant;
    public static int imagePlaceholder = com.app.prinelin.prod.R.drawable.image_placeholder;
    public static int inactiveButtonBackground = com.app.prinelin.prod.R.drawable.inactive_button_background;
    public static int indicatorSelected = com.app.prinelin.prod.R.drawable.indicator_selected;
    public static int indicatorUnselected = com.app.prinelin.prod.R.drawable.indicator_unselected;
    public static int invalidButtonBackground = com.app.prinelin.prod.R.drawable.invalid_button_background;
    public static int invalidIcon = com.app.prinelin.prod.R.drawable.invalid_icon;
    public static int listing22 = com.app.prinelin.prod.R.drawable.listing22;
    public static int listing23 = com.app.prinelin.prod.R.drawable.listing23;
    public static int listing26 = com.app.prinelin.prod.R.drawable.listing26;
    public static int listing27 = com.app.prinelin.prod.R.drawable.listing27;
    public static int listing29 = com.app.prinelin.prod.R.drawable.listing29;
    public static int listing30 = com.app.prinelin.prod.R.drawable.listing30;
    public static int listing31 = com.app.prinelin.prod.R.drawable.listing31;
    public static int listing33 = com.app.prinelin.prod.R.drawable.listing33;
    public static int listing34 = com.app.prinelin.prod.R.drawable.listing34;
    public static int listing36 = com.app.prinelin.prod.R.drawable.listing36;
    public static int listing38 = com.app.prinelin.prod.R.drawable.listing38;
    public static int listing48 = com.app.prinelin.prod.R.drawable.listing48;
    public static int listing52 = com.app.prinelin.prod.R.drawable.listing52;
    public static int listing53 = com.app.prinelin.prod.R.drawable.listing53;
    public static int listing58 = com.app.prinelin.prod.R.drawable.listing58;
    public static int loadingGif = com.app.prinelin.prod.R.drawable.loading_gif;
    public static int loading_gif = com.app.prinelin.prod.R.drawable.loading_gif;
    public static int notificationIcon = com.app.prinelin.prod.R.drawable.notification_icon;
    public static int notification_icon = com.app.prinelin.prod.R.drawable.notification_icon;
    public static int optionBackground = com.app.prinelin.prod.R.drawable.option_background;
    public static int optionSelectedBackground = com.app.prinelin.prod.R.drawable.option_selected_background;
    public static int optionUnselectedBackground = com.app.prinelin.prod.R.drawable.option_unselected_background;
    public static int overlayHiddenIcon = com.app.prinelin.prod.R.drawable.overlay_hidden_icon;
    public static int overlayShownIcon = com.app.prinelin.prod.R.drawable.overlay_shown_icon;
    public static int pendingBackground = com.app.prinelin.prod.R.drawable.pending_background;
    public static int photo_placeholder = com.app.prinelin.prod.R.drawable.photo_placeholder;
    public static int placeholder = com.app.prinelin.prod.R.drawable.placeholder;
    public static int placeholderImage = com.app.prinelin.prod.R.drawable.placeholder_image;
    public static int pmayImageEnglish = com.app.prinelin.prod.R.drawable.pmay_image_english;
    public static int pmayImageLocalized = com.app.prinelin.prod.R.drawable.pmay_image_localized;
    public static int profile_placeholder = com.app.prinelin.prod.R.drawable.profile_placeholder;
    public static int rejectedBackground = com.app.prinelin.prod.R.drawable.rejected_background;
    public static int rejectedIcon = com.app.prinelin.prod.R.drawable.rejected_icon;
    public static int resubmittedIcon = com.app.prinelin.prod.R.drawable.resubmitted_icon;
    public static int sectionBackground1 = com.app.prinelin.prod.R.drawable.section_background1;
    public static int sectionBackground2 = com.app.prinelin.prod.R.drawable.section_background2;
    public static int sectionBackground3 = com.app.prinelin.prod.R.drawable.section_background3;
    public static int sectionBackground4 = com.app.prinelin.prod.R.drawable.section_background4;
    public static int sectionBackground5 = com.app.prinelin.prod.R.drawable.section_background5;
    public static int sectionNumberBackground1 = com.app.prinelin.prod.R.drawable.section_number_background1;
    public static int sectionNumberBackground2 = com.app.prinelin.prod.R.drawable.section_number_background2;
    public static int sectionNumberBackground3 = com.app.prinelin.prod.R.drawable.section_number_background3;
    public static int sectionNumberBackground4 = com.app.prinelin.prod.R.drawable.section_number_background4;
    public static int sectionNumberBackground5 = com.app.prinelin.prod.R.drawable.section_number_background5;
    public static int selectedBackground = com.app.prinelin.prod.R.drawable.selected_background;
    public static int selectedCardBackground = com.app.prinelin.prod.R.drawable.selected_card_background;
    public static int selectedFloorBackground = com.app.prinelin.prod.R.drawable.selected_floor_background;
    public static int skippedDocumentBackground = com.app.prinelin.prod.R.drawable.skipped_document_background;
    public static int step10Active = com.app.prinelin.prod.R.drawable.step10_active;
    public static int step10Inactive = com.app.prinelin.prod.R.drawable.step10_inactive;
    public static int step11Active = com.app.prinelin.prod.R.drawable.step11_active;
    public static int step11Inactive = com.app.prinelin.prod.R.drawable.step11_inactive;
    public static int step12Active = com.app.prinelin.prod.R.drawable.step12_active;
    public static int step12Inactive = com.app.prinelin.prod.R.drawable.step12_inactive;
    public static int step1Active = com.app.prinelin.prod.R.drawable.step1_active;
    public static int step1Inactive = com.app.prinelin.prod.R.drawable.step1_inactive;
    public static int step2Active = com.app.prinelin.prod.R.drawable.step2_active;
    public static int step2Inactive = com.app.prinelin.prod.R.drawable.step2_inactive;
    public static int step3Active = com.app.prinelin.prod.R.drawable.step3_active;
    public static int step3Inactive = com.app.prinelin.prod.R.drawable.step3_inactive;
    public static int step4Active = com.app.prinelin.prod.R.drawable.step4_active;
    public static int step4Inactive = com.app.prinelin.prod.R.drawable.step4_inactive;
    public static int step5Active = com.app.prinelin.prod.R.drawable.step5_active;
    public static int step5Inactive = com.app.prinelin.prod.R.drawable.step5_inactive;
    public static int step6Active = com.app.prinelin.prod.R.drawable.step6_active;
    public static int step6Inactive = com.app.prinelin.prod.R.drawable.step6_inactive;
    public static int step7Active = com.app.prinelin.prod.R.drawable.step7_active;
    public static int step7Inactive = com.app.prinelin.prod.R.drawable.step7_inactive;
    public static int step8Active = com.app.prinelin.prod.R.drawable.step8_active;
    public static int step8Inactive = com.app.prinelin.prod.R.drawable.step8_inactive;
    public static int step9Active = com.app.prinelin.prod.R.drawable.step9_active;
    public static int step9Inactive = com.app.prinelin.prod.R.drawable.step9_inactive;
    public static int stepCompleted = com.app.prinelin.prod.R.drawable.step_completed;
    public static int topNews01 = com.app.prinelin.prod.R.drawable.top_news01;
    public static int topNews02 = com.app.prinelin.prod.R.drawable.top_news02;
    public static int topNews03 = com.app.prinelin.prod.R.drawable.top_news03;
    public static int topNews04 = com.app.prinelin.prod.R.drawable.top_news04;
    public static int topNews05 = com.app.prinelin.prod.R.drawable.top_news05;
    public static int unselectedBackground = com.app.prinelin.prod.R.drawable.unselected_background;
    public static int unselectedCardBackground = com.app.prinelin.prod.R.drawable.unselected_card_background;
    public static int uploadButtonDisabledBg = com.app.prinelin.prod.R.drawable.upload_button_disabled_bg;
    public static int uploadSuccessBackground = com.app.prinelin.prod.R.drawable.upload_success_background;
    public static int upload_btn_bg_flag0 = com.app.prinelin.prod.R.drawable.upload_btn_bg_flag0;
    public static int upload_btn_bg_flag2 = com.app.prinelin.prod.R.drawable.upload_btn_bg_flag2;
    public static int uploadedBackground = com.app.prinelin.prod.R.drawable.uploaded_background;
    public static int validButtonBackground = com.app.prinelin.prod.R.drawable.valid_button_background;
    public static int validIcon = com.app.prinelin.prod.R.drawable.valid_icon;
    public static int verifiedBackground = com.app.prinelin.prod.R.drawable.verified_background;
    public static int verifiedIcon = com.app.prinelin.prod.R.drawable.verified_icon;
}
