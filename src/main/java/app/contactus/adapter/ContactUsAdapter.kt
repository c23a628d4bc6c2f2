/*
 * Shows a mixed RecyclerView list of info rows and document rows, picking the row type from the
 * sealed subtype of each ContactUsDataModel. onCreateViewHolder inflates the binding that matches
 * the view type and keeps the parent's context, which InfoViewHolder later reads to build its
 * FormViewModel. The info row at position 1 shows a contact line with two tappable numbers, and
 * each tap forwards its number to the shared ListViewModel through onCallNumber. updateData swaps
 * the whole list and redraws every row.
 */
package app.contactus.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import logging.AppLogger
import com.app.prinelin.prod.model.Forms.ContactUsDataModel
import com.app.prinelin.prod.model.Forms.SampleDocumentModel
import com.app.prinelin.prod.model.infoconatctus.InfoContactUsDataModel
import com.app.prinelin.prod.view.infocontactus.InfoContactUsFragment
import app.databinding.DocumentItemBinding
import app.databinding.ImagePairBinding
import app.contactus.DocumentItem
import app.contactus.FormViewModel
import app.contactus.ListViewModel

class ContactUsAdapter(
    private var navDataList: List<ContactUsDataModel>,
    private val viewModel: ListViewModel,
    private var infoContactUsFragment: InfoContactUsFragment,
    private val customerNumber: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until the first onCreateViewHolder call, then overwritten with the parent's context on
     * each later call.
     */
    private var context: Context? = null  // Declare a variable to hold the context



    // Expose the viewModel using a getter method
    fun getViewModel(): ListViewModel {
        return viewModel
    }

    fun bindContactText(binding: ImagePairBinding) {


        AppLogger.log("8888888888888888888888888" + viewModel.contctnumber.value)
        // Expects the number text to hold at least two parts split on "/"; a missing second part,
        // like a null value, turns that part into the string "null".
        val textToSpannable = viewModel.contctnumber.value?.split("/")
        // split always returns at least one element, so get(0) cannot go out of range; a null
        // value instead becomes the text "null".
        val contactUsText = textToSpannable?.get(0).toString()
        val contactUsText2 = textToSpannable?.getOrNull(1).toString()

        // For a value "111/222" this builds "111 / 222 \n Timing: 8 AM to 8 PM", with the spans
        // set below on "111" and on "222".
        val contactUsTextConcat = "$contactUsText / $contactUsText2 \n Timing: 8 AM to 8 PM"




        // Create a SpannableString and apply the ClickableSpan to phone numbers
        val spannableString = SpannableString(contactUsTextConcat).apply {
            // Each span runs from the first index of its part for that part's length, and
            // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge out of the span.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    AppLogger.log("999999999999999999999" + contactUsText)

                    // Passes the part exactly as split, so any spaces around the "/" in the source
                    // value stay in the number.
                    getViewModel().onCallNumber(contactUsText)

                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true // Underline the text
                }
            }, contactUsTextConcat.indexOf(contactUsText), contactUsTextConcat.indexOf(contactUsText) + contactUsText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    AppLogger.log("22222222222222222222" + contactUsText2)

                    getViewModel().onCallNumber(contactUsText2)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true // Underline the text
                }
            }, contactUsTextConcat.indexOf(contactUsText2), contactUsTextConcat.indexOf(contactUsText2) + contactUsText2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        }

        // Apply the spannable to the TextView
        binding.firstText.apply {
            text = spannableString
            // Without LinkMovementMethod the TextView does not route touches to the
            // ClickableSpans, so the numbers would be underlined but not tappable.
            movementMethod = LinkMovementMethod.getInstance()
        }


    }



    /**
     * Updates the data in the adapter and notifies the RecyclerView
     */
    fun updateData(newDataList: List<ContactUsDataModel>) {
        navDataList = newDataList
        // Rebinds every row with no item animations, because the adapter does not compare the old
        // and new lists.
        notifyDataSetChanged() // Notify RecyclerView about the data change
    }

    override fun getItemCount(): Int = navDataList.size

    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over the sealed subtypes, so a new subtype needs a branch here, a
        // branch in onBindViewHolder and a new view type constant.
        return when (navDataList[position]) {
            is ContactUsDataModel.InfoContactUs -> VIEW_TYPE_INFO_FRAGMENT
            is ContactUsDataModel.SampleDocument -> VIEW_TYPE_DOCUMENT_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder casts depend on getItemViewType mapping each subtype to the view type that
        // onCreateViewHolder inflates for it, and a mismatch throws ClassCastException.
        when (val item = navDataList[position]) {
            is ContactUsDataModel.InfoContactUs -> (holder as InfoViewHolder).bind(item.data, viewModel,position)
            is ContactUsDataModel.SampleDocument -> (holder as DocumentViewHolder).bind(item.data, viewModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder{
        context = parent.context
        return when (viewType) {
            VIEW_TYPE_INFO_FRAGMENT -> {
                val binding = ImagePairBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                InfoViewHolder(binding)
            }
            VIEW_TYPE_DOCUMENT_ITEM -> {
                val binding = DocumentItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                DocumentViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }
    // To access the context from outside the adapter
    fun getContext(): Context? {
        return context
    }

    inner class InfoViewHolder(private val binding: ImagePairBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: InfoContactUsDataModel, viewModel: ListViewModel, position:Int) {
            // getContext()!! throws if no holder has been created yet, and each bind builds a new
            // FormViewModel.
            binding.viewModel = FormViewModel(getContext()!!, data, viewModel)
            binding.secondImage.setImageResource(data.imgResourceId)


            // Chooses by adapter position and not by item content, so the row that lands at index
            // 1 always gets the contact text.
            if(position == 1){

                bindContactText(binding)

                Unit.toString()
            } else{
                // Recycled holders may still carry the spannable contact text, so every other
                // position overwrites the text here.
                binding.firstText.setText(data.fragmentContent)
            }


            // Applies the new binding values right away, so a recycled view does not show the
            // previous row's data for a frame.
            binding.executePendingBindings()
        }
    }

    inner class DocumentViewHolder(private val binding: DocumentItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: SampleDocumentModel, viewModel: ListViewModel) {
            binding.item = DocumentItem(data, viewModel)
            binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * getItemViewType returns these values and onCreateViewHolder switches on them, so they
         * must stay distinct.
         */
        private const val VIEW_TYPE_INFO_FRAGMENT = 1
        private const val VIEW_TYPE_DOCUMENT_ITEM = 2
    }
}
