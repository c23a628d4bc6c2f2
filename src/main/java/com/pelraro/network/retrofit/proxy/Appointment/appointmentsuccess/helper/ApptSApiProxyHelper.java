/*
 * Resource-level counterpart that exposes appointment-info lookup and OTP sending as wrapped
 * results taking a Context. Its genericOtpNew takes a GenericOtpRequestModel, unlike the
 * Encrypt_Data_Req_model body of the Retrofit method with the same name, and no verify operation
 * is declared.
 */
package com.pelraro.network.retrofit.proxy.Appointment.appointmentsuccess.helper;

import android.content.Context;

import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.response.AppointmentResponse;
import com.pelraro.network.retrofit.models.enquiryform.request.GenericOtpRequestModel;
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat;
import com.pelraro.network.retrofit.utils.Resource;

import org.jetbrains.annotations.NotNull;

public interface ApptSApiProxyHelper {
    @NotNull
    Resource<AppointmentResponse> getAppointmentInfo(@NotNull Context context, @NotNull String id);

    @NotNull
    Resource<GenericOtpSelectFlat> genericOtpNew(@NotNull Context context, @NotNull GenericOtpRequestModel model);
}
