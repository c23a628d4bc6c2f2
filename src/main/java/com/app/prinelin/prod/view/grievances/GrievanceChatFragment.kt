/*
 * Shows the message thread of one grievance and lets the user post comments to it. The fragment
 * reads the grievance record from its arguments and asks GrievanceChatViewModel for the chat list,
 * then passes the items back to the view model through updateFamilyDetailsList. User actions
 * arrive as events from the view model's btnClickEvent, each an array whose first element names
 * the action; these events send a comment, refresh the list, pick an image or leave the screen. A
 * successful send starts a new chat load, so the thread is fetched again after each post.
 */
package com.app.prinelin.prod.view.grievances

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.viewmodel.grievances.GrievanceChatViewModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceChatItemResponseModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceChatListResponseModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import app.databinding.GrievancesBinding6
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import com.github.dhaval2404.imagepicker.ImagePicker
import logging.AppLogger
import network.NetworkUtils

class GrievanceChatFragment : AbstractFragment() {


    private lateinit var viewBinding: GrievancesBinding6

    // Declare viewModel
    private lateinit var viewModel: GrievanceChatViewModel

    /**
     * Filled from the GRIEVANCE_NUMBER argument in onViewCreated; sendComment passes the whole
     * record to the view model along with grvId.
     */
    private lateinit var grievanceData: GrievanceSearchResponseModel.Data.GraveData

    /**
     * Holds the case number of grievanceData as text and is used for every chat load and comment
     * send. It is assigned only when the arguments carry GRIEVANCE_NUMBER.
     */
    private lateinit var grvId : String


