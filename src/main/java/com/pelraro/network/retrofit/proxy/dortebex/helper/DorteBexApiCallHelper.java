/*
 * Declares the Retrofit endpoints for the offline-center and address lookups. Each method returns
 * an unexecuted Call that parses the reply into the named model. Relative paths resolve against
 * the Retrofit instance's base URL, while the absolute URLs ignore it. Two methods share one
 * endpoint and differ only in the response model. The two CMS lookups also send a caller-built
 * header map.
 */
package com.pelraro.network.retrofit.proxy.dortebex.helper;

import com.app.helioscart.prod.model.bankpartner.OfflineCenterModel;
import com.pelraro.network.retrofit.models.offlinecenters.response.AapleSarkarResModel;
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexResponseModel;
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexSearchModel;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Query;

public interface DorteBexApiCallHelper {

    /**
     * Relative path, so the host comes from the base URL; both arguments go out as the Lang and
     * data query parameters.
     */
    @GET("/restapi/applicationservice/DorteBex/searchAppointmentAddress")
    Call<DorteBexResponseModel> getDorteBexAddress(@Query("Lang") String Lang, @Query("data") String data);

    /**
     * Absolute URL, so this call ignores the base URL; all six arguments go out as query
     * parameters, with offset sent as an int.
     */
    @GET("https://www.portal.example/wp-admin/admin-ajax.php?")
    Call<DorteBexResponseModel> getDorteBex(@Query("action")String action,@Query("pincode") String pincode, @Query("location") String location, @Query("lang") String lang, @Query("api") String api, @Query("offset") int offset);

    /**
     * Same URL and parameters as getDorteBex, but the response is parsed into a different
     * model.
     */
    @GET("https://www.portal.example/wp-admin/admin-ajax.php?")
    Call<AapleSarkarResModel> getDorteBex_Applesakar(@Query("action")String action,@Query("pincode") String pincode, @Query("location") String location, @Query("lang") String lang, @Query("api") String api, @Query("offset") int offset);

    /**
     * The header map is added to this request's headers, and the language is sent under the query
     * key where[locale].
     */
    @GET("https://devcms.portal.example/api/YOUR_API_KEY/offline_center?")
    Call<ArrayList<OfflineCenterModel>> getDEVCMS_Offlin_center(@HeaderMap Map<String, String> headers, @Query("where[locale]") String lang);

    /**
     * Retrofit omits a query parameter whose value is null, so a null address sends no
     * where[address][like] filter.
     */
    @GET("https://devcms.portal.example/api/YOUR_API_KEY/offline-center-banks?")
    Call<ArrayList<DorteBexSearchModel>> getDEVCMS_Offlin_bank_center(@HeaderMap Map<String, String> headers, @Query("Lang") String lang, @Query("where[address][like]") String address);

}
