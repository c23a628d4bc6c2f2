/*
 * Gives the personal-details screens one access point to the backend, and every method here passes
 * its work to a single PersonalDetailsApiProxy. Some requests go to the proxy as they are. Others
 * first go through a private step: the model is turned into JSON with Gson, encrypted by
 * EncryptionHelper, and wrapped in Encrypt_Data_Req_model, which then becomes the request body.
 * The only state is the shared proxy reference. A couple of builders also read stored ids from
 * DbPreference, so they depend on those keys having been saved earlier. Every call returns
 * whatever the proxy returns: a Resource, or in one case a LiveData.
 */
package app.personaldetails

import app.dynamiccontent.ApplicantRequestParams
import android.content.Context
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.applicantdetails.response.receipt_req_model
import com.pelraro.network.retrofit.models.applicationfee.request.AppliTransDetailsReq
import com.pelraro.network.retrofit.models.contactdetails.request.ContactDetailsRequestModel
import com.pelraro.network.retrofit.models.contactdetails.request.CorrespondingAddress
import com.pelraro.network.retrofit.models.contactdetails.request.PersonalAddressRequest
import com.pelraro.network.retrofit.models.home.request.ApplicantProgressStepperRequestModel
import com.pelraro.network.retrofit.models.home.request.LoIRequestModel
import com.pelraro.network.retrofit.models.home.request.LoIRequestModelS3
import com.pelraro.network.retrofit.models.home.request.NotificationDeviceRequestModel
import com.pelraro.network.retrofit.models.home.request.ReadNotificationRequestModel
import com.pelraro.network.retrofit.models.home.request.ReadOneNotificationRequestModel
import com.pelraro.network.retrofit.models.personaldetails.request.DocumentRequestModel
import com.pelraro.network.retrofit.models.personaldetails.request.EmailSendOtpRequest
import com.pelraro.network.retrofit.models.personaldetails.request.PanRequestModel
import com.pelraro.network.retrofit.models.personaldetails.request.PersonalDetailRequest
import com.pelraro.network.retrofit.models.personaldetails.response.EmailVerifyOtpRequest
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.personaldetails.PersonalDetailsApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.LocaleHelper
import logging.AppLogger
import unnamed.EncryptionHelper
import java.io.File

/**
 * Holds no mutable state of its own, so separate instances differ only in the proxy that
 * getInstance hands back when each is created.
 */
class PersonalDetailsRepository {

    /**
     * Taken once when the repository is built and used by every method below; all network traffic
     * from this class goes through this reference.
     */
    private val apiProxy = PersonalDetailsApiProxy.getInstance()

    //Function used to get personal details

    fun getPersonalDetails(context: Context): Resource<*> {
        // Returns the proxy's Resource unchanged; any wrapping of success or failure happens
        // inside the proxy, not here.
        return apiProxy.getPersonalDetails(context)
    }

    fun getPersonalDetailsNew(context: Context): Resource<*> {
        return apiProxy.getPersonalDetailsNew(context)
    }

    fun getPersonalDetailsOverviewFcfs(context: Context): Resource<*> {
        return apiProxy.getPersonalDetailsOverViewFCFS(context)
    }

    fun getReceiptPdf(
        context: Context,
        transactionId: String,
        getway: String
    ): Resource<*> {
        // Builds the receipt model from positional arguments in this order: stored user id, stored
        // application id, transactionId, the current language from LocaleHelper, and the gateway.
        // The order must match the receipt_req_model constructor, because swapping two String
        // arguments would still compile. The model is encrypted before it is sent, so the proxy
        // receives only the encrypted wrapper.
        return apiProxy.getReceiptpdf(context, encryptReceiptRequest(
            receipt_req_model(
                DbPreference.getString(
                    context,
                    "USER_ID",
                    ""
                ),
                DbPreference.getString(
                    context,
                    "APPLICANTION_ID",
                    ""
                ),
                transactionId,
                LocaleHelper.getLang(context),
                getway

            ),
            context
        ))
    }

