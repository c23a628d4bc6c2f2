package com.app.prinelin.prod.view.submitdocument

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.SubmitDocumentBinding2
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel
import com.pelraro.network.retrofit.models.home.response.DocumentPreVerification
import com.pelraro.uiutils.AbstractFragment

/**
 * The submit-document step: shows the upload sections of SubmitDocumentBinding2 for the given step,
 * with the rejected and not-uploaded document maps the launching screen passed in.
 */
class SubmitDocumentFragment2 : AbstractFragment() {
    private lateinit var viewModel: SubmitDocumentViewModel
    private lateinit var binding: SubmitDocumentBinding2

    private var stepNumber: String = ""
    private var documentRejectedMap: HashMap<String, String> = HashMap()
    private var nonUploadedMap: HashMap<String, String> = HashMap()

    companion object {
        fun newInstance(
            stepNumber: String,
            documentRejectedMap: HashMap<String, String>,
            nonUploadedMap: HashMap<String, String>
        ): SubmitDocumentFragment2 {
            val fragment = SubmitDocumentFragment2()
            fragment.stepNumber = stepNumber
            fragment.documentRejectedMap = documentRejectedMap
            fragment.nonUploadedMap = nonUploadedMap
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = SubmitDocumentBinding2.inflate(inflater)
        viewModel = ViewModelProvider(this).get(SubmitDocumentViewModel::class.java)
        viewModel.submitDocFragment = this
        viewModel.hashRejectedDoc = documentRejectedMap
        viewModel.hashNonUploadDoc = nonUploadedMap
        viewModel.activestepNumber.value = stepNumber.toIntOrNull()
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * Maps the id of every rejected document to the reason the verifier gave for it.
     */
    fun collectRejectedReasons(documentPreVerificationList: List<DocumentPreVerification>): HashMap<String, String> {
        val reasons = HashMap<String, String>()
        documentPreVerificationList.forEach {
            if (it.hmoVerified == "Rejected") {
                reasons[it.documentId] = it.hmoVerifiedReason
            }
        }
        return reasons
    }
}
