/*
 * Shows one cancellation record's verification entries as a nested list, with one
 * CancelVerificationItemBinding row for each item of verificationData. Each bind gives the row a
 * ReuploadDocumentViewModel built from the shared CancelBookingViewModel, the entry, this
 * adapter's context and the holder itself.
 */
package app.cancelbooking.ui

import app.databinding.CancelVerificationItemBinding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.ReuploadDocumentViewModel
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse

class DocumentsAdapter(
    private val cbifoviewmodel: CancelBookingViewModel,
    private val canceldataList: CancelDataResponse.Data
) : RecyclerView.Adapter<DocumentsAdapter.DocumentViewHolder>() {
    // Set once the first view holder is created
    private var context: Context? = null

    class DocumentViewHolder(val binding: CancelVerificationItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        context = parent.context
        val binding =
            CancelVerificationItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return DocumentViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Reads verificationData on every call, so an empty list gives no rows.
        return canceldataList.verificationData.size
    }

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        bindVerification(holder, position)
    }

    fun bindVerification(holder: DocumentViewHolder, position: Int) {
        val verification = canceldataList.verificationData[position]
        holder.binding.viewModel =
            ReuploadDocumentViewModel(cbifoviewmodel, verification, context, holder)
        holder.binding.executePendingBindings()
        // The lifecycle owner comes from the view tree and is null while the nested row is still
        // detached.
        holder.binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
    }
}
