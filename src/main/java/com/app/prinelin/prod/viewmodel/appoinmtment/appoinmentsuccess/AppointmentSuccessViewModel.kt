/*
 * The view model behind an appointment confirmation screen: it holds the booked appointment's
 * details as observable fields, sends and verifies one-time passwords, loads appointment info, and
 * saves or uploads documents. Each network method returns a LiveData built on the IO dispatcher.
 * That LiveData first emits a loading resource and then the repository's result, so the request
 * runs only once the screen observes it. Button handlers publish named events through one shared
 * LiveData. setList copies a loaded response into the fields the screen shows.
 */
package com.app.prinelin.prod.viewmodel.appoinmtment.appoinmentsuccess

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.noc.NocRepository
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.response.AppointmentResponse
import com.pelraro.network.retrofit.models.enquiryform.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel
import com.pelraro.network.retrofit.models.nocnew.request.NocFileSaveReqModel
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.proxy.Appointment.appointmentsuccess.ApptSApiProxy
import com.pelraro.network.retrofit.proxy.noc.NOCApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import appointment.AppointmentSuccessRepository
import logging.AppLogger
import kotlinx.coroutines.Dispatchers
import java.io.File

class AppointmentSuccessViewModel : ViewModel() {
	var appointmentId: MutableLiveData<String> = MutableLiveData()
	var centerName: MutableLiveData<String> = MutableLiveData()
	var centerArea: MutableLiveData<String> = MutableLiveData()
	var centerPincode: MutableLiveData<String> = MutableLiveData()
	var centerAddress: MutableLiveData<String> = MutableLiveData()
	var userId: MutableLiveData<String> = MutableLiveData()
	var startTime: MutableLiveData<String> = MutableLiveData()
	var endTime: MutableLiveData<String> = MutableLiveData()
	var bookDate: MutableLiveData<String> = MutableLiveData()
	var appointStatus: MutableLiveData<String> = MutableLiveData()
	var StampdutyDocValue: MutableLiveData<String> = MutableLiveData("")

	/**
	 * Both repositories are built once per view model from their proxies' shared instances.
	 */
	private val appointmentsuccessrepo = AppointmentSuccessRepository(ApptSApiProxy.getInstance())
	private val nocRepository = NocRepository(NOCApiProxy.getInstance())

	/**
	 * Reads the mobile number from the PersonalDetailsRepository singleton; if no personal details
	 * are loaded, the safe call yields null and toString sends the text "null" as the number.
	 */
	private fun getRequest(context: Context, type: String) : GenericOtpRequestModel {
		val personalDetailDatae = PersonalDetailsRepository.getInstance().personalDetailData
		return GenericOtpRequestModel(personalDetailDatae?.mobileNo.toString(), type, LocaleHelper.getLang(context))
	}

	/**
	 * Same number lookup as getRequest, with the entered OTP added to the request.
	 */
	private fun getRequestverifyotp(context: Context, otp: String, type: String) : GenericVerifyOtpRequestModel {
		val personalDetailDatae = PersonalDetailsRepository.getInstance().personalDetailData
		return GenericVerifyOtpRequestModel(personalDetailDatae?.mobileNo.toString(), otp, type,LocaleHelper.getLang(context))
	}

	fun genericOtpNew(context: Context, type: String) = liveData(Dispatchers.IO) {
		emit(Resource.loading(null))
		// Nothing in this view model stores the returned resource; the observer of this LiveData
		// receives it.
		val res = appointmentsuccessrepo.genericOtp(context, getRequest(context, type))
		emit(res)
	}

	/**
	 * Emits loading, then whatever resource appointmentInfo returns for the given id; the caller
	 * can pass a successful response to setList.
	 */
	fun getAppointmentInfo(context: Context, appointmentid: String) = liveData(Dispatchers.IO) {
		emit(Resource.loading(null))
		val res = appointmentsuccessrepo.appointmentInfo(context, appointmentid)
		emit(res)
	}

	/**Event for button clicks **/
	private val _btnClickEvent = MutableLiveData<Event>()
	/**
	 * A single stream carries every button event, so observers tell clicks apart by the event's
	 * name string.
	 */
	val btnClickEvent: LiveData<Event> = _btnClickEvent

	fun onBackClicked() {
		_btnClickEvent.value = Event("BACK_CLICKED_EVENT")
	}

	fun onItemClicked() {
		_btnClickEvent.value = Event("VIEWHISTORY_BUTTON_CLICK_EVENT")
	}

	fun onReceiptButtonClicked() {
		_btnClickEvent.value = Event("RECEIPT_BTN_CLICK_EVENT")
	}

	// Upload document data to the server
	fun saveDocumentDataToServerReject(context: Context, docid: String?, docvalue: String?, requestid: Int, RequestType: String, isreuploaded: Int) = liveData(Dispatchers.IO) {
		emit(Resource.loading(null))
		// The request model is built here on the IO thread by savedocumentreqReject.
		val res = nocRepository.saveDocumentData(
			context, savedocumentreqReject(context,docid, docvalue, requestid,RequestType,isreuploaded))
		emit(res)
	}

	/**
	 * Takes the user id from stored preferences, falling back to an empty string, and passes both
	 * numbers as text, e.g. reqId 12 and reopen 1 become "12" and "1".
	 */
	fun savedocumentreqReject(context: Context, docid: String?, doc: String?, reqId: Int, RequestType:String, reopen: Int) : NocFileSaveReqModel{
		return NocFileSaveReqModel(docid, DbPreference.getString(context,"USER_ID",""),
			LocaleHelper.getLang(context), reopen.toString(),"DocumentFileUrl", doc, reqId.toString(), RequestType)
	}

	fun setList(response: AppointmentResponse?){
		AppLogger.debug("#####appointmentId#####" + response?.data?.appointmentId)
		AppLogger.debug("####centernme######" + response?.data?.centerName)
		AppLogger.debug("#####area#####" + response?.data?.centerArea)
		AppLogger.debug("#####centerPincode#####" + response?.data?.centerPincode)
		// Each assignment uses value, so setList must run on the main thread; with a null response
		// every field becomes null.
		appointmentId.value = response?.data?.appointmentId
		centerName.value = response?.data?.centerName
		centerArea.value = response?.data?.centerArea
		centerPincode.value = response?.data?.centerPincode
		centerAddress.value = response?.data?.centerAddress
		userId.value = response?.data?.userId
		// startTime holds the whole time range, e.g. "10:00" and "10:30" give "10:00 - 10:30"; a
		// missing response gives "null - null".
		startTime.value = response?.data?.startTime + " - " + response?.data?.endTime
		endTime.value = response?.data?.endTime
		bookDate.value = response?.data?.bookDate
		appointStatus.value = response?.data?.appointStatus

	}

	// Upload document file to the server
	fun uploadDocumentFileApi(context: Context, file: File, documentName : String) = liveData(Dispatchers.IO) {
		emit(Resource.loading(data = null))
		val response = nocRepository.uploadDocumentFile(context, file, documentName)
		// Casts the repository's result to the upload resource type so observers get a typed
		// result.
		emit(response as Resource<DocumentUploadResponseModel>?)
	}

	fun verifyGenericOtpEnquiryForm(context: Context, otp: String, type: String) = liveData(Dispatchers.IO) {
		emit(Resource.loading(null))
		// Sends the entered OTP with the same number lookup as the send request.
		val res = appointmentsuccessrepo.verifyOtp(context, getRequestverifyotp(context, otp, type))
		emit(res)
	}
}
