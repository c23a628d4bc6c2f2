/*
 * Declares Retrofit endpoints for home-screen content: news, testimonials, banners, drawer menu,
 * disclaimer, banking partners, marquee text, help-desk files, dynamic banner images and lists
 * from a separate CMS host. Paths starting with a slash resolve against the base URL's host, full
 * URLs ignore it, and @Url methods take their whole target from the argument. Several endpoints
 * are declared more than once with different result types, so the choice of method decides how one
 * response is parsed. Each Call runs once, so repeating a request needs clone.
 */
package com.pelraro.network.retrofit.proxy.topnews.helpers;

import com.app.prinelin.prod.model.Forms.SampleDocumentModel;
import com.app.helioscart.prod.model.bankpartner.BankingPartnerModel;
import com.app.helioscart.prod.model.bankpartner.KeyDevelopmentMOdel;
import com.app.prinelin.prod.model.testimonial.TestImonialsModel;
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

import java.util.ArrayList;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface TopNewsApiCallHelper {
    @GET()
    Call<TopNewsResponseModel> getTopNewsList(@Url String x, @HeaderMap Map<String, String> params);

    /**
     * Has the same shape and result type as getTopNewsList, so only the URL passed in separates
     * the two.
     */
    @GET()
    Call<TopNewsResponseModel> getSyriNixList(@Url String x, @HeaderMap Map<String, String> params);

    /**
     * Three methods share this endpoint. This one parses into TestimonialResponseModel, the next
     * into TestImonialsModel, and the third keeps the raw body. Its query key is lowercase lang,
     * while most other endpoints here use Lang.
     */
    @GET("/restapi/applicationservice/MobileAppHelper/InfoTestimonials")
    Call<TestimonialResponseModel> getTestimonialList(@HeaderMap Map<String, String> params, @Query("lang") String lang);

    @GET("/restapi/applicationservice/MobileAppHelper/InfoTestimonials")
    Call<TestImonialsModel> getTestimonials(@HeaderMap Map<String, String> params, @Query("lang") String lang);

    /**
     * Returns an unconverted ResponseBody that the caller must read and close.
     */
    @GET("/restapi/applicationservice/MobileAppHelper/InfoTestimonials")
    Call<ResponseBody> getTestimonials1(@HeaderMap Map<String, String> params, @Query("lang") String lang);

    /**
     * A null Lang leaves the query parameter out, so the server receives no language for the
     * banners.
     */
    @GET("/restapi/applicationservice/FileUpload/bannerImage")
    Call<BannerResponseModel> getBannerList(@HeaderMap Map<String, String> params, @Query("Lang") String Lang);

    @GET("/restapi/applicationservice/FileUpload/menuList")
    Call<DrawerMenuResponseModel> getMenuList(@HeaderMap Map<String, String> params, @Query("Lang") String Lang);


    /**
     * The disclaimer reply is parsed into LoginResponseModel.
     */
    @GET("/restapi/applicationservice/MobileAppHelper/InfoDisclaimer")
    Call<LoginResponseModel> callDisclaimerAPI(@HeaderMap Map<String, String> params, @Query("Lang") String lang);

    /**
     * The language is fixed to English in the path, so no language argument exists.
     * getBankingPartnersNew below declares the identical request.
     */
    @GET("/restapi/applicationservice/MobileAppHelper/partnerLinks?Lang=en")
    Call<BankingPartnerModel> getBankingPartners(@HeaderMap Map<String, String> params);

    @GET("/restapi/applicationservice/MobileAppHelper/partnerLinks?Lang=en")
    Call<BankingPartnerModel> getBankingPartnersNew(@HeaderMap Map<String, String> params);



    /**
     * The full URL already fixes the category and marquee query values, and Retrofit appends the
     * lang query after them. fetchMarqee below is identical.
     */
    @GET("https://appportal.example/wp-json/wp/v2/categories?category=2&marquee=yes")
    Call<MarqueResponseModel> getMarquee(@Query("lang") String lang);



    @GET("https://appportal.example/wp-json/wp/v2/categories?category=2&marquee=yes")
    Call<MarqueResponseModel> fetchMarqee(@Query("lang") String lang);



    /**
     * Overloads getTopNewsList with a fixed path that sets language and category. With no header
     * map, it carries only the headers added by the client setup.
     */
    @GET("/restapi/applicationservice/MobileAppHelper/InfoTopNews/?Lang=en&category=45")
    Call<TopNewsResponseModelNew> getTopNewsList();

    /**
     * Sends no headers or query values of its own.
     */
    @GET("/restapi/applicationservice/HelpDeskFiles")
    Call<HelpDeskData> getHelpdesk();



    /**
     * With Object as the result type, the configured converter alone decides what object the reply
     * becomes. getBannerImages1 below posts the same request but keeps the raw body.
     */
    @POST("/restapi/applicationservice/Captcha/dynamic_images")
    Call<Object> getBannerImages(@Body Encrypt_Data_Req_model data);

    @POST("/restapi/applicationservice/Captcha/dynamic_images")
    Call<ResponseBody> getBannerImages1(@Body Encrypt_Data_Req_model data);


    /**
     * Each CMS endpoint returns a JSON array parsed into an ArrayList. The language goes in the
     * where[locale] query value, which Retrofit appends after the trailing question mark.
     */
    @GET("https://devcms.appportal.example/api/YOUR_CMS_PROJECT_ID/sample-documents/?")
    Call<ArrayList<SampleDocumentModel>> getDEVCMS_sample_documents(@HeaderMap Map<String, String> params,
                                                                 @Query("where[locale]") String language);

    @GET("https://devcms.appportal.example/api/YOUR_CMS_PROJECT_ID/key-developments/?")
    Call<ArrayList<KeyDevelopmentMOdel>> getDEVCMS_keyDevlopment(@HeaderMap Map<String, String> params,
                                                                 @Query("where[locale]") String language);

    @GET("https://devcms.appportal.example/api/YOUR_CMS_PROJECT_ID/home-page/?")
    Call<ArrayList<MarqueeNewResModel>> getmarqeeNew(@HeaderMap Map<String, String> params,
                                                     @Query("where[locale]") String language);

    @GET("https://devcms.appportal.example/api/YOUR_CMS_PROJECT_ID/Projects/?")
    Call<ArrayList<ProjectDetailsNew>> loadprojects(@HeaderMap Map<String, String> params,
                                                      @Query("where[locale]") String language);

}
