/*
 * Exposes home-screen content operations, paired with TopNewsApiCallHelper, that take an Android
 * Context where the endpoints take header maps or language values. The results come back in
 * several forms, so callers handle each method's type separately.
 */
package com.pelraro.network.retrofit.proxy.topnews.helpers;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.Forms.SampleDocumentModel;
import com.app.helioscart.prod.model.bankpartner.BankingPartnerModel;
import com.app.helioscart.prod.model.bankpartner.KeyDevelopmentMOdel;
import com.app.prinelin.prod.model.testimonial.TestImonialsModel;
import com.pelraro.network.retrofit.models.home.response.PreferenceTimerResModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.project.response.ProjectDetailsNew;
import com.pelraro.network.retrofit.models.topnews.BannerResponseModel;
import com.pelraro.network.retrofit.models.topnews.MarqueResponseModel;
import com.pelraro.network.retrofit.models.topnews.MarqueeNewResModel;
import com.pelraro.network.retrofit.models.topnews.TestimonialResponseModel;
import com.pelraro.network.retrofit.models.topnews.TopNewsResponseModel;
import com.pelraro.network.retrofit.models.topnews.TopNewsResponseModelNew;
import com.pelraro.network.retrofit.models.usermanual.HelpDeskData;
import com.pelraro.network.retrofit.models.webinfohome.DrawerMenuResponseModel;
import com.pelraro.network.retrofit.utils.Resource;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Proxy for home-screen content; most methods return Resource, some return LiveData or a raw Call.
 */
public interface TopNewsApiProxyHelper {

    Resource<TopNewsResponseModel> getTopNewsList(Context context, String date);

    Resource<TopNewsResponseModel> getSyriNixList(Context context, String date);

    /**
     * This and the next two methods draw on one testimonials endpoint and differ only in how the
     * reply is parsed.
     */
    Resource<TestimonialResponseModel> getTestimonialList(Context context);

    Resource<TestImonialsModel> getTestimonials(Context context);

    /**
     * Returns LiveData, matching the raw-body variant of the testimonials call.
     */
    LiveData getTestimonials1(Context context);

    Resource<BannerResponseModel> getBannerList(Context context);

    Resource<DrawerMenuResponseModel> getMenuList(Context context);

    Resource<LoginResponseModel> callDisclaimerAPI(Context context);

    /**
     * getbanklist and getBankingPartnersNew both return BankingPartnerModel, and the endpoints
     * behind them send identical requests.
     */
    Resource<BankingPartnerModel> getbanklist(Context context);

    Resource<BankingPartnerModel> getBankingPartnersNew(Context context);

    /**
     * It is the only marquee method here whose language comes from the caller.
     */
    Resource<MarqueResponseModel> getMarquee(Context context, String lang);

    /**
     * Its result type matches the fixed-path, no-argument getTopNewsList endpoint.
     */
    Resource<TopNewsResponseModelNew> keydevlopmentsrc(Context context);

    Resource<HelpDeskData> getHelpdesk(Context context);

    /**
     * Resource<Object> leaves the shape of the result to whatever the converter produced.
     */
    Resource<Object> getBannerImages(Context context, Encrypt_Data_Req_model data);

    /**
     * LiveData result, as with getTestimonials1, for the raw-body variant.
     */
    LiveData getBannerImages1(Context context, Encrypt_Data_Req_model data);

    /**
     * No endpoint in TopNewsApiCallHelper returns PreferenceTimerResModel.
     */
    Resource<PreferenceTimerResModel> getPreferenceTimer(Context context, Encrypt_Data_Req_model req);


    /**
     * Hands back an unexecuted, single-use Call. The caller runs it with execute or enqueue and
     * handles failure itself, and running it a second time needs clone.
     */
    Call<ArrayList<SampleDocumentModel>> getDEVCMS_sample_documents(Context context);

    Call<ArrayList<KeyDevelopmentMOdel>> getDEVCMS_keyDevlopment(Context context);

    Call<ArrayList<MarqueeNewResModel>> getmarqeeNew(Context context);
    /**
     * Like the three methods above, this returns a Call that the caller still has to run.
     */
    Call<ArrayList<ProjectDetailsNew>> loadprojects(Context context);

}
