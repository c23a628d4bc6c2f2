/*
 * Declares the Retrofit endpoints for family members and co-applicants: editing and adding a
 * family member, reading an applicant's family list, and reading and saving co-applicant details.
 * Every method sends caller-supplied headers through @HeaderMap. The co-applicant calls carry
 * their payload as Encrypt_Data_Req_model rather than as a typed model. Each method returns an
 * unexecuted Call.
 */
package com.pelraro.network.retrofit.proxy.familydetails.helpers;

import com.pelraro.network.retrofit.models.familydetails.GetFamilyDetailsResponseModel;
import com.pelraro.network.retrofit.models.familydetails.request.AddFamilyDetailsRequestModel;
import com.pelraro.network.retrofit.models.familydetails.response.AddFamilyDetailsResponseModel;
import com.pelraro.network.retrofit.models.familydetails.response.GetCoApplicantResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FamilyDetailsApiCallHelper {
    @PUT("/restapi/applicationservice/FamilyDetails/{familyId}")
    Call<AddFamilyDetailsResponseModel> requestEditFamilyDetails(@Path("familyId") String familyId, @HeaderMap Map<String, String> requestMap,
                                                                 @Body AddFamilyDetailsRequestModel familyDetailsModel);

    /**
     * Co-applicant details are fetched with a POST that has a body rather than a GET, so the data
     * identifying the applicant travels in the request body.
     */
    @POST("/restapi/applicationservice/CoApplicant/getCoAplicantDetails")
    Call<GetCoApplicantResponseModel> getCoApplicantDetails(@HeaderMap Map<String, String> requestMap,
                                                            @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/CoApplicant/AddCoApplicant")
    Call<AddFamilyDetailsResponseModel> saveCoApplicantPersonalDetails(@HeaderMap Map<String, String> requestMap,
                                                                       @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Lang is sent as a query parameter, and Retrofit leaves it out of the URL entirely when lang
     * is null.
     */
    @GET("/restapi/applicationservice/FamilyDetails/ApplicantFamily/{applicantId}")
    Call<GetFamilyDetailsResponseModel> getFamilyDetails(@HeaderMap Map<String, String> requestMap,
                                                         @Path("applicantId") String applicantId,
                                                         @Query("Lang") String lang);

    /**
     * Adding posts to the collection path, while editing PUTs to the same path with the family id
     * appended. Both use AddFamilyDetailsRequestModel and AddFamilyDetailsResponseModel.
     */
    @POST("/restapi/applicationservice/FamilyDetails")
    Call<AddFamilyDetailsResponseModel> requestAddFamilyMember(@HeaderMap Map<String, String> requestMap,
                                                               @Body AddFamilyDetailsRequestModel data);

}
