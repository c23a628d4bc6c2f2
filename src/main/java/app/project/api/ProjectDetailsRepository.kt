/*
 * Passes project, preference, booking, OTP, NOC and dynamic-content requests to one
 * ProjectDetailsApiProxy and returns its Resource unchanged. Most methods pass their arguments
 * straight through. getFetchTwrFloorPrefDetails, getSavedPreferences and getPreferenceTimer first
 * turn their plain request model into JSON with Gson, encrypt it with EncryptionHelper, and wrap
 * the result in an Encrypt_Data_Req_model. Several other methods accept an Encrypt_Data_Req_model
 * directly, so their callers must build the encrypted body first. Apart from
 * getSelectedFloorListV2, which returns LiveData, each method hands back the proxy's Resource as
 * its return value.
 */
package app.project.api

import android.content.Context
import androidx.lifecycle.LiveData
import logging.AppLogger
import app.dynamiccontent.ApplicantRequestParams
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel_RemoveCoApplicant
import com.pelraro.network.retrofit.models.home.request.PreferenceTimerReqModel
import com.pelraro.network.retrofit.models.noc.request.CreateNOCTransactionModel
import com.pelraro.network.retrofit.models.preferences.request.PostTowerFloorReq
import com.pelraro.network.retrofit.models.preferences.response.AllotAnyRequest
import com.pelraro.network.retrofit.models.project.request.ApplicationToSalesForceRequestModel
import com.pelraro.network.retrofit.models.project.request.CancelBookingFlatRequestModel
import com.pelraro.network.retrofit.models.project.request.ConfirmBookingFlatRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.FetchFlatFloorRequestModel
import com.pelraro.network.retrofit.models.project.request.FetchFlatPreferenceDetailsRequestModel
import com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.project.request.GetSavedPrefReqModel
import com.pelraro.network.retrofit.models.project.request.PmatFlatRequestModel
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel
import com.pelraro.network.retrofit.models.project.request.TempbookingRequest
import com.pelraro.network.retrofit.proxy.projectdetails.ProjectDetailsApiProxy
import com.pelraro.network.retrofit.utils.Resource
import unnamed.EncryptionHelper

class ProjectDetailsRepository {

    /**
     * One proxy reference is taken when the repository is created, and every method below uses it.
     */
    private val apiProxy = ProjectDetailsApiProxy.getInstance()



