/*
 * Gives the category-details screens one shared proxy for fetching categories, applicant details,
 * status lists, sub-categories and income in words, and for uploading category data or deselecting
 * a project. Each call builds a typed call from a helper interface, runs it synchronously and
 * converts the response or any exception into a Resource through ResponseHandler. Most calls build
 * a small JSON body from the stored USER_ID and the current language, encrypt it with
 * EncryptionHelper and wrap the result in Encrypt_Data_Req_model. A few pass plain values or
 * caller-built models instead.
 */
package com.pelraro.network.retrofit.proxy.categorydetails

import android.content.Context

import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryStatuNonStatuResponseModel
import com.pelraro.network.retrofit.models.categorydetails.response.EmployeeStatusResModel
import com.pelraro.network.retrofit.models.categorydetails.response.FamilyIncomeWordResponseModel
import com.pelraro.network.retrofit.models.categorydetails.response.ResSubCatResModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel
import com.pelraro.network.retrofit.proxy.categorydetails.helpers.CategoryDetailsApiCallHelper
import com.pelraro.network.retrofit.proxy.categorydetails.helpers.CategoryDetailsApiProxyHelper
import com.pelraro.network.retrofit.proxy.projectdetails.helpers.ProjectDetailsApiCallHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import retrofit2.Call

import unnamed.EncryptionHelper

class CategoryDetailsApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo), CategoryDetailsApiProxyHelper {


    companion object {
        /**
         * The single proxy built by getInstance; it stays null until the first call.
         */
        private var instance: CategoryDetailsApiProxy? = null

        /**
         * Synchronized so that concurrent first calls cannot build two proxies. Only the first
         * caller's pinning values take effect, and every later call returns that same instance.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): CategoryDetailsApiProxy {
            if (instance == null) {
                instance = CategoryDetailsApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }

    /**
     * Sends the body from jdatac, which has only language and applicant id, with the token and
     * language headers.
     */
    override fun getCategory(context: Context): Resource<CategoryResponseModel> {
        try {
            val call = client.create(CategoryDetailsApiCallHelper::class.java)
                .getCategory(HeaderUtils.getHeaderParamsForTokenLang(context), jdatac(context))
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * Reads the applicant id and language itself and hands them to jdata_Applicant, so the
     * encrypted body matches the jdatac contents without going through that helper.
     */
    override fun getApplicantDetails(context: Context): Resource<PersonalDetailsResponseModel> {
        try {
            val call = client.create(CategoryDetailsApiCallHelper::class.java).getApplicantDetails(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                jdata_Applicant(
                    DbPreference.getString(context, "USER_ID", ""),
                    LocaleHelper.getLang(context), context
                )
            )
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * Uses jdata, the only body here that carries the extra "ismobile" flag.
     */
    override fun getCategoryStatuNonStatuList(context: Context): Resource<CategoryStatuNonStatuResponseModel> {
        try {
            val call = client.create(CategoryDetailsApiCallHelper::class.java)
                .getCategoryStatuNonStatuList(HeaderUtils.getHeaderParamsForTokenLang(context), jdata(context))
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * The body carries the chosen category and the language but no applicant id.
     */
    override fun getEmployeeStatusList(context: Context,categoryId:String): Resource<EmployeeStatusResModel> {
        try {
            val call = client.create(CategoryDetailsApiCallHelper::class.java)
                .getEmployeeStatusList(HeaderUtils.getHeaderParamsForTokenLang(context), jdatace(context,categoryId))
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * Sends the category id and language as separate unencrypted arguments, not as an encrypted
     * body.
     */
    override fun getResSubCategories(context: Context, categoryId: String): Resource<ResSubCatResModel> {
        try {
            val call = client.create(CategoryDetailsApiCallHelper::class.java)
                .getResSubCategories(HeaderUtils.getHeaderParamsForTokenLang(context), categoryId,LocaleHelper.getLang(context))

            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * The caller must supply an already-encrypted model; nothing is built or encrypted here.
     */
    override fun uploadCategoryDetails(context: Context, requestModel:Encrypt_Data_Req_model): Resource<LoginResponseModel> {
        try {
            val call = client.create(CategoryDetailsApiCallHelper::class.java)
                .uploadCategoryDetails(HeaderUtils.getHeaderParamsForTokenLang(context), requestModel)
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }
    /**
     * The income string goes to the server unencrypted, and the server supplies the wording.
     */
    override fun getFamilyIncomeInWords(context: Context, familyIncome: String): Resource<FamilyIncomeWordResponseModel> {
        try {
            val call = client.create(CategoryDetailsApiCallHelper::class.java)
                .getFamilyIncomeInWords(familyIncome, HeaderUtils.getHeaderParamsForTokenLang(context))
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    // Builds the JSON body for the current applicant and encrypts it.
    fun jdata(context: Context): Encrypt_Data_Req_model {
        // With language "en" and stored id "42" this yields Lang "en", ApplicantId "42" and
        // ismobile "1" before encryption; trimIndent removes the common leading indentation.
        val json = """
        {
            "Lang": "${LocaleHelper.getLang(context)}",
            "ApplicantId": "${DbPreference.getString(context, "USER_ID", "")}",
            "ismobile": "1"
        }
       """.trimIndent()

        val encryptedData = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(data = encryptedData)
    }

    /**
     * The values are placed into the JSON text unchanged, so the caller decides which id and
     * language are sent.
     */
    fun jdata_Applicant(ApplicantId: String, Lang: String, context: Context): Encrypt_Data_Req_model {
         val json = """
            {
            "ApplicantId":"$ApplicantId",
            "Lang":"$Lang"
            }
        """.trimIndent()

        val encryptedData = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(data = encryptedData)
    }

    /**
     * Same body as jdata without the "ismobile" key.
     */
    fun jdatac(context: Context): Encrypt_Data_Req_model {
        val json = """
        {
            "Lang": "${LocaleHelper.getLang(context)}",
            "ApplicantId": "${DbPreference.getString(context, "USER_ID", "")}"
           
        }
       """.trimIndent()

        val encryptedData = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(data = encryptedData)
    }

    /**
     * The key is spelled "categoryId" in lower camel case, unlike "Lang" and "ApplicantId" in the
     * other bodies.
     */
    fun jdatace(context: Context,categoryId:String): Encrypt_Data_Req_model {
        val json = """
        {
            "Lang": "${LocaleHelper.getLang(context)}",
            "categoryId": "${categoryId}"
        }
       """.trimIndent()

        val encryptedData = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(data = encryptedData)
    }

    /**
     * Goes through the project-details helper rather than the category helper, and sends the
     * application id and an unencrypted ProjectRequestModel.
     */
    override fun deselectProject(context: Context, applicationId: String, requestModel: ProjectRequestModel): Resource<LoginResponseModel> {
        try {
            val call = client.create(ProjectDetailsApiCallHelper::class.java)
                .deselectProject(HeaderUtils.getHeaderParamsForTokenLang(context),applicationId,requestModel)
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }


}
