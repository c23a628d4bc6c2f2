/*
 * Loads the appeal types into the spinner on start. A picked letter file is uploaded to get its
 * server URL. The confirm button then sends the user id, that URL, the chosen type's value and the
 * typed text as one AppealDocumentupload. Each call yields observed Resource updates that go
 * through onResult, and only SUCCESS runs the next step. appealTypes and letterUrl carry state
 * between these steps.
 */
package com.app.prinelin.prod.view.appeal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.databinding.AppealFragmentBinding
import app.dialogs.LoadingDialogHelper
import com.app.prinelin.prod.viewmodel.appeal.AppealViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.aadharonlinekyc.request.AppealDocumentupload
import com.pelraro.network.retrofit.models.appeal.AppealDropDownResp
import com.pelraro.network.retrofit.models.appeal.AppealResponseModel
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import dialogs.ToastHelper
import documents.ui.FileUtils

/**
 * Appeal screen opened from the home drawer: shows the appeal layout bound to AppealViewModel. The applicant picks what
 * the appeal concerns (the server's appeal types), writes the request, uploads the handwritten appeal letter and sends it.
 */
class addAppealActivity : AbstractActivity() {
    private lateinit var binding: AppealFragmentBinding
    private lateinit var viewModel: AppealViewModel
    /**
     * Replaced together with the spinner adapter, so spinner position i always matches element i
     * here; submitAppeal depends on that pairing.
     */
    private var appealTypes = ArrayList<AppealDropDownResp.Data>()
    /**
     * Server URL of the uploaded letter; empty until an upload succeeds, and submitAppeal sends
     * whatever it holds when confirm is tapped.
     */
    private var letterUrl = ""

    private val letterPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val uri = it.data?.data
        // A non-OK result, a missing URI or a URI that FileUtils cannot resolve to a File ends
        // here with no message.
        if (it.resultCode == Activity.RESULT_OK && uri != null) FileUtils.resolveFile(this, uri)?.let { file ->
            viewModel.uploadDocumentFile(this, file).observe(this) { res ->
                onResult(res) { data ->
                    letterUrl = (data as DocumentUploadResponseModel?)?.resData?.uploadedFileURL.orEmpty()
                    // Marks the letter as uploaded on the view model, and the file name replaces
                    // the pick button's caption as confirmation.
                    viewModel.isimageupload.value = 1
                    binding.startText.text = file.name
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AppealFragmentBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(AppealViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        binding.cancelButton.setOnClickListener { finish() }
        binding.sendButton.setOnClickListener {
            letterPicker.launch(Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"))
        }
        binding.confirmButton.setOnClickListener { submitAppeal() }
        viewModel.AppealDropDownStatus(this).observe(this) { res ->
            onResult(res) { data ->
                appealTypes = (data as AppealDropDownResp?)?.data ?: ArrayList()
                // The spinner shows each type's label, while submitAppeal sends the matching value
                // from the same list.
                binding.spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, appealTypes.map { it.label })
            }
        }
    }

    private fun submitAppeal() {
        // getOrNull turns an empty list or no selection (position -1) into an empty type instead
        // of an IndexOutOfBoundsException.
        val type = appealTypes.getOrNull(binding.spinner.selectedItemPosition)?.value.orEmpty()
        val request = AppealDocumentupload(DbPreference.getString(this, "USER_ID", ""), letterUrl, type, binding.inputEditText.text.toString())
        viewModel.uploadAppeal(this, request).observe(this) { res ->
            onResult(res) { data ->
                ToastHelper.showToast(this, (data as AppealResponseModel?)?.message.orEmpty())
                // The screen closes only after a successful send; on error the form stays open for
                // another try.
                finish()
            }
        }
    }

    /**
     * Shared by all three calls: LOADING shows the dialog, SUCCESS and both error statuses hide
     * it, and a null resource or any other status does nothing.
     */
    private fun onResult(res: Resource<*>?, onSuccess: (Any?) -> Unit) {
        when (res?.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hideLoading(this)
                onSuccess(res.data)
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hideLoading(this)
                ToastHelper.showToast(this, res.message ?: "")
            }
            Status.LOADING -> LoadingDialogHelper.showLoading(this)
            else -> {}
        }
    }
}
