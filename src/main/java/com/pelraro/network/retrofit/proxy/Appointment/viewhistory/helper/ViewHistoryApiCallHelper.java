/*
 * Retrofit endpoints for an applicant's booked appointments: one GET lists them and another GET
 * cancels one, each taking caller-built headers and an id for the path.
 */
package com.pelraro.network.retrofit.proxy.Appointment.viewhistory.helper;

import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.CancelAppointmentResponse;
import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.ViewHistoryResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;

public interface ViewHistoryApiCallHelper {
    /**
     * Retrofit URL-encodes Id into {Id}, and the leading slash resolves the path from the host
     * root of the base URL.
     */
    @GET("/restapi/applicationservice/appointment/API/Appointment/applicantBookedAppointments/{Id}")
    Call<ViewHistoryResponse> getAppointmentList(@HeaderMap Map<String, String> headers, @Path("Id") String Id);
    @GET("/restapi/applicationservice/appointment/API/Appointment/cancelAppointment/{Id}")
    Call<CancelAppointmentResponse> getCancelAppointment(@HeaderMap Map<String, String> headers, @Path("Id") String Id);

}
