/*
 * The Context-taking counterpart of the category calls, each method returning its answer wrapped
 * in a Resource. Where CategoryDetailsApiCallHelper takes an encrypted body, getEmployeeStatusList
 * takes a plain categoryId, and getCategory, getApplicantDetails and getCategoryStatuNonStatuList
 * take no request argument at all.
 */
package com.pelraro.network.retrofit.proxy.categorydetails.helpers;

import android.content.Context;

import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel;
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryStatuNonStatuResponseModel;
import com.pelraro.network.retrofit.models.categorydetails.response.EmployeeStatusResModel;
import com.pelraro.network.retrofit.models.categorydetails.response.FamilyIncomeWordResponseModel;
import com.pelraro.network.retrofit.models.categorydetails.response.ResSubCatResModel;
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel;
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel;
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model;
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel;
import com.pelraro.network.retrofit.utils.Resource;

public interface CategoryDetailsApiProxyHelper {
    Resource<CategoryResponseModel> getCategory(Context context);

    Resource<PersonalDetailsResponseModel> getApplicantDetails(Context context);

    Resource<CategoryStatuNonStatuResponseModel> getCategoryStatuNonStatuList(Context context);

    Resource<EmployeeStatusResModel> getEmployeeStatusList(Context context, String categoryId);

    Resource<ResSubCatResModel> getResSubCategories(Context context, String categoryId);

    /**
     * The only method here whose caller passes the encrypted wrapper ready-made.
     */
    Resource<LoginResponseModel> uploadCategoryDetails(Context context, Encrypt_Data_Req_model requestModel);

    Resource<FamilyIncomeWordResponseModel> getFamilyIncomeInWords(Context context, String familyIncome);

    /**
     * Takes an application id next to a plain ProjectRequestModel rather than the encrypted
     * wrapper, and answers with a LoginResponseModel.
     */
    Resource<LoginResponseModel> deselectProject(Context context, String applicationId, ProjectRequestModel requestModel);
}
