package com.app.prinelin.prod.view.submitdocument

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.SubmitDocumentBinding4
import com.app.prinelin.prod.viewmodel.submitdocument.DocumentSubmitViewModel
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListResponseModel
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.LocaleHelper

/**
 * Gives the declaration screen of DocumentDeclarationActivity. The document declaration is the one
 * declaration screen, so every FROM type gets it.
 */
object DeclarationFragmentFactory {
    fun newInstance(type: String): AbstractFragment = DocumentDeclarationFragment()
}

/**
 * The document declaration: the declaration documents of the applicant's document list, each with
 * a check box, and the confirm box. Submit is enabled once all are checked and saves the
 * declaration; back and complete later close the screen.
 */
class DocumentDeclarationFragment : AbstractFragment() {
    private lateinit var viewModel: DocumentSubmitViewModel
    private lateinit var binding: SubmitDocumentBinding4

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = SubmitDocumentBinding4.inflate(inflater)
        viewModel = ViewModelProvider(this).get(DocumentSubmitViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        viewModel.getDocumentList(hostActivity).observe(viewLifecycleOwner) { res ->
            if (res != null && res.status == Status.SUCCESS) {
                viewModel.setData(
                    (res.data as DocumentListResponseModel?)?.dataList?.documentList,
                    LocaleHelper.getLang(hostActivity)
                )
            }
        }
        viewModel.btnClickEvent.observe(viewLifecycleOwner) { event ->
            when (event.getContentIfNotHandled()?.get(0)) {
                "NEXT_CLICK_EVENT" -> saveDeclaration()
                "BACK_CLICKED_EVENT", "COMPLETE_LATER_EVENT" -> hostActivity.finish()
            }
        }
        return binding.root
    }

    private fun saveDeclaration() {
        viewModel.editApplicantDocumentDetailsApi(hostActivity).observe(viewLifecycleOwner) { res ->
            if (res != null && res.status == Status.SUCCESS) {
                hostActivity.finish()
            }
        }
    }
}
