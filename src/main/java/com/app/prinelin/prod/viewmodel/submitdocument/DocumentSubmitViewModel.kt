/*
 * Runs the document declaration step. setData parses each item's JSON file list into checkable
 * chips for the current language and stores them in documentList, which the DeclarationAdapter is
 * given. onDocumentCheck and onConfirmCheckedChange update check flags and rerun validationCode,
 * which sets btnEnable only when the confirm box and every chip are checked. The getDocumentList
 * variants and editApplicantDocumentDetailsApi return LiveData that emit loading, then the
 * repository result, on the IO dispatcher. Their requests are built from the shared
 * personal-details singleton, and the button handlers only post named events on btnClickEvent for
 * the view to act on.
 */
package com.app.prinelin.prod.viewmodel.submitdocument

import android.content.Context
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.personaldetails.PersonalDetailsRepository
import documents.ui.DeclarationAdapter
import app.submitdocument.SubmitDocumentRepository
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository as PersonalDetailsView
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.personaldetails.request.DocumentRequestModel
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.FilesRequired
import com.pelraro.network.retrofit.models.submitdoument.request.EditApplicantDetailsRequestModel
import com.pelraro.network.retrofit.proxy.submitdocuments.SubmitDocumentApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers

class DocumentSubmitViewModel : StepBarViewModel() {

    /**
     * Private mutable source of button events; the view observes only the read-only btnClickEvent.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    /**
     * Chips shown in the declaration list; setData adds to it, and the check flags on its entries
     * decide validation.
     */
    private val documentList = ArrayList<CategoryChipModel>()
    /**
     * Built with documentList and this view model; notifyDeclarationAdapter is how list changes
     * are signalled to it.
     */
    private val documentDeclarationAdapter = DeclarationAdapter(documentList, this)
    override val personalRepository = PersonalDetailsRepository()
    private val mRepository = SubmitDocumentRepository(SubmitDocumentApiProxy.getInstance())
    var btnEnable = MutableLiveData(false)
    /**
     * Confirm check box state, seeded in init from the stored personal details.
     */
    var onConfirmCheckChange = MutableLiveData(true)

    init {
        // Elvis binds tighter than ==, so this reads (ownOtherRoom ?: "0") == "1". Missing details
        // or a missing value give false, and only "1" gives true.
        onConfirmCheckChange.value =
            PersonalDetailsView.getInstance().getPersonalDetailData()?.ownOtherRoom ?: "0" == "1"
    }

    /**
     * Declaration Submit Button Click
     */
    fun onNextClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    /**
     * Get Edit Applicant document Details Request Model
     */
    private fun getEditApplicantDetailsRequestModel(context: Context): EditApplicantDetailsRequestModel {
        // The user id falls back to an empty string. The confirm flag is sent as "1" only when the
        // box value is exactly true, so a null value sends "0".
        return EditApplicantDetailsRequestModel(
            DbPreference.getString(
                context,
                "USER_ID",
                ""
            ),
            // the e-stamping choice held on the applicant's record (submit documents' "E stamping")
            PersonalDetailsView.getInstance().getPersonalDetailData()?.isEstamp() ?: "0",
            if (onConfirmCheckChange.value == true) "1" else "0",
            "Documents",
            LocaleHelper.getLang(context)
        )
    }

    /**
     * Request model for getting the document list
     */
    private fun getDocumentRequestModel(context: Context): DocumentRequestModel {
        // Each field falls back to an empty string when the personal details or the field are
        // null, so a request is always built.
        val applicantId =
            PersonalDetailsView.getInstance().getPersonalDetailData()?.applicantId
                ?: ""
        val caseId =
            PersonalDetailsView.getInstance().getPersonalDetailData()?.casteCatId ?: ""
        val rCatId =
            PersonalDetailsView.getInstance().getPersonalDetailData()?.rservationCatIds ?: ""
        val iGrop = PersonalDetailsView.getInstance().getPersonalDetailData()?.incomeGroup ?: ""
        // Arguments follow the constructor's order, with income group passed before reservation
        // categories.
        return DocumentRequestModel(
            applicantId, caseId,
            iGrop,
            rCatId, LocaleHelper.getLang(context)
        )
    }

    /**
     * Get Document List
     */
    fun getDocumentList(context: Context) = liveData(Dispatchers.IO) {
        // The block runs once the returned LiveData gains an active observer. Observers see
        // loading first, then whatever Resource the repository returns.
        emit(Resource.loading(null))
        val result = personalRepository.getDocumentList(context, getDocumentRequestModel(context))
        emit(result)
    }