    //FUnction use to submit pmay/non pmay answers to api

    fun submitPmayNonPmayStatus(
        context: Context,
        monthlyIncome: String,
        ownHouseInIndia: String,
        ownHouseInMumbai: String,
        pmayOptionSelected: String
    ): Resource<*> {
        // Forwards the four answer strings in the same order they arrive; nothing is encrypted or
        // checked here.
        return apiProxy.getPmayNonPmay(
            context,
            monthlyIncome,
            ownHouseInIndia,
            ownHouseInMumbai,
            pmayOptionSelected
        )
    }

    fun getSchemeMigrate(
        context: Context
    ): Resource<*> {
        return apiProxy.getSchemeMigrate(context)
    }


    fun getPinCodeDetails(context: Context, pinCode: String): Resource<*> {
        // The pin code goes to the proxy as given, with no format or length check at this layer.
        return apiProxy.getPinCodeDetails(context, pinCode)
    }

    /**
     * Shows the pattern every encrypt helper below follows: a fresh Gson serializes the model, the
     * JSON string is encrypted with the Context, and the result becomes the single value of
     * Encrypt_Data_Req_model. If a model field is renamed, the JSON the server receives changes
     * with it.
     */
    fun encryptApplicationRequest(
        dataitem: AppliTransDetailsReq,
        context: Context
    ): Encrypt_Data_Req_model {
        val encryptApplicationRequest = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(encryptApplicationRequest, context))
    }

    fun encryptReceiptRequest(
        data: receipt_req_model,
        context: Context
    ): Encrypt_Data_Req_model {
        // Serializes the fully built receipt model, so the stored ids, language and gateway all
        // end up inside the encrypted payload.
        val encryptApplicationRequest = Gson().toJson(data)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(encryptApplicationRequest, context))
    }

    // the request body is built from the stored user id only; dataitem is not used
    fun encryptConfirmationPendingRequest(
        dataitem: String,
        context: Context
    ): Encrypt_Data_Req_model {
        // The JSON is written by hand as a raw string instead of through Gson. trimIndent removes
        // the shared leading indentation, so a stored id of 42 gives a three-line text whose
        // middle line is "ApplicantId":"42", enclosed in braces.
        val encryptApplicationRequest = """
            {
            "ApplicantId":"${
                DbPreference.getString(
                    context,
                    "USER_ID",
                    ""
                )
            }"
            }
        """.trimIndent()
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(encryptApplicationRequest, context))
    }

    fun encryptContactDetailsRequest(
        savePreferenceReqModel: ContactDetailsRequestModel,
        context: Context
    ): Encrypt_Data_Req_model {
        // Uses the same Gson-then-encrypt path as encryptApplicationRequest, here for the contact
        // details form.
        val jsonString = Gson().toJson(savePreferenceReqModel)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(jsonString,context))
    }

    fun encryptCorrespondingAddressRequest(
        savePreferenceReqModel: CorrespondingAddress,
        context: Context
    ): Encrypt_Data_Req_model {
        val jsonString = Gson().toJson(savePreferenceReqModel)
        // Prints a marker to standard output before the JSON is encrypted; the address data itself
        // is not printed.
        println("jsonStringjsonStringjsonString")
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(jsonString,context))
    }

    fun encryptLoiRequest(
        context: Context, request: LoIRequestModel
    ): Encrypt_Data_Req_model {
        // Writes the model's string form to AppLogger before serializing it. Every caller of this
        // helper produces that log entry.
        AppLogger.logger.print("request model of cast$request")

        val jsonString = Gson().toJson(request)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(jsonString,context))
    }

    fun encryptEmailSendOtpRequest(
        dataitem: EmailSendOtpRequest,
        context: Context
    ): Encrypt_Data_Req_model {
        // Both email OTP steps, sending and verifying, go through separate but identical helpers,
        // so each sends an encrypted body.
        val encryptApplicationRequest = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(encryptApplicationRequest, context))
    }

    fun encryptEmailVerifyOtpRequest(
        dataitem: EmailVerifyOtpRequest,
        context: Context
    ): Encrypt_Data_Req_model {
        val encryptApplicationRequest = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(encryptApplicationRequest, context))
    }

    fun encryptNotificationDeviceRequest(
        dataitem: NotificationDeviceRequestModel,
        context: Context
    ): Encrypt_Data_Req_model {
        // The device registration model is encrypted here before addNotificationDevice passes it
        // to the proxy.
        val encryptApplicationRequest = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(encryptApplicationRequest, context))
    }

    fun encryptPanRequest(
        dataitem: PanRequestModel,
        context: Context
    ): Encrypt_Data_Req_model {
        // Used by submitPanCardDetails, so PAN data never reaches the proxy as a plain model.
        val encryptApplicationRequest = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(encryptApplicationRequest, context))
    }

    fun encryptPersonalAddressRequest(
        savePreferenceReqModel: PersonalAddressRequest,
        context: Context
    ): Encrypt_Data_Req_model {
        val jsonString = Gson().toJson(savePreferenceReqModel)
        // Prints a marker to standard output before the JSON is encrypted; the address data itself
        // is not printed.
        println("jsonStringjsonStringjsonString")
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(jsonString,context))
    }

    fun encryptPersonalDetailRequest(
        savePreferenceReqModel: PersonalDetailRequest,
        context: Context
    ): Encrypt_Data_Req_model {
        // Serializes the main personal-detail form; the result is what requestPersonalDetail
        // uploads.
        val jsonString = Gson().toJson(savePreferenceReqModel)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(jsonString,context))
    }

    fun encryptDocumentRequest(
        savePreferenceReqModel: DocumentRequestModel,
        context: Context
    ): Encrypt_Data_Req_model {
        // Shared by all three getDocumentList variants, so one DocumentRequestModel produces the
        // same kind of encrypted body whichever endpoint is called.
        val jsonString = Gson().toJson(savePreferenceReqModel)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(jsonString,context))
    }



    fun getProfileTransaction(
        context: Context
    ): Resource<*> {
        // Takes only the Context, so whatever identifies the applicant must come from the proxy
        // side.
        return apiProxy.getProfileTransaction(context)
    }

    //function used to submit pan card details to api
    fun submitPanCardDetails(
        context: Context,
        requestModel: PanRequestModel
    ): Resource<*> {
        // The model is encrypted inline as an argument, so an error in serialization or encryption
        // happens before any proxy call is made.
        return apiProxy.panCardDetails(context, encryptPanRequest(requestModel,context))
    }

    fun getDynamicContent(
        context: Context, requestModel: ApplicantRequestParams
    ): Resource<*> {
        // Unlike the encrypted submissions, the dynamic content request model reaches the proxy
        // unchanged.
        return apiProxy.dynamic_content(context, requestModel)
    }

    fun addApplicantProgressStepper(
        context: Context,
        requestModel: ApplicantProgressStepperRequestModel
    ): Resource<*> {
        // The stepper progress model is also passed through without encryption.
        return apiProxy.addApplicantProgressStepper(context, requestModel)
    }

    /**
     * Same request as getDynamicContent but returns the proxy's LiveData holder of Resource instead of
     * a Resource value.
     */
    fun getDynamicContentLiveData(
        context: Context, requestModel: ApplicantRequestParams
    ): LiveData<Resource<String>> {
        return apiProxy.dynamic_content1(context, requestModel)
    }

    fun addNotificationDevice(
        context: Context, requestModel: NotificationDeviceRequestModel
    ): Resource<*> {
        // Encrypts the device model first, then sends it; see encryptNotificationDeviceRequest.
        return apiProxy.notificationAddDevice(
            context,
            encryptNotificationDeviceRequest(requestModel, context)
        )
    }

    // this function use to send request to api to delete co - applicant

    fun deleteCoApplicant(context: Context, applicantId: String?): Resource<*> {
        // applicantId may be null and is forwarded as is; this layer does not decide what a null
        // id means.
        return apiProxy.requestDeleteCoApplicant(context, applicantId)
    }

    // this function use to send request to api to delete family details

    fun deleteFamilyDetails(context: Context, applicantId: String?): Resource<*> {
        // Same nullable-id handling as deleteCoApplicant, but sent to the family-details delete
        // endpoint.
        return apiProxy.requestDeleteFamilyDetails(context, applicantId)
    }

    // this function use to upload Personal details image to api
    fun submitPersonalDetails(context: Context, file: File): Resource<*> {
        // The File goes to the proxy directly; this layer does not check that it exists or how
        // large it is.
        return apiProxy.uploadImagePersonalDetails(context, file)
    }

    // function use to get details for confirmation

    fun getConfirmPaymentDetails(context: Context): Resource<*> {
        // A call without parameters; the proxy decides which applicant's confirmation data is
        // returned.
        return apiProxy.getConfirmPaymentDetails(context)
    }
    fun getOtherTransactionDetails(context: Context): Resource<*> {
        // Another Context-only lookup, parallel to getConfirmPaymentDetails but for other
        // transaction data.
        return apiProxy.getOtherTransactionDetails(context)
    }

    fun getConfirmationLetter(
        context: Context, requestModel: LoIRequestModel
    ): Resource<*> {
        // Sends LoIRequestModel without encryption, as getIsLoiGenerated and getIsAgreeGenerated
        // do. getIsAllotmentGenerated and getIsCorrigendum encrypt the same model type, so adding
        // a new LoI-style call means choosing which of the two forms its endpoint expects.
        return apiProxy.getconfirmationlatter(context, requestModel)
    }

    // this function use to send Personal ads details form data to api

    fun submitPersonalAddress(
        context: Context, requestModel: PersonalAddressRequest
    ): Resource<*> {
        // Goes through encryptPersonalAddressRequest, which also prints a marker.
        return apiProxy.uploadPersonalAddressDetails(
            context,
            encryptPersonalAddressRequest(requestModel, context)
        )
    }

    // this function use to send Contact ads details form data to api

    fun submitContactDetails(
        context: Context, requestModel: ContactDetailsRequestModel

    ): Resource<*> {
        // The contact form is encrypted before upload, like the address and personal-detail
        // submissions next to it.
        return apiProxy.requestContactDetails(
            context,
            encryptContactDetailsRequest(requestModel, context)
        )
    }


    // this function use to send Corresponding address details form data to api

    fun submitCorrespondingAddress(
        context: Context, requestModel: CorrespondingAddress
    ): Resource<*> {
        // Goes through encryptCorrespondingAddressRequest, which also prints a marker.
        return apiProxy.uploadCorrespondAddressDetails(
            context,
            encryptCorrespondingAddressRequest(requestModel, context)
        )
    }

    // use for upload Personal  details

    fun requestPersonalDetail(
        context: Context, requestModel: PersonalDetailRequest
    ): Resource<*> {
        // Sends the encrypted personal-detail form to the upload endpoint.
        return apiProxy.uploadPersonalDetailNew(
            context,
            encryptPersonalDetailRequest(requestModel, context)
        )
    }

    fun sendEmailOtp(
        context: Context, requestModel: EmailSendOtpRequest
    ): Resource<*> {
        // The OTP send request travels encrypted.
        return apiProxy.emailSendOtp(
            context,
            encryptEmailSendOtpRequest(requestModel, context)
        )
    }

    fun verifyEmailOtp(
        context: Context, requestModel: EmailVerifyOtpRequest
    ): Resource<*> {
        // Verification is encrypted the same way, so both OTP steps share one body format.
        return apiProxy.emailVerifyOtp(
            context,
            encryptEmailVerifyOtpRequest(requestModel, context)
        )
    }

    // this function use to send loi request params

    fun getIsLoiGenerated(
        context: Context, requestModel: LoIRequestModel
    ): Resource<*> {
        // Logs the request model through AppLogger, then sends it to the proxy unencrypted.
        AppLogger.logger.log("dfsdsff-------------------------6$requestModel")
        return apiProxy.getIsloiGenerated(context, requestModel)
    }

    fun getIsAgreeGenerated(
        context: Context, requestModel: LoIRequestModel
    ): Resource<*> {
        // Same plain LoIRequestModel path as getIsLoiGenerated, but without the log entry.
        return apiProxy.getIsAgreeGenerated(context, requestModel)
    }

    fun getIsAllotmentGenerated(
        context: Context, requestModel: LoIRequestModel
    ): Resource<*> {
        // Passes through encryptLoiRequest, which logs the model and then encrypts it.
        return apiProxy.getIsAllotmentGenerated(
            context,
            encryptLoiRequest(context, requestModel)
        )
    }

    fun getIsCorrigendum(
        context: Context, requestModel: LoIRequestModel
    ): Resource<*> {
        // Logs the model here, and encryptLoiRequest logs it again, so each call produces two log
        // entries.
        AppLogger.logger.log("dfsdsff-------------------------6$requestModel")
        return apiProxy.getIsCorrigendum(
            context,
            encryptLoiRequest(context, requestModel)
        )
    }

    fun getIsAllotmentGeneratedS3(
        context: Context, requestModel: LoIRequestModelS3
    ): Resource<*> {
        // The S3 variant takes a different model type and sends it without encryption, unlike
        // getIsAllotmentGenerated.
        return apiProxy.getIsAllotmentGenerated1(context, requestModel)
    }


    fun getVersion(
        context: Context,
        version: String,
        deviceType: String,
        prod_sing_hash: String,
        sha256_fing_print: String
    ): Resource<*> {
        // Forwards the version string, device type and both hash strings in their positional
        // order; swapping them would still compile.
        return apiProxy.callVersionAPI(context, version, deviceType, prod_sing_hash, sha256_fing_print)
    }

    // function hit api to get marital status

    fun getMaritalStatus(context: Context): Resource<*> {
        // Fetches the marital status list with only the Context.
        return apiProxy.getMaritalStatus(context)
    }

    fun welcomeBack(context: Context, flag: String): Resource<*> {
        // flag is passed through as a String without being checked here.
        return apiProxy.welcom_back(context, flag)
    }

    // get applicant details

    fun getApplicantAllDetails(context: Context): Resource<*> {
        // One Context-only call that returns the applicant's combined details from the proxy.
        return apiProxy.getApplicantAllDetails(context)
    }

    // send flat booking otp

    fun sendFlatBookingOtp(context: Context): Resource<*> {
        // Sends no OTP target; which number or address receives the OTP is decided past this
        // layer.
        return apiProxy.send_flat_bookining_otp(context)
    }

    fun sendFlatBookingOtpDecile(context: Context): Resource<*> {
        // A sibling endpoint to sendFlatBookingOtp with the same Context-only signature.
        return apiProxy.send_flat_bookining_otp_DECILE(context)
    }

    // get list of documents

    fun getDocumentList(
        context: Context, documentRequestModel: DocumentRequestModel
    ): Resource<*> {
        // All three document-list methods encrypt the same model and differ only in the proxy
        // method they call.
        return apiProxy.getDocumentList(context,encryptDocumentRequest(documentRequestModel,context))
    }

    fun getDocumentList2(
        context: Context, documentRequestModel: DocumentRequestModel
    ): Resource<*> {
        // Same encrypted body as getDocumentList, sent to the second endpoint.
        return apiProxy.getDocumentList2(
            context,
            encryptDocumentRequest(documentRequestModel, context)
        )
    }

    fun getDocumentList3(
        context: Context, documentRequestModel: DocumentRequestModel
    ): Resource<*> {
        // Same encrypted body again, sent to the third endpoint.
        return apiProxy.getDocumentList3(
            context,
            encryptDocumentRequest(documentRequestModel, context)
        )
    }

    // verify flat booking otp

    fun verifyFlatBookingOtp(context: Context, otp: String): Resource<*> {
        // The OTP goes in plain text as a String argument and is not encrypted here.
        return apiProxy.verify_flat_bookining_otp(context, otp)
    }

    // this function use to send verify flat bokin otp  for DECILE API

    fun verifyFlatBookingOtpDecile(context: Context, otp: String, reason: String): Resource<*> {
        // Adds a reason string to the OTP, which the plain verifyFlatBookingOtp does not take.
        return apiProxy.verify_flat_bookining_otp_DECILE(context, otp, reason)
    }

    fun getAllotAnyFlatChecking(context: Context): Resource<*> {
        // A check with no parameters; its result is read from the returned Resource.
        return apiProxy.allotanyflatchecking(context)
    }

    // this function use to call skip co applicant api

    fun skipCoApplicant(context: Context): Resource<*> {
        // Skips the co-applicant step on the server; no local state is changed.
        return apiProxy.skipcoapplicant(context)
    }

    // this function use to call flat checking  api

    fun getFlatChecking(context: Context): Resource<*> {
        // A Context-only flat check, separate from getAllotAnyFlatChecking.
        return apiProxy.flatchecking(context)
    }

    fun getApplicationDetails(
        context: Context,
        requestModel: AppliTransDetailsReq
    ): Resource<*> {
        // The application transaction request is encrypted before it is sent.
        return apiProxy.getApplicantionDetails(context, encryptApplicationRequest(requestModel,context))
    }

    // notification api calls

    fun getNotification(context: Context, pageNo : String): Resource<*> {
        // The page number is a String and is forwarded without being parsed or checked for range.
        return apiProxy.getNotification(context,pageNo)
    }

    fun getNotificationNew(context: Context, pageNo : String, viewall : String): Resource<*> {
        // Adds the viewall flag to the paged request; both strings go through unchanged.
        return apiProxy.getNotificationNew(context,pageNo, viewall)
    }

    fun readNotification(context: Context, requestModel: ReadNotificationRequestModel): Resource<*> {
        // The read, read-all and clear-all calls all take the same ReadNotificationRequestModel
        // and send it without encryption.
        return apiProxy.readNotification(context, requestModel)
    }

    fun readAllNotifications(context: Context, requestModel: ReadNotificationRequestModel): Resource<*> {
        return apiProxy.readAllNotification(context, requestModel)
    }

    fun clearAllNotifications(context: Context, requestModel: ReadNotificationRequestModel): Resource<*> {
        // Clearing uses the same model type as reading, so the proxy method alone decides what the
        // call does.
        return apiProxy.clearAllNotification(context, requestModel)
    }

    fun readOneNotification(context: Context, requestModel: ReadOneNotificationRequestModel): Resource<*> {
        // Writes a fixed log line before the single-notification read.
        AppLogger.logger.log("notifi api call here okok")
        return apiProxy.readonewNotification(context, requestModel)
    }

    fun getConfirmationPendingTransDetails(context: Context, requestModel: String): Resource<*> {
        // Because only the stored user id reaches the body, two calls with different requestModel
        // strings send identical encrypted payloads for the same stored user.
        return apiProxy.getConfirmationPendingTransDetails(context, encryptConfirmationPendingRequest(requestModel,context))
    }

    fun getTransactionDetails(context: Context, transactionId: String, gateway: String): Resource<*> {
        // Sends transactionId and gateway as plain arguments, whereas getReceiptPdf puts the same
        // two values inside an encrypted receipt model.
        return apiProxy.getTransactionDetails(context, transactionId, gateway)
    }

    fun getStepperDetails(
        context: Context
    ): Resource<*> {
        // Reads the stepper state with only the Context; addApplicantProgressStepper is the call
        // that writes it.
        return apiProxy.getStepperDetails(context)
    }



}
