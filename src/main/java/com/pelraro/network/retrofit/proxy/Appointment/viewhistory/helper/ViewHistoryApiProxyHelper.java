/*
 * Higher-level contract for the appointment-history calls: callers pass a Context and an id and
 * get each result wrapped in a Resource instead of a raw Retrofit Call.
 */
package com.pelraro.network.retrofit.proxy.Appointment.viewhistory.helper;

import android.content.Context;

import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.CancelAppointmentResponse;
import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.ViewHistoryResponse;
import com.pelraro.network.retrofit.utils.Resource;

public interface ViewHistoryApiProxyHelper {
    Resource<ViewHistoryResponse> getappointmentlist(Context context, String id);
    Resource<CancelAppointmentResponse> getcancelappointment(Context context, String id);
}
