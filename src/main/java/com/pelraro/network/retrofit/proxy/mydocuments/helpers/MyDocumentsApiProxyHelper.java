/*
 * Contract for fetching the list of uploaded documents, which takes only a Context and wraps the
 * result in a Resource.
 */
package com.pelraro.network.retrofit.proxy.mydocuments.helpers;

import android.content.Context;

import com.pelraro.network.retrofit.models.mydocuments.response.MyDocumentsModel;
import com.pelraro.network.retrofit.utils.Resource;

public interface MyDocumentsApiProxyHelper {

    Resource<MyDocumentsModel> getMyDocListUploaded(Context context);

}
