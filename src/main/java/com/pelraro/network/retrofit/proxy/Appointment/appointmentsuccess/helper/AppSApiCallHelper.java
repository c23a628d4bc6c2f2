/*
 * Retrofit interface for three endpoints: a GET that fetches appointment info with the id placed
 * in the path, and two POSTs that send and verify a generic OTP, both using an
 * Encrypt_Data_Req_model body. The first two methods take a caller-supplied header map, while the
 * verify method declares none. Every method returns an unexecuted Call, and the caller chooses
 * execute or enqueue.
 */
package com.pelraro.network.retrofit.proxy.Appointment.appointmentsuccess.helper;

import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.response.AppointmentResponse;
import com.pelraro.network.retrofit.models.enquiryform.response.GenericVerifyOtpResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AppSApiCallHelper {
    /**
     * Because encoded is not set on the Path annotation, Retrofit percent-encodes id before
     * placing it into the {Id} segment.
     */
    @GET("/restapi/applicationservice/appointment/API/Appointment/appointmentInfo/{Id}")
    Call<AppointmentResponse> getAppointmentInfo(@HeaderMap @NotNull Map<String, String> headerMap, @Path("Id") @NotNull String id);

    /**
     * Send and verify share the same body type, so the two differ only in path, header map and
     * response type.
     */
    @POST("/restapi/applicationservice/GenericOtp/send")
    Call<GenericOtpSelectFlat> genericOtpNew(@HeaderMap @NotNull Map<String, String> headerMap, @NotNull @Body Encrypt_Data_Req_model encrypt_data_req_model);

    @POST("/restapi/applicationservice/GenericOtp/verify")
    Call<GenericVerifyOtpResponseModel> verifyGenericOtpEnquiryForm(@Body @NotNull Encrypt_Data_Req_model encrypt_data_req_model);


}
