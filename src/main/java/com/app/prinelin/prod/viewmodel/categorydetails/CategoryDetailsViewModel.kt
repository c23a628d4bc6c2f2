/*
 * Holds the state of a form for caste or reservation category, employment status, occupation and
 * family income, and turns it into server requests. Server lists and string-array resources fill
 * the dropdown lists (castCategoryList, employerList, occupationList, castSubCategoryInfoList).
 * The onXSelectItem handlers then read those lists by position, so each list has to be filled
 * before its dropdown can be picked from. Picks and typed income land in the LiveData fields of
 * mModel, and isValidation recomputes from them. Repository calls return LiveData that emits
 * loading and then the result, with request bodies built from mModel, DbPreference and the shared
 * PersonalDetailsRepository data.
 */
package com.app.prinelin.prod.viewmodel.categorydetails

import android.content.Context
import android.text.Editable
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import adapters.MultiSelectAdapter
import adapters.OccupationType
import app.cancelbooking.api.CancelRepository
import category.CategoryRepository
import app.databinding.CategoryDetailsBinding
import app.dialogs.CategoryReservationDialogFragment as CategoryStatusDialog
import app.dynamiccontent.ApplicantRequestParams
import unnamed.EncryptionHelper
import logging.AppLogger
import app.project.api.ProjectDetailsRepository
import res.ArrayResources
import app.validation.FieldValidator
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.app.prinelin.prod.model.categorydetails.CategoryModel
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.dropdown.DropDownStringModel
import com.app.prinelin.prod.model.personaldetails.UserSelectedData
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsFragment
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cancelbooking.request.Cancel_applicationRequest
import com.pelraro.network.retrofit.models.cancelbooking.request.ChangeCategoryRequest
import com.pelraro.network.retrofit.models.categorydetails.request.CategoryDetailsRequestModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryStatuNonStatuDataModel
import com.pelraro.network.retrofit.models.categorydetails.response.EmployeeStatusResModel
import com.pelraro.network.retrofit.models.personaldetails.response.ApplicationDetail
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CategoryDetailsViewModel : StepBarViewModel() {

    companion object {
        /**
         * Lives in the companion object, so every instance of this view model shares it; each of
         * the add*List builders swaps in a new list rather than clearing the old one. It holds the
         * multi-select chips (reservationType "0"), and their mCheck flags feed
         * getSelectedCategoryIds and getSelectedCategoryCount.
         */
        var categoryList = ArrayList<CategoryChipModel>()
    }

    /**
     * Button and selection handlers post string-tagged Events here. Screen code tells actions
     * apart by the tag text, so renaming a tag breaks that match.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    private var categoryRepository = CategoryRepository()
    private val projectRepository = ProjectDetailsRepository()
    private val cancelRepository = CancelRepository()
    /**
     * Dropdown entries for reservationType "1" categories. onCastSelectItem reads them by
     * position.
     */
    var castCategoryList = MutableLiveData<ArrayList<DropDownModel>>()
    var castCategoryStatuNonStatuSelected = MutableLiveData<CategoryStatuNonStatuDataModel?>()
    var castSubCategoryList: ArrayList<String> = ArrayList()
    val mModel = CategoryModel()
    /**
     * Counts as checked whenever it is not false, because validationCode treats a null value as
     * passing.
     */
    var isDocumentChecked = MutableLiveData(false)
    /**
     * Gets the chosen category titles from getSelectedCategoryIds and the caste display name from
     * the select handlers.
     */
    private var selectedData = UserSelectedData("", arrayListOf())
    /**
     * Set to 1 only by addCategoryListFCFS. setLocalPersonalData checks it.
     */
    var isreservationId: Int?=0
    var reservationId :String?=null

    fun dynamic_content_allot_any(context: Context, key: String, applicationId: String): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val request = ApplicantRequestParams(
                LocaleHelper.getLang(context),
                key,
                applicationId
            )
            val resource = projectRepository.getDynamicContentAllotAny(context, request)
            emit(resource)
        }


    fun Cancel_applicationRequest(
        context: Context,
        schemeType: String,
        request_id: String,
        removecoapp: String
    ): Cancel_applicationRequest {
        // The language field is fixed to "en" here, unlike the other requests, which use
        // LocaleHelper.getLang. The platform is sent as "android".
        val sp_request = Cancel_applicationRequest(
            DbPreference.getString(context, "USER_ID", ""),
            schemeType,
            request_id,
            "android",
            removecoapp,
            "en"
        )

        System.out.println("Cancel_applicationRequest" + sp_request)
        return sp_request
    }

    var castName = ""

    var applicantCategory = MutableLiveData("")
    var applicantReligion = MutableLiveData("")
    /**
     * Mirrors the chosen employment status id as an Int, and is 0 when none is chosen.
     * onEmpStatusSelectItem, setLocalPersonalData and setCategoryDetails set it, and
     * setCasteCategoryToUserSelectedData resets it.
     */
    var showempstatus = MutableLiveData<Int>(0)

    var categorySelected = MutableLiveData<Boolean>(false)

    /**
     * Recomputes validity whenever any of the six sources changes. reservationCategory and
     * categorySelected only trigger the recompute, because validationCode reads neither of them.
     */
    val isValidation = MediatorLiveData<Boolean>().apply {
        addSource(mModel.castCategory) {
            this@apply.value = validationCode()
        }
        addSource(mModel.reservationCategory) {
            this@apply.value = validationCode()
        }
        addSource(mModel.selectedEmpStatus) {
            this@apply.value = validationCode()
        }
        addSource(mModel.otherTypeEmpStatus) {
            this@apply.value = validationCode()
        }
        addSource(categorySelected) {
            this@apply.value = validationCode()
        }
        addSource(isDocumentChecked) {
            this@apply.value = validationCode()
        }
    }

    /**
     * The launched block runs on the view model scope's dispatcher, so its assignments may not
     * have happened yet when the request below is built; the request derives its own values.
     */
    private fun getRequestModel(context: Context): CategoryDetailsRequestModel {
        viewModelScope.launch {
            mModel.reservationCategory.value = mModel.selectCategoryName.value.orEmpty()
            mModel.selectCastCategoryId.value = mModel.castCategory.value.orEmpty()
            mModel.selectCastSubCategoryId.value = mModel.castSubCategory.value.orEmpty()
            mModel.selectedOccupation.value = mModel.occupation.value.orEmpty()
            mModel.selectedEmpStatus.value = mModel.selectedEmpStatus.value.orEmpty()

            println("mModel.castCategory.value===" + mModel.castCategory.value)
            // Only these categories keep a sub category
            if (mModel.castCategory.value == "6" || mModel.castCategory.value == "12" || mModel.castCategory.value == "13") {

            } else {
                mModel.selectCastSubCategoryId.value = ""
            }

        }

        // Reads mModel right away and does not wait for the launched block above. Both the caste
        // and the reservation id come from castCategory. Commas are stripped from the income, so
        // "3,60,000" is sent as "360000".
        val mRequestModel = CategoryDetailsRequestModel(
            ApplicantId = DbPreference.getString(context, "USER_ID", ""),
            casteCatId = mModel.castCategory.value.orEmpty(),
            reservationCatIds = mModel.castCategory.value.orEmpty(),
            occupation = mModel.occupation.value.orEmpty(),
            employmentStatus = mModel.selectedEmpStatus.value.orEmpty(),
            EmploymentType = mModel.otherTypeEmpStatus.value.orEmpty(),
            annualFamilyIncome = mModel.familyIncome.value.orEmpty().replace(",", ""),
            incomeGroup = getIncomeGroup(mModel.incomeType.value.orEmpty()),
            type = "IncomeDetails",
            lang = LocaleHelper.getLang(context),
            religion = if (mModel.castCategory.value == "6" || mModel.castCategory.value == "12" || mModel.castCategory.value == "13") mModel.selectCastSubCategoryId.value.orEmpty() else "",


            )


        return mRequestModel
    }

    private fun getDeselectRequestModel(
        context: Context,
        project: ApplicationDetail,
    ): ProjectRequestModel {
        // schemeId "61" and applicationStatus "9" are fixed values sent with every deselect.
        // Project, reservation and application ids come from the passed ApplicationDetail.
        return ProjectRequestModel(
            applicantId = DbPreference.getString(context, "USER_ID", ""),
            schemeId = "61",
            projectId = project.projectId,
            reservationId = project.reservationId,
            applicationStatus = "9",
            type = "Project Details",
            ispmy = "",
            applicationId = project.applicationId,
            lang = LocaleHelper.getLang(context)
        )
    }

    private fun getStep1RequestModel(context: Context, otpType: String): GenericOtpRequestModel {
        // When the shared personal data is null, toString on the null mobile number sends the text
        // "null".
        val personalData = PersonalDetailsRepository.getInstance().personalDetailData
        return GenericOtpRequestModel(
            MobileNo = personalData?.mobileNo.toString(),
            Type = otpType,
            Lang = LocaleHelper.getLang(context)
        )
    }

    /**
     * Maps an income-group label to its numeric code, so "MIG II" gives "4". An empty or unknown
     * label falls back to "1", the same code as "EWS".
     */
    private fun getIncomeGroup(incomeType: String): String {
        return when (incomeType) {
            "EWS" -> "1"
            "LIG" -> "2"
            "MIG I" -> "3"
            "MIG II" -> "4"
            "HIG" -> "5"
            else -> "1"
        }
    }

    /**
     * Takes an annual amount. Values below 0 or at least 10,000,000,000 match no range and leave
     * incomeType unchanged.
     */
    private fun setIncomeType(salary: Long) {
        when (salary) {
            // EWS (Economically Weaker Section): Annual salary less than or equal to 3,00,000
            in 0..300000 -> mModel.incomeType.value = "EWS"

            // LIG (Lower Income Group): Annual salary greater than 3,00,000 and less than or equal to 6,00,000
            in 300001..600000 -> mModel.incomeType.value = "LIG"

            // MIG (Middle Income Group) - Part 1: Annual salary greater than 6,00,000 and less than or equal to 12,00,000
            in 600001..1200000 -> mModel.incomeType.value = "MIG I"

            // MIG (Middle Income Group) - Part 2: Annual salary greater than 12,00,000 and less than or equal to 18,00,000
            in 1200001..1800000 -> mModel.incomeType.value = "MIG II"

            // HIG (High Income Group): Annual salary greater than 18,00,000
            in 1800001 until 10000000000 -> mModel.incomeType.value = "HIG"
        }
    }



    private fun onOtherSelect() {
        _btnClickEvent.value = Event("ON_OTHER_SELECT")
    }

    fun onKycLaterClick() {
        _btnClickEvent.value = Event("KYC_LATER_CLICKED_EVENT")
    }

    fun onCategoryClick() {
        _btnClickEvent.value = Event("SELECT_CATEGORY_EVENT")
    }

    fun onInfoClicked() {
        _btnClickEvent.value = Event("SELECT_INFO_EVENT")
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onNextClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onCategoryStatuNonStatu() {
        // Attaches the shared categoryList to the event so the receiver can show the current
        // chips.
        _btnClickEvent.value = Event("SELECT_CATEGORY_STATU_NO_STATU_EVENT", categoryList)
    }

    /**
     * Splits the server categories by reservationType: "0" becomes a chip in categoryList and "1"
     * becomes a dropdown entry, and any other type is dropped. The adds change the list already
     * set on castCategoryList without setting a new value, so observers are told only about the
     * empty list.
     */
    fun addCategoryList(cat: List<CategoryDataModel>) {
        castCategoryList.value = arrayListOf()
        categoryList = arrayListOf()
        cat.forEach {
                if (it.reservationType == "0") {
                    categoryList.add(CategoryChipModel(
                        it.reservationCatId, it.reservationCategoryName ?: "", false
                    ))}
            if (it.reservationType == "1") {
                // toInt throws NumberFormatException if reservationCatId is not numeric.
                castCategoryList.value?.add(DropDownModel(it.reservationCatId.toInt(), it.reservationCategoryName ?: "")) }}
    }

    /**
     * Puts every category into the dropdown, whether or not count is set, and builds no chips. A
     * non-numeric id throws inside toInt, and the catch then leaves the list holding only the
     * entries added before it.
     */
    fun addCategoryListFCFS(cat: List<CategoryDataModel> , context: Context?) {
        try
        {  isreservationId = 1
            castCategoryList.value = arrayListOf()
            categoryList = arrayListOf()
            cat.forEach {
                if(it.count != null){
                        castCategoryList.value?.add(
                        DropDownModel(
                            it.reservationCatId.toInt(),
                            it.reservationCategoryName ?: ""
                        )
                    )
                }
                else{
                    castCategoryList.value?.add(
                        DropDownModel(
                            it.reservationCatId.toInt(),
                            it.reservationCategoryName ?: ""
                        )
                    )
                }
            }}
        catch (e: Exception){
        }

    }

    /**
     * Follows the same reservationType split as addCategoryList, here for the status/non-status
     * response.
     */
    fun addCategoryStatuNonStatuList(cat: List<CategoryStatuNonStatuDataModel>) {
        castCategoryList.value = arrayListOf()
        categoryList = arrayListOf()
        cat.forEach {
            if (it.reservationType == "0"){
                categoryList.add(CategoryChipModel(
                    it.reservationCatId, it.reservationCategoryName ?: "", false
                ))}
            if (it.reservationType == "1"){ castCategoryList.value?.add(
                DropDownModel(
                    it.reservationCatId.toInt(),
                    it.reservationCategoryName ?: ""
                )
            )}
        }
    }

    fun addCategoryStatuNonStatuListFCFS(categoryDetailsFragment: CategoryDetailsFragment, activity: AbstractActivity, catList: List<CategoryStatuNonStatuDataModel> , binding: CategoryDetailsBinding) {
        // Opens the selection dialog with a copy of the list, this view model and the binding,
        // under an empty fragment tag.
        CategoryStatusDialog(categoryDetailsFragment, activity, catList.toMutableList(), this , binding).show(activity.supportFragmentManager, "")
    }

    var employerList = ArrayList<DropDownModel>()
    /**
     * Builds the employment-status choices from the localized string array, with ids 1 (self
     * employed), 2 (salaried) and 5 (other). For reservation category "7" or "9" only the salaried
     * entry is offered. Any language other than "en" or "mr" adds nothing. employerList is
     * appended to and never cleared here, so a second call repeats the entries.
     */
    fun addEmployerList(context: Context) {
        val Employlist = ArrayList<DropDownModel>()

        val personalDetails = PersonalDetailsRepository.getInstance().personalDetailData
        // With no personal data this becomes the text "null", which falls into the branch that
        // offers all three options.
        var reservationCatIds=personalDetails?.rservationCatIds.toString()

        print("ssssss---------add--------1 "+reservationCatIds)
        val lang= DbPreference.getString(context, "APP_LANG",
            "en"
        );
        AppLogger.log("soioioioioi--------lang==" + lang)
        if(lang=="en") {
            context.resources.getStringArray(ArrayResources.employmentStatusEnglish).forEach {
                print("ssssss-----------------1 "+reservationCatIds)
                if(reservationCatIds == "7" || reservationCatIds == "9")
                {
                    print("ssssss-----------------2")
                    if ("Salaried" == it) {
                        print("ssssss-----------------3")

                        Employlist.add(DropDownModel(2, it))
                    }
                }
                else{
                    if ("Self Employed" == it) Employlist.add(DropDownModel(1, it))
                    if ("Salaried" == it) Employlist.add(DropDownModel(2, it))
                    if ("Other" == it) Employlist.add(DropDownModel(5, it))
                }
            }
            employerList.addAll(Employlist)
            System.out.println("employerList-----" + employerList)
        }

        if(lang=="mr") {
            context.resources.getStringArray(ArrayResources.employmentStatusMarathi).forEach {
                print("ssssssm---------"+it+"--------1 "+reservationCatIds)
                if(reservationCatIds == "7" || reservationCatIds == "9")
                {
                    print("ssssssm-----------------2")
                    if ("पगारदार" == it) {
                        print("ssssssm-----------------3")

                        Employlist.add(DropDownModel(2, it))
                    }
                }
                else{
                    if ("स्वयंरोजगार" == it) Employlist.add(DropDownModel(1, it))
                    if ("पगारदार" == it) Employlist.add(DropDownModel(2, it))
                    if ("इतर" == it) Employlist.add(DropDownModel(5, it))

                }

            }

            employerList.addAll(Employlist)
            System.out.println("employerList-----" + employerList)
        }
    }



    /**
     * Same rules as addEmployerList, but keyed on the passed category id, and employerList is
     * cleared first. A repeated call therefore replaces the choices instead of adding duplicates.
     */
    fun addEmployerListOnSelection(binding: CategoryDetailsBinding, context: Context,  id:String) {
        val Employlist = ArrayList<DropDownModel>()

        val employResources: Array<String> = context.resources.getStringArray(ArrayResources.employmentStatusEnglish)
        print("%%%%%%%%%%%%%%%%%%11111%%%%%%%%%%%%%%%%%%%%")

        println("ssssss-----------------1 "+id)
        println("employerList-----" + employerList)

        employerList.clear()

        CategoryDetailsFragment()

        val lang=DbPreference.getString(context, "APP_LANG",
            "en")

        AppLogger.log("lang===" + lang)

        if(lang=="en") {
            employResources.forEach {
                println("ssssss-----------------1 "+id)
                if(id == "7" || id == "9")
                {
                    println("ssssss-----------------2")
                    if ("Salaried" == it) {
                        println("ssssss-----------------3")

                        Employlist.add(DropDownModel(2, it))
                    }
                }
                else{
                    if ("Self Employed" == it) Employlist.add(DropDownModel(1, it))
                    if ("Salaried" == it) Employlist.add(DropDownModel(2, it))
                    if ("Other" == it) Employlist.add(DropDownModel(5, it))
                }

            }

            employerList.addAll(Employlist)
            System.out.println("employerList-----" + employerList)
        }


        if(lang=="mr") {
            context.resources.getStringArray(ArrayResources.employmentStatusMarathi).forEach {
                print("ssssssm---------"+it+"--------1 "+id)
                if(id == "7" || id == "9")
                {
                    print("ssssssm-----------------2")
                    if ("पगारदार" == it) {
                        print("ssssssm-----------------3")

                        Employlist.add(DropDownModel(2, it))
                    }
                }
                else{
                    if ("स्वयंरोजगार" == it) Employlist.add(DropDownModel(1, it))
                    if ("पगारदार" == it) Employlist.add(DropDownModel(2, it))
                    if ("इतर" == it) Employlist.add(DropDownModel(5, it))

                }

            }


            employerList.addAll(Employlist)
            System.out.println("employerList-----" + employerList)
        }

    }

    var occupationList = ArrayList<DropDownStringModel>()
    /**
     * Pairs each localized occupation label with a type code. Most codes are the OccupationType
     * constant at the same index, but index 2 is given "Self-Employed". The string array has to be
     * no longer than OccupationType.values(), or the lookup goes out of bounds.
     */
    fun addOccupationList(context: Context) {
        AppLogger.log("ssssss======log1")
        val list = ArrayList<DropDownStringModel>()
        val occupations = context.resources.getStringArray(ArrayResources.occupationTypes)
        val occupationTypes = OccupationType.values()
        AppLogger.log("ssssss======log2")
        occupations
            .forEachIndexed { index, s ->

                if (index == 2) list.add(DropDownStringModel("Self-Employed", s))
                else list.add(DropDownStringModel(occupationTypes[index].name, s))


            }
        AppLogger.log("ssssss======log1 $list")
        // A fresh list replaces the old one, so repeated calls do not pile up entries.
        // onOccupationSelectItem reads this list by position.
        occupationList = ArrayList<DropDownStringModel>()

        occupationList.addAll(list)

    }

    fun addSubCategoryInfoList(
        subCategoryList: ArrayList<String>, binding: CategoryDetailsBinding
    ) {
        // Ids are 1-based positions, so ["A", "B"] becomes (1, "A") and (2, "B").
        val list = ArrayList<DropDownModel>()
        subCategoryList.forEachIndexed { index, s ->
            list.add(DropDownModel(index + 1, s))
        }

        castSubCategoryInfoList = ArrayList<DropDownModel>()
        castSubCategoryInfoList.addAll(list)
        // When choices exist, the sub-category id is preset from applicantReligion and the third
        // input shows selectCastSubCategoryName. A null applicantReligion is stored as the text
        // "null".
        if (castSubCategoryInfoList.isNotEmpty()) {

            AppLogger.log("9999779999---1 ${applicantReligion.value}")

            mModel.selectCastSubCategoryId.value = applicantReligion.value.toString()
            binding.inputLayoutThree.editText?.text = Editable.Factory.getInstance()
                .newEditable(mModel.selectCastSubCategoryName.value)

        }
    }

    fun getCategoryList(context: Context): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource = categoryRepository.getCategoryList(context)
            emit(resource)
        }


    fun getCategoryStatuNonStatuList(context: Context): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource = categoryRepository.getCategoryStatuNonStatuList(context)
            emit(resource)
        }


    fun getApplicantDetails(context: Context): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO, ) {
            emit(Resource.loading(null))
            val resource = categoryRepository.getApplicantDetails(context)
            emit(resource)
        }

    fun getEmployeeStatusList(context: Context, categoryId: String): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource = categoryRepository.getEmployeeStatusList(context, categoryId)
            emit(resource)
        }

    fun uploadCategoryDetails(context: Context): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // Waits 500 ms and only then builds the request, which reads mModel as it stands after
            // the pause.
            delay(500)
            val resource = categoryRepository.uploadCategoryDetails(context, getRequestModel(context))
            emit(resource)
        }

    /**
     * Serializes the change-category request to JSON with Gson and encrypts the string with
     * EncryptionHelper. The encrypted text is the only field of the returned body.
     */
    fun encrypt_ChangeCategoryRequest(context: Context, otp: String, removecoapp : Int) : Encrypt_Data_Req_model {
        val sp_request = ChangeCategoryRequest(
            DbPreference.getString(context, "USER_ID", ""),
            otp,
            "user_change_category",
            "Android",
            removecoapp.toString(),
            LocaleHelper.getLang(context)
        )
        System.out.println("encrypt_ChangeCategoryRequest")

        val jsonstring = Gson().toJson(sp_request)
        val distString: String = EncryptionHelper.encrypt(jsonstring, context)

        return Encrypt_Data_Req_model(distString)
    }


    fun changeCatResetDoc(context: Context, otp: String, isremoveCoApp : Int): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource = cancelRepository.resetDocumentCategory(context,encrypt_ChangeCategoryRequest(context,otp,isremoveCoApp))
            emit(resource)
        }

    fun cancel_appli_with_new_scheme(context: Context, schemeType: String, request_id: String, removecoapp: String): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource = cancelRepository.cancelApplication(context,Cancel_applicationRequest(context,schemeType,request_id,removecoapp))
            emit(resource)
        }



    /**
     * Sends the application id both as its own argument and inside the ProjectRequestModel built
     * by getDeselectRequestModel.
     */
    fun deselectProject(context: Context, project: ApplicationDetail): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))

            val resource = categoryRepository.deselectProject(
                context,
                project.applicationId,
                getDeselectRequestModel(context, project)
            )


            emit(resource)
        }

    fun genericOtp(context: Context, type: String): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource = projectRepository.genericOtpNew(context, getStep1RequestModel(context, type))
            emit(resource)
        }

    fun getResSubCategories(context: Context, categoryId: String): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource = categoryRepository.getResSubCategories(context, categoryId)
            emit(resource)
        }

    fun getFamilyIncomeInWords(context: Context): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // Needs familyIncome to be non-null, or the !! throws inside the coroutine. Commas are
            // stripped before sending.
            val resource =
                categoryRepository.getFamilyIncomeInWords(context, mModel.familyIncome.value!!.replace(",", ""))
            emit(resource)
        }

    /**
     * Joins the ids of checked chips with commas in list order, so with chips 3 (checked), 5 and 8
     * (checked) it returns "3,8"; with none checked it returns "". As a side effect it also
     * rebuilds selectedData.categoryList with the titles of the checked chips.
     */
    fun getSelectedCategoryIds(): String {
        var selectedID = ""
        selectedData.categoryList.clear()
        categoryList.forEach {
            val item = it
            if (item.mCheck) {
                selectedID =  if(selectedID.isBlank()) {
                    item.mId
                } else {
                    "$selectedID,${item.mId}"
                }
                selectedData.categoryList.add(item.title)
            }
        }
        return selectedID
    }

    fun getSelectedCategoryCount(): Int {
        var count = 0
        categoryList.forEach {
            val item = it
            if (item.mCheck) {
                count++
            }
        }
        return count
    }

    val multiSelectAdapter = MultiSelectAdapter()
    fun onCastSelectItem(
        view: AdapterView<*>?, row: View?, postion: Int, id: Long?
    ) {
        // Spinner callbacks can deliver nulls, and the handler ignores those events.
        if (view == null || row == null || id == null) return
        mModel.castCategory.value = castCategoryList.value?.get(postion)?.mId.toString()

       // Keeps only the text before the first "(" as the caste name, so "Alpha (x)" becomes "Alpha
       // " with its trailing space.
       if(castCategoryList.value?.get(postion)?.stringId.toString().contains("(")) {
           val list = castCategoryList.value?.get(postion)?.stringId.toString().split("(")
           selectedData.castString = list[0]
           castName = list[0]

       }
        else
        {
            castName = castCategoryList.value?.get(postion)?.stringId.toString()
            selectedData.castString = castCategoryList.value?.get(postion)?.stringId.toString()
        }

    }

    fun onCatInfoStatusSelectItem(
        view: AdapterView<*>?, row: View?, postion: Int, id: Long?
    ) {
        if (view == null || row == null || id == null) return

        // One sub-category pick writes the same id to three fields and the label to a fourth, all
        // from castSubCategoryInfoList at that position.
        mModel.selectCastSubCategoryId.value = castSubCategoryInfoList[postion].mId.toString()
        mModel.selectCastSubCategoryName.value = castSubCategoryInfoList[postion].stringId
        mModel.castSubCategory.value = castSubCategoryInfoList[postion].mId.toString()
        mModel.catInfoStatus.value = castSubCategoryInfoList[postion].mId.toString()

    }

    var castSubCategoryInfoList = ArrayList<DropDownModel>()


    /**
     * Copies the confirmed selection back into the editable fields and clears every
     * employment-status field. An empty selectedEmpStatus makes validationCode return false until
     * a status is picked again.
     */
    fun setCasteCategoryToUserSelectedData() {
        mModel.castCategory.value = mModel.selectCastCategoryId.value
        mModel.castSubCategory.value = mModel.selectCastSubCategoryId.value
        castName = mModel.selectCastCategoryId.value.toString()
        selectedData.castString = mModel.selectCastCategoryId.value.toString()
        mModel.empStatus.value = ""
        mModel.selectedEmpStatus.value = ""
        showempstatus.value = 0
        mModel.otherTypeEmpStatus.value = ""
    }


    /**
     * Writes the form into the shared personal-data object and does nothing when it is null. Where
     * a field is assigned twice, the second value wins: casteCatId ends as selectCastCategoryId,
     * occupation as selectedOccupation and employmentStatus as selectedEmpStatus.
     * reservationCategoryName gets the castCategory id, not a name.
     */
    fun setLocalPersonalData(context: Context) {
        PersonalDetailsRepository.getInstance().personalDetailData?.let {
            it.casteCatId = mModel.castCategory.value.orEmpty()
            it.casteCatId = mModel.selectCastCategoryId.value.orEmpty()
            if(isreservationId==1){
                it.rservationCatIds = mModel.selectCastCategoryId.value.orEmpty()
            }
            else{
                it.rservationCatIds = mModel.selectCastCategoryId.value.orEmpty()
            }

            it.occupation = mModel.occupation.value.orEmpty()
            AppLogger.log("empStatus==========${mModel.selectedOccupation.value.orEmpty()}")
            it.occupation = mModel.selectedOccupation.value.orEmpty()

            AppLogger.log("empStatus==========${mModel.empStatus.value.orEmpty()}")
            it.employmentStatus = mModel.empStatus.value.orEmpty()
            AppLogger.log("selectedEmpStatus==========${mModel.selectedEmpStatus.value.orEmpty()}")
            it.employmentStatus = mModel.selectedEmpStatus.value.orEmpty()
            it.annualFamilyIncome = mModel.familyIncome.value.orEmpty()
            it.employmentType = mModel.otherTypeEmpStatus.value.orEmpty()
            it.incomeGroup = getIncomeGroup(mModel.incomeType.value.orEmpty())
            it.reservationCategoryName = mModel.castCategory.value.orEmpty()

            // Needs selectedEmpStatus to be non-null, and toInt throws if it holds a non-numeric
            // value.
            if(mModel.selectedEmpStatus.value!!.length > 0 ) {
                showempstatus.value= mModel.selectedEmpStatus.value!!.toInt()
            }
        }
    }

    /**
     * Loads saved personal data into the form: castCategory comes from casteCatId, while the
     * selection and reservation fields come from rservationCatIds. Family income is cleared only
     * when it was saved as "0"; any other saved value leaves the field as it was.
     * selectedEmpStatus has to be non-null, or the !! below throws.
     */
    fun setCategoryDetails(person: PersonalDetailData) {
        AppLogger.log(   "cat111111111111111111111111111")

        mModel.castCategory.value = person.casteCatId.orEmpty()
        mModel.selectCastCategoryId.value = person.rservationCatIds.orEmpty()
        mModel.reservationCategory.value = person.rservationCatIds.orEmpty()
        mModel.occupation.value = person.occupation.orEmpty()
        mModel.selectedOccupation.value = person.occupation.orEmpty()
        mModel.selectCategoryName.value = person.reservationCategoryName

        if(mModel.selectedEmpStatus.value!!.length > 0 ) {
            showempstatus.value= mModel.selectedEmpStatus.value!!.toInt()
        }
        if (person.annualFamilyIncome.orEmpty() == "0") {
            mModel.familyIncome.value = ""
        }
    }

    fun setFamilyIncomeInWords(incomeInWords: String) {
        mModel.familyIncomeInWords.value = incomeInWords
    }

    /**
     * Finds the entry whose id equals castCategory and shows its name in the category field. If
     * several entries match, the last one decides the text.
     */
    fun setdatawithcout(cat: List<CategoryStatuNonStatuDataModel>,binding: CategoryDetailsBinding) {
        cat.forEach {
                if (mModel.castCategory.value == it.reservationCatId) {
                    AppLogger.log("888888888888888====2")
                    applicantCategory.value = it.reservationCategoryName
                    binding.autoCompleteCategory.setText(applicantCategory.value.toString())
                }
        }
    }


    /**
     * Turns the server status list into dropdown entries and skips any item with a null value or
     * label. value.toInt throws on non-numeric text. The same new list becomes employerList and is
     * returned, so onEmpStatusSelectItem indexes what this call produced.
     */
    fun setIncomeDetailsDetails(data: EmployeeStatusResModel): java.util.ArrayList<DropDownModel> {
        val list = ArrayList<DropDownModel>()
        data.data.forEachIndexed { index, it ->
            it.value?.let { value ->
                it.label?.let { label ->
                    AppLogger.log("empid======" + value.toInt() )
                    DropDownModel(
                        value.toInt(), label
                    )
                }
            }?.let { model -> list.add(model) }
        }

        employerList = ArrayList<DropDownModel>()
        employerList.addAll(list)
        return employerList
    }

    /**
     * The form is valid when castCategory is not empty, a status other than "" or "0" is chosen,
     * status "5" has a non-empty other-type text, and the document check is not false. A null
     * castCategory or null status passes these checks, because isEmpty() == true is false on null.
     */
    private fun validationCode(): Boolean {
        if (mModel.castCategory.value?.isEmpty() == true) {
            return false
        }
        println("my emp status ok" + mModel.selectedEmpStatus.value)

        if (mModel.selectedEmpStatus.value?.isEmpty() == true || mModel.selectedEmpStatus.value == "0") {
            return false
        }
        if (mModel.selectedEmpStatus.value == "5" && mModel.otherTypeEmpStatus.value?.isEmpty() == true
        ) return false
        return isDocumentChecked.value != false
    }

    fun onOccupationSelectItem(
        view: AdapterView<*>?, row: View?, postion: Int, id: Long?
    ) {
        if (view == null || row == null || id == null) return
        // Stores the type code, not the label: an enum name, or "Self-Employed" for index 2.
        mModel.occupation.value = occupationList[postion].type
    }

    fun onEmpStatusSelectItem(
        view: AdapterView<*>?, row: View?, postion: Int, id: Long?
    ) {
        if (view == null || row == null || id == null) return
        // The position has to refer to the current employerList, so the dropdown adapter must show
        // that list in the same order.
        mModel.selectedEmpStatus.value = employerList[postion].mId.toString()
        mModel.empStatus.value = employerList[postion].mId.toString()
        showempstatus.value = employerList[postion].mId
        AppLogger.log("jjjjjjjjjjj=====${mModel.selectedEmpStatus.value}")


        // Notify the UI that employStatus has changed
        if (employerList[postion].mId.toString() == "5") {
            onOtherSelect()
        }
        else{
            onOtherSelect()
        }

    }

    /**
     * Input longer than 10 characters, commas included, is ignored. The amount is treated as
     * monthly and multiplied by 12 to choose the group, so 25,000 gives 300,000 and "EWS", while
     * 30,000 gives 360,000 and "LIG".
     */
    fun onIncomeTextChanged(s: CharSequence) {
        if(s.length >10){
            return
        }
        if (s.isNotEmpty() && FieldValidator.isStringLong(s)) {
            setIncomeType(s.toString().replace(",", "").toLong() * 12)
        }
        if (s.isNotEmpty()) {
            val formattedValue: String = s.toString()
                .replace(",", "")
            val dedicatedFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
            // DecimalFormat uses only the last grouping interval, so digits group in threes:
            // 1234567 becomes "1,234,567".
            val formatter = DecimalFormat("##,##,###", dedicatedFormatSymbols)
            val format: String = formatter.format(formattedValue.toDouble())
            mModel.familyIncome.value = format
        }
    }

}
