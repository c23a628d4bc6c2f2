/*
 * Builds a billing summary from saved applicants and billing rows, keeps a running base total,
 * adds e-stamp charges, and tracks the EMD hold and loan choices that change the payable amount.
 * Button and radio handlers write MutableLiveData fields or post one-shot Event codes on
 * btnClickEvent, which the screen observes to navigate or open dialogs. Network work goes through
 * BillingSummaryRepository inside liveData(Dispatchers.IO) builders, which emit a loading Resource
 * and then the repository result. setBillingSummary reads the list stored by
 * getApplicationDetails, setEStampList adds onto the total that setBillingSummary wrote, and the
 * loan toggles only recompute payableAmount once setPaymentSummery has stored a summary.
 */
package com.app.prinelin.prod.viewmodel.billingsummary

import app.billing.adapter.EStampBsAdapter
import app.billing.adapter.ProjectBsAdapter
import android.content.Context
import android.icu.text.MessageFormat
import android.util.Log
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.zenlaLor.PaymentDataItem
import com.app.prinelin.prod.model.billingsummary.EStampBsItem
import com.app.prinelin.prod.model.billingsummary.ProjectBsItem
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.zenlalor.request.BankSelectedModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryDataModel
import com.pelraro.network.retrofit.models.billingsummary.request.HoldEMDdataReq
import com.pelraro.network.retrofit.models.billingsummary.request.ReferralRequestModel
import com.pelraro.network.retrofit.models.billingsummary.response.BillingSummaryResponseDataModel
import com.pelraro.network.retrofit.models.billingsummary.response.EStampResponseDataModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.network.retrofit.models.personaldetails.response.ApplicationDetail
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.project.request.ApplicationToSalesForceRequestModel
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.Application
import com.pelraro.network.retrofit.proxy.billingsummary.BillingSummaryApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import android.icu.text.DecimalFormat
import java.util.Locale
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import app.billing.BillingSummaryRepository

class BillingSummaryViewModel : StepBarViewModel() {

    private val mRepository = BillingSummaryRepository(BillingSummaryApiProxy.getInstance())

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    /**
     * This list is passed by reference to projectBsAdapter, so every change here is followed by
     * submitList to refresh the rows.
     */
    val dataList = ArrayList<ProjectBsItem>()

    val projectBsAdapter = ProjectBsAdapter(dataList, this)

    /**
     * This list is owned by eStampAdapter the same way; setEStampList clears and refills it before
     * resubmitting.
     */
    private val eStampDataList = ArrayList<EStampBsItem>()

    val eStampAdapter = EStampBsAdapter(eStampDataList)

    val paymentDetailModel = PaymentDataItem()
    /**
     * Stays null until setPaymentSummery runs; the loan yes/no handlers leave payableAmount
     * unchanged while it is null.
     */
    private var applyEmdPaymentSummery: PaymentSummeryDataModel? = null
    private var savedApplicantList: ArrayList<Applicant> = ArrayList<Applicant>()

    /**
     * Holds display text, sometimes with Indian digit grouping, so every calculation strips commas
     * before parsing. removeProject and setEStampList write back plain Double text such as
     * "202500.0".
     */
    var baseTotal = MutableLiveData("0.00")
    var baseTotalInWord = MutableLiveData("Two lakhs & two thousand rupees only /-")

    var projectListVisible = MutableLiveData(false)

    var applyLoanEMDNextButtonEnable = MutableLiveData(false)
    var enableButton = MutableLiveData(false)
    var emdHoldSelected = MutableLiveData("")
    /**
     * This "yes"/"no" choice decides whether the EMD is deducted from payableAmount.
     * intrestedToApplyLoanSelected is a separate choice that the "...1" handlers track.
     */
    var emdLoanApplySelected = MutableLiveData("no")
    var intrestedToApplyLoanSelected = MutableLiveData("")
    var paymentMethodSelected = MutableLiveData("")
    var referralCode = MutableLiveData("")
    /**
     * Set to "1" by the EMD hold yes handlers and "0" by the no handlers, and sent as is by
     * updateHoldEMD. It stays empty until one of those handlers runs.
     */
    var holdEmdAmtNext = MutableLiveData("")
    var type = MutableLiveData("HoldEmdAmtNext")
    var bankSelected = MutableLiveData("")
    var bankSelectedId = MutableLiveData("")
    var isBankChecked = MutableLiveData(false)

