/*
 * Builds the display state for one row of a NOC history list from a NocInfoHistoryResModel.Data
 * record. The init block copies record values into LiveData fields and picks an upload-button
 * label for each verification document. It also writes headings, action text and visibility
 * directly into the adapter ViewHolder's binding. Every click on the row is wired to the shared
 * NocViewModel passed in, which does the actual work. The status blocks after the loop run in
 * sequence, and later ones overwrite text and visibility set by earlier ones, so their order
 * decides what the row finally shows.
 */
package com.app.prinelin.prod.viewmodel.nocNew

import adapter.NocHistoryAdapter
import android.content.Context
import android.text.Html
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelraro.network.retrofit.models.nocnew.response.NocInfoHistoryResModel
import logging.AppLogger
import app.res.ResourceIds2
import app.res.StringResourceIds
import java.text.SimpleDateFormat

/**
 * mycontext may be null, and the safe calls then leave texts null, but the branches using !! in
 * the isPmy blocks need it present. holder is the row whose binding is written directly, and
 * viewModel receives every click action.
 */
class NocHistoryViewModel(nocdata : NocInfoHistoryResModel.Data,viewModel: NocViewModel,
                          mycontext : Context? ,holder: NocHistoryAdapter.ViewHolder) : ViewModel() {

    /**
     * Set in init from the viewModel argument, so it is initialized before onClickMakePaymentNoc
     * can run on a constructed instance.
     */
    lateinit var nocViewModelLocal: NocViewModel

    /**
     * Each LiveData starts at an empty or zero value, and within this class only init writes it,
     * so the state reflects only the record given at construction.
     */
    var bankName: MutableLiveData<String> = MutableLiveData("")
    var refno: MutableLiveData<String> = MutableLiveData("")
    var rejectReasonNRL: MutableLiveData<String> = MutableLiveData("")
    var rejectReasonSL: MutableLiveData<String> = MutableLiveData("")
    var rejectReasonCancelAppl: MutableLiveData<String> = MutableLiveData("")
    var rejectReasonPreBankSankLettr: MutableLiveData<String> = MutableLiveData("")
    var createdOn: MutableLiveData<String> = MutableLiveData("")
    /**
     * Holds nocStatus parsed to Int, but the status blocks below compare the raw strings of
     * nocdata rather than this value.
     */
    var nocStatus: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Copies nocGenerated only when nocStatus and verificationStatus both parse to 1, otherwise 0.
     * For example, nocStatus "1", verificationStatus "3" and nocGenerated "1" give 0.
     */
    var nocGegerated: MutableLiveData<Int> = MutableLiveData(0)
    var NocReqLetterName: MutableLiveData<String> = MutableLiveData("")
    var NocSanctLetterName: MutableLiveData<String> = MutableLiveData("")
    var NocCancelApplName: MutableLiveData<String> = MutableLiveData("")
    var NocPrevBankSancLettter: MutableLiveData<String> = MutableLiveData("")
    /**
     * Parsed from the document's isResubmitted string, so a missing value leaves null, which is
     * neither 0 nor 1 for the checks in the loop.
     */
    var isResubmittedNRL: MutableLiveData<Int> = MutableLiveData(0)
    var isResubmittedSL: MutableLiveData<Int> = MutableLiveData(0)
    var isResubmittedCancelApp: MutableLiveData<Int> = MutableLiveData(0)
    var isResubmittedBankSancltr: MutableLiveData<Int> = MutableLiveData(0)
    var ispmay: MutableLiveData<Int> = MutableLiveData(0)
    var isPaymentVisibile: MutableLiveData<Int> = MutableLiveData(0)
    var IsPmy: MutableLiveData<String> = MutableLiveData("")
    var BankImage: MutableLiveData<String> = MutableLiveData("")
    var verificationData: MutableLiveData<NocInfoHistoryResModel.Data.VerificationData2?> = MutableLiveData(null);
    /**
     * These hold each document's raw verifiedFlag. The loop treats 0, 1 and 2 as distinct states
     * and sets no button text for other values.
     */
    var verificationStatusNRL : MutableLiveData<Int> = MutableLiveData(0)
    var verificationStatusSL : MutableLiveData<Int> = MutableLiveData(0)
    var verificationStatusCancelApplication : MutableLiveData<Int> = MutableLiveData(0)
    var verificationStatusPrviBanckSncLtr : MutableLiveData<Int> = MutableLiveData(0)
    var paymentDetails : MutableLiveData<String> = MutableLiveData("")
    /**
     * Each is filled with a resource string chosen by verifiedFlag, or null when mycontext is null
     * because of the safe calls.
     */
    var uploadBtnTextNRL : MutableLiveData<String> = MutableLiveData("")
    var uploadBtnTextSL : MutableLiveData<String> = MutableLiveData("")
    var uploadBtnTextCancelAppli : MutableLiveData<String> = MutableLiveData("")
    var uploadBtnTextBankSancLetr : MutableLiveData<String> = MutableLiveData("")
    var verificationStatus : MutableLiveData<String> = MutableLiveData("")
    var paymentDetailsSize : MutableLiveData<Int> = MutableLiveData(0)
    var isresbmittedflagSL : MutableLiveData<Int> = MutableLiveData(0)
    /**
     * True only when more than two verification entries arrive: three entries give true, two give
     * false.
     */
    var secondnocdocvisible : MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * With several payments, these three keep the values of the last entry, since the loop in init
     * overwrites them in turn.
     */
    var transid : MutableLiveData<String> = MutableLiveData("")
    var paymentMethod : MutableLiveData<String> = MutableLiveData("")
    var amountPaid : MutableLiveData<String> = MutableLiveData("")

    init {

        if(nocdata.verificationData.size >2){
            secondnocdocvisible.value=true
        }

        nocViewModelLocal = viewModel

        bankName.value = nocdata.bankName.toString()
        refno.value = nocdata.nocApplicationId.toString()
        createdOn.value = dateformatChange(nocdata.createdOn.toString())
        if(nocdata.nocStatus?.toInt() ==1 && nocdata.verificationStatus?.toInt() ==1){
            nocStatus.value = nocdata.nocStatus?.toInt()
            nocGegerated.value = nocdata.nocGenerated?.toInt()
        }else{
            nocStatus.value = nocdata.nocStatus?.toInt()
            nocGegerated.value = 0
        }

        ispmay.value = nocdata.isPmy?.toInt()
        // A null verificationStatus becomes the text "null" here through toString.
        verificationStatus.value = nocdata.verificationStatus.toString()
        paymentDetailsSize.value = nocdata.paymentDetails.size
        // Overwrites the value set above, so a null id now gives "" instead of the text "null",
        // and onClickMakePaymentNoc sends this value.
        refno.value = nocdata.nocApplicationId ?: ""

        if(nocdata.paymentDetails.isNotEmpty()){
            // Each pass replaces the previous payment's values and logs the current ones.
            for (payInfo in nocdata.paymentDetails){
                amountPaid.value = payInfo.amount
                paymentMethod.value = payInfo.method
                transid.value = payInfo.transID
                AppLogger.logger.log("ole ole NOC amount"+amountPaid.value+paymentMethod.value+transid.value+"NANTRNANTRNANTR")
            }
        }

        // One click requests a receipt for every payment in turn, passing each transID. With no
        // payments, the click does nothing.
        holder.binding.btnDownloadReceipt.setOnClickListener(View.OnClickListener {
            for (payInfo in nocdata.paymentDetails){
                viewModel.onDownloadReceipt(nocdata.nocApplicationId, payInfo.transID.toString())
            }
        })


        // Each reupload label sends the document id that the matching block in the loop checks.
        // label22Text pairs with "12", label23Text with "11", label4Text with "32" and label12Text
        // with "33".
        holder.binding.label22Text.setOnClickListener {
            viewModel.onReuploadNoc("12",nocdata.nocApplicationId.toString())
        }

        holder.binding.label23Text.setOnClickListener {
            viewModel.onReuploadNoc("11",nocdata.nocApplicationId.toString())
        }
        holder.binding.label4Text.setOnClickListener {
            viewModel.onReuploadNoc("32",nocdata.nocApplicationId.toString())
        }
        holder.binding.label12Text.setOnClickListener {
            viewModel.onReuploadNoc("33",nocdata.nocApplicationId.toString())
        }

        holder.binding.btnDownloadNoc.setOnClickListener {
            viewModel.onDownloadNoc(nocdata.nocApplicationId)
        }



        // Each entry is matched by documentId against four ids, and entries with other ids are
        // ignored. If an id repeats, the later entry wins for the shared fields.
        for (vData in nocdata.verificationData){

            //Noc Req Letter
            if(vData.documentId.equals("12")){

                verificationStatusNRL.value = vData.verifiedFlag
                NocReqLetterName.value = vData.documentName
                rejectReasonNRL.value = vData.verifiedReason
                isResubmittedNRL.value = vData.isResubmitted?.toInt()

                // The checks run in order and later ones overwrite earlier ones. For example, flag
                // 2 with isResubmitted "1" first gets the reupload text, then the resubmitted text
                // from the fourth check.
                if(vData.verifiedFlag == 2){
                    uploadBtnTextNRL.value = mycontext?.getString(ResourceIds2.reuploadText)
                }
                if(vData.verifiedFlag == 0){
                    uploadBtnTextNRL.value = mycontext?.getString(ResourceIds2.uploadText)
                }
                if(vData.verifiedFlag ==1){
                    uploadBtnTextNRL.value = mycontext?.getString(ResourceIds2.verifiedText)
                    // tvAction is shared by all four documents, so any verified document sets it,
                    // and the status blocks after the loop may replace it.
                    holder.binding.tvAction.text = mycontext?.getString(ResourceIds2.verifiedActionText)
                }
                if(vData.verifiedFlag == 2 && vData.isResubmitted =="1"){
                    uploadBtnTextNRL.value = mycontext?.getString(ResourceIds2.resubmittedText)
                }
                //keep it at the last
                if(vData.verifiedFlag == 2 && isResubmittedNRL.value == 0){
                    // Reached only when the flag is 2 and isResubmitted parsed to 0. A null or 1
                    // keeps the label as it was, since this code never sets isEnabled to false.
                    holder.binding.label22Text.isEnabled=true
                }
            }

            //Noc Sanct Letter
            if(vData.documentId.equals("11")){

                verificationStatusSL.value = vData.verifiedFlag
                NocSanctLetterName.value = vData.documentName
                rejectReasonSL.value = vData.verifiedReason
                isResubmittedSL.value = vData.isResubmitted?.toInt()

                // The sanction letter follows the same state rules as the request letter, writing
                // its own fields.
                if(vData.verifiedFlag == 2){
                    uploadBtnTextSL.value = mycontext?.getString(ResourceIds2.reuploadText)
                }
                if(vData.verifiedFlag == 0){
                    uploadBtnTextSL.value = mycontext?.getString(ResourceIds2.uploadText)
                }
                if(vData.verifiedFlag == 1){

                    uploadBtnTextSL.value = mycontext?.getString(ResourceIds2.verifiedText)
                    holder.binding.tvAction.text = mycontext?.getString(ResourceIds2.verifiedActionText)

                }
                if(vData.verifiedFlag == 2 && vData.isResubmitted == "1"){
                    uploadBtnTextSL.value = mycontext?.getString(ResourceIds2.resubmittedText)
                }
                //keep it at the last
                if(vData.verifiedFlag == 2 && isResubmittedSL.value == 0){
                    // Enables only the label whose click sends "11" to onReuploadNoc.
                    holder.binding.label23Text.isEnabled=true
                }
            }

            //Noc Cancel APplication
            if(vData.documentId.equals("32")){

                verificationStatusCancelApplication.value = vData.verifiedFlag
                NocCancelApplName.value = vData.documentName
                rejectReasonCancelAppl.value = vData.verifiedReason
                isResubmittedCancelApp.value = vData.isResubmitted?.toInt()
                // The cancel application document uses the same flag rules, with its own fields
                // and label4Text.
                if(vData.verifiedFlag == 2){
                    uploadBtnTextCancelAppli.value = mycontext?.getString(ResourceIds2.reuploadText)
                }
                if(vData.verifiedFlag == 0){
                    uploadBtnTextCancelAppli.value = mycontext?.getString(ResourceIds2.uploadText)
                }
                if(vData.verifiedFlag ==1){
                    uploadBtnTextCancelAppli.value = mycontext?.getString(ResourceIds2.verifiedText)
                    holder.binding.tvAction.text = mycontext?.getString(ResourceIds2.verifiedActionText)
                }
                if(vData.verifiedFlag == 2 && vData.isResubmitted =="1"){
                    uploadBtnTextCancelAppli.value = mycontext?.getString(ResourceIds2.resubmittedText)
                }
                //keep it at the last
                if(vData.verifiedFlag == 2 && isResubmittedCancelApp.value == 0){
                    holder.binding.label4Text.isEnabled=true
                }
            }

            //Noc Previous Bank Sanction Letter
            if(vData.documentId.equals("33")){

                verificationStatusPrviBanckSncLtr.value = vData.verifiedFlag
                NocPrevBankSancLettter.value = vData.documentName
                rejectReasonPreBankSankLettr.value = vData.verifiedReason
                isResubmittedBankSancltr.value = vData.isResubmitted?.toInt()
                // The previous bank sanction letter uses the same flag rules, with its own fields
                // and label12Text.
                if(vData.verifiedFlag == 2){
                    uploadBtnTextBankSancLetr.value = mycontext?.getString(ResourceIds2.reuploadText)
                }
                if(vData.verifiedFlag == 0){
                    uploadBtnTextBankSancLetr.value = mycontext?.getString(ResourceIds2.uploadText)
                }
                if(vData.verifiedFlag ==1){
                    uploadBtnTextBankSancLetr.value = mycontext?.getString(ResourceIds2.verifiedText)
                    holder.binding.tvAction.text = mycontext?.getString(ResourceIds2.verifiedActionText)
                }
                if(vData.verifiedFlag == 2 && vData.isResubmitted =="1"){
                    uploadBtnTextBankSancLetr.value = mycontext?.getString(ResourceIds2.resubmittedText)
                }
                //keep it at the last
                if(vData.verifiedFlag == 2 && isResubmittedBankSancltr.value == 0){
                    holder.binding.label12Text.isEnabled=true
                }
            }
        }

        //verification heading
        if(nocdata.verificationStatus == "1"){
            holder.binding.tvDodVerHeading.text = mycontext?.getString(ResourceIds2.documentsVerifiedHeading)
            // The highlight color is applied only when mycontext is present, and the pending
            // branch leaves the text color unchanged.
            mycontext?.getColor(StringResourceIds.highlightColor)?.let { holder.binding.tvDodVerHeading.setTextColor(it) }

        }
        else{
            // Any verificationStatus other than "1", including null, falls to the pending heading.
            holder.binding.tvDodVerHeading.text = mycontext?.getString(ResourceIds2.documentsPendingHeading)
        }

        //isPmy "0"
        if(nocdata.isPmy == "0"){

            //not paid, verified, noc status 1 and noc generated
            if(nocdata.isPaid == "0" && nocdata.verificationStatus =="1" && nocdata.nocStatus =="1" && nocdata.nocGenerated=="1"){
                // Shows the sub heading with the verified text and hides the in-progress and
                // heading views. isPmy values other than "0" or "1" skip both groups.
                holder.binding.tvSubHeading.visibility =View.VISIBLE
                holder.binding.tvSubHeading.text = mycontext?.getString(ResourceIds2.verifiedActionText)
                holder.binding.tvInProgress.visibility =View.GONE
                holder.binding.tvDodVerHeading.visibility =View.GONE
                holder.binding.tvAction.text = mycontext?.getString(ResourceIds2.nocActionText)
            }
            //not paid, verified, noc status 1 and noc not generated
            else if(nocdata.isPaid == "0" && nocdata.verificationStatus =="1" && nocdata.nocStatus =="1" && nocdata.nocGenerated=="0"){
                // The awaited text is set while the view is hidden, so tvAction carries the
                // visible message. mycontext must be non-null in this branch because of the !!.
                holder.binding.tvSubHeading.visibility =View.GONE
                holder.binding.tvSubHeading.text = mycontext?.getString(ResourceIds2.nocAwaitedText)
                holder.binding.tvSubHeading.setTextColor(ContextCompat.getColor(mycontext!!, StringResourceIds.highlightColor))
                holder.binding.tvInProgress.visibility =View.GONE
                holder.binding.tvDodVerHeading.visibility =View.GONE
                holder.binding.tvAction.text = mycontext.getString(ResourceIds2.nocAwaitedText)
                holder.binding.tvAction.setTextColor(ContextCompat.getColor(mycontext, StringResourceIds.actionTextColor))
            }
            //paid, verified, noc status 1 and noc not generated
            else if(nocdata.isPaid == "1" && nocdata.verificationStatus =="1" && nocdata.nocStatus =="1" && nocdata.nocGenerated=="0"){
                // Gives the same display as the unpaid case above; only isPaid differs.
                holder.binding.tvSubHeading.visibility =View.GONE
                holder.binding.tvSubHeading.text = mycontext?.getString(ResourceIds2.nocAwaitedText)
                holder.binding.tvSubHeading.setTextColor(ContextCompat.getColor(mycontext!!, StringResourceIds.highlightColor))
                holder.binding.tvInProgress.visibility =View.GONE
                holder.binding.tvDodVerHeading.visibility =View.GONE
                holder.binding.tvAction.text = mycontext.getString(ResourceIds2.nocAwaitedText)
                holder.binding.tvAction.setTextColor(ContextCompat.getColor(mycontext, StringResourceIds.actionTextColor))
            }
        }

        //isPmy "1"
        else if(nocdata.isPmy == "1"){
            //paid, verified, noc status 1 and noc generated
            if(nocdata.isPaid == "1" && nocdata.verificationStatus =="1" && nocdata.nocStatus =="1" && nocdata.nocGenerated=="1"){
                // In the isPmy "1" group, a generated NOC needs isPaid "1" and uses the prepaid
                // action text.
                holder.binding.tvSubHeading.visibility =View.VISIBLE
                holder.binding.tvSubHeading.text = mycontext?.getString(ResourceIds2.verifiedActionText)
                holder.binding.tvInProgress.visibility =View.GONE
                holder.binding.tvDodVerHeading.visibility =View.GONE
                holder.binding.tvAction.text = mycontext?.getString(ResourceIds2.prepaidNocActionText)
            }
            //paid, verified, noc status 1 and noc not generated
            else if(nocdata.isPaid == "1" && nocdata.verificationStatus =="1" && nocdata.nocStatus =="1" && nocdata.nocGenerated=="0"){
                holder.binding.tvSubHeading.visibility =View.GONE
                holder.binding.tvSubHeading.text = mycontext?.getString(ResourceIds2.nocAwaitedText)
                holder.binding.tvSubHeading.setTextColor(ContextCompat.getColor(mycontext!!, StringResourceIds.highlightColor))
                holder.binding.tvInProgress.visibility =View.GONE
                holder.binding.tvDodVerHeading.visibility =View.GONE
                holder.binding.tvAction.text = mycontext.getString(ResourceIds2.nocAwaitedText)
                holder.binding.tvAction.setTextColor(ContextCompat.getColor(mycontext, StringResourceIds.actionTextColor))
            }
        }

        //row under scrutiny
        if( nocdata.nocStatus =="0" && (nocdata.verificationStatus =="0" || nocdata.verificationStatus =="3")){
            // Runs after the isPmy blocks, so for nocStatus "0" with verificationStatus "0" or "3"
            // it replaces whatever tvAction text they set.
            holder.binding.tvInProgress.visibility= View.VISIBLE
            holder.binding.tvSubHeading.visibility =View.GONE
            holder.binding.tvAction.text = mycontext?.getString(ResourceIds2.underScrutinyText)
        }

        //isPmy "1" with payment details and noc status 0
        if(nocdata.isPmy == "1" && nocdata.paymentDetails.size >0 && nocdata.nocStatus =="0"){
                // Shows the in-progress view together with the sub heading, whose HTML string is
                // turned into styled text by Html.fromHtml.
                holder.binding.tvSubHeading.visibility =View.VISIBLE
                holder.binding.tvSubHeading.text = Html.fromHtml(mycontext?.getString(ResourceIds2.awaitingPaymentHtml))
                holder.binding.tvInProgress.visibility =View.VISIBLE
                holder.binding.tvDodVerHeading.visibility =View.GONE
        }

        //noc generated with prepayment
        if(nocdata.isPmy == "1" && nocdata.paymentDetails.size >0 && nocdata.nocStatus =="1" && nocdata.nocGenerated=="1"){
            // Overlaps the isPmy "1" branch above when isPaid is "1". Here the payment list must
            // be non-empty instead, and isPaid is not checked.
            holder.binding.tvInProgress.visibility =View.GONE
            holder.binding.tvDodVerHeading.visibility =View.GONE
            holder.binding.tvAction.text = mycontext?.getString(ResourceIds2.prepaidNocActionText)
        }

        //paid and verified but no payment details yet
        if(nocdata.isPaid == "1" && nocdata.verificationStatus =="1" && nocdata.paymentDetails.size ==0){
            // For a paid, verified record with an empty payment list, this replaces the
            // in-progress text and shows actionButton, which this code never hides.
            holder.binding.tvInProgress.text = mycontext?.getString(ResourceIds2.paymentDetailsMissingText)
            holder.binding.tvInProgress.visibility=View.VISIBLE
            holder.binding.actionButton.visibility = View.VISIBLE
        }

        if ((nocdata.verificationStatus == "0" || nocdata.verificationStatus == "3") && nocdata.isPmy == "1" && nocdata.nocStatus == "0") {
            // Every record matching this also matched the under-scrutiny block, so the prepaid
            // scrutiny text replaces the generic one. Example: isPmy "1", nocStatus "0",
            // verificationStatus "3".
            holder.binding.tvInProgress.visibility = View.VISIBLE
            holder.binding.tvAction.text = mycontext?.getString(ResourceIds2.prepaidScrutinyText)
        }

        if(nocdata.nocStatus.equals("2")) {
            // Runs last, so for nocStatus "2" this in-progress text wins over the payment-details
            // text set above.
            holder.binding.tvInProgress.visibility = View.VISIBLE
            holder.binding.tvInProgress.text = mycontext?.getString(ResourceIds2.nocStatusTwoText)
        }


    }

    /**
     * The input pattern uses HH, which is a 24-hour field, and the output is in the default locale
     * and time zone. Any parse failure, including the text "null" from a missing createdOn,
     * returns "", so the date cell is left blank.
     */
    fun dateformatChange(enddate: String): String {
        var formattedDate = ""


        try {
            // A new formatter is built on each call. parse reads from the start of the text and
            // ignores anything after the matched pattern.
            var inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

            // hh with a gives a 12-hour clock with an AM/PM marker, and the pattern puts a space
            // before the comma.
            var outputFormat = SimpleDateFormat("MMM dd ,yyyy hh:mm a")

            var date = inputFormat.parse(enddate)

            formattedDate = outputFormat.format(date);
        } catch (e: Exception) {
        }

        return formattedDate
    }

    /**
     * Forwards the stored reference number, which is "" when the record had no application id.
     */
    fun onClickMakePaymentNoc(){
        nocViewModelLocal.onClickMakePaymentNoc(refno.value)

    }

}
