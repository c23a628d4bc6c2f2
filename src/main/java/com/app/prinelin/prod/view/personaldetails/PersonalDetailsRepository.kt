/*
 * Holds one process-wide, in-memory copy of applicant data that screens share: personal details,
 * stepper progress, family, contact, project, billing, agreement and caste-validity lists, plus a
 * few flags. Screens store server results through setters and read them back through getters or
 * the public fields, so what one screen stores stays visible to the next until it is replaced.
 * Some setters clear and refill the existing list, so references handed out earlier see the new
 * contents; others swap in a fresh list, which leaves earlier references with the old data.
 * Several getters turn an empty list into null, and single-item getters return the first element.
 */
package com.app.prinelin.prod.view.personaldetails

import com.pelraro.network.retrofit.models.project.response.FilterResult
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCriteriaFormModel
import com.pelraro.network.retrofit.models.castvalidityapp.response.CastValiFormftnUpldPSingletonResponse
import com.pelraro.network.retrofit.models.familydetails.response.CoApplicantData
import com.pelraro.network.retrofit.models.familydetails.response.AppointmentDetails as ApplicantKycResponseData
import com.pelraro.network.retrofit.models.familydetails.FamilyDetailsResponseItemModel as Mobithon2
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel as ContactInfoResponseData
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper as PaymentTrackerDatum
import com.pelraro.network.retrofit.models.home.response.DocumentPreVerification as FamilyMemberInfoResponseData
import com.pelraro.network.retrofit.models.home.response.ApplicantAppealRequest as AssignedProjectDetailData
import kotlin.String
import kotlin.String as FamilyDocumentResponseData
import com.pelraro.network.retrofit.models.home.response.ApplicantCasteValidityRequest
import com.pelraro.network.retrofit.models.home.response.ApplicantKycStepper
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper
import com.pelraro.network.retrofit.models.home.response.SuperStepper
import com.pelraro.network.retrofit.models.personaldetails.response.ApplicationDetail
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData

/**
 * The private constructor and the holder object below mean that every caller shares the single
 * instance returned by getInstance.
 */
class PersonalDetailsRepository private constructor(){
    companion object{
        /**
         * The holder object is first touched inside this lazy block, so the instance is built on
         * the first getInstance call, and lazy's default synchronized mode guards that first
         * access.
         */
        private val lazy: Lazy<PersonalDetailsRepository> = lazy{ InstanceHolder.instance }

        fun getInstance(): PersonalDetailsRepository = lazy.value

        // Callers read the getters both as calls and as properties (instance, personalDetailData,
        // ...); the properties below answer the second form under other JVM names.
        val instance: PersonalDetailsRepository @JvmName("instanceValue") get() = getInstance()

    }

    private object InstanceHolder {
        val instance = PersonalDetailsRepository()
    }

    private var pendingRefresh: Boolean = false

    private var personalDetailsList: MutableList<PersonalDetailData> = mutableListOf()

    /**
     * This is a public field as well as a getter; setApplicantList refills this same list object,
     * so code holding the field sees each update.
     */
    @JvmField var applicantList: MutableList<ApplicantKycResponseData> = mutableListOf()

    private var agreementList: MutableList<ProjectAgreement> = mutableListOf()

    /**
     * setStepperList and setSuperStepperList replace this list wholesale, but addStepper appends
     * to it without checking whether the step is already present.
     */
    @JvmField var stepperList: MutableList<SuperStepper> = mutableListOf()

    private var applicantSuperStepperList: MutableList<ApplicantSuperStepper> = mutableListOf()

    private var documentList: MutableList<FamilyDocumentResponseData> = mutableListOf()

    @JvmField var familyList: MutableList<Mobithon2> = mutableListOf()

    private var coApplicantList: MutableList<CoApplicantData> = mutableListOf()

    /**
     * Starts as an empty form model, so getEligibilityCriteria never returns null;
     * setEligibilityCriteria stores the caller's object itself rather than a copy.
     */
    @JvmField var eligibilityCriteria = EligibilityCriteriaFormModel()

    private var lastSource: String = ""

    @JvmField var billingList = mutableListOf<PaymentTrackerDatum>()

    private var pendingList = mutableListOf<PendingTypeRegistrationData>()

    private var auditList = mutableListOf<AppliedPlanDetailsData>()

    private var contactList = mutableListOf<ContactInfoResponseData>()

    @JvmField var familyMemberList = mutableListOf<FamilyMemberInfoResponseData>()

    @JvmField var projectList = mutableListOf<AssignedProjectDetailData>()

