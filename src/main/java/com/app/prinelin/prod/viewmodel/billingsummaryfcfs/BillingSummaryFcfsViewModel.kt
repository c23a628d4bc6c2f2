/*
 * Backs the billing-summary and payment screens: it turns saved applicants and server billing rows
 * into project rows, keeps a running total as text, and tracks the choices for holding the EMD,
 * applying for a loan, choosing a bank and choosing a payment gateway. The view talks to it in two
 * ways. It observes btnClickEvent for navigation and dialog signals, and it calls the liveData
 * builders, each of which emits a loading Resource and then one repository result. Some calls must
 * come in order: getApplicationDetails before setBillingSummary, setBillingSummary before
 * setEStampList and removeProject, and setPaymentSummery before the EMD loan yes/no handlers,
 * since those handlers read the stored summary.
 */
package com.app.prinelin.prod.viewmodel.billingsummaryfcfs

import android.content.Context
import android.icu.text.MessageFormat
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.billing.BillingSummaryRepository
import app.billing.adapter.EStampBsAdapter
import payment.PaymentRepository
import projectbs.ProjectBsAdapter
import com.app.prinelin.prod.model.zenlaLor.BankDataItem
import com.app.prinelin.prod.model.zenlaLor.PaymentDataItem
import com.app.prinelin.prod.model.billingsummary.EStampBsItem
import com.app.prinelin.prod.model.billingsummary.ProjectBsItem
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.avenues.request.SBIPayRequestModel
import com.pelraro.network.retrofit.models.zenlalor.request.BankSelectedModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryDataModel
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskEMDRequestModel
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskInstallmentReqModel
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskRequestModel
import com.pelraro.network.retrofit.models.billingsummary.request.HoldEMDdataReq
import com.pelraro.network.retrofit.models.billingsummary.request.ReferralRequestModel
import com.pelraro.network.retrofit.models.billingsummary.response.BillingSummaryResponseDataModel
import com.pelraro.network.retrofit.models.billingsummary.response.EStampResponseDataModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.network.retrofit.models.home.request.LoIRequestModel
import com.pelraro.network.retrofit.models.home.request.LoIRequestModelS3
import com.pelraro.network.retrofit.models.project.request.ApplicationToSalesForceRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.Application
import com.pelraro.network.retrofit.proxy.billingsummary.BillingSummaryApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import unnamed.EncryptionHelper
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToLong

class BillingSummaryFcfsViewModel : StepBarViewModel() {

    /**
     * Does the billing, referral, EMD-hold, bank and payment-confirmation calls. The gateway and
     * encryption calls go to avenuesRepository instead.
     */
    internal val mRepository = BillingSummaryRepository(BillingSummaryApiProxy.getInstance())

    /**
     * Only place where screen-level signals are emitted. The string inside each Event tells the
     * observer which action to take, so renaming a string breaks its consumer.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    /**
     * This same list object is passed to projectBsAdapter below. setBillingSummary appends to it
     * and removeProject removes from it, and the list is then resubmitted.
     */
    val dataList = ArrayList<ProjectBsItem>()
    val projectBsAdapter = ProjectBsAdapter(dataList, this)
    var projectListVisible = MutableLiveData(false)
    var applyLoanEMDNextButtonEnable = MutableLiveData(false)

    var enableButton = MutableLiveData(false)

    var emdHoldSelected = MutableLiveData("")
    var payableAmount = MutableLiveData("")

    /**
     * Holds "yes" or "no" for the EMD-loan choice and starts at "no", the same state that
     * setPaymentSummery restores.
     */
    var emdLoanApplySelected = MutableLiveData("no")
    private val eStampDataList = ArrayList<EStampBsItem>()
    val eStampAdapter = EStampBsAdapter(eStampDataList)

    /**
     * Cached by setPaymentSummery so that later yes/no toggles can recompute the payable amount.
     * While it is null those toggles leave the payable amount untouched.
     */
    private var applyEmdPaymentSummery: PaymentSummeryDataModel? = null

