/*
 * Context-based contract above the call helper. Most methods return a Resource wrapping the parsed
 * model. The two CMS methods instead hand back the raw Retrofit Call for the caller to run.
 */
package com.pelraro.network.retrofit.proxy.dortebex.helper;

import android.content.Context;

import com.app.helioscart.prod.model.bankpartner.OfflineCenterModel;
import com.pelraro.network.retrofit.models.offlinecenters.response.AapleSarkarResModel;
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexResponseModel;
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexSearchModel;
import com.pelraro.network.retrofit.utils.Resource;

import java.util.ArrayList;

import retrofit2.Call;

public interface DorteBexApiProxyHelper {

    /**
     * The signature has no action or api value, although the underlying call needs both, so an
     * implementation has to supply them.
     */
    Resource<DorteBexResponseModel> getDorteBex(Context context,String lang, String pincode, String location, int offset);
    /**
     * Returns DorteBexResponseModel, while getAapleSarkarNew returns AapleSarkarResModel.
     * Callers must choose the method that matches the model they expect.
     */
    Resource<DorteBexResponseModel> getAapleSarkar(Context context,String lang, String pincode, String location, int offset);
    Resource<AapleSarkarResModel> getAapleSarkarNew(Context context,String lang, String pincode, String location, int offset);
    /**
     * Nothing is sent until the caller runs execute or enqueue on the returned Call, and a
     * Retrofit Call can be run only once unless it is cloned.
     */
    Call<ArrayList<OfflineCenterModel>> getDEVCMS_Offlin_center(Context context);
    /**
     * The address string becomes the like filter on the bank-center query.
     */
    Call<ArrayList<DorteBexSearchModel>> getDEVCMS_Offlin_bank_center(Context context, String address);
}
