package com.app.prinelin.prod;

import resources.Layouts;

import app.databinding.CardLayoutBinding2;
import app.databinding.ActivityAvenueNocPayBinding;
import app.databinding.WebContentBinding2;
import app.databinding.SimpleButtonBinding;
import app.databinding.HomeMenuBinding;
import app.databinding.FilterDialogBinding;
import app.databinding.GrievanceWebInfoBinding8;
import app.databinding.AppointmentSuccessBinding2;
import app.databinding.WebInfoHomeBinding16;
import app.databinding.FamilyMemberDetailsBinding;
import app.databinding.SectionCardBinding;
import app.databinding.HomeBinding3;
import app.databinding.PrebookFlatItemBindingImpl;
import app.databinding.CheckItemBinding;
import app.databinding.DialogAddCoapplicantAddressBinding;
import app.databinding.ButtonPanelBinding;
import app.databinding.DialogAddCoapplicantPersonalBinding;
import app.databinding.ImageTextBinding;
import app.databinding.EmptyFrameBinding;
import app.databinding.InstallmentsBinding2;
import app.databinding.ScrollFormBinding;
import app.databinding.DocumentFormBinding;
import app.databinding.UploadCardBinding;
import app.databinding.ChangeCategoryBinding4;
import app.databinding.CategoryChipBinding4;
import app.databinding.BillingSummaryBinding7;
import app.databinding.ChangeNameBindingImpl;
import app.databinding.BankPaymentBinding;
import app.databinding.ProfileCardBinding;
import app.databinding.DocumentVerificationBinding;
import app.databinding.ContentBinding2;
import app.databinding.LinkCardBinding;
import app.databinding.FooterSectionBindingImpl;
import app.databinding.FlatPlanFragmentBinding;
import app.databinding.PropertyDetailBinding;
import app.databinding.SyriNixBinding5;
import app.databinding.ZenlaLorBinding;
import app.databinding.FcfsTransactionBinding;
import app.databinding.WebInfoHomeBinding10;
import app.databinding.ChipFilterLayoutBinding;
import app.databinding.CategoryDetailsBinding2;
import app.databinding.NocPaymentBinding2;
import app.databinding.EmptyFrameBinding;
import app.databinding.ProjectDetailsBinding11;
import app.databinding.NotificationsFragmentBinding;
import app.databinding.ProjectDetailsImageBinding2;
import app.databinding.HomeStepsBinding;
import app.databinding.EmptyFrameBinding;
import app.databinding.OptionCardBinding;
import app.databinding.SyriNixFragmentBinding;
import app.databinding.TermsAndConditionItemBinding;
import app.databinding.CoAppAadhaarCardBinding;
import app.databinding.FormBindingImpl;
import app.databinding.VideoBindingImpl;
import app.databinding.PrebookFlatBinding7;
import app.databinding.ImageCardBinding;
import app.databinding.EligibilityFormTwoBinding;
import app.databinding.AadhaarOnlineKycBinding3;
import app.databinding.AadhaarOnlineKycBindingImpl;
import app.databinding.AadhaarKycBinding2;
import app.databinding.VerifyOtpBinding5;
import app.databinding.AadhaarOnlineKycBinding2;
import app.databinding.AaplesarkarBinding3;
import app.databinding.ActionButtonsBinding2;
import app.databinding.AccountDetailsBinding;
import app.databinding.CoApplicantOverviewBinding;
import app.databinding.ItemFamilyMemberBinding;
import app.databinding.GrievanceTicketBinding;
import app.databinding.AppealBinding;
import app.databinding.EmptyFrameBinding;
import app.databinding.AmenityItemBinding;
import app.databinding.ApplicationDetailsBinding9;
import app.databinding.NavigationItemBinding;
import app.databinding.EmailFieldBinding;
import app.databinding.ItemSampleDownloadBinding;
import app.databinding.PanKycFragmentBinding;
import app.databinding.AppointmentSuccessBinding4;
import app.databinding.AccountDetailsBinding2;
import app.databinding.BankListItemBinding;
import app.databinding.BillingSummaryItemBinding;
import app.databinding.FcfsBillingSummaryBindingImpl;
import app.databinding.PropertyCardBinding;
import app.databinding.BookingDetailBinding;
import app.databinding.CancelBookingBinding2;
import app.databinding.CancelBookingInfoBinding6;
import app.databinding.CastValidityBinding2;
import app.databinding.CategoryDetailBinding;
import app.databinding.CategoryDetailsFcfsBinding2;
import app.databinding.CategoryDetailsFcfsBindingImpl;
import app.databinding.ChangeCategoryBinding2;
import app.databinding.UploadNocBinding;
import app.databinding.ChangeNameBinding7;
import app.databinding.ChangeNameDetailBinding;
import app.databinding.PaymentStatusBinding7;
import app.databinding.OverviewCardBinding;
import app.databinding.CoApplicantDetailsFcfsBinding;
import app.databinding.CoApplicantFragmentBinding;
import app.databinding.CardDetailBinding3;
import app.databinding.PaymentStatusBinding;
import app.databinding.BillingSummaryFcfsBinding;
import app.databinding.ContactDetailsAddressBinding;
import app.databinding.ContactDetailsFragmentBinding;
import app.databinding.ContactUsBinding;
import app.databinding.CardTableBinding;
import app.databinding.ItemCardBinding;
import app.databinding.HomeBinding4;
import app.databinding.EmptyFrameBinding;
import app.databinding.CoApplicantBinding3;
import app.databinding.PaymentStatusBinding2;
import app.databinding.ActivityAvenueNocPayBinding;
import app.databinding.CoApplicantBinding3;
import app.databinding.UploadImageBinding;
import app.databinding.EligibilityCalculatorBinding2;
import app.databinding.EligibilityCalculatorBinding4;
import app.databinding.EligibilityCalculatorBindingImpl;
import app.databinding.EnquireFormBinding;
import app.databinding.HomeFilterBindingImpl;
import app.databinding.PriceRangeFilterBinding;
import app.databinding.FamilyDetailsBinding2;
import app.databinding.FaqItemBinding3;
import app.databinding.FaqsItemBindingImpl;
import app.databinding.FaqsSearchBinding;
import app.databinding.FaqItemBinding4;
import app.databinding.NotificationsBinding;
import app.databinding.FaqItemBindingImpl;
import app.databinding.EmptyFrameBinding;
import app.databinding.ProjectDetailsBinding18;
import app.databinding.ForgotPasswordFragmentBinding;
import app.databinding.GrievancesBinding;
import app.databinding.GrievanceWebInfoBinding2;
import app.databinding.GrievanceWebInfoBinding4;
import app.databinding.PdfViewerBindingImpl;
import app.databinding.GrievanceChatItemBinding2;
import app.databinding.GrievanceDetailBindingImpl;
import app.databinding.GrievanceFilterBinding;
import app.databinding.CheckBoxGroupBindingImpl;
import app.databinding.BillingSummaryBinding2;
import app.databinding.HelpDeskBinding;
import app.databinding.HomeFragmentBindingImpl;
import app.databinding.HomeBinding11;
import app.databinding.SyriNixBinding2;
import app.databinding.SignupFragmentBinding;
import app.databinding.InfoCardBinding;
import app.databinding.InstallmentBinding2;
import app.databinding.InstallmentBinding;
import app.databinding.InstallmentsBinding9;
import app.databinding.LanguageSelectionBindingImpl;
import app.databinding.LinkItemBinding;
import app.databinding.LoginBinding2;
import app.databinding.LoginBinding3;
import app.databinding.LoginBinding5;
import app.databinding.SettingsBinding;
import app.databinding.MyDocumentsBindingImpl;
import app.databinding.MyDocumentsFragmentBinding;
import app.databinding.NocTabsBinding;
import app.databinding.NocListBinding;
import app.databinding.NocBinding3;
import app.databinding.NocPaymentBinding;
import app.databinding.PaymentStatusBinding6;
import app.databinding.ContactUsItemBinding3;
import app.databinding.SchemeEligibilityBinding;
import app.databinding.OfflineCentersBinding3;
import app.databinding.CardLayoutBindingImpl2;
import app.databinding.WebViewBinding3;
import app.databinding.PanKycBinding2;
import app.databinding.PanKycBinding4;
import app.databinding.SubmitDocumentFormBinding4;
import app.databinding.PaymentStatusBinding5;
import app.databinding.PaymentStatusBinding3;
import app.databinding.PaymentStatusBinding4;
import app.databinding.BankTransactionBinding;
import app.databinding.PersonalDetailsBindingImpl;
import app.databinding.PersonalDetailsFcfsBinding3;
import app.databinding.LanguageTabsBinding;
import app.databinding.PossessionListItemBinding2;
import app.databinding.PrebookFlatBindingImpl2;
import app.databinding.PrebookFlatBinding10;
import app.databinding.WebInfoHomeBinding6;
import app.databinding.PrebookFlatItemBinding;
import app.databinding.SimpleFrameBinding2;
import app.databinding.PreBookFlatBinding;
import app.databinding.FragmentDetailsBinding;
import app.databinding.ItemProfileBindingImpl;
import app.databinding.ProfileDetailsBinding;
import app.databinding.ReceiptListBinding2;
import app.databinding.ProfileBinding2;
import app.databinding.CancelBookingInfoBinding2;
import app.databinding.ProjectDetailsImageBinding;
import app.databinding.GrievanceWebInfoBindingImpl;
import app.databinding.UploadDocumentBinding;
import app.databinding.ImageButtonBinding;
import app.databinding.SearchFieldBinding;
import app.databinding.EligibilityCriteriaBinding;
import app.databinding.FragmentSchemeEligibilityFailuarBinding;
import app.databinding.EligibilityHouseBinding;
import app.databinding.SearchDistrictBinding;
import app.databinding.ResendOtpBinding;
import app.databinding.PrebookFlatBinding5;
import app.databinding.ProjectPreferencesBinding;
import app.databinding.FlatUnitKeyDetailsBinding;
import app.databinding.PrebookFlatBindingImpl;
import app.databinding.SelectProjectItemBinding;
import app.databinding.SelectSlotTimeBindingImpl;
import app.databinding.AccountDetailsFragmentBinding2;
import app.databinding.SignupBindingImpl;
import app.databinding.SplashBinding2;
import app.databinding.SubmitDocumentPanBinding2;
import app.databinding.FragmentTermsBinding;
import app.databinding.TestimonialItemBinding2;
import app.databinding.NocNewBinding;
import app.databinding.TransactionDetailBinding;
import app.databinding.TransactionBinding;
import app.databinding.TransactionConfirmationBinding;
import app.databinding.VerifyOtpBinding;
import app.databinding.UserManualLanguageBinding;
import app.databinding.VerifyOtpBinding4;
import app.databinding.ForgotPasswordBinding2;
import app.databinding.VerifyOtpFragmentBinding;
import app.databinding.VideoTutorialItemBinding;
import app.databinding.FragmentVideoWithoutLoginBinding;
import app.databinding.WebInfoHomeBinding5;
import app.databinding.ViewHistoryBinding3;
import app.databinding.EnquiryFormBinding4;
import app.databinding.DorteBexItemBinding2;
import app.databinding.UploadImageBinding2;
import app.databinding.UploadImageBinding3;
import app.databinding.ZoomImageBinding;
import app.databinding.FormBinding;
import app.databinding.AccountDetailsBinding4;
import app.databinding.ContentCardBinding;
import app.databinding.DashboardExampleBinding2;
import app.databinding.InstallmentsBinding4;
import app.databinding.ShareCallCardBinding;
import app.databinding.ApplicationDetailsBinding13;
import app.databinding.ApplicantStepperBinding;
import app.databinding.FormScrollBinding;
import app.databinding.LanguageSelectionBinding;
import app.databinding.SubmitDocumentBinding6;
import app.databinding.CardDetailBinding;
import app.databinding.FcfsBankBinding;
import app.databinding.WebInfoHomeLinkBinding;
import app.databinding.BillingSummaryItemBinding2;
import app.databinding.CardLayoutBindingImpl;
import app.databinding.ProjectDetailsBindingImpl;
import app.databinding.ProjectDetailsBinding14;
import app.databinding.ItemBuildingWingBinding;
import app.databinding.CardItemBinding3;
import app.databinding.CancelBookingInfoBinding7;
import app.databinding.CategorySearchBinding;
import app.databinding.TermsAndConditionsBinding;
import app.databinding.ChangeNameDetailBinding;
import app.databinding.ChangeNameBinding7;
import app.databinding.ChangeNameBinding2;
import app.databinding.ItemSummaryBinding2Impl;
import app.databinding.ChangeNameBinding4;
import app.databinding.DorteBexItemBinding2;
import app.databinding.ChangeNameDetailBinding;
import app.databinding.ProjectPhotoBinding;
import app.databinding.ContactUsItemBinding;
import app.databinding.FragmentHelpBinding;
import app.databinding.CategoryChipBinding;
import app.databinding.DetailBindingImpl;
import app.databinding.SimpleFrameBinding;
import app.databinding.CoapplicantDocumentBinding;
import app.databinding.CoapplicantListBinding;
import app.databinding.GrievanceListItemBinding;
import app.databinding.SearchPinDistrictBinding;
import app.databinding.UploadDocumentBinding2;
import app.databinding.OptionsBinding;
import app.databinding.FaqItemBinding;
import app.databinding.FaqsItemBinding;
import app.databinding.FaqsSearchBinding2;
import app.databinding.ZenlaLorBinding6;
import app.databinding.EnquiryFormBinding;
import app.databinding.FaqSearchBinding;
import app.databinding.PrebookFlatItemBinding2;
import app.databinding.GrievanceChatItemBinding;
import app.databinding.GrievanceHelpBinding;
import app.databinding.BillingSummaryFcfsBinding3;
import app.databinding.HelpdeskItemBinding;
import app.databinding.ImportantDateItemBinding;
import app.databinding.ProjectDetailsListBinding;
import app.databinding.NavMenuBinding;
import app.databinding.InstallmentsBindingImpl2;
import app.databinding.InstallmentsBinding7;
import app.databinding.InstallmentsBindingImpl;
import app.databinding.DorteBexCardBinding;
import app.databinding.ProjectBannerBinding;
import app.databinding.PrebookFlatItemBinding;
import app.databinding.ActionButtonsBinding3;
import app.databinding.ProjectDetailsBinding4;
import app.databinding.ItemMyDocumentsBinding;
import app.databinding.ProjectDetailsBinding;
import app.databinding.AppointmentHistoryItemBinding;
import app.databinding.NotificationItemBinding;
import app.databinding.NotificationItemBindingImpl;
import app.databinding.OfflineCentersBinding2;
import app.databinding.OfflineCentersBinding2;
import app.databinding.MobileNumberBinding;
import app.databinding.ProjectCardBinding3;
import app.databinding.ProjectDetailsWingBinding;
import app.databinding.ProjectCategoryBinding;
import app.databinding.ProjectZoomBinding;
import app.databinding.ProjectFilterBinding;
import app.databinding.ProjectPhotoItemBinding;
import app.databinding.ProjectPhotoItemBinding2;
import app.databinding.PrebookRoomTitleBinding;
import app.databinding.ProjectItemBinding;
import app.databinding.DorteBexHeaderBinding;
import app.databinding.ReceiptListBinding;
import app.databinding.GrievanceChatItemBinding;
import app.databinding.RoomTypeBinding;
import app.databinding.SampleDocumentBinding;
import app.databinding.TermsConditionsDialogBinding;
import app.databinding.ProjectDetailsBinding6;
import app.databinding.ContactUsItemBinding2;
import app.databinding.ItemSelectBankNocBinding;
import app.databinding.NocNewBinding3;
import app.databinding.SelectProjectFcfsBinding3;
import app.databinding.ProjectCardBinding4;
import app.databinding.StaticLocationBinding;
import app.databinding.CheckBoxPairBinding;
import app.databinding.HomeBinding9;
import app.databinding.FragmentTermsBinding;
import app.databinding.TestimonialBinding;
import app.databinding.NocNewBinding2;
import app.databinding.EmptyFrameBinding;
import app.databinding.HomeScreenBinding;
import app.databinding.WebInfoItemBinding;
import app.databinding.VideoTutorialBinding3;
import app.databinding.ProjectCardBinding2;
import app.databinding.EmptyFrameBinding;
import app.databinding.WebInfoHomeBinding14;
import app.databinding.ApplicationDetailsBinding2;
import app.databinding.ApplicationDetailsBinding4;
import app.databinding.ApplicationDetailsBindingImpl;
import app.databinding.SavedDataStepBinding;
import app.databinding.BillingSummaryItemBinding3;
import app.databinding.ApplicationDetailsBinding7;
import app.databinding.ProfileHeaderBinding;
import app.databinding.PrebookFlatItemBindingImpl;
import app.databinding.LayoutDocumentCastCertificateBinding;
import app.databinding.PdfWebViewBinding;
import app.databinding.ApplicationDetailsDocumentBinding;
import app.databinding.SubmitDocumentBinding17;
import app.databinding.ApplicationDetailsBindingImpl2;
import app.databinding.HomeListBinding3;
import app.databinding.StepBarBinding2;
import app.databinding.SimpleImageBinding;
import app.databinding.SingleAffidavitBinding;
import app.databinding.SubmitDocumentAadhaarBinding;
import app.databinding.BankChequeBinding;
import app.databinding.SubmitDocumentPanBinding;
import app.databinding.CoAppAadhaarCardBinding;
import app.databinding.SubmitDocumentCoAppPanBinding;
import app.databinding.SubmitDocumentBinding30;
import app.databinding.CategoryChipBinding;
import app.databinding.AffidavitBBindingImpl;
import app.databinding.AffidavitCBindingImpl;
import app.databinding.AffidavitDBindingImpl;
import app.databinding.SubmitDocumentAffidavitFBinding;
import app.databinding.SubmitDocumentBindingImpl;
import app.databinding.ApmcRegistrationBinding;
import app.databinding.CastCertificateBindingImpl;
import app.databinding.CastValidityBinding;
import app.databinding.CastValidityAppBinding;
import app.databinding.SubmitDocumentDisabilityBinding;
import app.databinding.SubmitDocumentDivorceeBinding;
import app.databinding.DomicileSubmitDocumentBinding;
import app.databinding.SubmitDocumentExServiceBinding;
import app.databinding.SubmitDocumentBinding18;
import app.databinding.PapJudgementDocumentBinding;
import app.databinding.PersonalManagerBinding;
import app.databinding.SubmitDocumentPmayBinding;
import app.databinding.SubmitDocumentIncomeSelfBinding;
import app.databinding.SubmitDocumentSpouseIncomeBinding;
import app.databinding.SubmitDocumentProfileBinding;
import app.databinding.SelectSlotTimeBinding2;
import app.databinding.DashboardExampleBinding4;
import app.databinding.CardItemBinding;
import app.databinding.CenterSearchItemBinding;
import app.databinding.GrievanceItemBindingImpl;
import app.databinding.FaqItemBinding2;
import app.databinding.SubmitDocumentBinding5;
import app.databinding.FamilyMemberItemBinding;
import app.databinding.LinkCardBinding2;
import app.databinding.CategoryChipBinding2;
import app.databinding.ApplicationStatusBinding;
import app.databinding.ItemUploadImageBinding;
import app.databinding.WebInfoMapBindingImpl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each layout resource id to the binding class generated for it. A layout's resource id is
 * first turned into a dense local index from 1 to 389. That index chooses both the dispatch group
 * and the case that builds the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
      TAG_IDS.put("layout/aadhaar_online_kyc_0", R.layout.aadhaar_online_kyc);
      TAG_IDS.put("layout/aaplesarkar_0", R.layout.aaplesarkar);
      TAG_IDS.put("layout/aaplesarkar_layout_0", R.layout.aaplesarkar_layout);
      TAG_IDS.put("layout/abstract_prebook_flat_binding_0", R.layout.abstract_prebook_flat_binding);
      TAG_IDS.put("layout/account_details_0", R.layout.account_details);
      TAG_IDS.put("layout/account_details_fragment_0", R.layout.account_details_fragment);
      TAG_IDS.put("layout/account_details_layout_0", R.layout.account_details_layout);
      TAG_IDS.put("layout/action_button_0", R.layout.action_button);
      TAG_IDS.put("layout/action_buttons_0", R.layout.action_buttons);
      TAG_IDS.put("layout/action_card_0", R.layout.action_card);
      TAG_IDS.put("layout/action_panel_0", R.layout.action_panel);
      TAG_IDS.put("layout/activity_change_name_0", R.layout.activity_change_name);
      TAG_IDS.put("layout/activity_container_0", R.layout.activity_container);
      TAG_IDS.put("layout/activity_document_form_0", R.layout.activity_document_form);
      TAG_IDS.put("layout/activity_payment_0", R.layout.activity_payment);
      TAG_IDS.put("layout/activity_upload_0", R.layout.activity_upload);
      TAG_IDS.put("layout/affidavit_clayout_0", R.layout.affidavit_clayout);
      TAG_IDS.put("layout/appeal_fragment_0", R.layout.appeal_fragment);
      TAG_IDS.put("layout/applicant_item_0", R.layout.applicant_item);
      TAG_IDS.put("layout/application_details_0", R.layout.application_details);
      TAG_IDS.put("layout/appointment_slot_0", R.layout.appointment_slot);
      TAG_IDS.put("layout/appointment_success_0", R.layout.appointment_success);
      TAG_IDS.put("layout/bank_0", R.layout.bank);
      TAG_IDS.put("layout/bank_details_layout_0", R.layout.bank_details_layout);
      TAG_IDS.put("layout/bank_module_0", R.layout.bank_module);
      TAG_IDS.put("layout/bank_module_fcfs_0", R.layout.bank_module_fcfs);
      TAG_IDS.put("layout/bank_module_item_0", R.layout.bank_module_item);
      TAG_IDS.put("layout/bank_payment_0", R.layout.bank_payment);
      TAG_IDS.put("layout/bank_payment_layout_0", R.layout.bank_payment_layout);
      TAG_IDS.put("layout/billing_summary_0", R.layout.billing_summary);
      TAG_IDS.put("layout/billing_summary_3_0", R.layout.billing_summary_3);
      TAG_IDS.put("layout/billing_summary_binding6_0", R.layout.billing_summary_binding6);
      TAG_IDS.put("layout/billing_summary_binding_base_0", R.layout.billing_summary_binding_base);
      TAG_IDS.put("layout/billing_summary_fcfs_0", R.layout.billing_summary_fcfs);
      TAG_IDS.put("layout/billing_summary_fcfs_item_0", R.layout.billing_summary_fcfs_item);
      TAG_IDS.put("layout/billing_summary_layout_0", R.layout.billing_summary_layout);
      TAG_IDS.put("layout/browse_properties_item_0", R.layout.browse_properties_item);
      TAG_IDS.put("layout/button_card_0", R.layout.button_card);
      TAG_IDS.put("layout/button_image_0", R.layout.button_image);
      TAG_IDS.put("layout/button_row_0", R.layout.button_row);
      TAG_IDS.put("layout/cancel_booking_0", R.layout.cancel_booking);
      TAG_IDS.put("layout/cancel_booking_info_0", R.layout.cancel_booking_info);
      TAG_IDS.put("layout/card_detail_0", R.layout.card_detail);
      TAG_IDS.put("layout/category_details_0", R.layout.category_details);
      TAG_IDS.put("layout/category_details_binding4_0", R.layout.category_details_binding4);
      TAG_IDS.put("layout/category_details_binding5_0", R.layout.category_details_binding5);
      TAG_IDS.put("layout/category_details_fcfs_0", R.layout.category_details_fcfs);
      TAG_IDS.put("layout/category_details_item_0", R.layout.category_details_item);
      TAG_IDS.put("layout/category_details_layout_0", R.layout.category_details_layout);
      TAG_IDS.put("layout/change_category_0", R.layout.change_category);
      TAG_IDS.put("layout/change_category_layout_0", R.layout.change_category_layout);
      TAG_IDS.put("layout/change_name_0", R.layout.change_name);
      TAG_IDS.put("layout/change_name_detail_0", R.layout.change_name_detail);
      TAG_IDS.put("layout/change_name_fragment_0", R.layout.change_name_fragment);
      TAG_IDS.put("layout/change_name_item_0", R.layout.change_name_item);
      TAG_IDS.put("layout/checkable_item_0", R.layout.checkable_item);
      TAG_IDS.put("layout/co_applicant_layout_0", R.layout.co_applicant_layout);
      TAG_IDS.put("layout/coapplicant_0", R.layout.coapplicant);
      TAG_IDS.put("layout/coapplicant_layout_0", R.layout.coapplicant_layout);
      TAG_IDS.put("layout/contact_details_0", R.layout.contact_details);
      TAG_IDS.put("layout/contact_form_0", R.layout.contact_form);
      TAG_IDS.put("layout/contact_us_0", R.layout.contact_us);
      TAG_IDS.put("layout/contact_us_item_0", R.layout.contact_us_item);
      TAG_IDS.put("layout/container_0", R.layout.container);
      TAG_IDS.put("layout/cysa_rio_0", R.layout.cysa_rio);
      TAG_IDS.put("layout/cysa_rio_item_0", R.layout.cysa_rio_item);
      TAG_IDS.put("layout/cysa_rio_layout_0", R.layout.cysa_rio_layout);
      TAG_IDS.put("layout/dashboard_card_0", R.layout.dashboard_card);
      TAG_IDS.put("layout/dashboard_example_0", R.layout.dashboard_example);
      TAG_IDS.put("layout/dashboard_example_binding3_0", R.layout.dashboard_example_binding3);
      TAG_IDS.put("layout/dashboard_layout_0", R.layout.dashboard_layout);
      TAG_IDS.put("layout/detail_0", R.layout.detail);
      TAG_IDS.put("layout/details_0", R.layout.details);
      TAG_IDS.put("layout/document_buttons_0", R.layout.document_buttons);
      TAG_IDS.put("layout/document_item_0", R.layout.document_item);
      TAG_IDS.put("layout/dorte_bex_item_0", R.layout.dorte_bex_item);
      TAG_IDS.put("layout/e3_0", R.layout.e3);
      TAG_IDS.put("layout/edit_co_applicant_0", R.layout.edit_co_applicant);
      TAG_IDS.put("layout/edit_co_applicant_7_0", R.layout.edit_co_applicant_7);
      TAG_IDS.put("layout/eligibility_calculator_0", R.layout.eligibility_calculator);
      TAG_IDS.put("layout/eligibility_calculator_binding7_0", R.layout.eligibility_calculator_binding7);
      TAG_IDS.put("layout/eligibility_calculator_layout_0", R.layout.eligibility_calculator_layout);
      TAG_IDS.put("layout/eligibility_enquiry_0", R.layout.eligibility_enquiry);
      TAG_IDS.put("layout/enquiry_form_0", R.layout.enquiry_form);
      TAG_IDS.put("layout/enquiry_form_layout_0", R.layout.enquiry_form_layout);
      TAG_IDS.put("layout/family_details_0", R.layout.family_details);
      TAG_IDS.put("layout/family_details_form_0", R.layout.family_details_form);
      TAG_IDS.put("layout/family_details_item_0", R.layout.family_details_item);
      TAG_IDS.put("layout/faq_0", R.layout.faq);
      TAG_IDS.put("layout/faq_group_0", R.layout.faq_group);
      TAG_IDS.put("layout/faq_item_0", R.layout.faq_item);
      TAG_IDS.put("layout/faq_new_0", R.layout.faq_new);
      TAG_IDS.put("layout/faqs_0", R.layout.faqs);
      TAG_IDS.put("layout/footer_section_0", R.layout.footer_section);
      TAG_IDS.put("layout/forgot_password_0", R.layout.forgot_password);
      TAG_IDS.put("layout/forgot_password_layout_0", R.layout.forgot_password_layout);
      TAG_IDS.put("layout/form_buttons_0", R.layout.form_buttons);
      TAG_IDS.put("layout/form_screen_0", R.layout.form_screen);
      TAG_IDS.put("layout/frame_container_0", R.layout.frame_container);
      TAG_IDS.put("layout/frame_layout_binding_0", R.layout.frame_layout_binding);
      TAG_IDS.put("layout/g4_0", R.layout.g4);
      TAG_IDS.put("layout/gallery_item_0", R.layout.gallery_item);
      TAG_IDS.put("layout/grievance_form_0", R.layout.grievance_form);
      TAG_IDS.put("layout/grievance_form_binding2_0", R.layout.grievance_form_binding2);
      TAG_IDS.put("layout/grievance_item_0", R.layout.grievance_item);
      TAG_IDS.put("layout/grievance_web_info_0", R.layout.grievance_web_info);
      TAG_IDS.put("layout/grievance_web_info_binding5_0", R.layout.grievance_web_info_binding5);
      TAG_IDS.put("layout/grievance_web_info_binding_base_0", R.layout.grievance_web_info_binding_base);
      TAG_IDS.put("layout/grievance_web_info_layout_0", R.layout.grievance_web_info_layout);
      TAG_IDS.put("layout/grievances_0", R.layout.grievances);
      TAG_IDS.put("layout/grievances_layout_0", R.layout.grievances_layout);
      TAG_IDS.put("layout/h6_0", R.layout.h6);
      TAG_IDS.put("layout/helpdesk_layout_0", R.layout.helpdesk_layout);
      TAG_IDS.put("layout/home_chips_0", R.layout.home_chips);
      TAG_IDS.put("layout/home_fragment_0", R.layout.home_fragment);
      TAG_IDS.put("layout/home_header_0", R.layout.home_header);
      TAG_IDS.put("layout/home_item_0", R.layout.home_item);
      TAG_IDS.put("layout/home_item_layout_0", R.layout.home_item_layout);
      TAG_IDS.put("layout/home_layout_0", R.layout.home_layout);
      TAG_IDS.put("layout/important_dates_fragment_0", R.layout.important_dates_fragment);
      TAG_IDS.put("layout/inflated_content_0", R.layout.inflated_content);
      TAG_IDS.put("layout/installment_item_0", R.layout.installment_item);
      TAG_IDS.put("layout/installments_0", R.layout.installments);
      TAG_IDS.put("layout/installments_binding10_0", R.layout.installments_binding10);
      TAG_IDS.put("layout/installments_item_0", R.layout.installments_item);
      TAG_IDS.put("layout/installments_item_2_0", R.layout.installments_item_2);
      TAG_IDS.put("layout/item_bank_partner_0", R.layout.item_bank_partner);
      TAG_IDS.put("layout/item_faq_0", R.layout.item_faq);
      TAG_IDS.put("layout/item_link_action_0", R.layout.item_link_action);
      TAG_IDS.put("layout/item_navigation_0", R.layout.item_navigation);
      TAG_IDS.put("layout/item_saved_preference_0", R.layout.item_saved_preference);
      TAG_IDS.put("layout/item_select_project_card_0", R.layout.item_select_project_card);
      TAG_IDS.put("layout/item_summary_0", R.layout.item_summary);
      TAG_IDS.put("layout/item_video_tutorial2_0", R.layout.item_video_tutorial2);
      TAG_IDS.put("layout/label_list_item_0", R.layout.label_list_item);
      TAG_IDS.put("layout/layout_bank_details_0", R.layout.layout_bank_details);
      TAG_IDS.put("layout/layout_change_name_0", R.layout.layout_change_name);
      TAG_IDS.put("layout/layout_co_applicant_0", R.layout.layout_co_applicant);
      TAG_IDS.put("layout/layout_details_form_0", R.layout.layout_details_form);
      TAG_IDS.put("layout/layout_eligibility_calculator_0", R.layout.layout_eligibility_calculator);
      TAG_IDS.put("layout/layout_faq_search_0", R.layout.layout_faq_search);
      TAG_IDS.put("layout/layout_id_0", R.layout.layout_id);
      TAG_IDS.put("layout/layout_item_0", R.layout.layout_item);
      TAG_IDS.put("layout/layout_login_0", R.layout.layout_login);
      TAG_IDS.put("layout/layout_profile_transactions_0", R.layout.layout_profile_transactions);
      TAG_IDS.put("layout/layout_search_by_pin_or_district_0", R.layout.layout_search_by_pin_or_district);
      TAG_IDS.put("layout/layout_syri_nix_0", R.layout.layout_syri_nix);
      TAG_IDS.put("layout/layout_view_history_0", R.layout.layout_view_history);
      TAG_IDS.put("layout/layout_web_info_home_0", R.layout.layout_web_info_home);
      TAG_IDS.put("layout/link_row_0", R.layout.link_row);
      TAG_IDS.put("layout/list_item_0", R.layout.list_item);
      TAG_IDS.put("layout/list_layout_0", R.layout.list_layout);
      TAG_IDS.put("layout/login_0", R.layout.login);
      TAG_IDS.put("layout/login_site_ex_0", R.layout.login_site_ex);
      TAG_IDS.put("layout/login_top_site_layout_0", R.layout.login_top_site_layout);
      TAG_IDS.put("layout/main_0", R.layout.main);
      TAG_IDS.put("layout/my_document_item_layout_0", R.layout.my_document_item_layout);
      TAG_IDS.put("layout/my_documents_0", R.layout.my_documents);
      TAG_IDS.put("layout/my_documents_layout_0", R.layout.my_documents_layout);
      TAG_IDS.put("layout/noc_0", R.layout.noc);
      TAG_IDS.put("layout/noc_binding2_0", R.layout.noc_binding2);
      TAG_IDS.put("layout/noc_binding4_0", R.layout.noc_binding4);
      TAG_IDS.put("layout/noc_form_0", R.layout.noc_form);
      TAG_IDS.put("layout/noc_item_layout_0", R.layout.noc_item_layout);
      TAG_IDS.put("layout/noc_layout_0", R.layout.noc_layout);
      TAG_IDS.put("layout/noc_new_layout_0", R.layout.noc_new_layout);
      TAG_IDS.put("layout/noc_radio_0", R.layout.noc_radio);
      TAG_IDS.put("layout/notification_item_0", R.layout.notification_item);
      TAG_IDS.put("layout/notifications_0", R.layout.notifications);
      TAG_IDS.put("layout/offer_card_0", R.layout.offer_card);
      TAG_IDS.put("layout/p1_0", R.layout.p1);
      TAG_IDS.put("layout/p2_0", R.layout.p2);
      TAG_IDS.put("layout/pan_kyc_0", R.layout.pan_kyc);
      TAG_IDS.put("layout/pan_kyc_layout_0", R.layout.pan_kyc_layout);
      TAG_IDS.put("layout/payment_options_0", R.layout.payment_options);
      TAG_IDS.put("layout/personal_details_0", R.layout.personal_details);
      TAG_IDS.put("layout/personal_details_fcfs_0", R.layout.personal_details_fcfs);
      TAG_IDS.put("layout/possession_list_item_0", R.layout.possession_list_item);
      TAG_IDS.put("layout/pre_book_flat_0", R.layout.pre_book_flat);
      TAG_IDS.put("layout/pre_book_flat_binding3_0", R.layout.pre_book_flat_binding3);
      TAG_IDS.put("layout/prebook_flat_0", R.layout.prebook_flat);
      TAG_IDS.put("layout/prebook_flat_item_0", R.layout.prebook_flat_item);
      TAG_IDS.put("layout/prebook_flat_layout_0", R.layout.prebook_flat_layout);
      TAG_IDS.put("layout/prebook_flat_list_0", R.layout.prebook_flat_list);
      TAG_IDS.put("layout/profile_0", R.layout.profile);
      TAG_IDS.put("layout/profile_fragment_0", R.layout.profile_fragment);
      TAG_IDS.put("layout/profile_tabs_0", R.layout.profile_tabs);
      TAG_IDS.put("layout/project_details_0", R.layout.project_details);
      TAG_IDS.put("layout/project_details_binding13_0", R.layout.project_details_binding13);
      TAG_IDS.put("layout/project_details_binding3_0", R.layout.project_details_binding3);
      TAG_IDS.put("layout/project_details_binding5_0", R.layout.project_details_binding5);
      TAG_IDS.put("layout/project_details_binding9_0", R.layout.project_details_binding9);
      TAG_IDS.put("layout/project_details_header_0", R.layout.project_details_header);
      TAG_IDS.put("layout/project_details_layout_0", R.layout.project_details_layout);
      TAG_IDS.put("layout/project_card_0", R.layout.project_card);
      TAG_IDS.put("layout/project_image_0", R.layout.project_image);
      TAG_IDS.put("layout/project_info_0", R.layout.project_info);
      TAG_IDS.put("layout/project_overview_0", R.layout.project_overview);
      TAG_IDS.put("layout/property_list_0", R.layout.property_list);
      TAG_IDS.put("layout/raise_grievance_0", R.layout.raise_grievance);
      TAG_IDS.put("layout/recycler_screen_0", R.layout.recycler_screen);
      TAG_IDS.put("layout/request_item_0", R.layout.request_item);
      TAG_IDS.put("layout/search_by_pin_or_district_0", R.layout.search_by_pin_or_district);
      TAG_IDS.put("layout/search_result_item_0", R.layout.search_result_item);
      TAG_IDS.put("layout/select_project_fcfs_0", R.layout.select_project_fcfs);
      TAG_IDS.put("layout/select_project_fcfs_item_0", R.layout.select_project_fcfs_item);
      TAG_IDS.put("layout/select_project_layout_0", R.layout.select_project_layout);
      TAG_IDS.put("layout/select_slot_time_0", R.layout.select_slot_time);
      TAG_IDS.put("layout/sign_up_0", R.layout.sign_up);
      TAG_IDS.put("layout/signup_0", R.layout.signup);
      TAG_IDS.put("layout/signup_content_0", R.layout.signup_content);
      TAG_IDS.put("layout/simple_screen_0", R.layout.simple_screen);
      TAG_IDS.put("layout/single_button_0", R.layout.single_button);
      TAG_IDS.put("layout/splash_0", R.layout.splash);
      TAG_IDS.put("layout/sublayout_list_coapplicant2_0", R.layout.sublayout_list_coapplicant2);
      TAG_IDS.put("layout/submit_document_0", R.layout.submit_document);
      TAG_IDS.put("layout/submit_document_binding16_0", R.layout.submit_document_binding16);
      TAG_IDS.put("layout/submit_document_layout_0", R.layout.submit_document_layout);
      TAG_IDS.put("layout/syri_nix_0", R.layout.syri_nix);
      TAG_IDS.put("layout/syri_nix_item_0", R.layout.syri_nix_item);
      TAG_IDS.put("layout/terms_and_condition_0", R.layout.terms_and_condition);
      TAG_IDS.put("layout/terms_and_condition_item_0", R.layout.terms_and_condition_item);
      TAG_IDS.put("layout/testimonial_item_0", R.layout.testimonial_item);
      TAG_IDS.put("layout/testimonial_list_0", R.layout.testimonial_list);
      TAG_IDS.put("layout/text_input_form_0", R.layout.text_input_form);
      TAG_IDS.put("layout/time_slot_0", R.layout.time_slot);
      TAG_IDS.put("layout/user_details_0", R.layout.user_details);
      TAG_IDS.put("layout/user_manual_0", R.layout.user_manual);
      TAG_IDS.put("layout/v_item_parent_details_0", R.layout.v_item_parent_details);
      TAG_IDS.put("layout/v_profile_2_0", R.layout.v_profile_2);
      TAG_IDS.put("layout/verify_otp_0", R.layout.verify_otp);
      TAG_IDS.put("layout/verify_otp_2_0", R.layout.verify_otp_2);
      TAG_IDS.put("layout/video_tutorial_0", R.layout.video_tutorial);
      TAG_IDS.put("layout/view_history_0", R.layout.view_history);
      TAG_IDS.put("layout/web_content_0", R.layout.web_content);
      TAG_IDS.put("layout/web_info_home_0", R.layout.web_info_home);
      TAG_IDS.put("layout/web_info_home_binding12_0", R.layout.web_info_home_binding12);
      TAG_IDS.put("layout/web_info_home_item_0", R.layout.web_info_home_item);
      TAG_IDS.put("layout/web_info_home_layout_0", R.layout.web_info_home_layout);
      TAG_IDS.put("layout/web_view_0", R.layout.web_view);
      TAG_IDS.put("layout/web_view_screen_0", R.layout.web_view_screen);
      TAG_IDS.put("layout/web_viewer_0", R.layout.web_viewer);
      TAG_IDS.put("layout/zenla_lor_binding5_0", R.layout.zenla_lor_binding5);
      TAG_IDS.put("layout/zenla_lor_item_0", R.layout.zenla_lor_item);
      TAG_IDS.put("layout/zenla_lor_layout_0", R.layout.zenla_lor_layout);
      TAG_IDS.put("layout/project_list_item_0", R.layout.project_list_item);
      TAG_IDS.put("layout/view_all_project_0", R.layout.view_all_project);
      TAG_IDS.put("layout/otp_dialog_0", R.layout.otp_dialog);
      TAG_IDS.put("layout/otp_bottom_0", R.layout.otp_bottom);
      TAG_IDS.put("layout/other_item_0", R.layout.other_item);
      TAG_IDS.put("layout/item_project_card_0", R.layout.item_project_card);
      TAG_IDS.put("layout/installments_row_0", R.layout.installments_row);
      TAG_IDS.put("layout/incidental_item_0", R.layout.incidental_item);
      TAG_IDS.put("layout/fragment_faq_option_list_0", R.layout.fragment_faq_option_list);
      TAG_IDS.put("layout/fragment_faq_detail_0", R.layout.fragment_faq_detail);
      TAG_IDS.put("layout/fcfs_project_item_0", R.layout.fcfs_project_item);
      TAG_IDS.put("layout/explore_project_0", R.layout.explore_project);
      TAG_IDS.put("layout/dialog_zoom_faq_image_0", R.layout.dialog_zoom_faq_image);
      TAG_IDS.put("layout/change_category_dialog_0", R.layout.change_category_dialog);
      TAG_IDS.put("layout/category_bottom_sheet_0", R.layout.category_bottom_sheet);
      TAG_IDS.put("layout/bank_module_echallan_0", R.layout.bank_module_echallan);
      TAG_IDS.put("layout/view_text_0", R.layout.view_text);
      TAG_IDS.put("layout/video_dialog_0", R.layout.video_dialog);
      TAG_IDS.put("layout/terms_item_0", R.layout.terms_item);
      TAG_IDS.put("layout/otp_bottom_sheet_0", R.layout.otp_bottom_sheet);
      TAG_IDS.put("layout/help_support_list_0", R.layout.help_support_list);
      TAG_IDS.put("layout/home_step_0", R.layout.home_step);
      TAG_IDS.put("layout/fragment_important_updates_list_0", R.layout.fragment_important_updates_list);
      TAG_IDS.put("layout/e_stamp_bs_item_0", R.layout.e_stamp_bs_item);
      TAG_IDS.put("layout/cancel_verification_item_0", R.layout.cancel_verification_item);
      TAG_IDS.put("layout/action_card_item_0", R.layout.action_card_item);
      TAG_IDS.put("layout/dialog_co_applicant_otp_0", R.layout.dialog_co_applicant_otp);
      TAG_IDS.put("layout/dialog_email_verify_0", R.layout.dialog_email_verify);
      TAG_IDS.put("layout/activity_aadhaar_online_kyc2_0", R.layout.activity_aadhaar_online_kyc2);
      TAG_IDS.put("layout/card_item_0", R.layout.card_item);
      TAG_IDS.put("layout/image_pair_0", R.layout.image_pair);
      TAG_IDS.put("layout/profile_transactions_layout_0", R.layout.profile_transactions_layout);
      TAG_IDS.put("layout/item_summary_co_applicant_0", R.layout.item_summary_co_applicant);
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
    // 389 is the highest index of the original layouts. Indexes from 390 are the layouts the tree's
    // bindings inflate under their own names (R.layout), 390 to 633.
    LAYOUT_IDS.put(Layouts.web_info_home_nav_header, 389);
    LAYOUT_IDS.put(R.layout.aadhaar_online_kyc, 390);
    LAYOUT_IDS.put(R.layout.aaplesarkar, 391);
    LAYOUT_IDS.put(R.layout.aaplesarkar_layout, 392);
    LAYOUT_IDS.put(R.layout.abstract_prebook_flat_binding, 393);
    LAYOUT_IDS.put(R.layout.account_details, 394);
    LAYOUT_IDS.put(R.layout.account_details_fragment, 395);
    LAYOUT_IDS.put(R.layout.account_details_layout, 396);
    LAYOUT_IDS.put(R.layout.action_button, 397);
    LAYOUT_IDS.put(R.layout.action_buttons, 398);
    LAYOUT_IDS.put(R.layout.action_card, 399);
    LAYOUT_IDS.put(R.layout.action_panel, 400);
    LAYOUT_IDS.put(R.layout.activity_change_name, 401);
    LAYOUT_IDS.put(R.layout.activity_container, 402);
    LAYOUT_IDS.put(R.layout.activity_document_form, 403);
    LAYOUT_IDS.put(R.layout.activity_payment, 404);
    LAYOUT_IDS.put(R.layout.activity_upload, 405);
    LAYOUT_IDS.put(R.layout.affidavit_clayout, 406);
    LAYOUT_IDS.put(R.layout.appeal_fragment, 407);
    LAYOUT_IDS.put(R.layout.applicant_item, 408);
    LAYOUT_IDS.put(R.layout.application_details, 409);
    LAYOUT_IDS.put(R.layout.appointment_slot, 410);
    LAYOUT_IDS.put(R.layout.appointment_success, 411);
    LAYOUT_IDS.put(R.layout.bank, 412);
    LAYOUT_IDS.put(R.layout.bank_details_layout, 413);
    LAYOUT_IDS.put(R.layout.bank_module, 414);
    LAYOUT_IDS.put(R.layout.bank_module_fcfs, 415);
    LAYOUT_IDS.put(R.layout.bank_module_item, 416);
    LAYOUT_IDS.put(R.layout.bank_payment, 417);
    LAYOUT_IDS.put(R.layout.bank_payment_layout, 418);
    LAYOUT_IDS.put(R.layout.billing_summary, 419);
    LAYOUT_IDS.put(R.layout.billing_summary_3, 420);
    LAYOUT_IDS.put(R.layout.billing_summary_binding6, 421);
    LAYOUT_IDS.put(R.layout.billing_summary_binding_base, 422);
    LAYOUT_IDS.put(R.layout.billing_summary_fcfs, 423);
    LAYOUT_IDS.put(R.layout.billing_summary_fcfs_item, 424);
    LAYOUT_IDS.put(R.layout.billing_summary_layout, 425);
    LAYOUT_IDS.put(R.layout.browse_properties_item, 426);
    LAYOUT_IDS.put(R.layout.button_card, 427);
    LAYOUT_IDS.put(R.layout.button_image, 428);
    LAYOUT_IDS.put(R.layout.button_row, 429);
    LAYOUT_IDS.put(R.layout.cancel_booking, 430);
    LAYOUT_IDS.put(R.layout.cancel_booking_info, 431);
    LAYOUT_IDS.put(R.layout.card_detail, 432);
    LAYOUT_IDS.put(R.layout.category_details, 433);
    LAYOUT_IDS.put(R.layout.category_details_binding4, 434);
    LAYOUT_IDS.put(R.layout.category_details_binding5, 435);
    LAYOUT_IDS.put(R.layout.category_details_fcfs, 436);
    LAYOUT_IDS.put(R.layout.category_details_item, 437);
    LAYOUT_IDS.put(R.layout.category_details_layout, 438);
    LAYOUT_IDS.put(R.layout.change_category, 439);
    LAYOUT_IDS.put(R.layout.change_category_layout, 440);
    LAYOUT_IDS.put(R.layout.change_name, 441);
    LAYOUT_IDS.put(R.layout.change_name_detail, 442);
    LAYOUT_IDS.put(R.layout.change_name_fragment, 443);
    LAYOUT_IDS.put(R.layout.change_name_item, 444);
    LAYOUT_IDS.put(R.layout.checkable_item, 445);
    LAYOUT_IDS.put(R.layout.co_applicant_layout, 446);
    LAYOUT_IDS.put(R.layout.coapplicant, 447);
    LAYOUT_IDS.put(R.layout.coapplicant_layout, 448);
    LAYOUT_IDS.put(R.layout.contact_details, 449);
    LAYOUT_IDS.put(R.layout.contact_form, 450);
    LAYOUT_IDS.put(R.layout.contact_us, 451);
    LAYOUT_IDS.put(R.layout.contact_us_item, 452);
    LAYOUT_IDS.put(R.layout.container, 453);
    LAYOUT_IDS.put(R.layout.cysa_rio, 454);
    LAYOUT_IDS.put(R.layout.cysa_rio_item, 455);
    LAYOUT_IDS.put(R.layout.cysa_rio_layout, 456);
    LAYOUT_IDS.put(R.layout.dashboard_card, 457);
    LAYOUT_IDS.put(R.layout.dashboard_example, 458);
    LAYOUT_IDS.put(R.layout.dashboard_example_binding3, 459);
    LAYOUT_IDS.put(R.layout.dashboard_layout, 460);
    LAYOUT_IDS.put(R.layout.detail, 461);
    LAYOUT_IDS.put(R.layout.details, 462);
    LAYOUT_IDS.put(R.layout.document_buttons, 463);
    LAYOUT_IDS.put(R.layout.document_item, 464);
    LAYOUT_IDS.put(R.layout.dorte_bex_item, 465);
    LAYOUT_IDS.put(R.layout.e3, 466);
    LAYOUT_IDS.put(R.layout.edit_co_applicant, 467);
    LAYOUT_IDS.put(R.layout.edit_co_applicant_7, 468);
    LAYOUT_IDS.put(R.layout.eligibility_calculator, 469);
    LAYOUT_IDS.put(R.layout.eligibility_calculator_binding7, 470);
    LAYOUT_IDS.put(R.layout.eligibility_calculator_layout, 471);
    LAYOUT_IDS.put(R.layout.eligibility_enquiry, 472);
    LAYOUT_IDS.put(R.layout.enquiry_form, 473);
    LAYOUT_IDS.put(R.layout.enquiry_form_layout, 474);
    LAYOUT_IDS.put(R.layout.family_details, 475);
    LAYOUT_IDS.put(R.layout.family_details_form, 476);
    LAYOUT_IDS.put(R.layout.family_details_item, 477);
    LAYOUT_IDS.put(R.layout.faq, 478);
    LAYOUT_IDS.put(R.layout.faq_group, 479);
    LAYOUT_IDS.put(R.layout.faq_item, 480);
    LAYOUT_IDS.put(R.layout.faq_new, 481);
    LAYOUT_IDS.put(R.layout.faqs, 482);
    LAYOUT_IDS.put(R.layout.footer_section, 483);
    LAYOUT_IDS.put(R.layout.forgot_password, 484);
    LAYOUT_IDS.put(R.layout.forgot_password_layout, 485);
    LAYOUT_IDS.put(R.layout.form_buttons, 486);
    LAYOUT_IDS.put(R.layout.form_screen, 487);
    LAYOUT_IDS.put(R.layout.frame_container, 488);
    LAYOUT_IDS.put(R.layout.frame_layout_binding, 489);
    LAYOUT_IDS.put(R.layout.g4, 490);
    LAYOUT_IDS.put(R.layout.gallery_item, 491);
    LAYOUT_IDS.put(R.layout.grievance_form, 492);
    LAYOUT_IDS.put(R.layout.grievance_form_binding2, 493);
    LAYOUT_IDS.put(R.layout.grievance_item, 494);
    LAYOUT_IDS.put(R.layout.grievance_web_info, 495);
    LAYOUT_IDS.put(R.layout.grievance_web_info_binding5, 496);
    LAYOUT_IDS.put(R.layout.grievance_web_info_binding_base, 497);
    LAYOUT_IDS.put(R.layout.grievance_web_info_layout, 498);
    LAYOUT_IDS.put(R.layout.grievances, 499);
    LAYOUT_IDS.put(R.layout.grievances_layout, 500);
    LAYOUT_IDS.put(R.layout.h6, 501);
    LAYOUT_IDS.put(R.layout.helpdesk_layout, 502);
    LAYOUT_IDS.put(R.layout.home_chips, 503);
    LAYOUT_IDS.put(R.layout.home_fragment, 504);
    LAYOUT_IDS.put(R.layout.home_header, 505);
    LAYOUT_IDS.put(R.layout.home_item, 506);
    LAYOUT_IDS.put(R.layout.home_item_layout, 507);
    LAYOUT_IDS.put(R.layout.home_layout, 508);
    LAYOUT_IDS.put(R.layout.important_dates_fragment, 509);
    LAYOUT_IDS.put(R.layout.inflated_content, 510);
    LAYOUT_IDS.put(R.layout.installment_item, 511);
    LAYOUT_IDS.put(R.layout.installments, 512);
    LAYOUT_IDS.put(R.layout.installments_binding10, 513);
    LAYOUT_IDS.put(R.layout.installments_item, 514);
    LAYOUT_IDS.put(R.layout.installments_item_2, 515);
    LAYOUT_IDS.put(R.layout.item_bank_partner, 516);
    LAYOUT_IDS.put(R.layout.item_faq, 517);
    LAYOUT_IDS.put(R.layout.item_link_action, 518);
    LAYOUT_IDS.put(R.layout.item_navigation, 519);
    LAYOUT_IDS.put(R.layout.item_saved_preference, 520);
    LAYOUT_IDS.put(R.layout.item_select_project_card, 521);
    LAYOUT_IDS.put(R.layout.item_summary, 522);
    LAYOUT_IDS.put(R.layout.item_video_tutorial2, 523);
    LAYOUT_IDS.put(R.layout.label_list_item, 524);
    LAYOUT_IDS.put(R.layout.layout_bank_details, 525);
    LAYOUT_IDS.put(R.layout.layout_change_name, 526);
    LAYOUT_IDS.put(R.layout.layout_co_applicant, 527);
    LAYOUT_IDS.put(R.layout.layout_details_form, 528);
    LAYOUT_IDS.put(R.layout.layout_eligibility_calculator, 529);
    LAYOUT_IDS.put(R.layout.layout_faq_search, 530);
    LAYOUT_IDS.put(R.layout.layout_id, 531);
    LAYOUT_IDS.put(R.layout.layout_item, 532);
    LAYOUT_IDS.put(R.layout.layout_login, 533);
    LAYOUT_IDS.put(R.layout.layout_profile_transactions, 534);
    LAYOUT_IDS.put(R.layout.layout_search_by_pin_or_district, 535);
    LAYOUT_IDS.put(R.layout.layout_syri_nix, 536);
    LAYOUT_IDS.put(R.layout.layout_view_history, 537);
    LAYOUT_IDS.put(R.layout.layout_web_info_home, 538);
    LAYOUT_IDS.put(R.layout.link_row, 539);
    LAYOUT_IDS.put(R.layout.list_item, 540);
    LAYOUT_IDS.put(R.layout.list_layout, 541);
    LAYOUT_IDS.put(R.layout.login, 542);
    LAYOUT_IDS.put(R.layout.login_site_ex, 543);
    LAYOUT_IDS.put(R.layout.login_top_site_layout, 544);
    LAYOUT_IDS.put(R.layout.main, 545);
    LAYOUT_IDS.put(R.layout.my_document_item_layout, 546);
    LAYOUT_IDS.put(R.layout.my_documents, 547);
    LAYOUT_IDS.put(R.layout.my_documents_layout, 548);
    LAYOUT_IDS.put(R.layout.noc, 549);
    LAYOUT_IDS.put(R.layout.noc_binding2, 550);
    LAYOUT_IDS.put(R.layout.noc_binding4, 551);
    LAYOUT_IDS.put(R.layout.noc_form, 552);
    LAYOUT_IDS.put(R.layout.noc_item_layout, 553);
    LAYOUT_IDS.put(R.layout.noc_layout, 554);
    LAYOUT_IDS.put(R.layout.noc_new_layout, 555);
    LAYOUT_IDS.put(R.layout.noc_radio, 556);
    LAYOUT_IDS.put(R.layout.notification_item, 557);
    LAYOUT_IDS.put(R.layout.notifications, 558);
    LAYOUT_IDS.put(R.layout.offer_card, 559);
    LAYOUT_IDS.put(R.layout.p1, 560);
    LAYOUT_IDS.put(R.layout.p2, 561);
    LAYOUT_IDS.put(R.layout.pan_kyc, 562);
    LAYOUT_IDS.put(R.layout.pan_kyc_layout, 563);
    LAYOUT_IDS.put(R.layout.payment_options, 564);
    LAYOUT_IDS.put(R.layout.personal_details, 565);
    LAYOUT_IDS.put(R.layout.personal_details_fcfs, 566);
    LAYOUT_IDS.put(R.layout.possession_list_item, 567);
    LAYOUT_IDS.put(R.layout.pre_book_flat, 568);
    LAYOUT_IDS.put(R.layout.pre_book_flat_binding3, 569);
    LAYOUT_IDS.put(R.layout.prebook_flat, 570);
    LAYOUT_IDS.put(R.layout.prebook_flat_item, 571);
    LAYOUT_IDS.put(R.layout.prebook_flat_layout, 572);
    LAYOUT_IDS.put(R.layout.prebook_flat_list, 573);
    LAYOUT_IDS.put(R.layout.profile, 574);
    LAYOUT_IDS.put(R.layout.profile_fragment, 575);
    LAYOUT_IDS.put(R.layout.profile_tabs, 576);
    LAYOUT_IDS.put(R.layout.project_details, 577);
    LAYOUT_IDS.put(R.layout.project_details_binding13, 578);
    LAYOUT_IDS.put(R.layout.project_details_binding3, 579);
    LAYOUT_IDS.put(R.layout.project_details_binding5, 580);
    LAYOUT_IDS.put(R.layout.project_details_binding9, 581);
    LAYOUT_IDS.put(R.layout.project_details_header, 582);
    LAYOUT_IDS.put(R.layout.project_details_layout, 583);
    LAYOUT_IDS.put(R.layout.project_card, 700);
    LAYOUT_IDS.put(R.layout.project_image, 584);
    LAYOUT_IDS.put(R.layout.project_info, 585);
    LAYOUT_IDS.put(R.layout.project_overview, 586);
    LAYOUT_IDS.put(R.layout.property_list, 587);
    LAYOUT_IDS.put(R.layout.raise_grievance, 588);
    LAYOUT_IDS.put(R.layout.recycler_screen, 589);
    LAYOUT_IDS.put(R.layout.request_item, 590);
    LAYOUT_IDS.put(R.layout.search_by_pin_or_district, 591);
    LAYOUT_IDS.put(R.layout.search_result_item, 592);
    LAYOUT_IDS.put(R.layout.select_project_fcfs, 593);
    LAYOUT_IDS.put(R.layout.select_project_fcfs_item, 594);
    LAYOUT_IDS.put(R.layout.select_project_layout, 595);
    LAYOUT_IDS.put(R.layout.select_slot_time, 596);
    LAYOUT_IDS.put(R.layout.sign_up, 597);
    LAYOUT_IDS.put(R.layout.signup, 598);
    LAYOUT_IDS.put(R.layout.signup_content, 599);
    LAYOUT_IDS.put(R.layout.simple_screen, 600);
    LAYOUT_IDS.put(R.layout.single_button, 601);
    LAYOUT_IDS.put(R.layout.splash, 602);
    LAYOUT_IDS.put(R.layout.sublayout_list_coapplicant2, 603);
    LAYOUT_IDS.put(R.layout.submit_document, 604);
    LAYOUT_IDS.put(R.layout.submit_document_binding16, 605);
    LAYOUT_IDS.put(R.layout.submit_document_layout, 606);
    LAYOUT_IDS.put(R.layout.syri_nix, 607);
    LAYOUT_IDS.put(R.layout.syri_nix_item, 608);
    LAYOUT_IDS.put(R.layout.terms_and_condition, 609);
    LAYOUT_IDS.put(R.layout.terms_and_condition_item, 610);
    LAYOUT_IDS.put(R.layout.testimonial_item, 611);
    LAYOUT_IDS.put(R.layout.testimonial_list, 612);
    LAYOUT_IDS.put(R.layout.text_input_form, 613);
    LAYOUT_IDS.put(R.layout.time_slot, 614);
    LAYOUT_IDS.put(R.layout.user_details, 615);
    LAYOUT_IDS.put(R.layout.user_manual, 616);
    LAYOUT_IDS.put(R.layout.v_item_parent_details, 617);
    LAYOUT_IDS.put(R.layout.v_profile_2, 618);
    LAYOUT_IDS.put(R.layout.verify_otp, 619);
    LAYOUT_IDS.put(R.layout.verify_otp_2, 620);
    LAYOUT_IDS.put(R.layout.video_tutorial, 621);
    LAYOUT_IDS.put(R.layout.view_history, 622);
    LAYOUT_IDS.put(R.layout.web_content, 623);
    LAYOUT_IDS.put(R.layout.web_info_home, 624);
    LAYOUT_IDS.put(R.layout.web_info_home_binding12, 625);
    LAYOUT_IDS.put(R.layout.web_info_home_item, 626);
    LAYOUT_IDS.put(R.layout.web_info_home_layout, 627);
    LAYOUT_IDS.put(R.layout.web_view, 628);
    LAYOUT_IDS.put(R.layout.web_view_screen, 629);
    LAYOUT_IDS.put(R.layout.web_viewer, 630);
    LAYOUT_IDS.put(R.layout.zenla_lor_binding5, 631);
    LAYOUT_IDS.put(R.layout.zenla_lor_item, 632);
    LAYOUT_IDS.put(R.layout.zenla_lor_layout, 633);
    LAYOUT_IDS.put(R.layout.project_list_item, 634);
    LAYOUT_IDS.put(R.layout.view_all_project, 635);
    LAYOUT_IDS.put(R.layout.otp_dialog, 636);
    LAYOUT_IDS.put(R.layout.otp_bottom, 637);
    LAYOUT_IDS.put(R.layout.other_item, 638);
    LAYOUT_IDS.put(R.layout.item_project_card, 639);
    LAYOUT_IDS.put(R.layout.installments_row, 640);
    LAYOUT_IDS.put(R.layout.incidental_item, 641);
    LAYOUT_IDS.put(R.layout.fragment_faq_option_list, 642);
    LAYOUT_IDS.put(R.layout.fragment_faq_detail, 643);
    LAYOUT_IDS.put(R.layout.fcfs_project_item, 644);
    LAYOUT_IDS.put(R.layout.explore_project, 645);
    LAYOUT_IDS.put(R.layout.dialog_zoom_faq_image, 646);
    LAYOUT_IDS.put(R.layout.change_category_dialog, 647);
    LAYOUT_IDS.put(R.layout.category_bottom_sheet, 648);
    LAYOUT_IDS.put(R.layout.bank_module_echallan, 649);
    LAYOUT_IDS.put(R.layout.view_text, 650);
    LAYOUT_IDS.put(R.layout.video_dialog, 651);
    LAYOUT_IDS.put(R.layout.terms_item, 652);
    LAYOUT_IDS.put(R.layout.otp_bottom_sheet, 653);
    LAYOUT_IDS.put(R.layout.help_support_list, 654);
    LAYOUT_IDS.put(R.layout.home_step, 655);
    LAYOUT_IDS.put(R.layout.fragment_important_updates_list, 656);
    LAYOUT_IDS.put(R.layout.e_stamp_bs_item, 657);
    LAYOUT_IDS.put(R.layout.cancel_verification_item, 658);
    LAYOUT_IDS.put(R.layout.action_card_item, 659);
    LAYOUT_IDS.put(R.layout.dialog_co_applicant_otp, 660);
    LAYOUT_IDS.put(R.layout.dialog_email_verify, 661);
    LAYOUT_IDS.put(R.layout.activity_aadhaar_online_kyc2, 662);
    LAYOUT_IDS.put(R.layout.card_item, 663);
    LAYOUT_IDS.put(R.layout.image_pair, 664);
    LAYOUT_IDS.put(R.layout.profile_transactions_layout, 665);
    LAYOUT_IDS.put(R.layout.item_summary_co_applicant, 666);
  }

  @Override
  public List collectDependencies() {
    // The list holds exactly one further mapper, the base-adapters one, and has capacity for one.
    ArrayList result = new ArrayList(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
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
      // 200 / 50 = 4, and 389 gives 388 / 50 = 7. Since indexes stay within 1..633, only cases 0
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
        case 8: {
          return bindingGroup8(mapperComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return bindingGroup9(mapperComponent, view, localizedLayoutId, tag);
        }
        case 10: {
          return bindingGroup10(mapperComponent, view, localizedLayoutId, tag);
        }
        case 11: {
          return bindingGroup11(mapperComponent, view, localizedLayoutId, tag);
        }
        case 12: {
          return bindingGroup12(mapperComponent, view, localizedLayoutId, tag);
        }
        case 13: {
          return bindingGroup13(mapperComponent, view, localizedLayoutId, tag);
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
  private ViewDataBinding bindingGroup0(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  1: {
        // The literal is the receiver of equals. A null tag cannot cause an exception here, and a
        // tag that is not a String never matches.
        if ("layout/activity_add_appead_0".equals(tag)) {
          return new CardLayoutBinding2(mapperComponent, view);
        }
        // A registered layout whose view carries a different tag fails loudly here. It is not
        // treated as unbound. The message gives the layout name and the tag that was received.
        throw new IllegalArgumentException("The tag for activity_add_appead is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_avenue_noc_pay_0".equals(tag)) {
          return new ActivityAvenueNocPayBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_avenue_noc_pay is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_avenue_pay_0".equals(tag)) {
          return new WebContentBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_avenue_pay is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_code_coverage_utility_0".equals(tag)) {
          return new SimpleButtonBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_coverage_utility is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_common_layout_0".equals(tag)) {
          return new HomeMenuBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_layout is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_home_0".equals(tag)) {
          return new FilterDialogBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_preference_conform_0".equals(tag)) {
          return new GrievanceWebInfoBinding8(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference_conform is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_stamp_duty_and_book_appointment_0".equals(tag)) {
          return new AppointmentSuccessBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_stamp_duty_and_book_appointment is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_web_info_home_0".equals(tag)) {
          return new WebInfoHomeBinding16(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_info_home is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/apply_house_loan_bank_details_dialog_0".equals(tag)) {
          return new FamilyMemberDetailsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for apply_house_loan_bank_details_dialog is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/book_appointment_0".equals(tag)) {
          return new SectionCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for book_appointment is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/content_home_0".equals(tag)) {
          return new HomeBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dash_selected_preference_0".equals(tag)) {
          return new PrebookFlatItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dash_selected_preference is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dialog_acknowledgement_0".equals(tag)) {
          return new CheckItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_acknowledgement is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_add_coapplicant_address_0".equals(tag)) {
          return new DialogAddCoapplicantAddressBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_coapplicant_address is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_add_coapplicant_kyc_details_0".equals(tag)) {
          return new ButtonPanelBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_coapplicant_kyc_details is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_add_coapplicant_personal_0".equals(tag)) {
          return new DialogAddCoapplicantPersonalBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_coapplicant_personal is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_affidavit_otp_0".equals(tag)) {
          return new ImageTextBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affidavit_otp is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_affidavit_with_otp_0".equals(tag)) {
          return new EmptyFrameBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affidavit_with_otp is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_allotment_corrigendum_0".equals(tag)) {
          return new InstallmentsBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_allotment_corrigendum is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_booked_appointment_details_0".equals(tag)) {
          return new ScrollFormBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_booked_appointment_details is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_cancel_flat_booking_0".equals(tag)) {
          return new DocumentFormBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_flat_booking is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_cancel_reupload_doc_0".equals(tag)) {
          return new UploadCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_reupload_doc is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_change_category_0".equals(tag)) {
          return new ChangeCategoryBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_category is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_change_category_popup_0".equals(tag)) {
          return new CategoryChipBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_category_popup is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_change_name_payment_show_0".equals(tag)) {
          return new BillingSummaryBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_name_payment_show is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_change_name_raise_0".equals(tag)) {
          return new ChangeNameBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_name_raise is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_confirm_2000_payment_0".equals(tag)) {
          return new BankPaymentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_2000_payment is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_confirm_flat_booking_0".equals(tag)) {
          return new ProfileCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_flat_booking is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_document_verification_fee_0".equals(tag)) {
          return new DocumentVerificationBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_document_verification_fee is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_edit_co_app_payment_summary_0".equals(tag)) {
          return new ContentBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_co_app_payment_summary is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_edit_image_0".equals(tag)) {
          return new LinkCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_image is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_email_otp_verification_0".equals(tag)) {
          return new FooterSectionBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_otp_verification is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_flat_payment_0".equals(tag)) {
          return new FlatPlanFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flat_payment is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_floor_preference_home_0".equals(tag)) {
          return new PropertyDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_floor_preference_home is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_imp_notice_0".equals(tag)) {
          return new SyriNixBinding5(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imp_notice is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_installment_payment_show_0".equals(tag)) {
          return new ZenlaLorBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_installment_payment_show is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_installment_transactions_show_0".equals(tag)) {
          return new FcfsTransactionBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_installment_transactions_show is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_intrested_in_home_loan_0".equals(tag)) {
          return new WebInfoHomeBinding10(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intrested_in_home_loan is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_location_filter_0".equals(tag)) {
          return new ChipFilterLayoutBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_filter is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_multi_select_category_list_0".equals(tag)) {
          return new CategoryDetailsBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_select_category_list is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_noc_payment_show_0".equals(tag)) {
          return new NocPaymentBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_noc_payment_show is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_noc_success_generated_0".equals(tag)) {
          return new EmptyFrameBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_noc_success_generated is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_noc_trans_details_0".equals(tag)) {
          return new ProjectDetailsBinding11(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_noc_trans_details is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_otp_verification_0".equals(tag)) {
          return new NotificationsFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_otp_verification is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_project_room_type_0".equals(tag)) {
          return new ProjectDetailsImageBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_project_room_type is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_record_not_found_0".equals(tag)) {
          return new HomeStepsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record_not_found is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_reset_password_success_0".equals(tag)) {
          return new EmptyFrameBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_password_success is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_sch_block_notice_0".equals(tag)) {
          return new OptionCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sch_block_notice is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/dialog_session_expire_layout_0".equals(tag)) {
          return new SyriNixFragmentBinding(mapperComponent, view);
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
  private ViewDataBinding bindingGroup1(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  51: {
        if ("layout/dialog_terms_and_conditions_0".equals(tag)) {
          return new TermsAndConditionItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_terms_and_conditions is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_update_aadhaar_at_pan_0".equals(tag)) {
          return new CoAppAadhaarCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_aadhaar_at_pan is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_update_email_id_0".equals(tag)) {
          return new FormBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_email_id is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_video_0".equals(tag)) {
          return new VideoBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_view_selected_flat_0".equals(tag)) {
          return new PrebookFlatBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_selected_flat is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_zoom_image_0".equals(tag)) {
          return new ImageCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zoom_image is invalid. Received: " + tag);
      }
      case  57: {
        // This layout name starts with "eligibility" and not "fragment", so it sorts ahead of the
        // fragment_ entries. That sort order decides its index of 57.
        if ("layout/eligibility_calculator_form_three_fragment_0".equals(tag)) {
          return new EligibilityFormTwoBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for eligibility_calculator_form_three_fragment is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_aadhaar_online_kyc_0".equals(tag)) {
          return new AadhaarOnlineKycBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aadhaar_online_kyc is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_aadhaar_online_kyc_new_0".equals(tag)) {
          return new AadhaarOnlineKycBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aadhaar_online_kyc_new is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_aadhaar_upload_0".equals(tag)) {
          return new AadhaarKycBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aadhaar_upload is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_aadhaar_verify_otp_0".equals(tag)) {
          return new VerifyOtpBinding5(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aadhaar_verify_otp is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_aadhaar_verify_otp_new_0".equals(tag)) {
          return new AadhaarOnlineKycBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aadhaar_verify_otp_new is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_aaple_sarkar_0".equals(tag)) {
          return new AaplesarkarBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aaple_sarkar is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new ActionButtonsBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_account_details_0".equals(tag)) {
          return new AccountDetailsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_add_coapplicatnt_0".equals(tag)) {
          return new CoApplicantOverviewBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_coapplicatnt is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_add_family_member_0".equals(tag)) {
          return new ItemFamilyMemberBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_family_member is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_add_grievance_ticket_0".equals(tag)) {
          return new GrievanceTicketBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_grievance_ticket is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_addappeale_0".equals(tag)) {
          return new AppealBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addappeale is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_affid_with_otp_v_0".equals(tag)) {
          return new EmptyFrameBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_affid_with_otp_v is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_amenities_0".equals(tag)) {
          return new AmenityItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenities is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_application_detail_0".equals(tag)) {
          return new ApplicationDetailsBinding9(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_application_detail is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_applications_0".equals(tag)) {
          return new NavigationItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applications is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_applied_0".equals(tag)) {
          return new EmailFieldBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applied is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_apply_emd_loan_0".equals(tag)) {
          return new ItemSampleDownloadBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_emd_loan is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_apply_emd_loan_fcfs_0".equals(tag)) {
          return new PanKycFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_emd_loan_fcfs is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_appointmentsuccess_0".equals(tag)) {
          return new AppointmentSuccessBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointmentsuccess is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_bank_details_status_0".equals(tag)) {
          return new AccountDetailsBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_details_status is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_bank_list_0".equals(tag)) {
          return new BankListItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_list is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_billing_summary_0".equals(tag)) {
          return new BillingSummaryItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_summary is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_billing_summary_fcfs_0".equals(tag)) {
          return new FcfsBillingSummaryBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_summary_fcfs is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_browse_properties_0".equals(tag)) {
          return new PropertyCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_properties is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_cancel_booking_hist_sch_0".equals(tag)) {
          return new BookingDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_booking_hist_sch is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_cancel_booking_history_0".equals(tag)) {
          return new CancelBookingBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_booking_history is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_cancel_booking_info_0".equals(tag)) {
          return new CancelBookingInfoBinding6(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_booking_info is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_cast_validity_option_0".equals(tag)) {
          return new CastValidityBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cast_validity_option is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_category_details_0".equals(tag)) {
          return new CategoryDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_details is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_category_details_overview_fcfs_0".equals(tag)) {
          return new CategoryDetailsFcfsBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_details_overview_fcfs is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_category_docuement_0".equals(tag)) {
          return new CategoryDetailsFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_docuement is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_change_category_0".equals(tag)) {
          return new ChangeCategoryBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_category is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_change_name_0".equals(tag)) {
          return new UploadNocBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_name is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_change_name_apply_doc_list_0".equals(tag)) {
          return new ChangeNameBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_name_apply_doc_list is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_change_name_history_0".equals(tag)) {
          return new ChangeNameDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_name_history is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_change_name_payment_status_0".equals(tag)) {
          return new PaymentStatusBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_name_payment_status is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_cheque_upload_0".equals(tag)) {
          return new OverviewCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_upload is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_co_applicant_details_fcfs_0".equals(tag)) {
          return new CoApplicantDetailsFcfsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_co_applicant_details_fcfs is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_coapplicatnt_0".equals(tag)) {
          return new CoApplicantFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coapplicatnt is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_common_webview_0".equals(tag)) {
          return new CardDetailBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_webview is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_confirm_payment_status_0".equals(tag)) {
          return new PaymentStatusBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_payment_status is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/fragment_confirmation_payment_summary_0".equals(tag)) {
          return new BillingSummaryFcfsBinding(mapperComponent, view);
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
  private ViewDataBinding bindingGroup2(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  101: {
        if ("layout/fragment_contact_detail_v2_0".equals(tag)) {
          return new ContactDetailsAddressBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_detail_v2 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_contact_details_0".equals(tag)) {
          return new ContactDetailsFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_details is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new ContactUsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_dashboard_site_ex_0".equals(tag)) {
          return new CardTableBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_site_ex is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_documents_declaration_0".equals(tag)) {
          return new ItemCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documents_declaration is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_download_docs_0".equals(tag)) {
          return new HomeBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_docs is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_echallan_0".equals(tag)) {
          return new EmptyFrameBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_echallan is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_edit_co_app_nodata_0".equals(tag)) {
          return new CoApplicantBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_co_app_nodata is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_edit_co_app_payment_status_0".equals(tag)) {
          return new PaymentStatusBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_co_app_payment_status is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_edit_coapp_upload_doc_0".equals(tag)) {
          return new ActivityAvenueNocPayBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_coapp_upload_doc is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_edit_coapplicant_0".equals(tag)) {
          return new CoApplicantBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_coapplicant is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_edit_coapplicant_history_0".equals(tag)) {
          return new UploadImageBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_coapplicant_history is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_eligibility_calculator_form_one_0".equals(tag)) {
          return new EligibilityCalculatorBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eligibility_calculator_form_one is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_eligibility_calculator_form_two_0".equals(tag)) {
          return new EligibilityCalculatorBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eligibility_calculator_form_two is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_eligibility_calculator_success_0".equals(tag)) {
          return new EligibilityCalculatorBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eligibility_calculator_success is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_enquiry_form_0".equals(tag)) {
          return new EnquireFormBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enquiry_form is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_explore_project_0".equals(tag)) {
          return new HomeFilterBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_project is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_explore_project_filter_0".equals(tag)) {
          return new PriceRangeFilterBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_project_filter is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_family_details_0".equals(tag)) {
          return new FamilyDetailsBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_details is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_faq_options_0".equals(tag)) {
          return new FaqItemBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_options is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_faq_options_new_0".equals(tag)) {
          return new FaqsItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_options_new is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_faqs_0".equals(tag)) {
          return new FaqsSearchBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_faqs_new_0".equals(tag)) {
          return new FaqItemBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs_new is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_firebase_notifications_0".equals(tag)) {
          return new NotificationsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_firebase_notifications is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_first_0".equals(tag)) {
          return new FaqItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_flat_booking_cancellation_0".equals(tag)) {
          return new EmptyFrameBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flat_booking_cancellation is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_floor_plan_0".equals(tag)) {
          return new ProjectDetailsBinding18(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_floor_plan is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new ForgotPasswordFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_grievance_chat_0".equals(tag)) {
          return new GrievancesBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievance_chat is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_grievance_details_0".equals(tag)) {
          return new GrievanceWebInfoBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievance_details is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_grievance_home_0".equals(tag)) {
          return new GrievanceWebInfoBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievance_home is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_grievance_preview_0".equals(tag)) {
          return new PdfViewerBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievance_preview is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_grievances_0".equals(tag)) {
          return new GrievanceChatItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievances is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_grievances_details_0".equals(tag)) {
          return new GrievanceDetailBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievances_details is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_grievence_filter_0".equals(tag)) {
          return new GrievanceFilterBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievence_filter is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_healthcheck_0".equals(tag)) {
          return new CheckBoxGroupBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_healthcheck is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_help_n_support_0".equals(tag)) {
          return new BillingSummaryBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_n_support is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_helpdesk_0".equals(tag)) {
          return new HelpDeskBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_helpdesk is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new HomeFragmentBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_home2_0".equals(tag)) {
          return new HomeBinding11(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_important_dates_0".equals(tag)) {
          return new SyriNixBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_important_dates is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_important_updates_0".equals(tag)) {
          return new SignupFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_important_updates is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_infocotactus_0".equals(tag)) {
          return new InfoCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_infocotactus is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_install_payment_status_0".equals(tag)) {
          return new InstallmentBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_install_payment_status is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_installment_list_0".equals(tag)) {
          return new InstallmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installment_list is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_installments_0".equals(tag)) {
          return new InstallmentsBinding9(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installments is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_language_selection_0".equals(tag)) {
          return new LanguageSelectionBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_selection is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new LinkItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new LoginBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_login_site_ex_0".equals(tag)) {
          return new LoginBinding3(mapperComponent, view);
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
  private ViewDataBinding bindingGroup3(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  151: {
        if ("layout/fragment_login_with_otp_0".equals(tag)) {
          return new LoginBinding5(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_with_otp is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_monthly_income_0".equals(tag)) {
          return new SettingsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_monthly_income is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_my_document_pdf_image_0".equals(tag)) {
          return new MyDocumentsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_document_pdf_image is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_my_documents_0".equals(tag)) {
          return new MyDocumentsFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_documents is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_noc_0".equals(tag)) {
          return new NocTabsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noc is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_noc_details_0".equals(tag)) {
          return new NocListBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noc_details is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_noc_info_fragment_0".equals(tag)) {
          return new NocBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noc_info_fragment is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_noc_new_request_0".equals(tag)) {
          return new NocPaymentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noc_new_request is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_noc_payment_status_0".equals(tag)) {
          return new PaymentStatusBinding6(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noc_payment_status is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_noc_request_0".equals(tag)) {
          return new ContactUsItemBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noc_request is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new SchemeEligibilityBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_offline_center_0".equals(tag)) {
          return new OfflineCentersBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_center is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_offline_center_new_0".equals(tag)) {
          return new CardLayoutBindingImpl2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_center_new is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_overview_0".equals(tag)) {
          return new WebViewBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_pan_kyc_0".equals(tag)) {
          return new PanKycBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pan_kyc is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_pan_kyc_new_0".equals(tag)) {
          return new PanKycBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pan_kyc_new is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_pan_upload_0".equals(tag)) {
          return new SubmitDocumentFormBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pan_upload is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_payment_status_0".equals(tag)) {
          return new PaymentStatusBinding5(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_status is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_payment_status_fcfs_0".equals(tag)) {
          return new PaymentStatusBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_status_fcfs is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_payment_successful_0".equals(tag)) {
          return new PaymentStatusBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_successful is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_pending_transaction_0".equals(tag)) {
          return new BankTransactionBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_transaction is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_personal_details_0".equals(tag)) {
          return new PersonalDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_details is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_personal_details_fcfs_0".equals(tag)) {
          return new PersonalDetailsFcfsBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_details_fcfs is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_photos_0".equals(tag)) {
          return new LanguageTabsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photos is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_possession_list_site_ex_0".equals(tag)) {
          return new PossessionListItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_possession_list_site_ex is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_pre_book_flat_0".equals(tag)) {
          return new PrebookFlatBindingImpl2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_book_flat is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_pre_book_selected_flat_0".equals(tag)) {
          return new PrebookFlatBinding10(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_book_selected_flat is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_prebook_selected_flat_new_0".equals(tag)) {
          return new WebInfoHomeBinding6(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prebook_selected_flat_new is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_prebook_selected_flat_new1_0".equals(tag)) {
          return new PrebookFlatItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prebook_selected_flat_new1 is invalid. Received: " + tag);
      }
      case  180: {
        // The tag keeps the doubled underscores of the layout name, followed by "_0". It ends in
        // three underscores and a zero, and must match TAG_IDS exactly.
        if ("layout/fragment_preference__conform__0".equals(tag)) {
          return new SimpleFrameBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preference__conform_ is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_preferences_0".equals(tag)) {
          return new PreBookFlatBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preferences is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentDetailsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new ItemProfileBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_profile_details_0".equals(tag)) {
          return new ProfileDetailsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_details is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_profile_transaction_0".equals(tag)) {
          return new ReceiptListBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_transaction is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_profile_transaction2_0".equals(tag)) {
          return new ProfileBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_transaction2 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_project_0".equals(tag)) {
          return new CancelBookingInfoBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_project_details_0".equals(tag)) {
          return new ProjectDetailsImageBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_details is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_raise_a_ticket_0".equals(tag)) {
          return new GrievanceWebInfoBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raise_a_ticket is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_remove_co_applicant_0".equals(tag)) {
          return new UploadDocumentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remove_co_applicant is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new ImageButtonBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_saved_0".equals(tag)) {
          return new SearchFieldBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_scheme_eligibility_congratulation_0".equals(tag)) {
          return new EligibilityCriteriaBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_eligibility_congratulation is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_scheme_eligibility_failuar_0".equals(tag)) {
          return new FragmentSchemeEligibilityFailuarBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_eligibility_failuar is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_scheme_eligibility_house_form_0".equals(tag)) {
          return new EligibilityHouseBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_eligibility_house_form is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_searchbypin_0".equals(tag)) {
          return new SearchDistrictBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_searchbypin is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_second_0".equals(tag)) {
          return new ResendOtpBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_select_flat_plan_details_0".equals(tag)) {
          return new PrebookFlatBinding5(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_flat_plan_details is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_select_flat_preferences_0".equals(tag)) {
          return new ProjectPreferencesBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_flat_preferences is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_select_flat_unit_key_details_0".equals(tag)) {
          return new FlatUnitKeyDetailsBinding(mapperComponent, view);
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
  private ViewDataBinding bindingGroup4(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  201: {
        if ("layout/fragment_select_flat_unit_key_details_old_0".equals(tag)) {
          return new PrebookFlatBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_flat_unit_key_details_old is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_select_project_fcfs_0".equals(tag)) {
          return new SelectProjectItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_project_fcfs is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_selecttimeslot_0".equals(tag)) {
          return new SelectSlotTimeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selecttimeslot is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_set_account_password_0".equals(tag)) {
          return new AccountDetailsFragmentBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_account_password is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new SignupBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new SplashBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_submit_documents_0".equals(tag)) {
          return new SubmitDocumentPanBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_documents is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_testimonial_0".equals(tag)) {
          return new TestimonialItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_testimonial is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_top_news_0".equals(tag)) {
          return new NocNewBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_news is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_transaction_details_0".equals(tag)) {
          return new TransactionDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_details is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_transaction_method_0".equals(tag)) {
          return new TransactionBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_method is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_transaction_method_fcfs_0".equals(tag)) {
          return new TransactionConfirmationBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_method_fcfs is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_user_details_site_ex_0".equals(tag)) {
          return new VerifyOtpBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details_site_ex is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_user_manual_0".equals(tag)) {
          return new UserManualLanguageBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_manual is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new VerifyOtpBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_verify_otp_forgot_password_0".equals(tag)) {
          return new ForgotPasswordBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp_forgot_password is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_verify_otp_site_ex_0".equals(tag)) {
          return new VerifyOtpFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp_site_ex is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_video_tutorial_0".equals(tag)) {
          return new VideoTutorialItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_tutorial is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_video_without_login_0".equals(tag)) {
          return new FragmentVideoWithoutLoginBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_without_login is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_view_all_project_0".equals(tag)) {
          return new WebInfoHomeBinding5(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_all_project is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_viewappointmenthistory_0".equals(tag)) {
          return new ViewHistoryBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewappointmenthistory is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_web_info_home_0".equals(tag)) {
          return new EnquiryFormBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_info_home is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_youtube_dialog_0".equals(tag)) {
          return new DorteBexItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_dialog is invalid. Received: " + tag);
      }
      case  225: {
        // The double underscore must match the key in TAG_IDS, even though the class name has
        // none.
        if ("layout/fragment_zoom__map_image_0".equals(tag)) {
          return new UploadImageBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zoom__map_image is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_zoom_cancel_doc_image_0".equals(tag)) {
          return new UploadImageBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zoom_cancel_doc_image is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_zoom_image_0".equals(tag)) {
          return new ZoomImageBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zoom_image is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_zoom_master_tower_image_0".equals(tag)) {
          return new FormBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zoom_master_tower_image is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/generate_noc_bank_details_dialog_0".equals(tag)) {
          return new AccountDetailsBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for generate_noc_bank_details_dialog is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/gridview_cardview_layout_0".equals(tag)) {
          return new ContentCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for gridview_cardview_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/gridview_cardview_layout_ss_0".equals(tag)) {
          return new DashboardExampleBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for gridview_cardview_layout_ss is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/installment_list_dialog_0".equals(tag)) {
          return new InstallmentsBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for installment_list_dialog is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_apple_sarkar_0".equals(tag)) {
          return new ShareCallCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_apple_sarkar is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_application_detail_family_0".equals(tag)) {
          return new ApplicationDetailsBinding13(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_application_detail_family is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_application_status_0".equals(tag)) {
          return new ApplicantStepperBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_application_status is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_application_status_new_0".equals(tag)) {
          return new FormScrollBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_application_status_new is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_applying_multi_select_0".equals(tag)) {
          return new LanguageSelectionBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_applying_multi_select is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_auto_complete_0".equals(tag)) {
          return new SubmitDocumentBinding6(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_complete is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_bank_list_0".equals(tag)) {
          return new CardDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_bank_list_hl_0".equals(tag)) {
          return new FcfsBankBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_list_hl is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_bank_partners_0".equals(tag)) {
          return new WebInfoHomeLinkBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_partners is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_billing_e_stamp_0".equals(tag)) {
          return new BillingSummaryItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_billing_e_stamp is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_bottom_sheet_0".equals(tag)) {
          return new CardLayoutBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_bs_project_0".equals(tag)) {
          return new ProjectDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bs_project is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_bs_project_fcfs_0".equals(tag)) {
          return new ProjectDetailsBinding14(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bs_project_fcfs is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_building_wing_0".equals(tag)) {
          return new ItemBuildingWingBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_building_wing is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_cancel_data_fcfs_0".equals(tag)) {
          return new CardItemBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_data_fcfs is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_cancel_history_fcfs_0".equals(tag)) {
          return new CancelBookingInfoBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_history_fcfs is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_category_document_0".equals(tag)) {
          return new CategorySearchBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_document is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_chanage_category_data_fcfs_0".equals(tag)) {
          return new TermsAndConditionsBinding(mapperComponent, view);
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
  private ViewDataBinding bindingGroup5(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  251: {
        if ("layout/item_change_name_apply_doc_co_list_0".equals(tag)) {
          return new ChangeNameDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_name_apply_doc_co_list is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_change_name_apply_doc_list_0".equals(tag)) {
          return new ChangeNameBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_name_apply_doc_list is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_change_name_list_0".equals(tag)) {
          return new ChangeNameBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_name_list is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_change_name_raised_0".equals(tag)) {
          return new ChangeNameBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_name_raised is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_change_name_raised_app_list_0".equals(tag)) {
          return new DorteBexItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_name_raised_app_list is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_change_name_raised_co_app_list_0".equals(tag)) {
          return new ChangeNameDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_name_raised_co_app_list is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_connectivity_photo_0".equals(tag)) {
          return new ProjectPhotoBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_connectivity_photo is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_contact_us_0".equals(tag)) {
          return new ContactUsItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_us is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_dashboard_messages_dailog_0".equals(tag)) {
          return new FragmentHelpBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_messages_dailog is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_document_declaration_0".equals(tag)) {
          return new CategoryChipBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_document_declaration is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_documents_uploaded_0".equals(tag)) {
          return new DetailBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_documents_uploaded is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new SimpleFrameBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_edit_co_applicnt_doc_list_0".equals(tag)) {
          return new CoapplicantDocumentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_co_applicnt_doc_list is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_edit_coapplicant_list_0".equals(tag)) {
          return new CoapplicantListBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_coapplicant_list is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_edt_co_app_doc_list_0".equals(tag)) {
          return new GrievanceListItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edt_co_app_doc_list is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_edt_co_app_no_data_list_0".equals(tag)) {
          return new SearchPinDistrictBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edt_co_app_no_data_list is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_explore_all_project_0".equals(tag)) {
          return new UploadDocumentBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_all_project is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_faq_options_0".equals(tag)) {
          return new OptionsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_options is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_faq_options_new_0".equals(tag)) {
          return new FaqItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_options_new is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_faqs_0".equals(tag)) {
          return new FaqsItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faqs is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_faqs_new_0".equals(tag)) {
          return new FaqsSearchBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faqs_new is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_flat_floor_0".equals(tag)) {
          return new ZenlaLorBinding6(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_flat_floor is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_flat_type_0".equals(tag)) {
          return new EnquiryFormBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_flat_type is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_flat_type_bhk_0".equals(tag)) {
          return new FaqSearchBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_flat_type_bhk is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_floor_pref_0".equals(tag)) {
          return new PrebookFlatItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_pref is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_grievance_list_0".equals(tag)) {
          return new GrievanceChatItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grievance_list is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_grievances_0".equals(tag)) {
          return new GrievanceHelpBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grievances is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_help_n_support_0".equals(tag)) {
          return new BillingSummaryFcfsBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_help_n_support is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_helpdesk_0".equals(tag)) {
          return new HelpdeskItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_helpdesk is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_important_date_0".equals(tag)) {
          return new ImportantDateItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_important_date is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_incidental_list_0".equals(tag)) {
          return new ProjectDetailsListBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_incidental_list is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_infocontact_us_0".equals(tag)) {
          return new NavMenuBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_infocontact_us is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_installment_list_0".equals(tag)) {
          return new InstallmentsBindingImpl2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_installment_list is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_installment_list_dpc_0".equals(tag)) {
          return new InstallmentsBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_installment_list_dpc is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_installment_list_new_0".equals(tag)) {
          return new InstallmentsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_installment_list_new is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_latest_project_0".equals(tag)) {
          return new DorteBexCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_latest_project is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_latest_project_new_0".equals(tag)) {
          return new ProjectBannerBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_latest_project_new is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_left_chat_text_view_0".equals(tag)) {
          return new PrebookFlatItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_left_chat_text_view is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_location_multi_select_0".equals(tag)) {
          return new ActionButtonsBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_location_multi_select is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_multi_select_0".equals(tag)) {
          return new ProjectDetailsBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_select is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_my_documents_0".equals(tag)) {
          return new ItemMyDocumentsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_documents is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_noc_details_0".equals(tag)) {
          return new ProjectDetailsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_noc_details is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_noc_info_history_0".equals(tag)) {
          return new AppointmentHistoryItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_noc_info_history is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_notification_0".equals(tag)) {
          return new NotificationItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_notification_new_0".equals(tag)) {
          return new NotificationItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_new is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_offline_auto_complete_0".equals(tag)) {
          return new OfflineCentersBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_auto_complete is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_offline_centers_0".equals(tag)) {
          return new OfflineCentersBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_centers is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_possession_list_0".equals(tag)) {
          return new MobileNumberBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_possession_list is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_project_0".equals(tag)) {
          return new ProjectCardBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_project_application_0".equals(tag)) {
          return new ProjectDetailsWingBinding(mapperComponent, view);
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
  private ViewDataBinding bindingGroup6(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  301: {
        if ("layout/item_project_browse_properties_0".equals(tag)) {
          return new ProjectCategoryBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_browse_properties is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_project_home_0".equals(tag)) {
          return new ProjectZoomBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_home is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_project_home_selected_0".equals(tag)) {
          return new ProjectFilterBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_home_selected is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_project_photo_0".equals(tag)) {
          return new ProjectPhotoItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_photo is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_project_plans_photo_0".equals(tag)) {
          return new ProjectPhotoItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_plans_photo is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_project_room_type_0".equals(tag)) {
          return new PrebookRoomTitleBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_room_type is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_project_type_0".equals(tag)) {
          return new ProjectItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_type is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_receipt_0".equals(tag)) {
          return new DorteBexHeaderBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_remove_co_app_doc_list_0".equals(tag)) {
          return new ReceiptListBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_remove_co_app_doc_list is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_right_chat_text_view_0".equals(tag)) {
          return new GrievanceChatItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_right_chat_text_view is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_room_type_0".equals(tag)) {
          return new RoomTypeBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_type is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_sample_document_0".equals(tag)) {
          return new SampleDocumentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_document is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_sample_documents_0".equals(tag)) {
          return new TermsConditionsDialogBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_documents is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_saved_project_0".equals(tag)) {
          return new ProjectDetailsBinding6(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_project is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_select_bank_hl_0".equals(tag)) {
          return new ContactUsItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bank_hl is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_select_bank_noc_0".equals(tag)) {
          return new ItemSelectBankNocBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bank_noc is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_select_bank_noc_new_0".equals(tag)) {
          return new NocNewBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bank_noc_new is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_select_project_fcfs_0".equals(tag)) {
          return new SelectProjectFcfsBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_project_fcfs is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_selected_project_fcfs_0".equals(tag)) {
          return new ProjectCardBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_project_fcfs is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_static_location_multi_select_0".equals(tag)) {
          return new StaticLocationBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_static_location_multi_select is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_static_location_multi_select_new_0".equals(tag)) {
          return new CheckBoxPairBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_static_location_multi_select_new is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_stepper_new_main_layout_0".equals(tag)) {
          return new HomeBinding9(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_stepper_new_main_layout is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_terms_privacy_0".equals(tag)) {
          return new FragmentTermsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_privacy is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_testimonial_0".equals(tag)) {
          return new TestimonialBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_testimonial is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_top_news_0".equals(tag)) {
          return new NocNewBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top_news is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_top_news_view_all_0".equals(tag)) {
          return new EmptyFrameBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top_news_view_all is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_transaction_project_0".equals(tag)) {
          return new HomeScreenBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_project is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_verification_generic_0".equals(tag)) {
          return new WebInfoItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_verification_generic is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_video_tutorial_0".equals(tag)) {
          return new VideoTutorialBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_tutorial is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_view_all_project_0".equals(tag)) {
          return new ProjectCardBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_view_all_project is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_view_of_new_top_news_0".equals(tag)) {
          return new EmptyFrameBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_view_of_new_top_news is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_web_info_drawer_0".equals(tag)) {
          return new WebInfoHomeBinding14(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_web_info_drawer is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/layout_application_contact_info_0".equals(tag)) {
          return new ApplicationDetailsBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_application_contact_info is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/layout_application_family_details_0".equals(tag)) {
          return new ApplicationDetailsBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_application_family_details is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/layout_application_personal_info_0".equals(tag)) {
          return new ApplicationDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_application_personal_info is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/layout_basic_details_0".equals(tag)) {
          return new SavedDataStepBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_basic_details is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/layout_billing_estamp_affidivite_0".equals(tag)) {
          return new BillingSummaryItemBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_billing_estamp_affidivite is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/layout_billing_info_0".equals(tag)) {
          return new ApplicationDetailsBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_billing_info is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/layout_continue_filling_application_0".equals(tag)) {
          return new ProfileHeaderBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_continue_filling_application is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/layout_dialog_floor_preference_0".equals(tag)) {
          return new PrebookFlatItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_floor_preference is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/layout_document_cast_certificate_0".equals(tag)) {
          return new LayoutDocumentCastCertificateBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_document_cast_certificate is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/layout_document_inside_certificate_0".equals(tag)) {
          return new PdfWebViewBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_document_inside_certificate is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/layout_documents_0".equals(tag)) {
          return new ApplicationDetailsDocumentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_documents is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/layout_e_stamping_and_signing_0".equals(tag)) {
          return new SubmitDocumentBinding17(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_e_stamping_and_signing is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/layout_income_and_project_0".equals(tag)) {
          return new ApplicationDetailsBindingImpl2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_income_and_project is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/layout_saved_projects_0".equals(tag)) {
          return new HomeListBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_saved_projects is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/layout_step_overlay_0".equals(tag)) {
          return new StepBarBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_step_overlay is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/layout_top_action_bar_0".equals(tag)) {
          return new SimpleImageBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_action_bar is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/layout_upload_affidavit_if_single_image_0".equals(tag)) {
          return new SingleAffidavitBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_affidavit_if_single_image is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/layout_upload_applicant_aadhaar_0".equals(tag)) {
          return new SubmitDocumentAadhaarBinding(mapperComponent, view);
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
  private ViewDataBinding bindingGroup7(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  351: {
        if ("layout/layout_upload_applicant_cheque_0".equals(tag)) {
          return new BankChequeBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_applicant_cheque is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/layout_upload_applicant_pan_0".equals(tag)) {
          return new SubmitDocumentPanBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_applicant_pan is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/layout_upload_co_applicant_aadhaar_0".equals(tag)) {
          return new CoAppAadhaarCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_co_applicant_aadhaar is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/layout_upload_co_applicant_pan_0".equals(tag)) {
          return new SubmitDocumentCoAppPanBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_co_applicant_pan is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/layout_upload_coapplicant_profile_image_0".equals(tag)) {
          return new SubmitDocumentBinding30(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_coapplicant_profile_image is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/layout_upload_declaration_unmarried_single_0".equals(tag)) {
          return new CategoryChipBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_declaration_unmarried_single is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/layout_upload_doc_affidavit_b_0".equals(tag)) {
          return new AffidavitBBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_affidavit_b is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/layout_upload_doc_affidavit_c_0".equals(tag)) {
          return new AffidavitCBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_affidavit_c is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/layout_upload_doc_affidavit_d_0".equals(tag)) {
          return new AffidavitDBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_affidavit_d is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/layout_upload_doc_affidavit_f_0".equals(tag)) {
          return new SubmitDocumentAffidavitFBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_affidavit_f is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/layout_upload_doc_affidavit_of_acknowledgement_0".equals(tag)) {
          return new SubmitDocumentBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_affidavit_of_acknowledgement is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/layout_upload_doc_apmc_registration_0".equals(tag)) {
          return new ApmcRegistrationBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_apmc_registration is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/layout_upload_doc_caste_certificate_0".equals(tag)) {
          return new CastCertificateBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_caste_certificate is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/layout_upload_doc_caste_validity_certificate_0".equals(tag)) {
          return new CastValidityBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_caste_validity_certificate is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/layout_upload_doc_caste_validity_certificate_new_0".equals(tag)) {
          return new CastValidityAppBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_caste_validity_certificate_new is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/layout_upload_doc_disability_certificate_0".equals(tag)) {
          return new SubmitDocumentDisabilityBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_disability_certificate is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/layout_upload_doc_divorcee_0".equals(tag)) {
          return new SubmitDocumentDivorceeBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_divorcee is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/layout_upload_doc_domicile_certificate_0".equals(tag)) {
          return new DomicileSubmitDocumentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_domicile_certificate is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/layout_upload_doc_ex_service_man_0".equals(tag)) {
          return new SubmitDocumentExServiceBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_ex_service_man is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/layout_upload_doc_journalist_0".equals(tag)) {
          return new SubmitDocumentBinding18(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_journalist is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/layout_upload_doc_pap_judgement_0".equals(tag)) {
          return new PapJudgementDocumentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_pap_judgement is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/layout_upload_doc_personal_manager_0".equals(tag)) {
          return new PersonalManagerBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_personal_manager is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/layout_upload_doc_pmay_registration_proof_0".equals(tag)) {
          return new SubmitDocumentPmayBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_pmay_registration_proof is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/layout_upload_doc_self_income_details_0".equals(tag)) {
          return new SubmitDocumentIncomeSelfBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_self_income_details is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/layout_upload_doc_spouse_income_details_0".equals(tag)) {
          return new SubmitDocumentSpouseIncomeBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_doc_spouse_income_details is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/layout_upload_profile_image_0".equals(tag)) {
          return new SubmitDocumentProfileBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_profile_image is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/multi_select_location_enquiry_dialog_0".equals(tag)) {
          return new SelectSlotTimeBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for multi_select_location_enquiry_dialog is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/nav_header_home_0".equals(tag)) {
          return new DashboardExampleBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_home is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/offline_center_items_0".equals(tag)) {
          return new CardItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for offline_center_items is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/other_charges_installment_item_0".equals(tag)) {
          return new CenterSearchItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for other_charges_installment_item is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/preference_item_0".equals(tag)) {
          return new GrievanceItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for preference_item is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/row_amenities_item_0".equals(tag)) {
          return new FaqItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_amenities_item is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/row_e_signing_document_fee_0".equals(tag)) {
          return new SubmitDocumentBinding5(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_e_signing_document_fee is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/row_family_member_item_0".equals(tag)) {
          return new FamilyMemberItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_family_member_item is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/row_offline_center_0".equals(tag)) {
          return new LinkCardBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_offline_center is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/row_viewappointmentdetails_0".equals(tag)) {
          return new CategoryChipBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_viewappointmentdetails is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/uploaded_document_dialog_new_0".equals(tag)) {
          return new ApplicationStatusBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for uploaded_document_dialog_new is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/video_items_0".equals(tag)) {
          return new ItemUploadImageBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for video_items is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/web_info_home_nav_header_0".equals(tag)) {
          return new WebInfoMapBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for web_info_home_nav_header is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/aadhaar_online_kyc_0".equals(tag)) {
          return new AadhaarOnlineKycBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for aadhaar_online_kyc is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/aaplesarkar_0".equals(tag)) {
          return new AaplesarkarBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for aaplesarkar is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/aaplesarkar_layout_0".equals(tag)) {
          return new ShareCallCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for aaplesarkar_layout is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/abstract_prebook_flat_binding_0".equals(tag)) {
          return new PrebookFlatBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for abstract_prebook_flat_binding is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/account_details_0".equals(tag)) {
          return new AccountDetailsBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_details is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/account_details_fragment_0".equals(tag)) {
          return new AccountDetailsBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_details_fragment is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/account_details_layout_0".equals(tag)) {
          return new AccountDetailsFragmentBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_details_layout is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/action_button_0".equals(tag)) {
          return new FragmentHelpBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for action_button is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/action_buttons_0".equals(tag)) {
          return new OverviewCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for action_buttons is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/action_card_0".equals(tag)) {
          return new ActionButtonsBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for action_card is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/action_panel_0".equals(tag)) {
          return new FormScrollBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for action_panel is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 351..400.
    return null;
  }

  /**
   * Handles indexes 401 to 450, chosen by group number 8: the layouts the tree's bindings inflate
   * under their own names.
   */
  private ViewDataBinding bindingGroup8(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  401: {
        if ("layout/activity_change_name_0".equals(tag)) {
          return new ChangeNameBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_name is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/activity_container_0".equals(tag)) {
          return new SettingsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/activity_document_form_0".equals(tag)) {
          return new EmailFieldBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_form is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new PaymentStatusBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/activity_upload_0".equals(tag)) {
          return new SubmitDocumentFormBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/affidavit_clayout_0".equals(tag)) {
          return new ImageTextBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for affidavit_clayout is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/appeal_fragment_0".equals(tag)) {
          return new AppealBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for appeal_fragment is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/applicant_item_0".equals(tag)) {
          return new ProjectCardBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for applicant_item is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/application_details_0".equals(tag)) {
          return new ApplicationDetailsBinding9(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for application_details is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/appointment_slot_0".equals(tag)) {
          return new SectionCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for appointment_slot is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/appointment_success_0".equals(tag)) {
          return new AppointmentSuccessBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for appointment_success is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/bank_0".equals(tag)) {
          return new ZenlaLorBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for bank is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/bank_details_layout_0".equals(tag)) {
          return new PaymentStatusBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for bank_details_layout is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/bank_module_0".equals(tag)) {
          return new PaymentStatusBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for bank_module is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/bank_module_fcfs_0".equals(tag)) {
          return new FcfsTransactionBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for bank_module_fcfs is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/bank_module_item_0".equals(tag)) {
          return new BankListItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for bank_module_item is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/bank_payment_0".equals(tag)) {
          return new PaymentStatusBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for bank_payment is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/bank_payment_layout_0".equals(tag)) {
          return new BankTransactionBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for bank_payment_layout is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/billing_summary_0".equals(tag)) {
          return new BillingSummaryBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for billing_summary is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/billing_summary_3_0".equals(tag)) {
          return new BillingSummaryItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for billing_summary_3 is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/billing_summary_binding6_0".equals(tag)) {
          return new BillingSummaryBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for billing_summary_binding6 is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/billing_summary_binding_base_0".equals(tag)) {
          return new BillingSummaryFcfsBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for billing_summary_binding_base is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/billing_summary_fcfs_0".equals(tag)) {
          return new FcfsBillingSummaryBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for billing_summary_fcfs is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/billing_summary_fcfs_item_0".equals(tag)) {
          return new BillingSummaryItemBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for billing_summary_fcfs_item is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/billing_summary_layout_0".equals(tag)) {
          return new BillingSummaryItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for billing_summary_layout is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/browse_properties_item_0".equals(tag)) {
          return new PropertyCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for browse_properties_item is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/button_card_0".equals(tag)) {
          return new ButtonPanelBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for button_card is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/button_image_0".equals(tag)) {
          return new ImageButtonBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for button_image is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/button_row_0".equals(tag)) {
          return new ItemSampleDownloadBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for button_row is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/cancel_booking_0".equals(tag)) {
          return new CancelBookingInfoBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for cancel_booking is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/cancel_booking_info_0".equals(tag)) {
          return new CancelBookingInfoBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for cancel_booking_info is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/card_detail_0".equals(tag)) {
          return new CardLayoutBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for card_detail is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/category_details_0".equals(tag)) {
          return new CategoryDetailsBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for category_details is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/category_details_binding4_0".equals(tag)) {
          return new CategoryDetailsFcfsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for category_details_binding4 is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/category_details_binding5_0".equals(tag)) {
          return new CategoryDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for category_details_binding5 is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/category_details_fcfs_0".equals(tag)) {
          return new CategoryDetailsFcfsBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for category_details_fcfs is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/category_details_item_0".equals(tag)) {
          return new CategoryChipBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for category_details_item is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/category_details_layout_0".equals(tag)) {
          return new TermsAndConditionsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for category_details_layout is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/change_category_0".equals(tag)) {
          return new ChangeCategoryBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_category is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/change_category_layout_0".equals(tag)) {
          return new ChangeCategoryBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_category_layout is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/change_name_0".equals(tag)) {
          return new ChangeNameBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_name is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/change_name_detail_0".equals(tag)) {
          return new ChangeNameDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_name_detail is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/change_name_fragment_0".equals(tag)) {
          return new ChangeNameBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_name_fragment is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/change_name_item_0".equals(tag)) {
          return new ChangeNameBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_name_item is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/checkable_item_0".equals(tag)) {
          return new CheckItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for checkable_item is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/co_applicant_layout_0".equals(tag)) {
          return new DialogAddCoapplicantPersonalBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for co_applicant_layout is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/coapplicant_0".equals(tag)) {
          return new DialogAddCoapplicantAddressBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for coapplicant is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/coapplicant_layout_0".equals(tag)) {
          return new CoApplicantFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for coapplicant_layout is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/contact_details_0".equals(tag)) {
          return new ContactDetailsAddressBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for contact_details is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/contact_form_0".equals(tag)) {
          return new DocumentFormBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for contact_form is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles indexes 451 to 500, chosen by group number 9: the layouts the tree's bindings inflate
   * under their own names.
   */
  private ViewDataBinding bindingGroup9(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  451: {
        if ("layout/contact_us_0".equals(tag)) {
          return new ContactUsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for contact_us is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/contact_us_item_0".equals(tag)) {
          return new ContactUsItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_item is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/container_0".equals(tag)) {
          return new SimpleFrameBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for container is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/cysa_rio_0".equals(tag)) {
          return new UploadImageBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for cysa_rio is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/cysa_rio_item_0".equals(tag)) {
          return new ItemUploadImageBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for cysa_rio_item is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/cysa_rio_layout_0".equals(tag)) {
          return new CoapplicantListBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for cysa_rio_layout is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/dashboard_card_0".equals(tag)) {
          return new UploadImageBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_card is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/dashboard_example_0".equals(tag)) {
          return new DashboardExampleBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_example is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/dashboard_example_binding3_0".equals(tag)) {
          return new DashboardExampleBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_example_binding3 is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/dashboard_layout_0".equals(tag)) {
          return new LanguageSelectionBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_layout is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/detail_0".equals(tag)) {
          return new CardItemBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for detail is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/details_0".equals(tag)) {
          return new ProjectDetailsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for details is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/document_buttons_0".equals(tag)) {
          return new ItemCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for document_buttons is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/document_item_0".equals(tag)) {
          return new SampleDocumentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for document_item is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/dorte_bex_item_0".equals(tag)) {
          return new DorteBexItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dorte_bex_item is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/e3_0".equals(tag)) {
          return new MobileNumberBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for e3 is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/edit_co_applicant_0".equals(tag)) {
          return new UploadImageBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for edit_co_applicant is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/edit_co_applicant_7_0".equals(tag)) {
          return new CoApplicantBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for edit_co_applicant_7 is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/eligibility_calculator_0".equals(tag)) {
          return new EligibilityCalculatorBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for eligibility_calculator is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/eligibility_calculator_binding7_0".equals(tag)) {
          return new EligibilityCriteriaBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for eligibility_calculator_binding7 is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/eligibility_calculator_layout_0".equals(tag)) {
          return new EligibilityHouseBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for eligibility_calculator_layout is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/eligibility_enquiry_0".equals(tag)) {
          return new FragmentSchemeEligibilityFailuarBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for eligibility_enquiry is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/enquiry_form_0".equals(tag)) {
          return new EnquireFormBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for enquiry_form is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/enquiry_form_layout_0".equals(tag)) {
          return new ResendOtpBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for enquiry_form_layout is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/family_details_0".equals(tag)) {
          return new FamilyDetailsBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for family_details is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/family_details_form_0".equals(tag)) {
          return new FamilyMemberDetailsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for family_details_form is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/family_details_item_0".equals(tag)) {
          return new ItemFamilyMemberBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for family_details_item is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/faq_0".equals(tag)) {
          return new FaqSearchBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for faq is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/faq_group_0".equals(tag)) {
          return new FaqItemBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for faq_group is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/faq_item_0".equals(tag)) {
          return new FaqItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for faq_item is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/faq_new_0".equals(tag)) {
          return new FaqItemBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for faq_new is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/faqs_0".equals(tag)) {
          return new FaqsSearchBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for faqs is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/footer_section_0".equals(tag)) {
          return new FooterSectionBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_section is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/forgot_password_0".equals(tag)) {
          return new ForgotPasswordBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/forgot_password_layout_0".equals(tag)) {
          return new ForgotPasswordFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_layout is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/form_buttons_0".equals(tag)) {
          return new HomeMenuBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for form_buttons is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/form_screen_0".equals(tag)) {
          return new CardLayoutBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for form_screen is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/frame_container_0".equals(tag)) {
          return new EmptyFrameBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for frame_container is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/frame_layout_binding_0".equals(tag)) {
          return new SimpleFrameBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for frame_layout_binding is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/g4_0".equals(tag)) {
          return new ProjectDetailsImageBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for g4 is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/gallery_item_0".equals(tag)) {
          return new ProjectPhotoItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for gallery_item is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/grievance_form_0".equals(tag)) {
          return new GrievanceDetailBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for grievance_form is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/grievance_form_binding2_0".equals(tag)) {
          return new GrievanceFilterBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for grievance_form_binding2 is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/grievance_item_0".equals(tag)) {
          return new GrievanceItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for grievance_item is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/grievance_web_info_0".equals(tag)) {
          return new GrievanceWebInfoBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for grievance_web_info is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/grievance_web_info_binding5_0".equals(tag)) {
          return new GrievanceWebInfoBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for grievance_web_info_binding5 is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/grievance_web_info_binding_base_0".equals(tag)) {
          return new GrievanceWebInfoBinding8(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for grievance_web_info_binding_base is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/grievance_web_info_layout_0".equals(tag)) {
          return new PdfViewerBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for grievance_web_info_layout is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/grievances_0".equals(tag)) {
          return new GrievancesBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for grievances is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/grievances_layout_0".equals(tag)) {
          return new GrievanceHelpBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for grievances_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles indexes 501 to 550, chosen by group number 10: the layouts the tree's bindings inflate
   * under their own names.
   */
  private ViewDataBinding bindingGroup10(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  501: {
        if ("layout/h6_0".equals(tag)) {
          return new HomeBinding9(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for h6 is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/helpdesk_layout_0".equals(tag)) {
          return new HelpDeskBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for helpdesk_layout is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/home_chips_0".equals(tag)) {
          return new HomeFilterBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_chips is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/home_header_0".equals(tag)) {
          return new ProfileHeaderBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_header is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/home_item_0".equals(tag)) {
          return new ApplicantStepperBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/home_item_layout_0".equals(tag)) {
          return new NotificationItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_item_layout is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/home_layout_0".equals(tag)) {
          return new FilterDialogBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_layout is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/important_dates_fragment_0".equals(tag)) {
          return new SyriNixBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for important_dates_fragment is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/inflated_content_0".equals(tag)) {
          return new StaticLocationBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for inflated_content is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/installment_item_0".equals(tag)) {
          return new InstallmentsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for installment_item is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/installments_0".equals(tag)) {
          return new InstallmentsBinding7(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for installments is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/installments_binding10_0".equals(tag)) {
          return new InstallmentsBindingImpl2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for installments_binding10 is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/installments_item_0".equals(tag)) {
          return new InstallmentBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for installments_item is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/installments_item_2_0".equals(tag)) {
          return new InstallmentsBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for installments_item_2 is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/item_bank_partner_0".equals(tag)) {
          return new WebInfoHomeLinkBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_partner is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/item_faq_0".equals(tag)) {
          return new FaqsItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/item_link_action_0".equals(tag)) {
          return new LinkItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_link_action is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/item_navigation_0".equals(tag)) {
          return new NavigationItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/item_saved_preference_0".equals(tag)) {
          return new PrebookFlatItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_preference is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/item_select_project_card_0".equals(tag)) {
          return new UploadDocumentBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_project_card is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/item_summary_0".equals(tag)) {
          return new ContentBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
      }
      case  523: {
        if ("layout/item_video_tutorial2_0".equals(tag)) {
          return new VideoTutorialItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_tutorial2 is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/label_list_item_0".equals(tag)) {
          return new FaqItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for label_list_item is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/layout_bank_details_0".equals(tag)) {
          return new PaymentStatusBinding6(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_bank_details is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/layout_change_name_0".equals(tag)) {
          return new UploadDocumentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_name is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/layout_co_applicant_0".equals(tag)) {
          return new CoApplicantOverviewBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_co_applicant is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/layout_details_form_0".equals(tag)) {
          return new NocPaymentBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_details_form is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/layout_eligibility_calculator_0".equals(tag)) {
          return new EnquiryFormBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_eligibility_calculator is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/layout_faq_search_0".equals(tag)) {
          return new SearchFieldBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_faq_search is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/layout_id_0".equals(tag)) {
          return new HomeBinding11(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_id is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/layout_item_0".equals(tag)) {
          return new DetailBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/layout_login_0".equals(tag)) {
          return new LoginBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_login is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/layout_profile_transactions_0".equals(tag)) {
          return new ReceiptListBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_transactions is invalid. Received: " + tag);
      }
      case  535: {
        if ("layout/layout_search_by_pin_or_district_0".equals(tag)) {
          return new SearchDistrictBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_by_pin_or_district is invalid. Received: " + tag);
      }
      case  536: {
        if ("layout/layout_syri_nix_0".equals(tag)) {
          return new SyriNixFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_syri_nix is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/layout_view_history_0".equals(tag)) {
          return new ViewHistoryBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_history is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/layout_web_info_home_0".equals(tag)) {
          return new WebInfoHomeBinding14(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_web_info_home is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/link_row_0".equals(tag)) {
          return new CardLayoutBindingImpl2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for link_row is invalid. Received: " + tag);
      }
      case  540: {
        if ("layout/list_item_0".equals(tag)) {
          return new OptionCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/list_layout_0".equals(tag)) {
          return new NavMenuBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_layout is invalid. Received: " + tag);
      }
      case  542: {
        if ("layout/login_0".equals(tag)) {
          return new LoginBinding5(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/login_site_ex_0".equals(tag)) {
          return new LoginBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_site_ex is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/login_top_site_layout_0".equals(tag)) {
          return new VerifyOtpBinding5(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_top_site_layout is invalid. Received: " + tag);
      }
      case  545: {
        if ("layout/main_0".equals(tag)) {
          return new ScrollFormBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for main is invalid. Received: " + tag);
      }
      case  546: {
        if ("layout/my_document_item_layout_0".equals(tag)) {
          return new ItemMyDocumentsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_document_item_layout is invalid. Received: " + tag);
      }
      case  547: {
        if ("layout/my_documents_0".equals(tag)) {
          return new MyDocumentsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_documents is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/my_documents_layout_0".equals(tag)) {
          return new MyDocumentsFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_documents_layout is invalid. Received: " + tag);
      }
      case  549: {
        if ("layout/noc_0".equals(tag)) {
          return new NocListBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for noc is invalid. Received: " + tag);
      }
      case  550: {
        if ("layout/noc_binding2_0".equals(tag)) {
          return new NocNewBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for noc_binding2 is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles indexes 551 to 600, chosen by group number 11: the layouts the tree's bindings inflate
   * under their own names.
   */
  private ViewDataBinding bindingGroup11(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  551: {
        if ("layout/noc_binding4_0".equals(tag)) {
          return new NocTabsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for noc_binding4 is invalid. Received: " + tag);
      }
      case  552: {
        if ("layout/noc_form_0".equals(tag)) {
          return new NocBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for noc_form is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/noc_item_layout_0".equals(tag)) {
          return new ItemSelectBankNocBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for noc_item_layout is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/noc_layout_0".equals(tag)) {
          return new NocNewBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for noc_layout is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/noc_new_layout_0".equals(tag)) {
          return new NocPaymentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for noc_new_layout is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/noc_radio_0".equals(tag)) {
          return new NocNewBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for noc_radio is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/notification_item_0".equals(tag)) {
          return new NotificationItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/notifications_0".equals(tag)) {
          return new NotificationsFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for notifications is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/offer_card_0".equals(tag)) {
          return new ItemProfileBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for offer_card is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/p1_0".equals(tag)) {
          return new PaymentStatusBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for p1 is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/p2_0".equals(tag)) {
          return new NotificationsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for p2 is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/pan_kyc_0".equals(tag)) {
          return new PanKycFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for pan_kyc is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/pan_kyc_layout_0".equals(tag)) {
          return new PanKycBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for pan_kyc_layout is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/payment_options_0".equals(tag)) {
          return new CardTableBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_options is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/personal_details_0".equals(tag)) {
          return new PersonalDetailsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for personal_details is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/personal_details_fcfs_0".equals(tag)) {
          return new CoApplicantDetailsFcfsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for personal_details_fcfs is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/possession_list_item_0".equals(tag)) {
          return new PossessionListItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for possession_list_item is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/pre_book_flat_0".equals(tag)) {
          return new PrebookFlatItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for pre_book_flat is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/pre_book_flat_binding3_0".equals(tag)) {
          return new PrebookFlatItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for pre_book_flat_binding3 is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/prebook_flat_0".equals(tag)) {
          return new PreBookFlatBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for prebook_flat is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/prebook_flat_item_0".equals(tag)) {
          return new ItemBuildingWingBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for prebook_flat_item is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/prebook_flat_layout_0".equals(tag)) {
          return new WebInfoHomeBinding6(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for prebook_flat_layout is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/prebook_flat_list_0".equals(tag)) {
          return new FlatUnitKeyDetailsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for prebook_flat_list is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/profile_0".equals(tag)) {
          return new TransactionBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileDetailsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/profile_tabs_0".equals(tag)) {
          return new ProfileBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_tabs is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/project_details_0".equals(tag)) {
          return new ProjectDetailsBinding18(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for project_details is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/project_details_binding13_0".equals(tag)) {
          return new ProjectDetailsBinding14(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for project_details_binding13 is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/project_details_binding3_0".equals(tag)) {
          return new ProjectDetailsBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for project_details_binding3 is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/project_details_binding5_0".equals(tag)) {
          return new ProjectDetailsBinding6(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for project_details_binding5 is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/project_details_binding9_0".equals(tag)) {
          return new ProjectDetailsListBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for project_details_binding9 is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/project_details_header_0".equals(tag)) {
          return new AmenityItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for project_details_header is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/project_details_layout_0".equals(tag)) {
          return new PriceRangeFilterBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for project_details_layout is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/project_image_0".equals(tag)) {
          return new ProjectPhotoBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for project_image is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/project_info_0".equals(tag)) {
          return new ProjectPreferencesBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for project_info is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout/project_overview_0".equals(tag)) {
          return new ProjectCategoryBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for project_overview is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/property_list_0".equals(tag)) {
          return new GrievanceListItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for property_list is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/raise_grievance_0".equals(tag)) {
          return new GrievanceTicketBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for raise_grievance is invalid. Received: " + tag);
      }
      case  589: {
        if ("layout/recycler_screen_0".equals(tag)) {
          return new PropertyDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_screen is invalid. Received: " + tag);
      }
      case  590: {
        if ("layout/request_item_0".equals(tag)) {
          return new ContactUsItemBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for request_item is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/search_by_pin_or_district_0".equals(tag)) {
          return new SearchPinDistrictBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_by_pin_or_district is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout/search_result_item_0".equals(tag)) {
          return new CenterSearchItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_result_item is invalid. Received: " + tag);
      }
      case  593: {
        if ("layout/select_project_fcfs_0".equals(tag)) {
          return new SelectProjectFcfsBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_project_fcfs is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/select_project_fcfs_item_0".equals(tag)) {
          return new SelectProjectItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_project_fcfs_item is invalid. Received: " + tag);
      }
      case  595: {
        if ("layout/select_project_layout_0".equals(tag)) {
          return new BillingSummaryFcfsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_project_layout is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/select_slot_time_0".equals(tag)) {
          return new SelectSlotTimeBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_slot_time is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout/sign_up_0".equals(tag)) {
          return new SignupFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for sign_up is invalid. Received: " + tag);
      }
      case  598: {
        if ("layout/signup_0".equals(tag)) {
          return new SignupBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for signup is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/signup_content_0".equals(tag)) {
          return new CardDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for signup_content is invalid. Received: " + tag);
      }
      case  600: {
        if ("layout/simple_screen_0".equals(tag)) {
          return new FragmentDetailsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for simple_screen is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles indexes 601 to 650, chosen by group number 12: the layouts the tree's bindings inflate
   * under their own names.
   */
  private ViewDataBinding bindingGroup12(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  601: {
        if ("layout/single_button_0".equals(tag)) {
          return new SimpleButtonBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for single_button is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/splash_0".equals(tag)) {
          return new SplashBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for splash is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/sublayout_list_coapplicant2_0".equals(tag)) {
          return new CoapplicantDocumentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for sublayout_list_coapplicant2 is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/submit_document_0".equals(tag)) {
          return new SubmitDocumentBinding6(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for submit_document is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/submit_document_binding16_0".equals(tag)) {
          return new TermsConditionsDialogBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for submit_document_binding16 is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/submit_document_layout_0".equals(tag)) {
          return new SubmitDocumentBinding5(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for submit_document_layout is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/syri_nix_0".equals(tag)) {
          return new SyriNixBinding5(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for syri_nix is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/syri_nix_item_0".equals(tag)) {
          return new ImportantDateItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for syri_nix_item is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/terms_and_condition_0".equals(tag)) {
          return new FragmentTermsBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for terms_and_condition is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/terms_and_condition_item_0".equals(tag)) {
          return new TermsAndConditionItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for terms_and_condition_item is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/testimonial_item_0".equals(tag)) {
          return new TestimonialItemBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for testimonial_item is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/testimonial_list_0".equals(tag)) {
          return new TestimonialBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for testimonial_list is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/text_input_form_0".equals(tag)) {
          return new ProjectItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for text_input_form is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/time_slot_0".equals(tag)) {
          return new SelectSlotTimeBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for time_slot is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/user_details_0".equals(tag)) {
          return new VerifyOtpBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_details is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/user_manual_0".equals(tag)) {
          return new UserManualLanguageBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_manual is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/v_item_parent_details_0".equals(tag)) {
          return new CategoryChipBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for v_item_parent_details is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/v_profile_2_0".equals(tag)) {
          return new TransactionDetailBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for v_profile_2 is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/verify_otp_0".equals(tag)) {
          return new VerifyOtpBinding4(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for verify_otp is invalid. Received: " + tag);
      }
      case  620: {
        if ("layout/verify_otp_2_0".equals(tag)) {
          return new VerifyOtpFragmentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for verify_otp_2 is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/video_tutorial_0".equals(tag)) {
          return new FragmentVideoWithoutLoginBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for video_tutorial is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/view_history_0".equals(tag)) {
          return new AppointmentHistoryItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_history is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/web_content_0".equals(tag)) {
          return new WebContentBinding2(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for web_content is invalid. Received: " + tag);
      }
      case  624: {
        if ("layout/web_info_home_0".equals(tag)) {
          return new DorteBexCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for web_info_home is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/web_info_home_binding12_0".equals(tag)) {
          return new WebInfoMapBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for web_info_home_binding12 is invalid. Received: " + tag);
      }
      case  626: {
        if ("layout/web_info_home_item_0".equals(tag)) {
          return new WebInfoItemBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for web_info_home_item is invalid. Received: " + tag);
      }
      case  627: {
        if ("layout/web_info_home_layout_0".equals(tag)) {
          return new WebInfoHomeBinding10(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for web_info_home_layout is invalid. Received: " + tag);
      }
      case  628: {
        if ("layout/web_view_0".equals(tag)) {
          return new WebViewBinding3(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for web_view is invalid. Received: " + tag);
      }
      case  629: {
        if ("layout/web_view_screen_0".equals(tag)) {
          return new ActivityAvenueNocPayBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for web_view_screen is invalid. Received: " + tag);
      }
      case  630: {
        if ("layout/web_viewer_0".equals(tag)) {
          return new PdfWebViewBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for web_viewer is invalid. Received: " + tag);
      }
      case  631: {
        if ("layout/zenla_lor_binding5_0".equals(tag)) {
          return new ZenlaLorBinding6(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for zenla_lor_binding5 is invalid. Received: " + tag);
      }
      case  632: {
        if ("layout/zenla_lor_item_0".equals(tag)) {
          return new FcfsBankBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for zenla_lor_item is invalid. Received: " + tag);
      }
      case  633: {
        if ("layout/zenla_lor_layout_0".equals(tag)) {
          return new BankPaymentBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for zenla_lor_layout is invalid. Received: " + tag);
      }
      case  634: {
        if ("layout/project_list_item_0".equals(tag)) {
          return new app.databinding.ProjectListItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for project_list_item is invalid. Received: " + tag);
      }
      case  635: {
        if ("layout/view_all_project_0".equals(tag)) {
          return new databinding.ViewAllProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_all_project is invalid. Received: " + tag);
      }
      case  636: {
        if ("layout/otp_dialog_0".equals(tag)) {
          return new databinding.OtpDialogBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for otp_dialog is invalid. Received: " + tag);
      }
      case  637: {
        if ("layout/otp_bottom_0".equals(tag)) {
          return new databinding.OtpBottomBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for otp_bottom is invalid. Received: " + tag);
      }
      case  638: {
        if ("layout/other_item_0".equals(tag)) {
          return new databinding.OtherItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for other_item is invalid. Received: " + tag);
      }
      case  639: {
        if ("layout/item_project_card_0".equals(tag)) {
          return new databinding.ItemProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_project_card is invalid. Received: " + tag);
      }
      case  640: {
        if ("layout/installments_row_0".equals(tag)) {
          return new databinding.InstallmentsRowBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for installments_row is invalid. Received: " + tag);
      }
      case  641: {
        if ("layout/incidental_item_0".equals(tag)) {
          return new databinding.IncidentalItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for incidental_item is invalid. Received: " + tag);
      }
      case  642: {
        if ("layout/fragment_faq_option_list_0".equals(tag)) {
          return new databinding.FragmentFaqOptionsBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_option_list is invalid. Received: " + tag);
      }
      case  643: {
        if ("layout/fragment_faq_detail_0".equals(tag)) {
          return new databinding.FragmentFaqDetailBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_detail is invalid. Received: " + tag);
      }
      case  644: {
        if ("layout/fcfs_project_item_0".equals(tag)) {
          return new databinding.FcfsProjectItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fcfs_project_item is invalid. Received: " + tag);
      }
      case  645: {
        if ("layout/explore_project_0".equals(tag)) {
          return new databinding.ExploreProjectBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for explore_project is invalid. Received: " + tag);
      }
      case  646: {
        if ("layout/dialog_zoom_faq_image_0".equals(tag)) {
          return new databinding.DialogZoomImageBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zoom_faq_image is invalid. Received: " + tag);
      }
      case  647: {
        if ("layout/change_category_dialog_0".equals(tag)) {
          return new databinding.ChangeCategoryDialogBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_category_dialog is invalid. Received: " + tag);
      }
      case  648: {
        if ("layout/category_bottom_sheet_0".equals(tag)) {
          return new databinding.CategoryBottomSheetBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for category_bottom_sheet is invalid. Received: " + tag);
      }
      case  649: {
        if ("layout/bank_module_echallan_0".equals(tag)) {
          return new databinding.BankModuleBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for bank_module_echallan is invalid. Received: " + tag);
      }
      case  650: {
        if ("layout/view_text_0".equals(tag)) {
          return new app.databinding.ViewTextBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_text is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles indexes 651 to 700, chosen by group number 13: the layouts of the bindings written after
   * the first join.
   */
  private ViewDataBinding bindingGroup13(DataBindingComponent mapperComponent, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId)  {
      case  700: {
        if ("layout/project_card_0".equals(tag)) {
          return new app.databinding.ProjectCardBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for project_card is invalid. Received: " + tag);
      }
      case  651: {
        if ("layout/video_dialog_0".equals(tag)) {
          return new app.databinding.VideoDialogBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for video_dialog is invalid. Received: " + tag);
      }
      case  652: {
        if ("layout/terms_item_0".equals(tag)) {
          return new app.databinding.TermsItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for terms_item is invalid. Received: " + tag);
      }
      case  653: {
        if ("layout/otp_bottom_sheet_0".equals(tag)) {
          return new app.databinding.OtpBottomSheetBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for otp_bottom_sheet is invalid. Received: " + tag);
      }
      case  654: {
        if ("layout/help_support_list_0".equals(tag)) {
          return new app.databinding.ListBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for help_support_list is invalid. Received: " + tag);
      }
      case  655: {
        if ("layout/home_step_0".equals(tag)) {
          return new app.databinding.HomeStepBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_step is invalid. Received: " + tag);
      }
      case  656: {
        if ("layout/fragment_important_updates_list_0".equals(tag)) {
          return new app.databinding.FragmentImportantUpdatesBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_important_updates_list is invalid. Received: " + tag);
      }
      case  657: {
        if ("layout/e_stamp_bs_item_0".equals(tag)) {
          return new app.databinding.EStampBsItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for e_stamp_bs_item is invalid. Received: " + tag);
      }
      case  658: {
        if ("layout/cancel_verification_item_0".equals(tag)) {
          return new app.databinding.CancelVerificationItemBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for cancel_verification_item is invalid. Received: " + tag);
      }
      case  659: {
        if ("layout/action_card_item_0".equals(tag)) {
          return new app.databinding.ActionCardBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for action_card_item is invalid. Received: " + tag);
      }
      case  660: {
        if ("layout/dialog_co_applicant_otp_0".equals(tag)) {
          return new com.app.prinelin.prod.view.personaldetails.DialogCoApplicantOtpBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_co_applicant_otp is invalid. Received: " + tag);
      }
      case  661: {
        if ("layout/dialog_email_verify_0".equals(tag)) {
          return new com.app.prinelin.prod.view.personaldetails.DialogEmailVerifyBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_verify is invalid. Received: " + tag);
      }
      case  662: {
        if ("layout/activity_aadhaar_online_kyc2_0".equals(tag)) {
          return new app.databinding.AadhaarOnlineKycBinding5Impl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_aadhaar_online_kyc2 is invalid. Received: " + tag);
      }
      case  663: {
        if ("layout/card_item_0".equals(tag)) {
          return new app.databinding.ImageCardBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for card_item is invalid. Received: " + tag);
      }
      case  664: {
        if ("layout/image_pair_0".equals(tag)) {
          return new app.databinding.ImagePairBindingImpl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for image_pair is invalid. Received: " + tag);
      }
      case  665: {
        if ("layout/profile_transactions_layout_0".equals(tag)) {
          return new ReceiptListBinding(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_transactions_layout is invalid. Received: " + tag);
      }
      case  666: {
        if ("layout/item_summary_co_applicant_0".equals(tag)) {
          return new ItemSummaryBinding2Impl(mapperComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_co_applicant is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * The variant of b that takes several root views. It uses the same layout table and the same
   * rule that a tag is required.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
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
  public int getLayoutId(String tag) {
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

  /**
   * Names a BR id, for the messages of DataBindingUtil.convertBrIdToString; null for an id BR
   * does not declare.
   */
  @Override
  public String convertBrIdToString(int localId) {
    for (java.lang.reflect.Field field : BR.class.getFields()) {
      try {
        if (field.getInt(null) == localId) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        return null;
      }
    }
    return null;
  }
}
