/*
 * Exposes preference loading as one Context-only call that returns a PreferencesResponseModel
 * wrapped in a Resource.
 */
package com.pelraro.network.retrofit.proxy.preferences.helper;

import android.content.Context;

import androidx.annotation.NonNull;

import com.pelraro.network.retrofit.models.preferences.response.PreferencesResponseModel;
import com.pelraro.network.retrofit.utils.Resource;

public interface PreferencesApiProxyHelper {

    Resource<PreferencesResponseModel> getPreferences(@NonNull Context context);

}
