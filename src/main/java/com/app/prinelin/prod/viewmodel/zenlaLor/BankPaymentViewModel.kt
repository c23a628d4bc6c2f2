/*
 * Backs a bank-payment screen. It holds the bank list shown by BankListAdapter, filters it by
 * search text, tracks the chosen bank and sends button clicks out as Event values. Each network
 * call goes through ZenlaLorRepository inside a liveData builder on Dispatchers.IO, which emits a
 * loading Resource first and then the repository result. Request bodies are read from shared
 * state: payableAmount with commas removed, the USER_ID preference, transactionId,
 * transactionModeDetail, requestID and marrital_status. Callers must therefore fill these in
 * before starting a request. The lateinit fields initPaymentData and transactionModeDetail must be
 * set before razorPaymentModel or initTransaction reads them.
 */
package com.app.prinelin.prod.viewmodel.zenlaLor

import app.zenlalor.adapter.BankListAdapter
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.zenlalor.ZenlaLorRepository
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.CreateTransactionBillDRequestModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.zenlalor.request.CreateTransactionRequestFCFSModel
import com.pelraro.network.retrofit.models.zenlalor.request.CreateTransactionRequestModel
import com.pelraro.network.retrofit.models.zenlalor.request.InitPaymentRequestModel
import com.pelraro.network.retrofit.models.zenlalor.request.TransactionModeRequestModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListDataModel
import com.pelraro.network.retrofit.models.zenlalor.response.InitPaymentData
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeDetail
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.zenlalor.ZenlaLorApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import app.dynamiccontent.ApplicantRequestParams
import kotlinx.coroutines.Dispatchers
import logging.AppLogger
import org.json.JSONException
import org.json.JSONObject
import unnamed.EncryptionHelper

class BankPaymentViewModel : ViewModel() {
	private val mRepository: ZenlaLorRepository = ZenlaLorRepository(ZenlaLorApiProxy.getInstance())
	private val _btnClickEvent = MutableLiveData<Event>()
	val btnClickEvent: LiveData<Event> = _btnClickEvent
	/**
	 * Full, unfiltered bank list. setBankListData appends to it and never clears it, so loading
	 * the same list twice shows every bank twice.
	 */
	private val dataList = ArrayList<BankListDataModel>()
	var selectedBank: BankListDataModel? = null
	/**
	 * The adapter is built while selectedBank is still null. Later selections reach it only
	 * through setData and selectBank.
	 */
	val bankListAdapter: BankListAdapter = BankListAdapter(dataList, this, selectedBank)
	var btnEnable: MutableLiveData<Boolean> = MutableLiveData(false)
	var searchText: MutableLiveData<String> = MutableLiveData("")
	var recordsFound: MutableLiveData<Boolean> = MutableLiveData(true)
	val payableAmount: MutableLiveData<String> = MutableLiveData("")
	/**
	 * Used as the amount in transaction-mode requests only when a bank id is given; see
	 * getTransactionModeRequest.
	 */
	var loanAmount = ""
	val requestID: MutableLiveData<String> = MutableLiveData("")
	val marrital_status: MutableLiveData<Int> = MutableLiveData(0)
	lateinit var initPaymentData: InitPaymentData
	var transactionId = ""
	lateinit var transactionModeDetail: TransactionModeDetail
	/**
	 * Emits loading first, then whatever the repository returns for this loan amount, so an
	 * observer sees two values.
	 */
	fun getBankList(context: Context, loanAmount: String): LiveData<Resource<*>> {
		return liveData(Dispatchers.IO) {
			emit(Resource.loading(null))
			emit(mRepository.getBankList(context, loanAmount))
		}
	}

	/**
	 * Turns the request into JSON with Gson, encrypts that string with EncryptionHelper and wraps
	 * the ciphertext in Encrypt_Data_Req_model. This is the body that createTransaction sends.
	 */
	fun jdata(savePreferenceReqModel: CreateTransactionRequestModel, context: Context): Encrypt_Data_Req_model {
		val encryptedString: String
		val gson = Gson()
		val jsonString = gson.toJson(savePreferenceReqModel)
		AppLogger.log("jsonstring============="+ jsonString)
		encryptedString = EncryptionHelper.encrypt(jsonString, context)
		return Encrypt_Data_Req_model(encryptedString)
	}

