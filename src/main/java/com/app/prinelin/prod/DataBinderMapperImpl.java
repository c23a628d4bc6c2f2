package com.app.prinelin.prod;

import resources.Layouts;

import databinding.ActivityAddAppeadBindingImpl;
import databinding.ActivityAvenueNocPayBindingImpl;
import databinding.ActivityAvenuePayBindingImpl;
import databinding.ActivityCodeCoverageUtilityBindingImpl;
import databinding.ActivityCommonLayoutBindingImpl;
import databinding.ActivityHomeBindingImpl;
import databinding.ActivityPreferenceConformBindingImpl;
import databinding.ActivityStampDutyAndBookAppointmentBindingImpl;
import databinding.ActivityWebInfoHomeBindingImpl;
import databinding.ApplyHouseLoanBankDetailsDialogBindingImpl;
import databinding.BookAppointmentBindingImpl;
import databinding.ContentHomeBindingImpl;
import databinding.DashSelectedPreferenceBindingImpl;
import databinding.DialogAcknowledgementBindingImpl;
import databinding.DialogAddCoapplicantAddressBindingImpl;
import databinding.DialogAddCoapplicantKycDetailsBindingImpl;
import databinding.DialogAddCoapplicantPersonalBindingImpl;
import databinding.DialogAffidavitOtpBindingImpl;
import databinding.DialogAffidavitWithOtpBindingImpl;
import databinding.DialogAllotmentCorrigendumBindingImpl;
import databinding.DialogBookedAppointmentDetailsBindingImpl;
import databinding.DialogCancelFlatBookingBindingImpl;
import databinding.DialogCancelReuploadDocBindingImpl;
import databinding.DialogChangeCategoryBindingImpl;
import databinding.DialogChangeCategoryPopupBindingImpl;
import databinding.DialogChangeNamePaymentShowBindingImpl;
import databinding.DialogChangeNameRaiseBindingImpl;
import databinding.DialogConfirm2000PaymentBindingImpl;
import databinding.DialogConfirmFlatBookingBindingImpl;
import databinding.DialogDocumentVerificationFeeBindingImpl;
import databinding.DialogEditCoAppPaymentSummaryBindingImpl;
import databinding.DialogEditImageBindingImpl;
import databinding.DialogEmailOtpVerificationBindingImpl;
import databinding.DialogFlatPaymentBindingImpl;
import databinding.DialogFloorPreferenceHomeBindingImpl;
import databinding.DialogImpNoticeBindingImpl;
import databinding.DialogInstallmentPaymentShowBindingImpl;
import databinding.DialogInstallmentTransactionsShowBindingImpl;
import databinding.DialogIntrestedInHomeLoanBindingImpl;
import databinding.DialogLocationFilterBindingImpl;
import databinding.DialogMultiSelectCategoryListBindingImpl;
import databinding.DialogNocPaymentShowBindingImpl;
import databinding.DialogNocSuccessGeneratedBindingImpl;
import databinding.DialogNocTransDetailsBindingImpl;
import databinding.DialogOtpVerificationBindingImpl;
import databinding.DialogProjectRoomTypeBindingImpl;
import databinding.DialogRecordNotFoundBindingImpl;
import databinding.DialogResetPasswordSuccessBindingImpl;
import databinding.DialogSchBlockNoticeBindingImpl;
import databinding.DialogSessionExpireLayoutBindingImpl;
import databinding.DialogTermsAndConditionsBindingImpl;
import databinding.DialogUpdateAadhaarAtPanBindingImpl;
import databinding.DialogUpdateEmailIdBindingImpl;
import databinding.DialogVideoBindingImpl;
import databinding.DialogViewSelectedFlatBindingImpl;
import databinding.DialogZoomImageBindingImpl;
import databinding.EligibilityCalculatorFormThreeFragmentBindingImpl;
import databinding.FragmentAadhaarOnlineKycBindingImpl;
import databinding.FragmentAadhaarOnlineKycNewBindingImpl;
import databinding.FragmentAadhaarUploadBindingImpl;
import databinding.FragmentAadhaarVerifyOtpBindingImpl;
import databinding.FragmentAadhaarVerifyOtpNewBindingImpl;
import databinding.FragmentAapleSarkarBindingImpl;
import databinding.FragmentAboutUsBindingImpl;
import databinding.FragmentAccountDetailsBindingImpl;
import databinding.FragmentAddCoapplicatntBindingImpl;
import databinding.FragmentAddFamilyMemberBindingImpl;
import databinding.FragmentAddGrievanceTicketBindingImpl;
import databinding.FragmentAddappealeBindingImpl;
import databinding.FragmentAffidWithOtpVBindingImpl;
import databinding.FragmentAmenitiesBindingImpl;
import databinding.FragmentApplicationDetailBindingImpl;
import databinding.FragmentApplicationsBindingImpl;
import databinding.FragmentAppliedBindingImpl;
import databinding.FragmentApplyEmdLoanBindingImpl;
import databinding.FragmentApplyEmdLoanFcfsBindingImpl;
import databinding.FragmentAppointmentsuccessBindingImpl;
import databinding.FragmentBankDetailsStatusBindingImpl;
import databinding.FragmentBankListBindingImpl;
import databinding.FragmentBillingSummaryBindingImpl;
import databinding.FragmentBillingSummaryFcfsBindingImpl;
import databinding.FragmentBrowsePropertiesBindingImpl;
import databinding.FragmentCancelBookingHistSchBindingImpl;
import databinding.FragmentCancelBookingHistoryBindingImpl;
import databinding.FragmentCancelBookingInfoBindingImpl;
import databinding.FragmentCastValidityOptionBindingImpl;
import databinding.FragmentCategoryDetailsBindingImpl;
import databinding.FragmentCategoryDetailsOverviewFcfsBindingImpl;
import databinding.FragmentCategoryDocuementBindingImpl;
import databinding.FragmentChangeCategoryBindingImpl;
import databinding.FragmentChangeNameBindingImpl;
import databinding.FragmentChangeNameApplyDocListBindingImpl;
import databinding.FragmentChangeNameHistoryBindingImpl;
import databinding.FragmentChangeNamePaymentStatusBindingImpl;
import databinding.FragmentChequeUploadBindingImpl;
import databinding.FragmentCoApplicantDetailsFcfsBindingImpl;
import databinding.FragmentCoapplicatntBindingImpl;
import databinding.FragmentCommonWebviewBindingImpl;
import databinding.FragmentConfirmPaymentStatusBindingImpl;
import databinding.FragmentConfirmationPaymentSummaryBindingImpl;
import databinding.FragmentContactDetailV2BindingImpl;
import databinding.FragmentContactDetailsBindingImpl;
import databinding.FragmentContactUsBindingImpl;
import databinding.FragmentDashboardSiteExBindingImpl;
import databinding.FragmentDocumentsDeclarationBindingImpl;
import databinding.FragmentDownloadDocsBindingImpl;
import databinding.FragmentEchallanBindingImpl;
import databinding.FragmentEditCoAppNodataBindingImpl;
import databinding.FragmentEditCoAppPaymentStatusBindingImpl;
import databinding.FragmentEditCoappUploadDocBindingImpl;
import databinding.FragmentEditCoapplicantBindingImpl;
import databinding.FragmentEditCoapplicantHistoryBindingImpl;
import databinding.FragmentEligibilityCalculatorFormOneBindingImpl;
import databinding.FragmentEligibilityCalculatorFormTwoBindingImpl;
import databinding.FragmentEligibilityCalculatorSuccessBindingImpl;
import databinding.FragmentEnquiryFormBindingImpl;
import databinding.FragmentExploreProjectBindingImpl;
import databinding.FragmentExploreProjectFilterBindingImpl;
import databinding.FragmentFamilyDetailsBindingImpl;
import databinding.FragmentFaqOptionsBindingImpl;
import databinding.FragmentFaqOptionsNewBindingImpl;
import databinding.FragmentFaqsBindingImpl;
import databinding.FragmentFaqsNewBindingImpl;
import databinding.FragmentFirebaseNotificationsBindingImpl;
import databinding.FragmentFirstBindingImpl;
import databinding.FragmentFlatBookingCancellationBindingImpl;
import databinding.FragmentFloorPlanBindingImpl;
import databinding.FragmentForgotPasswordBindingImpl;
import databinding.FragmentGrievanceChatBindingImpl;
import databinding.FragmentGrievanceDetailsBindingImpl;
import databinding.FragmentGrievanceHomeBindingImpl;
import databinding.FragmentGrievancePreviewBindingImpl;
import databinding.FragmentGrievancesBindingImpl;
import databinding.FragmentGrievancesDetailsBindingImpl;
import databinding.FragmentGrievenceFilterBindingImpl;
import databinding.FragmentHealthcheckBindingImpl;
import databinding.FragmentHelpNSupportBindingImpl;
import databinding.FragmentHelpdeskBindingImpl;
import databinding.FragmentHomeBindingImpl;
import databinding.FragmentHome2BindingImpl;
import databinding.FragmentImportantDatesBindingImpl;
import databinding.FragmentImportantUpdatesBindingImpl;
import databinding.FragmentInfocotactusBindingImpl;
import databinding.FragmentInstallPaymentStatusBindingImpl;
import databinding.FragmentInstallmentListBindingImpl;
import databinding.FragmentInstallmentsBindingImpl;
import databinding.FragmentLanguageSelectionBindingImpl;
import databinding.FragmentLocationBindingImpl;
import databinding.FragmentLoginBindingImpl;
import databinding.FragmentLoginSiteExBindingImpl;
import databinding.FragmentLoginWithOtpBindingImpl;
import databinding.FragmentMonthlyIncomeBindingImpl;
import databinding.FragmentMyDocumentPdfImageBindingImpl;
import databinding.FragmentMyDocumentsBindingImpl;
import databinding.FragmentNocBindingImpl;
import databinding.FragmentNocDetailsBindingImpl;
import databinding.FragmentNocInfoFragmentBindingImpl;
import databinding.FragmentNocNewRequestBindingImpl;
import databinding.FragmentNocPaymentStatusBindingImpl;
import databinding.FragmentNocRequestBindingImpl;
import databinding.FragmentNotificationsBindingImpl;
import databinding.FragmentOfflineCenterBindingImpl;
import databinding.FragmentOfflineCenterNewBindingImpl;
import databinding.FragmentOverviewBindingImpl;
import databinding.FragmentPanKycBindingImpl;
import databinding.FragmentPanKycNewBindingImpl;
import databinding.FragmentPanUploadBindingImpl;
import databinding.FragmentPaymentStatusBindingImpl;
import databinding.FragmentPaymentStatusFcfsBindingImpl;
import databinding.FragmentPaymentSuccessfulBindingImpl;
import databinding.FragmentPendingTransactionBindingImpl;
import databinding.FragmentPersonalDetailsBindingImpl;
import databinding.FragmentPersonalDetailsFcfsBindingImpl;
import databinding.FragmentPhotosBindingImpl;
import databinding.FragmentPossessionListSiteExBindingImpl;
import databinding.FragmentPreBookFlatBindingImpl;
import databinding.FragmentPreBookSelectedFlatBindingImpl;
import databinding.FragmentPrebookSelectedFlatNewBindingImpl;
import databinding.FragmentPrebookSelectedFlatNew1BindingImpl;
import databinding.FragmentPreferenceConformBindingImpl;
import databinding.FragmentPreferencesBindingImpl;
import databinding.FragmentProductBindingImpl;
import databinding.FragmentProfileBindingImpl;
import databinding.FragmentProfileDetailsBindingImpl;
import databinding.FragmentProfileTransactionBindingImpl;
import databinding.FragmentProfileTransaction2BindingImpl;
import databinding.FragmentProjectBindingImpl;
import databinding.FragmentProjectDetailsBindingImpl;
import databinding.FragmentRaiseATicketBindingImpl;
import databinding.FragmentRemoveCoApplicantBindingImpl;
import databinding.FragmentResetPasswordBindingImpl;
import databinding.FragmentSavedBindingImpl;
import databinding.FragmentSchemeEligibilityCongratulationBindingImpl;
import databinding.FragmentSchemeEligibilityFailuarBindingImpl;
import databinding.FragmentSchemeEligibilityHouseFormBindingImpl;
import databinding.FragmentSearchbypinBindingImpl;
import databinding.FragmentSecondBindingImpl;
import databinding.FragmentSelectFlatPlanDetailsBindingImpl;
import databinding.FragmentSelectFlatPreferencesBindingImpl;
import databinding.FragmentSelectFlatUnitKeyDetailsBindingImpl;
import databinding.FragmentSelectFlatUnitKeyDetailsOldBindingImpl;
import databinding.FragmentSelectProjectFcfsBindingImpl;
import databinding.FragmentSelecttimeslotBindingImpl;
import databinding.FragmentSetAccountPasswordBindingImpl;
import databinding.FragmentSignUpBindingImpl;
import databinding.FragmentSplashBindingImpl;
import databinding.FragmentSubmitDocumentsBindingImpl;
import databinding.FragmentTermsAndConditionsBindingImpl;
import databinding.FragmentTestimonialBindingImpl;
import databinding.FragmentTopNewsBindingImpl;
import databinding.FragmentTransactionDetailsBindingImpl;
import databinding.FragmentTransactionMethodBindingImpl;
import databinding.FragmentTransactionMethodFcfsBindingImpl;
import databinding.FragmentUserDetailsSiteExBindingImpl;
import databinding.FragmentUserManualBindingImpl;
import databinding.FragmentVerifyOtpBindingImpl;
import databinding.FragmentVerifyOtpForgotPasswordBindingImpl;
import databinding.FragmentVerifyOtpSiteExBindingImpl;
import databinding.FragmentVideoTutorialBindingImpl;
import databinding.FragmentVideoWithoutLoginBindingImpl;
import databinding.FragmentViewAllProjectBindingImpl;
import databinding.FragmentViewappointmenthistoryBindingImpl;
import databinding.FragmentWebInfoHomeBindingImpl;
import databinding.FragmentYoutubeDialogBindingImpl;
import databinding.FragmentZoomMapImageBindingImpl;
import databinding.FragmentZoomCancelDocImageBindingImpl;
import databinding.FragmentZoomImageBindingImpl;
import databinding.FragmentZoomMasterTowerImageBindingImpl;
import databinding.GenerateNocBankDetailsDialogBindingImpl;
import databinding.GridviewCardviewLayoutBindingImpl;
import databinding.GridviewCardviewLayoutSsBindingImpl;
import databinding.InstallmentListDialogBindingImpl;
import databinding.ItemAppleSarkarBindingImpl;
import databinding.ItemApplicationDetailFamilyBindingImpl;
import databinding.ItemApplicationStatusBindingImpl;
import databinding.ItemApplicationStatusNewBindingImpl;
import databinding.ItemApplyingMultiSelectBindingImpl;
import databinding.ItemAutoCompleteBindingImpl;
import databinding.ItemBankListBindingImpl;
import databinding.ItemBankListHlBindingImpl;
import databinding.ItemBankPartnersBindingImpl;
import databinding.ItemBillingEStampBindingImpl;
import databinding.ItemBottomSheetBindingImpl;
import databinding.ItemBsProjectBindingImpl;
import databinding.ItemBsProjectFcfsBindingImpl;
import databinding.ItemBuildingWingBindingImpl;
import databinding.ItemCancelDataFcfsBindingImpl;
import databinding.ItemCancelHistoryFcfsBindingImpl;
import databinding.ItemCategoryDocumentBindingImpl;
import databinding.ItemChanageCategoryDataFcfsBindingImpl;
import databinding.ItemChangeNameApplyDocCoListBindingImpl;
import databinding.ItemChangeNameApplyDocListBindingImpl;
import databinding.ItemChangeNameListBindingImpl;
import databinding.ItemChangeNameRaisedBindingImpl;
import databinding.ItemChangeNameRaisedAppListBindingImpl;
import databinding.ItemChangeNameRaisedCoAppListBindingImpl;
import databinding.ItemConnectivityPhotoBindingImpl;
import databinding.ItemContactUsBindingImpl;
import databinding.ItemDashboardMessagesDailogBindingImpl;
import databinding.ItemDocumentDeclarationBindingImpl;
import databinding.ItemDocumentsUploadedBindingImpl;
import databinding.ItemDrawerBindingImpl;
import databinding.ItemEditCoApplicntDocListBindingImpl;
import databinding.ItemEditCoapplicantListBindingImpl;
import databinding.ItemEdtCoAppDocListBindingImpl;
import databinding.ItemEdtCoAppNoDataListBindingImpl;
import databinding.ItemExploreAllProjectBindingImpl;
import databinding.ItemFaqOptionsBindingImpl;
import databinding.ItemFaqOptionsNewBindingImpl;
import databinding.ItemFaqsBindingImpl;
import databinding.ItemFaqsNewBindingImpl;
import databinding.ItemFlatFloorBindingImpl;
import databinding.ItemFlatTypeBindingImpl;
import databinding.ItemFlatTypeBhkBindingImpl;
import databinding.ItemFloorPrefBindingImpl;
import databinding.ItemGrievanceListBindingImpl;
import databinding.ItemGrievancesBindingImpl;
import databinding.ItemHelpNSupportBindingImpl;
import databinding.ItemHelpdeskBindingImpl;
import databinding.ItemImportantDateBindingImpl;
import databinding.ItemIncidentalListBindingImpl;
import databinding.ItemInfocontactUsBindingImpl;
import databinding.ItemInstallmentListBindingImpl;
import databinding.ItemInstallmentListDpcBindingImpl;
import databinding.ItemInstallmentListNewBindingImpl;
import databinding.ItemLatestProjectBindingImpl;
import databinding.ItemLatestProjectNewBindingImpl;
import databinding.ItemLeftChatTextViewBindingImpl;
import databinding.ItemLocationMultiSelectBindingImpl;
import databinding.ItemMultiSelectBindingImpl;
import databinding.ItemMyDocumentsBindingImpl;
import databinding.ItemNocDetailsBindingImpl;
import databinding.ItemNocInfoHistoryBindingImpl;
import databinding.ItemNotificationBindingImpl;
import databinding.ItemNotificationNewBindingImpl;
import databinding.ItemOfflineAutoCompleteBindingImpl;
import databinding.ItemOfflineCentersBindingImpl;
import databinding.ItemPossessionListBindingImpl;
import databinding.ItemProjectBindingImpl;
import databinding.ItemProjectApplicationBindingImpl;
import databinding.ItemProjectBrowsePropertiesBindingImpl;
import databinding.ItemProjectHomeBindingImpl;
import databinding.ItemProjectHomeSelectedBindingImpl;
import databinding.ItemProjectPhotoBindingImpl;
import databinding.ItemProjectPlansPhotoBindingImpl;
import databinding.ItemProjectRoomTypeBindingImpl;
import databinding.ItemProjectTypeBindingImpl;
import databinding.ItemReceiptBindingImpl;
import databinding.ItemRemoveCoAppDocListBindingImpl;
import databinding.ItemRightChatTextViewBindingImpl;
import databinding.ItemRoomTypeBindingImpl;
import databinding.ItemSampleDocumentBindingImpl;
import databinding.ItemSampleDocumentsBindingImpl;
import databinding.ItemSavedProjectBindingImpl;
import databinding.ItemSelectBankHlBindingImpl;
import databinding.ItemSelectBankNocBindingImpl;
import databinding.ItemSelectBankNocNewBindingImpl;
import databinding.ItemSelectProjectFcfsBindingImpl;
import databinding.ItemSelectedProjectFcfsBindingImpl;
import databinding.ItemStaticLocationMultiSelectBindingImpl;
import databinding.ItemStaticLocationMultiSelectNewBindingImpl;
import databinding.ItemStepperNewMainLayoutBindingImpl;
import databinding.ItemTermsPrivacyBindingImpl;
import databinding.ItemTestimonialBindingImpl;
import databinding.ItemTopNewsBindingImpl;
import databinding.ItemTopNewsViewAllBindingImpl;
import databinding.ItemTransactionProjectBindingImpl;
import databinding.ItemVerificationGenericBindingImpl;
import databinding.ItemVideoTutorialBindingImpl;
import databinding.ItemViewAllProjectBindingImpl;
import databinding.ItemViewOfNewTopNewsBindingImpl;
import databinding.ItemWebInfoDrawerBindingImpl;
import databinding.LayoutApplicationContactInfoBindingImpl;
import databinding.LayoutApplicationFamilyDetailsBindingImpl;
import databinding.LayoutApplicationPersonalInfoBindingImpl;
import databinding.LayoutBasicDetailsBindingImpl;
import databinding.LayoutBillingEstampAffidiviteBindingImpl;
import databinding.LayoutBillingInfoBindingImpl;
import databinding.LayoutContinueFillingApplicationBindingImpl;
import databinding.LayoutDialogFloorPreferenceBindingImpl;
import databinding.LayoutDocumentCastCertificateBindingImpl;
import databinding.LayoutDocumentInsideCertificateBindingImpl;
import databinding.LayoutDocumentsBindingImpl;
import databinding.LayoutEStampingAndSigningBindingImpl;
import databinding.LayoutIncomeAndProjectBindingImpl;
import databinding.LayoutSavedProjectsBindingImpl;
import databinding.LayoutStepOverlayBindingImpl;
import databinding.LayoutTopActionBarBindingImpl;
import databinding.LayoutUploadAffidavitIfSingleImageBindingImpl;
import databinding.LayoutUploadApplicantAadhaarBindingImpl;
import databinding.LayoutUploadApplicantChequeBindingImpl;
import databinding.LayoutUploadApplicantPanBindingImpl;
import databinding.LayoutUploadCoApplicantAadhaarBindingImpl;
import databinding.LayoutUploadCoApplicantPanBindingImpl;
import databinding.LayoutUploadCoapplicantProfileImageBindingImpl;
import databinding.LayoutUploadDeclarationUnmarriedSingleBindingImpl;
import databinding.LayoutUploadDocAffidavitBBindingImpl;
import databinding.LayoutUploadDocAffidavitCBindingImpl;
import databinding.LayoutUploadDocAffidavitDBindingImpl;
import databinding.LayoutUploadDocAffidavitFBindingImpl;
import databinding.LayoutUploadDocAffidavitOfAcknowledgementBindingImpl;
import databinding.LayoutUploadDocApmcRegistrationBindingImpl;
import databinding.LayoutUploadDocCasteCertificateBindingImpl;
import databinding.LayoutUploadDocCasteValidityCertificateBindingImpl;
import databinding.LayoutUploadDocCasteValidityCertificateNewBindingImpl;
import databinding.LayoutUploadDocDisabilityCertificateBindingImpl;
import databinding.LayoutUploadDocDivorceeBindingImpl;
import databinding.LayoutUploadDocDomicileCertificateBindingImpl;
import databinding.LayoutUploadDocExServiceManBindingImpl;
import databinding.LayoutUploadDocJournalistBindingImpl;
import databinding.LayoutUploadDocPapJudgementBindingImpl;
import databinding.LayoutUploadDocPersonalManagerBindingImpl;
import databinding.LayoutUploadDocPmayRegistrationProofBindingImpl;
import databinding.LayoutUploadDocSelfIncomeDetailsBindingImpl;
import databinding.LayoutUploadDocSpouseIncomeDetailsBindingImpl;
import databinding.LayoutUploadProfileImageBindingImpl;
import databinding.MultiSelectLocationEnquiryDialogBindingImpl;
import databinding.NavHeaderHomeBindingImpl;
import databinding.OfflineCenterItemsBindingImpl;
import databinding.OtherChargesInstallmentItemBindingImpl;
import databinding.PreferenceItemBindingImpl;
import databinding.RowAmenitiesItemBindingImpl;
import databinding.RowESigningDocumentFeeBindingImpl;
import databinding.RowFamilyMemberItemBindingImpl;
import databinding.RowOfflineCenterBindingImpl;
import databinding.RowViewappointmentdetailsBindingImpl;
import databinding.UploadedDocumentDialogNewBindingImpl;
import databinding.VideoItemsBindingImpl;
import databinding.WebInfoHomeNavHeaderBindingImpl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.e_2;
import androidx.databinding.f_2;
import androidx.databinding.p_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each layout resource id to the binding class generated for it. A layout's resource id is
 * first turned into a dense local index from 1 to 389. That index chooses both the dispatch group
 * and the case that builds the binding.
 */
