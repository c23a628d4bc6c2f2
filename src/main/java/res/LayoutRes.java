/*
 * Collects layout resource ids under the names that inflating code reads. Each field is a public
 * static, non-final int set from R.layout at class initialization. Most fields name one upload
 * layout per document, and each is a separate layout file, so changing one upload form leaves the
 * others unchanged.
 */
package res;

import com.app.prinelin.prod.R;

/**
 * Resource ids read by name (layout); each field is the app's R id of the resource it names.
 */
public abstract class LayoutRes {
    public static int contact_details = R.layout.contact_details;
    /**
     * contentList reads R.layout.content_list, so the field name and the resource name differ;
     * search for content_list when tracing the layout file.
     */
    public static int contentList = R.layout.content_list;
    public static int item_card = R.layout.item_card;
    public static int item_faq = R.layout.item_faq;
    public static int layout_e_stamping_and_signing = R.layout.layout_e_stamping_and_signing;
    /**
     * layout_step_overlay reads the same R.layout id as Layouts.layout_step_overlay, so both
     * fields hold one value until either is reassigned.
     */
    public static int layout_step_overlay = R.layout.layout_step_overlay;
    public static int layout_upload_affidavit_if_single_image = R.layout.layout_upload_affidavit_if_single_image;
    public static int layout_upload_applicant_aadhaar = R.layout.layout_upload_applicant_aadhaar;
    public static int layout_upload_applicant_cheque = R.layout.layout_upload_applicant_cheque;
    public static int layout_upload_applicant_pan = R.layout.layout_upload_applicant_pan;
    /**
     * Applicant and co-applicant uploads use separate layouts for Aadhaar and PAN, while the
     * cheque layout above has only an applicant version.
     */
    public static int layout_upload_co_applicant_aadhaar = R.layout.layout_upload_co_applicant_aadhaar;
    public static int layout_upload_co_applicant_pan = R.layout.layout_upload_co_applicant_pan;
    public static int layout_upload_coapplicant_profile_image = R.layout.layout_upload_coapplicant_profile_image;
    /**
     * Lettered affidavit layouts exist for b, c, d and f only. LayoutResourceIds.affidavitCLayout
     * reads R.layout.affidavit_clayout, which is a different resource from the c layout here.
     */
    public static int layout_upload_doc_affidavit_b = R.layout.layout_upload_doc_affidavit_b;
    public static int layout_upload_doc_affidavit_c = R.layout.layout_upload_doc_affidavit_c;
    public static int layout_upload_doc_affidavit_d = R.layout.layout_upload_doc_affidavit_d;
    public static int layout_upload_doc_affidavit_f = R.layout.layout_upload_doc_affidavit_f;
    public static int layout_upload_doc_affidavit_of_acknowledgement = R.layout.layout_upload_doc_affidavit_of_acknowledgement;
    public static int layout_upload_doc_apmc_registration = R.layout.layout_upload_doc_apmc_registration;
    public static int layout_upload_doc_caste_certificate = R.layout.layout_upload_doc_caste_certificate;
    public static int layout_upload_doc_caste_validity_certificate = R.layout.layout_upload_doc_caste_validity_certificate;
    public static int layout_upload_doc_disability_certificate = R.layout.layout_upload_doc_disability_certificate;
    public static int layout_upload_doc_divorcee = R.layout.layout_upload_doc_divorcee;
    public static int layout_upload_doc_domicile_certificate = R.layout.layout_upload_doc_domicile_certificate;
    public static int layout_upload_doc_ex_service_man = R.layout.layout_upload_doc_ex_service_man;
    public static int layout_upload_doc_journalist = R.layout.layout_upload_doc_journalist;
    public static int layout_upload_doc_pap_judgement = R.layout.layout_upload_doc_pap_judgement;
    public static int layout_upload_doc_personal_manager = R.layout.layout_upload_doc_personal_manager;
    public static int layout_upload_doc_pmay_registration_proof = R.layout.layout_upload_doc_pmay_registration_proof;
    public static int layout_upload_doc_self_income_details = R.layout.layout_upload_doc_self_income_details;
    public static int layout_upload_doc_spouse_income_details = R.layout.layout_upload_doc_spouse_income_details;
    public static int layout_upload_profile_image = R.layout.layout_upload_profile_image;
    public static int my_documents = R.layout.my_documents;
    public static int project_details = R.layout.project_details;
    /**
     * selectProjectFcfsItem reads R.layout.select_project_fcfs_item, another field whose name
     * differs from its resource name.
     */
    public static int selectProjectFcfsItem = R.layout.select_project_fcfs_item;
}