	/**
	 * Same Gson-then-encrypt wrapping, for dynamic-content parameters.
	 */
	fun jdata(savePreferenceReqModel: ApplicantRequestParams, context: Context): Encrypt_Data_Req_model {
		val encryptedString: String
		val gson = Gson()
		val jsonstring = gson.toJson(savePreferenceReqModel)
		encryptedString = EncryptionHelper.encrypt(jsonstring, context)
		return Encrypt_Data_Req_model(encryptedString)
	}

	/**
	 * Gson-then-encrypt wrapping for transaction-mode requests; setTransactionMode calls it.
	 */
	fun jdatas(transactionModeRequestModel: TransactionModeRequestModel, context: Context): Encrypt_Data_Req_model {
		val encryptedString: String
		val gson = Gson()
		val jsonstring = gson.toJson(transactionModeRequestModel)
		encryptedString = EncryptionHelper.encrypt(jsonstring, context)
		return Encrypt_Data_Req_model(encryptedString)
	}

	fun createTransaction(
            context: Context,
            transFor: String,
            interestedInHousingLoan: String
    ): LiveData<Resource<*>> {
		return liveData(Dispatchers.IO) {
			emit(Resource.loading(null))
			// Builds the same fields as getCreateTransactionRequest, but inline. The fee type
			// "EMD" and the platform "android" are fixed, and the body is encrypted through jdata
			// before the repository call.
			emit(
                    mRepository.createTransaction(
                            context,
                            jdata(
                                    CreateTransactionRequestModel(
                                            (payableAmount.value ?: "").replace(",", ""),
                                            DbPreference.getString(context, "USER_ID", ""),
                                            transFor,
                                            interestedInHousingLoan,
                                            "EMD",
                                            "android",
                                            LocaleHelper.getLang(context)
                                    ),
                                    context
                            )
                    )
            )
		}
	}

	fun dynamic_content(context: Context, key: String, applicationId: String): LiveData<Resource<*>> {
		return liveData(Dispatchers.IO) {
			emit(Resource.loading(null))
			// These parameters go to the repository as plain objects; jdata is not applied here.
			emit(
                    mRepository.getDynamicContent(
                            context,
                            ApplicantRequestParams(LocaleHelper.getLang(context), key, applicationId)
                    )
            )
		}
	}

	fun getPaymentSummery(context: Context): LiveData<Resource<*>> {
		return liveData(Dispatchers.IO) {
			emit(Resource.loading(null))
			emit(mRepository.getPaymentSummary(context))
		}
	}

	fun initTransaction(context: Context): LiveData<Resource<*>> {
		return liveData(Dispatchers.IO) {
			emit(Resource.loading(null))
			// getInitTransactionRequest runs on the IO dispatcher, so an unset
			// transactionModeDetail fails there, inside the liveData block.
			emit(mRepository.initTransaction(context, getInitTransactionRequest(context)))
		}
	}

	private fun getCreateTransactionRequest(
            context: Context,
            transFor: String,
            interestedInHousingLoan: String
    ): CreateTransactionRequestModel {
		return CreateTransactionRequestModel(
				(payableAmount.getValue() ?: "").replace(",", ""),
				DbPreference.getString(context, "USER_ID", ""),
				transFor,
				interestedInHousingLoan,
				"EMD",
				"android",
				LocaleHelper.getLang(context)
		)
	}

