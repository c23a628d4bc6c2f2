/*
 * Wraps the Aadhaar online KYC, appeal, bank confirmation, file upload and stepper endpoints as
 * blocking calls that each return a Resource. Every overriding method follows one path:
 * getClient() builds a Retrofit service for AadhaarOnlineKycApiCallHelper or
 * PersonalDetailsApiCallHelper, and the request body is attached, usually with a HeaderUtils
 * header map. The call then runs synchronously with execute(), and the call and response go to a
 * fresh ResponseHandler, while any Exception on that path goes to handleException instead. The
 * jdatass and jdatastepper helpers build encrypted Encrypt_Data_Req_model bodies from a request
 * object or from the stored USER_ID and current language. One shared proxy is kept in the
 * companion object.
 */
package com.pelraro.network.retrofit.proxy.aadharonlinekyc

import android.content.Context

import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.AppealDocumentupload
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.CaptchaRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.KycFileUploadRequest
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.PaperlessAadhaarOtpRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.TempVerifyAadharRequestModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.VerifyAadharOtpRequest
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.dummyadhaarrequestmodel
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.AadhaarMahaITOtpResponse
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.AadhaarPaperlessCaptchaResponse
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.AadhaarPaperlessOtpResponse
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.KycFileUploadResponse
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.VerifyOtpMahaITResponse
import com.pelraro.network.retrofit.models.appeal.AppealDropDownResp
import com.pelraro.network.retrofit.models.appeal.AppealResponseModel
import com.pelraro.network.retrofit.models.home.response.StepperResponseModel
import com.pelraro.network.retrofit.models.login.response.BankConfirmResModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.login.response.TempAdharResponse
import com.pelraro.network.retrofit.models.personaldetails.response.ImageUploadResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.aadharonlinekyc.helpers.AadhaarOnlineKycApiCallHelper
import com.pelraro.network.retrofit.proxy.aadharonlinekyc.helpers.AadhaarOnlineKycApiProxyHelper
import com.pelraro.network.retrofit.proxy.personaldetails.helpers.PersonalDetailsApiCallHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import java.io.File

import logging.AppLogger

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call

import unnamed.EncryptionHelper

/**
 * Extends AbstractApiProxy, which receives the certificate pinning strings, and implements
 * AadhaarOnlineKycApiProxyHelper, whose methods are the overrides below; getClient() is inherited
 * rather than defined here.
 */
class AadhaarOnlineKycApiProxy : AbstractApiProxy, AadhaarOnlineKycApiProxyHelper {

    /**
     * Forwards the pinning strings unchanged to AbstractApiProxy through the spread operator.
     */
    constructor(vararg certificatePinningInfo: String) : super(*certificatePinningInfo)