    /** The project filter last applied on the personal-details side; nothing stores one yet. */
    @JvmField var personalProjectFilterData: FilterResult? = null

    private var castValidityList = mutableListOf<CastValiFormftnUpldPSingletonResponse>()

    /**
     * Clears and refills rather than reassigning, which keeps the list object that the public
     * field and earlier getApplicantList results point to.
     */
    fun setApplicantList(list: List<ApplicantKycResponseData>){
        applicantList.clear()
        applicantList.addAll(list)
    }

    /**
     * Copies each caste-validity request field by field into the response type;
     * getCastValidityResponse later hands out only the first converted entry.
     */
    fun setCastValidityList(list: ArrayList<ApplicantCasteValidityRequest>) {
        castValidityList = mutableListOf()
        castValidityList.addAll(list.map {
            CastValiFormftnUpldPSingletonResponse(
                id = it.id,
                ApplicantId = it.ApplicantId,
                FormFifteenAFile = it.FormFifteenAFile,
                ApplicationFormFile = it.ApplicationFormFile,
                status = it.status,
                CreatedAt = it.CreatedAt,
                Updateddate = it.Updateddate,
                ApplicationFormFileRejected = it.ApplicationFormFileRejected,
                FormFifteenAFileRejected = it.FormFifteenAFileRejected,
                ApplicationFormFileRejectedReason = it.ApplicationFormFileRejectedReason,
                FormFifteenAFileRejectedReason = it.FormFifteenAFileRejectedReason
            )
        })
    }

    fun setCoApplicantList(list: List<CoApplicantData>){
        coApplicantList = mutableListOf()
        coApplicantList.addAll(list)
    }

    /**
     * Swaps in a fresh list, so a list returned earlier by getContactList keeps the old entries.
     */
    fun setContactList(list: List<ContactInfoResponseData>) {
        contactList = mutableListOf()
        contactList.addAll(list)
    }

    fun setDocumentList(list: List<FamilyDocumentResponseData>){
        documentList = mutableListOf()
        documentList.addAll(list)
    }

    fun setEligibilityCriteria(mModel: EligibilityCriteriaFormModel) {
        eligibilityCriteria = mModel
    }

    fun setFamilyList(list: List<Mobithon2>) {
        familyList = mutableListOf()
        familyList.addAll(list)
    }

    fun setPendingRefresh(i: Boolean) {
        pendingRefresh = i
    }

    fun addPersonalDetails(list: List<PersonalDetailData>){
        // Each load brings the whole applicant record, which replaces the one held (callers read it back at once).
        personalDetailsList.clear()
        personalDetailsList.addAll(list)
    }

    fun setLastSource(s: String) {
        lastSource = s
    }

    /**
     * Replaces the list with a copy of the argument, which drops any steps that addStepper
     * appended.
     */
    fun setStepperList(list: List<SuperStepper>){
        stepperList = mutableListOf()
        stepperList.addAll(list)
    }

    fun addStepper(list: SuperStepper){
        stepperList.add(list)
    }

    /**
     * Type 1 sets the applicant KYC steps and type 2 the co-applicant ones, in both cases on the
     * first stepper entry; any other type, or an empty list, leaves things unchanged. If no
     * stepper is stored yet, the [0] lookup throws and the empty catch swallows it, so the call
     * does nothing.
     */
    fun setKycStepper(list: List<ApplicantKycStepper>, type: Int) {
        try {
            if (list.isNotEmpty()) {
                when (type) {
                    1 -> stepperList[0].applicantKycStepper = list
                    2 -> stepperList[0].coApplicantKycStepper = list
                }
            }
        }catch (e: java.lang.Exception){}
    }

    /**
     * Needs a stored personal-details record: with an empty list the [0] lookup throws
     * IndexOutOfBoundsException, which is not caught here. A null applicationDetails is first
     * replaced with a new ArrayList, and then the application is appended.
     */
    fun addApplicationDetail(application: ApplicationDetail) {
        if (personalDetailsList[0].applicationDetails != null) {
            personalDetailsList[0].applicationDetails?.add(application)
        } else {
            personalDetailsList[0].applicationDetails = ArrayList()
            personalDetailsList[0].applicationDetails?.add(application)
        }
    }


    fun clearCoApplicantList(){
        coApplicantList.clear()
    }

    fun clearPersonalDetails(){
        personalDetailsList.clear()
    }

    /**
     * Returns null instead of an empty list, so callers must check for null; otherwise the live
     * list itself is returned.
     */
    fun getAgreementList(): List<ProjectAgreement>?{
        return if(agreementList.isNotEmpty()) agreementList
        else null
    }

