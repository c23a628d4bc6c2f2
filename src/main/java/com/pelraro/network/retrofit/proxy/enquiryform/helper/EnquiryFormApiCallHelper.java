/*
 * Declares the Retrofit endpoints for the enquiry form: saving an enquiry, fetching location lists
 * in three response shapes, and sending and verifying a one-time code. Each method returns an
 * unexecuted Call, which the caller must execute or enqueue. Methods marked @Url take their full
 * address at call time. The two OTP methods use fixed paths that are resolved against the Retrofit
 * base URL.
 */
package com.pelraro.network.retrofit.proxy.enquiryform.helper;

import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel;
import com.pelraro.network.retrofit.models.enquiryform.request.SaveEnquiryFormRequestModel;
import com.pelraro.network.retrofit.models.enquiryform.response.GenericOtpResponseModel;
import com.pelraro.network.retrofit.models.enquiryform.response.GenericVerifyOtpResponseModel;
import com.pelraro.network.retrofit.models.enquiryform.response.LocationList;
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse;
import com.pelraro.network.retrofit.models.enquiryform.response.SaveEnquiryDataResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface EnquiryFormApiCallHelper {
    @POST
    Call<SaveEnquiryDataResponseModel> saveEnquiryData(@Url String url, @Body SaveEnquiryFormRequestModel data);

    /**
     * All three location calls take the same arguments, a url and a header map. They differ only
     * in the model the response is parsed into: LocationListResponse for the first two and
     * LocationList for the group variant.
     */
    @GET
    Call<LocationListResponse> getLocationList(@Url String url, @HeaderMap Map<String, String> requestMap);
    @GET
    Call<LocationListResponse> getLocationListNew(@Url String url, @HeaderMap Map<String, String> requestMap);
    @GET
    Call<LocationList> getLocationListNewGroup(@Url String url, @HeaderMap Map<String, String> requestMap);

    /**
     * A path that starts with a slash is resolved from the host root of the base URL, so any path
     * segments in the base URL are dropped.
     */
    @POST("/restapi/applicationservice/GenericOtp/send")
    Call<GenericOtpResponseModel> checkGenericOtpEnquiryForm(@Body Encrypt_Data_Req_model encrypt_data_req_model);

    /**
     * Unlike send, which takes Encrypt_Data_Req_model, verify takes a plain
     * GenericVerifyOtpRequestModel, and it sends no header map.
     */
    @POST("/restapi/applicationservice/GenericOtp/verify")
    Call<GenericVerifyOtpResponseModel> verifyGenericOtpEnquiryForm(@Body GenericVerifyOtpRequestModel data);

}
