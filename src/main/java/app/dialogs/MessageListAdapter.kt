/*
 * Lists ItemModel rows in a RecyclerView using data-bound LabelListItemBinding views.
 * onCreateViewHolder inflates a row without attaching it, and onBindViewHolder hands it to
 * bindItem, which binds the item and then uses its fragmentTag to show a payment note in
 * labelSecond or, for CLICKABLE_EVENT, to attach a terms link to labelThird. Tapping that link
 * opens CommonWebViewActivity through the context the adapter was given.
 */
package app.dialogs

import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.LabelListItemBinding
import app.res.ResourceIds
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.pelraro.uiutils.TextViewExtension

class MessageListAdapter(

    private val listData: ArrayList<ItemModel>,
    private val mContext: Context
) : RecyclerView.Adapter<MessageListAdapter.MessageViewHolder>() {

    /**
     * Builds the link text from the termsAndConditionsLink string and calls onLinkClick when it is
     * tapped.
     */
    private fun linkTerms(holder: MessageViewHolder) {
        TextViewExtension.addClickableLink(
            holder.binding.labelThird,
            SpannableString(holder.itemView.context.getString(ResourceIds.termsAndConditionsLink))
        ) { onLinkClick() }
    }

    private fun onLinkClick() {
        val intent = Intent(mContext, CommonWebViewActivity::class.java)
        intent.putExtra("WEB_VIEW_LOAD_TAG", "WEB_VIEW_LOAD_TERMS_AND_CONDITIONS")
        mContext.startActivity(intent)
    }

    /**
     * Example: tag "offline" shows the offline payment note, while an empty tag or any unknown tag
     * hides labelSecond entirely.
     */
    fun bindItem(holder: MessageViewHolder, pos: Int) {
        val item = listData.get(pos)
        // A new ItemBindingModel is made on every bind and executePendingBindings applies it at
        // once, so a recycled row shows the new item before it is drawn rather than a frame later.
        holder.binding.setViewModel(ItemBindingModel(item))
        holder.binding.executePendingBindings()

        // Rows are recycled, so every branch must set labelSecond's visibility.
        if (item.fragmentTag.isNotEmpty() && item.fragmentTag == "Payment-SBI-Mobile") {
            holder.binding.labelSecond.setText(
                holder.itemView.context.getString(
                    ResourceIds.sbiMobilePaymentNote
                )
            )
            holder.binding.labelSecond.visibility = View.VISIBLE
        } else if (item.fragmentTag.isNotEmpty() && item.fragmentTag == "offline") {
            holder.binding.labelSecond.setText(
                holder.itemView.context.getString(
                    ResourceIds.offlinePaymentNote
                )
            )
            holder.binding.labelSecond.visibility = View.VISIBLE
        } else if (item.fragmentTag.isNotEmpty() && item.fragmentTag == "CLICKABLE_EVENT") {
            linkTerms(holder)
            holder.binding.labelSecond.visibility = View.GONE
        } else {
            holder.binding.labelSecond.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        val binding = LabelListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MessageViewHolder(binding)
    }

    override fun getItemCount(): Int = listData.size

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        bindItem(holder, position)
    }


    class MessageViewHolder(val binding: LabelListItemBinding) : RecyclerView.ViewHolder(binding.root)

}
