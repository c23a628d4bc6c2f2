/*
 * Exposes two of the five slot endpoints at the Resource level, fetching slot times and confirming
 * a booking, each taking a Context and the same request model as its Retrofit counterpart. The
 * temporary-hold, timer and release endpoints have no counterpart here.
 */
package com.pelraro.network.retrofit.proxy.Appointment.selectTimeSlot.helper;

import android.content.Context;

import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.request.SelectTimeDataModel;
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.SelectSlotResDataModel;
import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.request.ToConfirmBookingDataModel;
import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.response.ConfirmbookingResponse;
import com.pelraro.network.retrofit.utils.Resource;

import org.jetbrains.annotations.NotNull;

public interface SelectSlottimeApiProxyHelper {
    /**
     * Spelled getSlotTime, while the Retrofit method is getslottime, so searching for one name
     * does not find the other.
     */
    @NotNull
    Resource<SelectSlotResDataModel> getSlotTime(@NotNull Context context, @NotNull SelectTimeDataModel reqData);

    @NotNull
    Resource<ConfirmbookingResponse> confirmbooking(@NotNull Context context, @NotNull ToConfirmBookingDataModel reqData);

}
