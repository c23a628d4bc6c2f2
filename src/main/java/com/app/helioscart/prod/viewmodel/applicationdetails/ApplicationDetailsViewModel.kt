/*
 * Fills an ApplicationDetailsDataModel with the applicant's saved personal details, project data,
 * fees, categories and document fields, so a screen can bind to its observable values. The fetch
 * methods each return a LiveData that emits a loading state and then the repository result; the
 * caller passes the data back through the matching set methods. Order matters. setCategoryList
 * fills categoryList, which getWidgetArray reads when setProjectInfo runs addDocumentList. That
 * call fills selectedEStampingDocumentId, which eStampDetails sends, and setEStampList then shows
 * the returned names. Button actions reach the screen as Event values on btnClickEvent.
 */
package com.app.helioscart.prod.viewmodel.applicationdetails

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.billing.BillingSummaryRepository
import app.familydetails.FamilyDetailsRepository
import com.app.helioscart.prod.model.applicationdetails.ApplicationDetailsDataModel
import com.app.helioscart.prod.model.applicationdetails.DocumentFieldModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.submitdocument.AffidavitType
import com.app.prinelin.prod.viewmodel.submitdocument.ApplicantCategory2
import com.pelraro.network.retrofit.models.billingsummary.response.BillingSummaryResponseDataModel
import com.pelraro.network.retrofit.models.billingsummary.response.EStampResponseDataModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.network.retrofit.models.familydetails.FamilyDetailsResponseItemModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.proxy.billingsummary.BillingSummaryApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import adapter.ApplicationDetailFamilyAdapter

class ApplicationDetailsViewModel : ViewModel() {

    /**
     * One stream carries all three button actions: each click replaces the value with an Event
     * built from a string key, and the download click also passes the file URL.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    private var familyRepository: FamilyDetailsRepository = FamilyDetailsRepository()
    private var billingRepository: BillingSummaryRepository =
        BillingSummaryRepository(BillingSummaryApiProxy.getInstance())

    /**
     * Every set method and the init block write into this model instead of exposing their own
     * LiveData.
     */
    val dataModel = ApplicationDetailsDataModel()

    /**
     * The adapter is built with this list, and updateFamilyDetailsList clears and refills it in
     * place rather than assigning a new list.
     */
    private var familyList: ArrayList<FamilyDetailsResponseItemModel> = ArrayList()
    val applicationDetailFamilyAdapter = ApplicationDetailFamilyAdapter(familyList)

    /**
     * Starts as an empty list and is replaced as a whole by setEStampList.
     */
    val eStampList: MutableLiveData<List<EStampResponseDataModel>> = MutableLiveData(ArrayList())
    private var categoryList: ArrayList<CategoryDataModel> = ArrayList()

    /**
     * Keyed by the numeric form of a widget id; each value holds that document's field name and
     * value pairs, and addDocumentList posts a fresh map on every call.
     */
    val documentMapList: MutableLiveData<HashMap<Int, ArrayList<DocumentFieldModel>>> =
        MutableLiveData(HashMap())

    /**
     * Public because eStampDetails reads it; it stays empty until setProjectInfo has run
     * addStamping with the e-stamp flag set.
     */
    val selectedEStampingDocumentId = ArrayList<String>()
    private val selectedEStampingDocumentName = ArrayList<String>()

    /**
     * Reads the cached personal details once, at construction; if the repository returns null,
     * every field keeps the model's default value.
     */
    init {
        PersonalDetailsRepository.getInstance().getPersonalDetailData()?.let {
            dataModel.aadhaarNumber.value = checkEmpty(it.aadharNo ?: "")
            dataModel.panNumber.value = checkEmpty(it.panNo ?: "")
            dataModel.profileImage.value = it.imagePath ?: ""
            dataModel.fullName.value =
                "${it.firstName ?: ""} ${it.middleName ?: ""} ${it.lastName ?: ""}"
            dataModel.fatherName.value = checkEmpty(it.fatherName ?: "")
            dataModel.gender.value = it.gender ?: ""
            dataModel.dob.value = it.dob ?: ""
            dataModel.maritalStatus.value = it.marritalStatus ?: ""
            dataModel.sourceInfo.value = it.source ?: ""
            dataModel.mobileNumber.value = checkEmpty(it.mobileNo ?: "")
            dataModel.whatsappNumber.value = checkEmpty(it.whatsappNo ?: "")
            dataModel.emailID.value = checkEmpty(it.emailId ?: "")
            // Each non-blank part gets ", " appended and the pin code is added bare unless it is
            // blank or "0"; for example, care-of "A", city "B" and pin "123456" give "A, B,
            // 123456".
            dataModel.permanentAddress.value =
                isAddress(it.careOf ?: "") + isAddress(it.house ?: "") + isAddress(
                    it.landmark ?: ""
                ) + isAddress(it.street ?: "") + isAddress(it.area ?: "") + isAddress(
                    it.city ?: ""
                ) + isAddress(it.district ?: "") + isAddress(
                    it.state ?: ""
                ) + isPinCode(it.pincode ?: "")
            dataModel.communicationAddress.value =
                isAddress(it.presentCareof ?: "") + isAddress(it.presentHouse ?: "") + isAddress(
                    it.presentLandmark ?: ""
                ) + isAddress(it.presentStreet ?: "") + isAddress(it.presentArea ?: "") + isAddress(
                    it.presentCity ?: ""
                ) + isAddress(it.presentDistrict ?: "") + isAddress(
                    it.presentState ?: ""
                ) + isPinCode(it.presentPincode ?: "")
            dataModel.occupation.value = it.occupation ?: ""
            dataModel.empStatus.value = it.employmentStatus ?: ""
            dataModel.income.value = it.annualFamilyIncome ?: ""
            dataModel.incomeGroup.value = it.incomeGroup ?: ""
        }
    }


