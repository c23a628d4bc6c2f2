/*
 * Lists selected e-stamping documents with their name and rupee price. Which rows appear depends
 * on the view model's income type position and e-stamping flag. getItemCount and bindDocument both
 * read viewModel.mModel, so those values must be set before the list is laid out. updateDocuments
 * swaps in a new list and redraws every row.
 */
package documents.ui

import app.databinding.AffidavitCBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.model.submitdocument.EStampingSelectedDocumentsModel
import com.app.prinelin.prod.viewmodel.submitdocument.AffidavitType
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel

/**
 * Adapter for E-Stamping document list
 */
class EStampingDocumentListAdapter(
    private val  viewModel: SubmitDocumentViewModel,
    private var documentList: MutableList<EStampingSelectedDocumentsModel>
) :
    RecyclerView.Adapter<EStampingDocumentListAdapter.DocumentViewHolder>() {


    class DocumentViewHolder(val binding: AffidavitCBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        bindDocument(holder,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        val binding =
            AffidavitCBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return DocumentViewHolder(binding)
    }


    fun updateDocuments(newDocumentList: MutableList<EStampingSelectedDocumentsModel>) {
        documentList = newDocumentList
        notifyDataSetChanged()

    }

    override fun getItemCount(): Int {
        // All documents show only when incomeSelfEmployeeTypePos is 2 and e-stamping is selected;
        // otherwise the last entry is left out, e.g. four documents at position 1 give three rows.
        return if (viewModel.mModel.incomeSelfEmployeeTypePos.value ==2 && viewModel.mModel.isEStampingSelected.value == true) documentList.size else documentList.size-1
    }

    fun bindDocument(holder: DocumentViewHolder, position: Int) {
        // Reset to visible first, since a recycled holder may have been hidden by an earlier
        // consent-letter bind.
        holder.binding.rootLayout.visibility = View.VISIBLE
        if (documentList[position].documentId == AffidavitType.NON_WORKING_CONSENT_LETTER.documentId) {
            if (viewModel.mModel.incomeSelfEmployeeTypePos.value !=2) { // 2 is position of  unemployed person(Non working)
                holder.binding.rootLayout.visibility = View.GONE
                return
            }
            holder.binding.executePendingBindings()
            holder.binding.labelText.text = documentList[position].documentName
            // The price is printed after a rupee sign and a space, e.g. a price of 100 shows as "₹
            // 100".
            holder.binding.infoText.text = String.format("₹ %s", documentList[position].documentPrice)
            return
        } else {
            holder.binding.executePendingBindings()
            holder.binding.labelText.text = documentList[position].documentName
            holder.binding.infoText.text =
                String.format("₹ %s", documentList[position].documentPrice)
        }
    }
}
