/*
 * Wraps the e-mail update in a Context-first method that takes the same encrypted request model
 * and returns UpdateEmailResponse inside a Resource rather than a Call.
 */
package com.pelraro.network.retrofit.proxy.profile.helper;

import android.content.Context;

import androidx.annotation.NonNull;

import com.pelraro.network.retrofit.models.profile.response.UpdateEmailResponse;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.utils.Resource;

public interface ProfileApiProxyHelper {
    Resource<UpdateEmailResponse> updateEmailId(@NonNull Context context, Encrypt_Data_Req_model requestModel);
}