public class DataBinderMapperImpl extends e_2 {
  /**
   * Layout resource id to local index, with room for 389 entries, one per bound layout.
   * SparseIntArray.get returns 0 for a key that was never put. Indexes therefore start at 1, so
   * that 0 can mean "this layout has no binding here".
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(389);

  /**
   * Tag string to layout resource id, used only by d. As a nested class, it is initialised, and
   * the map filled, only when d first touches TAG_IDS. Calls to b never pay for building it.
   */
  private abstract static class LayoutTags {
    /**
     * Sized for the same 389 layouts as LAYOUT_IDS. Every layout put here must also be put there,
     * and the reverse.
     */
    static final HashMap TAG_IDS = new HashMap(389);

    static {
      // Keys have the form "layout/<layout name>_0". Each key must equal, character for character,
      // the string that the matching case in the bindingGroup methods compares against the view
      // tag. If the two differ, d and b disagree about the same layout.
      TAG_IDS.put("layout/activity_add_appead_0", Layouts.activity_add_appead);
      TAG_IDS.put("layout/activity_avenue_noc_pay_0", Layouts.activity_avenue_noc_pay);
      TAG_IDS.put("layout/activity_avenue_pay_0", Layouts.activity_avenue_pay);
      TAG_IDS.put("layout/activity_code_coverage_utility_0", Layouts.activity_code_coverage_utility);
      TAG_IDS.put("layout/activity_common_layout_0", Layouts.activity_common_layout);
      TAG_IDS.put("layout/activity_home_0", Layouts.activity_home);
      TAG_IDS.put("layout/activity_preference_conform_0", Layouts.activity_preference_conform);
      TAG_IDS.put("layout/activity_stamp_duty_and_book_appointment_0", Layouts.activity_stamp_duty_and_book_appointment);
      TAG_IDS.put("layout/activity_web_info_home_0", Layouts.activity_web_info_home);
      TAG_IDS.put("layout/apply_house_loan_bank_details_dialog_0", Layouts.apply_house_loan_bank_details_dialog);
      TAG_IDS.put("layout/book_appointment_0", Layouts.book_appointment);
      TAG_IDS.put("layout/content_home_0", Layouts.content_home);
      TAG_IDS.put("layout/dash_selected_preference_0", Layouts.dash_selected_preference);
      TAG_IDS.put("layout/dialog_acknowledgement_0", Layouts.dialog_acknowledgement);
      TAG_IDS.put("layout/dialog_add_coapplicant_address_0", Layouts.dialog_add_coapplicant_address);
      TAG_IDS.put("layout/dialog_add_coapplicant_kyc_details_0", Layouts.dialog_add_coapplicant_kyc_details);
      TAG_IDS.put("layout/dialog_add_coapplicant_personal_0", Layouts.dialog_add_coapplicant_personal);
      TAG_IDS.put("layout/dialog_affidavit_otp_0", Layouts.dialog_affidavit_otp);
      TAG_IDS.put("layout/dialog_affidavit_with_otp_0", Layouts.dialog_affidavit_with_otp);
      TAG_IDS.put("layout/dialog_allotment_corrigendum_0", Layouts.dialog_allotment_corrigendum);
      TAG_IDS.put("layout/dialog_booked_appointment_details_0", Layouts.dialog_booked_appointment_details);
      TAG_IDS.put("layout/dialog_cancel_flat_booking_0", Layouts.dialog_cancel_flat_booking);
      TAG_IDS.put("layout/dialog_cancel_reupload_doc_0", Layouts.dialog_cancel_reupload_doc);
      TAG_IDS.put("layout/dialog_change_category_0", Layouts.dialog_change_category);
      TAG_IDS.put("layout/dialog_change_category_popup_0", Layouts.dialog_change_category_popup);
      TAG_IDS.put("layout/dialog_change_name_payment_show_0", Layouts.dialog_change_name_payment_show);
      TAG_IDS.put("layout/dialog_change_name_raise_0", Layouts.dialog_change_name_raise);
      TAG_IDS.put("layout/dialog_confirm_2000_payment_0", Layouts.dialog_confirm_2000_payment);
      TAG_IDS.put("layout/dialog_confirm_flat_booking_0", Layouts.dialog_confirm_flat_booking);
      TAG_IDS.put("layout/dialog_document_verification_fee_0", Layouts.dialog_document_verification_fee);
      TAG_IDS.put("layout/dialog_edit_co_app_payment_summary_0", Layouts.dialog_edit_co_app_payment_summary);
      TAG_IDS.put("layout/dialog_edit_image_0", Layouts.dialog_edit_image);
      TAG_IDS.put("layout/dialog_email_otp_verification_0", Layouts.dialog_email_otp_verification);
      TAG_IDS.put("layout/dialog_flat_payment_0", Layouts.dialog_flat_payment);
      TAG_IDS.put("layout/dialog_floor_preference_home_0", Layouts.dialog_floor_preference_home);
      TAG_IDS.put("layout/dialog_imp_notice_0", Layouts.dialog_imp_notice);
      TAG_IDS.put("layout/dialog_installment_payment_show_0", Layouts.dialog_installment_payment_show);
      TAG_IDS.put("layout/dialog_installment_transactions_show_0", Layouts.dialog_installment_transactions_show);
      TAG_IDS.put("layout/dialog_intrested_in_home_loan_0", Layouts.dialog_intrested_in_home_loan);
      TAG_IDS.put("layout/dialog_location_filter_0", Layouts.dialog_location_filter);
      TAG_IDS.put("layout/dialog_multi_select_category_list_0", Layouts.dialog_multi_select_category_list);
      TAG_IDS.put("layout/dialog_noc_payment_show_0", Layouts.dialog_noc_payment_show);
      TAG_IDS.put("layout/dialog_noc_success_generated_0", Layouts.dialog_noc_success_generated);
      TAG_IDS.put("layout/dialog_noc_trans_details_0", Layouts.dialog_noc_trans_details);
      TAG_IDS.put("layout/dialog_otp_verification_0", Layouts.dialog_otp_verification);
      TAG_IDS.put("layout/dialog_project_room_type_0", Layouts.dialog_project_room_type);
      TAG_IDS.put("layout/dialog_record_not_found_0", Layouts.dialog_record_not_found);
      TAG_IDS.put("layout/dialog_reset_password_success_0", Layouts.dialog_reset_password_success);
      TAG_IDS.put("layout/dialog_sch_block_notice_0", Layouts.dialog_sch_block_notice);
      TAG_IDS.put("layout/dialog_session_expire_layout_0", Layouts.dialog_session_expire_layout);
      TAG_IDS.put("layout/dialog_terms_and_conditions_0", Layouts.dialog_terms_and_conditions);
      TAG_IDS.put("layout/dialog_update_aadhaar_at_pan_0", Layouts.dialog_update_aadhaar_at_pan);
      TAG_IDS.put("layout/dialog_update_email_id_0", Layouts.dialog_update_email_id);
      TAG_IDS.put("layout/dialog_video_0", Layouts.dialog_video);
      TAG_IDS.put("layout/dialog_view_selected_flat_0", Layouts.dialog_view_selected_flat);
      TAG_IDS.put("layout/dialog_zoom_image_0", Layouts.dialog_zoom_image);
      TAG_IDS.put("layout/eligibility_calculator_form_three_fragment_0", Layouts.eligibility_calculator_form_three_fragment);
      TAG_IDS.put("layout/fragment_aadhaar_online_kyc_0", Layouts.fragment_aadhaar_online_kyc);
      TAG_IDS.put("layout/fragment_aadhaar_online_kyc_new_0", Layouts.fragment_aadhaar_online_kyc_new);
      TAG_IDS.put("layout/fragment_aadhaar_upload_0", Layouts.fragment_aadhaar_upload);
      TAG_IDS.put("layout/fragment_aadhaar_verify_otp_0", Layouts.fragment_aadhaar_verify_otp);
      TAG_IDS.put("layout/fragment_aadhaar_verify_otp_new_0", Layouts.fragment_aadhaar_verify_otp_new);
      TAG_IDS.put("layout/fragment_aaple_sarkar_0", Layouts.fragment_aaple_sarkar);
      TAG_IDS.put("layout/fragment_about_us_0", Layouts.fragment_about_us);
      TAG_IDS.put("layout/fragment_account_details_0", Layouts.fragment_account_details);
      TAG_IDS.put("layout/fragment_add_coapplicatnt_0", Layouts.fragment_add_coapplicatnt);
      TAG_IDS.put("layout/fragment_add_family_member_0", Layouts.fragment_add_family_member);
      TAG_IDS.put("layout/fragment_add_grievance_ticket_0", Layouts.fragment_add_grievance_ticket);
      TAG_IDS.put("layout/fragment_addappeale_0", Layouts.fragment_addappeale);
      TAG_IDS.put("layout/fragment_affid_with_otp_v_0", Layouts.fragment_affid_with_otp_v);
      TAG_IDS.put("layout/fragment_amenities_0", Layouts.fragment_amenities);
      TAG_IDS.put("layout/fragment_application_detail_0", Layouts.fragment_application_detail);
      TAG_IDS.put("layout/fragment_applications_0", Layouts.fragment_applications);
      TAG_IDS.put("layout/fragment_applied_0", Layouts.fragment_applied);
      TAG_IDS.put("layout/fragment_apply_emd_loan_0", Layouts.fragment_apply_emd_loan);
      TAG_IDS.put("layout/fragment_apply_emd_loan_fcfs_0", Layouts.fragment_apply_emd_loan_fcfs);
      TAG_IDS.put("layout/fragment_appointmentsuccess_0", Layouts.fragment_appointmentsuccess);
      TAG_IDS.put("layout/fragment_bank_details_status_0", Layouts.fragment_bank_details_status);
      TAG_IDS.put("layout/fragment_bank_list_0", Layouts.fragment_bank_list);
      TAG_IDS.put("layout/fragment_billing_summary_0", Layouts.fragment_billing_summary);
      TAG_IDS.put("layout/fragment_billing_summary_fcfs_0", Layouts.fragment_billing_summary_fcfs);
      TAG_IDS.put("layout/fragment_browse_properties_0", Layouts.fragment_browse_properties);
      TAG_IDS.put("layout/fragment_cancel_booking_hist_sch_0", Layouts.fragment_cancel_booking_hist_sch);
      TAG_IDS.put("layout/fragment_cancel_booking_history_0", Layouts.fragment_cancel_booking_history);
      TAG_IDS.put("layout/fragment_cancel_booking_info_0", Layouts.fragment_cancel_booking_info);
      TAG_IDS.put("layout/fragment_cast_validity_option_0", Layouts.fragment_cast_validity_option);
      TAG_IDS.put("layout/fragment_category_details_0", Layouts.fragment_category_details);
      TAG_IDS.put("layout/fragment_category_details_overview_fcfs_0", Layouts.fragment_category_details_overview_fcfs);
      TAG_IDS.put("layout/fragment_category_docuement_0", Layouts.fragment_category_docuement);
      TAG_IDS.put("layout/fragment_change_category_0", Layouts.fragment_change_category);
      TAG_IDS.put("layout/fragment_change_name_0", Layouts.fragment_change_name);
      TAG_IDS.put("layout/fragment_change_name_apply_doc_list_0", Layouts.fragment_change_name_apply_doc_list);
      TAG_IDS.put("layout/fragment_change_name_history_0", Layouts.fragment_change_name_history);
      TAG_IDS.put("layout/fragment_change_name_payment_status_0", Layouts.fragment_change_name_payment_status);
      TAG_IDS.put("layout/fragment_cheque_upload_0", Layouts.fragment_cheque_upload);
      TAG_IDS.put("layout/fragment_co_applicant_details_fcfs_0", Layouts.fragment_co_applicant_details_fcfs);
      TAG_IDS.put("layout/fragment_coapplicatnt_0", Layouts.fragment_coapplicatnt);
      TAG_IDS.put("layout/fragment_common_webview_0", Layouts.fragment_common_webview);
      TAG_IDS.put("layout/fragment_confirm_payment_status_0", Layouts.fragment_confirm_payment_status);
      TAG_IDS.put("layout/fragment_confirmation_payment_summary_0", Layouts.fragment_confirmation_payment_summary);
      TAG_IDS.put("layout/fragment_contact_detail_v2_0", Layouts.fragment_contact_detail_v2);
      TAG_IDS.put("layout/fragment_contact_details_0", Layouts.fragment_contact_details);
      TAG_IDS.put("layout/fragment_contact_us_0", Layouts.fragment_contact_us);
      TAG_IDS.put("layout/fragment_dashboard_site_ex_0", Layouts.fragment_dashboard_site_ex);
      TAG_IDS.put("layout/fragment_documents_declaration_0", Layouts.fragment_documents_declaration);
      TAG_IDS.put("layout/fragment_download_docs_0", Layouts.fragment_download_docs);
      TAG_IDS.put("layout/fragment_echallan_0", Layouts.fragment_echallan);
      TAG_IDS.put("layout/fragment_edit_co_app_nodata_0", Layouts.fragment_edit_co_app_nodata);
      TAG_IDS.put("layout/fragment_edit_co_app_payment_status_0", Layouts.fragment_edit_co_app_payment_status);
      TAG_IDS.put("layout/fragment_edit_coapp_upload_doc_0", Layouts.fragment_edit_coapp_upload_doc);
      TAG_IDS.put("layout/fragment_edit_coapplicant_0", Layouts.fragment_edit_coapplicant);
      TAG_IDS.put("layout/fragment_edit_coapplicant_history_0", Layouts.fragment_edit_coapplicant_history);
      TAG_IDS.put("layout/fragment_eligibility_calculator_form_one_0", Layouts.fragment_eligibility_calculator_form_one);
      TAG_IDS.put("layout/fragment_eligibility_calculator_form_two_0", Layouts.fragment_eligibility_calculator_form_two);
      TAG_IDS.put("layout/fragment_eligibility_calculator_success_0", Layouts.fragment_eligibility_calculator_success);
      TAG_IDS.put("layout/fragment_enquiry_form_0", Layouts.fragment_enquiry_form);
      TAG_IDS.put("layout/fragment_explore_project_0", Layouts.fragment_explore_project);
      TAG_IDS.put("layout/fragment_explore_project_filter_0", Layouts.fragment_explore_project_filter);
      TAG_IDS.put("layout/fragment_family_details_0", Layouts.fragment_family_details);
      TAG_IDS.put("layout/fragment_faq_options_0", Layouts.fragment_faq_options);
      TAG_IDS.put("layout/fragment_faq_options_new_0", Layouts.fragment_faq_options_new);
      TAG_IDS.put("layout/fragment_faqs_0", Layouts.fragment_faqs);
      TAG_IDS.put("layout/fragment_faqs_new_0", Layouts.fragment_faqs_new);
      TAG_IDS.put("layout/fragment_firebase_notifications_0", Layouts.fragment_firebase_notifications);
      TAG_IDS.put("layout/fragment_first_0", Layouts.fragment_first);
      TAG_IDS.put("layout/fragment_flat_booking_cancellation_0", Layouts.fragment_flat_booking_cancellation);
      TAG_IDS.put("layout/fragment_floor_plan_0", Layouts.fragment_floor_plan);
      TAG_IDS.put("layout/fragment_forgot_password_0", Layouts.fragment_forgot_password);
      TAG_IDS.put("layout/fragment_grievance_chat_0", Layouts.fragment_grievance_chat);
      TAG_IDS.put("layout/fragment_grievance_details_0", Layouts.fragment_grievance_details);
      TAG_IDS.put("layout/fragment_grievance_home_0", Layouts.fragment_grievance_home);
      TAG_IDS.put("layout/fragment_grievance_preview_0", Layouts.fragment_grievance_preview);
      TAG_IDS.put("layout/fragment_grievances_0", Layouts.fragment_grievances);
      TAG_IDS.put("layout/fragment_grievances_details_0", Layouts.fragment_grievances_details);
      TAG_IDS.put("layout/fragment_grievence_filter_0", Layouts.fragment_grievence_filter);
      TAG_IDS.put("layout/fragment_healthcheck_0", Layouts.fragment_healthcheck);
      TAG_IDS.put("layout/fragment_help_n_support_0", Layouts.fragment_help_n_support);
      TAG_IDS.put("layout/fragment_helpdesk_0", Layouts.fragment_helpdesk);
      TAG_IDS.put("layout/fragment_home_0", Layouts.fragment_home);
      TAG_IDS.put("layout/fragment_home2_0", Layouts.fragment_home2);
      TAG_IDS.put("layout/fragment_important_dates_0", Layouts.fragment_important_dates);
      TAG_IDS.put("layout/fragment_important_updates_0", Layouts.fragment_important_updates);
      TAG_IDS.put("layout/fragment_infocotactus_0", Layouts.fragment_infocotactus);
      TAG_IDS.put("layout/fragment_install_payment_status_0", Layouts.fragment_install_payment_status);
      TAG_IDS.put("layout/fragment_installment_list_0", Layouts.fragment_installment_list);
      TAG_IDS.put("layout/fragment_installments_0", Layouts.fragment_installments);
      TAG_IDS.put("layout/fragment_language_selection_0", Layouts.fragment_language_selection);
      TAG_IDS.put("layout/fragment_location_0", Layouts.fragment_location);
      TAG_IDS.put("layout/fragment_login_0", Layouts.fragment_login);
      TAG_IDS.put("layout/fragment_login_site_ex_0", Layouts.fragment_login_site_ex);
      TAG_IDS.put("layout/fragment_login_with_otp_0", Layouts.fragment_login_with_otp);
      TAG_IDS.put("layout/fragment_monthly_income_0", Layouts.fragment_monthly_income);
      TAG_IDS.put("layout/fragment_my_document_pdf_image_0", Layouts.fragment_my_document_pdf_image);
      TAG_IDS.put("layout/fragment_my_documents_0", Layouts.fragment_my_documents);
      TAG_IDS.put("layout/fragment_noc_0", Layouts.fragment_noc);
      TAG_IDS.put("layout/fragment_noc_details_0", Layouts.fragment_noc_details);
      TAG_IDS.put("layout/fragment_noc_info_fragment_0", Layouts.fragment_noc_info_fragment);
      TAG_IDS.put("layout/fragment_noc_new_request_0", Layouts.fragment_noc_new_request);
      TAG_IDS.put("layout/fragment_noc_payment_status_0", Layouts.fragment_noc_payment_status);
      TAG_IDS.put("layout/fragment_noc_request_0", Layouts.fragment_noc_request);
      TAG_IDS.put("layout/fragment_notifications_0", Layouts.fragment_notifications);
      TAG_IDS.put("layout/fragment_offline_center_0", Layouts.fragment_offline_center);
      TAG_IDS.put("layout/fragment_offline_center_new_0", Layouts.fragment_offline_center_new);
      TAG_IDS.put("layout/fragment_overview_0", Layouts.fragment_overview);
      TAG_IDS.put("layout/fragment_pan_kyc_0", Layouts.fragment_pan_kyc);
      TAG_IDS.put("layout/fragment_pan_kyc_new_0", Layouts.fragment_pan_kyc_new);
      TAG_IDS.put("layout/fragment_pan_upload_0", Layouts.fragment_pan_upload);
      TAG_IDS.put("layout/fragment_payment_status_0", Layouts.fragment_payment_status);
      TAG_IDS.put("layout/fragment_payment_status_fcfs_0", Layouts.fragment_payment_status_fcfs);
      TAG_IDS.put("layout/fragment_payment_successful_0", Layouts.fragment_payment_successful);
      TAG_IDS.put("layout/fragment_pending_transaction_0", Layouts.fragment_pending_transaction);
      TAG_IDS.put("layout/fragment_personal_details_0", Layouts.fragment_personal_details);
      TAG_IDS.put("layout/fragment_personal_details_fcfs_0", Layouts.fragment_personal_details_fcfs);
      TAG_IDS.put("layout/fragment_photos_0", Layouts.fragment_photos);
      TAG_IDS.put("layout/fragment_possession_list_site_ex_0", Layouts.fragment_possession_list_site_ex);
      TAG_IDS.put("layout/fragment_pre_book_flat_0", Layouts.fragment_pre_book_flat);
      TAG_IDS.put("layout/fragment_pre_book_selected_flat_0", Layouts.fragment_pre_book_selected_flat);
      TAG_IDS.put("layout/fragment_prebook_selected_flat_new_0", Layouts.fragment_prebook_selected_flat_new);
      TAG_IDS.put("layout/fragment_prebook_selected_flat_new1_0", Layouts.fragment_prebook_selected_flat_new1);
      // The doubled and trailing underscores are part of the layout name and must be kept in the
      // key. The generated class name drops them (FragmentPreferenceConformBindingImpl), so the
      // class name cannot be used to rebuild this key.
      TAG_IDS.put("layout/fragment_preference__conform__0", Layouts.fragment_preference__conform_);
      TAG_IDS.put("layout/fragment_preferences_0", Layouts.fragment_preferences);
      TAG_IDS.put("layout/fragment_product_0", Layouts.fragment_product);
      TAG_IDS.put("layout/fragment_profile_0", Layouts.fragment_profile);
      TAG_IDS.put("layout/fragment_profile_details_0", Layouts.fragment_profile_details);
      TAG_IDS.put("layout/fragment_profile_transaction_0", Layouts.fragment_profile_transaction);
      TAG_IDS.put("layout/fragment_profile_transaction2_0", Layouts.fragment_profile_transaction2);
      TAG_IDS.put("layout/fragment_project_0", Layouts.fragment_project);
      TAG_IDS.put("layout/fragment_project_details_0", Layouts.fragment_project_details);
      TAG_IDS.put("layout/fragment_raise_a_ticket_0", Layouts.fragment_raise_a_ticket);
      TAG_IDS.put("layout/fragment_remove_co_applicant_0", Layouts.fragment_remove_co_applicant);
      TAG_IDS.put("layout/fragment_reset_password_0", Layouts.fragment_reset_password);
      TAG_IDS.put("layout/fragment_saved_0", Layouts.fragment_saved);
      TAG_IDS.put("layout/fragment_scheme_eligibility_congratulation_0", Layouts.fragment_scheme_eligibility_congratulation);
      TAG_IDS.put("layout/fragment_scheme_eligibility_failuar_0", Layouts.fragment_scheme_eligibility_failuar);
      TAG_IDS.put("layout/fragment_scheme_eligibility_house_form_0", Layouts.fragment_scheme_eligibility_house_form);
      TAG_IDS.put("layout/fragment_searchbypin_0", Layouts.fragment_searchbypin);
      TAG_IDS.put("layout/fragment_second_0", Layouts.fragment_second);
      TAG_IDS.put("layout/fragment_select_flat_plan_details_0", Layouts.fragment_select_flat_plan_details);
      TAG_IDS.put("layout/fragment_select_flat_preferences_0", Layouts.fragment_select_flat_preferences);
      TAG_IDS.put("layout/fragment_select_flat_unit_key_details_0", Layouts.fragment_select_flat_unit_key_details);
      TAG_IDS.put("layout/fragment_select_flat_unit_key_details_old_0", Layouts.fragment_select_flat_unit_key_details_old);
      TAG_IDS.put("layout/fragment_select_project_fcfs_0", Layouts.fragment_select_project_fcfs);
      TAG_IDS.put("layout/fragment_selecttimeslot_0", Layouts.fragment_selecttimeslot);
      TAG_IDS.put("layout/fragment_set_account_password_0", Layouts.fragment_set_account_password);
      TAG_IDS.put("layout/fragment_sign_up_0", Layouts.fragment_sign_up);
      TAG_IDS.put("layout/fragment_splash_0", Layouts.fragment_splash);
      TAG_IDS.put("layout/fragment_submit_documents_0", Layouts.fragment_submit_documents);
      TAG_IDS.put("layout/fragment_terms_and_conditions_0", Layouts.fragment_terms_and_conditions);
      TAG_IDS.put("layout/fragment_testimonial_0", Layouts.fragment_testimonial);
      TAG_IDS.put("layout/fragment_top_news_0", Layouts.fragment_top_news);
      TAG_IDS.put("layout/fragment_transaction_details_0", Layouts.fragment_transaction_details);
      TAG_IDS.put("layout/fragment_transaction_method_0", Layouts.fragment_transaction_method);
      TAG_IDS.put("layout/fragment_transaction_method_fcfs_0", Layouts.fragment_transaction_method_fcfs);
      TAG_IDS.put("layout/fragment_user_details_site_ex_0", Layouts.fragment_user_details_site_ex);
      TAG_IDS.put("layout/fragment_user_manual_0", Layouts.fragment_user_manual);
      TAG_IDS.put("layout/fragment_verify_otp_0", Layouts.fragment_verify_otp);
      TAG_IDS.put("layout/fragment_verify_otp_forgot_password_0", Layouts.fragment_verify_otp_forgot_password);
      TAG_IDS.put("layout/fragment_verify_otp_site_ex_0", Layouts.fragment_verify_otp_site_ex);
      TAG_IDS.put("layout/fragment_video_tutorial_0", Layouts.fragment_video_tutorial);
      TAG_IDS.put("layout/fragment_video_without_login_0", Layouts.fragment_video_without_login);
      TAG_IDS.put("layout/fragment_view_all_project_0", Layouts.fragment_view_all_project);
      TAG_IDS.put("layout/fragment_viewappointmenthistory_0", Layouts.fragment_viewappointmenthistory);
      TAG_IDS.put("layout/fragment_web_info_home_0", Layouts.fragment_web_info_home);
      TAG_IDS.put("layout/fragment_youtube_dialog_0", Layouts.fragment_youtube_dialog);
      // The double underscore is part of the layout name, as in the matching case 225. The class
      // FragmentZoomMapImageBindingImpl has it collapsed.
      TAG_IDS.put("layout/fragment_zoom__map_image_0", Layouts.fragment_zoom__map_image);
      TAG_IDS.put("layout/fragment_zoom_cancel_doc_image_0", Layouts.fragment_zoom_cancel_doc_image);
      TAG_IDS.put("layout/fragment_zoom_image_0", Layouts.fragment_zoom_image);
      TAG_IDS.put("layout/fragment_zoom_master_tower_image_0", Layouts.fragment_zoom_master_tower_image);
      TAG_IDS.put("layout/generate_noc_bank_details_dialog_0", Layouts.generate_noc_bank_details_dialog);
      TAG_IDS.put("layout/gridview_cardview_layout_0", Layouts.gridview_cardview_layout);
      TAG_IDS.put("layout/gridview_cardview_layout_ss_0", Layouts.gridview_cardview_layout_ss);
      TAG_IDS.put("layout/installment_list_dialog_0", Layouts.installment_list_dialog);
      TAG_IDS.put("layout/item_apple_sarkar_0", Layouts.item_apple_sarkar);
      TAG_IDS.put("layout/item_application_detail_family_0", Layouts.item_application_detail_family);
      TAG_IDS.put("layout/item_application_status_0", Layouts.item_application_status);
      TAG_IDS.put("layout/item_application_status_new_0", Layouts.item_application_status_new);
      TAG_IDS.put("layout/item_applying_multi_select_0", Layouts.item_applying_multi_select);
      TAG_IDS.put("layout/item_auto_complete_0", Layouts.item_auto_complete);
      TAG_IDS.put("layout/item_bank_list_0", Layouts.item_bank_list);
      TAG_IDS.put("layout/item_bank_list_hl_0", Layouts.item_bank_list_hl);
      TAG_IDS.put("layout/item_bank_partners_0", Layouts.item_bank_partners);
      TAG_IDS.put("layout/item_billing_e_stamp_0", Layouts.item_billing_e_stamp);
      TAG_IDS.put("layout/item_bottom_sheet_0", Layouts.item_bottom_sheet);
      TAG_IDS.put("layout/item_bs_project_0", Layouts.item_bs_project);
      TAG_IDS.put("layout/item_bs_project_fcfs_0", Layouts.item_bs_project_fcfs);
      TAG_IDS.put("layout/item_building_wing_0", Layouts.item_building_wing);
      TAG_IDS.put("layout/item_cancel_data_fcfs_0", Layouts.item_cancel_data_fcfs);
      TAG_IDS.put("layout/item_cancel_history_fcfs_0", Layouts.item_cancel_history_fcfs);
      TAG_IDS.put("layout/item_category_document_0", Layouts.item_category_document);
      TAG_IDS.put("layout/item_chanage_category_data_fcfs_0", Layouts.item_chanage_category_data_fcfs);
      TAG_IDS.put("layout/item_change_name_apply_doc_co_list_0", Layouts.item_change_name_apply_doc_co_list);
      TAG_IDS.put("layout/item_change_name_apply_doc_list_0", Layouts.item_change_name_apply_doc_list);
      TAG_IDS.put("layout/item_change_name_list_0", Layouts.item_change_name_list);
      TAG_IDS.put("layout/item_change_name_raised_0", Layouts.item_change_name_raised);
      TAG_IDS.put("layout/item_change_name_raised_app_list_0", Layouts.item_change_name_raised_app_list);
      TAG_IDS.put("layout/item_change_name_raised_co_app_list_0", Layouts.item_change_name_raised_co_app_list);
      TAG_IDS.put("layout/item_connectivity_photo_0", Layouts.item_connectivity_photo);
      TAG_IDS.put("layout/item_contact_us_0", Layouts.item_contact_us);
      TAG_IDS.put("layout/item_dashboard_messages_dailog_0", Layouts.item_dashboard_messages_dailog);
      TAG_IDS.put("layout/item_document_declaration_0", Layouts.item_document_declaration);
      TAG_IDS.put("layout/item_documents_uploaded_0", Layouts.item_documents_uploaded);
      TAG_IDS.put("layout/item_drawer_0", Layouts.item_drawer);
      TAG_IDS.put("layout/item_edit_co_applicnt_doc_list_0", Layouts.item_edit_co_applicnt_doc_list);
      TAG_IDS.put("layout/item_edit_coapplicant_list_0", Layouts.item_edit_coapplicant_list);
      TAG_IDS.put("layout/item_edt_co_app_doc_list_0", Layouts.item_edt_co_app_doc_list);
      TAG_IDS.put("layout/item_edt_co_app_no_data_list_0", Layouts.item_edt_co_app_no_data_list);
      TAG_IDS.put("layout/item_explore_all_project_0", Layouts.item_explore_all_project);
      TAG_IDS.put("layout/item_faq_options_0", Layouts.item_faq_options);
      TAG_IDS.put("layout/item_faq_options_new_0", Layouts.item_faq_options_new);
      TAG_IDS.put("layout/item_faqs_0", Layouts.item_faqs);
      TAG_IDS.put("layout/item_faqs_new_0", Layouts.item_faqs_new);
      TAG_IDS.put("layout/item_flat_floor_0", Layouts.item_flat_floor);
      TAG_IDS.put("layout/item_flat_type_0", Layouts.item_flat_type);
      TAG_IDS.put("layout/item_flat_type_bhk_0", Layouts.item_flat_type_bhk);
      TAG_IDS.put("layout/item_floor_pref_0", Layouts.item_floor_pref);
      TAG_IDS.put("layout/item_grievance_list_0", Layouts.item_grievance_list);
      TAG_IDS.put("layout/item_grievances_0", Layouts.item_grievances);
      TAG_IDS.put("layout/item_help_n_support_0", Layouts.item_help_n_support);
      TAG_IDS.put("layout/item_helpdesk_0", Layouts.item_helpdesk);
      TAG_IDS.put("layout/item_important_date_0", Layouts.item_important_date);
      TAG_IDS.put("layout/item_incidental_list_0", Layouts.item_incidental_list);
      TAG_IDS.put("layout/item_infocontact_us_0", Layouts.item_infocontact_us);
      TAG_IDS.put("layout/item_installment_list_0", Layouts.item_installment_list);
      TAG_IDS.put("layout/item_installment_list_dpc_0", Layouts.item_installment_list_dpc);
      TAG_IDS.put("layout/item_installment_list_new_0", Layouts.item_installment_list_new);
      TAG_IDS.put("layout/item_latest_project_0", Layouts.item_latest_project);
      TAG_IDS.put("layout/item_latest_project_new_0", Layouts.item_latest_project_new);
      TAG_IDS.put("layout/item_left_chat_text_view_0", Layouts.item_left_chat_text_view);
      TAG_IDS.put("layout/item_location_multi_select_0", Layouts.item_location_multi_select);
      TAG_IDS.put("layout/item_multi_select_0", Layouts.item_multi_select);
      TAG_IDS.put("layout/item_my_documents_0", Layouts.item_my_documents);
      TAG_IDS.put("layout/item_noc_details_0", Layouts.item_noc_details);
      TAG_IDS.put("layout/item_noc_info_history_0", Layouts.item_noc_info_history);
      TAG_IDS.put("layout/item_notification_0", Layouts.item_notification);
      TAG_IDS.put("layout/item_notification_new_0", Layouts.item_notification_new);
      TAG_IDS.put("layout/item_offline_auto_complete_0", Layouts.item_offline_auto_complete);
      TAG_IDS.put("layout/item_offline_centers_0", Layouts.item_offline_centers);
      TAG_IDS.put("layout/item_possession_list_0", Layouts.item_possession_list);
      TAG_IDS.put("layout/item_project_0", Layouts.item_project);
      TAG_IDS.put("layout/item_project_application_0", Layouts.item_project_application);
      TAG_IDS.put("layout/item_project_browse_properties_0", Layouts.item_project_browse_properties);
      TAG_IDS.put("layout/item_project_home_0", Layouts.item_project_home);
      TAG_IDS.put("layout/item_project_home_selected_0", Layouts.item_project_home_selected);
      TAG_IDS.put("layout/item_project_photo_0", Layouts.item_project_photo);
      TAG_IDS.put("layout/item_project_plans_photo_0", Layouts.item_project_plans_photo);
      TAG_IDS.put("layout/item_project_room_type_0", Layouts.item_project_room_type);
      TAG_IDS.put("layout/item_project_type_0", Layouts.item_project_type);
      TAG_IDS.put("layout/item_receipt_0", Layouts.item_receipt);
      TAG_IDS.put("layout/item_remove_co_app_doc_list_0", Layouts.item_remove_co_app_doc_list);
      TAG_IDS.put("layout/item_right_chat_text_view_0", Layouts.item_right_chat_text_view);
      TAG_IDS.put("layout/item_room_type_0", Layouts.item_room_type);
      TAG_IDS.put("layout/item_sample_document_0", Layouts.item_sample_document);
      TAG_IDS.put("layout/item_sample_documents_0", Layouts.item_sample_documents);
      TAG_IDS.put("layout/item_saved_project_0", Layouts.item_saved_project);
      TAG_IDS.put("layout/item_select_bank_hl_0", Layouts.item_select_bank_hl);
      TAG_IDS.put("layout/item_select_bank_noc_0", Layouts.item_select_bank_noc);
      TAG_IDS.put("layout/item_select_bank_noc_new_0", Layouts.item_select_bank_noc_new);
      TAG_IDS.put("layout/item_select_project_fcfs_0", Layouts.item_select_project_fcfs);
      TAG_IDS.put("layout/item_selected_project_fcfs_0", Layouts.item_selected_project_fcfs);
      TAG_IDS.put("layout/item_static_location_multi_select_0", Layouts.item_static_location_multi_select);
      TAG_IDS.put("layout/item_static_location_multi_select_new_0", Layouts.item_static_location_multi_select_new);
      TAG_IDS.put("layout/item_stepper_new_main_layout_0", Layouts.item_stepper_new_main_layout);
      TAG_IDS.put("layout/item_terms_privacy_0", Layouts.item_terms_privacy);
      TAG_IDS.put("layout/item_testimonial_0", Layouts.item_testimonial);
      TAG_IDS.put("layout/item_top_news_0", Layouts.item_top_news);
      TAG_IDS.put("layout/item_top_news_view_all_0", Layouts.item_top_news_view_all);
      TAG_IDS.put("layout/item_transaction_project_0", Layouts.item_transaction_project);
      TAG_IDS.put("layout/item_verification_generic_0", Layouts.item_verification_generic);
      TAG_IDS.put("layout/item_video_tutorial_0", Layouts.item_video_tutorial);
      TAG_IDS.put("layout/item_view_all_project_0", Layouts.item_view_all_project);
      TAG_IDS.put("layout/item_view_of_new_top_news_0", Layouts.item_view_of_new_top_news);
      TAG_IDS.put("layout/item_web_info_drawer_0", Layouts.item_web_info_drawer);
      TAG_IDS.put("layout/layout_application_contact_info_0", Layouts.layout_application_contact_info);
      TAG_IDS.put("layout/layout_application_family_details_0", Layouts.layout_application_family_details);
      TAG_IDS.put("layout/layout_application_personal_info_0", Layouts.layout_application_personal_info);
      TAG_IDS.put("layout/layout_basic_details_0", Layouts.layout_basic_details);
      TAG_IDS.put("layout/layout_billing_estamp_affidivite_0", Layouts.layout_billing_estamp_affidivite);
      TAG_IDS.put("layout/layout_billing_info_0", Layouts.layout_billing_info);
      TAG_IDS.put("layout/layout_continue_filling_application_0", Layouts.layout_continue_filling_application);
      TAG_IDS.put("layout/layout_dialog_floor_preference_0", Layouts.layout_dialog_floor_preference);
      TAG_IDS.put("layout/layout_document_cast_certificate_0", Layouts.layout_document_cast_certificate);
      TAG_IDS.put("layout/layout_document_inside_certificate_0", Layouts.layout_document_inside_certificate);
      TAG_IDS.put("layout/layout_documents_0", Layouts.layout_documents);
      TAG_IDS.put("layout/layout_e_stamping_and_signing_0", Layouts.layout_e_stamping_and_signing);
      TAG_IDS.put("layout/layout_income_and_project_0", Layouts.layout_income_and_project);
      TAG_IDS.put("layout/layout_saved_projects_0", Layouts.layout_saved_projects);
      TAG_IDS.put("layout/layout_step_overlay_0", Layouts.layout_step_overlay);
      TAG_IDS.put("layout/layout_top_action_bar_0", Layouts.layout_top_action_bar);
      TAG_IDS.put("layout/layout_upload_affidavit_if_single_image_0", Layouts.layout_upload_affidavit_if_single_image);
      TAG_IDS.put("layout/layout_upload_applicant_aadhaar_0", Layouts.layout_upload_applicant_aadhaar);
      TAG_IDS.put("layout/layout_upload_applicant_cheque_0", Layouts.layout_upload_applicant_cheque);
      TAG_IDS.put("layout/layout_upload_applicant_pan_0", Layouts.layout_upload_applicant_pan);
      TAG_IDS.put("layout/layout_upload_co_applicant_aadhaar_0", Layouts.layout_upload_co_applicant_aadhaar);
      TAG_IDS.put("layout/layout_upload_co_applicant_pan_0", Layouts.layout_upload_co_applicant_pan);
      TAG_IDS.put("layout/layout_upload_coapplicant_profile_image_0", Layouts.layout_upload_coapplicant_profile_image);
      TAG_IDS.put("layout/layout_upload_declaration_unmarried_single_0", Layouts.layout_upload_declaration_unmarried_single);
      TAG_IDS.put("layout/layout_upload_doc_affidavit_b_0", Layouts.layout_upload_doc_affidavit_b);
      TAG_IDS.put("layout/layout_upload_doc_affidavit_c_0", Layouts.layout_upload_doc_affidavit_c);
      TAG_IDS.put("layout/layout_upload_doc_affidavit_d_0", Layouts.layout_upload_doc_affidavit_d);
      TAG_IDS.put("layout/layout_upload_doc_affidavit_f_0", Layouts.layout_upload_doc_affidavit_f);
      TAG_IDS.put("layout/layout_upload_doc_affidavit_of_acknowledgement_0", Layouts.layout_upload_doc_affidavit_of_acknowledgement);
      TAG_IDS.put("layout/layout_upload_doc_apmc_registration_0", Layouts.layout_upload_doc_apmc_registration);
      TAG_IDS.put("layout/layout_upload_doc_caste_certificate_0", Layouts.layout_upload_doc_caste_certificate);
      TAG_IDS.put("layout/layout_upload_doc_caste_validity_certificate_0", Layouts.layout_upload_doc_caste_validity_certificate);
      TAG_IDS.put("layout/layout_upload_doc_caste_validity_certificate_new_0", Layouts.layout_upload_doc_caste_validity_certificate_new);
      TAG_IDS.put("layout/layout_upload_doc_disability_certificate_0", Layouts.layout_upload_doc_disability_certificate);
      TAG_IDS.put("layout/layout_upload_doc_divorcee_0", Layouts.layout_upload_doc_divorcee);
      TAG_IDS.put("layout/layout_upload_doc_domicile_certificate_0", Layouts.layout_upload_doc_domicile_certificate);
      TAG_IDS.put("layout/layout_upload_doc_ex_service_man_0", Layouts.layout_upload_doc_ex_service_man);
      TAG_IDS.put("layout/layout_upload_doc_journalist_0", Layouts.layout_upload_doc_journalist);
      TAG_IDS.put("layout/layout_upload_doc_pap_judgement_0", Layouts.layout_upload_doc_pap_judgement);
      TAG_IDS.put("layout/layout_upload_doc_personal_manager_0", Layouts.layout_upload_doc_personal_manager);
      TAG_IDS.put("layout/layout_upload_doc_pmay_registration_proof_0", Layouts.layout_upload_doc_pmay_registration_proof);
      TAG_IDS.put("layout/layout_upload_doc_self_income_details_0", Layouts.layout_upload_doc_self_income_details);
      TAG_IDS.put("layout/layout_upload_doc_spouse_income_details_0", Layouts.layout_upload_doc_spouse_income_details);
      TAG_IDS.put("layout/layout_upload_profile_image_0", Layouts.layout_upload_profile_image);
      TAG_IDS.put("layout/multi_select_location_enquiry_dialog_0", Layouts.multi_select_location_enquiry_dialog);
      TAG_IDS.put("layout/nav_header_home_0", Layouts.nav_header_home);
      TAG_IDS.put("layout/offline_center_items_0", Layouts.offline_center_items);
      TAG_IDS.put("layout/other_charges_installment_item_0", Layouts.other_charges_installment_item);
      TAG_IDS.put("layout/preference_item_0", Layouts.preference_item);
      TAG_IDS.put("layout/row_amenities_item_0", Layouts.row_amenities_item);
      TAG_IDS.put("layout/row_e_signing_document_fee_0", Layouts.row_e_signing_document_fee);
      TAG_IDS.put("layout/row_family_member_item_0", Layouts.row_family_member_item);
      TAG_IDS.put("layout/row_offline_center_0", Layouts.row_offline_center);
      TAG_IDS.put("layout/row_viewappointmentdetails_0", Layouts.row_viewappointmentdetails);
      TAG_IDS.put("layout/uploaded_document_dialog_new_0", Layouts.uploaded_document_dialog_new);
      TAG_IDS.put("layout/video_items_0", Layouts.video_items);
      TAG_IDS.put("layout/web_info_home_nav_header_0", Layouts.web_info_home_nav_header);
    }
  }