    /**
     * Each call creates a new Gson instance, serializes the model, and passes that JSON with the
     * Context to EncryptionHelper.encrypt. The encrypted string becomes the body of an
     * Encrypt_Data_Req_model. getFetchTwrFloorPrefDetails calls this method.
     */
    fun encryptTowerFloorRequest(postTowerFloorReq:PostTowerFloorReq,context: Context):Encrypt_Data_Req_model
    {
        val json = Gson().toJson(postTowerFloorReq)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json, context))
    }
    /**
     * This is the same JSON-then-encrypt wrapping for the saved-preference query, and
     * getSavedPreferences calls it.
     */
    fun encryptSavedPreferenceRequest(savePreferenceReqModel:GetSavedPrefReqModel,context: Context):Encrypt_Data_Req_model
    {
        val json = Gson().toJson(savePreferenceReqModel)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json, context))
    }

    /**
     * This is the same wrapping for the preference timer request, and getPreferenceTimer calls it.
     */
    fun encryptPreferenceTimerRequest(dataitem:PreferenceTimerReqModel,context: Context):Encrypt_Data_Req_model
    {
        val json = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json, context))
    }

    /**
     * These reads send no request body, only the Context. Because the return type is Resource<*>,
     * callers must check the payload type themselves.
     */
    fun getProjectFilter(context: Context): Resource<*> {
        return apiProxy.getProjectFilter(context)
    }

    fun getLocationListNew(context: Context): Resource<*> {
        return apiProxy.getLocationListNew(context)
    }
    fun getCategory(context: Context): Resource<*> {
        return apiProxy.getCategory(context)
    }
    /**
     * This list call sends only categoryId. getProjectListV2 below also forwards a url chosen by
     * the caller.
     */
    fun getProjectList(context: Context, categoryId : String): Resource<*> {
        return apiProxy.getProjectList(context,categoryId)
    }
    fun getApplicantProgressStepper(context: Context): Resource<*> {
        return apiProxy.getApplicantProgressStepper(context)
    }
    fun saveProjects(
        context: Context,
        requestModel: ProjectRequestModel
    ): Resource<*> {
        return apiProxy.saveProjects(context, requestModel)
    }
    /**
     * The plain TempbookingRequest is forwarded as it is. tempBookingDataNew instead takes a body
     * the caller has already encrypted, and the repository does not convert one form into the
     * other.
     */
    fun tempBookingData(
        context: Context,
        requestModel: TempbookingRequest
    ): Resource<*> {

        return apiProxy.tempBookingData(context,requestModel)
    }

    fun tempBookingDataNew(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<*> {

        return apiProxy.tempBookingDataNew(context,requestModel)
    }

    /**
     * Both categoryId and url go to the proxy unchanged.
     */
    fun getProjectListV2(context: Context, categoryId: String, url: String): Resource<*> = apiProxy.getProjectListV2(context,categoryId,url)

    /**
     * This variant takes a PmatFlatRequestModel body instead of a category id.
     */
    fun getProjectListV2PMAY(context: Context, body: PmatFlatRequestModel): Resource<*> = apiProxy.getProjectListV2PMAY(context,body)

    fun getApplicantProgressStepper2(context: Context): Resource<*> {
        return apiProxy.getApplicantProgressStepper2(context)
    }
    fun getFetchFlatPreferenceDetails(context: Context, requestModel: FetchFlatPreferenceDetailsRequestModel): Resource<*> {
        return apiProxy.getFetchFlatPreferenceDetails(context,requestModel)
    }

    fun getFetchPreferenceDetailsFloorsDetails(context: Context, requestModel: FetchFlatFloorRequestModel): Resource<*> {
        return apiProxy.getFetchPreferenceDetailsFloorsDetails(context,requestModel)
    }

    /**
     * Callers pass the plain tower/floor model, and it is encrypted here through
     * encryptTowerFloorRequest before it reaches the proxy.
     */
    fun getFetchTwrFloorPrefDetails(context: Context, requestModel: PostTowerFloorReq): Resource<*> {
        return apiProxy.getFetchTwrFloorPrefDetails(context,requestModel =encryptTowerFloorRequest(requestModel,context) )
    }
    /**
     * This forwards to the proxy's getSetSelectedDataTwrFlr, identifying the project only by its
     * projectId string.
     */
    fun getSetSelectedTowerFloor(context: Context, projectId: String): Resource<*> {
        return apiProxy.getSetSelectedDataTwrFlr(context,projectId)
    }

    /**
     * Unlike getSelectedFloorList, this returns the proxy's LiveData, so the caller receives the
     * result by observing it. The caller supplies the body already encrypted.
     */
    fun getSelectedFloorListV2(context: Context, requestModel:Encrypt_Data_Req_model): LiveData<Resource<String?>?> {
        return apiProxy.getSelectedFloorList2(context,requestModel)
    }
    fun getSelectedFloorList(context: Context, requestModel:Encrypt_Data_Req_model): Resource<*> {
        return apiProxy.getSelectedFloorList(context,requestModel)
    }


    /**
     * The body must already be encrypted here. In contrast, getSavedPreferences accepts the plain
     * model and encrypts it itself.
     */
    fun savePreferences(context: Context, savePreferenceReqModel: Encrypt_Data_Req_model): Resource<*> {
        AppLogger.log4fp("log4fp----------------------------")
        return apiProxy.savePreferences(context,savePreferenceReqModel)
    }

    /**
     * Like savePreferences, this expects a body the caller has already encrypted.
     */
    fun getFloorDetails(context: Context,getFloorDetailsReq:Encrypt_Data_Req_model ): Resource<*> {
        AppLogger.log4fp("log4fp----------------------------")
        return apiProxy.getFloorDetails(context,getFloorDetailsReq)
    }

    /**
     * The plain GetSavedPrefReqModel is encrypted here and then sent to the proxy's
     * GetSavedPreferences.
     */
    fun getSavedPreferences(context: Context, savePreferenceReqModel: GetSavedPrefReqModel): Resource<*> {
        return apiProxy.GetSavedPreferences(context, encryptSavedPreferenceRequest(savePreferenceReqModel,context))
    }

    fun getSavedApplicationStepperDetails(context: Context): Resource<*> {
        return apiProxy.getSavedApplicationStepperDetails(context)
    }

    /**
     * applicationId is passed as its own argument, separate from the ProjectRequestModel body.
     */
    fun deselectProject(context: Context, applicationId : String, requestModel: ProjectRequestModel): Resource<*> {
        return apiProxy.deselectProject(context,applicationId,requestModel)
    }

    fun sendApplicationToSalesForce(context: Context, requestModel: ApplicationToSalesForceRequestModel): Resource<*> {
        return apiProxy.sendApplicationToSalesForce(context,requestModel)
    }

    /**
     * The timer request is encrypted through encryptPreferenceTimerRequest before it is forwarded.
     */
    fun getPreferenceTimer(context: Context, req:PreferenceTimerReqModel): Resource<*> {
        AppLogger.log4fp("Logg-----------------103")
        return apiProxy.getPreferenceTimer(context, encryptPreferenceTimerRequest(req,context))
    }

    fun getApplicationsList(context: Context): Resource<*> {
        return apiProxy.getApplicationsList(context)
    }

    /**
     * Cancel and confirm both send their plain booking models without encryption.
     */
    fun cancelBookFlatNew(context: Context, requestModel: CancelBookingFlatRequestModel): Resource<*> {
        return apiProxy.cancelBookFlatNew(context, requestModel)
    }

    fun confirmBookFlat(context: Context, requestModel: ConfirmBookingFlatRequestModel): Resource<*> {
        return apiProxy.confirmBookFlat(context, requestModel)
    }

    /**
     * genericOtp and genericOtpNew take the same request type and differ only in the proxy method
     * they call.
     */
    fun genericOtp(context: Context, requestModel: GenericOtpRequestModel): Resource<*> {
        return apiProxy.genericOtp(context, requestModel)
    }
    fun genericOtpNew(context: Context, requestModel: GenericOtpRequestModel): Resource<*> {
        return apiProxy.genericOtpNew(context, requestModel)
    }
    fun dynamic_content(context: Context, requestModel: ApplicantRequestParams):Resource<*>{

        return apiProxy.dynamic_content(context, requestModel)
    }

    /**
     * The context parameter is accepted but never forwarded; verifyGenericOtpEnquiryForm receives
     * only the request.
     */
    fun verifyGenericOtpEnquiry(context: Context, request: GenericVerifyOtpRequestModel_RemoveCoApplicant):Resource<*>
    {
        return apiProxy.verifyGenericOtpEnquiryForm(request)
    }
    /**
     * The NOC transaction model is forwarded together with the Context.
     */
    fun createNOCTransaction(context: Context,requestModel: CreateNOCTransactionModel):Resource<*>
    {
return apiProxy.createNOCTransaction(context,requestModel)

    }

    /**
     * The three allot-any methods each call a different proxy method. Two of them share the
     * ApplicantRequestParams request type with dynamic_content.
     */
    fun getAllotany(context: Context, req: AllotAnyRequest): Resource<*> {
        return apiProxy.getAllotany(context,req)
    }
    fun getDynamicContentAllotAny(context: Context, requestModel : ApplicantRequestParams): Resource<*> {
        return apiProxy.dynamic_content_allot_any(context,requestModel )
    }

    fun getDynamicContentAllotAnyCancelApplication(context: Context, requestModel : ApplicantRequestParams): Resource<*> {
        return apiProxy.dynamic_content_allot_any_cancel_applicantion(context,requestModel )
    }

    /**
     * Both this method and getPreferenceValidation take bodies the caller has already encrypted
     * and forward them unchanged.
     */
    fun fetchPreferenceDetailsAllProjects(context:Context,jdata: Encrypt_Data_Req_model):Resource<*>
    {
        return apiProxy.fetchPreferenceDetailsAllProjects(context,jdata)
    }

    fun getPreferenceValidation(context: Context,req: Encrypt_Data_Req_model):Resource<*>
    {
      return apiProxy.getPreferenceValidation(context,req)
    }

}
