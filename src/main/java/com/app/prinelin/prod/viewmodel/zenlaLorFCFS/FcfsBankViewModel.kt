/*
 * Screen state for choosing a bank in the FCFS loan flow. getBankList fetches banks through the
 * repository as a loading-then-result LiveData, and BankListAdapter is built once from this view
 * model and an internal list. Back and next clicks are sent as one-shot events through
 * btnClickEvent. The search, enable and selection fields are public mutable state for the view to
 * bind to.
 */
package com.app.prinelin.prod.viewmodel.zenlaLorFCFS

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.zenlalor.ZenlaLorRepository
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.InitPaymentData
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeDetail
import com.pelraro.network.retrofit.proxy.zenlalor.ZenlaLorApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import bank.BankListAdapter
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers

class FcfsBankViewModel : ViewModel() {
    private val mRepository: ZenlaLorRepository = ZenlaLorRepository(ZenlaLorApiProxy.getInstance())
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    private val dataList = ArrayList<BankListForLoanResModel>()
    /**
     * This is an unchecked cast, so it works at runtime even though the element types differ.
     */
    private val bankListAdapter =
        BankListAdapter(dataList as ArrayList<Any>, this)

    var btnEnable = MutableLiveData<Boolean>(false)
    var searchText = MutableLiveData<String>("")
    var recordsFound = MutableLiveData<Boolean>(true)
     var selectedBank: BankListForLoanResModel? = null
    val payableAmount = MutableLiveData<String>("")
    /**
     * Reading this or transactionModeDetail before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var initPaymentData : InitPaymentData
    var transactionId : String = ""
    var loanAmount :String =""
    lateinit var transactionModeDetail: TransactionModeDetail
    /**
     * The loanAmount parameter hides the property of the same name and is only passed to the
     * repository, never stored.
     */
    fun getBankList(context: Context, loanAmount: String): LiveData<Resource<BankListResponseModel>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(mRepository.getBankList(context, loanAmount))
        }
    }

    fun getBankListAdapter(): BankListAdapter {
        return bankListAdapter
    }
    fun onBackClicked() {
        // The event strings are matched by whoever observes btnClickEvent, so renaming them
        // changes behavior.
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }
    fun onNextClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }
}
