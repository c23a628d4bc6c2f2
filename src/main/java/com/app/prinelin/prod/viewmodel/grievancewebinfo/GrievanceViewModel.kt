/*
 * Backs the grievance screens: raising a ticket, listing and searching submitted grievances, and
 * showing one grievance in detail. The view calls the liveData fetchers, which emit a loading
 * Resource and then the repository or proxy result, and passes the results back through
 * setGrievanceCategoryList, setGrievanceTypeList and handleGrievanceListData. Spinner callbacks
 * write the chosen ids into mModel, which isValidation watches to enable submission, and
 * raiseATicket reads mModel when it builds the request. setGrievanceTypeList must run before a
 * category is picked, because the type choices for a category are filtered from the data it
 * stores. Clicks reach the view as Event values with string keys on event.
 */
package com.app.prinelin.prod.viewmodel.grievancewebinfo

import app.accountdetails.AccountDetailsRepository
import adapter.GrievanceListAdapter
import android.content.Context
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceCategoryDataModel
import com.pelraro.network.retrofit.models.grievances.request.GrievanceAddTicketModel
import com.pelraro.network.retrofit.models.grievances.request.GrievanceSearchRequestModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel.Data.GraveData
import com.pelraro.network.retrofit.proxy.accountdetails.AccountDetailsApiProxy
import com.pelraro.network.retrofit.proxy.grievance.GrievanceApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.util.date.DateUtils
import java.io.File

/**
 * Holds form state, list state and one-shot UI events for both the ticket form and the grievance
 * list.
 */
class GrievanceViewModel : ViewModel() {
    private val _event = MutableLiveData<Event?>()
    val event: LiveData<Event?> = _event
    private val mRepository = AccountDetailsRepository(AccountDetailsApiProxy.getInstance())
    private val grievanceApiProxy = GrievanceApiProxy()
    /**
     * Shared by the raise-ticket form and the detail view, so setGrievanceModel overwrites
     * whatever the form held; isValidation observes the LiveData fields of the instance present at
     * construction.
     */
    var mModel = GrievanceAddTicketModel()
    var grievanceCategoryList: MutableLiveData<ArrayList<DropDownModel>> = MutableLiveData()
    var grievanceTypeList: MutableLiveData<ArrayList<DropDownModel>> = MutableLiveData()
    /**
     * Full type data, with each entry's grievanceCatId, kept so the type choices can be narrowed
     * per category without another request.
     */
    private var grievanceResData = ArrayList<GrievanceCategoryDataModel>()
    var grievanceId: MutableLiveData<String> = MutableLiveData("")
    var date: MutableLiveData<String> = MutableLiveData("")
    var grievanceSubmitted: MutableLiveData<Boolean> = MutableLiveData(false)
    var searchText: MutableLiveData<String> = MutableLiveData("")
    private var grievanceList = ArrayList<GraveData>()
    /**
     * The adapter gets the list at construction, but handleGrievanceListData later swaps the field
     * for a new list, so updates reach the adapter only through setDataList.
     */
    val grievanceListAdapter = GrievanceListAdapter(grievanceList, this)
    var grievanceListVisible: MutableLiveData<Boolean> = MutableLiveData(true)
    var recordsFound: MutableLiveData<Boolean> = MutableLiveData(true)
    var selectedGrievanceStatus: MutableLiveData<String> = MutableLiveData("")
    var selectedGrievanceType :MutableLiveData<String> = MutableLiveData("")
    var filterCount: MutableLiveData<String> = MutableLiveData("0")

    /**
     * Entries whose localized name is empty are skipped; a null or empty input leaves the previous
     * dropdown value untouched.
     */
    fun setGrievanceCategoryList(
        context: Context, listOfData: List<GrievanceCategoryDataModel>?
    ) {
        listOfData?.let {
            if (it.isNotEmpty()) {
                val categoryList = ArrayList<DropDownModel>()
                categoryList.apply {
                    for (model in it) {
                        if (getCategoryOrTypeName(context, model).isNotEmpty()) {
                            this.add(
                                DropDownModel(
                                    id = model.id.toInt(),
                                    stringId = getCategoryOrTypeName(context, model)
                                )
                            )
                        }
                    }
                }
                // Observers are notified once, with the filled list.
                grievanceCategoryList.value = categoryList
            }
        }
    }

