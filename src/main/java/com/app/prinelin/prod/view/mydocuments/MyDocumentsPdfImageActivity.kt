/*
 * Opens a document viewer fragment in one of three modes chosen from intent extras: a downloaded
 * document, a NOC letter URL, or a document preview. Each branch passes exactly one non-null
 * argument to the fragment.
 */
package com.app.prinelin.prod.view.mydocuments

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.network.retrofit.models.mydocuments.response.MyDocumentsDataModel
import com.pelraro.uiutils.AbstractActivity

class MyDocumentsPdfImageActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val isFromDownload = intent.getBooleanExtra("IS_FROM_MY_DOCUMENT_DOWNLOAD", false)
        val isFromNocDownload = intent.getBooleanExtra("IS_FROM_NOC_LETTER_DOWNLOAD", false)
        // The download flag is checked first, so the NOC branch is skipped when both flags are
        // true. With neither flag set, the preview branch runs.
        if (isFromDownload) {
            // The cast to a non-null type throws if this extra is missing, so callers that set the
            // flag must also supply the model.
            val myDocumentsDataModel =
                intent.getSerializableExtra("MY_DOCUMENT_DOWNLOAD") as MyDocumentsDataModel
            loadFragment(
                MyDocumentsPdfImageFragment.newInstance(
                    null,
                    myDocumentsDataModel,
                    null
                ), binding.container.id)
        } else if (isFromNocDownload) {
            val nocDownloadUrl = intent.getStringExtra("NOC_LETTER")
            loadFragment(
                MyDocumentsPdfImageFragment.newInstance(
                    null,
                    null,
                    nocDownloadUrl
                ), binding.container.id)
        } else {
            val myDocumentsDataModel =
                intent.getSerializableExtra("MY_DOCUMENT_PREVIEW") as MyDocumentsDataModel
            loadFragment(
                MyDocumentsPdfImageFragment.newInstance(
                    myDocumentsDataModel,
                    null,
                    null
                ), binding.container.id)
        }
        binding.executePendingBindings()

    }

}
