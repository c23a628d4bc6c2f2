/*
 * Builds the display state for one document card from its list of field entries. It trims and
 * reorders the shared field list in place, picks the attachment URL, and forwards download clicks
 * to the parent ApplicationDetailsViewModel. All the work happens once, in init. The caller's
 * ArrayList is the same object, so it is already filtered and reordered once construction
 * finishes.
 */
package com.app.helioscart.prod.viewmodel.applicationdetails

import androidx.databinding.BaseObservable
import com.app.helioscart.prod.model.applicationdetails.DocumentFieldModel

class DocumentItemViewModel(val docId: Int, var documentFiledList: ArrayList<DocumentFieldModel>, val viewModel: ApplicationDetailsViewModel) : BaseObservable() {
    /**
     * Stays empty when none of the five file URL fields is present. Otherwise it holds the value
     * of the last one found.
     */
    var attachmentUrl: String = ""

    init {
        // Collected before the docId 12 pruning. None of these names is in the pruned sets, so
        // these entries always survive to the attachment step.
        val fileUrlDocs = documentFiledList.filter {
            "DocumentFileUrl" == it.docFieldName ||
                    "DisablilityDocumentFileUrl" == it.docFieldName ||
                    "PHDocumentFileUrl" == it.docFieldName ||
                    "LeavingCertificateFileUrl" == it.docFieldName ||
                    "PAPDocumentFileUrl" == it.docFieldName
        }
        // Only docId 12 has conditional fields; every other id goes straight to the attachment
        // loop.
        when (docId) {
            12 -> {
                // Non-empty only when an ApplicantType entry equals exactly "Legal Heir"; the
                // comparison is case-sensitive.
                val isLegalHeir = documentFiledList.filter {
                    it.docFieldName == "ApplicantType" && it.docValue == "Legal Heir"
                }
                val legalHeirs = documentFiledList.filter {
                    "LegalHeirRelationship" == it.docFieldName ||
                            "VanshavalDocDate" == it.docFieldName ||
                            "VanshavalDocNumber" == it.docFieldName ||
                            "VanshavalDocumentFileUrl" == it.docFieldName
                }
                // Without a legal heir applicant, all four relationship and Vanshaval fields are
                // dropped. With one, only the Vanshaval file URL is moved to the end.
                if (isLegalHeir.isEmpty()) {
                    legalHeirs.forEach {
                        documentFiledList.remove(it)
                    }
                } else {
                    val vanshavalDocumentFileUrl = documentFiledList.filter {
                        "VanshavalDocumentFileUrl" == it.docFieldName
                    }
                    vanshavalDocumentFileUrl.forEach {
                        // Removing and then re-adding moves the entry to the end while the other
                        // fields keep their relative order.
                        documentFiledList.remove(it)
                        documentFiledList.add(it)
                    }
                }
                // Works like the legal heir block: HasOtherPAP must equal lowercase "yes", or the
                // four Other* fields are removed.
                val hasOtherPAP = documentFiledList.filter {
                    it.docFieldName == "HasOtherPAP" && it.docValue == "yes"
                }
                val otherPapFields = documentFiledList.filter {
                    "OtherDocumentFileUrl" == it.docFieldName ||
                            "OtherDocDate" == it.docFieldName ||
                            "OtherDocNumber" == it.docFieldName ||
                            "OtherDocDisplayName" == it.docFieldName
                }
                if (hasOtherPAP.isEmpty()) {
                    otherPapFields.forEach {
                        documentFiledList.remove(it)
                    }
                } else {
                    val otherDocumentFileUrls = documentFiledList.filter {
                        "OtherDocumentFileUrl" == it.docFieldName
                    }
                    otherDocumentFileUrls.forEach {
                        documentFiledList.remove(it)
                        documentFiledList.add(it)
                    }
                }
            }
        }
        // File URL fields supply the attachment and are moved to the end of the list
        for (doc in fileUrlDocs) {
            // Each match overwrites the previous one. With several file URL fields, the last one
            // in the original list order becomes the download target.
            attachmentUrl = doc.docValue
            notifyPropertyChanged(2)
            // Runs after the moves above, so these file URL fields end up after any Vanshaval or
            // Other file URL that was already moved to the end.
            documentFiledList.remove(doc)
            documentFiledList.add(doc)
        }
    }

    /**
     * Passes attachmentUrl as it stands, which is an empty string when no file URL field was
     * found.
     */
    fun onDownloadClicked() {
        viewModel.onDownloadClicked(attachmentUrl)
    }
}
