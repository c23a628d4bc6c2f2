/*
 * Declares the Retrofit endpoints for grievances and FAQs: a paged search of an applicant's
 * grievances, the details and chat history of one grievance, posting to the grievance log, and
 * three FAQ fetches. The grievance calls use fixed paths under the base URL and a caller-supplied
 * header map. The first two FAQ calls take their address at call time through @Url, and the last
 * one targets a fixed absolute URL. Each method returns an unexecuted Call.
 */
package com.pelraro.network.retrofit.proxy.grievance.helpers;

import com.app.prinelin.prod.model.faqs.faqsModel;
import com.pelraro.network.retrofit.models.FaqNewResModel;
import com.pelraro.network.retrofit.models.grievances.response.CommentResponseModel;
import com.pelraro.network.retrofit.models.grievances.response.FaqResponseModel;
import com.pelraro.network.retrofit.models.grievances.response.GrievanceChatListResponseModel;
import com.pelraro.network.retrofit.models.grievances.response.GrievanceDetailsResponseModel;
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface GrievanceApiCallHelper {
    /**
     * page, sortby and Lang are all passed as strings, and any of them that is null is left out of
     * the query string.
     */
    @GET("/restapi/applicationservice/Grievance/getGrievances/{applicantId}")
    Call<GrievanceSearchResponseModel> searchGrievance(@HeaderMap Map<String, String> requestMap,
                                                       @Path("applicantId") String applicantId,
                                                       @Query("page") String page,
                                                       @Query("sortby") String sortby,
                                                       @Query("Lang") String lang);


    @GET("/restapi/applicationservice/Grievance/details/{grievenceNumber}")
    Call<GrievanceDetailsResponseModel> grievanceDetails(@HeaderMap Map<String, String> requestMap,
                                                         @Path("grievenceNumber") String grievenceNumber,
                                                         @Query("Lang") String lang);

    /**
     * sendMessage and getMessage post the same body type to the same log path and parse the same
     * response type; they differ only in the client-side method name.
     */
    @POST("/restapi/applicationservice/Grievance/logs")
    Call<CommentResponseModel> sendMessage(@HeaderMap Map<String, String> requestMap,
                                           @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @GET("/restapi/applicationservice/Grievance/getApplicantsGrievancesChat/{grvId}")
    Call<GrievanceChatListResponseModel> getGrievanceChatList(@HeaderMap Map<String, String> requestMap,
                                                              @Path("grvId") String grvId,
                                                              @Query("Lang") String lang);

    @POST("/restapi/applicationservice/Grievance/logs")
    Call<CommentResponseModel> getMessage(@HeaderMap Map<String, String> requestMap,
                                          @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @GET()
    Call<FaqResponseModel> getFaqs(@Url String url,@HeaderMap Map<String, String> requestMap);
    @GET()
    Call<FaqNewResModel> getFaqsNew(@Url String url,@HeaderMap Map<String, String> requestMap);

    /**
     * An absolute URL in the annotation bypasses the Retrofit base URL entirely. The response is
     * parsed directly into a list of faqsModel, with no wrapper model around it.
     */
    @GET("https://devcms.housing.example/api/API_KEY_PLACEHOLDER/faqs?")
    Call<ArrayList<faqsModel>> getDEVCMS_Faqs(@HeaderMap Map<String, String> requestMap,
                                              @Query("where[locale]") String locale);

}
