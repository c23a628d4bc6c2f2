/*
 * Retrofit interface declaring five endpoints under one appointment API path, each taking a
 * caller-supplied header map and returning an unexecuted Call. The three POSTs send JSON bodies: a
 * slot query model, a plain string map and a booking model. The two GETs instead send slot,
 * center, date, service and applicant values as query parameters. The shown code sets no required
 * order between the calls.
 */
package com.pelraro.network.retrofit.proxy.Appointment.selectTimeSlot.helper;

import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.request.SelectTimeDataModel;
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.SelectSlotResDataModel;
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.TempBookTimerResponse;
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.TempBookingRespose;
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.UpdateSlotSeesionResponse;
import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.request.ToConfirmBookingDataModel;
import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.response.ConfirmbookingResponse;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SelectSlotTimeApiCallHelper {

    @NotNull
    @POST("/restapi/applicationservice/appointment/API/Appointment/getAppointmentSlot")
    Call<SelectSlotResDataModel> getslottime(@HeaderMap @NotNull Map<String, String> headerMap, @Body @NotNull SelectTimeDataModel req);

    /**
     * The body is a plain String-to-String map, so Gson writes it as a flat JSON object of string
     * values whose keys come entirely from the caller.
     */
    @POST("/restapi/applicationservice/appointment/API/Appointment/tempBookingData")
    Call<TempBookTimerResponse> tempSlotBookTimer
            (@HeaderMap @NotNull Map<String, String> headerMap, @Body @NotNull Map<String, String> body);

    /**
     * Retrofit skips any query parameter whose value is null, so the boxed centerId and
     * applicantId and the two strings can drop out of the URL, while the primitive serviceId is
     * always sent; for example slotNumber "3", centerId null, serviceId 2 and applicantId 7 give
     * slotNo=3, serviceId=2 and applicantId=7 plus selectedDate if that is set.
     */
    @GET("/restapi/applicationservice/appointment/API/Appointment/tempSlotBook")
    Call<TempBookingRespose> tempSlotBook(
            @HeaderMap @NotNull Map<String, String> headerMap,
            @Query("slotNo") String slotNumber,
            @Query("centerId") Integer centerId,
            @Query("selectedDate") String selectedDate,
            @Query("serviceId") int serviceId,
            @Query("applicantId") Integer applicantId
    );

    /**
     * Unlike tempSlotBookTimer, this body is a typed model, so its JSON field names come from
     * ToConfirmBookingDataModel rather than from the caller.
     */
    @POST("/restapi/applicationservice/appointment/API/Appointment/saveAppointment")
    Call<ConfirmbookingResponse> confirmbooking
            (@HeaderMap @NotNull Map<String, String> headerMap, @Body @NotNull ToConfirmBookingDataModel body);



    /**
     * Takes the same values as tempSlotBook, but the slot goes out as slotId instead of slotNo,
     * and applicantId is a primitive int, so it is always sent, even as 0.
     */
    @GET("/restapi/applicationservice/appointment/API/Appointment/updateSlotAfterSessionEnd")
    Call<UpdateSlotSeesionResponse> updateSlotAfterSessionEnd(
            @HeaderMap @NotNull Map<String, String> headerMap,
            @Query("slotId") String slotNumber,
            @Query("centerId") Integer centerId,
            @Query("selectedDate") String selectedDate,
            @Query("serviceId") int serviceId,
            @Query("applicantId") int applicantId
    );
}
