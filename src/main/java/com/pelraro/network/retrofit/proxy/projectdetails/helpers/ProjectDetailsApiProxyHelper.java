/*
 * Declares the app-facing operations for the project-details flow. Each takes an Android Context
 * plus any request data and returns a Resource of the model types that ProjectDetailsApiCallHelper
 * reads from the network. Because a finished Resource is returned instead of a Retrofit Call,
 * callers get no handle to enqueue or cancel a request.
 */
package com.pelraro.network.retrofit.proxy.projectdetails.helpers;

import app.dynamiccontent.ItemListResponse;
import app.dynamiccontent.DynamicContentAlotAnyResponse;
import app.dynamiccontent.ApplicantRequestParams;
import app.dynamiccontent.DynamicContentResponse;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel;
import com.pelraro.network.retrofit.models.home.response.PreferenceTimerResModel;
import com.pelraro.network.retrofit.models.home.response.StepperResponseModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.preferences.response.AllotAnyRequest;
import com.pelraro.network.retrofit.models.preferences.response.GetFloorDetailsRes;
import com.pelraro.network.retrofit.models.preferences.response.Preference_validation_Responce;
import com.pelraro.network.retrofit.models.preferences.response.SetExistingTwrFlrData;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.project.request.PmatFlatRequestModel;
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel;
import com.pelraro.network.retrofit.models.project.response.AppliedApplicationsResponseModel;
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel;
import com.pelraro.network.retrofit.models.project.response.PreSelctTwrFlorPrefResModel;
import com.pelraro.network.retrofit.models.project.response.ProjectFilterResponseModel;
import com.pelraro.network.retrofit.models.project.response.ProjectResponseModel;
import com.pelraro.network.retrofit.models.project.response.ProjectV2ResponseModel;
import com.pelraro.network.retrofit.models.project.response.ProjectsV2PMAYFlatsResponseMosel;
import com.pelraro.network.retrofit.models.project.response.SavePrefResModel;
import com.pelraro.network.retrofit.models.project.response.Selected_floor_list_responce;
import com.pelraro.network.retrofit.utils.Resource;

public interface ProjectDetailsApiProxyHelper {
    /**
     * Takes only a Context, while ProjectDetailsApiCallHelper.getApplicationList needs an
     * applicationId and a lang, so an implementation has to supply those itself.
     */
    Resource<AppliedApplicationsResponseModel> getApplicationsList(Context context);

    Resource<CategoryResponseModel> getCategory(Context context);

    Resource<LoginResponseModel> saveProjects(Context context, ProjectRequestModel projectRequestModel);

    Resource<LoginResponseModel> deselectProject(Context context, String applicationId, ProjectRequestModel projectRequestModel);

    Resource<ProjectResponseModel> getProjectList(Context context, String url);

    /**
     * lang is a separate argument here, but ProjectDetailsApiCallHelper.getProjectListV2 takes
     * only a url and headers, so the language can reach the request only through one of those two.
     */
    Resource<ProjectV2ResponseModel> getProjectListV2(Context context, String url, String lang);

    Resource<ProjectsV2PMAYFlatsResponseMosel> getProjectListV2PMAY(Context context, PmatFlatRequestModel pmatFlatRequestModel);

    Resource<StepperResponseModel> getSavedApplicationStepperDetails(Context context);

    Resource<ProjectFilterResponseModel> getProjectFilter(Context context);

    /**
     * applicantData is a plain String. The matching call puts applicantId in the URL path and also
     * sends an Encrypt_Data_Req_model body, which this signature leaves the implementation to
     * build.
     */
    Resource<SetExistingTwrFlrData> getSetSelectedDataTwrFlr(Context context, String applicantData);

    Resource<PreSelctTwrFlorPrefResModel> getFetchTwrFloorPrefDetails(Context context, Encrypt_Data_Req_model encrypt_data_req_model);

    Resource<GetSavedPrefResModel> GetSavedPreferences(Context context, Encrypt_Data_Req_model encrypt_data_req_model);

    Resource<SavePrefResModel> savePreferences(Context context, Encrypt_Data_Req_model encrypt_data_req_model);

    Resource<DynamicContentResponse> dynamic_content(Context context, ApplicantRequestParams applicantRequestParams);

    Resource<DynamicContentAlotAnyResponse> dynamic_content_allot_any(Context context, ApplicantRequestParams applicantRequestParams);

    /**
     * Takes ApplicantRequestParams, but the matching GET sends only a lang query string, so
     * whatever the implementation passes on has to be reduced to that single value.
     */
    Resource<ItemListResponse> dynamic_content_allot_any_cancel_applicantion(Context context, ApplicantRequestParams applicantRequestParams);

    Resource<Selected_floor_list_responce> getSelectedFloorList(Context context, Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Returns LiveData rather than Resource. It pairs with the raw-body call getSelectedFloorList2.
     */
    LiveData getSelectedFloorList2(Context context, Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Shares the Preference_validation_Responce result type with getPreferenceValidation, so
     * callers can handle both outcomes the same way.
     */
    Resource<Preference_validation_Responce> getAllotany(Context context, AllotAnyRequest allotAnyRequest);

    Resource<PreferenceTimerResModel> getPreferenceTimer(Context context, Encrypt_Data_Req_model encrypt_data_req_model);

    Resource<Preference_validation_Responce> getPreferenceValidation(Context context, Encrypt_Data_Req_model encrypt_data_req_model);

    Resource<GetFloorDetailsRes> getFloorDetails(Context context, Encrypt_Data_Req_model encrypt_data_req_model);

}