	private fun getInitTransactionRequest(context: Context): InitPaymentRequestModel {
		// Mixes the amount, the stored user id, the chosen transaction mode and transactionId with
		// contact details from PersonalDetailsRepository. When no personal details are loaded,
		// each of those fields becomes an empty string.
		return InitPaymentRequestModel(
				(payableAmount.value ?: "").replace(",", ""),
				DbPreference.getString(context, "USER_ID", ""),
				transactionModeDetail.appName,
				transactionModeDetail.description,
				transactionModeDetail.image,
				transactionId,
				transactionModeDetail.origin,
				PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getEmailId() ?: "",
				PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getMobileNo() ?: "",
				PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getFirstName() ?: "",
				PersonalDetailsRepository.getInstance().getPersonalDetailData()?.presentCity ?: "",
				LocaleHelper.getLang(context)
		)
	}

	private fun getTransactionModeRequest(context: Context, transType: String, bankId: String): TransactionModeRequestModel {
		val userId = DbPreference.getString(context, "USER_ID", "")
		// The bankId decides which amount is used. With bankId "" and payableAmount "1,50,000" the
		// result is "150000". With bankId "7" and loanAmount "2,00,000" it is "200000".
		val payableamount: String = if (bankId.isEmpty())
			(
					payableAmount.getValue() ?: ""
			).replace(",", "") else loanAmount.replace(
					",", ""
			)
		// The user id fills the first two fields, and the fourth field always carries
		// payableAmount without commas, whichever amount was picked above.
		return TransactionModeRequestModel(
				userId,
				DbPreference.getString(context, "USER_ID", ""),
				payableamount,
				(
						payableAmount.getValue() ?: ""
				).replace(
						",",
						""
				),
				transactionId,
				transType,
				bankId,
				LocaleHelper.getLang(context)
		)
	}

	private fun getCreateTransactionRequestFCFS(context: Context, transFor: String): CreateTransactionRequestFCFSModel {
		// This request is handed to the repository as is; unlike createTransaction, it does not go
		// through jdata.
		return CreateTransactionRequestFCFSModel(
				DbPreference.getString(context, "USER_ID", ""),
				(payableAmount.getValue() ?: "").replace(",", ""),
				transFor,
				"android"
		)
	}

	fun createTransactionFCFS(context: Context, transFor: String): LiveData<Resource<*>> {
		return liveData(Dispatchers.IO) {
			emit(Resource.loading(null))
			emit(
					mRepository.createFcfsTransaction(
							context,
							getCreateTransactionRequestFCFS(context, transFor)
					)
			)
		}
	}

	fun getPaymentSummeryFCFS(context: Context): LiveData<Resource<*>> {
		return liveData(Dispatchers.IO) {
			emit(Resource.loading(null))
			emit(mRepository.getPaymentSummaryFcfs(context))
		}
	}

	fun onBackClicked() {
		// Event wraps the action string so the screen can react to each click once. Setting value
		// directly means this must be called on the main thread.
		_btnClickEvent.value = Event("BACK_CLICKED_EVENT")
	}

	fun onBankSelected(position: Int, bankModel: BankListDataModel) {
		selectedBank = bankModel
		// Posting with a zero delay makes selectBank run on a later pass of the main loop rather
		// than inside the current callback. Selecting any bank also enables the next button.
		Handler(Looper.getMainLooper()).postDelayed({ bankListAdapter.selectBank(position) }, 0)
		btnEnable.value = true
	}

	fun onNextClick() {
		_btnClickEvent.value = Event("NEXT_CLICK_EVENT")
	}

	fun onSearchTextChange(searchInput: CharSequence) {
		// Matching is a case-insensitive substring test on bankName. Input "bank" matches "State
		// Bank", while "xyz" matches nothing and sets recordsFound to false.
		val searchedList = ArrayList<BankListDataModel>()
		for (i in dataList) {
			if (i.bankName.contains(
							searchInput.toString(),
							true
					)
			) searchedList.add(i)
		}
		// Empty input matches every name, so with a non-empty dataList the first branch shows a
		// filtered copy holding all banks. With an empty dataList, the second branch shows the
		// empty list and reports no records.
		if (!searchedList.isEmpty() || searchInput.toString().length > 0) {
			bankListAdapter.setData(searchedList, selectedBank)
			recordsFound.setValue(!searchedList.isEmpty())
		} else if (searchInput.toString().length == 0) {
			bankListAdapter.setData(dataList, selectedBank)
			recordsFound.setValue(dataList.size > 0)
		} else recordsFound.value = dataList.size > 0
	}

