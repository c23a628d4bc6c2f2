/*
 * Declares a lookup that takes a Context and a DatesDataModel and returns a Resource wrapping
 * DatesDataResposeModel instead of a Retrofit Call, so callers get a wrapped outcome rather than
 * scheduling the request themselves.
 */
package com.pelraro.network.retrofit.proxy.Appointment.SearchbyPinorDistrict.helper;

import android.content.Context;

import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.request.DatesDataModel;
import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.response.DatesDataResposeModel;
import com.pelraro.network.retrofit.utils.Resource;

import org.jetbrains.annotations.NotNull;

public interface SearchByPinApiProxyHelper {
    @NotNull
    Resource<DatesDataResposeModel> getsearchbypinList(@NotNull Context context, @NotNull DatesDataModel model);
}