    /**
     * An empty list hides the project section and also posts DATA_LIST_EMPTY so the screen can
     * react when the last project is removed.
     */
    private fun setProjectListVisible() {
        projectListVisible.value = dataList.isNotEmpty()
        if (dataList.size == 0)
            _btnClickEvent.value = Event("DATA_LIST_EMPTY")
    }

    /**
     * Deducts the EMD from the grand total. For example, grandTotal 250000 and totalEMDAmount
     * 200000 give 50000, shown as "50,000". The subtraction runs on whole numbers after toInt.
     */
    fun onEmdYesSelected() {
        emdLoanApplySelected.value = "yes"
        applyLoanEMDNextButtonEnable.value = true
        if (applyEmdPaymentSummery != null) {
            paymentDetailModel.payableAmount.value =
                toIndianRupee(
                    (applyEmdPaymentSummery!!.grandTotal.toInt() - applyEmdPaymentSummery!!.totalEMDAmount.toInt())
                        .toString()
                )
        }
    }

    /**
     * The "...1" handlers record the interest-in-loan answer both as "yes"/"no" and as "1"/"0" on
     * paymentDetailModel. They do not touch payableAmount.
     */
    private fun emdApplyLoanYesSelected1() {
        intrestedToApplyLoanSelected.value = "yes"
        paymentDetailModel.intrestedinloanApplied.value = "1"
        applyLoanEMDNextButtonEnable.value = true
    }

    fun onEmdYesSelected1() {
        intrestedToApplyLoanSelected.value = "yes"
        paymentDetailModel.intrestedinloanApplied.value = "1"
        onIntrestedApplyLoanInfoClickedViewButton()
    }

    /**
     * Resets payableAmount to the full grand total without formatting and still enables the next
     * button.
     */
    private fun emdApplyLoanNoSelected() {
        emdLoanApplySelected.value = "no"
        applyLoanEMDNextButtonEnable.value = true
        if (applyEmdPaymentSummery != null) {
            paymentDetailModel.payableAmount.value =
                applyEmdPaymentSummery!!.grandTotal.toString()
        }
    }

    private fun emdApplyLoanNoSelected1() {
        intrestedToApplyLoanSelected.value = "no"
        paymentDetailModel.intrestedinloanApplied.value = "0"
        applyLoanEMDNextButtonEnable.value = true
    }

    fun onEmdNoSelected() {
        emdApplyLoanNoSelected()
    }

    fun onEmdNoSelected1() {
        intrestedToApplyLoanSelected.value = "no"
        paymentDetailModel.intrestedinloanApplied.value = "0"
    }

    /**
     * Clears the hold choice through onEMDNoClicked, so holdEmdAmtNext becomes "0", then forces
     * the loan choice to "no" without recomputing payableAmount.
     */
    fun onEmdNoselectedDecline() {
        onEMDNoClicked()
        emdHoldSelected.value = "no"
        emdLoanApplySelected.value = "no"
    }

    fun deleteProjectClicked(project: ProjectBsItem, position: Int) {

        _btnClickEvent.value = Event("DESELECT_PROJECT_EVENT", project, position)
    }

    fun deleteProjectCategoryClicked(project: ProjectBsItem, position: Int, chipModel: CategoryChipModel) {

        _btnClickEvent.value = Event("DESELECT_PROJECT_BY_CAT_EVENT", project, position, chipModel)
    }