    /**
     * Works out the widget ids for the reservation category, groups the saved document fields
     * under those ids, then decides whether the e-stamp section is shown.
     */
    private fun addDocumentList(reservationCatIds: String) {

        val widgetArray = getWidgetArray(reservationCatIds)

        val documentMap = HashMap<Int, ArrayList<DocumentFieldModel>>()
        PersonalDetailsRepository.getInstance().getPersonalDetailData()?.let {
            it.documentDetails?.forEach { doc ->
                if (widgetArray.contains(doc.documentId) && doc.documentId.isNotEmpty() && doc.documentInfoId.isNotEmpty()) {

                    // Fields that share a documentId gather in one list, in the order the details
                    // arrive.
                    val docFieldList =
                        documentMap[doc.documentId.toInt()]

                    if (docFieldList != null) {
                        docFieldList.add(
                            DocumentFieldModel(
                                doc.docFieldName, doc.documentValue
                            )
                        )
                        documentMap[doc.documentId.toInt()] = docFieldList
                    } else {
                        val list = ArrayList<DocumentFieldModel>()
                        list.add(
                            DocumentFieldModel(
                                doc.docFieldName, doc.documentValue
                            )
                        )
                        documentMap[doc.documentId.toInt()] = list
                    }
                }
            }
        }
        // The map's keys are a subset of the widget ids, so equal sizes mean every widget id has
        // at least one stored field; this method only ever sets the flag to false.
        if (widgetArray.size == documentMap.size) {
            dataModel.visibleDocIcon.value = false
        }

        documentMapList.value = documentMap

        // getWidgetArray always returns at least four ids, so the isEstamp value of "1" is what
        // decides between the two branches.
        if (PersonalDetailsRepository.getInstance()
                .getPersonalDetailData()?.isEstamp == "1" && widgetArray.isNotEmpty()
        ) {
            addStamping(widgetArray)
        } else {
            dataModel.isEStampVisible.value = false
        }
    }

    /**
     * Maps widget ids to affidavit document ids, in widget order. Ids without a case add nothing.
     * This list is cleared first, so calling it again rebuilds it.
     */
    private fun addStamping(widgetArray: ArrayList<String>) {
        selectedEStampingDocumentId.clear()
        for (data in widgetArray) {
            when (data) {
                "2" -> {
                    // Widget "2" adds its affidavit only when getEmployeeType finds the matching
                    // EmployeeType field for it.
                    if (getEmployeeType(data))
                        selectedEStampingDocumentId.add(AffidavitType.NON_WORKING_CONSENT_LETTER.documentId)
                }

                "7" -> {
                    selectedEStampingDocumentId.add(AffidavitType.PH_CONSENT_LETTER.documentId)
                }

                "4" -> {
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_OF_ACKNOWLEDGEMENT.documentId)
                }

                "16" -> {
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_B.documentId)
                }

                "17" -> {
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_C.documentId)
                }

