/*
 * Declares Resource-wrapped location list lookups that take only a Context, so the url and headers
 * the Retrofit calls need are not supplied by the caller.
 */
package com.pelraro.network.retrofit.proxy.enquiryform.helper;

import android.content.Context;

import com.pelraro.network.retrofit.models.enquiryform.response.LocationList;
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse;
import com.pelraro.network.retrofit.utils.Resource;

public interface EnquiryFormApiProxyHelper {
    Resource<LocationListResponse> getLocationList(Context context);

    Resource<LocationListResponse> getLocationListNew(Context context);

    Resource<LocationList> getLocationListNewGroup(Context context);
}
