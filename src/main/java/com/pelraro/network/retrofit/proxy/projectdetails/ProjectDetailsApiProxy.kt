/*
 * Turns the app's project, category, location, application, stepper, floor, preference, booking
 * and OTP endpoints into methods that each return a Resource. Nearly every method creates a
 * Retrofit service from getClient(), builds one Call with a header map from HeaderUtils, runs it
 * with execute() on the calling thread, and hands the Call and Response to ResponseHandler, which
 * also receives any Exception through handleException. Encrypted bodies come from the jdata-style
 * builders near the end, which put the stored USER_ID and the LocaleHelper language into JSON and
 * pass it through EncryptionHelper. getSelectedFloorList2 alone runs asynchronously and reports
 * through LiveData, and getInstance hands out one shared instance.
 */
package com.pelraro.network.retrofit.proxy.projectdetails

import app.dynamiccontent.DynamicContentAlotAnyResponse
import app.dynamiccontent.ItemListResponse
import app.dynamiccontent.ApplicantRequestParams
import app.dynamiccontent.DynamicContentResponse

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel_RemoveCoApplicant
import com.pelraro.network.retrofit.models.enquiryform.response.GenericVerifyOtpResponseModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse
import com.pelraro.network.retrofit.models.home.response.ApplicantProgressStepperResponseModel
import com.pelraro.network.retrofit.models.home.response.PreferenceTimerResModel
import com.pelraro.network.retrofit.models.home.response.StepperResponseModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.login.response.stepperdataResponseModel
import com.pelraro.network.retrofit.models.noc.request.CreateNOCTransactionModel
import com.pelraro.network.retrofit.models.noc.response.CreateNOCTransactionResponseModel
import com.pelraro.network.retrofit.models.preferences.request.ActiveProjectDetailsReq
import com.pelraro.network.retrofit.models.preferences.request.FetchPrefDetailsReq
import com.pelraro.network.retrofit.models.preferences.response.AllotAnyRequest
import com.pelraro.network.retrofit.models.preferences.response.GetFloorDetailsRes
import com.pelraro.network.retrofit.models.preferences.response.Preference_validation_Responce
import com.pelraro.network.retrofit.models.preferences.response.SetExistingTwrFlrData
import com.pelraro.network.retrofit.models.project.request.ApplicationToSalesForceRequestModel
import com.pelraro.network.retrofit.models.project.request.CancelBookingFlatRequestModel
import com.pelraro.network.retrofit.models.project.request.ConfirmBookingFlatRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.FetchFlatFloorRequestModel
import com.pelraro.network.retrofit.models.project.request.FetchFlatPreferenceDetailsRequestModel
import com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.project.request.PmatFlatRequestModel
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel
import com.pelraro.network.retrofit.models.project.request.TempbookingRequest
import com.pelraro.network.retrofit.models.project.response.AppliedApplicationsResponseModel
import com.pelraro.network.retrofit.models.project.response.FetchFlatFloorResponseModel
import com.pelraro.network.retrofit.models.project.response.FetchFlatPreferenceDetailsResponseModel
import com.pelraro.network.retrofit.models.project.response.FlatpreferencesRes
import com.pelraro.network.retrofit.models.enquiryform.response.GenericOtpResponseModel
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel
import com.pelraro.network.retrofit.models.project.response.PreSelctTwrFlorPrefResModel
import com.pelraro.network.retrofit.models.project.response.ProjectFilterResponseModel
import com.pelraro.network.retrofit.models.project.response.ProjectResponseModel
import com.pelraro.network.retrofit.models.project.response.ProjectV2ResponseModel
import com.pelraro.network.retrofit.models.project.response.ProjectsV2PMAYFlatsResponseMosel
import com.pelraro.network.retrofit.models.project.response.SavePrefResModel
import com.pelraro.network.retrofit.models.project.response.Selected_floor_list_responce
import com.pelraro.network.retrofit.models.project.response.TempBookingData
import com.pelraro.network.retrofit.proxy.categorydetails.helpers.CategoryDetailsApiCallHelper
import com.pelraro.network.retrofit.proxy.enquiryform.helper.EnquiryFormApiCallHelper
import com.pelraro.network.retrofit.proxy.projectdetails.helpers.ProjectDetailsApiCallHelper
import com.pelraro.network.retrofit.proxy.projectdetails.helpers.ProjectDetailsApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import logging.AppLogger

import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import unnamed.EncryptionHelper

