/*
 * A ViewModel for a grievance chat screen. Button handlers push one-off Event values onto
 * btnClickEvent for the screen to act on. The network and upload methods each return a liveData
 * block that runs on Dispatchers.IO and emits a loading Resource, then the call's result. Outgoing
 * text and image messages are built as GrievanceCommentRequestModel objects from the stored
 * USER_ID, the current language and case fields of the GraveData. They are then turned into JSON
 * with Gson, encrypted and wrapped in Encrypt_Data_Req_model.
 */
package com.app.prinelin.prod.viewmodel.grievances

import adapters.GrievanceChatAdapter
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.personaldetails.PersonalDetailsRepository
import unnamed.EncryptionHelper
import com.app.prinelin.prod.model.grievances.GrievanceChatDataModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.grievances.request.GrievanceCommentRequestModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceChatItemResponseModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel.Data.GraveData
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.grievance.GrievanceApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import java.io.File

class GrievanceChatViewModel : ViewModel() {
    /**
     * This same list object is handed to the adapter built below.
     */
    var dataList: ArrayList<GrievanceChatItemResponseModel> = ArrayList()
    /**
     * True during the one-second window after a send event. It is set and cleared on the main
     * thread only.
     */
    private var isSendingMessage: Boolean = false
    private val _btnClickEvent: MutableLiveData<Event> = MutableLiveData()
    private val personalRepository: PersonalDetailsRepository = PersonalDetailsRepository()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    private val grievanceApiProxy = GrievanceApiProxy()
    var grievanceChatAdapter: MutableLiveData<GrievanceChatAdapter?> =
        MutableLiveData(GrievanceChatAdapter(dataList, this))
    var comment: MutableLiveData<String?> = MutableLiveData()
    var status: MutableLiveData<Boolean?> = MutableLiveData()
    fun updateFamilyDetailsList(list: ArrayList<GrievanceChatItemResponseModel>) {
        // If the adapter LiveData holds null, the update is skipped without any error.
        this.grievanceChatAdapter.value?.itemsUpdated(list)

    }

    fun onBackClicked() {
        _btnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }

    fun onUploadImageClicked() {
        // When no comment text is set, toString on the null value sends the literal text "null"
        // with the event.
        _btnClickEvent.setValue(Event("SELECT_IMAGE_CLICKED_EVENT", comment.value.toString()))
    }

    fun onItemClicked(dataModel: GrievanceChatDataModel) {
        _btnClickEvent.setValue(Event("GRIEVANCES_ITEM_CLICK_EVENT", dataModel))
    }

    fun onListRefresh() {
        _btnClickEvent.setValue(Event("GRIEVANCES_LIST_REFRESH_EVENT"))
    }

    fun onSendCommentClicked() {
        val sendComment = comment.value
        // Proceeds only when the trimmed comment has at least one character and no send is
        // pending. For example, "  " trims to empty and is ignored, and a second tap 500 ms after
        // the first is dropped. A null comment counts as empty.
        if (!TextUtils.isEmpty(sendComment?.trim()) && !isSendingMessage) {
            isSendingMessage = true
            _btnClickEvent.setValue(
                Event(
                    "GRIEVANCES_SEND_COMMENT_CLICK_EVENT",
                    comment.value.toString()
                )
            )

            // Blocks repeated sends for one second
            Handler(Looper.getMainLooper()).postDelayed({
                // Cleared after 1000 ms whether or not the screen's send succeeded, so the window
                // limits taps rather than requests.
                isSendingMessage = false
            }, 1000)
        }

    }

    fun uploadImageFile(
        context: Context,
        file: File
    ) = liveData(Dispatchers.IO) {
        // Observers first see loading with no data, then whatever the repository returns for the
        // file.
        emit(Resource.loading(data = null))
        emit(
            personalRepository.submitPersonalDetails(
                context,file
            )
        )
    }
    fun getMessage(
        context: Context,
        grvId: String,
        message: String,
        grievanceData: GraveData
    ) = liveData(Dispatchers.IO) {
        // The body is the same encrypted comment request that sendMessage builds, but it is sent
        // through the proxy's getMessage call.
        emit(Resource.loading(data = null))
        emit(
            grievanceApiProxy.getMessage(
                context,jdata_getGrievanceRequestModel(grvId,message,context,grievanceData)
            )
        )
    }

    fun sendImage(
        context: Context,
        grvId: String,
        imageUrl: String,
        grievanceData: GraveData
    ) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        // An image is posted as a comment whose message text is "Image" and whose second field
        // carries imageUrl. It is encrypted inline the same way jdata_getGrievanceRequestModel
        // does it.
        emit(
            grievanceApiProxy.sendMessage(
                context,Encrypt_Data_Req_model(EncryptionHelper.encrypt(Gson().toJson(getGrievanceImageUrlRequestModel(grvId,imageUrl,context,grievanceData)),context))
            )
        )
    }

    fun sendMessage(
        context: Context,
        grvId: String,
        message: String,
        grievanceData: GraveData
    ) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            grievanceApiProxy.sendMessage(
                context,jdata_getGrievanceRequestModel(grvId,message,context,grievanceData)
                )

        )
    }

    fun getGrievanceChatList(
        context: Context,
        grvId: String
    ) = liveData(Dispatchers.IO) {
        // Only grvId is passed here, with no encrypted request body.
        emit(Resource.loading(data = null))
        emit(
            grievanceApiProxy.getGrievanceChatList(
                context,grvId
            )
        )
    }
    // Builds the comment request, serializes it to JSON and encrypts it
    fun jdata_getGrievanceRequestModel(grvId: String,message: String,context: Context,grievanceData: GraveData): Encrypt_Data_Req_model {
        // Fields in order: user id (empty when USER_ID is not stored), an empty second field,
        // message, grvId, "applicant", language, then fromcrm, caseNumber and caseId. toString
        // turns a null case field into the text "null".
        val jdList = GrievanceCommentRequestModel(
            DbPreference.getString(context,"USER_ID","").toString(),
            "",
            message,
            grvId,
            "applicant",
            LocaleHelper.getLang(context),
            grievanceData.fromcrm.toString(),
            grievanceData.caseNumber.toString(),
            grievanceData.caseId.toString()
            )

        val json = Gson().toJson(jdList)
        val encryptedStr = EncryptionHelper.encrypt(json,context)
        return Encrypt_Data_Req_model(encryptedStr)
    }
    /**
     * Builds the same model with an empty user id, and the result is returned without encryption.
     */
    private fun getGrievanceRequestModel(grvId: String,message: String,context: Context,grievanceData: GraveData):GrievanceCommentRequestModel{
       return GrievanceCommentRequestModel(
            "",
            "",
            message,
            grvId,
            "applicant",
            LocaleHelper.getLang(context),
            grievanceData.fromcrm.toString(),
            grievanceData.caseNumber.toString(),
            grievanceData.caseId.toString()
            )


    }
    /**
     * Like the comment request, but with imageUrl in the second field and the fixed message
     * "Image".
     */
    private fun getGrievanceImageUrlRequestModel(grvId: String,imageUrl: String,context: Context,grievanceData: GraveData):GrievanceCommentRequestModel{
        return GrievanceCommentRequestModel(
             DbPreference.getString(context,"USER_ID","").toString(),
             imageUrl,
             "Image",
             grvId,
             "applicant",
             LocaleHelper.getLang(context),
             grievanceData.fromcrm.toString(),
             grievanceData.caseNumber.toString(),
             grievanceData.caseId.toString()
             )


     }
}
