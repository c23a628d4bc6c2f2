/*
 * Declares the Resource-returning operations for grievances and FAQs, each taking an Android
 * Context. Several take less than their Retrofit counterparts: grievanceDetails and
 * getGrievanceChatList take no language, getFaqs and getFaqsNew take no URL, and searchGrievance
 * bundles its query values into a GrievanceSearchRequestModel.
 */
package com.pelraro.network.retrofit.proxy.grievance.helpers;

import android.content.Context;

import com.app.prinelin.prod.model.faqs.faqsModel;
import com.pelraro.network.retrofit.models.FaqNewResModel;
import com.pelraro.network.retrofit.models.grievances.request.GrievanceSearchRequestModel;
import com.pelraro.network.retrofit.models.grievances.response.CommentResponseModel;
import com.pelraro.network.retrofit.models.grievances.response.FaqResponseModel;
import com.pelraro.network.retrofit.models.grievances.response.GrievanceChatListResponseModel;
import com.pelraro.network.retrofit.models.grievances.response.GrievanceDetailsResponseModel;
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.utils.Resource;

import java.util.ArrayList;

import retrofit2.Call;

public interface GrievanceApiProxyHelper {

    Resource<GrievanceSearchResponseModel> searchGrievance(Context context, GrievanceSearchRequestModel requestModel);

    Resource<GrievanceDetailsResponseModel> grievanceDetails(Context context, String grievenceNumber);

    Resource<CommentResponseModel> sendMessage(Context context, Encrypt_Data_Req_model encrypt_data_req_model);

    Resource<GrievanceChatListResponseModel> getGrievanceChatList(Context context, String grvId);

    Resource<CommentResponseModel> getMessage(Context context, Encrypt_Data_Req_model encrypt_data_req_model);

    Resource<FaqResponseModel> getFaqs(Context context);

    Resource<FaqNewResModel> getFaqsNew(Context context);

    /**
     * Unlike the other methods here, this one returns a raw Call rather than a Resource, so the
     * caller must execute or enqueue it and handle failures itself. It takes no locale, although
     * the Retrofit FAQ method requires one.
     */
    Call<ArrayList<faqsModel>> getDECCMS_Faqs(Context context);
}
