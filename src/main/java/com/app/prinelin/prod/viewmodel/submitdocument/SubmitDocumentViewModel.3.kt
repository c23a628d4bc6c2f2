package com.app.prinelin.prod.viewmodel.submitdocument

import androidx.lifecycle.MutableLiveData
import app.databinding.SubmitDocumentBinding2
import app.res.DrawableResourceIds
import res.StringResourceIds
import android.view.View
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentFragment2
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.home.response.DocumentPreVerification
import com.pelraro.uiutils.Globals
import java.util.HashMap

/**
 * Screen-state holder for the document submission step; it extends StepBarViewModel, so step-bar
 * behaviour comes from that base class.
 */
class SubmitDocumentViewModel : StepBarViewModel() {
    private lateinit var mModel: SubmitDocumentDataModel
    /**
     * Reassigned from the fragment each time a Rejected status is handled. A read before the first
     * Rejected status throws UninitializedPropertyAccessException.
     */
    private lateinit var docRejectedReason: HashMap<String,String>
    /**
     * This fragment is where rejection reasons are collected. It is a separate field from the
     * fragment parameter passed into checkDocument, so both must be set up before a Rejected
     * status arrives.
     */
    private lateinit var submitDocFragment: SubmitDocumentFragment2
    /**
     * Read and cast to Int in the skipped-document branches for ids "6" and "15". If it holds no
     * value there, the cast throws, and those branches have no try/catch.
     */
    private lateinit var activestepNumber: MutableLiveData<Int>