    /**
     * Subtracts the row's total from baseTotal before removing it. For example, "2,02,000" minus
     * "1,01,000" becomes "101000.0". A bad position or unparsable amount throws and skips both the
     * subtraction and the removal, but the list is still resubmitted and visibility rechecked.
     */
    fun removeProject(position: Int) {
        try {
            if (dataList.size > 0) {

                baseTotal.value = (baseTotal.value?.replace(
                    ",",
                    ""
                ))?.toDouble()
                    ?.minus(dataList[position].total.replace(",", "").toDouble()).toString()

                dataList.removeAt(position)
            }
        } catch (e: Exception) {
            projectBsAdapter.submitList(dataList)
        }

        projectBsAdapter.submitList(dataList)
        setProjectListVisible()

    }

    /**
     * Builds the status "9" request for a whole project row. The last argument is the row's full
     * applicationId string, even when deselectProject sends the ids one by one.
     */
    private fun getDeselectRequestModel(context: Context, item: ProjectBsItem): ProjectRequestModel {
        return ProjectRequestModel(
            DbPreference.getString(context, "USER_ID", ""),
            schemeId = "61",
            projectId = item.projectId,
            reservationId = item.categoryId,
            applicationStatus = "9",
            type = "Project Details",
            ispmy = "",
            LocaleHelper.getLang(context),
            item.applicationId
        )
    }

    /**
     * Same request as getDeselectRequestModel, except the last argument is the chip's id, so only
     * that category's application is targeted.
     */
    private fun getDeselectRequestModelByCat(
        context: Context,
        item: ProjectBsItem,
        model: CategoryChipModel
    ): ProjectRequestModel {
        return ProjectRequestModel(
            DbPreference.getString(context, "USER_ID", ""),
            schemeId = "61",
            projectId = item.projectId,
            reservationId = item.categoryId,
            applicationStatus = "9",
            type = "Project Details",
            ispmy = "",
            LocaleHelper.getLang(context),
            model.id
        )
    }

    fun onInfoClick() {
        _btnClickEvent.value = Event("READ_INSTRUCTION")
    }

    /**
     * Marks the EMD hold as chosen and posts YES_EMD_INSTRUCTION so the screen can show the hold
     * instructions.
     */
    fun onEMDYesClicked() {
        _btnClickEvent.value = Event("YES_EMD_INSTRUCTION")
        emdHoldSelected.value = "yes"
        holdEmdAmtNext.value = "1"
    }

    fun onEMDYesClicked1() {
        intrestedToApplyLoanSelected.value = "yes"
    }


    fun onEMDNoClicked() {
        emdHoldSelected.value = "no"
        holdEmdAmtNext.value = "0"
    }

    fun onEMDNoClicked1() {
        intrestedToApplyLoanSelected.value = "no"
    }

    fun onReadEMDHoldingInstruction() {
        _btnClickEvent.value = Event("READ_EMD_INSTRUCTION")
    }

    fun onBenefitsOfApplyLoanClicked() {
        _btnClickEvent.value = Event("READ_EMD_APPLY_LOAN_BENEFITS")
    }

    fun onProjectSelectButton() {
        _btnClickEvent.value = Event("SELECT_PROJECT_PAGE")
    }

    fun onIntrestedApplyLoanInfoClicked() {
        _btnClickEvent.value = Event("SELECT_INFO_EVENT")
    }

    fun onIntrestedApplyLoanInfoClickedViewButton() {
        _btnClickEvent.value = Event("SELECT_INFO_EVEN_VIEW_BUTTON")
    }