	fun setBankListData(list: List<BankListDataModel>) {
		// Adds to what is already held, then refreshes the adapter with the current selection and
		// reports whether any bank exists.
		dataList.addAll(list)
		bankListAdapter.setData(dataList, selectedBank)
		recordsFound.value = dataList.size > 0
	}

	//Payment Gateway implementation
	@get:Throws(JSONException::class)
	val razorPaymentModel: JSONObject
		get() {
			// Builds the checkout options from initPaymentData, with any null field sent as an
			// empty string. Currency is fixed to INR, and the prefill block nests the payer's
			// name, email and contact. Reading this before initPaymentData is set throws.
			val options = JSONObject()
			options.put("key", initPaymentData.key ?: "")
			options.put("name", initPaymentData.name ?: "")
			options.put("description", initPaymentData.description ?: "")
			options.put(
					"send_sms_hash",
					true
			)
			options.put(
					"allow_rotation",
					false
			)
			options.put(
					"order_id",
					initPaymentData.orderId ?: ""
			)
			// The dotted name is stored as one flat key, not as a nested theme object.
			options.put("theme.color", initPaymentData.theme?.color ?: "")
			options.put("image", initPaymentData.image ?: "")
			options.put("currency", "INR")
			options.put("amount", initPaymentData.amount ?: "")
			val preFill = JSONObject()
			preFill.put(
					"name",
					initPaymentData.prefill?.name ?: ""
			)
			preFill.put(
					"email",
					initPaymentData.prefill?.email ?: ""
			)
			preFill.put(
					"contact",
					initPaymentData.prefill?.contact ?: ""
			)
			options.put("prefill", preFill)
			return options
		}

	fun setTransactionMode(context: Context, transType: String, bankId: String): LiveData<Resource<*>> {
		return liveData(Dispatchers.IO) {
			emit(Resource.loading(null))
			// The transaction-mode body is built from current state at the time this runs on IO,
			// then encrypted through jdatas.
			emit(
							mRepository.setTransactionMode(
									context,
									jdatas(
											getTransactionModeRequest(context, transType, bankId),
											context
									)
							)
					)
		}
	}



	/**
	 * Shares its request builder with createTransactionBillDesk; the two differ only in which
	 * repository call receives the request.
	 */
	fun createTransBillDeskFP(context: Context, transFor: String, requestType: String): LiveData<Resource<*>> {
		return liveData(Dispatchers.IO) {
			emit(Resource.loading(null))
			emit(
				mRepository.createBillDeskFpTransaction(
					context,
					getCreateTransactionRequestBillDesk(context, transFor, requestType)
				)
			)
		}
	}
	fun createTransactionBillDesk(context: Context, transFor: String, requestType: String): LiveData<Resource<*>> {
		return liveData(Dispatchers.IO) {
			emit(Resource.loading(null))
			emit(
				mRepository.createBillDeskTransaction(
					context,
					getCreateTransactionRequestBillDesk(context, transFor, requestType)
				)
			)
		}
	}
	private fun getCreateTransactionRequestBillDesk(
		context: Context,
		transFor: String,
		requestType: String
	): CreateTransactionBillDRequestModel {
		// Payment mode code derived from the selected option; anything unknown falls back to "1"
		val payMode =
			if (marrital_status.value.toString() == "1") "2" else if (marrital_status.value.toString() == "2") "11" else if (marrital_status.value.toString() == "3") "123" else "1"
		// The mode is fixed to "online", and requestID's current value is passed as is, so it may
		// be null if it was cleared.
		return CreateTransactionBillDRequestModel(
			DbPreference.getString(context, "USER_ID", ""),
			(payableAmount.getValue() ?: "").replace(",", ""),
			transFor,
			"online",
			requestType,
			requestID.getValue(),
			payMode.toInt(),
			"android"
		)
	}
}