    /**
     * Same flow and request model as getDocumentList; only the repository call differs.
     */
    fun getDocumentList2(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val result = personalRepository.getDocumentList2(context, getDocumentRequestModel(context))
        emit(result)
    }

    fun getDocumentList3(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val result = personalRepository.getDocumentList3(context, getDocumentRequestModel(context))
        emit(result)
    }


    /**
     * Call Api
     */
    fun editApplicantDocumentDetailsApi(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        // The request model is built inside the IO block, so preferences and personal details are
        // read when the LiveData becomes active.
        val result = mRepository.editApplicantDocumentDetails(
            context,
            getEditApplicantDetailsRequestModel(context)
        )
        emit(result)
    }

    /**
     * Get Declaration Adapter Data
     */
    fun getDeclarationAdapter(): DeclarationAdapter {
        return documentDeclarationAdapter
    }

    /**
     * Document Checked Select / Un Selected Position
     */
    fun onDocumentCheck(position: Int, isChecked: Boolean) {
        // position must be a valid index of documentList; otherwise an IndexOutOfBoundsException
        // is thrown before validation runs.
        documentList[position].check = isChecked
        validationCode()
    }

    /**
     * Confirm Checked Select / Un Selected Position
     */
    fun onConfirmCheckedChange(view: CompoundButton?, isCheck: Boolean) {
        // A null view leaves the stored confirm state unchanged, but validation still reruns.
        if (view != null) {
            onConfirmCheckChange.value = isCheck
        }
        validationCode()
    }

    fun onCompleteLaterClick() {
        _btnClickEvent.value = Event("COMPLETE_LATER_EVENT")
    }

    /**
     * Validates that the confirm check box and all documents are checked
     * @return boolean : Validation Result Pass / Fail
     */
    fun validationCode(): Boolean {
        // Uses == false, so a null confirm value does not block. Example: three documents with two
        // checked gives 3 != 2, so btnEnable becomes false.
        return if (onConfirmCheckChange.value == false || !isAllDocumentCheck()) {
            btnEnable.value = false
            false
        } else {
            btnEnable.value = true
            true
        }
    }

    /**
     * @return : Boolean for check used given all declaration data
     */
    private fun isAllDocumentCheck(): Boolean {
        // An empty list counts as all checked, since 0 equals 0.
        return documentList.size == documentList.count { it.check }
    }

    private fun notifyDeclarationAdapter() {
        documentDeclarationAdapter.notifyDataSetChanged()
    }


    /**
     * Add the English documents to the document list
     */

    private fun englishSelection(isBreak: Boolean, documentData: FilesRequired) {
        // Each English entry becomes a chip with an empty first field, its file URL and the given
        // isBreak flag.
        documentData.en?.forEachIndexed { _, document ->
            documentList.add(CategoryChipModel("", document.documentFileUrl, isBreak))
        }
    }


    /**
     * Fun set Declaration Data
     */
    fun setData(documentList: List<DocumentListItemResponseModel>?, lang: String) {
        // Entries are appended to whatever documentList already holds.
        documentList?.forEachIndexed { _, modelList ->
            try {
                // Backslashes are stripped before parsing. An item that throws here adds nothing
                // further, and the loop moves on to the next item.
                val documentData: FilesRequired = Gson().fromJson(
                    modelList.filesRequired.replace("\\", ""),
                    FilesRequired::class.java
                )
                    // "hi" and "mr" pick the Hindi and Marathi lists; any other language code uses
                    // the English list.
                    when (lang) {
                        "hi" -> {
                            documentData.hi?.forEachIndexed { _, document ->
                                this.documentList.add(
                                    CategoryChipModel(
                                        "",
                                        document.documentFileUrl,
                                        true
                                    )
                                )
                            }
                        }
                        "mr" -> {
                            documentData.mr?.forEachIndexed { _, document ->
                                this.documentList.add(
                                    CategoryChipModel(
                                        "",
                                        document.documentFileUrl,
                                        true
                                    )
                                )
                            }
                        }
                        else -> {
                            englishSelection(true, documentData)
                        }
                    }
            } catch (e: Exception) {
                notifyDeclarationAdapter()
            }
        }
        // Refreshes once after all items; btnEnable changes only on the next validationCode call.
        notifyDeclarationAdapter()
    }

}