    var intrestedToApplyLoanSelected = MutableLiveData("")
    var paymentMethodSelected = MutableLiveData("")

    var referralCode = MutableLiveData("")

    /**
     * Holds "1" when the EMD hold is chosen and "0" otherwise. updateHoldEMD sends it together
     * with type.
     */
    var holdEmdAmtNext = MutableLiveData("")
    var type = MutableLiveData("HoldEmdAmtNext")

    // BILLING SUMMARY Object
    val paymentDetailModel = PaymentDataItem()

    //Bank Related view
    var bankModel = BankDataItem()
    var bankList: ArrayList<BankListForLoanResModel.Data.Banks> = arrayListOf()
    var bankSelected = MutableLiveData("")
    var bankSelectedId = MutableLiveData("")

    var isBankChecked = MutableLiveData(false)
    /**
     * Raw numeric text that setEStampList adds to and removeProject subtracts from. baseTotaltext
     * holds the currency-formatted copy that is shown.
     */
    var baseTotal = MutableLiveData("0.00")
    var baseTotaltext = MutableLiveData("0.00")
    var baseTotalInWord = MutableLiveData("")
    var confirmationFinalAmount = MutableLiveData("")

    private var savedApplicantList = ArrayList<Applicant>()

    /**
     * Initializers and this block run in textual order, so paymentMethodSelected already exists
     * here. This sets SBI_PAY as the default gateway before the user picks one.
     */
    init {
        sbiSelected()
    }

    /**
     * Uses the en-IN currency formatter from NumberFormat and writes the formatted first and
     * second amounts into payableAmount and loanAppliedForEmd as a side effect. The third argument
     * is not read.
     */
    fun formatAmount(amount: Double, appliedAmount: Double, amount2: Double): String {
        val locale = Locale("en", "IN") // Indian locale
        val formatter = NumberFormat.getCurrencyInstance(locale)
        payableAmount.value = formatter.format(amount)
        paymentDetailModel.loanAppliedForEmd.value = formatter.format(appliedAmount)
        return formatter.format(amount)

    }

    /**
     * Signals DATA_LIST_EMPTY whenever the list is empty, which includes the moment after the last
     * project is removed, so the observer can react to an empty summary.
     */
    private fun setProjectListVisible() {
        projectListVisible.value = dataList.isNotEmpty()

        if (dataList.size == 0) {
            _btnClickEvent.value = Event("DATA_LIST_EMPTY")
        }
    }

    fun formatAmount(amount: Double): String {
        val formatter = NumberFormat.getCurrencyInstance(Locale("en", "IN"))
        return formatter.format(amount)
    }

    /**
     * The "no loan" path shows grandTotal unformatted via toString. The "yes" path in
     * onEMDApplyLoanYesSelected formats its difference with toIndianRupee instead.
     */
    private fun emdApplyLoanNoSelected() {
        emdLoanApplySelected.value = "no"
        applyLoanEMDNextButtonEnable.value = true
        applyEmdPaymentSummery?.apply {
            paymentDetailModel.payableAmount.value = this.grandTotal.toString()
        }
    }

    /**
     * Second flow for interest in a loan, separate from emdLoanApplySelected. It records "0" in
     * the payment model, and emdApplyLoanYesSelected1 records "1".
     */
    private fun emdApplyLoanNoSelected1() {
        intrestedToApplyLoanSelected.value = "no"
        paymentDetailModel.intrestedinloanApplied.value = "0"
        applyLoanEMDNextButtonEnable.value = true

    }

    /**
     * Clears any bank chosen earlier and then emits NO_LOAN_RD_BTN_CLICKED through
     * onEMDLoanNobtnClicked.
     */
    private fun emdApplyLoanYesSelected1() {
        intrestedToApplyLoanSelected.value = "yes"
        paymentDetailModel.intrestedinloanApplied.value = "1"
        applyLoanEMDNextButtonEnable.value = true
        bankModel.bankSelected.value = ""
        bankModel.bankSelectedId.value = ""
        onEMDLoanNobtnClicked()
    }