  static {
    // Local indexes run from 1 to 389 without gaps, in the same order as TAG_IDS. b picks a group
    // by (index - 1) / 50, so each number here fixes which bindingGroup method must hold its case.
    // Inserting a layout in the middle shifts every later number, and may move cases across group
    // boundaries.
    LAYOUT_IDS.put(Layouts.activity_add_appead, 1);
    LAYOUT_IDS.put(Layouts.activity_avenue_noc_pay, 2);
    LAYOUT_IDS.put(Layouts.activity_avenue_pay, 3);
    LAYOUT_IDS.put(Layouts.activity_code_coverage_utility, 4);
    LAYOUT_IDS.put(Layouts.activity_common_layout, 5);
    LAYOUT_IDS.put(Layouts.activity_home, 6);
    LAYOUT_IDS.put(Layouts.activity_preference_conform, 7);
    LAYOUT_IDS.put(Layouts.activity_stamp_duty_and_book_appointment, 8);
    LAYOUT_IDS.put(Layouts.activity_web_info_home, 9);
    LAYOUT_IDS.put(Layouts.apply_house_loan_bank_details_dialog, 10);
    LAYOUT_IDS.put(Layouts.book_appointment, 11);
    LAYOUT_IDS.put(Layouts.content_home, 12);
    LAYOUT_IDS.put(Layouts.dash_selected_preference, 13);
    LAYOUT_IDS.put(Layouts.dialog_acknowledgement, 14);
    LAYOUT_IDS.put(Layouts.dialog_add_coapplicant_address, 15);
    LAYOUT_IDS.put(Layouts.dialog_add_coapplicant_kyc_details, 16);
    LAYOUT_IDS.put(Layouts.dialog_add_coapplicant_personal, 17);
    LAYOUT_IDS.put(Layouts.dialog_affidavit_otp, 18);
    LAYOUT_IDS.put(Layouts.dialog_affidavit_with_otp, 19);
    LAYOUT_IDS.put(Layouts.dialog_allotment_corrigendum, 20);
    LAYOUT_IDS.put(Layouts.dialog_booked_appointment_details, 21);
    LAYOUT_IDS.put(Layouts.dialog_cancel_flat_booking, 22);
    LAYOUT_IDS.put(Layouts.dialog_cancel_reupload_doc, 23);
    LAYOUT_IDS.put(Layouts.dialog_change_category, 24);
    LAYOUT_IDS.put(Layouts.dialog_change_category_popup, 25);
    LAYOUT_IDS.put(Layouts.dialog_change_name_payment_show, 26);
    LAYOUT_IDS.put(Layouts.dialog_change_name_raise, 27);
    LAYOUT_IDS.put(Layouts.dialog_confirm_2000_payment, 28);
    LAYOUT_IDS.put(Layouts.dialog_confirm_flat_booking, 29);
    LAYOUT_IDS.put(Layouts.dialog_document_verification_fee, 30);
    LAYOUT_IDS.put(Layouts.dialog_edit_co_app_payment_summary, 31);
    LAYOUT_IDS.put(Layouts.dialog_edit_image, 32);
    LAYOUT_IDS.put(Layouts.dialog_email_otp_verification, 33);
    LAYOUT_IDS.put(Layouts.dialog_flat_payment, 34);
    LAYOUT_IDS.put(Layouts.dialog_floor_preference_home, 35);
    LAYOUT_IDS.put(Layouts.dialog_imp_notice, 36);
    LAYOUT_IDS.put(Layouts.dialog_installment_payment_show, 37);
    LAYOUT_IDS.put(Layouts.dialog_installment_transactions_show, 38);
    LAYOUT_IDS.put(Layouts.dialog_intrested_in_home_loan, 39);
    LAYOUT_IDS.put(Layouts.dialog_location_filter, 40);
    LAYOUT_IDS.put(Layouts.dialog_multi_select_category_list, 41);
    LAYOUT_IDS.put(Layouts.dialog_noc_payment_show, 42);
    LAYOUT_IDS.put(Layouts.dialog_noc_success_generated, 43);
    LAYOUT_IDS.put(Layouts.dialog_noc_trans_details, 44);
    LAYOUT_IDS.put(Layouts.dialog_otp_verification, 45);
    LAYOUT_IDS.put(Layouts.dialog_project_room_type, 46);
    LAYOUT_IDS.put(Layouts.dialog_record_not_found, 47);
    LAYOUT_IDS.put(Layouts.dialog_reset_password_success, 48);
    LAYOUT_IDS.put(Layouts.dialog_sch_block_notice, 49);
    // Index 50 is the last one in group 0, since (50 - 1) / 50 = 0.
    LAYOUT_IDS.put(Layouts.dialog_session_expire_layout, 50);
    // Index 51 is the first one in group 1, since (51 - 1) / 50 = 1.
    LAYOUT_IDS.put(Layouts.dialog_terms_and_conditions, 51);
    LAYOUT_IDS.put(Layouts.dialog_update_aadhaar_at_pan, 52);
    LAYOUT_IDS.put(Layouts.dialog_update_email_id, 53);
    LAYOUT_IDS.put(Layouts.dialog_video, 54);
    LAYOUT_IDS.put(Layouts.dialog_view_selected_flat, 55);
    LAYOUT_IDS.put(Layouts.dialog_zoom_image, 56);
    LAYOUT_IDS.put(Layouts.eligibility_calculator_form_three_fragment, 57);
    LAYOUT_IDS.put(Layouts.fragment_aadhaar_online_kyc, 58);
    LAYOUT_IDS.put(Layouts.fragment_aadhaar_online_kyc_new, 59);
    LAYOUT_IDS.put(Layouts.fragment_aadhaar_upload, 60);
    LAYOUT_IDS.put(Layouts.fragment_aadhaar_verify_otp, 61);
    LAYOUT_IDS.put(Layouts.fragment_aadhaar_verify_otp_new, 62);
    LAYOUT_IDS.put(Layouts.fragment_aaple_sarkar, 63);
    LAYOUT_IDS.put(Layouts.fragment_about_us, 64);
    LAYOUT_IDS.put(Layouts.fragment_account_details, 65);
    LAYOUT_IDS.put(Layouts.fragment_add_coapplicatnt, 66);
    LAYOUT_IDS.put(Layouts.fragment_add_family_member, 67);
    LAYOUT_IDS.put(Layouts.fragment_add_grievance_ticket, 68);
    LAYOUT_IDS.put(Layouts.fragment_addappeale, 69);
    LAYOUT_IDS.put(Layouts.fragment_affid_with_otp_v, 70);
    LAYOUT_IDS.put(Layouts.fragment_amenities, 71);
    LAYOUT_IDS.put(Layouts.fragment_application_detail, 72);
    LAYOUT_IDS.put(Layouts.fragment_applications, 73);
    LAYOUT_IDS.put(Layouts.fragment_applied, 74);
    LAYOUT_IDS.put(Layouts.fragment_apply_emd_loan, 75);
    LAYOUT_IDS.put(Layouts.fragment_apply_emd_loan_fcfs, 76);
    LAYOUT_IDS.put(Layouts.fragment_appointmentsuccess, 77);
    LAYOUT_IDS.put(Layouts.fragment_bank_details_status, 78);
    LAYOUT_IDS.put(Layouts.fragment_bank_list, 79);
    LAYOUT_IDS.put(Layouts.fragment_billing_summary, 80);
    LAYOUT_IDS.put(Layouts.fragment_billing_summary_fcfs, 81);
    LAYOUT_IDS.put(Layouts.fragment_browse_properties, 82);
    LAYOUT_IDS.put(Layouts.fragment_cancel_booking_hist_sch, 83);
    LAYOUT_IDS.put(Layouts.fragment_cancel_booking_history, 84);
    LAYOUT_IDS.put(Layouts.fragment_cancel_booking_info, 85);
    LAYOUT_IDS.put(Layouts.fragment_cast_validity_option, 86);
    LAYOUT_IDS.put(Layouts.fragment_category_details, 87);
    LAYOUT_IDS.put(Layouts.fragment_category_details_overview_fcfs, 88);
    LAYOUT_IDS.put(Layouts.fragment_category_docuement, 89);
    LAYOUT_IDS.put(Layouts.fragment_change_category, 90);
    LAYOUT_IDS.put(Layouts.fragment_change_name, 91);
    LAYOUT_IDS.put(Layouts.fragment_change_name_apply_doc_list, 92);
    LAYOUT_IDS.put(Layouts.fragment_change_name_history, 93);
    LAYOUT_IDS.put(Layouts.fragment_change_name_payment_status, 94);
    LAYOUT_IDS.put(Layouts.fragment_cheque_upload, 95);
    LAYOUT_IDS.put(Layouts.fragment_co_applicant_details_fcfs, 96);
    LAYOUT_IDS.put(Layouts.fragment_coapplicatnt, 97);
    LAYOUT_IDS.put(Layouts.fragment_common_webview, 98);
    LAYOUT_IDS.put(Layouts.fragment_confirm_payment_status, 99);
    LAYOUT_IDS.put(Layouts.fragment_confirmation_payment_summary, 100);
    LAYOUT_IDS.put(Layouts.fragment_contact_detail_v2, 101);
    LAYOUT_IDS.put(Layouts.fragment_contact_details, 102);
    LAYOUT_IDS.put(Layouts.fragment_contact_us, 103);
    LAYOUT_IDS.put(Layouts.fragment_dashboard_site_ex, 104);
    LAYOUT_IDS.put(Layouts.fragment_documents_declaration, 105);
    LAYOUT_IDS.put(Layouts.fragment_download_docs, 106);
    LAYOUT_IDS.put(Layouts.fragment_echallan, 107);
    LAYOUT_IDS.put(Layouts.fragment_edit_co_app_nodata, 108);
    LAYOUT_IDS.put(Layouts.fragment_edit_co_app_payment_status, 109);
    LAYOUT_IDS.put(Layouts.fragment_edit_coapp_upload_doc, 110);
    LAYOUT_IDS.put(Layouts.fragment_edit_coapplicant, 111);
    LAYOUT_IDS.put(Layouts.fragment_edit_coapplicant_history, 112);
    LAYOUT_IDS.put(Layouts.fragment_eligibility_calculator_form_one, 113);
    LAYOUT_IDS.put(Layouts.fragment_eligibility_calculator_form_two, 114);
    LAYOUT_IDS.put(Layouts.fragment_eligibility_calculator_success, 115);
    LAYOUT_IDS.put(Layouts.fragment_enquiry_form, 116);
    LAYOUT_IDS.put(Layouts.fragment_explore_project, 117);
    LAYOUT_IDS.put(Layouts.fragment_explore_project_filter, 118);
    LAYOUT_IDS.put(Layouts.fragment_family_details, 119);
    LAYOUT_IDS.put(Layouts.fragment_faq_options, 120);
    LAYOUT_IDS.put(Layouts.fragment_faq_options_new, 121);
    LAYOUT_IDS.put(Layouts.fragment_faqs, 122);
    LAYOUT_IDS.put(Layouts.fragment_faqs_new, 123);
    LAYOUT_IDS.put(Layouts.fragment_firebase_notifications, 124);
    LAYOUT_IDS.put(Layouts.fragment_first, 125);
    LAYOUT_IDS.put(Layouts.fragment_flat_booking_cancellation, 126);
    LAYOUT_IDS.put(Layouts.fragment_floor_plan, 127);
    LAYOUT_IDS.put(Layouts.fragment_forgot_password, 128);
    LAYOUT_IDS.put(Layouts.fragment_grievance_chat, 129);
    LAYOUT_IDS.put(Layouts.fragment_grievance_details, 130);
    LAYOUT_IDS.put(Layouts.fragment_grievance_home, 131);
    LAYOUT_IDS.put(Layouts.fragment_grievance_preview, 132);
    LAYOUT_IDS.put(Layouts.fragment_grievances, 133);
    LAYOUT_IDS.put(Layouts.fragment_grievances_details, 134);
    LAYOUT_IDS.put(Layouts.fragment_grievence_filter, 135);
    LAYOUT_IDS.put(Layouts.fragment_healthcheck, 136);
    LAYOUT_IDS.put(Layouts.fragment_help_n_support, 137);
    LAYOUT_IDS.put(Layouts.fragment_helpdesk, 138);
    LAYOUT_IDS.put(Layouts.fragment_home, 139);
    LAYOUT_IDS.put(Layouts.fragment_home2, 140);
    LAYOUT_IDS.put(Layouts.fragment_important_dates, 141);
    LAYOUT_IDS.put(Layouts.fragment_important_updates, 142);
    LAYOUT_IDS.put(Layouts.fragment_infocotactus, 143);
    LAYOUT_IDS.put(Layouts.fragment_install_payment_status, 144);
    LAYOUT_IDS.put(Layouts.fragment_installment_list, 145);
    LAYOUT_IDS.put(Layouts.fragment_installments, 146);
    LAYOUT_IDS.put(Layouts.fragment_language_selection, 147);
    LAYOUT_IDS.put(Layouts.fragment_location, 148);
    LAYOUT_IDS.put(Layouts.fragment_login, 149);
    LAYOUT_IDS.put(Layouts.fragment_login_site_ex, 150);
    LAYOUT_IDS.put(Layouts.fragment_login_with_otp, 151);
    LAYOUT_IDS.put(Layouts.fragment_monthly_income, 152);
    LAYOUT_IDS.put(Layouts.fragment_my_document_pdf_image, 153);
    LAYOUT_IDS.put(Layouts.fragment_my_documents, 154);
    LAYOUT_IDS.put(Layouts.fragment_noc, 155);
    LAYOUT_IDS.put(Layouts.fragment_noc_details, 156);
    LAYOUT_IDS.put(Layouts.fragment_noc_info_fragment, 157);
    LAYOUT_IDS.put(Layouts.fragment_noc_new_request, 158);
    LAYOUT_IDS.put(Layouts.fragment_noc_payment_status, 159);
    LAYOUT_IDS.put(Layouts.fragment_noc_request, 160);
    LAYOUT_IDS.put(Layouts.fragment_notifications, 161);
    LAYOUT_IDS.put(Layouts.fragment_offline_center, 162);
    LAYOUT_IDS.put(Layouts.fragment_offline_center_new, 163);
    LAYOUT_IDS.put(Layouts.fragment_overview, 164);
    LAYOUT_IDS.put(Layouts.fragment_pan_kyc, 165);
    LAYOUT_IDS.put(Layouts.fragment_pan_kyc_new, 166);
    LAYOUT_IDS.put(Layouts.fragment_pan_upload, 167);
    LAYOUT_IDS.put(Layouts.fragment_payment_status, 168);
    LAYOUT_IDS.put(Layouts.fragment_payment_status_fcfs, 169);
    LAYOUT_IDS.put(Layouts.fragment_payment_successful, 170);
    LAYOUT_IDS.put(Layouts.fragment_pending_transaction, 171);
    LAYOUT_IDS.put(Layouts.fragment_personal_details, 172);
    LAYOUT_IDS.put(Layouts.fragment_personal_details_fcfs, 173);
    LAYOUT_IDS.put(Layouts.fragment_photos, 174);
    LAYOUT_IDS.put(Layouts.fragment_possession_list_site_ex, 175);
    LAYOUT_IDS.put(Layouts.fragment_pre_book_flat, 176);
    LAYOUT_IDS.put(Layouts.fragment_pre_book_selected_flat, 177);
    LAYOUT_IDS.put(Layouts.fragment_prebook_selected_flat_new, 178);
    LAYOUT_IDS.put(Layouts.fragment_prebook_selected_flat_new1, 179);
    LAYOUT_IDS.put(Layouts.fragment_preference__conform_, 180);
    LAYOUT_IDS.put(Layouts.fragment_preferences, 181);
    LAYOUT_IDS.put(Layouts.fragment_product, 182);
    LAYOUT_IDS.put(Layouts.fragment_profile, 183);
    LAYOUT_IDS.put(Layouts.fragment_profile_details, 184);
    LAYOUT_IDS.put(Layouts.fragment_profile_transaction, 185);
    LAYOUT_IDS.put(Layouts.fragment_profile_transaction2, 186);
    LAYOUT_IDS.put(Layouts.fragment_project, 187);
    LAYOUT_IDS.put(Layouts.fragment_project_details, 188);
    LAYOUT_IDS.put(Layouts.fragment_raise_a_ticket, 189);
    LAYOUT_IDS.put(Layouts.fragment_remove_co_applicant, 190);
    LAYOUT_IDS.put(Layouts.fragment_reset_password, 191);
    LAYOUT_IDS.put(Layouts.fragment_saved, 192);
    LAYOUT_IDS.put(Layouts.fragment_scheme_eligibility_congratulation, 193);
    LAYOUT_IDS.put(Layouts.fragment_scheme_eligibility_failuar, 194);
    LAYOUT_IDS.put(Layouts.fragment_scheme_eligibility_house_form, 195);
    LAYOUT_IDS.put(Layouts.fragment_searchbypin, 196);
    LAYOUT_IDS.put(Layouts.fragment_second, 197);
    LAYOUT_IDS.put(Layouts.fragment_select_flat_plan_details, 198);
    LAYOUT_IDS.put(Layouts.fragment_select_flat_preferences, 199);
    LAYOUT_IDS.put(Layouts.fragment_select_flat_unit_key_details, 200);
    LAYOUT_IDS.put(Layouts.fragment_select_flat_unit_key_details_old, 201);
    LAYOUT_IDS.put(Layouts.fragment_select_project_fcfs, 202);
    LAYOUT_IDS.put(Layouts.fragment_selecttimeslot, 203);
    LAYOUT_IDS.put(Layouts.fragment_set_account_password, 204);
    LAYOUT_IDS.put(Layouts.fragment_sign_up, 205);
    LAYOUT_IDS.put(Layouts.fragment_splash, 206);
    LAYOUT_IDS.put(Layouts.fragment_submit_documents, 207);
    LAYOUT_IDS.put(Layouts.fragment_terms_and_conditions, 208);
    LAYOUT_IDS.put(Layouts.fragment_testimonial, 209);
    LAYOUT_IDS.put(Layouts.fragment_top_news, 210);
    LAYOUT_IDS.put(Layouts.fragment_transaction_details, 211);
    LAYOUT_IDS.put(Layouts.fragment_transaction_method, 212);
    LAYOUT_IDS.put(Layouts.fragment_transaction_method_fcfs, 213);
    LAYOUT_IDS.put(Layouts.fragment_user_details_site_ex, 214);
    LAYOUT_IDS.put(Layouts.fragment_user_manual, 215);
    LAYOUT_IDS.put(Layouts.fragment_verify_otp, 216);
    LAYOUT_IDS.put(Layouts.fragment_verify_otp_forgot_password, 217);
    LAYOUT_IDS.put(Layouts.fragment_verify_otp_site_ex, 218);
    LAYOUT_IDS.put(Layouts.fragment_video_tutorial, 219);
    LAYOUT_IDS.put(Layouts.fragment_video_without_login, 220);
    LAYOUT_IDS.put(Layouts.fragment_view_all_project, 221);
    LAYOUT_IDS.put(Layouts.fragment_viewappointmenthistory, 222);
    LAYOUT_IDS.put(Layouts.fragment_web_info_home, 223);
    LAYOUT_IDS.put(Layouts.fragment_youtube_dialog, 224);
    LAYOUT_IDS.put(Layouts.fragment_zoom__map_image, 225);
    LAYOUT_IDS.put(Layouts.fragment_zoom_cancel_doc_image, 226);
    LAYOUT_IDS.put(Layouts.fragment_zoom_image, 227);
    LAYOUT_IDS.put(Layouts.fragment_zoom_master_tower_image, 228);
    LAYOUT_IDS.put(Layouts.generate_noc_bank_details_dialog, 229);
    LAYOUT_IDS.put(Layouts.gridview_cardview_layout, 230);
    LAYOUT_IDS.put(Layouts.gridview_cardview_layout_ss, 231);
    LAYOUT_IDS.put(Layouts.installment_list_dialog, 232);
    LAYOUT_IDS.put(Layouts.item_apple_sarkar, 233);
    LAYOUT_IDS.put(Layouts.item_application_detail_family, 234);
    LAYOUT_IDS.put(Layouts.item_application_status, 235);
    LAYOUT_IDS.put(Layouts.item_application_status_new, 236);
    LAYOUT_IDS.put(Layouts.item_applying_multi_select, 237);
    LAYOUT_IDS.put(Layouts.item_auto_complete, 238);
    LAYOUT_IDS.put(Layouts.item_bank_list, 239);
    LAYOUT_IDS.put(Layouts.item_bank_list_hl, 240);
    LAYOUT_IDS.put(Layouts.item_bank_partners, 241);
    LAYOUT_IDS.put(Layouts.item_billing_e_stamp, 242);
    LAYOUT_IDS.put(Layouts.item_bottom_sheet, 243);
    LAYOUT_IDS.put(Layouts.item_bs_project, 244);
    LAYOUT_IDS.put(Layouts.item_bs_project_fcfs, 245);
    LAYOUT_IDS.put(Layouts.item_building_wing, 246);
    LAYOUT_IDS.put(Layouts.item_cancel_data_fcfs, 247);
    LAYOUT_IDS.put(Layouts.item_cancel_history_fcfs, 248);
    LAYOUT_IDS.put(Layouts.item_category_document, 249);
    LAYOUT_IDS.put(Layouts.item_chanage_category_data_fcfs, 250);
    LAYOUT_IDS.put(Layouts.item_change_name_apply_doc_co_list, 251);
    LAYOUT_IDS.put(Layouts.item_change_name_apply_doc_list, 252);
    LAYOUT_IDS.put(Layouts.item_change_name_list, 253);
    LAYOUT_IDS.put(Layouts.item_change_name_raised, 254);
    LAYOUT_IDS.put(Layouts.item_change_name_raised_app_list, 255);
    LAYOUT_IDS.put(Layouts.item_change_name_raised_co_app_list, 256);
    LAYOUT_IDS.put(Layouts.item_connectivity_photo, 257);
    LAYOUT_IDS.put(Layouts.item_contact_us, 258);
    LAYOUT_IDS.put(Layouts.item_dashboard_messages_dailog, 259);
    LAYOUT_IDS.put(Layouts.item_document_declaration, 260);
    LAYOUT_IDS.put(Layouts.item_documents_uploaded, 261);
    LAYOUT_IDS.put(Layouts.item_drawer, 262);
    LAYOUT_IDS.put(Layouts.item_edit_co_applicnt_doc_list, 263);
    LAYOUT_IDS.put(Layouts.item_edit_coapplicant_list, 264);
    LAYOUT_IDS.put(Layouts.item_edt_co_app_doc_list, 265);
    LAYOUT_IDS.put(Layouts.item_edt_co_app_no_data_list, 266);
    LAYOUT_IDS.put(Layouts.item_explore_all_project, 267);
    LAYOUT_IDS.put(Layouts.item_faq_options, 268);
    LAYOUT_IDS.put(Layouts.item_faq_options_new, 269);
    LAYOUT_IDS.put(Layouts.item_faqs, 270);
    LAYOUT_IDS.put(Layouts.item_faqs_new, 271);
    LAYOUT_IDS.put(Layouts.item_flat_floor, 272);
    LAYOUT_IDS.put(Layouts.item_flat_type, 273);
    LAYOUT_IDS.put(Layouts.item_flat_type_bhk, 274);
    LAYOUT_IDS.put(Layouts.item_floor_pref, 275);
    LAYOUT_IDS.put(Layouts.item_grievance_list, 276);
    LAYOUT_IDS.put(Layouts.item_grievances, 277);
    LAYOUT_IDS.put(Layouts.item_help_n_support, 278);
    LAYOUT_IDS.put(Layouts.item_helpdesk, 279);
    LAYOUT_IDS.put(Layouts.item_important_date, 280);
    LAYOUT_IDS.put(Layouts.item_incidental_list, 281);
    LAYOUT_IDS.put(Layouts.item_infocontact_us, 282);
    LAYOUT_IDS.put(Layouts.item_installment_list, 283);
    LAYOUT_IDS.put(Layouts.item_installment_list_dpc, 284);
    LAYOUT_IDS.put(Layouts.item_installment_list_new, 285);
    LAYOUT_IDS.put(Layouts.item_latest_project, 286);
    LAYOUT_IDS.put(Layouts.item_latest_project_new, 287);
    LAYOUT_IDS.put(Layouts.item_left_chat_text_view, 288);
    LAYOUT_IDS.put(Layouts.item_location_multi_select, 289);
    LAYOUT_IDS.put(Layouts.item_multi_select, 290);
    LAYOUT_IDS.put(Layouts.item_my_documents, 291);
    LAYOUT_IDS.put(Layouts.item_noc_details, 292);
    LAYOUT_IDS.put(Layouts.item_noc_info_history, 293);
    LAYOUT_IDS.put(Layouts.item_notification, 294);
    LAYOUT_IDS.put(Layouts.item_notification_new, 295);
    LAYOUT_IDS.put(Layouts.item_offline_auto_complete, 296);
    LAYOUT_IDS.put(Layouts.item_offline_centers, 297);
    LAYOUT_IDS.put(Layouts.item_possession_list, 298);
    LAYOUT_IDS.put(Layouts.item_project, 299);
    LAYOUT_IDS.put(Layouts.item_project_application, 300);
    LAYOUT_IDS.put(Layouts.item_project_browse_properties, 301);
    LAYOUT_IDS.put(Layouts.item_project_home, 302);
    LAYOUT_IDS.put(Layouts.item_project_home_selected, 303);
    LAYOUT_IDS.put(Layouts.item_project_photo, 304);
    LAYOUT_IDS.put(Layouts.item_project_plans_photo, 305);
    LAYOUT_IDS.put(Layouts.item_project_room_type, 306);
    LAYOUT_IDS.put(Layouts.item_project_type, 307);
    LAYOUT_IDS.put(Layouts.item_receipt, 308);
    LAYOUT_IDS.put(Layouts.item_remove_co_app_doc_list, 309);
    LAYOUT_IDS.put(Layouts.item_right_chat_text_view, 310);
    LAYOUT_IDS.put(Layouts.item_room_type, 311);
    LAYOUT_IDS.put(Layouts.item_sample_document, 312);
    LAYOUT_IDS.put(Layouts.item_sample_documents, 313);
    LAYOUT_IDS.put(Layouts.item_saved_project, 314);
    LAYOUT_IDS.put(Layouts.item_select_bank_hl, 315);
    LAYOUT_IDS.put(Layouts.item_select_bank_noc, 316);
    LAYOUT_IDS.put(Layouts.item_select_bank_noc_new, 317);
    LAYOUT_IDS.put(Layouts.item_select_project_fcfs, 318);
    LAYOUT_IDS.put(Layouts.item_selected_project_fcfs, 319);
    LAYOUT_IDS.put(Layouts.item_static_location_multi_select, 320);
    LAYOUT_IDS.put(Layouts.item_static_location_multi_select_new, 321);
    LAYOUT_IDS.put(Layouts.item_stepper_new_main_layout, 322);
    LAYOUT_IDS.put(Layouts.item_terms_privacy, 323);
    LAYOUT_IDS.put(Layouts.item_testimonial, 324);
    LAYOUT_IDS.put(Layouts.item_top_news, 325);
    LAYOUT_IDS.put(Layouts.item_top_news_view_all, 326);
    LAYOUT_IDS.put(Layouts.item_transaction_project, 327);
    LAYOUT_IDS.put(Layouts.item_verification_generic, 328);
    LAYOUT_IDS.put(Layouts.item_video_tutorial, 329);
    LAYOUT_IDS.put(Layouts.item_view_all_project, 330);
    LAYOUT_IDS.put(Layouts.item_view_of_new_top_news, 331);
    LAYOUT_IDS.put(Layouts.item_web_info_drawer, 332);
    LAYOUT_IDS.put(Layouts.layout_application_contact_info, 333);
    LAYOUT_IDS.put(Layouts.layout_application_family_details, 334);
    LAYOUT_IDS.put(Layouts.layout_application_personal_info, 335);
    LAYOUT_IDS.put(Layouts.layout_basic_details, 336);
    LAYOUT_IDS.put(Layouts.layout_billing_estamp_affidivite, 337);
    LAYOUT_IDS.put(Layouts.layout_billing_info, 338);
    LAYOUT_IDS.put(Layouts.layout_continue_filling_application, 339);
    LAYOUT_IDS.put(Layouts.layout_dialog_floor_preference, 340);
    LAYOUT_IDS.put(Layouts.layout_document_cast_certificate, 341);
    LAYOUT_IDS.put(Layouts.layout_document_inside_certificate, 342);
    LAYOUT_IDS.put(Layouts.layout_documents, 343);
    LAYOUT_IDS.put(Layouts.layout_e_stamping_and_signing, 344);
    LAYOUT_IDS.put(Layouts.layout_income_and_project, 345);
    LAYOUT_IDS.put(Layouts.layout_saved_projects, 346);
    LAYOUT_IDS.put(Layouts.layout_step_overlay, 347);
    LAYOUT_IDS.put(Layouts.layout_top_action_bar, 348);
    LAYOUT_IDS.put(Layouts.layout_upload_affidavit_if_single_image, 349);
    LAYOUT_IDS.put(Layouts.layout_upload_applicant_aadhaar, 350);
    LAYOUT_IDS.put(Layouts.layout_upload_applicant_cheque, 351);
    LAYOUT_IDS.put(Layouts.layout_upload_applicant_pan, 352);
    LAYOUT_IDS.put(Layouts.layout_upload_co_applicant_aadhaar, 353);
    LAYOUT_IDS.put(Layouts.layout_upload_co_applicant_pan, 354);
    LAYOUT_IDS.put(Layouts.layout_upload_coapplicant_profile_image, 355);
    LAYOUT_IDS.put(Layouts.layout_upload_declaration_unmarried_single, 356);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_affidavit_b, 357);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_affidavit_c, 358);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_affidavit_d, 359);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_affidavit_f, 360);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_affidavit_of_acknowledgement, 361);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_apmc_registration, 362);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_caste_certificate, 363);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_caste_validity_certificate, 364);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_caste_validity_certificate_new, 365);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_disability_certificate, 366);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_divorcee, 367);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_domicile_certificate, 368);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_ex_service_man, 369);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_journalist, 370);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_pap_judgement, 371);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_personal_manager, 372);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_pmay_registration_proof, 373);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_self_income_details, 374);
    LAYOUT_IDS.put(Layouts.layout_upload_doc_spouse_income_details, 375);
    LAYOUT_IDS.put(Layouts.layout_upload_profile_image, 376);
    LAYOUT_IDS.put(Layouts.multi_select_location_enquiry_dialog, 377);
    LAYOUT_IDS.put(Layouts.nav_header_home, 378);
    LAYOUT_IDS.put(Layouts.offline_center_items, 379);
    LAYOUT_IDS.put(Layouts.other_charges_installment_item, 380);
    LAYOUT_IDS.put(Layouts.preference_item, 381);
    LAYOUT_IDS.put(Layouts.row_amenities_item, 382);
    LAYOUT_IDS.put(Layouts.row_e_signing_document_fee, 383);
    LAYOUT_IDS.put(Layouts.row_family_member_item, 384);
    LAYOUT_IDS.put(Layouts.row_offline_center, 385);
    LAYOUT_IDS.put(Layouts.row_viewappointmentdetails, 386);
    LAYOUT_IDS.put(Layouts.uploaded_document_dialog_new, 387);
    LAYOUT_IDS.put(Layouts.video_items, 388);
    // 389 is the highest index. It falls in group 7, because (389 - 1) / 50 = 7. Group 7 is partly
    // filled, covering 351 to 389.
    LAYOUT_IDS.put(Layouts.web_info_home_nav_header, 389);
  }

  @Override
  public List a() {
    // The list holds exactly one further mapper, the base-adapters one, and has capacity for one.
    ArrayList result = new ArrayList(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public p_2 b(f_2 mapperComponent, View view, int layoutId) {
    // A layout id that was never registered yields 0. That skips the whole block, and b returns
    // null instead of throwing.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before dispatch. Every case then compares this same object.
      Object tag = view.getTag();
      // For a registered layout, a missing tag is an error rather than a null result. An
      // unregistered layout never reaches this check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the 389 indexes into groups of 50. For example, 1 gives (1 - 1) /
      // 50 = 0, 50 gives 49 / 50 = 0, and 51 gives 50 / 50 = 1. 200 gives 199 / 50 = 3, 201 gives
      // 200 / 50 = 4, and 389 gives 388 / 50 = 7. Since indexes stay within 1..389, only cases 0
      // to 7 can occur.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return bindingGroup0(mapperComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return bindingGroup1(mapperComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return bindingGroup2(mapperComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return bindingGroup3(mapperComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return bindingGroup4(mapperComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return bindingGroup5(mapperComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return bindingGroup6(mapperComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return bindingGroup7(mapperComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered layout id. It is also reached if a group method finds no case
    // for the index.
    return null;
  }

  /**
   * Handles indexes 1 to 50. Any other index falls through and returns null. Each case builds the
   * binding only if the view tag matches that layout's tag exactly.
   */
  private p_2 bindingGroup0(f_2 mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  1: {
        // The literal is the receiver of equals. A null tag cannot cause an exception here, and a
        // tag that is not a String never matches.
        if ("layout/activity_add_appead_0".equals(tag)) {
          return new ActivityAddAppeadBindingImpl(mapperComponent, view);
        }
        // A registered layout whose view carries a different tag fails loudly here. It is not
        // treated as unbound. The message gives the layout name and the tag that was received.
        throw new IllegalArgumentException("The tag for activity_add_appead is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_avenue_noc_pay_0".equals(tag)) {
          return new ActivityAvenueNocPayBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_avenue_noc_pay is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_avenue_pay_0".equals(tag)) {
          return new ActivityAvenuePayBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_avenue_pay is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_code_coverage_utility_0".equals(tag)) {
          return new ActivityCodeCoverageUtilityBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_coverage_utility is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_common_layout_0".equals(tag)) {
          return new ActivityCommonLayoutBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_layout is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_preference_conform_0".equals(tag)) {
          return new ActivityPreferenceConformBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference_conform is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_stamp_duty_and_book_appointment_0".equals(tag)) {
          return new ActivityStampDutyAndBookAppointmentBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_stamp_duty_and_book_appointment is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_web_info_home_0".equals(tag)) {
          return new ActivityWebInfoHomeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_info_home is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/apply_house_loan_bank_details_dialog_0".equals(tag)) {
          return new ApplyHouseLoanBankDetailsDialogBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for apply_house_loan_bank_details_dialog is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/book_appointment_0".equals(tag)) {
          return new BookAppointmentBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for book_appointment is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/content_home_0".equals(tag)) {
          return new ContentHomeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dash_selected_preference_0".equals(tag)) {
          return new DashSelectedPreferenceBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dash_selected_preference is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dialog_acknowledgement_0".equals(tag)) {
          return new DialogAcknowledgementBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_acknowledgement is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_add_coapplicant_address_0".equals(tag)) {
          return new DialogAddCoapplicantAddressBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_coapplicant_address is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_add_coapplicant_kyc_details_0".equals(tag)) {
          return new DialogAddCoapplicantKycDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_coapplicant_kyc_details is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_add_coapplicant_personal_0".equals(tag)) {
          return new DialogAddCoapplicantPersonalBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_coapplicant_personal is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_affidavit_otp_0".equals(tag)) {
          return new DialogAffidavitOtpBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affidavit_otp is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_affidavit_with_otp_0".equals(tag)) {
          return new DialogAffidavitWithOtpBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affidavit_with_otp is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_allotment_corrigendum_0".equals(tag)) {
          return new DialogAllotmentCorrigendumBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_allotment_corrigendum is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_booked_appointment_details_0".equals(tag)) {
          return new DialogBookedAppointmentDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_booked_appointment_details is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_cancel_flat_booking_0".equals(tag)) {
          return new DialogCancelFlatBookingBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_flat_booking is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_cancel_reupload_doc_0".equals(tag)) {
          return new DialogCancelReuploadDocBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_reupload_doc is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_change_category_0".equals(tag)) {
          return new DialogChangeCategoryBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_category is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_change_category_popup_0".equals(tag)) {
          return new DialogChangeCategoryPopupBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_category_popup is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_change_name_payment_show_0".equals(tag)) {
          return new DialogChangeNamePaymentShowBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_name_payment_show is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_change_name_raise_0".equals(tag)) {
          return new DialogChangeNameRaiseBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_name_raise is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_confirm_2000_payment_0".equals(tag)) {
          return new DialogConfirm2000PaymentBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_2000_payment is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_confirm_flat_booking_0".equals(tag)) {
          return new DialogConfirmFlatBookingBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_flat_booking is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_document_verification_fee_0".equals(tag)) {
          return new DialogDocumentVerificationFeeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_document_verification_fee is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_edit_co_app_payment_summary_0".equals(tag)) {
          return new DialogEditCoAppPaymentSummaryBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_co_app_payment_summary is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_edit_image_0".equals(tag)) {
          return new DialogEditImageBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_image is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_email_otp_verification_0".equals(tag)) {
          return new DialogEmailOtpVerificationBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_otp_verification is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_flat_payment_0".equals(tag)) {
          return new DialogFlatPaymentBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flat_payment is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_floor_preference_home_0".equals(tag)) {
          return new DialogFloorPreferenceHomeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_floor_preference_home is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_imp_notice_0".equals(tag)) {
          return new DialogImpNoticeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imp_notice is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_installment_payment_show_0".equals(tag)) {
          return new DialogInstallmentPaymentShowBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_installment_payment_show is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_installment_transactions_show_0".equals(tag)) {
          return new DialogInstallmentTransactionsShowBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_installment_transactions_show is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_intrested_in_home_loan_0".equals(tag)) {
          return new DialogIntrestedInHomeLoanBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intrested_in_home_loan is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_location_filter_0".equals(tag)) {
          return new DialogLocationFilterBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_filter is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_multi_select_category_list_0".equals(tag)) {
          return new DialogMultiSelectCategoryListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_select_category_list is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_noc_payment_show_0".equals(tag)) {
          return new DialogNocPaymentShowBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_noc_payment_show is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_noc_success_generated_0".equals(tag)) {
          return new DialogNocSuccessGeneratedBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_noc_success_generated is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_noc_trans_details_0".equals(tag)) {
          return new DialogNocTransDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_noc_trans_details is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_otp_verification_0".equals(tag)) {
          return new DialogOtpVerificationBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_otp_verification is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_project_room_type_0".equals(tag)) {
          return new DialogProjectRoomTypeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_project_room_type is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_record_not_found_0".equals(tag)) {
          return new DialogRecordNotFoundBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record_not_found is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_reset_password_success_0".equals(tag)) {
          return new DialogResetPasswordSuccessBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_password_success is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_sch_block_notice_0".equals(tag)) {
          return new DialogSchBlockNoticeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sch_block_notice is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/dialog_session_expire_layout_0".equals(tag)) {
          return new DialogSessionExpireLayoutBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_session_expire_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when the index lies outside 1..50. b never does this, because it checked the
    // range through the group number.
    return null;
  }

  /**
   * Handles indexes 51 to 100, chosen by group number 1.
   */
  private p_2 bindingGroup1(f_2 mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  51: {
        if ("layout/dialog_terms_and_conditions_0".equals(tag)) {
          return new DialogTermsAndConditionsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_terms_and_conditions is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_update_aadhaar_at_pan_0".equals(tag)) {
          return new DialogUpdateAadhaarAtPanBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_aadhaar_at_pan is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_update_email_id_0".equals(tag)) {
          return new DialogUpdateEmailIdBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_email_id is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_video_0".equals(tag)) {
          return new DialogVideoBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_view_selected_flat_0".equals(tag)) {
          return new DialogViewSelectedFlatBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_selected_flat is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_zoom_image_0".equals(tag)) {
          return new DialogZoomImageBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zoom_image is invalid. Received: " + tag);
      }
      case  57: {
        // This layout name starts with "eligibility" and not "fragment", so it sorts ahead of the
        // fragment_ entries. That sort order decides its index of 57.
        if ("layout/eligibility_calculator_form_three_fragment_0".equals(tag)) {
          return new EligibilityCalculatorFormThreeFragmentBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for eligibility_calculator_form_three_fragment is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_aadhaar_online_kyc_0".equals(tag)) {
          return new FragmentAadhaarOnlineKycBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aadhaar_online_kyc is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_aadhaar_online_kyc_new_0".equals(tag)) {
          return new FragmentAadhaarOnlineKycNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aadhaar_online_kyc_new is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_aadhaar_upload_0".equals(tag)) {
          return new FragmentAadhaarUploadBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aadhaar_upload is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_aadhaar_verify_otp_0".equals(tag)) {
          return new FragmentAadhaarVerifyOtpBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aadhaar_verify_otp is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_aadhaar_verify_otp_new_0".equals(tag)) {
          return new FragmentAadhaarVerifyOtpNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aadhaar_verify_otp_new is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_aaple_sarkar_0".equals(tag)) {
          return new FragmentAapleSarkarBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aaple_sarkar is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_account_details_0".equals(tag)) {
          return new FragmentAccountDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_add_coapplicatnt_0".equals(tag)) {
          return new FragmentAddCoapplicatntBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_coapplicatnt is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_add_family_member_0".equals(tag)) {
          return new FragmentAddFamilyMemberBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_family_member is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_add_grievance_ticket_0".equals(tag)) {
          return new FragmentAddGrievanceTicketBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_grievance_ticket is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_addappeale_0".equals(tag)) {
          return new FragmentAddappealeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addappeale is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_affid_with_otp_v_0".equals(tag)) {
          return new FragmentAffidWithOtpVBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_affid_with_otp_v is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_amenities_0".equals(tag)) {
          return new FragmentAmenitiesBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenities is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_application_detail_0".equals(tag)) {
          return new FragmentApplicationDetailBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_application_detail is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_applications_0".equals(tag)) {
          return new FragmentApplicationsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applications is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_applied_0".equals(tag)) {
          return new FragmentAppliedBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applied is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_apply_emd_loan_0".equals(tag)) {
          return new FragmentApplyEmdLoanBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_emd_loan is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_apply_emd_loan_fcfs_0".equals(tag)) {
          return new FragmentApplyEmdLoanFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_emd_loan_fcfs is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_appointmentsuccess_0".equals(tag)) {
          return new FragmentAppointmentsuccessBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointmentsuccess is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_bank_details_status_0".equals(tag)) {
          return new FragmentBankDetailsStatusBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_details_status is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_bank_list_0".equals(tag)) {
          return new FragmentBankListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_list is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_billing_summary_0".equals(tag)) {
          return new FragmentBillingSummaryBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_summary is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_billing_summary_fcfs_0".equals(tag)) {
          return new FragmentBillingSummaryFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_summary_fcfs is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_browse_properties_0".equals(tag)) {
          return new FragmentBrowsePropertiesBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_properties is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_cancel_booking_hist_sch_0".equals(tag)) {
          return new FragmentCancelBookingHistSchBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_booking_hist_sch is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_cancel_booking_history_0".equals(tag)) {
          return new FragmentCancelBookingHistoryBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_booking_history is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_cancel_booking_info_0".equals(tag)) {
          return new FragmentCancelBookingInfoBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_booking_info is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_cast_validity_option_0".equals(tag)) {
          return new FragmentCastValidityOptionBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cast_validity_option is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_category_details_0".equals(tag)) {
          return new FragmentCategoryDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_details is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_category_details_overview_fcfs_0".equals(tag)) {
          return new FragmentCategoryDetailsOverviewFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_details_overview_fcfs is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_category_docuement_0".equals(tag)) {
          return new FragmentCategoryDocuementBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_docuement is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_change_category_0".equals(tag)) {
          return new FragmentChangeCategoryBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_category is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_change_name_0".equals(tag)) {
          return new FragmentChangeNameBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_name is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_change_name_apply_doc_list_0".equals(tag)) {
          return new FragmentChangeNameApplyDocListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_name_apply_doc_list is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_change_name_history_0".equals(tag)) {
          return new FragmentChangeNameHistoryBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_name_history is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_change_name_payment_status_0".equals(tag)) {
          return new FragmentChangeNamePaymentStatusBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_name_payment_status is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_cheque_upload_0".equals(tag)) {
          return new FragmentChequeUploadBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_upload is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_co_applicant_details_fcfs_0".equals(tag)) {
          return new FragmentCoApplicantDetailsFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_co_applicant_details_fcfs is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_coapplicatnt_0".equals(tag)) {
          return new FragmentCoapplicatntBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coapplicatnt is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_common_webview_0".equals(tag)) {
          return new FragmentCommonWebviewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_webview is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_confirm_payment_status_0".equals(tag)) {
          return new FragmentConfirmPaymentStatusBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_payment_status is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/fragment_confirmation_payment_summary_0".equals(tag)) {
          return new FragmentConfirmationPaymentSummaryBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation_payment_summary is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 51..100.
    return null;
  }

  /**
   * Handles indexes 101 to 150, chosen by group number 2.
   */
  private p_2 bindingGroup2(f_2 mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  101: {
        if ("layout/fragment_contact_detail_v2_0".equals(tag)) {
          return new FragmentContactDetailV2BindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_detail_v2 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_contact_details_0".equals(tag)) {
          return new FragmentContactDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_details is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_dashboard_site_ex_0".equals(tag)) {
          return new FragmentDashboardSiteExBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_site_ex is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_documents_declaration_0".equals(tag)) {
          return new FragmentDocumentsDeclarationBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documents_declaration is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_download_docs_0".equals(tag)) {
          return new FragmentDownloadDocsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_docs is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_echallan_0".equals(tag)) {
          return new FragmentEchallanBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_echallan is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_edit_co_app_nodata_0".equals(tag)) {
          return new FragmentEditCoAppNodataBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_co_app_nodata is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_edit_co_app_payment_status_0".equals(tag)) {
          return new FragmentEditCoAppPaymentStatusBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_co_app_payment_status is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_edit_coapp_upload_doc_0".equals(tag)) {
          return new FragmentEditCoappUploadDocBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_coapp_upload_doc is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_edit_coapplicant_0".equals(tag)) {
          return new FragmentEditCoapplicantBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_coapplicant is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_edit_coapplicant_history_0".equals(tag)) {
          return new FragmentEditCoapplicantHistoryBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_coapplicant_history is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_eligibility_calculator_form_one_0".equals(tag)) {
          return new FragmentEligibilityCalculatorFormOneBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eligibility_calculator_form_one is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_eligibility_calculator_form_two_0".equals(tag)) {
          return new FragmentEligibilityCalculatorFormTwoBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eligibility_calculator_form_two is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_eligibility_calculator_success_0".equals(tag)) {
          return new FragmentEligibilityCalculatorSuccessBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eligibility_calculator_success is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_enquiry_form_0".equals(tag)) {
          return new FragmentEnquiryFormBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enquiry_form is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_explore_project_0".equals(tag)) {
          return new FragmentExploreProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_project is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_explore_project_filter_0".equals(tag)) {
          return new FragmentExploreProjectFilterBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_project_filter is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_family_details_0".equals(tag)) {
          return new FragmentFamilyDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_details is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_faq_options_0".equals(tag)) {
          return new FragmentFaqOptionsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_options is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_faq_options_new_0".equals(tag)) {
          return new FragmentFaqOptionsNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_options_new is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_faqs_0".equals(tag)) {
          return new FragmentFaqsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_faqs_new_0".equals(tag)) {
          return new FragmentFaqsNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs_new is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_firebase_notifications_0".equals(tag)) {
          return new FragmentFirebaseNotificationsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_firebase_notifications is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_first_0".equals(tag)) {
          return new FragmentFirstBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_flat_booking_cancellation_0".equals(tag)) {
          return new FragmentFlatBookingCancellationBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flat_booking_cancellation is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_floor_plan_0".equals(tag)) {
          return new FragmentFloorPlanBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_floor_plan is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_grievance_chat_0".equals(tag)) {
          return new FragmentGrievanceChatBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievance_chat is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_grievance_details_0".equals(tag)) {
          return new FragmentGrievanceDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievance_details is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_grievance_home_0".equals(tag)) {
          return new FragmentGrievanceHomeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievance_home is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_grievance_preview_0".equals(tag)) {
          return new FragmentGrievancePreviewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievance_preview is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_grievances_0".equals(tag)) {
          return new FragmentGrievancesBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievances is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_grievances_details_0".equals(tag)) {
          return new FragmentGrievancesDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievances_details is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_grievence_filter_0".equals(tag)) {
          return new FragmentGrievenceFilterBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievence_filter is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_healthcheck_0".equals(tag)) {
          return new FragmentHealthcheckBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_healthcheck is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_help_n_support_0".equals(tag)) {
          return new FragmentHelpNSupportBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_n_support is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_helpdesk_0".equals(tag)) {
          return new FragmentHelpdeskBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_helpdesk is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_home2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_important_dates_0".equals(tag)) {
          return new FragmentImportantDatesBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_important_dates is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_important_updates_0".equals(tag)) {
          return new FragmentImportantUpdatesBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_important_updates is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_infocotactus_0".equals(tag)) {
          return new FragmentInfocotactusBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_infocotactus is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_install_payment_status_0".equals(tag)) {
          return new FragmentInstallPaymentStatusBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_install_payment_status is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_installment_list_0".equals(tag)) {
          return new FragmentInstallmentListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installment_list is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_installments_0".equals(tag)) {
          return new FragmentInstallmentsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installments is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_language_selection_0".equals(tag)) {
          return new FragmentLanguageSelectionBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_selection is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_login_site_ex_0".equals(tag)) {
          return new FragmentLoginSiteExBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_site_ex is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 101..150.
    return null;
  }

  /**
   * Handles indexes 151 to 200, chosen by group number 3.
   */
  private p_2 bindingGroup3(f_2 mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  151: {
        if ("layout/fragment_login_with_otp_0".equals(tag)) {
          return new FragmentLoginWithOtpBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_with_otp is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_monthly_income_0".equals(tag)) {
          return new FragmentMonthlyIncomeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_monthly_income is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_my_document_pdf_image_0".equals(tag)) {
          return new FragmentMyDocumentPdfImageBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_document_pdf_image is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_my_documents_0".equals(tag)) {
          return new FragmentMyDocumentsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_documents is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_noc_0".equals(tag)) {
          return new FragmentNocBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noc is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_noc_details_0".equals(tag)) {
          return new FragmentNocDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noc_details is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_noc_info_fragment_0".equals(tag)) {
          return new FragmentNocInfoFragmentBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noc_info_fragment is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_noc_new_request_0".equals(tag)) {
          return new FragmentNocNewRequestBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noc_new_request is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_noc_payment_status_0".equals(tag)) {
          return new FragmentNocPaymentStatusBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noc_payment_status is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_noc_request_0".equals(tag)) {
          return new FragmentNocRequestBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noc_request is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_offline_center_0".equals(tag)) {
          return new FragmentOfflineCenterBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_center is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_offline_center_new_0".equals(tag)) {
          return new FragmentOfflineCenterNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_center_new is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_overview_0".equals(tag)) {
          return new FragmentOverviewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_pan_kyc_0".equals(tag)) {
          return new FragmentPanKycBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pan_kyc is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_pan_kyc_new_0".equals(tag)) {
          return new FragmentPanKycNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pan_kyc_new is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_pan_upload_0".equals(tag)) {
          return new FragmentPanUploadBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pan_upload is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_payment_status_0".equals(tag)) {
          return new FragmentPaymentStatusBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_status is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_payment_status_fcfs_0".equals(tag)) {
          return new FragmentPaymentStatusFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_status_fcfs is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_payment_successful_0".equals(tag)) {
          return new FragmentPaymentSuccessfulBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_successful is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_pending_transaction_0".equals(tag)) {
          return new FragmentPendingTransactionBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_transaction is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_personal_details_0".equals(tag)) {
          return new FragmentPersonalDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_details is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_personal_details_fcfs_0".equals(tag)) {
          return new FragmentPersonalDetailsFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_details_fcfs is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_photos_0".equals(tag)) {
          return new FragmentPhotosBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photos is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_possession_list_site_ex_0".equals(tag)) {
          return new FragmentPossessionListSiteExBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_possession_list_site_ex is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_pre_book_flat_0".equals(tag)) {
          return new FragmentPreBookFlatBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_book_flat is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_pre_book_selected_flat_0".equals(tag)) {
          return new FragmentPreBookSelectedFlatBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_book_selected_flat is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_prebook_selected_flat_new_0".equals(tag)) {
          return new FragmentPrebookSelectedFlatNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prebook_selected_flat_new is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_prebook_selected_flat_new1_0".equals(tag)) {
          return new FragmentPrebookSelectedFlatNew1BindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prebook_selected_flat_new1 is invalid. Received: " + tag);
      }
      case  180: {
        // The tag keeps the doubled underscores of the layout name, followed by "_0". It ends in
        // three underscores and a zero, and must match TAG_IDS exactly.
        if ("layout/fragment_preference__conform__0".equals(tag)) {
          return new FragmentPreferenceConformBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preference__conform_ is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_preferences_0".equals(tag)) {
          return new FragmentPreferencesBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preferences is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_profile_details_0".equals(tag)) {
          return new FragmentProfileDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_details is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_profile_transaction_0".equals(tag)) {
          return new FragmentProfileTransactionBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_transaction is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_profile_transaction2_0".equals(tag)) {
          return new FragmentProfileTransaction2BindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_transaction2 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_project_0".equals(tag)) {
          return new FragmentProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_project_details_0".equals(tag)) {
          return new FragmentProjectDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_details is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_raise_a_ticket_0".equals(tag)) {
          return new FragmentRaiseATicketBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raise_a_ticket is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_remove_co_applicant_0".equals(tag)) {
          return new FragmentRemoveCoApplicantBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remove_co_applicant is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_saved_0".equals(tag)) {
          return new FragmentSavedBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_scheme_eligibility_congratulation_0".equals(tag)) {
          return new FragmentSchemeEligibilityCongratulationBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_eligibility_congratulation is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_scheme_eligibility_failuar_0".equals(tag)) {
          return new FragmentSchemeEligibilityFailuarBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_eligibility_failuar is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_scheme_eligibility_house_form_0".equals(tag)) {
          return new FragmentSchemeEligibilityHouseFormBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_eligibility_house_form is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_searchbypin_0".equals(tag)) {
          return new FragmentSearchbypinBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_searchbypin is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_second_0".equals(tag)) {
          return new FragmentSecondBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_select_flat_plan_details_0".equals(tag)) {
          return new FragmentSelectFlatPlanDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_flat_plan_details is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_select_flat_preferences_0".equals(tag)) {
          return new FragmentSelectFlatPreferencesBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_flat_preferences is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_select_flat_unit_key_details_0".equals(tag)) {
          return new FragmentSelectFlatUnitKeyDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_flat_unit_key_details is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 151..200.
    return null;
  }

  /**
   * Handles indexes 201 to 250, chosen by group number 4.
   */
  private p_2 bindingGroup4(f_2 mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  201: {
        if ("layout/fragment_select_flat_unit_key_details_old_0".equals(tag)) {
          return new FragmentSelectFlatUnitKeyDetailsOldBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_flat_unit_key_details_old is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_select_project_fcfs_0".equals(tag)) {
          return new FragmentSelectProjectFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_project_fcfs is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_selecttimeslot_0".equals(tag)) {
          return new FragmentSelecttimeslotBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selecttimeslot is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_set_account_password_0".equals(tag)) {
          return new FragmentSetAccountPasswordBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_account_password is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_submit_documents_0".equals(tag)) {
          return new FragmentSubmitDocumentsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_documents is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_testimonial_0".equals(tag)) {
          return new FragmentTestimonialBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_testimonial is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_top_news_0".equals(tag)) {
          return new FragmentTopNewsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_news is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_transaction_details_0".equals(tag)) {
          return new FragmentTransactionDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_details is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_transaction_method_0".equals(tag)) {
          return new FragmentTransactionMethodBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_method is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_transaction_method_fcfs_0".equals(tag)) {
          return new FragmentTransactionMethodFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_method_fcfs is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_user_details_site_ex_0".equals(tag)) {
          return new FragmentUserDetailsSiteExBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details_site_ex is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_user_manual_0".equals(tag)) {
          return new FragmentUserManualBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_manual is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new FragmentVerifyOtpBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_verify_otp_forgot_password_0".equals(tag)) {
          return new FragmentVerifyOtpForgotPasswordBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp_forgot_password is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_verify_otp_site_ex_0".equals(tag)) {
          return new FragmentVerifyOtpSiteExBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp_site_ex is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_video_tutorial_0".equals(tag)) {
          return new FragmentVideoTutorialBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_tutorial is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_video_without_login_0".equals(tag)) {
          return new FragmentVideoWithoutLoginBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_without_login is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_view_all_project_0".equals(tag)) {
          return new FragmentViewAllProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_all_project is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_viewappointmenthistory_0".equals(tag)) {
          return new FragmentViewappointmenthistoryBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewappointmenthistory is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_web_info_home_0".equals(tag)) {
          return new FragmentWebInfoHomeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_info_home is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_youtube_dialog_0".equals(tag)) {
          return new FragmentYoutubeDialogBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_dialog is invalid. Received: " + tag);
      }
      case  225: {
        // The double underscore must match the key in TAG_IDS, even though the class name has
        // none.
        if ("layout/fragment_zoom__map_image_0".equals(tag)) {
          return new FragmentZoomMapImageBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zoom__map_image is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_zoom_cancel_doc_image_0".equals(tag)) {
          return new FragmentZoomCancelDocImageBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zoom_cancel_doc_image is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_zoom_image_0".equals(tag)) {
          return new FragmentZoomImageBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zoom_image is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_zoom_master_tower_image_0".equals(tag)) {
          return new FragmentZoomMasterTowerImageBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zoom_master_tower_image is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/generate_noc_bank_details_dialog_0".equals(tag)) {
          return new GenerateNocBankDetailsDialogBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for generate_noc_bank_details_dialog is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/gridview_cardview_layout_0".equals(tag)) {
          return new GridviewCardviewLayoutBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for gridview_cardview_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/gridview_cardview_layout_ss_0".equals(tag)) {
          return new GridviewCardviewLayoutSsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for gridview_cardview_layout_ss is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/installment_list_dialog_0".equals(tag)) {
          return new InstallmentListDialogBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for installment_list_dialog is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_apple_sarkar_0".equals(tag)) {
          return new ItemAppleSarkarBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_apple_sarkar is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_application_detail_family_0".equals(tag)) {
          return new ItemApplicationDetailFamilyBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_application_detail_family is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_application_status_0".equals(tag)) {
          return new ItemApplicationStatusBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_application_status is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_application_status_new_0".equals(tag)) {
          return new ItemApplicationStatusNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_application_status_new is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_applying_multi_select_0".equals(tag)) {
          return new ItemApplyingMultiSelectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_applying_multi_select is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_auto_complete_0".equals(tag)) {
          return new ItemAutoCompleteBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_complete is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_bank_list_0".equals(tag)) {
          return new ItemBankListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_bank_list_hl_0".equals(tag)) {
          return new ItemBankListHlBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_list_hl is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_bank_partners_0".equals(tag)) {
          return new ItemBankPartnersBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_partners is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_billing_e_stamp_0".equals(tag)) {
          return new ItemBillingEStampBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_billing_e_stamp is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_bottom_sheet_0".equals(tag)) {
          return new ItemBottomSheetBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_bs_project_0".equals(tag)) {
          return new ItemBsProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bs_project is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_bs_project_fcfs_0".equals(tag)) {
          return new ItemBsProjectFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bs_project_fcfs is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_building_wing_0".equals(tag)) {
          return new ItemBuildingWingBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_building_wing is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_cancel_data_fcfs_0".equals(tag)) {
          return new ItemCancelDataFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_data_fcfs is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_cancel_history_fcfs_0".equals(tag)) {
          return new ItemCancelHistoryFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_history_fcfs is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_category_document_0".equals(tag)) {
          return new ItemCategoryDocumentBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_document is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_chanage_category_data_fcfs_0".equals(tag)) {
          return new ItemChanageCategoryDataFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chanage_category_data_fcfs is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 201..250.
    return null;
  }

  /**
   * Handles indexes 251 to 300, chosen by group number 5.
   */
  private p_2 bindingGroup5(f_2 mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  251: {
        if ("layout/item_change_name_apply_doc_co_list_0".equals(tag)) {
          return new ItemChangeNameApplyDocCoListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_name_apply_doc_co_list is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_change_name_apply_doc_list_0".equals(tag)) {
          return new ItemChangeNameApplyDocListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_name_apply_doc_list is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_change_name_list_0".equals(tag)) {
          return new ItemChangeNameListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_name_list is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_change_name_raised_0".equals(tag)) {
          return new ItemChangeNameRaisedBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_name_raised is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_change_name_raised_app_list_0".equals(tag)) {
          return new ItemChangeNameRaisedAppListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_name_raised_app_list is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_change_name_raised_co_app_list_0".equals(tag)) {
          return new ItemChangeNameRaisedCoAppListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_name_raised_co_app_list is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_connectivity_photo_0".equals(tag)) {
          return new ItemConnectivityPhotoBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_connectivity_photo is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_contact_us_0".equals(tag)) {
          return new ItemContactUsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_us is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_dashboard_messages_dailog_0".equals(tag)) {
          return new ItemDashboardMessagesDailogBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_messages_dailog is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_document_declaration_0".equals(tag)) {
          return new ItemDocumentDeclarationBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_document_declaration is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_documents_uploaded_0".equals(tag)) {
          return new ItemDocumentsUploadedBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_documents_uploaded is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new ItemDrawerBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_edit_co_applicnt_doc_list_0".equals(tag)) {
          return new ItemEditCoApplicntDocListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_co_applicnt_doc_list is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_edit_coapplicant_list_0".equals(tag)) {
          return new ItemEditCoapplicantListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_coapplicant_list is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_edt_co_app_doc_list_0".equals(tag)) {
          return new ItemEdtCoAppDocListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edt_co_app_doc_list is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_edt_co_app_no_data_list_0".equals(tag)) {
          return new ItemEdtCoAppNoDataListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edt_co_app_no_data_list is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_explore_all_project_0".equals(tag)) {
          return new ItemExploreAllProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_all_project is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_faq_options_0".equals(tag)) {
          return new ItemFaqOptionsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_options is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_faq_options_new_0".equals(tag)) {
          return new ItemFaqOptionsNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_options_new is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_faqs_0".equals(tag)) {
          return new ItemFaqsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faqs is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_faqs_new_0".equals(tag)) {
          return new ItemFaqsNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faqs_new is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_flat_floor_0".equals(tag)) {
          return new ItemFlatFloorBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_flat_floor is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_flat_type_0".equals(tag)) {
          return new ItemFlatTypeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_flat_type is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_flat_type_bhk_0".equals(tag)) {
          return new ItemFlatTypeBhkBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_flat_type_bhk is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_floor_pref_0".equals(tag)) {
          return new ItemFloorPrefBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_pref is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_grievance_list_0".equals(tag)) {
          return new ItemGrievanceListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grievance_list is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_grievances_0".equals(tag)) {
          return new ItemGrievancesBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grievances is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_help_n_support_0".equals(tag)) {
          return new ItemHelpNSupportBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_help_n_support is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_helpdesk_0".equals(tag)) {
          return new ItemHelpdeskBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_helpdesk is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_important_date_0".equals(tag)) {
          return new ItemImportantDateBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_important_date is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_incidental_list_0".equals(tag)) {
          return new ItemIncidentalListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_incidental_list is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_infocontact_us_0".equals(tag)) {
          return new ItemInfocontactUsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_infocontact_us is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_installment_list_0".equals(tag)) {
          return new ItemInstallmentListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_installment_list is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_installment_list_dpc_0".equals(tag)) {
          return new ItemInstallmentListDpcBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_installment_list_dpc is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_installment_list_new_0".equals(tag)) {
          return new ItemInstallmentListNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_installment_list_new is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_latest_project_0".equals(tag)) {
          return new ItemLatestProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_latest_project is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_latest_project_new_0".equals(tag)) {
          return new ItemLatestProjectNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_latest_project_new is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_left_chat_text_view_0".equals(tag)) {
          return new ItemLeftChatTextViewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_left_chat_text_view is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_location_multi_select_0".equals(tag)) {
          return new ItemLocationMultiSelectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_location_multi_select is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_multi_select_0".equals(tag)) {
          return new ItemMultiSelectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_select is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_my_documents_0".equals(tag)) {
          return new ItemMyDocumentsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_documents is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_noc_details_0".equals(tag)) {
          return new ItemNocDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_noc_details is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_noc_info_history_0".equals(tag)) {
          return new ItemNocInfoHistoryBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_noc_info_history is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_notification_new_0".equals(tag)) {
          return new ItemNotificationNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_new is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_offline_auto_complete_0".equals(tag)) {
          return new ItemOfflineAutoCompleteBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_auto_complete is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_offline_centers_0".equals(tag)) {
          return new ItemOfflineCentersBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_centers is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_possession_list_0".equals(tag)) {
          return new ItemPossessionListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_possession_list is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_project_0".equals(tag)) {
          return new ItemProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_project_application_0".equals(tag)) {
          return new ItemProjectApplicationBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_application is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 251..300.
    return null;
  }

  /**
   * Handles indexes 301 to 350, chosen by group number 6.
   */
  private p_2 bindingGroup6(f_2 mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  301: {
        if ("layout/item_project_browse_properties_0".equals(tag)) {
          return new ItemProjectBrowsePropertiesBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_browse_properties is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_project_home_0".equals(tag)) {
          return new ItemProjectHomeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_home is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_project_home_selected_0".equals(tag)) {
          return new ItemProjectHomeSelectedBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_home_selected is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_project_photo_0".equals(tag)) {
          return new ItemProjectPhotoBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_photo is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_project_plans_photo_0".equals(tag)) {
          return new ItemProjectPlansPhotoBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_plans_photo is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_project_room_type_0".equals(tag)) {
          return new ItemProjectRoomTypeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_room_type is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_project_type_0".equals(tag)) {
          return new ItemProjectTypeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_type is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_receipt_0".equals(tag)) {
          return new ItemReceiptBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_remove_co_app_doc_list_0".equals(tag)) {
          return new ItemRemoveCoAppDocListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_remove_co_app_doc_list is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_right_chat_text_view_0".equals(tag)) {
          return new ItemRightChatTextViewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_right_chat_text_view is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_room_type_0".equals(tag)) {
          return new ItemRoomTypeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_type is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_sample_document_0".equals(tag)) {
          return new ItemSampleDocumentBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_document is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_sample_documents_0".equals(tag)) {
          return new ItemSampleDocumentsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_documents is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_saved_project_0".equals(tag)) {
          return new ItemSavedProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_project is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_select_bank_hl_0".equals(tag)) {
          return new ItemSelectBankHlBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bank_hl is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_select_bank_noc_0".equals(tag)) {
          return new ItemSelectBankNocBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bank_noc is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_select_bank_noc_new_0".equals(tag)) {
          return new ItemSelectBankNocNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bank_noc_new is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_select_project_fcfs_0".equals(tag)) {
          return new ItemSelectProjectFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_project_fcfs is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_selected_project_fcfs_0".equals(tag)) {
          return new ItemSelectedProjectFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_project_fcfs is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_static_location_multi_select_0".equals(tag)) {
          return new ItemStaticLocationMultiSelectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_static_location_multi_select is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_static_location_multi_select_new_0".equals(tag)) {
          return new ItemStaticLocationMultiSelectNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_static_location_multi_select_new is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_stepper_new_main_layout_0".equals(tag)) {
          return new ItemStepperNewMainLayoutBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_stepper_new_main_layout is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_terms_privacy_0".equals(tag)) {
          return new ItemTermsPrivacyBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_privacy is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_testimonial_0".equals(tag)) {
          return new ItemTestimonialBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_testimonial is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_top_news_0".equals(tag)) {
          return new ItemTopNewsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top_news is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_top_news_view_all_0".equals(tag)) {
          return new ItemTopNewsViewAllBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top_news_view_all is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_transaction_project_0".equals(tag)) {
          return new ItemTransactionProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_project is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_verification_generic_0".equals(tag)) {
          return new ItemVerificationGenericBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_verification_generic is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_video_tutorial_0".equals(tag)) {
          return new ItemVideoTutorialBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_tutorial is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_view_all_project_0".equals(tag)) {
          return new ItemViewAllProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_view_all_project is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_view_of_new_top_news_0".equals(tag)) {
          return new ItemViewOfNewTopNewsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_view_of_new_top_news is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_web_info_drawer_0".equals(tag)) {
          return new ItemWebInfoDrawerBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_web_info_drawer is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/layout_application_contact_info_0".equals(tag)) {
          return new LayoutApplicationContactInfoBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_application_contact_info is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/layout_application_family_details_0".equals(tag)) {
          return new LayoutApplicationFamilyDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_application_family_details is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/layout_application_personal_info_0".equals(tag)) {
          return new LayoutApplicationPersonalInfoBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_application_personal_info is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/layout_basic_details_0".equals(tag)) {
          return new LayoutBasicDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_basic_details is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/layout_billing_estamp_affidivite_0".equals(tag)) {
          return new LayoutBillingEstampAffidiviteBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_billing_estamp_affidivite is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/layout_billing_info_0".equals(tag)) {
          return new LayoutBillingInfoBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_billing_info is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/layout_continue_filling_application_0".equals(tag)) {
          return new LayoutContinueFillingApplicationBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_continue_filling_application is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/layout_dialog_floor_preference_0".equals(tag)) {
          return new LayoutDialogFloorPreferenceBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_floor_preference is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/layout_document_cast_certificate_0".equals(tag)) {
          return new LayoutDocumentCastCertificateBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_document_cast_certificate is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/layout_document_inside_certificate_0".equals(tag)) {
          return new LayoutDocumentInsideCertificateBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_document_inside_certificate is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/layout_documents_0".equals(tag)) {
          return new LayoutDocumentsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_documents is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/layout_e_stamping_and_signing_0".equals(tag)) {
          return new LayoutEStampingAndSigningBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_e_stamping_and_signing is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/layout_income_and_project_0".equals(tag)) {
          return new LayoutIncomeAndProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_income_and_project is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/layout_saved_projects_0".equals(tag)) {
          return new LayoutSavedProjectsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_saved_projects is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/layout_step_overlay_0".equals(tag)) {
          return new LayoutStepOverlayBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_step_overlay is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/layout_top_action_bar_0".equals(tag)) {
          return new LayoutTopActionBarBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_action_bar is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/layout_upload_affidavit_if_single_image_0".equals(tag)) {
          return new LayoutUploadAffidavitIfSingleImageBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_affidavit_if_single_image is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/layout_upload_applicant_aadhaar_0".equals(tag)) {
          return new LayoutUploadApplicantAadhaarBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_applicant_aadhaar is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 301..350.
    return null;
  }

  /**
   * Handles indexes 351 to 389, chosen by group number 7. Indexes 390 to 400 would also map to
   * this group but have no case, so they would return null.
   */
  private p_2 bindingGroup7(f_2 mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  351: {
        if ("layout/layout_upload_applicant_cheque_0".equals(tag)) {
          return new LayoutUploadApplicantChequeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_applicant_cheque is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/layout_upload_applicant_pan_0".equals(tag)) {
          return new LayoutUploadApplicantPanBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_applicant_pan is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/layout_upload_co_applicant_aadhaar_0".equals(tag)) {
          return new LayoutUploadCoApplicantAadhaarBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_co_applicant_aadhaar is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/layout_upload_co_applicant_pan_0".equals(tag)) {
          return new LayoutUploadCoApplicantPanBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_co_applicant_pan is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/layout_upload_coapplicant_profile_image_0".equals(tag)) {
          return new LayoutUploadCoapplicantProfileImageBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_coapplicant_profile_image is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/layout_upload_declaration_unmarried_single_0".equals(tag)) {
          return new LayoutUploadDeclarationUnmarriedSingleBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_declaration_unmarried_single is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/layout_upload_doc_affidavit_b_0".equals(tag)) {
          return new LayoutUploadDocAffidavitBBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_affidavit_b is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/layout_upload_doc_affidavit_c_0".equals(tag)) {
          return new LayoutUploadDocAffidavitCBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_affidavit_c is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/layout_upload_doc_affidavit_d_0".equals(tag)) {
          return new LayoutUploadDocAffidavitDBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_affidavit_d is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/layout_upload_doc_affidavit_f_0".equals(tag)) {
          return new LayoutUploadDocAffidavitFBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_affidavit_f is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/layout_upload_doc_affidavit_of_acknowledgement_0".equals(tag)) {
          return new LayoutUploadDocAffidavitOfAcknowledgementBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_affidavit_of_acknowledgement is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/layout_upload_doc_apmc_registration_0".equals(tag)) {
          return new LayoutUploadDocApmcRegistrationBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_apmc_registration is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/layout_upload_doc_caste_certificate_0".equals(tag)) {
          return new LayoutUploadDocCasteCertificateBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_caste_certificate is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/layout_upload_doc_caste_validity_certificate_0".equals(tag)) {
          return new LayoutUploadDocCasteValidityCertificateBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_caste_validity_certificate is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/layout_upload_doc_caste_validity_certificate_new_0".equals(tag)) {
          return new LayoutUploadDocCasteValidityCertificateNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_caste_validity_certificate_new is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/layout_upload_doc_disability_certificate_0".equals(tag)) {
          return new LayoutUploadDocDisabilityCertificateBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_disability_certificate is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/layout_upload_doc_divorcee_0".equals(tag)) {
          return new LayoutUploadDocDivorceeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_divorcee is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/layout_upload_doc_domicile_certificate_0".equals(tag)) {
          return new LayoutUploadDocDomicileCertificateBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_domicile_certificate is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/layout_upload_doc_ex_service_man_0".equals(tag)) {
          return new LayoutUploadDocExServiceManBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_ex_service_man is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/layout_upload_doc_journalist_0".equals(tag)) {
          return new LayoutUploadDocJournalistBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_journalist is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/layout_upload_doc_pap_judgement_0".equals(tag)) {
          return new LayoutUploadDocPapJudgementBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_pap_judgement is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/layout_upload_doc_personal_manager_0".equals(tag)) {
          return new LayoutUploadDocPersonalManagerBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_personal_manager is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/layout_upload_doc_pmay_registration_proof_0".equals(tag)) {
          return new LayoutUploadDocPmayRegistrationProofBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_pmay_registration_proof is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/layout_upload_doc_self_income_details_0".equals(tag)) {
          return new LayoutUploadDocSelfIncomeDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_self_income_details is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/layout_upload_doc_spouse_income_details_0".equals(tag)) {
          return new LayoutUploadDocSpouseIncomeDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_spouse_income_details is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/layout_upload_profile_image_0".equals(tag)) {
          return new LayoutUploadProfileImageBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_profile_image is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/multi_select_location_enquiry_dialog_0".equals(tag)) {
          return new MultiSelectLocationEnquiryDialogBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for multi_select_location_enquiry_dialog is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/nav_header_home_0".equals(tag)) {
          return new NavHeaderHomeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_home is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/offline_center_items_0".equals(tag)) {
          return new OfflineCenterItemsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for offline_center_items is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/other_charges_installment_item_0".equals(tag)) {
          return new OtherChargesInstallmentItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for other_charges_installment_item is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/preference_item_0".equals(tag)) {
          return new PreferenceItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for preference_item is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/row_amenities_item_0".equals(tag)) {
          return new RowAmenitiesItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_amenities_item is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/row_e_signing_document_fee_0".equals(tag)) {
          return new RowESigningDocumentFeeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_e_signing_document_fee is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/row_family_member_item_0".equals(tag)) {
          return new RowFamilyMemberItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_family_member_item is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/row_offline_center_0".equals(tag)) {
          return new RowOfflineCenterBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_offline_center is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/row_viewappointmentdetails_0".equals(tag)) {
          return new RowViewappointmentdetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_viewappointmentdetails is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/uploaded_document_dialog_new_0".equals(tag)) {
          return new UploadedDocumentDialogNewBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for uploaded_document_dialog_new is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/video_items_0".equals(tag)) {
          return new VideoItemsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for video_items is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/web_info_home_nav_header_0".equals(tag)) {
          return new WebInfoHomeNavHeaderBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for web_info_home_nav_header is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 351..389.
    return null;
  }

  /**
   * The variant of b that takes several root views. It uses the same layout table and the same
   * rule that a tag is required.
   */
  @Override
  public p_2 c(f_2 mapperComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        // As in b, a registered layout whose first view has no tag throws. An unregistered layout
        // skips this check.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path in this method ends in null or an exception. No binding object is built here.
    return null;
  }

  /**
   * Looks up the layout resource id for a tag string. 0 means "unknown", the same sentinel that
   * LAYOUT_IDS uses for an absent layout.
   */
  @Override
  public int d(String tag) {
    // A null tag is treated as unknown rather than passed to the map.
    if (tag == null) {
      return 0;
    }
    // A tag that is not a key gives null from the map, for example one with a wrong suffix or a
    // missing "layout/" prefix.
    Integer tmpVal = (Integer) LayoutTags.TAG_IDS.get(tag);
    // Converts the missing entry to 0 and unboxes a found one. A layout's real resource id is
    // returned unchanged.
    return tmpVal == null ? 0 : tmpVal;
  }
}