    // Maps one document's pre-verification status (Approved / Rejected / Pending) onto its section of the screen.
    private fun checkDocument(d: DocumentPreVerification, binding: SubmitDocumentBinding2, fragment: SubmitDocumentFragment2, documentPreVerificationList: List<DocumentPreVerification>) {
        // Ids are compared as strings, so "07" or " 7" would not match "7".
        when (d.documentId) {
            "1" -> {//Domicile certificate
                // An approved document is locked: its status label is set, its header and labels
                // are disabled, and the upload button stops taking clicks and shows the disabled
                // background. Both the click flag and the background are set, so the button looks
                // disabled and also behaves that way.
                if (d.hmoVerified == "Approved"){
                    setApproved(fragment, binding.layoutDomicile.tvVerifyed)
                    setdisable(fragment, binding.layoutDomicile.tvHeaderDropdwn, binding.layoutDomicile.tvVerifyed, binding.layoutDomicile.tvDomicileCertificate)
                    binding.layoutDomicile.btnUpload.isClickable = false
                    binding.layoutDomicile.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                }else if (d.hmoVerified == "Rejected"){
                    // The whole reason map is rebuilt from the full list on every Rejected entry.
                    // With several rejected documents, the same map is recomputed once per
                    // rejected entry.
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    // The id passed here selects this document's reason from the map. The text
                    // views passed are this section's own reason and notice views.
                    setRejectReasonNoticeVisibility(fragment, "1", binding.layoutDomicile.tvRejectReason, binding.layoutDomicile.tvRejectNotice, docRejectedReason)
                    mModel.isDomicileReupload.setValue("1")
                    // isResubmitted is compared with exact ints. A value other than 0 or 1 leaves
                    // the status label as the reason and notice step left it.
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutDomicile.tvVerifyed)
                    // A rejected document that has already been re-uploaded is shown greyed out
                    // instead of as rejected. This waits for the next verification pass.
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutDomicile.tvHeaderDropdwn, binding.layoutDomicile.tvVerifyed, binding.layoutDomicile.tvDomicileCertificate)

                }else if (d.hmoVerified == "Pending"){
                    // Pending still shows the upload-success tick, because a file has been sent
                    // and is only awaiting verification.
                    setVerifyPending(fragment, binding.layoutDomicile.tvVerifyed)
                    binding.layoutDomicile.ivDomUploadSuccess.visibility = View.VISIBLE
                    // Uploads stay possible while a document is pending, until the global active
                    // step moves past 7. After that the button is locked in the same way as for an
                    // approved document. This reads the process-wide Globals value, not
                    // activestepNumber.
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutDomicile.btnUpload.isClickable = false
                        binding.layoutDomicile.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "2" -> { //IncomeSelf
                if (d.hmoVerified == "Approved"){
                    setApproved(fragment, binding.layoutIncomeSelf.tvVerifyed)
                    setdisable(fragment, binding.layoutIncomeSelf.tvHeaderDropdwn, binding.layoutIncomeSelf.tvVerifyed, binding.layoutIncomeSelf.tvLblIncomeDetails)
                    binding.layoutIncomeSelf.btnUpload.isClickable = false
                    binding.layoutIncomeSelf.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected"){
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "2", binding.layoutIncomeSelf.tvRejectReason, binding.layoutIncomeSelf.tvRejectNotice, docRejectedReason)
                    mModel.isIncomeSelfReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutIncomeSelf.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutIncomeSelf.tvHeaderDropdwn, binding.layoutIncomeSelf.tvVerifyed, binding.layoutIncomeSelf.tvLblIncomeDetails)

                }else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutIncomeSelf.tvVerifyed)
                    binding.layoutIncomeSelf.ivIncomeSelfUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutIncomeSelf.btnUpload.isClickable = false
                        binding.layoutIncomeSelf.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }

            }
            "3" -> { //IncomeSpouce

                // Same three-way status handling as the other ids, written as a when on the status
                // string. Any other status matches no branch and does nothing.
                when(d.hmoVerified){
                    "Approved" -> {
                        setApproved(fragment, binding.layoutIncomeSpouse.tvVerifyed)
                        setdisable(fragment, binding.layoutIncomeSpouse.tvHeaderDropdwn, binding.layoutIncomeSpouse.tvVerifyed, binding.layoutIncomeSpouse.tvLblIncomeDetailsSpouse)
                        binding.layoutIncomeSpouse.btnUpload.isClickable = false
                        binding.layoutIncomeSpouse.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                    "Rejected" -> {
                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "3", binding.layoutIncomeSpouse.tvRejectReason, binding.layoutIncomeSpouse.tvRejectNotice, docRejectedReason)
                        mModel.isIncomeSpouseReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutIncomeSpouse.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisable(fragment, binding.layoutIncomeSpouse.tvHeaderDropdwn, binding.layoutIncomeSpouse.tvVerifyed, binding.layoutIncomeSpouse.tvLblIncomeDetailsSpouse)
                    }
                    "Pending" -> {
                        setVerifyPending(fragment, binding.layoutIncomeSpouse.tvVerifyed)
                        binding.layoutIncomeSpouse.ivIncomeSpUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutIncomeSpouse.btnUpload.isClickable = false
                            binding.layoutIncomeSpouse.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                }
            }
            "4" -> { //affidavit
                if (d.hmoVerified == "Approved"){
                    setApproved(fragment, binding.layoutAffidavit.tvVerifyed)
                    setdisable(fragment, binding.layoutAffidavit.tvHeaderDropdwn, binding.layoutAffidavit.tvVerifyed, binding.layoutAffidavit.tvHeaderAffidavit)
                    binding.layoutAffidavit.btnUpload.isClickable = false
                    binding.layoutAffidavit.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                }else if (d.hmoVerified == "Rejected"){
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "4", binding.layoutAffidavit.tvRejectReason, binding.layoutAffidavit.tvRejectNotice, docRejectedReason)
                    mModel.isAffidavitReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutAffidavit.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutAffidavit.tvHeaderDropdwn, binding.layoutAffidavit.tvVerifyed, binding.layoutAffidavit.tvHeaderAffidavit)

                }else if (d.hmoVerified == "Pending"){
                    setVerifyPending(fragment, binding.layoutAffidavit.tvVerifyed)
                    binding.layoutAffidavit.ivAffiUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutAffidavit.btnUpload.isClickable = false
                        binding.layoutAffidavit.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "5" -> { //Caste
                if (d.hmoVerified == "Approved"){
                    setApproved(fragment, binding.layoutCaste.tvVerifyed)
                    setdisable(fragment, binding.layoutCaste.tvHeaderDropdwn, binding.layoutCaste.tvVerifyed, binding.layoutCaste.tvHeaderCasteCertificate)
                    binding.layoutCaste.btnUpload.isClickable = false
                    binding.layoutCaste.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                }else if (d.hmoVerified == "Rejected"){
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "5", binding.layoutCaste.tvRejectReason, binding.layoutCaste.tvRejectNotice, docRejectedReason)
                    mModel.isCasteReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutCaste.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutCaste.tvHeaderDropdwn, binding.layoutCaste.tvVerifyed, binding.layoutCaste.tvHeaderCasteCertificate)

                }else if (d.hmoVerified == "Pending"){
                    setVerifyPending(fragment, binding.layoutCaste.tvVerifyed)
                    binding.layoutCaste.ivCastUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutCaste.btnUpload.isClickable = false
                        binding.layoutCaste.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "6" -> { //Caste Validity
                if (d.hmoVerified == "Approved"){
                    setApproved(fragment, binding.layoutCasteValidity.tvVerifyed)
                    setdisable(fragment, binding.layoutCasteValidity.tvHeaderDropdwn, binding.layoutCasteValidity.tvVerifyed, binding.layoutCasteValidity.tvHeaderValidityCertificate)
                } else if (d.hmoVerified == "Rejected") {
                    // Caste validity is handled differently from the other documents. When it is
                    // rejected, the model gets a separate rejected marker, and the acknowledge
                    // checkbox and the "or" text are hidden. This leaves re-upload as the only
                    // option instead of an acknowledgement.
                    mModel.rejectedCV.setValue(1)
                    // The label is set to rejected before the reason and notice are shown. It can
                    // then be overridden below, depending on isResubmitted.
                    setRejected(fragment, binding.layoutCasteValidity.tvVerifyed)

                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "6", binding.layoutCasteValidity.tvRejectReason, binding.layoutCasteValidity.tvRejectNotice, docRejectedReason)
                    binding.layoutCasteValidity.cbUpAcknowledge.visibility = View.GONE
                    binding.layoutCasteValidity.tvCasteValOr.visibility = View.GONE
                    mModel.isCasteValidityReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutCasteValidity.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutCasteValidity.tvHeaderDropdwn, binding.layoutCasteValidity.tvVerifyed, binding.layoutCasteValidity.tvHeaderValidityCertificate)

                } else if (d.hmoVerified == "Pending") {
                    // For caste validity, Pending alone is not enough to show the pending state.
                    // Only an upload recorded in the model as 1 shows the pending label and tick.
                    // A null value counts as not uploaded.
                    val isUploaded = mModel.isuploaded.value
                    if (isUploaded != null && isUploaded == 1) {
                        setVerifyPending(fragment, binding.layoutCasteValidity.tvVerifyed)
                        binding.layoutCasteValidity.ivCvUploadSuccess.visibility = View.VISIBLE

                    } else {
                        // A pending entry with no recorded upload may have been skipped. That is
                        // checked only once the step number is past 8.
                        if ((activestepNumber.value as Int) > 8) {
                            // Scans every uploaded document's details for this id marked as
                            // skipped. Several matches repeat the same UI changes, which is
                            // harmless. An empty uploadedDocList leaves the section as it was.
                            for (document in uploadedDocList) {
                                for (docDetail in document.documentDetails) {
                                    if (docDetail.documentId == "6" && docDetail.isSkipped == "1") {
                                        // A skipped document reuses the "or" text view to show the
                                        // skipped message and hides the checkbox. Its header and
                                        // labels are re-enabled, so the section stays usable.
                                        binding.layoutCasteValidity.tvCasteValOr.text = fragment.getString(StringResourceIds.skippedDocumentText)
                                        binding.layoutCasteValidity.cbUpAcknowledge.visibility = View.GONE
                                        binding.layoutCasteValidity.tvVerifyed.isEnabled = true
                                        binding.layoutCasteValidity.tvHeaderDropdwn.isEnabled = true
                                        binding.layoutCasteValidity.tvHeaderValidityCertificate.isEnabled = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
            "7" -> { //Disability
                // Any exception in this section is swallowed. A failure part-way leaves the
                // section partly updated, and the other documents are still processed.
                try {
                    if (d.hmoVerified == "Approved") {

                        setApproved(fragment, binding.layoutDisability.tvVerifyed)
                        setdisable(fragment, binding.layoutDisability.tvHeaderDropdwn, binding.layoutDisability.tvVerifyed, binding.layoutDisability.tvLblDisability)
                        binding.layoutDisability.btnUpload.isClickable = false
                        binding.layoutDisability.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)

                    } else if (d.hmoVerified == "Rejected") {

                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "6", binding.layoutDisability.tvRejectReason, binding.layoutDisability.tvRejectNotice, docRejectedReason)
                        mModel.isDisabilityReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutDisability.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutDisability.tvHeaderDropdwn, binding.layoutDisability.tvVerifyed, binding.layoutDisability.tvLblDisability)

                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutDisability.tvVerifyed)
                        binding.layoutDisability.ivUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutDisability.btnUpload.isClickable = false
                            binding.layoutDisability.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }

            "8" -> { //Journalist Certificate
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutJournalist.tvVerifyed)
                    setdisable(fragment, binding.layoutJournalist.tvHeaderDropdwn, binding.layoutJournalist.tvVerifyed, binding.layoutJournalist.tvLblJournalist)
                    binding.layoutJournalist.btnUpload.isClickable = false
                    binding.layoutJournalist.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "8", binding.layoutJournalist.tvRejectReason, binding.layoutJournalist.tvRejectNotice, docRejectedReason)
                    mModel.isJournalistReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutJournalist.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutJournalist.tvHeaderDropdwn, binding.layoutJournalist.tvVerifyed, binding.layoutJournalist.tvLblJournalist)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutJournalist.tvVerifyed)
                    binding.layoutJournalist.ivJournUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutJournalist.btnUpload.isClickable = false
                        binding.layoutJournalist.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "9" -> { //Affidavit D
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutAffidavitD.tvVerifyed)
                    setdisable(fragment, binding.layoutAffidavitD.tvHeaderDropdwn, binding.layoutAffidavitD.tvVerifyed, binding.layoutAffidavitD.lblAffidavitD)
                    binding.layoutAffidavitD.btnUpload.isClickable = false
                    binding.layoutAffidavitD.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "9", binding.layoutAffidavitD.tvRejectReason, binding.layoutAffidavitD.tvRejectNotice, docRejectedReason)
                    mModel.isAffidavitDReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutAffidavitD.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutAffidavitD.tvHeaderDropdwn, binding.layoutAffidavitD.tvVerifyed, binding.layoutAffidavitD.lblAffidavitD)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutAffidavitD.tvVerifyed)
                    binding.layoutAffidavitD.ivAffiDUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutAffidavitD.btnUpload.isClickable = false
                        binding.layoutAffidavitD.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "10" -> { //Ex Serviceman
                // Exceptions are swallowed for this section, so later entries still get handled.
                try {
                    if (d.hmoVerified == "Approved") {
                        setApproved(fragment, binding.layoutExServiceman.tvVerifyed)
                        setdisable(fragment, binding.layoutExServiceman.tvHeaderDropdwn, binding.layoutExServiceman.tvVerifyed, binding.layoutExServiceman.tvHeader)
                        binding.layoutExServiceman.btnUpload.isClickable = false

                        binding.layoutExServiceman.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)

                    } else if (d.hmoVerified == "Rejected") {

                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "10", binding.layoutExServiceman.tvRejectReason, binding.layoutExServiceman.tvRejectNotice, docRejectedReason)
                        mModel.isExServiceManReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutExServiceman.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutExServiceman.tvHeaderDropdwn, binding.layoutExServiceman.tvVerifyed, binding.layoutExServiceman.tvHeader)

                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutExServiceman.tvVerifyed)
                        binding.layoutExServiceman.ivUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutExServiceman.btnUpload.isClickable = false
                            binding.layoutExServiceman.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }
            "11" -> { //APMC registration
                try {
                    if (d.hmoVerified == "Approved") {
                        setApproved(fragment, binding.layoutApmc.tvVerifyed)
                        setdisable(fragment, binding.layoutApmc.tvHeaderDropdwn, binding.layoutApmc.tvVerifyed, binding.layoutApmc.tvHeaderAPmc)
                        binding.layoutApmc.btnUpload.isClickable = false

                        binding.layoutApmc.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)

                    } else if (d.hmoVerified == "Rejected") {
                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "11", binding.layoutApmc.tvRejectReason, binding.layoutApmc.tvRejectNotice, docRejectedReason)

                        mModel.isApmcRegisterReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutApmc.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutApmc.tvHeaderDropdwn, binding.layoutApmc.tvVerifyed, binding.layoutApmc.tvHeaderAPmc)

                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutApmc.tvVerifyed)
                        binding.layoutApmc.ivUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutApmc.btnUpload.isClickable = false
                            binding.layoutApmc.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }
            "12" -> { //PAP judgement
                try {
                    if (d.hmoVerified == "Approved") {
                        setApproved(fragment, binding.layoutPapJudgement.tvVerifyed)
                        setdisable(fragment, binding.layoutPapJudgement.tvHeaderDropdwn, binding.layoutPapJudgement.tvVerifyed, binding.layoutPapJudgement.tvHeaderPapJudgement)
                        binding.layoutPapJudgement.btnUpload.isClickable = false

                        binding.layoutPapJudgement.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    } else if (d.hmoVerified == "Rejected") {
                        // Here the label is set to rejected before the reason lookup, in addition
                        // to the isResubmitted check below.
                        setRejected(fragment, binding.layoutPapJudgement.tvVerifyed)
                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "12",binding.layoutPapJudgement.tvRejectReason, binding.layoutPapJudgement.tvRejectNotice, docRejectedReason)

                        mModel.isPapJudgeReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutPapJudgement.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutPapJudgement.tvHeaderDropdwn, binding.layoutPapJudgement.tvVerifyed, binding.layoutPapJudgement.tvHeaderPapJudgement)

                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutPapJudgement.tvVerifyed)
                        binding.layoutPapJudgement.ivPapUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutPapJudgement.btnUpload.isClickable = false
                            binding.layoutPapJudgement.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }

            "13" -> { //Affidavit F
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutAffidavitF.tvVerifyed)
                    setdisable(fragment, binding.layoutAffidavitF.tvHeaderDropdwn, binding.layoutAffidavitF.tvVerifyed, binding.layoutAffidavitF.lblAffidavitF)
                    binding.layoutAffidavitF.btnUpload.isClickable = false
                    binding.layoutAffidavitF.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "13", binding.layoutAffidavitF.tvRejectReason, binding.layoutAffidavitF.tvRejectNotice, docRejectedReason)
                    mModel.isAffidavitFReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutAffidavitF.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutAffidavitF.tvHeaderDropdwn, binding.layoutAffidavitF.tvVerifyed, binding.layoutAffidavitF.lblAffidavitF)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutAffidavitF.tvVerifyed)
                    binding.layoutAffidavitF.ivAffiFUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutAffidavitF.btnUpload.isClickable = false
                        binding.layoutAffidavitF.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "14" -> { //personal manager
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutPersonalManager.tvVerifyed)
                    setdisable(fragment, binding.layoutPersonalManager.tvHeaderDropdwn, binding.layoutPersonalManager.tvVerifyed, binding.layoutPersonalManager.tvLblPersonalManager)
                    binding.layoutPersonalManager.btnUpload.isClickable = false
                    binding.layoutPersonalManager.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "14", binding.layoutPersonalManager.tvRejectReason, binding.layoutPersonalManager.tvRejectNotice, docRejectedReason)
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutPersonalManager.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutPersonalManager.tvHeaderDropdwn, binding.layoutPersonalManager.tvVerifyed, binding.layoutPersonalManager.tvLblPersonalManager)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutPersonalManager.tvVerifyed)
                    binding.layoutPersonalManager.ivDocPUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutPersonalManager.btnUpload.isClickable = false
                        binding.layoutPersonalManager.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "15" -> { //pmayselfproof
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutPmay.tvVerifyed)
                    setdisable(fragment, binding.layoutPmay.tvHeaderDropdwn, binding.layoutPmay.tvVerifyed, binding.layoutPmay.tvHeaderPMayRegistration)
                    binding.layoutPmay.btnUpload.isClickable = false
                    binding.layoutPmay.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    // PMAY self proof mirrors caste validity. It sets its own rejected marker and
                    // hides its acknowledge checkbox and "or" text, so re-upload is required.
                    mModel.rejectedPMY.setValue(1)
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "15", binding.layoutPmay.tvRejectReason, binding.layoutPmay.tvRejectNotice, docRejectedReason)
                    binding.layoutPmay.cbPmaySelfProofAcknowledge.visibility = View.GONE //PMaySelfProofAcknowledge
                    binding.layoutPmay.tvPmaySelfProofOr.visibility = View.GONE     //PMaySelfProofOr
                    mModel.isPmayRegisterReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutPmay.tvVerifyed)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutPmay.tvHeaderDropdwn, binding.layoutPmay.tvVerifyed, binding.layoutPmay.tvHeaderPMayRegistration)
                }  else if (d.hmoVerified == "Pending") {
                    // As with caste validity, the pending state and upload tick appear only when
                    // the model records this upload as 1. Null or any other value goes to the
                    // skipped-document check instead.
                    val isuploadedPmay = mModel.isuploadedPmay.value
                    if (isuploadedPmay != null && isuploadedPmay == 1) {
                        setVerifyPending(fragment, binding.layoutPmay.tvVerifyed)
                        binding.layoutPmay.ivPmayUploadSuccess.visibility = View.VISIBLE
                        // Unlike caste validity, a confirmed PMAY upload is also locked once the
                        // global step is past 7.
                        if (Globals.globalActiveStepId > 7){
                            binding.layoutPmay.btnUpload.isClickable = false
                            binding.layoutPmay.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    } else {
                        // Same skip detection as caste validity, matched on document id "15".
                        if ((activestepNumber.value as Int) > 8) {
                            for (document in uploadedDocList) {
                                for (docDetail in document.documentDetails) {
                                    // Both documentId and isSkipped are compared as strings, so
                                    // "1" must arrive exactly as that text.
                                    if (docDetail.documentId == "15" && docDetail.isSkipped == "1") {
                                        binding.layoutPmay.tvPmaySelfProofOr.text = fragment.getString(StringResourceIds.skippedDocumentText)
                                        binding.layoutPmay.cbPmaySelfProofAcknowledge.visibility = View.GONE
                                        binding.layoutPmay.tvVerifyed.isEnabled = true
                                        binding.layoutPmay.tvHeaderDropdwn.isEnabled = true
                                        binding.layoutPmay.tvHeaderPMayRegistration.isEnabled = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
            "16" -> { //affidavitb
                // Exceptions are swallowed for this section.
                try {
                    if (d.hmoVerified == "Approved") {
                        setApproved(fragment, binding.layoutAffidavitB.tvVerifyed)
                        setdisable(fragment, binding.layoutAffidavitB.tvHeaderDropdwn, binding.layoutAffidavitB.tvVerifyed, binding.layoutAffidavitB.tvAffidavitB)
                        // Approving this document also disables the upload button in the APMC
                        // section, not only its own.
                        binding.layoutApmc.btnUpload.isClickable = false
                        binding.layoutApmc.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)


                        binding.layoutAffidavitB.btnUpload.isClickable = false
                        binding.layoutAffidavitB.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)

                    } else if (d.hmoVerified == "Rejected") {
                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "16", binding.layoutAffidavitB.tvRejectReason, binding.layoutAffidavitB.tvRejectNotice, docRejectedReason)
                        mModel.isAffidavitBReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutAffidavitB.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutAffidavitB.tvHeaderDropdwn, binding.layoutAffidavitB.tvVerifyed, binding.layoutAffidavitB.tvAffidavitB)

                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutAffidavitB.tvVerifyed)
                        binding.layoutAffidavitB.ivUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7){
                            // Once the step is past 7, the pending state also disables the APMC
                            // section's upload button as well as this one.
                            binding.layoutApmc.btnUpload.isClickable = false
                            binding.layoutApmc.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                            binding.layoutAffidavitB.btnUpload.isClickable = false
                            binding.layoutAffidavitB.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }
            "17" -> { //affidavitc
                // Exceptions are swallowed for this section.
                try {
                    if (d.hmoVerified == "Approved") {
                        setApproved(fragment, binding.layoutAffidavitC.tvVerifyed)
                        setdisable(fragment, binding.layoutAffidavitC.tvHeaderDropdwn, binding.layoutAffidavitC.tvVerifyed, binding.layoutAffidavitC.tvHeaderAffidavitC)
                        binding.layoutAffidavitC.btnUpload.isClickable = false
                        binding.layoutAffidavitC.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    } else if (d.hmoVerified == "Rejected") {
                        docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                        setRejectReasonNoticeVisibility(fragment, "17", binding.layoutAffidavitC.tvRejectReason, binding.layoutAffidavitC.tvRejectNotice, docRejectedReason)
                        mModel.isAffidavitCReupload.setValue("1")
                        if (d.isResubmitted == 0)
                            setRejected(fragment, binding.layoutAffidavitC.tvVerifyed)
                        if (d.isResubmitted == 1)
                            setdisableRepuploaded(fragment, binding.layoutAffidavitC.tvHeaderDropdwn, binding.layoutAffidavitC.tvVerifyed, binding.layoutAffidavitC.tvHeaderAffidavitC)

                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutAffidavitC.tvVerifyed)
                        binding.layoutAffidavitC.ivUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7) {
                            binding.layoutAffidavitC.btnUpload.isClickable = false
                            binding.layoutAffidavitC.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }
            "18" -> { //coApppan
                // Co-applicant sections use their own status label views (tvVerifyedCoappPan,
                // tvVerifyedCoapp), not the shared tvVerifyed name.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutCoPan.tvVerifyedCoappPan)
                    setdisable(fragment, binding.layoutCoPan.tvHeaderDropdwn, binding.layoutCoPan.tvVerifyedCoappPan, binding.layoutCoPan.tvHeaderCoPan)
                    binding.layoutCoPan.btnUpload.isClickable = false
                    binding.layoutCoPan.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    // The reason and notice shown for this rejection come from the co-applicant
                    // Aadhaar views and the "19" key in the map.
                    setRejectReasonNoticeVisibility(fragment, "19", binding.layoutCoAadhaar.tvRejectReason, binding.layoutCoAadhaar.tvRejectNotice, docRejectedReason)
                    mModel.isCoPanReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutCoPan.tvVerifyedCoappPan)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutCoPan.tvHeaderDropdwn, binding.layoutCoPan.tvVerifyedCoappPan, binding.layoutCoPan.tvHeaderCoPan)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutCoPan.tvVerifyedCoappPan)
                    binding.layoutCoPan.ivCoPanUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7) {
                        binding.layoutCoPan.btnUpload.isClickable = false
                        binding.layoutCoPan.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "19" -> { //coAadhar
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutCoAadhaar.tvVerifyedCoapp)
                    setdisable(fragment, binding.layoutCoAadhaar.tvHeaderDropdwn, binding.layoutCoAadhaar.tvVerifyedCoapp, binding.layoutCoAadhaar.tvHeaderCoAadhaar)
                    binding.layoutCoAadhaar.btnUpload.isClickable = false
                    binding.layoutCoAadhaar.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "19", binding.layoutCoAadhaar.tvRejectReason, binding.layoutCoAadhaar.tvRejectNotice, docRejectedReason)
                    mModel.isCoAadhaarReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutCoAadhaar.tvVerifyedCoapp)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutCoAadhaar.tvHeaderDropdwn, binding.layoutCoAadhaar.tvVerifyedCoapp, binding.layoutCoAadhaar.tvHeaderCoAadhaar)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutCoAadhaar.tvVerifyedCoapp)
                    binding.layoutCoAadhaar.ivCoAadharUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7) {
                        binding.layoutCoAadhaar.btnUpload.isClickable = false
                        binding.layoutCoAadhaar.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "20" -> { //Pan
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutPan.tvVerifyedPan)
                    setdisable(fragment, binding.layoutPan.tvHeaderDropdwn, binding.layoutPan.tvVerifyedPan, binding.layoutPan.tvHeaderPan)
                    binding.layoutPan.btnUpload.isClickable = false
                    binding.layoutPan.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "20", binding.layoutPan.tvRejectReason, binding.layoutPan.tvRejectNotice, docRejectedReason)
                    mModel.isPanReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutPan.tvVerifyedPan)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutPan.tvHeaderDropdwn, binding.layoutPan.tvVerifyedPan, binding.layoutPan.tvHeaderPan)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutPan.tvVerifyedPan)
                    binding.layoutPan.ivPanUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7) {
                        binding.layoutPan.btnUpload.isClickable = false
                        binding.layoutPan.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "21" -> { //Aadhar
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutAadhaar.tvVerifyedAdhar)
                    setdisable(fragment, binding.layoutAadhaar.tvHeaderDropdwn, binding.layoutAadhaar.tvVerifyedAdhar, binding.layoutAadhaar.tvHeaderAadhaar)
                    binding.layoutAadhaar.btnUpload.isClickable = false
                    binding.layoutAadhaar.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "21", binding.layoutAadhaar.tvRejectReason, binding.layoutAadhaar.tvRejectNotice, docRejectedReason)
                    mModel.isAadharReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutAadhaar.tvVerifyedAdhar)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutAadhaar.tvHeaderDropdwn, binding.layoutAadhaar.tvVerifyedAdhar, binding.layoutAadhaar.tvHeaderAadhaar)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutAadhaar.tvVerifyedAdhar)
                    binding.layoutAadhaar.ivAadharUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7) {
                        binding.layoutAadhaar.btnUpload.isClickable = false
                        binding.layoutAadhaar.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "22" -> { //profile
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutProfile.tvVerifyedPi)
                    setdisable(fragment, binding.layoutProfile.tvHeaderDropdwn, binding.layoutProfile.tvVerifyedPi, binding.layoutProfile.tvHeaderPi)
                    binding.layoutProfile.btnUpload.isClickable = false
                    binding.layoutProfile.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "22", binding.layoutProfile.tvRejectReason, binding.layoutProfile.tvRejectNotice, docRejectedReason)
                    mModel.isProfileReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutProfile.tvVerifyedPi)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutProfile.tvHeaderDropdwn, binding.layoutProfile.tvVerifyedPi, binding.layoutProfile.tvHeaderPi)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutProfile.tvVerifyedPi)
                    binding.layoutProfile.ivProfileUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7) {
                        binding.layoutProfile.btnUpload.isClickable = false
                        binding.layoutProfile.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "23" -> { //coprofile
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutCoProfile.tvVerifyedCopi)
                    setdisable(fragment, binding.layoutCoProfile.tvHeaderDropdwn, binding.layoutCoProfile.tvVerifyedCopi, binding.layoutCoProfile.tvHeaderCopi)
                    binding.layoutCoProfile.btnUpload.isClickable = false
                    binding.layoutCoProfile.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    // The reason and notice for this rejection are written to the applicant
                    // Aadhaar section's views.
                    setRejectReasonNoticeVisibility(fragment, "23", binding.layoutAadhaar.tvRejectReason, binding.layoutAadhaar.tvRejectNotice, docRejectedReason)
                    mModel.isCoProfileReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutCoProfile.tvVerifyedCopi)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutCoProfile.tvHeaderDropdwn, binding.layoutCoProfile.tvVerifyedCopi, binding.layoutCoProfile.tvHeaderCopi)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutCoProfile.tvVerifyedCopi)
                    binding.layoutCoProfile.ivCoProfileUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7) {
                        binding.layoutCoProfile.btnUpload.isClickable = false
                        binding.layoutCoProfile.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }
            "24" -> { //Divorcee
                // Exceptions are swallowed for this section.
                try {
                    if (d.hmoVerified == "Approved") {
                        setApproved(fragment, binding.layoutDivorcee.tvVerifyed)
                        setdisable(fragment, binding.layoutDivorcee.tvHeaderDropdwn, binding.layoutDivorcee.tvVerifyed, binding.layoutDivorcee.tvHeaderDivorcee)
                        binding.layoutDivorcee.btnUpload.isClickable = false
                        binding.layoutDivorcee.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    } else if (d.hmoVerified == "Rejected") {
                        // For this document, the whole rejection display sits inside an
                        // isResubmitted == 0 check. A resubmitted rejection (1) therefore changes
                        // nothing here, and the inner re-upload branch cannot run.
                        if (d.isResubmitted == 0) {
                            setRejected(fragment, binding.layoutDivorcee.tvVerifyed)

                            docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                            setRejectReasonNoticeVisibility(fragment, "24", binding.layoutDivorcee.tvRejectReason, binding.layoutDivorcee.tvRejectNotice, docRejectedReason)
                            mModel.isDivorceeReupload.setValue("1")
                            if (d.isResubmitted == 0)
                                setRejected(fragment, binding.layoutDivorcee.tvVerifyed)
                            if (d.isResubmitted == 1)
                                setdisableRepuploaded(fragment, binding.layoutDivorcee.tvHeaderDropdwn, binding.layoutDivorcee.tvVerifyed, binding.layoutDivorcee.tvHeaderDivorcee)

                        }
                    } else if (d.hmoVerified == "Pending") {
                        setVerifyPending(fragment, binding.layoutDivorcee.tvVerifyed)
                        binding.layoutDivorcee.ivUploadSuccess.visibility = View.VISIBLE
                        if (Globals.globalActiveStepId > 7) {
                            binding.layoutDivorcee.btnUpload.isClickable = false
                            binding.layoutDivorcee.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                        }
                    }
                } catch (e: Exception) {
                }
            }

            "25" -> {
                // The secondary profile section uses the same model field as id "22" when
                // rejected. A rejection of either one marks that shared re-upload state.
                if (d.hmoVerified == "Approved") {
                    setApproved(fragment, binding.layoutProfileSecondary.tvVerifyedPi)
                    setdisable(fragment, binding.layoutProfileSecondary.tvHeaderDropdwn, binding.layoutProfileSecondary.tvVerifyedPi, binding.layoutProfileSecondary.tvHeaderPi)
                    binding.layoutProfileSecondary.btnUpload.isClickable = false
                    binding.layoutProfileSecondary.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                } else if (d.hmoVerified == "Rejected") {
                    docRejectedReason = submitDocFragment.collectRejectedReasons(documentPreVerificationList)
                    setRejectReasonNoticeVisibility(fragment, "25", binding.layoutProfileSecondary.tvRejectReason, binding.layoutProfileSecondary.tvRejectNotice, docRejectedReason)
                    mModel.isProfileReupload.setValue("1")
                    if (d.isResubmitted == 0)
                        setRejected(fragment, binding.layoutProfileSecondary.tvVerifyedPi)
                    if (d.isResubmitted == 1)
                        setdisableRepuploaded(fragment, binding.layoutProfileSecondary.tvHeaderDropdwn, binding.layoutProfileSecondary.tvVerifyedPi, binding.layoutProfileSecondary.tvHeaderPi)
                } else if (d.hmoVerified == "Pending") {
                    setVerifyPending(fragment, binding.layoutProfileSecondary.tvVerifyedPi)
                    binding.layoutProfileSecondary.ivProfileUploadSuccess.visibility = View.VISIBLE
                    if (Globals.globalActiveStepId > 7){
                        binding.layoutProfileSecondary.btnUpload.isClickable = false
                        binding.layoutProfileSecondary.btnUpload.setBackgroundResource(DrawableResourceIds.uploadButtonDisabledBg)
                    }
                }
            }

            else -> {
            }
        }
    }

}