    /**
     * Serializes the request to JSON with Gson, passes that string through
     * EncryptionHelper.encrypt with the context, and wraps the output in the request model that
     * getSBIEnc sends.
     */
    fun jdata(sbiPayRequestModel: SBIPayRequestModel, context: Context): Encrypt_Data_Req_model {
        var jsonObject = Gson().toJson(sbiPayRequestModel)
        val test = EncryptionHelper.encrypt(jsonObject!!, context)
        return Encrypt_Data_Req_model(test)
    }

    /**
     * Returns the name of the first category whose reservationCatId matches. It returns an empty
     * string when nothing matches or when that name is null.
     */
    private fun getCategoryTitles(
        reservationCategoryId: String,
        categoryDataModelList: List<CategoryDataModel>
    ): String {

        val matchingCategories = categoryDataModelList.filter { categoryDataModel ->
            categoryDataModel.reservationCatId == reservationCategoryId
        }

        return if (matchingCategories.isNotEmpty()) {
            matchingCategories[0].reservationCategoryName ?: ""
        } else {
            ""
        }
    }

    /**
     * Positional arguments for the deselect request. Only the user id, project, category, language
     * and final application id vary per call, and the rest are fixed literals.
     */
    internal fun getDeselectRequestModel(
        context: Context,
        item: ProjectBsItem
    ) = ProjectRequestModel(
        DbPreference.getString(context, "USER_ID", ""),
        "61",
        item.projectId,
        item.categoryId,
        "9",
        "Project Details",
        "",
        LocaleHelper.getLang(context),item.applicationId
    )

    /**
     * Same request as getDeselectRequestModel except that the last argument is the chip's id
     * rather than the item's application id.
     */
    private fun getDeselectRequestModelByCat(
        context: Context,
        item: ProjectBsItem,
        selectedCategory: CategoryChipModel
    ) = ProjectRequestModel(
        DbPreference.getString(context, "USER_ID", ""),
        "61",
        item.projectId,
        item.categoryId,
        "9",
        "Project Details",
        "",
        LocaleHelper.getLang(context),selectedCategory.id
    )


