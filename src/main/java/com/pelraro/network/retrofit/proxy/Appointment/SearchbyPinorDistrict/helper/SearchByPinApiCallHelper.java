/*
 * Retrofit interface declaring one POST that sends a DatesDataModel as the JSON body with
 * caller-supplied headers; Retrofit generates the implementation and returns an unexecuted Call.
 */
package com.pelraro.network.retrofit.proxy.Appointment.SearchbyPinorDistrict.helper;

import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.request.DatesDataModel;
import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.response.DatesDataResposeModel;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface SearchByPinApiCallHelper {
    /**
     * The leading slash makes this path resolve from the host root, so any path segments in the
     * base URL are dropped.
     */
    @NotNull
    @POST("/restapi/applicationservice/appointment/API/Appointment/appointmentDistricts")
    Call<DatesDataResposeModel> getsearchbypinList(@HeaderMap @NotNull Map<String, String> headerMap,@Body @NotNull DatesDataModel req);
}
