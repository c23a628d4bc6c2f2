/*
 * Backs a grievance ticket form: it loads categories and types from the account repository, turns
 * them into drop-down entries, tracks the user's selections and attachment in a shared ticket
 * model, and posts the ticket as text form parts. Each network call returns a LiveData that emits
 * a loading state and then the repository's result on the IO dispatcher. Choosing a category
 * filters the cached type list down to that category, so setGrievanceTypeList must run before a
 * category is picked for the type drop-down to fill. Field changes re-run validationCode through a
 * MediatorLiveData, and button taps reach the view as string-tagged events.
 */
package com.app.prinelin.prod.viewmodel.grievances

import app.accountdetails.AccountDetailsRepository
import android.content.Context
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.grievances.GrievanceTicketDataModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceCategoryDataModel
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceCategoryResponseModel
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.proxy.accountdetails.AccountDetailsApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import app.validation.FieldValidator
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class RaiseGrievanceViewModel : StepBarViewModel() {
    /**
     * Single channel for all button events; the view tells them apart by the tag string passed to
     * Event.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    /**
     * Holds the form field LiveData that validation, the selection handlers and the request
     * builder all read and write.
     */
    val grievanceTicketModel = GrievanceTicketDataModel()
    private val mRepository = AccountDetailsRepository(AccountDetailsApiProxy.getInstance())

    var grievanceCategoryList = MutableLiveData<ArrayList<DropDownModel>>()
    var grievanceTypeList = MutableLiveData<ArrayList<DropDownModel>>()
    /**
     * Full type list kept so each category choice can be filtered locally without another network
     * call.
     */
    private var grievanceResData = ArrayList<GrievanceCategoryDataModel>()

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var selectedFile: File

    // Re-validates the form whenever one of the watched fields changes.
    val isValidation = MediatorLiveData<Boolean>().apply {

        addSource(grievanceTicketModel.fullName) {
            value = validationCode()
        }

        addSource(grievanceTicketModel.email) {
            value = validationCode()
        }

        addSource(grievanceTicketModel.selectedGrievanceCategory) {
            value = validationCode()
        }

        addSource(grievanceTicketModel.grievanceType) {
            value = validationCode()
        }
        addSource(grievanceTicketModel.selectedGrievanceType) {
            value = validationCode()
        }
        addSource(grievanceTicketModel.mobileNumber) {
            value = validationCode()
        }
        addSource(grievanceTicketModel.grievanceDescription) {
            value = validationCode()
        }
        addSource(grievanceTicketModel.selectedImagePath) {
            value = validationCode()
        }
    }

    /**
     * The block runs when the LiveData becomes active; observers see loading first, then the
     * repository result.
     */
    fun getGrievanceCategories(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(mRepository.fetchGrievanceCategory(context) as Resource<GrievanceCategoryResponseModel>)
    }

    fun getGrievanceTypes(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(mRepository.fetchGrievanceType(context) as Resource<GrievanceCategoryResponseModel>)
    }

    fun setGrievanceCategoryList(
        context: Context,
        grievanceCategoriesModelList: List<GrievanceCategoryDataModel>?
    ) {
        // Null or empty input leaves the current list and its observers untouched.
        if (!grievanceCategoriesModelList.isNullOrEmpty()) {
            val tempLocationList = ArrayList<DropDownModel>()
            // Entries whose name resolves to empty for the current language are skipped.
            grievanceCategoriesModelList.forEach { data ->
                if (getCategoryOrTypeName(
                        context,
                        data
                    ).isNotEmpty()
                )
                    tempLocationList.add(
                        DropDownModel(
                            data.id.toInt(),
                            getCategoryOrTypeName(context, data)
                        )
                    )
            }
            // Observers are notified once, with the filled list.
            grievanceCategoryList.value = tempLocationList
        }
    }

    fun setGrievanceTypeList(
        context: Context,
        grievanceTypeModelList: List<GrievanceCategoryDataModel>?
    ) {
        if (!grievanceTypeModelList.isNullOrEmpty()) {
            // A fresh list replaces the cache, so types from an earlier load do not linger in
            // later filtering.
            grievanceResData = ArrayList()
            grievanceResData.addAll(grievanceTypeModelList)
            val tempLocationList = ArrayList<DropDownModel>()
            grievanceTypeModelList.forEach { data ->
                if (getCategoryOrTypeName(
                        context,
                        data
                    ).isNotEmpty()
                )
                    tempLocationList.add(
                        DropDownModel(
                            data.id.toInt(),
                            getCategoryOrTypeName(context, data)
                        )
                    )
            }
            // This publishes every type, unfiltered; only a later category choice narrows the
            // list.
            grievanceTypeList.value = tempLocationList
        }
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onRaiseTicketClick() {
        _btnClickEvent.value = Event("GRIEVANCES_RAISE_NEW_TICKET_CLICK_EVENT")
    }

    fun onGrievanceCategorySelectedItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        // Only acts when the adapter callback supplies parent, view and id.
        if (parent != null && view != null && id != null) {
            grievanceTicketModel.selectedGrievanceCategory.value =
                "${grievanceCategoryList.value?.get(position)?.id}"
            // Clearing the type to a non-null empty string makes validationCode return false until
            // a type under the new category is picked.
            grievanceTicketModel.selectedGrievanceTypeId.value = ""
            grievanceTicketModel.selectedGrievanceType.value = ""
            // The id looked up by position in grievanceCategoryList is both the stored category
            // and the key for filtering the cached types.
            setGrievanceSubList(
                view.context,
                "${grievanceCategoryList.value?.get(position)?.id}"
            )
        }
    }

    fun onGrievanceTypeSelectedItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent != null && view != null && id != null) {
            // Stores the type id as text; the request later sends it as grievances_type.
            grievanceTicketModel.selectedGrievanceType.value =
                "${grievanceTypeList.value?.get(position)?.id}"
        }
    }

    /**
     * The request map is built when the block runs, so it captures the field values at observation
     * time.
     */
    fun raiseATicket(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(mRepository.raiseTicket(context, getRaiseTicketRequestModel(context)))
    }

    private fun getCategoryOrTypeName(context: Context, dataModel: GrievanceCategoryDataModel): String {
        // The three listed languages all read name; any other language code yields "", which drops
        // the entry from every drop-down.
        return when(LocaleHelper.getLang(context)) {
            "en" -> {
                dataModel.name ?: ""
            }
            "hi" -> {
                dataModel.name ?: ""
            }
            "mr" -> {
                dataModel.name ?: ""
            }
            else -> {
                ""
            }
        }
    }

    private fun setGrievanceSubList(context: Context, grievanceCategoryId: String) {
        val tempLocationList = ArrayList<DropDownModel>()
        grievanceResData.forEach { data ->
            val categoryId = data.grievanceCatId ?: ""
            // A null grievanceCatId becomes "" and so never matches a category id, which is
            // interpolated from a DropDownModel id.
            if (categoryId == grievanceCategoryId) {
                if (getCategoryOrTypeName(context, data).isNotEmpty()) {
                    tempLocationList.add(
                        DropDownModel(
                            data.id.toInt(),
                            getCategoryOrTypeName(context, data)
                        )
                    )
                }
            }
        }

        // The list is assigned even when empty, so observers are notified and the old entries are
        // removed from the screen.
        grievanceTypeList.value = tempLocationList
    }

    /**
     * The fixed label is passed to the repository along with the file, and the result is cast to
     * the upload response type.
     */
    fun uploadDocumentFileApi(context: Context, file: File) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(mRepository.uploadDocument(context, file, "grievance document") as Resource<DocumentUploadResponseModel>)
    }

    fun onUploadClick() {
        _btnClickEvent.value = Event("SELECT_IMAGE_CLICKED_EVENT")
    }

    fun updateFileName(imageUrl: String?) {
        grievanceTicketModel.selectedImageUrl.value = imageUrl.orEmpty()
        // The name returned by getFileNameFromUrl is already decoded and is shown as is.
        grievanceTicketModel.selectedImagePath.value =
            getFileNameFromUrl(imageUrl)
        // True only for a non-empty URL, so a null URL, stored above as "", hides the attachment.
        grievanceTicketModel.attachmentAvailable.value =
            grievanceTicketModel.selectedImageUrl.value?.isNotEmpty()
    }

    /**
     * Path, URL and flag are cleared together, so a later request sends an empty attachment.
     */
    fun onRemoveAttachment() {
        grievanceTicketModel.selectedImagePath.value = ""
        grievanceTicketModel.selectedImageUrl.value = ""
        grievanceTicketModel.attachmentAvailable.value = false
    }

    /**
     * Keeps the text after the first slash and URL-decodes it: "docs/my%20file.pdf" gives "my
     * file.pdf", "a/b/c.pdf" gives "b/c.pdf", a string with no slash is kept whole because indexOf
     * returns -1, and null gives "".
     */
    private fun getFileNameFromUrl(url: String?): String {
        return URLDecoder.decode(
            url?.substring(url.indexOf("/") + 1).orEmpty(),
            StandardCharsets.UTF_8.name()
        )
    }

    private fun getRaiseTicketRequestModel(context: Context): Map<String, RequestBody> {
        // LinkedHashMap keeps the parts in insertion order. A null field value is interpolated as
        // the text "null".
        val map = LinkedHashMap<String, RequestBody>()
        map["full_name"] = "${grievanceTicketModel.fullName.value}".toRequestBody()
        map["email"] = "${grievanceTicketModel.email.value}".toRequestBody()
        // The applicant id comes from stored preferences and defaults to "" when absent.
        map["applicantid"] = DbPreference.getString(context, "USER_ID", "").toRequestBody()
        map["mobile_no"] = "${grievanceTicketModel.mobileNumber.value}".toRequestBody()
        // Type and status are sent as fixed values for every ticket.
        map["type"] = "Complain".toRequestBody()
        map["grievances_type"] = "${grievanceTicketModel.selectedGrievanceType.value}".toRequestBody()
        map["grievance_category"] = "${grievanceTicketModel.selectedGrievanceCategory.value}".toRequestBody()
        map["description"] = "${grievanceTicketModel.grievanceDescription.value}".toRequestBody()
        map["status"] = "1".toRequestBody()
        // The attachment is sent as the URL from an earlier upload, not as file contents.
        map["attachment"] = "${grievanceTicketModel.selectedImageUrl.value}".toRequestBody()
        map["Lang"] = LocaleHelper.getLang(context).toRequestBody()
        return map
    }

    /**
     * Gives each form part the text/plain media type; inside, the call with an argument resolves
     * to the OkHttp extension rather than this one.
     */
    private fun String.toRequestBody(): RequestBody {
        return this.toRequestBody("text/plain".toMediaType())
    }

    /**
     * Checks stop at the first failure. Most checks fail only on a non-null value, so a field that
     * is still null passes them; email is optional and checked only when filled.
     */
    private fun validationCode(): Boolean {
        if (grievanceTicketModel.fullName.value?.trim()?.isEmpty() == true) {
            return false
        }

        // Example: a name of "  " already fails the trim check above, so only non-blank names
        // reach the name validator.
        if (FieldValidator.isValidFirstName(grievanceTicketModel.fullName.value.orEmpty().orEmpty()).not()) {
            return false
        }

        if (grievanceTicketModel.mobileNumber.value?.isEmpty() == true) {
            return false
        }
        if (FieldValidator.isValidMobileNumber(grievanceTicketModel.mobileNumber.value.orEmpty())
                .not()
        ) {
            return false
        }

        if (!grievanceTicketModel.email.value.isNullOrEmpty()) {
            if (FieldValidator.isValidEmail(grievanceTicketModel.email.value.orEmpty())
                    .not()
            ) {
                return false
            }
        }

        if (grievanceTicketModel.grievanceDescription.value?.trim()?.isEmpty() == true) {
            return false
        }

        if (grievanceTicketModel.selectedGrievanceCategory.value?.isEmpty() == true) {
            return false
        }

        // A null type passes; only an empty string, as set when the category changes, fails.
        grievanceTicketModel.selectedGrievanceType.value?.let {
            if (it.isEmpty()) {
                return false
            }
        }
        return true
    }
}
