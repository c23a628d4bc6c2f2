/*
 * Retrofit builds an implementation of this interface; each method returns an unexecuted Call and
 * takes its headers as a map. Because every path starts with "/", Retrofit resolves it against the
 * host of the base URL and drops any path the base URL carries. Four calls post the encrypted
 * wrapper, uploadCategoryDetails sends it with PUT, and the two GET calls put their values in the
 * path and query.
 */
package com.pelraro.network.retrofit.proxy.categorydetails.helpers;

import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel;
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryStatuNonStatuResponseModel;
import com.pelraro.network.retrofit.models.categorydetails.response.EmployeeStatusResModel;
import com.pelraro.network.retrofit.models.categorydetails.response.FamilyIncomeWordResponseModel;
import com.pelraro.network.retrofit.models.categorydetails.response.ResSubCatResModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel;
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

/**
 * Reservation category calls of the category details step. Bodies are the encrypted wrapper;
 * sub-categories and the income in words take plain path values.
 */
public interface CategoryDetailsApiCallHelper {

    /**
     * The trailing slash is part of the path, so the request goes to ReservationCategory/ exactly
     * as written.
     */
    @POST("/restapi/applicationservice/ReservationCategory/")
    Call<CategoryResponseModel> getCategory(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/ReservationCategory/getReservationCat")
    Call<CategoryStatuNonStatuResponseModel> getCategoryStatuNonStatuList(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/Applicant/getApplicantDetails")
    Call<PersonalDetailsResponseModel> getApplicantDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/DropDownStatus/EmploymentStatus")
    Call<EmployeeStatusResModel> getEmployeeStatusList(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * The category id fills the path segment and Lang becomes a query parameter: for id "5" and
     * lang "en" the request is reservationSubCategories/5?Lang=en, and a null lang drops the
     * parameter.
     */
    @GET("/restapi/applicationservice/ReservationCategory/reservationSubCategories/{categoryId}")
    Call<ResSubCatResModel> getResSubCategories(@HeaderMap Map<String, String> headers, @Path("categoryId") String categoryId, @Query("Lang") String lang);

    /**
     * The category, employment status and income go to the applicant record as one encrypted body.
     */
    @PUT("/restapi/applicationservice/Applicant")
    Call<LoginResponseModel> uploadCategoryDetails(@HeaderMap Map<String, String> headers, @Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * The income comes first, as the proxy passes it.
     */
    @GET("/restapi/applicationservice/Applicant/convertAmountToWords/{familyIncome}")
    Call<FamilyIncomeWordResponseModel> getFamilyIncomeInWords(@Path("familyIncome") String familyIncome, @HeaderMap Map<String, String> headers);
}