    fun getProjectList(): List<AssignedProjectDetailData>{
        return projectList
    }

    /**
     * Returns the live list, so a caller's edits change the stored billing data until the next
     * setBillingList.
     */
    fun getBillingList(): MutableList<PaymentTrackerDatum> {
        return billingList
    }

    fun getFamilyMemberList(): List<FamilyMemberInfoResponseData> {
        return familyMemberList
    }

    /**
     * Follows the same null-for-empty rule as getAgreementList; a non-empty result is the list
     * that setApplicantList refills in place.
     */
    fun getApplicantList(): List<ApplicantKycResponseData>?{
        return if(applicantList.isNotEmpty()) applicantList
        else null
    }

    fun getCastValidityResponse(): CastValiFormftnUpldPSingletonResponse? {
        return if (castValidityList.isNotEmpty()) castValidityList[0] else null
    }

    fun getCoApplicant(): CoApplicantData?{
        return if(coApplicantList.isNotEmpty()) coApplicantList[0]
        else null
    }

    fun getContactList(): MutableList<ContactInfoResponseData> {
        return contactList
    }

    fun getDocumentList(): MutableList<FamilyDocumentResponseData> {
        return documentList
    }

    fun getEligibilityCriteria(): EligibilityCriteriaFormModel {
        return eligibilityCriteria
    }

    fun getFamilyList(): List<Mobithon2> {
        return familyList
    }

    fun isPendingRefresh(): Boolean {
        return pendingRefresh
    }

    /**
     * Returns the first record, or null when none is stored; addApplicationDetail and
     * getUniqueApplications read the same element.
     */
    fun getPersonalDetailData(): PersonalDetailData?{
        return if(personalDetailsList.isNotEmpty())
            personalDetailsList[0]
        else null
    }

    /**
     * Keeps only applications whose applicationStatus is "0" and removes duplicates by projectId
     * through a HashMap, so a later application for the same project overwrites an earlier one; a
     * null projectId counts as one more key. Example: A (p1, "0"), B (p1, "0") and C (p2, "1")
     * give [B]. The result follows HashMap iteration order, not the stored order. It is null when
     * no record exists, and empty when nothing matches.
     */
    fun getUniqueApplications(): ArrayList<ApplicationDetail>? {
        if(personalDetailsList.isNotEmpty()) {
            val mapApplications = HashMap<String?, ApplicationDetail>()
            val uniqueApplications = ArrayList<ApplicationDetail>()
            personalDetailsList[0].applicationDetails?.forEach { application ->
                if (application.applicationStatus == "0") {
                    mapApplications[application.projectId] = application
                }
            }
            val keyIterator = mapApplications.keys.iterator()
            var key: Any? = null
            while (keyIterator.hasNext()) {
                key = keyIterator.next()
                // The !! cannot fail: every key came from this map, and each stored value is
                // non-null.
                uniqueApplications.add(mapApplications[key]!!)
            }
            return uniqueApplications
        }
        return null
    }

    fun getLastSource(): String {
        return lastSource
    }

    fun getStepperList(): List<SuperStepper>{
        return stepperList
    }

    fun setSuperStepperList(list: List<SuperStepper>) {
        stepperList = list.toMutableList()
    }

    fun setApplicantSuperStepperList(list: List<ApplicantSuperStepper>) {
        applicantSuperStepperList = list.toMutableList()
    }

    /**
     * Clears and refills in place, so a list returned earlier by getAgreementList shows the new
     * agreements.
     */
    fun setAgreementList(aggrement: List<ProjectAgreement>) {
        agreementList.clear()
        agreementList.addAll(aggrement)
    }

    fun setProjectList(list: List<AssignedProjectDetailData>) {
        projectList = mutableListOf()
        projectList.addAll(list)
    }

    fun setBillingList(list: List<PaymentTrackerDatum>){
        billingList = mutableListOf()
        billingList.addAll(list)
    }

    fun setFamilyMemberList(list: List<FamilyMemberInfoResponseData>){
        familyMemberList = mutableListOf()
        familyMemberList.addAll(list)
    }

    /**
     * Each of these properties is recomputed on every access; uniqueApplications builds a new list
     * each time.
     */
    val personalDetailData: PersonalDetailData? @JvmName("personalDetailDataValue") get() = getPersonalDetailData()
    val coApplicant: CoApplicantData? @JvmName("coApplicantValue") get() = getCoApplicant()
    val uniqueApplications: ArrayList<ApplicationDetail>? @JvmName("uniqueApplicationsValue") get() = getUniqueApplications()
}