                "9" -> {
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_D.documentId)
                }

                "8" -> {
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_E.documentId)
                }

                "13" -> {
                    selectedEStampingDocumentId.add(AffidavitType.AFFIDAVIT_F.documentId)
                }
            }
        }
    }


    /**
     * Returns "-" for "" and for "0", "" for null, and any other text unchanged; the callers here
     * substitute "" for null first, so the null branch is not reached from them.
     */
    private fun checkEmpty(string: String?): String {
        return if (string?.isEmpty() == true) {
            "-"
        } else if (string == "0") {
            "-"
        } else {
            string ?: ""
        }
    }

    /**
     * True only when a saved document detail has this widget id, the field name "EmployeeType" and
     * the value "3"; false if there are no personal details or no document details.
     */
    private fun getEmployeeType(widgetId: String): Boolean {
        return PersonalDetailsRepository.getInstance()
            .getPersonalDetailData()?.documentDetails?.filter {
                it.documentId == widgetId && it.docFieldName == "EmployeeType" && it.documentValue == "3"
            }?.isNotEmpty() == true
    }

    private fun getProjectCategoryName(reservationCatId: String?): String {
        return if ((reservationCatId?.isNotEmpty() == true) && reservationCatId.isNotEmpty()) {
            val list = categoryList.filter {
                it.reservationCatId == reservationCatId
            }
            if (list.isNotEmpty()) {
                list[0].reservationCategoryName ?: ""
            } else {
                ""
            }

        } else {
            return ""
        }
    }

    /**
     * Always starts with "1", "2", "4" and "15", then adds ids by income group, marital status and
     * reservation category. For example, income group "1", marital status "2" and a matching
     * type-"1" category give [1, 2, 4, 15, 16, 3, 13, 5].
     */
    private fun getWidgetArray(reservationCatIds: String?): ArrayList<String> {

        val widgetArray: ArrayList<String> = ArrayList()

        widgetArray.add("1")
        widgetArray.add("2")
        widgetArray.add("4")
        widgetArray.add("15")

        // Both values come from the repository at call time, not from the copies the init block
        // stored in dataModel.
        val maritalStatus = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.marritalStatus
        val incomeGroup = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.incomeGroup
        if (incomeGroup == "1") {
            widgetArray.add("16")
        } else if (incomeGroup == "2") {
            widgetArray.add("17")
        }

        if ("2".equals(maritalStatus, ignoreCase = true)) {
            widgetArray.add("3")
        }

        // A match among type-"1" categories returns at once, so the type-"0" cases below are never
        // added in that case; with an empty categoryList neither loop adds anything.
        for (model in categoryList) {
            if (model.reservationType == "1") {
                if (model.reservationCatId == reservationCatIds) {
                    widgetArray.add("13")
                    widgetArray.add("5")
                    return widgetArray
                }
            }
        }

        for (model in categoryList) {
            if (model.reservationType == "0") {
                if (model.reservationCatId == reservationCatIds) {
                    // The branches compare the category id with the ApplicantCategory2 type
                    // values; an id that matches none of them adds nothing.
                    when (model.reservationCatId) {
                        ApplicantCategory2.STATE_GOVERNMENT_EMPLOYEES.type -> widgetArray.add(
                            "9"
                        )

                        ApplicantCategory2.PHYSICALLY_HANDICAP.type -> widgetArray.add("7")

                        ApplicantCategory2.JOURNALIST_OF_NAVI_MUMBAI.type -> {
                            widgetArray.add("9")
                            widgetArray.add("8")
                        }

                        ApplicantCategory2.CIDCO_EMPLOYEES.type -> widgetArray.add("14")
                        ApplicantCategory2.PROJECT_AFFECTED_PERSON.type -> widgetArray.add("12")
                        ApplicantCategory2.EX_SERVICEMEN.type -> widgetArray.add("10")
                        ApplicantCategory2.MATHADI_KAMGAR.type -> widgetArray.add("11")
                    }
                }
            }
        }

        return widgetArray
    }


    /**
     * Appends ", " so that the parts can be joined with plain concatenation.
     */
    private fun isAddress(part: String): String {
        return if (part.isEmpty()) {
            ""
        } else {
            "$part, "
        }
    }

    /**
     * Blank and "0" both give "", and any other pin is returned without a separator so that it
     * ends the address.
     */
    private fun isPinCode(pinCode: String): String {
        return if (pinCode.isEmpty()) {
            ""
        } else if (pinCode == "0") {
            ""
        } else {
            pinCode
        }
    }

    /**
     * The block runs on the IO dispatcher while the LiveData is observed and emits loading before
     * the repository result; each call builds a new LiveData and makes a new request.
     */
    fun billingDetails(context: Context, incomeGroup: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(billingRepository.getBillingDetails(context, incomeGroup))
    }

    fun eStampDetails(context: Context) = liveData(Dispatchers.IO) {
        // Joins the selected ids with commas and then adds ",9". For example, ids ["a", "b"] give
        // "a,b,9", and an empty selection gives ",9".
        val eStampId = "${selectedEStampingDocumentId.joinToString(",")},9"
        emit(Resource.loading(null))
        emit(billingRepository.getEStampDetails(context, eStampId))
    }

    fun getCategoryList(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(billingRepository.getCategory(context))
    }

    fun getFamilyDetails(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(familyRepository.getFamilyDetails(context))
    }

    fun onBackClicked() {
        _btnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }

    fun onDownloadClicked(fileUrl: String) {
        _btnClickEvent.setValue(Event("DOWNLOAD_FILE_CLICK_EVENT", fileUrl))
    }

    fun onEditDocClicked() {
        _btnClickEvent.setValue(Event("PERSONAL_DETAILS_CLICKED_EVENT"))
    }

    /**
     * Only the first entry is used; an empty list leaves the earlier fee values unchanged.
     */
    fun setBillingSummary(billingList: List<BillingSummaryResponseDataModel>) {
        if (billingList.isNotEmpty()) {
            dataModel.applicationFee.value = billingList[0].applicationFee ?: ""
            dataModel.applicationGST.value = billingList[0].applicationGST ?: ""
            dataModel.emdFee.value = billingList[0].emd ?: ""
            dataModel.gst.value = billingList[0].gst ?: ""
            dataModel.total.value = billingList[0].total
        }
    }

    /**
     * Keeps its own copy of the categories for getWidgetArray, then turns the applicant's saved
     * category ids into names.
     */
    fun setCategoryList(cat: List<CategoryDataModel>) {
        categoryList.clear()
        categoryList.addAll(cat)

        PersonalDetailsRepository.getInstance().getPersonalDetailData()?.let {
            val reservationCatIds = it.rservationCatIds ?: ""
            // An empty id string splits into a single empty entry, so then only a category whose
            // id is empty would match.
            val reservationCatIdsList = reservationCatIds.split(",")
            // The result is rebuilt from this list on every call.
            var otherCat = ""

            for (data in cat) {
                // If several categories share the caste id, the last one in the list sets the
                // name.
                if (data.reservationCatId == (it.casteCatId ?: "")) {
                    dataModel.castCategory.value = data.reservationCategoryName ?: ""
                }
                // Names are joined with "#" in the order of the category list, not the saved id
                // order; for example, ids "5,3" with categories 3 "X" and 5 "Y" give "X#Y".
                if (reservationCatIdsList.contains(data.reservationCatId)) {
                    if (otherCat.isNotEmpty()) {
                        otherCat += "#${data.reservationCategoryName ?: ""}"
                    } else {
                        otherCat = data.reservationCategoryName ?: ""
                    }
                }
            }

            dataModel.otherCategory.value = otherCat
        }
    }

    /**
     * Names kept from earlier calls are replaced by those of this response.
     */
    fun setEStampList(eStamp: List<EStampResponseDataModel>) {
        eStampList.value = eStamp

        selectedEStampingDocumentName.clear()
        for (model in eStamp) {
            selectedEStampingDocumentName.add(model.documentName)
        }

        dataModel.eStampingName.value = selectedEStampingDocumentName.joinToString("\n")
        dataModel.isEStampVisible.value = true
    }

    /**
     * Copies the project fields into the model, then runs addDocumentList with the project's
     * reservation id, so setCategoryList should already have filled categoryList.
     */
    fun setProjectInfo(project: Applicant) {
        dataModel.applicationId.value = project.applicationId ?: ""
        dataModel.date.value = project.createdAt ?: ""
        dataModel.status.value = project.applicationStatus ?: ""

        var projectCategory = ""
        // Category names are joined with "#"; a null category list leaves the text empty.
        for (data in project.applicantCategory ?: emptyList()) {
            if (projectCategory.isNotEmpty()) {
                projectCategory += "#${data.name ?: ""}"
            } else {
                projectCategory = data.name ?: ""
            }
        }
        dataModel.projectCategory.value = projectCategory

        // Only the first image is used; a null or empty image list leaves the earlier image in
        // place.
        project.projectDetails?.let {
            it.images?.let { images ->
                if (images.isNotEmpty()) {
                    dataModel.projectImage.value = images[0]
                }
            }
        }
        dataModel.schemeName.value = checkEmpty(project.projectDetails?.schemeName ?: "")
        dataModel.projectPrice.value =
            checkEmpty(project.projectDetails?.attributes?.basePrice ?: "")
        dataModel.projectName.value = checkEmpty(project.projectDetails?.attributes?.title ?: "")
        dataModel.projectLocation.value =
            checkEmpty(project.projectDetails?.attributes?.location ?: "")
        dataModel.apartmentType.value = checkEmpty(project.projectDetails?.attributes?.type ?: "")
        dataModel.developmentStatus.value =
            checkEmpty(project.projectDetails?.attributes?.developmentStatus ?: "")
        dataModel.area.value = checkEmpty(project.projectDetails?.attributes?.carpetArea ?: "")
        dataModel.reraNo.value = checkEmpty(project.projectDetails?.attributes?.reraId ?: "")


        addDocumentList(project.reservationId ?: "")
    }

    /**
     * Refills the list the adapter was built with and then calls notifyDataSetChanged, so this
     * should run on the main thread.
     */
    fun updateFamilyDetailsList(mList: List<FamilyDetailsResponseItemModel>) {
        familyList.clear()
        familyList.addAll(mList)
        applicationDetailFamilyAdapter.notifyDataSetChanged()
    }
}