    /**
     * The liveData builder runs this block once the LiveData gets an active observer. The observer
     * therefore always sees loading first and then the repository result. Every builder below
     * follows this pattern.
     */
    fun getConfirmPaymentSbiRequest(context: Context, trn: String) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            mRepository.fetchConfirmPaymentSbi(
                context,
                trn
            )
        )
    }



    fun getConfirmPaymentTrans(context: Context,typ: String,amount: String) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            mRepository.getConfirmPaymentTrans(context,typ,amount)
        )
    }

    /**
     * Pairs the stored user id with the given applications, which may be null, for
     * sendApplicationToSalesForce.
     */
    private fun getRequestModelAddSales(
        applications: ArrayList<Application>?, context: Context
    ) = ApplicationToSalesForceRequestModel(
        DbPreference.getString(
            context, "USER_ID", ""
        ), applications
    )

    /**
     * Returns null only when bankSelected holds null. An empty string, which is the initial value,
     * still builds a model.
     */
    private fun requestBankModel(context: Context): BankSelectedModel? {
        bankSelected.value?.let {
            return BankSelectedModel(
                DbPreference.getString(context, "USER_ID", ""),
                it,
                "InterestedInLoan",
                LocaleHelper.getLang(context)
            )
        }
        return null
    }

    private fun toIndianRupee(amountStr: String): String {
        val amount = amountStr.replace(",", "")
        // Indian lakh grouping: the last three digits form one group and the rest are grouped in
        // twos. The value is rounded to a whole number first, so "1234.6" gives "1,235" and
        // "123456" gives "1,23,456". Unparseable input returns "0".
        return try {
            amount.toDouble().roundToLong().toString()
                .replace(Regex("(\\d)(?=(\\d{2})*\\d{3}$)"), "\$1,")
        } catch (e: Exception) {
            "0"
        }
    }

    /**
     * Spells the value out in words by using ICU MessageFormat's spellout style for the given
     * language and country.
     */
    fun toWords(value: Double,language: String,country: String): String {
        return MessageFormat("{0,spellout,currency}", Locale(language,country)).format(arrayOf(value))
    }

    /**
     * The cast requires the caller to pass an ArrayList, or a ClassCastException is thrown. The
     * same list object is kept, so later changes made by the caller show up here.
     */
    fun getApplicationDetails(arraylist: List<Applicant>) {
        savedApplicantList = ArrayList()
        savedApplicantList = arraylist as ArrayList<Applicant>
    }

    /**
     * If referralCode holds null, toString sends the text "null".
     */
    fun verifyReferralCode(context: Context) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            mRepository.verifyReferral(
                context, ReferralRequestModel(
                    referralCode.value.toString()
                )
            )
        )
    }


    /**
     * Sends the hold choice from holdEmdAmtNext ("1" or "0") and the type text, which defaults to
     * "HoldEmdAmtNext".
     */
    fun updateHoldEMD(context: Context) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            mRepository.updateHoldEmd(
                context,
                HoldEMDdataReq(
                    DbPreference.getString(context, "USER_ID", ""),
                    holdEmdAmtNext.value.toString(),
                    type.value.toString(),
                    LocaleHelper.getLang(context)
                )
            )
        )
    }

    fun getApplicationsList(context: Context) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(mRepository.getApplicationsList(context))
    }

    fun getCategoryList(context: Context) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(mRepository.getCategory(context))
    }

    fun getBankList(context: Context) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            mRepository.getBankList(context)
        )
    }

    fun sendApplicationToSalesForce(
        context: Context, resData: ArrayList<Application>?
    ) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            mRepository.sendApplicationToSalesForce(
                context, getRequestModelAddSales(resData, context)
            )
        )
    }

    fun getBankListHL(context: Context) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            mRepository.getBankListHL(context)
        )
    }

    /**
     * If requestBankModel returns null, the second emission is null rather than a Resource, so
     * observers must handle a null value after loading.
     */
    fun bankSelectedHL(context: Context) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            requestBankModel(context)?.let {
                mRepository.bankSelectedHL(
                    context, it
                )
            }
        )
    }

    /**
     * Goes through avenuesRepository. That property is declared further down, but it is
     * initialized with the object, well before any method can call this.
     */
    fun getBillDeskFCFS(context: Context, transID: String) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            avenuesRepository.fetchBillDesk(
                context,
                BillDeskRequestModel(
                    DbPreference.getString(context, "USER_ID", ""), transID
                )
            )
        )
    }

    /**
     * The EMD and installment variants put the transaction id first and add the fixed channel
     * values "mobile" and "Android".
     */
    fun getBillDeskEMDFCFS(context: Context, transID: String) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            avenuesRepository.fetchBillDeskEmd(
                context,
                BillDeskEMDRequestModel(
                    transID,
                    DbPreference.getString(context, "USER_ID", ""),
                    "mobile",
                    "Android"
                )
            )
        )
    }

    fun installmentBillDesk(context: Context, transID: String) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            avenuesRepository.fetchBillDeskInstallment(
                context,
                BillDeskInstallmentReqModel(
                    transID,
                    DbPreference.getString(context, "USER_ID", ""),
                    "mobile",
                    "Android"
                )
            )
        )
    }

    fun getConfirmPaymentSummary(context: Context) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            mRepository.getConfirmPaymentSummary(context)
        )
    }

    /**
     * Asks for an allotment letter by its stored path through personalRepository, sending the
     * current language with it.
     */
    fun getIsAllotmentGenerated1(context: Context, letterPath: String) =
        liveData(Dispatchers.Main) {

            emit(Resource.loading(null))
            val personalDetailsRepo = personalRepository
            emit(
                personalDetailsRepo.getIsAllotmentGeneratedS3(
                    context,
                    LoIRequestModelS3(letterPath, LocaleHelper.getLang(context))
                )
            )
        }

    fun confirmationlatter(context: Context) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        val personalDetailsRepo = personalRepository
        emit(
            personalDetailsRepo.getConfirmationLetter(
                context,
                LoIRequestModel(
                    DbPreference.getString(context, "USER_ID", ""),
                    LocaleHelper.getLang(context)
                )
            )
        )
    }

    fun billingDetails(
        context: Context, incomeGroup: String
    ) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            mRepository.getBillingDetails(
                context, incomeGroup
            )
        )
    }

    fun eStampDetails(
        context: Context, docId: String
    ) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            mRepository.getEStampDetails(
                context, docId
            )
        )
    }


    private val avenuesRepository = PaymentRepository()
    /**
     * The application id is passed twice: directly, and inside the request model built by
     * getDeselectRequestModel.
     */
    fun deselectProject(context: Context, project: ProjectBsItem) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            mRepository.deselectProject(
                context, project.applicationId, getDeselectRequestModel(
                    context, project
                )
            )
        )
    }

    /**
     * Uses the category chip's id in both places where deselectProject takes the application id,
     * so only that category is deselected.
     */
    fun deselectProjectByCat(
        context: Context, project: ProjectBsItem, categoryChipModel: CategoryChipModel
    ) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            mRepository.deselectProject(
                context, categoryChipModel.id, getDeselectRequestModelByCat(
                    context, project, categoryChipModel
                )
            )
        )
    }


    fun onProjectSelectButton() {
        _btnClickEvent.value = Event("SELECT_PROJECT_PAGE")
    }

    /**
     * onNextClick and onApplyLoanNextClick emit the same NEXT_CLICK_EVENT, so the observer cannot
     * tell them apart.
     */
    fun onNextClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onApplyLoanNextClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onInfoClick() {
        _btnClickEvent.value = Event("READ_INSTRUCTION")
    }

    /**
     * Builds one row for each saved applicant whose applicationStatus is "0". Every row takes its
     * fees and total from billingList[0]. The category names are joined with a trailing comma, so
     * ["SC","ST"] gives "SC,ST,". The project title and applicantCategory must be non-null, or !!
     * throws. billingList must not be empty even when no applicant qualifies, because totalInWords
     * is read from index 0. dataList is appended to and not cleared, so a second call adds the
     * rows again.
     */
    fun setBillingSummary(
        billingList: List<BillingSummaryResponseDataModel>,
        category: List<CategoryDataModel>

    ) {
        // Totals are appended as text, not added up
        var sumTotal = ""
        for (i in 0 until savedApplicantList.size) {
            if (savedApplicantList[i].applicationStatus == "0") {

                val reservationId = savedApplicantList[i].reservationId.toString()
                val applicationId = savedApplicantList[i].applicationId.toString()
                val projectId = savedApplicantList[i].projectId.toString()
                val projectName =
                    savedApplicantList[i].projectDetails?.attributes!!.title

                val reservationCategoryList = savedApplicantList[i].applicantCategory!!
                var categoryTitle = ""

                for (j in 0 until reservationCategoryList.size) {
                    categoryTitle += reservationCategoryList[j].name.toString() + ","
                }

                sumTotal += billingList[0].total

                val applicationFee = billingList[0].applicationFee ?: ""
                val platformFee = billingList[0].platformFee ?: ""
                val emd = billingList[0].emd ?: ""
                val gst = billingList[0].gst ?: ""
                val applicationGST = billingList[0].applicationGST ?: ""
                val emdGST = billingList[0].emdGST ?: ""
                val total = billingList[0].total

                val projectBsItem = ProjectBsItem(
                    projectId,
                    projectName,
                    categoryTitle,
                    reservationId,
                    applicationId,
                    applicationFee,
                    platformFee,
                    emd,
                    gst,
                    total,
                    applicationGST,
                    emdGST,
                    savedApplicantList[i].applicantCategory
                )
                dataList.add(projectBsItem)
            }
        }


        // With no qualifying applicant sumTotal stays empty, and the total is shown as 0.00.
        if(sumTotal.isNotEmpty()){
            val sumTotalDouble=sumTotal.toDouble()
            baseTotal.value=sumTotal
            baseTotaltext.value=formatAmount(sumTotalDouble)
        }else{
            baseTotal.value="0.00"
            baseTotaltext.value=formatAmount(0.00)
        }

        baseTotalInWord.value = billingList[0].totalInWords

        // The list is submitted and then a full refresh is forced, so the rows redraw even though
        // the same list object is passed each time.
        projectBsAdapter.submitList(dataList)
        setProjectListVisible()
        projectBsAdapter.notifyDataSetChanged()
    }

    /**
     * Each e-stamp row's total is added to baseTotal as the loop runs. With baseTotal "1500.0" and
     * rows totalling "200" and "50", the result is "1750.0". Because the sum builds on the current
     * value, calling this again adds the same amounts a second time.
     */
    fun setEStampList(eStamp: List<EStampResponseDataModel>) {

        eStampDataList.clear()
        for (item in eStamp) {

            val eStampTotal = item.total.toDoubleOrNull()

            val baseTotalActual = baseTotal.value?.toDoubleOrNull()
            // Becomes the text "null" when either amount is not a number
            val newTotal = if (eStampTotal != null && baseTotalActual != null) {
                baseTotalActual + eStampTotal
            } else {
                null
            }
            baseTotal.value = newTotal.toString()

            eStampDataList.add(
                EStampBsItem(
                    item.eStampId,
                    item.documentName,
                    item.eStampAmount,
                    item.eSignAmount,
                    item.total,
                    item.remarks
                )
            )


        }
        eStampAdapter.submitList(eStampDataList)
    }

    /**
     * Stores the summary first so that the yes/no handlers can use it. It then calls
     * emdApplyLoanNoSelected, which resets the choice to "no" and makes grandTotal the payable
     * amount.
     */
    fun setPaymentSummery(summary: PaymentSummeryDataModel) {
        applyEmdPaymentSummery = summary
        paymentDetailModel.totalAmount.value = summary.totalApplicationFee.toString()
        paymentDetailModel.loanAppliedForEmd.value = summary.totalEMDAmount
        paymentDetailModel.payableAmount.value = summary.grandTotal.toString()
        emdApplyLoanNoSelected()
    }

    fun onIntrestedApplyLoanInfoClicked() {
        _btnClickEvent.value = Event("SELECT_INFO_EVENT")
    }

    fun onIntrestedApplyLoanInfoClickedViewButton() {
        _btnClickEvent.value = Event("SELECT_INFO_EVEN_VIEW_BUTTON")
    }

    /**
     * Radio callbacks fire for both the button being unchecked and the one being checked. The
     * checked guard lets only the newly selected button write state, and a null button is ignored.
     */
    fun onEMDYesSelected(group: CompoundButton?, checked: Boolean) {
        if (group != null) {
            if (checked) {
                emdHoldSelected.value = "yes"
                holdEmdAmtNext.value = "1"
                // Choosing to hold the EMD also asks the observer to show the EMD instruction. The
                // "no" handler below does not.
                _btnClickEvent.value = Event("YES_EMD_INSTRUCTION")
            }
        }
    }

    fun onEMDNoSelected(group: CompoundButton?, checked: Boolean) {
        if (group != null) {
            if (checked) {
                emdHoldSelected.value = "no"
                holdEmdAmtNext.value = "0"
            }
        }
    }

    fun onEMDYesSelected1(group: CompoundButton?, checked: Boolean) {
        if (group != null) {
            if (checked) {
                intrestedToApplyLoanSelected.value = "yes"
            }
        }
    }

    fun onEMDNoSelected1(group: CompoundButton?, checked: Boolean) {
        if (group != null) {
            if (checked) {
                intrestedToApplyLoanSelected.value = "no"
            }
        }
    }

    /**
     * Payable becomes grandTotal minus totalEMDAmount, each truncated to an Int. For example,
     * 150000 − 100000 gives "50,000" after toIndianRupee.
     */
    fun onEMDApplyLoanYesSelected(group: CompoundButton?, checked: Boolean) {
        if (group != null) {
            if (checked) {
                emdLoanApplySelected.value = "yes"
                applyLoanEMDNextButtonEnable.value = true
                if (applyEmdPaymentSummery != null) {
                    paymentDetailModel.payableAmount.value =
                        toIndianRupee((applyEmdPaymentSummery!!.grandTotal.toInt() - applyEmdPaymentSummery!!.totalEMDAmount.toInt()).toString())
                }
            }
        }
    }

    fun onEMDApplyLoanNoSelected(group: CompoundButton?, checked: Boolean) {
        if (group != null) {
            if (checked) {
                emdApplyLoanNoSelected()
            }
        }
    }

    fun onEMDApplyLoanNoSelected1(group: CompoundButton?, checked: Boolean) {
        if (group != null) {
            if (checked) {
                emdApplyLoanNoSelected1()
            }
        }
    }

    fun onEMDApplyLoanYesSelected1(group: CompoundButton?, checked: Boolean) {
        if (group != null) {
            if (checked) {
                emdApplyLoanYesSelected1()
            }
        }
    }

    fun onReadEMDHoldingInstruction() {
        _btnClickEvent.value = Event("READ_EMD_INSTRUCTION")
    }

    fun onBenefitsOfApplyLoanClicked() {
        _btnClickEvent.value = Event("READ_EMD_APPLY_LOAN_BENEFITS")
    }


    fun onBillingSummaryLaterClick() {
        _btnClickEvent.value = Event("KYC_LATER_CLICKED_EVENT")
    }


    /**
     * Same state change as onEMDNoSelected, for a plain click instead of a radio callback. The
     * "Clicked" methods below mirror their radio handlers in the same way.
     */
    fun onEMDNoClicked() {
        emdHoldSelected.value = "no"
        holdEmdAmtNext.value = "0"
    }

    fun onEMDLoanNobtnClicked() {
        _btnClickEvent.value = Event("NO_LOAN_RD_BTN_CLICKED")
    }

    fun onEMDNoClicked1() {
        intrestedToApplyLoanSelected.value = "no"
    }


    fun onEMDYesClicked() {
        _btnClickEvent.value = Event("YES_EMD_INSTRUCTION")
        emdHoldSelected.value = "yes"
        holdEmdAmtNext.value = "1"
    }

    fun onEMDYesClicked1() {
        intrestedToApplyLoanSelected.value = "yes"
    }

    /**
     * Click form of onEMDApplyLoanYesSelected, with the same payable calculation.
     */
    fun onEmdYesSelected() {
        emdLoanApplySelected.value = "yes"
        applyLoanEMDNextButtonEnable.value = true
        if (applyEmdPaymentSummery != null) {
            paymentDetailModel.payableAmount.value =
                toIndianRupee((applyEmdPaymentSummery!!.grandTotal.toInt() - applyEmdPaymentSummery!!.totalEMDAmount.toInt()).toString())
        }
    }

    /**
     * Unlike emdApplyLoanYesSelected1, this sets the flag to "1" without clearing the bank or
     * emitting an event.
     */
    fun onEmdYesSelected1() {
        intrestedToApplyLoanSelected.value = "yes"
        paymentDetailModel.intrestedinloanApplied.value = "1"
    }

    fun onEmdNoSelected() {
        emdApplyLoanNoSelected()
    }

    /**
     * Declining the loan clears the chosen bank, so a later "yes" starts with no bank selected.
     */
    fun onEmdNoSelected1() {
        intrestedToApplyLoanSelected.value = "no"
        paymentDetailModel.intrestedinloanApplied.value = "0"
        bankModel.bankSelected.value = ""
        bankModel.bankSelectedId.value = ""
        onEMDLoanNobtnClicked()

    }

    /**
     * Resets both the hold choice and the loan choice to "no" in one step. holdEmdAmtNext becomes
     * "0" through onEMDNoClicked.
     */
    fun onEmdNoselectedDecline() {
        onEMDNoClicked()
        emdHoldSelected.value = "no"
        emdLoanApplySelected.value = "no"
    }

    /**
     * SBI_PAY and BILL_DESK are the only two values this class writes to paymentMethodSelected.
     */
    fun sbiSelected() {
        paymentMethodSelected.value = "SBI_PAY"
    }

    fun razorSelected() {
        paymentMethodSelected.value = "BILL_DESK"
    }

    fun onRazorSelected(group: CompoundButton?, checked: Boolean) {
        if (group != null) {
            if (checked) {
                paymentMethodSelected.value = "BILL_DESK"
            }
        }
    }

    fun onSBISelected(group: CompoundButton?, checked: Boolean) {
        if (group != null) {
            if (checked) {
                paymentMethodSelected.value = "SBI_PAY"
            }
        }
    }

    /**
     * Sends the SBI request unencrypted. getSBIEnc sends the same fields after passing them
     * through jdata.
     */
    fun getFCsSbiPayment(
        context: Context, transID: String
    ) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            avenuesRepository.fetchSbiFcfs(
                context, SBIPayRequestModel(
                    transID,
                    DbPreference.getString(context, "USER_ID", ""),
                    "mobile", "Android"
                )
            )
        )
    }


    fun getSBIEnc(context: Context, transID: String) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        emit(
            avenuesRepository.fetchSbiEncryptedData(
                context, jdata(
                    SBIPayRequestModel(
                        transID,
                        DbPreference.getString(context, "USER_ID", ""),
                        "mobile", "Android"
                    ), context
                )
            )
        )
    }


    /**
     * Only signals the observer, passing the project and its row position. The list and totals
     * change only when removeProject is called.
     */
    fun deleteProjectClicked(project: ProjectBsItem, position: Int) {
        _btnClickEvent.value = Event("DESELECT_PROJECT_EVENT", project, position)
    }

    fun deleteProjectCategoryClicked(
        project: ProjectBsItem, position: Int, chipModel: CategoryChipModel
    ) {
        _btnClickEvent.value =
            Event("DESELECT_PROJECT_BY_CAT_EVENT", project, position, chipModel)
    }

    /**
     * Subtracts the row's total from baseTotal and then removes the row. For example, "1,500.00"
     * minus "500.00" leaves "1000.0". If parsing fails or the position is out of range, the
     * exception is thrown before anything is written, so the total and the list stay as they were.
     * A null baseTotal becomes the text "null".
     */
    fun removeProject(position: Int) {
        try {
            if (dataList.size > 0) {
                val remainingAmount =
                    baseTotal.value?.replace(",", "")?.toDouble()?.minus(
                        dataList[position].total.replace(",", "").toDouble()
                    )

                baseTotal.value = remainingAmount.toString()
                dataList.removeAt(position)
            }
        } catch (e: Exception) {
            projectBsAdapter.submitList(dataList)
        }

        // Resubmitting and recomputing visibility runs on every path, including after an
        // exception, so DATA_LIST_EMPTY fires once the last row is gone.
        projectBsAdapter.submitList(dataList)
        setProjectListVisible()
    }


    /**
     * Marks matching entries in the shared PersonalDetailsRepository cache with status "9", the
     * same literal that the deselect request carries. It makes no network call.
     */
    fun setLocalApplicationStatus(project: ProjectBsItem) {
        PersonalDetailsRepository.getInstance().personalDetailData?.applicationDetails?.forEach {
            if (project.applicationId == it.applicationId) {
                it.applicationStatus = "9"
            }
        }
    }

}
