/*
 * Forwards billing, payment, bank, referral and hold-EMD requests to a BillingSummaryApiProxy and
 * returns its Resource unchanged. Most methods pass their arguments straight through. The
 * payment-confirmation, SBI confirmation, bank-selection and hold-EMD calls work differently: each
 * first builds a JSON string, either written by hand around the stored USER_ID or serialized with
 * Gson. That string is passed through EncryptionHelper.encrypt, and the result is wrapped in
 * Encrypt_Data_Req_model before the proxy call. The repository itself keeps no state besides the
 * proxy.
 */
package app.billing

import android.content.Context

import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.zenlalor.request.BankSelectedModel
import com.pelraro.network.retrofit.models.billingsummary.request.HoldEMDdataReq
import com.pelraro.network.retrofit.models.billingsummary.request.ReferralRequestModel
import com.pelraro.network.retrofit.models.confirmation.req.ConfirmationSbiReq
import com.pelraro.network.retrofit.models.project.request.ApplicationToSalesForceRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel
import com.pelraro.network.retrofit.proxy.billingsummary.BillingSummaryApiProxy
import com.pelraro.network.retrofit.utils.Resource

import unnamed.EncryptionHelper

/**
 * Every method hands the caller's Context on to the proxy along with its request, and no Resource
 * is inspected here.
 */
class BillingSummaryRepository(private val apiProxy: BillingSummaryApiProxy) {

    fun getBillingDetails(context: Context, incomeGroup: String): Resource<*> {
        return apiProxy.billingDetails(context, incomeGroup)
    }

    fun getApplicationsList(context: Context): Resource<*> {
        return apiProxy.getApplicationsList(context)
    }

    fun getEStampDetails(context: Context, docId: String): Resource<*> {
        return apiProxy.eStampDetails(context, docId)
    }

    /**
     * USER_ID is read again on every call, so the payload carries whatever ID is stored at that
     * moment.
     */
    fun getConfirmPaymentSummary(context: Context): Resource<*> {
        val applicantRequest = buildApplicantRequest(context)
        return apiProxy.getConfirmPaymentSummary(context, applicantRequest)
    }

    /**
     * Reads USER_ID with an empty default and puts it into a one-field JSON object. trimIndent
     * drops the raw string's blank first and last lines and its common indent, so the text sent
     * for encryption starts at the brace.
     */
    fun buildApplicantRequest(context: Context): Encrypt_Data_Req_model {
        val id: String = DbPreference.getString(context, "USER_ID", "")
        val mailData: String = """
            {
              "ApplicantId":"$id"
            }
        """.trimIndent()
        return Encrypt_Data_Req_model(
            EncryptionHelper.encrypt(
                mailData,
                context
            )
        )
    }

    /**
     * typ becomes the TransFor field and amount the Amount field of the encrypted payment payload.
     */
    fun getConfirmPaymentTrans(
        context: Context,
        typ: String,
        amount: String
    ): Resource<*> {
        return apiProxy.getConfirmPaymentTrans(
            context,
            buildPaymentRequest(context, typ, amount)
        )
    }

    fun buildPaymentRequest(
        context: Context,
        type: String,
        amount: String
    ): Encrypt_Data_Req_model {
        val id: String = DbPreference.getString(context, "USER_ID", "")
        // trimIndent drops the blank first and last lines and the 11-space common indent. For ID
        // 42 and amount 100 this leaves lines {, "ApplicantId":"42", "Amount":"100", ..., then a
        // one-space } line. Platform is fixed to android and Getway to SBIePay.
        val mailData: String =
            ("\n           {\n           \"ApplicantId\":\"$id\",\n           \"Amount\":\"$amount\",\n           \"TransFor\":\"" + type + "\",\n           \"Platform\":\"android\",\n           \"Getway\":\"SBIePay\"\n            }\n            ").trimIndent()
        return Encrypt_Data_Req_model(
            EncryptionHelper.encrypt(
                mailData,
                context
            )
        )
    }

    fun deselectProject(context: Context, applicationId: String, requestModel: ProjectRequestModel): Resource<*> {
        return apiProxy.deselectProject(context, applicationId, requestModel)
    }

    fun sendApplicationToSalesForce(context: Context, requestModel: ApplicationToSalesForceRequestModel): Resource<*> {
        return apiProxy.sendApplicationToSalesForce(context,requestModel)
    }
    fun fetchConfirmPaymentSbi(context: Context, trns: String): Resource<*> {
        val paymentRequest = buildConfirmPaymentSbiRequest(context, trns)
        return apiProxy.getConfirmPaymentSbiRequest(context, paymentRequest)
    }

    fun buildConfirmPaymentSbiRequest(
        context: Context,
        trns: String
    ): Encrypt_Data_Req_model {
        val userId = DbPreference.getString(context, "USER_ID", "").toInt()
        val confirmationSbiReq = ConfirmationSbiReq("android", userId, trns)

        // This payload uses lower-case applicant_id and platform keys, unlike the other payloads,
        // and reads USER_ID again as text. The 12-space brace lines set the trimmed indent, so the
        // braces start at column 0 and the field lines keep one space.
        val mailData = ("\n" +
                "            {\n" +
                "             \"TransId\":\"$trns\",\n" +
                "             \"applicant_id\":\"" + DbPreference.getString(
            context,
            "USER_ID",
            ""
        ) + "\",\n" +
                "             \"platform\":\"android\"\n" +
                "            }\n" +
                "           ").trimIndent()

        return Encrypt_Data_Req_model(
            EncryptionHelper.encrypt(
                mailData,
                context
            )
        )
    }
    fun getBankList(context: Context) :Resource<*>{
        return  apiProxy.getBankList(context)
    }

    /**
     * The model is serialized and encrypted first, whereas getBankList and getBankListHL send only
     * the Context.
     */
    fun bankSelectedHL(context: Context, bankSelectedModel: BankSelectedModel) : Resource<*>{
        val encryptHomeDetailsRequest = encryptBankSelection(bankSelectedModel, context)
      return apiProxy.bankSelectedHL(context,encryptHomeDetailsRequest)
    }
    fun getBankListHL(context: Context) :Resource<*>{
        return  apiProxy.getBankListHL(context)
    }
    /**
     * Serializes the whole model with a new Gson instance, so the JSON field names follow the
     * model's properties or their serialization annotations. The !! asserts that toJson returned a
     * non-null string.
     */
    fun encryptBankSelection(dataitem: BankSelectedModel, context: Context): Encrypt_Data_Req_model {
        val json = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json!!, context))
        }

    fun getCategory(context: Context) :Resource<*>{
        return  apiProxy.getCategory(context)
    }

    /**
     * The referral model reaches the proxy unencrypted, unlike the bank-selection and hold-EMD
     * models.
     */
    fun verifyReferral(context: Context,requestModel: ReferralRequestModel) :Resource<*>{
        return  apiProxy.verifyReferral(context,requestModel)
    }
    ///holdemd
    fun updateHoldEmd(context: Context, requestModel: HoldEMDdataReq):Resource<*> {
        val encryptHomeDetailsRequest = encryptHoldEmdRequest(requestModel, context)
        return apiProxy.updateHoldEMD(context,encryptHomeDetailsRequest)
    }
    /**
     * Follows the same Gson-then-encrypt path as encryptBankSelection, here for a HoldEMDdataReq.
     */
    fun encryptHoldEmdRequest(dataitem: HoldEMDdataReq, context: Context): Encrypt_Data_Req_model {
        val json = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json!!, context))
    }

}