    companion object {
        fun newInstance(bundle: Bundle) = GrievanceChatFragment().apply {
            arguments = bundle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = GrievancesBinding6.inflate(inflater)
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes for as long as the fragment does.
        viewModel =
            ViewModelProvider(this).get(GrievanceChatViewModel::class.java)
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        // Setting a lifecycle owner lets LiveData fields that are bound in the layout update the
        // views.
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so events stop reaching handleViewModelEvent
        // once the view is destroyed.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleViewModelEvent(it)
        })
        viewBinding.backButton.setOnClickListener(::onBackClicked)
        if (arguments!= null && arguments?.containsKey("GRIEVANCE_NUMBER") == true) {
            grievanceData = arguments?.getSerializable("GRIEVANCE_NUMBER") as GrievanceSearchResponseModel.Data.GraveData
            grvId= grievanceData.caseNumber.toString()
            val status=grievanceData.status
            // TextUtils.equals accepts null, so a missing status gives false; only the exact text
            // "Completed" sets status to true.
            viewModel.status.value= TextUtils.equals(status, "Completed")

            // first load is not silent, so the loading dialog is shown
            loadGrievanceChats(grvId,false)
        }
    }

    private fun handleViewModelEvent(dataArray: Any?) {
        // The first element of each event is the action name, and for a comment the second element
        // holds the text. For example, ["GRIEVANCES_SEND_COMMENT_CLICK_EVENT", "hello"] calls
        // sendComment("hello"). Names that match no branch do nothing.
        dataArray as Array<*>
        when (dataArray.get(0)) {
            "BACK_CLICKED_EVENT" -> {
                activity?.onBackPressed()
            }
            "GRIEVANCES_RAISE_NEW_TICKET_CLICK_EVENT" ->{
                goToActivity(activity,RaiseATicketActivity::class.java,null)
            }

            "GRIEVANCES_SEND_COMMENT_CLICK_EVENT" ->{
                val comment=dataArray.get(1) as String
                sendComment(comment)
            }

            "SELECT_IMAGE_CLICKED_EVENT" ->{
                pickImage()
            }

           "GRIEVANCES_LIST_REFRESH_EVENT" -> {
               // A pull-to-refresh reloads silently, so the loading dialog stays hidden and only
               // the refresh spinner shows progress.
               loadGrievanceChats(grvId,true)
           }
        }
    }

    private fun onBackClicked(view: View) {
        activity?.onBackPressed()
    }

    // Uri of the last image picked successfully
    private var selectedImageUri: Uri? = null


    private fun handleImageResult(imageResult: ActivityResult) {

        val resultCode = imageResult.resultCode

        when (resultCode) {
            // 64 is the picker's error result code
            64 -> {
                val error = ImagePicker.getError(imageResult.data)
                ToastHelper.showError(requireContext(), error)
            }
        }
    }

    /**
     * The launcher is registered in a property initializer, so registration happens while the
     * fragment is being constructed, which the Activity Result API requires before the fragment
     * starts.
     */
    private val imageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { imageResult: ActivityResult -> this.onImagePickerResult(imageResult) }

    private fun launchImagePicker(intent: Intent) {
        imageLauncher.launch(intent)
    }

    private fun onImagePickerResult(imageResult: ActivityResult) {

        val resultCode = imageResult.resultCode
        // Any code other than RESULT_OK, including a cancel, goes to handleImageResult. That
        // method reacts only to the picker's error code, so a cancel is ignored.
        if (resultCode == Activity.RESULT_OK) {
            selectedImageUri = imageResult.data?.data
        } else {
            handleImageResult(imageResult)
        }
    }

    private fun pickImage() {
        // The picker crops the image and caps its size at 512 by 512 pixels. The intent it builds
        // goes through imageLauncher, so the result comes back to onImagePickerResult.
        ImagePicker.with(activity as AbstractActivity)
            .crop()
            .maxResultSize(512, 512, true)
            .createIntent { launchImagePicker(it) }
    }


    private fun sendComment(comment:String) {
        AppLogger.logger.log("calling 2 times");
        // When offline, the tap is dropped without any message, and the comment text stays in the
        // field.
        if (NetworkUtils.isConnected(activity)) {
            // Each call observes the LiveData returned for that request and passes its LOADING,
            // SUCCESS and error states to handleCommentResult.
            viewModel.sendMessage(requireContext(),grvId, comment,grievanceData)
                .observe(viewLifecycleOwner, Observer {
                    handleCommentResult(it as Resource<*>?)
                })
        }
    }


    private fun handleCommentResult(resource :  Resource<*>?){
        resource?.let {
            when(it.status) {
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
                Status.SUCCESS -> {
                    // The comment is cleared to empty the input, and then a non-silent reload
                    // fetches the thread again.
                    viewModel.comment.value=""
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    loadGrievanceChats(grvId,false)
                }
                Status.ERROR , Status.ERROR_LIST-> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // When the server gives no message, the toast shows empty text.
                    ToastHelper.show(requireContext(), resource.message?: "")
                }
            }
        }
    }

    /**
     * Offline, no request is made and the refresh spinner is reset.
     */
    private fun loadGrievanceChats(grvId: String,isSilent:Boolean) {
        // When online, the request's states drive handleChatListResult. isSilent matters only for
        // LOADING, where it decides whether the dialog appears.
        if (NetworkUtils.isConnected(activity)) {
            viewModel.getGrievanceChatList(requireContext(),grvId).observe(viewLifecycleOwner, Observer{
                handleChatListResult(isSilent,it as Resource<*>?)
            })
        } else {
            viewBinding.refreshLayout.isRefreshing=false
        }
    }


    private fun handleChatListResult(isSilent:Boolean,resource : Resource<*>?){
        resource?.let {

            when(it.status) {

                Status.LOADING -> {
                    if(!isSilent)
                        LoadingDialogHelper.show(activity as AbstractActivity)
                }
                Status.SUCCESS -> {
                    // On success both the spinner and the dialog are reset, whichever of them was
                    // shown.
                    viewBinding.refreshLayout.isRefreshing=false
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    val manList: GrievanceChatListResponseModel? = it.data as GrievanceChatListResponseModel?
                    manList?.let {
                        val mlist = it.resData
                        // The old list is cleared before updateFamilyDetailsList receives the
                        // server's items. If the response body is null, the list keeps its
                        // previous items.
                        viewModel.dataList.clear()
                        viewModel.dataList
                        manList.resData as ArrayList<GrievanceChatItemResponseModel>
                        viewModel.updateFamilyDetailsList(manList.resData as ArrayList<GrievanceChatItemResponseModel>);
                    }
                }

                Status.ERROR , Status.ERROR_LIST-> {
                    // On errors no message is shown; both progress indicators are only stopped.
                    viewBinding.refreshLayout.isRefreshing=false
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                }

            }
        }
    }



}
