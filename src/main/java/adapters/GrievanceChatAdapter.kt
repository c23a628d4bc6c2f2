/*
 * Picks a row kind per comment in getItemViewType and inflates the matching layout inside the
 * matching binding class. On each bind it copies the comment's fields into a new
 * GrievanceChatDataModel and passes it, with the shared chat view model, to a new
 * GrievanceChatItem.
 */
package adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.GrievanceChatItemBinding
import app.databinding.GrievanceChatItemBinding2
import app.res.R
import com.app.prinelin.prod.model.grievances.GrievanceChatDataModel
import com.app.prinelin.prod.viewmodel.grievances.GrievanceChatItem
import com.app.prinelin.prod.viewmodel.grievances.GrievanceChatViewModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceChatItemResponseModel

/**
 * Grievance chat thread: comments from the CRM side (fromcrm "1") use one row layout, the
 * applicant's own comments the other. itemsUpdated swaps the list and rebinds every row.
 */
class GrievanceChatAdapter(
    private var dataList: ArrayList<GrievanceChatItemResponseModel>,
    private val viewModel: GrievanceChatViewModel
) : RecyclerView.Adapter<GrievanceChatAdapter.ChatViewHolder>() {

    /**
     * Holds the general ViewDataBinding so either binding class fits; onBindViewHolder checks the
     * actual class before setting the view model.
     */
    class ChatViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Only the exact text "1" gives type 1; null, "0" or any other value gives 0.
     */
    override fun getItemViewType(position: Int): Int = if (dataList[position].fromcrm == "1") 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 1)
            // Both binding classes are built by their constructors over a view inflated here, with
            // a null binding component.
            ChatViewHolder(GrievanceChatItemBinding2(null, inflater.inflate(R.layout.fragment_grievances, parent, false)))
        else
            ChatViewHolder(GrievanceChatItemBinding(null, inflater.inflate(R.layout.item_right_chat_text_view, parent, false)))
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        val item = dataList[position]
        // A new data model on every bind. Each null field becomes an empty string, and the
        // attachment fills both attachment and imageUrl.
        val dataModel = GrievanceChatDataModel()
        dataModel.gravid.value = item.grvId ?: ""
        dataModel.id.value = item.id ?: ""
        dataModel.comment.value = item.comment ?: ""
        dataModel.createdAt.value = item.CreatedAt ?: ""
        dataModel.attachment.value = item.attachment ?: ""
        dataModel.imageUrl.value = item.attachment ?: ""
        // True only when the attachment is non-null and not blank, so "  " gives false.
        dataModel.isAttachmentAvailable().value = !item.attachment.isNullOrBlank()
        val chatItem = GrievanceChatItem(dataModel, viewModel)
        when (val binding = holder.binding) {
            is GrievanceChatItemBinding -> binding.setViewModel(chatItem)
            is GrievanceChatItemBinding2 -> binding.setViewModel(chatItem)
        }
        // Called on the general binding, which covers either row kind.
        holder.binding.executePendingBindings()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun itemsUpdated(list: ArrayList<GrievanceChatItemResponseModel>) {
        // The new list replaces the old reference, so later changes to the old list no longer
        // reach the rows.
        dataList = list
        notifyDataSetChanged()
    }
}
