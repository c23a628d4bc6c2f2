/*
 * Backs a possession list screen and a mobile-number check. Button handlers post string-tagged
 * Event objects on btnClickEvent for the screen to observe. getdata parses a fixed JSON response
 * with Gson, copies each entry into a new list and swaps it into dataList. The adapter is built
 * once around dataList, so the list is changed in place and the adapter is told of the change.
 * isMobileValidation follows mModel's mobile number and recomputes on every change.
 */
package com.app.prinelin.prod.viewmodel.possessionlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import logging.AppLogger

import com.app.prinelin.prod.model.login.LoginModel
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.possessionlist.response.PossessionListRespose
import com.pelraro.uiutils.Event

import possessionadapter.PossessionListAdapter

class PossessionListViewModel : ViewModel() {

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    var mModel: LoginModel = LoginModel()

    /**
     * The adapter keeps this exact list, so replacing the reference instead of mutating it would
     * leave the adapter showing stale rows.
     */
    var dataList: ArrayList<PossessionListRespose.Data> = ArrayList()
    /**
     * Built during field initialisation with this view model, so rows can call back into
     * onClickedAcceptReject.
     */
    var adapter = PossessionListAdapter(dataList, this)
    var EnteredMobileNumber: MutableLiveData<String> = MutableLiveData("")

    val isMobileValidation: MediatorLiveData<Boolean>

    init {
        isMobileValidation = MediatorLiveData<Boolean>().apply {
            // Each new value of the mobile number reruns the check and pushes the result to
            // observers.
            addSource(mModel.mobileNumber) { value = validationMobileCode() }
        }
    }

    private fun validationMobileCode(): Boolean {

        // A null value counts as valid (true) and an empty string as invalid (false); any
        // non-empty text gives true.
        return mModel.mobileNumber.value?.isNotEmpty() ?: true

    }

    fun onAccept() {

    }


    fun onBackClicked() {
        _btnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }

    fun onClickedAcceptReject() {
        // Item view models call this when their accept is clicked.
        _btnClickEvent.setValue(Event("EDIT_CLICK_EVENT"))

    }

    fun onOTPVerify() {
        _btnClickEvent.setValue(Event("VERIFY_OTP_EVENT"))

    }

    fun getdata() {
        var newlist: ArrayList<PossessionListRespose.Data> = ArrayList()


        // The literal holds three entries, so after the loop dataList has three rows.
        val response =
            Gson().fromJson(
                "{\"success\":true,\"error\":false,\"message\":\"possession list\",\"code\":200,\"data\":[{\n" +
                        "      \"type\": \"wall\",\n" +
                        "      \"typeid\": \"1\",\n" +
                        "      \"contractor\": \"sam rivers\",\n" +
                        "      \"contractorid\": \"1\",\n" +
                        "      \"status\": \"0\"\n" +
                        "    },\n" +
                        "{\n" +
                        "      \"type\": \"windows\",\n" +
                        "      \"typeid\": \"2\",\n" +
                        "      \"contractor\": \"sam ppp\",\n" +
                        "      \"contractorid\": \"2\",\n" +
                        "      \"status\": \"0\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "      \"type\": \"Taps\",\n" +
                        "      \"typeid\": \"3\",\n" +
                        "      \"contractor\": \"sam ccc\",\n" +
                        "      \"contractorid\": \"3\",\n" +
                        "      \"status\": \"0\"\n" +
                        "    }]}", PossessionListRespose::class.java
            )
        val item = PossessionListRespose.Data()
        var i: Int = 0
        for (js in response.data) {
            // Logs the running index, starting at 0, for each parsed entry.
            AppLogger.logger.info("json==" + i)
            // Builds a fresh Data from the five fields rather than adding the parsed object
            // itself.
            newlist.add(
                PossessionListRespose.Data(
                    js.type,
                    js.typeid,
                    js.contractor,
                    js.contractorid,
                    js.status
                )
            )
            i++

        }
        // Refills the list the adapter was built from and tells the adapter of the change.
        dataList.clear()
        dataList.addAll(newlist)
        adapter.notifyDataSetChanged()


    }


}
