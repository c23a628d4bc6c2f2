/*
 * Wraps the Aadhaar online KYC API proxy, with one method per endpoint, and each takes the Context
 * that the proxy calls need. Some requests go to the proxy as they are. Others are turned into
 * JSON by Gson, passed through EncryptionHelper.encrypt and wrapped in an Encrypt_Data_Req_model
 * before sending. Upload, cheque, bank-confirm and MahaIT OTP calls build that encrypted payload
 * inside the same call. The public encrypt helpers can also be called on their own.
 */
package app.kyc

import android.content.Context
import logging.AppLogger
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.AppealDocumentupload
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.CaptchaRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycFileUploadChecqueRequest
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycFileUploadRequest
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycUploadChecqueRequest
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.PaperlessAadhaarOtpRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.TempVerifyAadharRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.VerifyAadharMahaITOtpRequest
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.VerifyAadharMahaITOtpRequestCoapplicant
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.VerifyAadharOtpRequest
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.dummyadhaarrequestmodel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.aadharonlinekyc.AadhaarOnlineKycApiProxy
import java.io.File
import unnamed.EncryptionHelper

class AadhaarKycRepository {
    /**
     * Fetched once per repository through getInstance, and every endpoint method below goes
     * through it.
     */
    private val api = AadhaarOnlineKycApiProxy.getInstance()

    fun fetchAppealDropDownStatus(context: Context) =
        api.AppealDropDownStatus(context)

    fun submitAppeal(context: Context, body: AppealDocumentupload) =
        api.addAppealResponseModel(context, body)

    /**
     * The proxy receives both the plain body and its encrypted form.
     */
    fun uploadKycImage(context: Context, body: KycFileUploadRequest) =
        api.addKycImageDetails(context, body, encryptKycFileRequest(body, context))

    /**
     * Both cheque methods reach the same addchequeImageDetails call but take different request
     * types, and only the encrypted form is sent.
     */
    fun uploadKycCheque(context: Context, body: KycUploadChecqueRequest) =
        api.addchequeImageDetails(context, encryptKycChequeRequest(body, context))

    fun uploadKycChequeFile(context: Context, body: KycFileUploadChecqueRequest) =
        api.addchequeImageDetails(context, encryptKycChequeFileRequest(body, context))

    /**
     * The request takes no data from the caller, because the applicant id comes from stored
     * preferences.
     */
    fun confirmBankDetails(context: Context) =
        api.confirmBankDetails(context, buildBankSelfVerifyRequest(context))

    fun deleteUploadedFile(context: Context, deleteFileRequestModel: Map<String, String>) =
        api.deleteFileUploaded(context, deleteFileRequestModel)

    fun getStepperDetails(context: Context) =
        api.getStepperDetails(context)

