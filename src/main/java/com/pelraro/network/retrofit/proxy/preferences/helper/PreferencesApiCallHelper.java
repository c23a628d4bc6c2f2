/*
 * Declares two Retrofit endpoints, one reading and one saving an applicant's preferences; each
 * returns a Call that sends nothing until execute or enqueue is invoked.
 */
package com.pelraro.network.retrofit.proxy.preferences.helper;

import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.preferences.response.PreferencesResponseModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PreferencesApiCallHelper {

    /**
     * Retrofit fills {applicantId} from uuid after URL-encoding it, and the leading slash resolves
     * the path against the host of the base URL.
     */
    @GET("/restapi/applicationservice/DropDownStatus/projectPrefernce/{applicantId}")
    Call<PreferencesResponseModel> getPreferences(@HeaderMap Map<String, String> headers,
                                                  @Path("applicantId") String uuid,
                                                  @Query("Lang") String lang);

    @POST("/restapi/applicationservice/Applicant/addPreferences/{applicantId}")
    Call<LoginResponseModel> savePreferences(@HeaderMap Map<String, String> headers,
                                             @Path("applicantId") String uuid,
                                             @Query("dropDownIds") String dropDownIds);
}