    companion object {
        // Holds the proxy built by the first getInstance call and stays null until then.
        private var instance: AadhaarOnlineKycApiProxy? = null

        // @Synchronized locks the companion object, so two threads calling at once cannot both see
        // null and build two proxies. Only the first call's certificatePinningInfo is used: once
        // instance is set, later arguments are ignored. For example, getInstance("a") followed by
        // getInstance("b") both return the proxy built with "a".
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): AadhaarOnlineKycApiProxy {
            return instance ?: AadhaarOnlineKycApiProxy(*certificatePinningInfo).also {
                instance = it
            }
        }
    }

    /**
     * Serializes the appeal upload with Gson and encrypts that JSON with
     * EncryptionHelper.encryptPayload, wrapping the result as the body that addAppealResponseModel
     * sends.
     */
    fun jdatass(context: Context, request: AppealDocumentupload): Encrypt_Data_Req_model {

        val json = Gson().toJson(request)

        return Encrypt_Data_Req_model(
            EncryptionHelper.encryptPayload(json, context)
        )

    }

    /**
     * Builds the stepper body from the stored USER_ID, with "" passed as the default, and from
     * LocaleHelper.getLang. It encrypts with EncryptionHelper.encrypt rather than encryptPayload,
     * and getStepperDetails uses it.
     */
    fun jdatass(context: Context): Encrypt_Data_Req_model {

        // trimIndent strips the shared leading indentation but keeps the newlines; with USER_ID 42
        // and language en the plaintext becomes a four-line object holding "ApplicantId": "42" and
        // "lang": "en".
        val json = """
            {
                "ApplicantId": "${DbPreference.getString(context, "USER_ID", "")}",
                "lang": "${LocaleHelper.getLang(context)}"
            }
        """.trimIndent()

        return Encrypt_Data_Req_model(
            EncryptionHelper.encrypt(json, context)
        )

    }

    /**
     * Fetches the appeal drop-down options with only the language header map and no body.
     */
    override fun AppealDropDownStatus(context: Context): Resource<AppealDropDownResp> {
        return try {
            // A new Retrofit service is created from getClient() on every call. execute() then
            // blocks the calling thread until a response or an I/O error arrives, and Android
            // rejects network I/O on its main thread.
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .AppealDropDownStatus(
                    HeaderUtils.getHeaderParamsForLang(
                        context
                    )
                )
            val response = call.execute()
            // The Resource that handleResponse builds from both the call and the raw response is
            // this method's result.
            ResponseHandler().handleResponse<AppealDropDownResp>(
                call,
                response
            )
        } catch (exception: Exception) {
            // Any Exception from service creation, header building or execute() is handed to
            // handleException, so the failure comes back as a Resource instead of propagating to
            // the caller.
            ResponseHandler().handleException<AppealDropDownResp>(exception)
        }
    }

    /**
     * Sends an appeal with its documents; the AppealDocumentupload is not sent as it stands but is
     * first serialized and encrypted by jdatass(context, requestdata).
     */
    override fun addAppealResponseModel(
        context: Context,
        requestdata: AppealDocumentupload
    ): Resource<AppealResponseModel> {
        return try {
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .addaapealdetails(
                    HeaderUtils.getHeaderParamsForLang(
                        context
                    ), jdatass(context, requestdata)
                )
            val response = call.execute()
            ResponseHandler().handleResponse<AppealResponseModel>(
                call,
                response
            )

        } catch (exception: Exception) {
            ResponseHandler().handleException<AppealResponseModel>(exception)
        }

    }

    /**
     * Chooses the endpoint from body.type. When it equals exactly "UploadFilesCoApplicant", the
     * unencrypted body and body.ApplicantId go to addKycFileCoApplicant and requestdata is unused.
     * Any other value, including a different letter case, sends only the encrypted requestdata to
     * addKycFileDetails, and body is unused.
     */
    override fun addKycImageDetails(
        context: Context,
        body: KycFileUploadRequest,
        requestdata: Encrypt_Data_Req_model
    ): Resource<KycFileUploadResponse> {
        return try {
            // Kotlin's == is null-safe, so a null type falls to the else branch instead of
            // throwing.
            if (body.type == "UploadFilesCoApplicant") {
                val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                    .addKycFileCoApplicant(
                        HeaderUtils.getHeaderParamsForLang(
                            context
                        ), body, body.ApplicantId
                    )
                val response = call.execute()
                ResponseHandler().handleResponse<KycFileUploadResponse>(
                    call,
                    response
                )
            } else {
                val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                    .addKycFileDetails(
                        HeaderUtils.getHeaderParamsForLang(
                            context
                        ), requestdata
                    )

                val response = call.execute()
                ResponseHandler().handleResponse<KycFileUploadResponse>(
                    call,
                    response
                )

            }


        } catch (exception: Exception) {
            ResponseHandler().handleException<KycFileUploadResponse>(exception)
        }

    }


    /**
     * Sends the caller-encrypted requestdata to the same addKycFileDetails endpoint, with the same
     * headers, as the else branch of addKycImageDetails. Nothing in this method sets it apart from
     * addchequeImageDetails; any difference lies in the requestdata the caller supplies.
     */
    override fun addcancelchequecheque(
        context: Context, requestdata: Encrypt_Data_Req_model
    ): Resource<KycFileUploadResponse> {

        return try {
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .addKycFileDetails(
                    HeaderUtils.getHeaderParamsForLang(
                        context
                    ), requestdata
                )
            val response = call.execute()
            ResponseHandler().handleResponse<KycFileUploadResponse>(
                call,
                response
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<KycFileUploadResponse>(exception)
        }
    }

    /**
     * Identical request to addcancelchequecheque: encrypted requestdata to addKycFileDetails with
     * the language header map.
     */
    override fun addchequeImageDetails(
        context: Context,
        requestdata: Encrypt_Data_Req_model
    ): Resource<KycFileUploadResponse> {

        return try {
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .addKycFileDetails(
                    HeaderUtils.getHeaderParamsForLang(
                        context
                    ), requestdata
                )
            val response = call.execute()
            ResponseHandler().handleResponse<KycFileUploadResponse>(
                call,
                response
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<KycFileUploadResponse>(exception)
        }
    }

    /**
     * Confirms bank details with a body the caller has already encrypted, and the reply is read as
     * BankConfirmResModel.
     */
    override fun confirmBankDetails(
        context: Context,
        request: Encrypt_Data_Req_model
    ): Resource<BankConfirmResModel> {
        return try {
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .confirmBankDetails(HeaderUtils.getHeaderParamsForLang(context), request)
            val response = call.execute()
            ResponseHandler().handleResponse<BankConfirmResModel>(
                call,
                response
            )

        } catch (exception: Exception) {
            ResponseHandler().handleException<BankConfirmResModel>(exception)
        }
    }


    /**
     * Unlike most calls here, this one attaches no HeaderUtils map and leaves context unused. The
     * string map goes straight to deleteFileUploaded, and the reply is parsed as
     * LoginResponseModel.
     */
    override fun deleteFileUploaded(
        context: Context,
        request: Map<String, String>
    ): Resource<LoginResponseModel> {
        return try {
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .deleteFileUploaded(request)
            val response = call.execute()
            ResponseHandler().handleResponse<LoginResponseModel>(
                call,
                response
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<LoginResponseModel>(exception)
        }
    }

    /**
     * The one call here that uses getHeaderParamsForTokenLang. It goes through
     * PersonalDetailsApiCallHelper with the body from jdatass(context), not the doubly encrypted
     * one from jdatastepper.
     */
    override fun getStepperDetails(context: Context): Resource<StepperResponseModel> {
        return try {
            val call = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getStepperDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(
                        context
                    ), jdatass(context)
                )
            val response = call.execute()
            ResponseHandler().handleResponse<StepperResponseModel>(
                call,
                response
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<StepperResponseModel>(exception)
        }
    }

    /**
     * Builds the same applicant-and-language body as jdatass(context), but with the keys
     * applicantId and Lang, and escapes the quotes by hand instead of using a raw string.
     */
    fun jdatastepper(context: Context): Encrypt_Data_Req_model {

        val encryptedJson = EncryptionHelper.encrypt(
            "{\"applicantId\":\"${DbPreference.getString(context, "USER_ID", "")}\",\"Lang\":\"${
                LocaleHelper.getLang(
                    context
                )
            }\"}", context
        )
        // The payload is encrypted a second time before it is sent
        val encryptedData = EncryptionHelper.encrypt(encryptedJson, context)
        // println writes to standard output, which on Android ends up in logcat.
        println("Stepper incryption\n$encryptedData")

        return Encrypt_Data_Req_model(encryptedData)

    }

    /**
     * Requests a captcha for paperless Aadhaar; CaptchaRequestModel is sent as it stands, without
     * passing through EncryptionHelper.
     */
    override fun requestAadhaarPaperlessCaptcha(
        context: Context,
        requestModel: CaptchaRequestModel
    ): Resource<AadhaarPaperlessCaptchaResponse> {
        return try {
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .requestAadhaarPaperlessCaptcha(
                    HeaderUtils.getHeaderParamsForLang(context),
                    requestModel
                )
            val response = call.execute()
            ResponseHandler().handleResponse<AadhaarPaperlessCaptchaResponse>(
                call,
                response
            )
        } catch (exception: java.lang.Exception) {
            ResponseHandler().handleException<AadhaarPaperlessCaptchaResponse>(exception)
        }
    }

    /**
     * Requests the paperless Aadhaar OTP with a plain PaperlessAadhaarOtpRequestModel, whereas the
     * MahaIT variant below takes an already encrypted body.
     */
    override fun requestAadhaarPaperlessOtp(
        context: Context,
        requestModel: PaperlessAadhaarOtpRequestModel
    ): Resource<AadhaarPaperlessOtpResponse> {
        return try {
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .requestAadhaarPaperlessOtp(
                    HeaderUtils.getHeaderParamsForLang(context),
                    requestModel
                )
            val response = call.execute()
            ResponseHandler().handleResponse<AadhaarPaperlessOtpResponse>(
                call,
                response
            )
        } catch (exception: java.lang.Exception) {
            ResponseHandler().handleException<AadhaarPaperlessOtpResponse>(exception)
        }
    }

    /**
     * The caller must encrypt the request beforehand, because this method only forwards the
     * Encrypt_Data_Req_model it receives.
     */
    override fun requestMahaITAadhaarPaperlessOtp(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<AadhaarMahaITOtpResponse> {
        return try {
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .requestMahaITAadhaarPaperlessOtp(
                    HeaderUtils.getHeaderParamsForLang(context),
                    requestModel
                )
            val response = call.execute()
            ResponseHandler().handleResponse<AadhaarMahaITOtpResponse>(
                call,
                response
            )
        } catch (exception: java.lang.Exception) {
            ResponseHandler().handleException<AadhaarMahaITOtpResponse>(exception)
        }
    }

    /**
     * Sends the TempVerifyAadharRequestModel unencrypted, with the language header map, and reads
     * the reply as TempAdharResponse.
     */
    override fun tempVerifyAadhaar(
        context: Context,
        request: TempVerifyAadharRequestModel
    ): Resource<TempAdharResponse> {
        return try {

            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .tempVerifyAadhaar(HeaderUtils.getHeaderParamsForLang(context), request)
            val response = call.execute()
            ResponseHandler().handleResponse<TempAdharResponse>(
                call,
                response
            )
        } catch (exception: java.lang.Exception) {
            ResponseHandler().handleException<TempAdharResponse>(exception)
        }
    }

    /**
     * Same response type as tempVerifyAadhaar, but it posts a dummyadhaarrequestmodel to
     * tempVerifyAadhaar2 instead.
     */
    override fun tempVerifyAadhaar2(
        context: Context,
        request: dummyadhaarrequestmodel
    ): Resource<TempAdharResponse> {
        return try {
            // The whole request is logged through its string form before the call is made, so
            // every field the toString exposes reaches AppLogger.
            AppLogger.logger.log("Verify Co-applicant_aadhar Document" + request)
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .tempVerifyAadhaar2(HeaderUtils.getHeaderParamsForLang(context), request)
            val response = call.execute()
            ResponseHandler().handleResponse<TempAdharResponse>(
                call,
                response
            )
        } catch (exception: java.lang.Exception) {
            ResponseHandler().handleException<TempAdharResponse>(exception)
        }
    }


    /**
     * Uploads an image as a multipart request with no HeaderUtils map. The language part comes
     * from the stored APP_LANG preference rather than from LocaleHelper.getLang, unlike the
     * header-based calls.
     */
    override fun uploadImageKycDetails(
        context: Context,
        file: File
    ): Resource<ImageUploadResponseModel> {
        return try {
            val filePart = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody("image/*".toMediaTypeOrNull())
            )

            // USER_ID and APP_LANG are read with "" as the default and sent as text/plain parts.
            val UserId = DbPreference.getString(context, "USER_ID", "")
                .toRequestBody("text/plain".toMediaTypeOrNull())

            val Lang = DbPreference.getString(context, "APP_LANG", "")
                .toRequestBody("text/plain".toMediaTypeOrNull())

            val call = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .uploadImage(filePart, UserId, Lang)
            val result = call.execute()
            // The type argument of handleResponse is inferred from the Call type that uploadImage
            // returns, and the catch below names ImageUploadResponseModel to match it.
            ResponseHandler().handleResponse(call, result)
        } catch (exception: Exception) {
            ResponseHandler().handleException<ImageUploadResponseModel>(exception)
        }
    }

    /**
     * The reply is typed Any, so callers get an untyped Resource and must check or cast its data
     * themselves.
     */
    override fun verifyAadhaarPaperlessOtp(
        context: Context,
        request: VerifyAadharOtpRequest
    ): Resource<Any> {
        return try {
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .verifyAadhaarPaperlessOtp(
                    HeaderUtils.getHeaderParamsForLang(context),
                    request
                )
            val response = call.execute()
            ResponseHandler().handleResponse(
                call,
                response
            )

        } catch (exception: java.lang.Exception) {
            ResponseHandler().handleException<Any>(exception)
        }
    }

    /**
     * Verifies the MahaIT OTP for the main applicant; the co-applicant method below differs only
     * in the endpoint it calls.
     */
    override fun verifyMahaITAadhaarPaperlessOtp(
        context: Context,
        request: Encrypt_Data_Req_model
    ): Resource<VerifyOtpMahaITResponse> {
        return try {
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .verifyMahaITAadhaarPaperlessOtp(
                    HeaderUtils.getHeaderParamsForLang(context),
                    request
                )
            val response = call.execute()
            ResponseHandler().handleResponse<VerifyOtpMahaITResponse>(
                call,
                response
            )
        } catch (exception: java.lang.Exception) {
            ResponseHandler().handleException<VerifyOtpMahaITResponse>(exception)
        }
    }

    /**
     * Same encrypted body and headers as verifyMahaITAadhaarPaperlessOtp, but sent to
     * verifyMahaITAadhaarPaperlessOtpCoApplicat.
     */
    override fun verifyMahaITAadhaarPaperlessOtpcoApplicant(
        context: Context,
        request: Encrypt_Data_Req_model
    ): Resource<VerifyOtpMahaITResponse> {
        return try {
            val call = getClient().create(AadhaarOnlineKycApiCallHelper::class.java)
                .verifyMahaITAadhaarPaperlessOtpCoApplicat(
                    HeaderUtils.getHeaderParamsForLang(context),
                    request
                )
            val response = call.execute()
            ResponseHandler().handleResponse<VerifyOtpMahaITResponse>(
                call,
                response
            )
        } catch (exception: java.lang.Exception) {
            ResponseHandler().handleException<VerifyOtpMahaITResponse>(exception)
        }
    }


}
