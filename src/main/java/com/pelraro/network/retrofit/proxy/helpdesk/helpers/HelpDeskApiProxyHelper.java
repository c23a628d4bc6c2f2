/*
 * Context-taking help-desk operations that sit above the Retrofit layer. Most return a Resource
 * wrapping the parsed model, while the corrigendum fetch yields LiveData and the help-video fetch
 * returns a Call.
 */
package com.pelraro.network.retrofit.proxy.helpdesk.helpers;

import app.dynamiccontent.ApplicantRequestParams;
import app.dynamiccontent.DynamicContentResponse;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.app.helioscart.prod.model.helpdesk.HelpVideoModel;
import com.pelraro.network.retrofit.models.helpdeskvideos.HelpDeskVideosListResponseModel;
import com.pelraro.network.retrofit.models.helpdeskvideos.TermsAndConditionResponse;
import com.pelraro.network.retrofit.models.usermanual.UserManualResponseModel;
import com.pelraro.network.retrofit.utils.Resource;

import java.util.ArrayList;

import retrofit2.Call;

public interface HelpDeskApiProxyHelper {

    Resource<DynamicContentResponse> dynamic_content(Context context, ApplicantRequestParams
            applicantRequestParams);

    /**
     * Returns LiveData rather than Resource, unlike the other methods here.
     */
    LiveData Get_CORRIGENDUM1(Context context);

    /**
     * The argument is named Lang here, while the Retrofit method of the same name sends its
     * argument as SearchParam.
     */
    Resource<HelpDeskVideosListResponseModel> getVideosList(Context context, String Lang);

    /**
     * Returns the Call unexecuted, so the caller must execute or enqueue it and deal with errors
     * itself, unlike the Resource-returning methods.
     */
    Call<ArrayList<HelpVideoModel>> play_DEVCMS_HELPVIDEO(Context context);

    Resource<TermsAndConditionResponse> requestTermsAndConditionData(Context context);

    Resource<UserManualResponseModel> getUserManual(Context context, String Lang);
}