    /**
     * The radio listeners act only on the button that becomes checked; the unchecked partner's
     * callback is ignored, so each choice is written exactly once per toggle.
     */
    fun onRazorSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            paymentMethodSelected.value = "RAZOR_PAY"
        }
    }

    fun onSBISelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            paymentMethodSelected.value = "SBI_PAY"
        }
    }

    fun razorSelected() {
        paymentMethodSelected.value = "RAZOR_PAY"
    }

    fun sbiSelected() {
        paymentMethodSelected.value = "SBI_PAY"
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onEMDNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            emdHoldSelected.value = "no"
            holdEmdAmtNext.value = "0"
        }
    }

    fun onEMDNoSelected1(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            intrestedToApplyLoanSelected.value = "no"
        }
    }

    fun onEMDYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            emdHoldSelected.value = "yes"
            holdEmdAmtNext.value = "1"
            _btnClickEvent.value = Event("YES_EMD_INSTRUCTION")
        }
    }

    fun onEMDYesSelected1(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            intrestedToApplyLoanSelected.value = "yes"
        }
    }

    fun onEMDApplyLoanYesSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            emdLoanApplySelected.value = "yes"
            applyLoanEMDNextButtonEnable.value = true
            if (applyEmdPaymentSummery != null) {
                paymentDetailModel.payableAmount.value =
                    toIndianRupee(
                        (applyEmdPaymentSummery!!.grandTotal.toInt() - applyEmdPaymentSummery!!.totalEMDAmount.toInt())
                            .toString()
                    )
            }
        }
    }

    fun onEMDApplyLoanYesSelected1(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            emdApplyLoanYesSelected1()
        }
    }

    fun onEMDApplyLoanNoSelected1(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            emdApplyLoanNoSelected1()
        }
    }

    fun onEMDApplyLoanNoSelected(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            emdApplyLoanNoSelected()

        }
    }

    fun onNextClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onApplyLoanNextClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onBillingSummaryLaterClick() {
        _btnClickEvent.value = Event("KYC_LATER_CLICKED_EVENT")
    }

    /**
     * Each liveData builder runs its block on the IO dispatcher when first observed and emits
     * loading, then the repository's Resource.
     */
    fun billingDetails(context: Context, incomeGroup: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(mRepository.getBillingDetails(context, incomeGroup))
    }

    fun eStampDetails(context: Context, docId: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(mRepository.getEStampDetails(context, docId))
    }

    fun getCategoryList(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(mRepository.getCategory(context))
    }

    fun getBankListHL(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(mRepository.getBankListHL(context))
    }


    /**
     * For example, "12, 15" splits and trims to "12" and "15". The observer then receives loading,
     * result, loading, result, and every request carries the same body.
     */
    fun deselectProject(context: Context, project: ProjectBsItem) = liveData(Dispatchers.IO) {

        // applicationId may hold several comma-separated ids; each one is deselected separately
        val values = project.applicationId.split(",").map { it.trim() }
        values.forEach {
            Log.i("Values", "value=" + it)
            emit(Resource.loading(data = null))
            val applicationId = it
            emit(
                mRepository.deselectProject(
                    context, applicationId, getDeselectRequestModel(context, project)
                )
            )
        }

    }

    /**
     * Deselects a single category chip. The chip id is both the path id and the request's
     * application id.
     */
    fun deselectProjectByCat(
        context: Context,
        project: ProjectBsItem,
        categoryChipModel: CategoryChipModel
    ) = liveData(Dispatchers.IO) {

        emit(Resource.loading(data = null))
        val applicationId = categoryChipModel.id
        emit(
            mRepository.deselectProject(
                context,
                applicationId,
                getDeselectRequestModelByCat(context, project, categoryChipModel)
            )
        )

    }

    /**
     * Builds one row per saved applicant whose applicationStatus is "0". Every row takes its fees
     * and total from billingList[0], so billingList must be non-empty whenever such an applicant
     * exists. Rows are appended to dataList without clearing it first. The category argument is
     * accepted but not read here.
     */
    fun setBillingSummary(
        billingList: List<BillingSummaryResponseDataModel>,
        category: List<CategoryDataModel>
    ) {
        var basicTotal = 0.0
        for (appl in savedApplicantList) {
            if (appl.applicationStatus == "0") {
                val resVId: String = appl.reservationId.toString()
                val applId: String = appl.applicationId.toString()
                val projectId: String = appl.projectId.toString()
                val projectTitle: String = appl.projectDetails?.attributes!!.title
                var categoryTitle: String = ""
                // Joins category names with a trailing comma, for example "General,Female,". This
                // throws if applicantCategory is null.
                for (i in 0 until appl.applicantCategory!!.size) {
                    categoryTitle =
                        categoryTitle + appl.applicantCategory!![i].name + ","
                }
                // The base total is the row count times billingList[0].total. For example, two
                // qualifying applicants at "101000" give 202000.0.
                basicTotal = basicTotal + (billingList[0].total.toDouble())
                val dataItem = ProjectBsItem(
                    projectId,
                    projectTitle,
                    categoryTitle,
                    resVId,
                    applId,
                    billingList[0].applicationFee ?: "",
                    billingList[0].platformFee ?: "",
                    billingList[0].emd ?: "",
                    billingList[0].gst ?: "",
                    billingList[0].total,
                    billingList[0].applicationGST ?: "",
                    billingList[0].emdGST ?: "",
                    appl.applicantCategory
                )

                dataList.add(dataItem)
            }
        }

        val tempTotal = basicTotal
        // Both values come from the same sum: 202000.0 is shown as "2,02,000", and toWords spells
        // it out for the en-IN locale.
        baseTotal.value = toIndianRupee(tempTotal.toString())
        baseTotalInWord.value =
            toWords(
                basicTotal,
                "en",
                "IN"
            )

        projectBsAdapter.submitList(dataList)
        setProjectListVisible()
        // notifyDataSetChanged follows submitList, so rows redraw even when the same list instance
        // is submitted again.
        projectBsAdapter.notifyDataSetChanged()
    }

    private fun getCategoryTitles(
        reservationCatId: String,
        category: List<CategoryDataModel>
    ): String {
        // Returns the name of the first category whose reservationCatId matches, or an empty
        // string when none matches or the name is null.
        val cat = category.filter { it.reservationCatId == reservationCatId }
        val reservationIdTitle = if (cat.isNotEmpty()) {
            cat[0].reservationCategoryName ?: ""
        } else {
            ""
        }
        return reservationIdTitle
    }

    /**
     * Adds each stamp's total onto the current baseTotal in sequence, so it relies on
     * setBillingSummary having set the base first. For example, "2,02,000" plus a stamp total of
     * "500" gives "202500.0", and a second stamp adds onto that.
     */
    fun setEStampList(eStamp: List<EStampResponseDataModel>) {
        eStampDataList.clear()
        for (e in eStamp) {
            var totalAmount: Double? = null
            val stampTotal = e.total?.toDoubleOrNull()
            if (stampTotal != null) {
                val baseTotalText = baseTotal.value
                if (baseTotalText != null) {
                    val baseTotalAmount = baseTotalText.replace(",", "").toDoubleOrNull()
                    if (baseTotalAmount != null)
                        totalAmount = stampTotal + baseTotalAmount
                }
            }

            baseTotal.value = totalAmount.toString()

            val dataItem = EStampBsItem(
                e.eStampId,
                e.documentName,
                e.eStampAmount,
                e.eSignAmount,
                e.total,
                e.remarks
            )
            eStampDataList.add(dataItem)
        }

        eStampAdapter.submitList(eStampDataList)

    }

    /**
     * Wraps the given applications with the stored USER_ID into one request and emits loading
     * followed by the result.
     */
    fun sendApplicationToSalesForce(context: Context, list: ArrayList<Application>) =
        liveData(Dispatchers.IO) {

            emit(Resource.loading(data = null))
            emit(
                mRepository.sendApplicationToSalesForce(
                    context, getRequestModelAddSales(list, context)
                )
            )

        }

    private fun getRequestModelAddSales(
        list: ArrayList<Application>,
        context: Context
    ): ApplicationToSalesForceRequestModel {
        return ApplicationToSalesForceRequestModel(
            applicantId = DbPreference.getString(context, "USER_ID", ""),
            applicationsId = list
        )
    }

    /**
     * Sends the current referralCode text. toString turns a null value into the text "null" rather
     * than failing.
     */
    fun verifyReferralCode(context: Context) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                mRepository.verifyReferral(
                    context, ReferralRequestModel(referralCode = referralCode.value.toString())
                )
            )
        }

    /**
     * Sends holdEmdAmtNext and type as text along with the user id and current language.
     */
    fun updateHoldEMD(context: Context) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                mRepository.updateHoldEmd(
                    context, HoldEMDdataReq(
                        ApplicantId = DbPreference.getString(context, "USER_ID", ""),
                        holdEmdAmtNext = holdEmdAmtNext.value.toString(),
                        Type = type.value.toString(),
                        Lang = LocaleHelper.getLang(context)
                    )
                )
            )
        }

    /**
     * Formats the number with ICU's MessageFormat spellout pattern for the given language and
     * country. It is used for the base total in words.
     */
    fun toWords(num: Double, language: String, country: String): String {
        return MessageFormat("{0,spellout,currency}", Locale(language, country))
            .format(arrayOf(num))
    }

    /**
     * Emits loading and then either the repository result or null, when requestBankModel yields no
     * model.
     */
    fun bankSelectedHL(context: Context) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val model = requestBankModel(context)
            emit(
                if (model != null)
                    mRepository.bankSelectedHL(
                        context, model
                    ) else {
                    null
                }
            )
        }

    /**
     * Returns null only when bankSelected has no value. Because the field starts as "", a model is
     * normally built, even with an empty bank name.
     */
    private fun requestBankModel(context: Context): BankSelectedModel? {
        return if (bankSelected.value != null) BankSelectedModel(
            DbPreference.getString(
                context, "USER_ID", ""
            ),
            bankSelected.value.toString(),
            "InterestedInLoan",
            LocaleHelper.getLang(context)
        )
        else null
    }

    /**
     * Stores the summary for later loan toggles, fills the totals, and then applies the "no loan"
     * state, so payableAmount ends as the unformatted grand total and the next button is enabled.
     */
    fun setPaymentSummery(summary: PaymentSummeryDataModel) {
        applyEmdPaymentSummery = summary
        paymentDetailModel.totalAmount.value = summary.totalApplicationFee.toString()
        paymentDetailModel.loanAppliedForEmd.value = summary.totalEMDAmount
        paymentDetailModel.payableAmount.value = summary.grandTotal.toString()
        emdApplyLoanNoSelected()
    }

    /**
     * Updates the cached personal details in place. Every detail with the row's exact
     * applicationId gets status "9", the same status the deselect requests send. It does nothing
     * if no data is cached.
     */
    fun setLocalApplicationStatus(project: ProjectBsItem) {
        val data: PersonalDetailData? = PersonalDetailsRepository.getInstance().getPersonalDetailData()
        if (data != null) {
            data.getApplicationDetails()?.forEach { detail: ApplicationDetail ->
                if (project.applicationId == detail.applicationId) {
                    detail.applicationStatus = "9"
                }
            }
        }
    }

    /**
     * The list is cast, not copied, so the caller must pass an ArrayList. Any later change the
     * caller makes is visible to setBillingSummary.
     */
    fun getApplicationDetails(arraylist: List<Applicant>) {
        savedApplicantList = ArrayList<Applicant>()
        savedApplicantList = arraylist as ArrayList<Applicant>
    }

    // Formats the amount with Indian digit grouping (e.g. 2,02,000)
    private fun toIndianRupee(amount: String): String {
        // Commas are stripped and the value is rounded before formatting. For example, "1234567.6"
        // rounds to 1234568 and is shown as "12,34,568".
        val tempAmount = amount.replace(",", "")
        var humanReadableRupee = "0"
        try {
            humanReadableRupee = DecimalFormat("##,##,##0")
                .format(tempAmount.toDouble().roundToLong())
                .toString()
        } catch (e: Exception) {
        }
        return humanReadableRupee
    }

    /**
     * Emits loading, then the repository's applications list result.
     */
    fun getApplicationsList(context: Context) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(mRepository.getApplicationsList(context))
        }
}