    /**
     * The stored USER_ID is put into the string as is, with no JSON escaping. isSelfVerified is
     * sent as the string "1", not as a number.
     */
    fun buildBankSelfVerifyRequest(context: Context): Encrypt_Data_Req_model {
        val json = """
        {
          "ApplicantId": "${DbPreference.getString(context, "USER_ID", "")}",
          "isSelfVerified": "1",
          "Type": "BankSelfVerify"
        }
    """.trimIndent()
        // The JSON text is encrypted and becomes the single value of Encrypt_Data_Req_model.
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json, context))
    }

    /**
     * Used by uploadKycChequeFile. A new Gson instance turns the request into JSON, and only the
     * encrypted string reaches the proxy.
     */
    fun encryptKycChequeFileRequest(
        dataitem: KycFileUploadChecqueRequest,
        context: Context
    ): Encrypt_Data_Req_model {
        val json = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json, context))
    }

    /**
     * Used by uploadKycImage.
     */
    fun encryptKycFileRequest(
        dataitem: KycFileUploadRequest,
        context: Context
    ): Encrypt_Data_Req_model {
        val json = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json, context))
    }

    /**
     * Used by uploadKycCheque.
     */
    fun encryptKycChequeRequest(
        dataitem: KycUploadChecqueRequest,
        context: Context
    ): Encrypt_Data_Req_model {
        val json = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json, context))
    }

    /**
     * Used by requestMahaItPaperlessOtp, while requestPaperlessOtp sends the same model type
     * without encryption.
     */
    fun encryptPaperlessOtpRequest(
        dataitem: PaperlessAadhaarOtpRequestModel, context: Context
    ): Encrypt_Data_Req_model {
        val json = Gson().toJson(dataitem)
        // A marker line is logged before the JSON is encrypted; the JSON itself is not logged.
        AppLogger.logger.log("Edit co-applicant jeson ok")
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json, context))
    }

    /**
     * Used by verifyMahaItPaperlessOtp.
     */
    fun encryptMahaItOtpRequest(
        dataitem: VerifyAadharMahaITOtpRequest, context: Context
    ): Encrypt_Data_Req_model {
        val json = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json, context))
    }

    /**
     * Used by verifyMahaItCoapplicantOtp.
     */
    fun encryptMahaItCoapplicantOtpRequest(
        dataitem: VerifyAadharMahaITOtpRequestCoapplicant, context: Context
    ): Encrypt_Data_Req_model {
        val json = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json, context))
    }

    /**
     * Sent unencrypted.
     */
    fun requestPaperlessCaptcha(
        context: Context,
        requestModel: CaptchaRequestModel
    ) = api.requestAadhaarPaperlessCaptcha(context, requestModel)

    fun requestPaperlessOtp(
        context: Context,
        requestModel: PaperlessAadhaarOtpRequestModel
    ) = api.requestAadhaarPaperlessOtp(context, requestModel)

    /**
     * Takes the same model type as requestPaperlessOtp, but sends it encrypted to the MahaIT
     * endpoint.
     */
    fun requestMahaItPaperlessOtp(
        context: Context,
        requestModel: PaperlessAadhaarOtpRequestModel
    ) =
        api.requestMahaITAadhaarPaperlessOtp(context, encryptPaperlessOtpRequest(requestModel, context))

    fun tempVerifyAadhaar(
        context: Context,
        request: TempVerifyAadharRequestModel
    ) = api.tempVerifyAadhaar(context, request)

    /**
     * Goes to tempVerifyAadhaar2 with the dummyadhaarrequestmodel type, not to tempVerifyAadhaar.
     */
    fun tempVerifyAadhaarDummy(
        context: Context,
        request: dummyadhaarrequestmodel
    ) = api.tempVerifyAadhaar2(context, request)

    /**
     * The caller must pass an already encrypted request, because nothing is encrypted here.
     */
    fun termsAndCondition(
        context: Context, getTermsAndConditionModel: Encrypt_Data_Req_model
    ) = api.termsAndCondition(context, getTermsAndConditionModel)

    /**
     * Sends a File rather than a request model.
     */
    fun uploadKycImageFile(context: Context, file: File) =
        api.uploadImageKycDetails(context, file)

    /**
     * Plain counterpart of verifyMahaItPaperlessOtp, and the request is not encrypted.
     */
    fun verifyPaperlessOtp(
        context: Context,
        request: VerifyAadharOtpRequest
    ) = api.verifyAadhaarPaperlessOtp(context, request)

    fun verifyMahaItPaperlessOtp(
        context: Context, request: VerifyAadharMahaITOtpRequest
    ) =
        api.verifyMahaITAadhaarPaperlessOtp(context, encryptMahaItOtpRequest(request, context))

    fun verifyMahaItCoapplicantOtp(
        context: Context,
        request: VerifyAadharMahaITOtpRequestCoapplicant
    ) =
        api.verifyMahaITAadhaarPaperlessOtpcoApplicant(context, encryptMahaItCoapplicantOtpRequest(request, context))
}