    /**
     * Replaces the stored type data with a fresh copy of the input; the dropdown itself is filled
     * later per category by setGrievanceSubList. Null or empty input keeps the earlier data.
     */
    fun setGrievanceTypeList(
        context: Context, listOfData: List<GrievanceCategoryDataModel>?
    ) {
        listOfData?.let {
            if (it.isNotEmpty()) {
                grievanceResData = ArrayList()
                grievanceResData.addAll(listOfData)
                val grievanceTypList = ArrayList<DropDownModel>()
                grievanceTypList.apply {
                    for (model in it) {
                        if (getCategoryOrTypeName(context, model).isNotEmpty()) {
                            this.add(
                                DropDownModel(
                                    id = model.id.toInt(),
                                    stringId = getCategoryOrTypeName(context, model)
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    private fun getCategoryOrTypeName(
        context: Context, model: GrievanceCategoryDataModel
    ): String {
        // Only "en", "hi" and "mr" yield a name, and all three use model.name; any other language
        // gives "", so callers drop every entry and the dropdowns end up empty.
        return when (LocaleHelper.getLang(context)) {
            "en" -> {
                model.name ?: ""
            }
            "hi" -> {
                model.name ?: ""
            }
            "mr" -> {
                model.name ?: ""
            }
            else -> {
                ""
            }
        }
    }

    private fun getGrievanceRequestModel(context: Context): GrievanceSearchRequestModel {
        // A missing personal-details record or mobile number sends "" as the mobile.
        return GrievanceSearchRequestModel(
            mobile = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.mobileNo
                ?: "", lang = LocaleHelper.getLang(context)
        )
    }

    private fun getRaiseTicketRequestModel(context: Context): Map<String, RequestBody> {
        // LinkedHashMap keeps the parts in insertion order in the multipart body.
        val hashMap: MutableMap<String, RequestBody> = LinkedHashMap()
        // The three name parts are joined with a space, and a missing part adds nothing.
        hashMap["full_name"] =
            listOf(PersonalDetailsRepository.getInstance().getPersonalDetailData()?.firstName
                ?: "", PersonalDetailsRepository.getInstance().getPersonalDetailData()?.middleName
                ?: "", PersonalDetailsRepository.getInstance().getPersonalDetailData()?.lastName
                ?: "").filter { it.isNotEmpty() }.joinToString(" ").toRequestBody()
        hashMap["email"] =
            (PersonalDetailsRepository.getInstance().getPersonalDetailData()?.emailId ?: "")
                .toRequestBody()
        hashMap["applicantid"] =
            DbPreference.getString(context, "USER_ID", "").toRequestBody()
        hashMap["mobile_no"] =
            (PersonalDetailsRepository.getInstance().getPersonalDetailData()?.mobileNo ?: "")
                .toRequestBody()
        hashMap["type"] = "Complain".toRequestBody()
        // value.toString() on an unset LiveData gives the text "null", so an empty form field is
        // sent as that word rather than as an empty part.
        hashMap["grievances_type"] = mModel.selectedGrievanceType.value.toString().toRequestBody()
        hashMap["grievance_category"] =
            mModel.selectedGrievanceCategory.value.toString().toRequestBody()
        hashMap["description"] = mModel.description.value.toString().toRequestBody()
        hashMap["status"] = "Pending".toRequestBody()

        // Sends the attachment as the URL text returned by the upload call, not as file bytes.
        hashMap["attachment"]= mModel.url.value.toString().toRequestBody()
        hashMap["Lang"] = LocaleHelper.getLang(context).toRequestBody()

        return hashMap
    }

    private fun setGrievanceSubList(context: Context, id: String) {
        val grievanceTypList = ArrayList<DropDownModel>()

        // Elvis binds tighter than ==, so a null grievanceCatId is compared as "". For id "3",
        // only types whose grievanceCatId is "3" are kept.
        for (model in grievanceResData) {
            if (model.grievanceCatId ?: "" == id) {
                if (getCategoryOrTypeName(context, model).isNotEmpty()) {
                    grievanceTypList.add(
                        DropDownModel(
                            id = model.id.toInt(),
                            stringId = getCategoryOrTypeName(context, model)
                        )
                    )
                }
            }
        }
        // The list is assigned even when empty, so observers are notified.
        grievanceTypeList.value = grievanceTypList
    }

    /**
     * Clearing url also re-runs isValidation, since url is one of its sources.
     */
    fun onClearImageClicked() {
        mModel.imageName.value = ""
        mModel.url.value = ""
    }

    /**
     * Member extension so each text field goes out as a text/plain part; inside this class it is
     * chosen over the library call without a media type.
     */
    private fun String.toRequestBody(): RequestBody =
        toRequestBody("text/plain".toMediaTypeOrNull())

    fun onSearchTextChange(s: CharSequence) {
        // Each row must have a non-null category and number, because !! throws otherwise. The
        // match is a case-insensitive substring, so "ab" matches the number "AB-12".
        val filteredList = grievanceList.filter {
            it.grievanceCategory!!.contains(
                s.toString(), ignoreCase = true
            ) || it.grievanceNumber!!.contains(s.toString(), ignoreCase = true)
        }
        // An empty search text matches every row, so a non-empty list always takes this branch;
        // the second branch only runs when both the text and the list are empty.
        if (filteredList.isNotEmpty() || s.toString().isNotEmpty()) {
            grievanceListAdapter.setDataList(filteredList)
            recordsFound.value = filteredList.isNotEmpty()
        } else if (s.toString().isEmpty()) {
            grievanceListAdapter.setDataList(grievanceList)
            recordsFound.value = grievanceList.isNotEmpty()
        } else {
            recordsFound.value = grievanceList.isNotEmpty()
        }
    }

    /**
     * The liveData block starts on the IO dispatcher when first observed and emits loading then
     * the result; each call returns a new LiveData, so each call makes its own request.
     */
    fun getGrievanceCategories(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = mRepository.fetchGrievanceCategory(context)
        emit(response)
    }

    fun getGrievanceTypes(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = mRepository.fetchGrievanceType(context)
        emit(response)

    }

    fun uploadDocumentFileApi(context: Context, file: File) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        // The fixed label is passed with the file on every grievance upload.
        val response = mRepository.uploadDocument(context, file, "grievance document")
        emit(response)
    }

    fun raiseATicket(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        // The request parts are built when the block runs, so they reflect mModel at that moment.
        val response = mRepository.raiseTicket(context, getRaiseTicketRequestModel(context))
        emit(response)
    }

    /**
     * Searches by the stored mobile number; the result is handed to handleGrievanceListData by the
     * view.
     */
    fun getGrievanceList(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = grievanceApiProxy.searchGrievance(context, getGrievanceRequestModel(context))
        emit(response)
    }

    fun setGrievanceModel(model: GraveData) {
        mModel.status.value = model.status
        // A caseNumber of 42 is shown as "#42".
        mModel.caseId.value = "#" + model.caseNumber
        // createdAt is parsed as UTC text and shown in local time with a trailing space; if
        // parsing returns null, riseDate keeps its previous value.
        val  date= DateUtils.parseUtcDefaultLocale(model.createdAt.toString(), "yyyy-MM-dd HH:mm:ss")
        if (date != null) {
            mModel.riseDate.value = "${
                DateUtils.formatLocal(
                    date,
                    "MMM dd, hh:mm aa"
                )
            } "
        }


        mModel.category.value = model.grievanceCategory
        mModel.subType.value = model.grievancesType
        mModel.name.value = model.fullName
        mModel.email.value = model.email
        mModel.mobile.value = model.mobileNo

        val description=
model.description
        mModel.description.value =description
        // Keeps the text after the last "/", so "a/b/c.pdf" gives "c.pdf"; with no "/" the whole
        // string stays, and a null attachment gives "".
        mModel.imageName.value=model.attachment?.toString()?.substringAfterLast("/") ?: ""
        mModel.url.value = model.attachment
    }

    fun onGrievanceCategorySelectedItem(
        parent: AdapterView<*>?, view: View?, position: Int, id: Long?
    ) {

        if (parent != null && view != null && id != null) {
            // The spinner position indexes the dropdown list; an unset list makes the id the text
            // "null".
            val generatedNumberId = this.grievanceCategoryList.value?.get(position)?.id.toString()
            mModel.selectedGrievanceCategory.value= generatedNumberId
            // Changing category clears the type, as the type list is rebuilt for the new category.
            mModel.selectedGrievanceTypeId.value= ""
            mModel.selectedGrievanceType.value= ""
          // The context comes from the selected view, so the rebuilt names use that view's
          // language.
          setGrievanceSubList(context=view.context,id = generatedNumberId)
        }
    }

    fun onGrievanceTypeSelectedItem(
        parent: AdapterView<*>?, view: View?, position: Int, id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            // Only selectedGrievanceType is set here; selectedGrievanceTypeId is set only, to "",
            // when the category changes.
            mModel.selectedGrievanceType.value=
                this.grievanceTypeList.value?.get(position)?.id.toString()

        }
    }

    fun handleGrievanceListData(data: ArrayList<GraveData>) {
        // An empty response hides the list and shows the no-records state.
        grievanceListVisible.value = data.size > 0
        // Empties the list held before the swap, which is also the list the adapter got at
        // construction.
        this.grievanceList.clear()
        this.grievanceList = data
        this.recordsFound.value = data.size > 0
        grievanceListAdapter.setDataList(this.grievanceList)
    }

    fun onFilterClick(){
        // Each click posts a new Event with a string key that the view matches on.
        _event.value= Event("FILTER_CLICK_EVENT")
    }
    fun onGrievanceViewDetailClick(model:GraveData){
        // The row is carried in the event so the view can open its details.
        _event.value = Event("VIEW_ALL_NEWS_CLICK_EVENT", model)

    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    fun onPreviewClicked() {
        _event.value = Event("PREVIEW_CLICK_EVENT")
    }

    fun onUploadClicked() {
        _event.value = Event("UPLOAD_DOCUMENT_CLICK_EVENT")
    }

    fun onSubmitTicketClick() {
        // onSubmitTicketClick and onRaiseTicket both post "NEXT_CLICK_EVENT", so the view cannot
        // tell them apart.
        _event.value = Event("NEXT_CLICK_EVENT")

    }

    fun onTrackGrievanceClick() {
        _event.value = Event("TRACK_GRIEVANCE")
    }

    fun onChatClicked() {
        _event.value = Event("CHAT_CLICK")
    }
    /**
     * Recomputes validity whenever any of the four fields changes; the value stays null until one
     * emits, and sources only deliver while the mediator is observed. url only triggers a recheck,
     * since validationCode does not read it.
     */
    val isValidation = MediatorLiveData<Boolean>().apply {
        addSource(mModel.selectedGrievanceCategory) {
            this.value = validationCode()
        }
        addSource(mModel.selectedGrievanceType) {
            this.value = validationCode()
        }
        addSource(mModel.description) {
            this.value = validationCode()
        }
        addSource(mModel.url) {
            this.value = validationCode()
        }
    }

    fun onRaiseTicket() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    // Only values that are present but empty fail; unset values pass.
    private fun validationCode(): Boolean {
        // Checks run in order and the first failure wins; description is trimmed, so "  " fails,
        // but category and type are not trimmed.
        return when {
            mModel.description.value?.trim()?.isEmpty() == true -> {
                false
            }

            mModel.selectedGrievanceCategory.value?.isEmpty() == true -> {
                false
            }

            mModel.selectedGrievanceType.value?.isEmpty() == true -> {
                false
            }
            else -> {
                true
            }
        }
    }

}