/**
 * Passes every certificatePinningInfo string on to AbstractApiProxy unchanged. Callers normally
 * reach the class through getInstance, so only the strings given on the first getInstance call
 * reach the superclass.
 */
class ProjectDetailsApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo),
    ProjectDetailsApiProxyHelper {

    /***
    Project APIs
     */

    /***
    Project APIs
     */

    override fun getProjectList(
        context: Context,
        categoryId: String
    ): Resource<ProjectResponseModel> {
        // Runs synchronously: execute() below blocks the calling thread until the server answers
        // or the call fails. Callers therefore need a background thread for this and every other
        // Resource-returning method here, since Android rejects network work on the main thread.
        // Lang is read from LocaleHelper on each call, so a language change takes effect on the
        // next request.
        return try {
            // A fresh service object is created from getClient() on every call, and this class
            // keeps nothing from an earlier request.
            val projectsCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .getProjectList("/restapi/applicationservice/MobileAppHelper/InfoProjectsList?category=true&Lang=${LocaleHelper.getLang(context)}", HeaderUtils.getHeaderParamsForTokenLang(context));
            // execute() is evaluated before handleResponse runs, so ResponseHandler receives the
            // finished Response together with the Call that produced it.
            ResponseHandler().handleResponse(projectsCall, projectsCall.execute())
        } catch (ex: Exception) {
            // Any Exception from creating the service, building headers or executing, for example
            // an IOException on a dropped connection, becomes a Resource here, so the caller gets
            // a value instead of a thrown exception. Errors such as OutOfMemoryError are not
            // caught.
            ResponseHandler().handleException(ex)
        }
    }

    override fun getProjectFilter(context: Context): Resource<ProjectFilterResponseModel> {
        return try {
            // getProjectList passes a path, but the first argument here is a complete address with
            // its own host, and the language is appended as the last query parameter.
            val projectsCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .getProjectFilter("https://homes.example/wp-json/wp/v2/categories?category=2&basicsearch=1&Lang=${LocaleHelper.getLang(context)}", HeaderUtils.getHeaderParamsForTokenLang(context));
            ResponseHandler().handleResponse(projectsCall, projectsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    override fun getProjectListV2(
        context: Context,
        categoryId: String,
        url: String
    ): Resource<ProjectV2ResponseModel> {
        return try {
            // The caller supplies the whole url and it is passed on unchanged, so any query
            // parameters, including the language, must already be in it.
            val projectsCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .getProjectListV2(
                        url,
                        HeaderUtils.getHeaderParamsForTokenLang(context)
                    );
            ResponseHandler().handleResponse(projectsCall, projectsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    override fun getProjectListV2PMAY(
        context: Context,
        model: PmatFlatRequestModel
    ): Resource<ProjectsV2PMAYFlatsResponseMosel> {
        return try {
            // No HeaderUtils map is sent here: only the language from LocaleHelper and the
            // caller's model are passed to getPmayFlatDetails.
            val projectsCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .getPmayFlatDetails(LocaleHelper.getLang(context), model);
            ResponseHandler().handleResponse(projectsCall, projectsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Location List API
     */
    override fun getLocationListNew(context: Context): Resource<LocationListResponse> {
        return try {
            // Uses EnquiryFormApiCallHelper instead of ProjectDetailsApiCallHelper, but the same
            // getClient() and ResponseHandler steps, so its Resource behaves like the others in
            // this class.
            val locationListCall = getClient().create(EnquiryFormApiCallHelper::class.java)
                .getLocationListNew("/restapi/applicationservice/Applicant/InfoBetaLocationList?&all=1&Lang=${LocaleHelper.getLang(context)}", HeaderUtils.getHeaderParamsForTokenLang(context));
            ResponseHandler().handleResponse(locationListCall, locationListCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Category APIs
     */

    /***
    Category APIs
     */
    override fun getCategory(context: Context): Resource<CategoryResponseModel> {
        return try {
            // The body does not come from the caller: jdatac builds it from the stored USER_ID and
            // the current language at the moment of the call.
            val categoryCall = getClient().create(CategoryDetailsApiCallHelper::class.java)
                .getCategory(HeaderUtils.getHeaderParamsForTokenLang(context), jdatac(context));
            ResponseHandler().handleResponse(categoryCall, categoryCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /**
     * Builds the encrypted body for getCategory by writing JSON text with the language under Lang
     * and the stored user id under ApplicantId, then encrypting it. The keys are spelled exactly
     * as written, and other builders here use lang or applicantId instead. Anyone copying a
     * builder for a new endpoint has to check which spelling that endpoint reads.
     */
    fun jdatac(context: Context): Encrypt_Data_Req_model {
        // trimIndent drops the blank first and last lines and removes the smallest indent of the
        // non-blank lines. Here that indent is 8 spaces, so the brace starts at column 0 and each
        // field line keeps 4 spaces, which JSON ignores.
        val jparam = """
        {
            "Lang": "${LocaleHelper.getLang(context)}",
            "ApplicantId": "${DbPreference.getString(context, "USER_ID", "")}"
           
        }
       """.trimIndent()
        // Only the encrypted string goes into Encrypt_Data_Req_model. The plain JSON text is not
        // sent.
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(jparam, context))
    }


    /**
     * Same shape as jdatac, but the user id key is applicantId with a lowercase a, and the
     * encrypted result is also printed.
     */
    fun jdatastepper(context: Context): Encrypt_Data_Req_model {
        // trimIndent again strips 8 spaces. The closing brace line is indented 14 spaces, so it
        // does not lower the common indent.
        val jMobAppParam = """
        {
            "Lang": "${LocaleHelper.getLang(context)}",
            "applicantId": "${DbPreference.getString(context, "USER_ID", "")}"
              }
             """.trimIndent();

        val jMobAppParamStepper = EncryptionHelper.encrypt(jMobAppParam, context)


        // println writes the encrypted text to standard output on every call. On Android that
        // output ends up in the device log.
        println("Stepper incryption\n" + jMobAppParamStepper)
        return Encrypt_Data_Req_model(jMobAppParamStepper);
    }

    /***
    Applications List API
     */

    /***
    Applications List API
     */

    override fun getApplicationsList(context: Context): Resource<AppliedApplicationsResponseModel> {
        return try {
            // Here the user id and the language travel as separate arguments instead of inside an
            // encrypted body. With no stored USER_ID, the empty fallback given to getString is
            // what gets sent.
            val applicationsCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .getApplicationList(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    DbPreference.getString(context, "USER_ID", ""),
                    LocaleHelper.getLang(context)
                );
            ResponseHandler().handleResponse(applicationsCall, applicationsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Steppers API
     */

    /***
    Steppers API
     */

    fun getApplicantProgressStepper(context: Context): Resource<ApplicantProgressStepperResponseModel> {
        return try {
            // The body is an encrypted FetchPrefDetailsReq built from the stored user id, a
            // constant second value and the language. getApplicantProgressStepper2 and
            // getSavedApplicationStepperDetails build the identical body, so the three methods
            // differ only in endpoint and in the response type parsed.
            val stepperCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .getApplicantProgressStepper(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata(
                        context,
                        FetchPrefDetailsReq(
                            DbPreference.getString(context, "USER_ID", ""),
                            "1",
                            LocaleHelper.getLang(context)
                        )
                    )

                );
            ResponseHandler().handleResponse(stepperCall, stepperCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Steppers API
     */

    /***
    Steppers API
     */

    fun getApplicantProgressStepper2(context: Context): Resource<stepperdataResponseModel> {
        return try {
            // Sends the same encrypted request as getApplicantProgressStepper, but the reply is
            // read as stepperdataResponseModel.
            val stepperCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .getApplicantProgressStepper2(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata(
                        context,
                        FetchPrefDetailsReq(
                            DbPreference.getString(context, "USER_ID", ""),
                            "1",
                            LocaleHelper.getLang(context)
                        )
                    )

                );
            ResponseHandler().handleResponse(stepperCall, stepperCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Steppers API
     */

    /***
    Steppers API
     */

    override fun getSavedApplicationStepperDetails(context: Context): Resource<StepperResponseModel> {
        return try {
            // The local is named getFloorDetailsCall, but the call goes to
            // getSavedProjectsStepperDetails with the same encrypted stepper body as the two
            // methods above.
            val getFloorDetailsCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .getSavedProjectsStepperDetails(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        jdata(
                            context, FetchPrefDetailsReq(
                                DbPreference.getString(context, "USER_ID", ""),
                                "1",
                                LocaleHelper.getLang(context)
                            )
                        )
                    );
            ResponseHandler().handleResponse(getFloorDetailsCall, getFloorDetailsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Floors & Flat API
     */

    /***
    Floors & Flat API
     */

    fun getFetchPreferenceDetailsFloorsDetails(
        context: Context,
        requestModel: FetchFlatFloorRequestModel
    ): Resource<FetchFlatFloorResponseModel> {
        return try {
            // The caller's FetchFlatFloorRequestModel is sent as given, without passing through
            // EncryptionHelper.
            val fetchPreferenceDetailsCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .getFetchPreferenceDetailsFloorsDetails(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        requestModel
                    );
            ResponseHandler().handleResponse(fetchPreferenceDetailsCall, fetchPreferenceDetailsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Floors & Flat API
     */

    /***
    Floor Details API
     */
    override fun getFloorDetails(
        context: Context,
        getFloorDetailsReq: Encrypt_Data_Req_model
    ): Resource<GetFloorDetailsRes> {
        return try {
            // Expects getFloorDetailsReq to be encrypted already, because this method adds only
            // the header map. The caller builds it, for example with one of the jdata overloads.
            val getFloorDetailsCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .getFloorDetails(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        getFloorDetailsReq
                    );
            ResponseHandler().handleResponse(getFloorDetailsCall, getFloorDetailsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Floor Details API
     */

    /***
    Fetch Flat Preference List
     */

    fun getFetchFlatPreferenceDetails(
        context: Context,
        requestModel: FetchFlatPreferenceDetailsRequestModel
    ): Resource<FetchFlatPreferenceDetailsResponseModel> {
        return try {
            // Sends the caller's model unencrypted, like getFetchPreferenceDetailsFloorsDetails,
            // and reads the reply as FetchFlatPreferenceDetailsResponseModel.
            val fetchFlatPreferenceDetailsCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .getFetchFlatPreferenceDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                );
            ResponseHandler().handleResponse(fetchFlatPreferenceDetailsCall, fetchFlatPreferenceDetailsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Fetch Flat Preference List
     */

    /***
    Validations for Preference API
     */

    override fun getPreferenceValidation(
        context: Context,
        reqst: Encrypt_Data_Req_model
    ): Resource<Preference_validation_Responce> {
        return try {
            // reqst must already be encrypted by the caller. Nothing in this method builds or
            // changes it.
            val fetchFlatPreferenceDetailsCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .getPreferenceValidation(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    reqst
                );
            ResponseHandler().handleResponse(fetchFlatPreferenceDetailsCall, fetchFlatPreferenceDetailsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Validations for Preference API
     */

    /***
    Allot Any API
     */

    override fun getAllotany(
        context: Context,
        reqst: AllotAnyRequest
    ): Resource<Preference_validation_Responce> {
        return try {
            // Sends AllotAnyRequest as given and parses the reply as
            // Preference_validation_Responce. getPreferenceValidation returns the same type, so
            // callers can read both replies through one model.
            val fetchFlatPreferenceDetailsCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .getAllotany(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    reqst
                );
            ResponseHandler().handleResponse(fetchFlatPreferenceDetailsCall, fetchFlatPreferenceDetailsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Allot Any API
     */

    /***
    Save Preferences API
     */

    override fun savePreferences(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<SavePrefResModel> {
        return try {
            // requestModel is an already encrypted Encrypt_Data_Req_model, and the reply is read
            // as SavePrefResModel.
            val fetchFlatPreferenceDetailsCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .savePreferences(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                );
            ResponseHandler().handleResponse(fetchFlatPreferenceDetailsCall, fetchFlatPreferenceDetailsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Save Preferences API
     */

    /***
    Dynamic Content API
     */

    override fun dynamic_content(context: Context, requestModel: ApplicantRequestParams): Resource<DynamicContentResponse> {
        return try {
            // Unlike most methods in this class, this one attaches no header map. Only
            // requestModel is sent, and context is not read.
            val applicationsCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .dynamic_content(requestModel);
            ResponseHandler().handleResponse(applicationsCall, applicationsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Dynamic Content API
     */

    /***
    Dynamic Content API
     */

    override fun dynamic_content_allot_any(context: Context, requestModel: ApplicantRequestParams): Resource<DynamicContentAlotAnyResponse> {
        return try {
            // Sends the same kind of request as dynamic_content, also without headers, but the
            // reply is parsed as DynamicContentAlotAnyResponse.
            val applicationsCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .dynamic_content_alot_any(requestModel);
            ResponseHandler().handleResponse(applicationsCall, applicationsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    override fun dynamic_content_allot_any_cancel_applicantion(
        context: Context,
        requestModel: ApplicantRequestParams
    ): Resource<ItemListResponse> {
        return try {
            // Only the current language is passed to the endpoint. No header map or request body
            // goes with it.
            val applicationsCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .dynamic_content_allot_any_cancel_applicantion(
                    LocaleHelper.getLang(context)
                );
            ResponseHandler().handleResponse(applicationsCall, applicationsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Dynamic Content API
     */

    /***
    Save Projects API
     */

    override fun saveProjects(
        context: Context,
        requestModel: ProjectRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            // Returns LoginResponseModel, the same reply type that deselectProject and the booking
            // methods use.
            val saveProjectsCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .saveProjects(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                );
            ResponseHandler().handleResponse(saveProjectsCall, saveProjectsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Save Projects API
     */

    /***
    Create NOC Transaction API
     */

    fun createNOCTransaction(
        context: Context,
        requestModel: CreateNOCTransactionModel
    ): Resource<CreateNOCTransactionResponseModel> {
        return try {
            // The model is sent unencrypted with the header map. The local name does not match the
            // endpoint, which is createNOCTransaction.
            val cancelNocTransactionCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .createNOCTransaction(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        requestModel
                    );
            ResponseHandler().handleResponse(cancelNocTransactionCall, cancelNocTransactionCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Create NOC Transaction API
     */

    /***
    Deselect Project API
     */

    override fun deselectProject(
        context: Context,
        applicationId: String,
        requestModel: ProjectRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            // applicationId is passed as its own argument alongside requestModel, after the header
            // map.
            val cancelNocTransactionCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .deselectProject(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        applicationId,
                        requestModel
                    );
            ResponseHandler().handleResponse(cancelNocTransactionCall, cancelNocTransactionCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Deselect Project API
     */

    /***
    Confrim Flat API
     */

    fun confirmBookFlat(
        context: Context,
        requestModel: ConfirmBookingFlatRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            // Confirms through confirmBookFlat. Like the cancel methods below, it sends its model
            // unencrypted and reads a LoginResponseModel.
            val cancelNocTransactionCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .confirmBookFlat(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        requestModel
                    );
            ResponseHandler().handleResponse(cancelNocTransactionCall, cancelNocTransactionCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    fun cancelBookFlatNew(
        context: Context,
        requestModel: CancelBookingFlatRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            // cancelBookFlatNew and cancelBookFlat take the same CancelBookingFlatRequestModel and
            // return the same type. They differ only in which service method is called, and so in
            // which endpoint is used.
            val cancelNocTransactionCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .cancelBookFlatNew(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        requestModel
                    );
            ResponseHandler().handleResponse(cancelNocTransactionCall, cancelNocTransactionCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Confirm Flat API
     */

    fun cancelBookFlat(
        context: Context,
        requestModel: CancelBookingFlatRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            val cancelNocTransactionCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .cancelBookFlat(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        requestModel
                    );
            ResponseHandler().handleResponse(cancelNocTransactionCall, cancelNocTransactionCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Application GENRIC OTP API
     */

    fun genericOtp(
        context: Context,
        requestModel: GenericOtpRequestModel
    ): Resource<GenericOtpResponseModel> {
        return try {
            // The OTP model is serialised with Gson and encrypted by jdata_GenericOtpRequestModel
            // before sending, so only the encrypted form goes out.
            val genericOtpCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .genericOtp(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        jdata_GenericOtpRequestModel(requestModel, context)
                    );
            ResponseHandler().handleResponse(genericOtpCall, genericOtpCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    fun genericOtpNew(
        context: Context,
        requestModel: GenericOtpRequestModel
    ): Resource<GenericOtpSelectFlat> {
        return try {
            // Uses jdata_GenericOtpRequestModel2, which performs the same Gson and
            // EncryptionHelper steps. The reply is read as GenericOtpSelectFlat instead of
            // GenericOtpResponseModel.
            val genericOtpCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .genericOtpNew(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        jdata_GenericOtpRequestModel2(requestModel, context)
                    );
            ResponseHandler().handleResponse(genericOtpCall, genericOtpCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Application GENRIC OTP API
     */

    /***
    Send Application Details To SalesForce API
     */

    fun sendApplicationToSalesForce(
        context: Context,
        requestModel: ApplicationToSalesForceRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            // The caller's model is posted unchanged with the header map, and the reply is read as
            // LoginResponseModel.
            val sendApplicationToSalesForceCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .addApplicationToSalesForce(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                );
            ResponseHandler().handleResponse(sendApplicationToSalesForceCall, sendApplicationToSalesForceCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Send Application Details To SalesForce API
     */

    /***
    Application Timer API
     */

    override fun getPreferenceTimer(
        context: Context,
        reqst: Encrypt_Data_Req_model
    ): Resource<PreferenceTimerResModel> {
        return try {
            // reqst arrives already encrypted, and the reply is read as PreferenceTimerResModel.
            // The local's name has no effect on the call.
            val sendApplicationToSalesForceCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .getPreferenceTimer(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    reqst
                );
            ResponseHandler().handleResponse(sendApplicationToSalesForceCall, sendApplicationToSalesForceCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Application Timer API
     */

    /***
    TempBooking API
     */

    fun tempBookingData(
        context: Context,
        requestModel: TempbookingRequest
    ): Resource<TempBookingData> {
        return try {
            // Plain variant: TempbookingRequest is sent as a model. tempBookingDataNew below sends
            // an encrypted body to its own service method, and both read TempBookingData.
            val tempBookingDataCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .tempBookingData(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                );
            ResponseHandler().handleResponse(tempBookingDataCall, tempBookingDataCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    fun tempBookingDataNew(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<TempBookingData> {
        return try {
            // Takes an Encrypt_Data_Req_model, so the caller must encrypt the booking data first.
            val tempBookingDataCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .tempBookingDataNew(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                );
            ResponseHandler().handleResponse(tempBookingDataCall, tempBookingDataCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    TempBooking API
     */

    /***
    Get Saved Preference API
     */

    override fun GetSavedPreferences(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<GetSavedPrefResModel> {
        return try {
            // The caller's encrypted body goes to GetSavedPreferences. The method keeps the
            // capitalised name of the member it overrides.
            val projectsCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .GetSavedPreferences(HeaderUtils.getHeaderParamsForTokenLang(context), requestModel);
            ResponseHandler().handleResponse(projectsCall, projectsCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Get Saved Preference API
     */

    /***
    Get PreSelected Floors
     */

    override fun getSelectedFloorList(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<Selected_floor_list_responce> {
        return try {
            // Blocking version that returns a typed Selected_floor_list_responce.
            // getSelectedFloorList2 below uses a separate service method that yields a raw
            // ResponseBody and runs asynchronously.
            val selectedFloorCall = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .getSelectedFloorList(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                );
            ResponseHandler().handleResponse(selectedFloorCall, selectedFloorCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }


    /**
     * Asynchronous variant that returns a LiveData at once and fills it later from Retrofit's
     * callback. It reads the raw body itself instead of using ResponseHandler. A success flag of
     * true yields Resource.success with the data array as JSON text. A false flag, bad JSON, a
     * non-2xx status, a missing body or a network failure each yields Resource.error with a
     * message and null data. Each outcome is also logged through AppLogger.
     */
    override fun getSelectedFloorList2(context: Context, requestModel: Encrypt_Data_Req_model): LiveData<Resource<String?>?> {
        val liveDataResult = MutableLiveData<Resource<String?>?>()
        // postValue hands the value to the main thread later. If the callback posts its result
        // before that hand-off runs, LiveData keeps only the newer value, so observers may never
        // see loading.
        liveDataResult.postValue(Resource.loading(null))

        getClient().create(ProjectDetailsApiCallHelper::class.java)
            .getSelectedFloorList2(HeaderUtils.getHeaderParamsForTokenLang(context), requestModel)
            .enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    // Both checks are needed: isSuccessful covers HTTP 200 to 299, and body() can
                    // still be null, for example on a 204 reply. Anything else goes to the else
                    // branch with the status code.
                    if (response.isSuccessful && response.body() != null) {
                        // string() reads the whole body into memory and closes it, so the body can
                        // be read only once. Later code must use responseBody instead of calling
                        // body() again.
                        val responseBody = response.body()?.string()

                        responseBody?.let {
                            // Convert the API response into a JSONObject. A body that is not a
                            // JSON object becomes an error Resource.
                            val jsonResponse = try {
                                // For example, an HTML error page starting with < throws
                                // JSONException here. So does a top-level JSON array, because only
                                // an object is accepted.
                                JSONObject(it)
                            } catch (ex: JSONException) {
                                liveDataResult.postValue(Resource.error("Invalid response: ${ex.message}", null))
                                AppLogger.logger.log("Invalid response: ${ex.message}")
                                // Because let is inline, this return leaves onResponse itself and
                                // not just the let block. Nothing after it runs, so only the error
                                // Resource is posted.
                                return
                            }

                            // Extract fields safely
                            val isSuccess = jsonResponse.optBoolean("success", false)
                            // optBoolean above yields false when success is missing, so a reply
                            // without that key takes the error path. optString falls back to the
                            // given text when message is absent.
                            val message = jsonResponse.optString("message", "No message available")
                            // optJSONArray returns null instead of throwing when data is missing
                            // or is not an array.
                            val data = jsonResponse.optJSONArray("data")

                            if (isSuccess) {
                                // Example: {"success":true,"data":[{"id":1}]} posts
                                // Resource.success holding the text [{"id":1}], which the observer
                                // has to parse itself.
                                liveDataResult.postValue(Resource.success(data.toString()))
                                AppLogger.logger.logInfo("API call success: $data")
                            } else {
                                // Handle failure
                                liveDataResult.postValue(Resource.error(message, null))
                                // Example: {"success":false,"message":"Closed"} posts
                                // Resource.error with Closed as its message and null data.
                                AppLogger.logger.log("API call failed: $message")
                            }
                        }
                    } else {
                        // Handle unsuccessful response
                        liveDataResult.postValue(Resource.error("Request failed with code: ${response.code()}", null))
                        // Example: a 401 reply posts Resource.error with Request failed with code:
                        // 401, and the body is never read.
                        AppLogger.logger.log("Request failed with code: ${response.code()}")
                    }
                }

                // onFailure covers calls where no HTTP reply arrived, such as no connection or a
                // timeout, and also exceptions thrown while building or sending the request.
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    // Handle network failure
                    liveDataResult.postValue(Resource.error("API call failed: ${t.message}", null))
                    AppLogger.logger.log("API call failed: ${t.message}")
                }
            })

        // Returned before the request completes. Callers observe it to receive the loading,
        // success or error value.
        return liveDataResult
    }

    /***
    Get PreSelected Floors
     */

    /***
    Get PreSelected 2TWR+1Floor
     */

    override fun getFetchTwrFloorPrefDetails(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<PreSelctTwrFlorPrefResModel> {
        return try {
            // Sends the caller's encrypted model. The marker below is logged after the Call is
            // built but before it is executed.
            val fetchFlatPreferenceDetailsCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .getFetchTwrFloorPrefDetails(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        requestModel
                    );
            // getSetSelectedDataTwrFlr writes the same log6fp text, so this log line alone does
            // not show which of the two methods reached this point.
            AppLogger.logger.log("log6fp----------------------------")
            ResponseHandler().handleResponse(
                fetchFlatPreferenceDetailsCall,
                fetchFlatPreferenceDetailsCall.execute()
            )
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Get PreSelected 2TWR+1Floor
     */

    /***
    GET SET Selected Data For TWR /Floor 's APIS
     */

    override fun getSetSelectedDataTwrFlr(
        context: Context,
        projectId: String
    ): Resource<SetExistingTwrFlrData> {
        // Logged first, before the try block. If a log holds log5fp without the log6fp that
        // follows call building, then building the request failed.
        AppLogger.logger.log("log5fp----------------------------")
        return try {
            // The stored user id is read twice: once as its own argument and once inside the
            // encrypted ActiveProjectDetailsReq. That request also carries the projectId, a
            // constant value and the language, and it goes through the jdata overload that takes
            // ActiveProjectDetailsReq.
            val fetchFlatPreferenceDetailsCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .getSetSelectedDataTwrFlr(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        DbPreference.getString(context, "USER_ID", ""),
                        jdata(
                            context, ActiveProjectDetailsReq(
                                DbPreference.getString(context, "USER_ID", ""),
                                projectId,
                                "1",
                                LocaleHelper.getLang(context)
                            )
                        )

                    );
            AppLogger.logger.log("log6fp----------------------------")
            ResponseHandler().handleResponse(
                fetchFlatPreferenceDetailsCall,
                fetchFlatPreferenceDetailsCall.execute()
            )
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    GET SET Selected Data For TWR /Floor 's APIS
     */

    /***
    Get All Projects Flats API
     */

    /***
    Get All Projects Flats API
     */

    fun fetchPreferenceDetailsAllProjects(
        context: Context,
        jdata: Encrypt_Data_Req_model
    ): Resource<FlatpreferencesRes> {
        return try {
            // jdata here is the caller's already encrypted model, passed on as is.
            val fetchPreferenceDetailsCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java)
                    .fetchPreferenceDetailsAllProjects(
                        HeaderUtils.getHeaderParamsForTokenLang(context),
                        jdata
                    );
            ResponseHandler().handleResponse(
                fetchPreferenceDetailsCall,
                fetchPreferenceDetailsCall.execute()
            )
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /***
    Get All Projects Flats API
     */

    /***
    Project APIs
     */

    /***
    Verify Enquiry Form Generic Otp Api
     */
    fun verifyGenericOtpEnquiryForm(request: GenericVerifyOtpRequestModel_RemoveCoApplicant): Resource<GenericVerifyOtpResponseModel> {
        // Takes no Context, so no header map or language is added. Only the request model is sent.
        return try {
            val verifyGenericOtpCall =
                getClient().create(ProjectDetailsApiCallHelper::class.java).verifyGenericOtpEnquiryForm(request)
            ResponseHandler().handleResponse(verifyGenericOtpCall, verifyGenericOtpCall.execute())
        } catch (ex: Exception) {
            ResponseHandler().handleException(ex)
        }
    }

    /**
     * Serialises the model with Gson, which takes its JSON keys from the model's field names or
     * their SerializedName annotations. It then encrypts the text and wraps it. genericOtp uses
     * this builder.
     */
    fun jdata_GenericOtpRequestModel(request: GenericOtpRequestModel, context: Context): Encrypt_Data_Req_model {
        val json = Gson().toJson(request)
        val encryptedData = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(encryptedData)
    }
    /**
     * Performs the same three steps as jdata_GenericOtpRequestModel. genericOtpNew uses this one.
     */
    fun jdata_GenericOtpRequestModel2(request: GenericOtpRequestModel, context: Context): Encrypt_Data_Req_model {
        val json = Gson().toJson(request)
        val encryptedData = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    /**
     * Kotlin picks this overload when the second argument is a FetchPrefDetailsReq. The three
     * stepper methods use it.
     */
    fun jdata(context: Context, fetchPrefDetailsReq: FetchPrefDetailsReq): Encrypt_Data_Req_model {
        val json = Gson().toJson(fetchPrefDetailsReq)
        val encryptedData = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    /**
     * Unlike the other jdata overloads, this one returns the encrypted String itself instead of an
     * Encrypt_Data_Req_model. It also writes the JSON by hand with the keys lang, ApplicantId and
     * ProjectId. trimIndent removes the shared indent of the field lines before encryption.
     */
    fun jdata(context: Context, projectId: String): String {
        val jparam = """
                       {
                           "lang": "${LocaleHelper.getLang(context)}",
                           "ApplicantId": "${DbPreference.getString(context, "USER_ID", "") }",
                           "ProjectId": "${projectId}"
                       }
                       """.trimIndent()
        return EncryptionHelper.encrypt(jparam, context)
    }

    /**
     * Overload for ActiveProjectDetailsReq, used by getSetSelectedDataTwrFlr. Among the three
     * jdata overloads, the static type of the second argument decides which one runs.
     */
    fun jdata(context: Context, activeProjectDetailsReq: ActiveProjectDetailsReq): Encrypt_Data_Req_model {
        val json = Gson().toJson(activeProjectDetailsReq)
        val encryptedData = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    /**
     * Builds two fields, ApplicantId then lang, by plain string concatenation with no whitespace,
     * and returns the encrypted String without wrapping it.
     */
    fun jdatass(context: Context): String {
        return EncryptionHelper.encrypt("{\"ApplicantId\":\"" + DbPreference.getString(context, "USER_ID", "") + "\",\"lang\":\"" + LocaleHelper.getLang(context) + "\"}", context)
    }

    /**
     * Builds exactly the same JSON text as jdatass and passes it to EncryptionHelper in the same
     * way.
     */
    fun jdatass2(context: Context): String {
        return            EncryptionHelper.encrypt("{\"ApplicantId\":\"" + DbPreference.getString(context, "USER_ID","") + "\",\"lang\":\"" +LocaleHelper.getLang(context) + "\"}",context)

    }

    /**
     * Holds the one shared proxy that callers receive.
     */
    companion object {
        /**
         * Starts null and is set on the first getInstance call. It is never reset, so the same
         * proxy stays for the life of the process.
         */
        private var instance: ProjectDetailsApiProxy? = null

        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): ProjectDetailsApiProxy {
            // Arguments matter only on the first call: after getInstance("a") has run,
            // getInstance("b") returns the proxy that was built with "a".
            if (instance == null) instance = ProjectDetailsApiProxy(*certificatePinningInfo)
            // The cast cannot fail, because the line above sets instance whenever it was null.
            return instance as ProjectDetailsApiProxy
        }
    }

}
