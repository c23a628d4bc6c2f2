/*
 * Gives callers one place to reach the category details API. Every method except
 * uploadCategoryDetails passes its context and arguments straight to the shared
 * CategoryDetailsApiProxy and returns its Resource unchanged. uploadCategoryDetails serialises the
 * request model to JSON with Gson, encrypts that text with EncryptionHelper and sends the result
 * wrapped in Encrypt_Data_Req_model.
 */
package category

import android.content.Context

import com.google.gson.Gson
import com.pelraro.network.retrofit.models.categorydetails.request.CategoryDetailsRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel
import com.pelraro.network.retrofit.proxy.categorydetails.CategoryDetailsApiProxy
import com.pelraro.network.retrofit.utils.Resource

import unnamed.EncryptionHelper

/**
 * Wraps CategoryDetailsApiProxy. The category details upload is serialised with Gson and
 * encrypted here; every other call passes its arguments through.
 */
class CategoryRepository {

    /**
     * The proxy is fetched once for each repository instance.
     */
    private val apiProxy = CategoryDetailsApiProxy.getInstance()

    fun getCategoryList(context: Context): Resource<*> = apiProxy.getCategory(context)

    fun getCategoryStatuNonStatuList(context: Context): Resource<*> = apiProxy.getCategoryStatuNonStatuList(context)

    fun getApplicantDetails(context: Context): Resource<*> = apiProxy.getApplicantDetails(context)

    fun getEmployeeStatusList(context: Context, categoryId: String): Resource<*> =
        apiProxy.getEmployeeStatusList(context, categoryId)

    fun uploadCategoryDetails(context: Context, requestModel: CategoryDetailsRequestModel): Resource<*> {
        // The JSON text, not the model, is what gets encrypted, so the field names and values
        // travel only inside the encrypted string.
        val json = Gson().toJson(requestModel)
        return apiProxy.uploadCategoryDetails(context, Encrypt_Data_Req_model(EncryptionHelper.encrypt(json, context)))
    }

    /**
     * The ProjectRequestModel is passed as given, without the encryption the upload applies.
     */
    fun deselectProject(context: Context, applicationId: String, requestModel: ProjectRequestModel): Resource<*> =
        apiProxy.deselectProject(context, applicationId, requestModel)

    fun getResSubCategories(context: Context, categoryId: String): Resource<*> =
        apiProxy.getResSubCategories(context, categoryId)

    fun getFamilyIncomeInWords(context: Context, familyIncome: String): Resource<*> =
        apiProxy.getFamilyIncomeInWords(context, familyIncome)
}
