/*
 * Binds a list of contact-us rows to a RecyclerView, giving each row a new ContactUsItemViewModel
 * that shares the screen's ContactUsViewModel. onCreateViewHolder inflates ContactUsBinding2 and
 * onBindViewHolder hands off to bindItem. Only the row at position 0 also has its title replaced
 * by bindContactNumbers, which reads viewModel.contctnumber, splits it on "/", and turns each part
 * into an underlined link whose tap goes to viewModel.onCallNumber. Every element of dataList has
 * to be a ContactUsItemDataModel, because bindItem casts each one to that type.
 */
package app.contactus.ui

import app.databinding.ContactUsBinding2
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
import com.app.prinelin.prod.model.contactus.ContactUsItemDataModel
import com.app.prinelin.prod.viewmodel.contactus.ContactUsItemViewModel
import com.app.prinelin.prod.viewmodel.contactus.ContactUsViewModel

class ContactUsAdapter(
    private val dataList: List<Any>,
    val viewModel: ContactUsViewModel
) : RecyclerView.Adapter<ContactUsAdapter.ContactUsViewHolder>() {

    // Splits the "first / second" contact number and makes each part a clickable call link.
    fun bindContactNumbers(binding: ContactUsBinding2) {
        AppLogger.log4fp("8888888888888888888888888"+viewModel.contctnumber.value)
       // The result is null when contctnumber has no value. Otherwise split returns at least one
       // element, even when there is no "/". For example, "12345 / 67890" gives ["12345 ", "
       // 67890"], and the spaces around the slash stay in both parts.
       val splittedPhoneNumber = viewModel.contctnumber.value?.split("/")
        // Neither with receiver is used inside these blocks; they only nest the body.
        with(splittedPhoneNumber?.get(0).toString())
          {
            with(splittedPhoneNumber?.getOrNull(1).toString())
            {
                // The display text is the first part, " / ", the second part and a fixed timing
                // line. When there is no second part, getOrNull(1) is null and toString() puts the
                // text "null" in its place.
                val dummyNumberForTextclickable =
                    splittedPhoneNumber?.get(0).toString() + " / " + splittedPhoneNumber?.getOrNull(1)
                        .toString() + " \n Timing: 8 AM to 8 PM"
                val spannableString = SpannableString(dummyNumberForTextclickable)

                val clickableSpan0 = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        AppLogger.log4fp("999999999999999999999"+splittedPhoneNumber?.get(0).toString())
                        viewModel.onCallNumber(splittedPhoneNumber?.get(0).toString())
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = true
                    }
                }

                // The text begins with the first part, so indexOf returns 0 and the span covers
                // exactly that part. With the example, the span is 0..6 over "12345 ".
                spannableString.setSpan(
                    clickableSpan0,
                    dummyNumberForTextclickable.indexOf(splittedPhoneNumber?.get(0).toString()),
                    dummyNumberForTextclickable.indexOf(splittedPhoneNumber?.get(0).toString()) + splittedPhoneNumber?.get(
                        0
                    ).toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                val clickableSpan1 = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        AppLogger.log4fp("22222222222222222222"+splittedPhoneNumber?.getOrNull(1).toString())
                        viewModel.onCallNumber(splittedPhoneNumber?.getOrNull(1).toString())
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = true
                    }
                }

                // The second span starts where indexOf first finds the second part. With the
                // example, "12345 " is 6 characters and " / " is 3, so " 67890" starts at 9 and
                // the span is 9..15.
                spannableString.setSpan(
                    clickableSpan1,
                    dummyNumberForTextclickable.indexOf(splittedPhoneNumber?.getOrNull(1).toString()),
                    dummyNumberForTextclickable.indexOf(splittedPhoneNumber?.getOrNull(1).toString()) + splittedPhoneNumber?.getOrNull(
                        1
                    ).toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

               
                binding.titleText.text = spannableString
                // LinkMovementMethod routes taps on the text to the ClickableSpans. Without it,
                // onClick would never be called.
                binding.titleText.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    /**
     * Each bind builds a fresh item view model, so a recycled holder never keeps the view model of
     * the item it showed before.
     */
    fun bindItem(holder: ContactUsViewHolder, positon: Int) {
        val item = dataList[positon] as ContactUsItemDataModel
        holder.binding.viewModel = ContactUsItemViewModel(item,viewModel)
        // Only the first row gets the clickable call numbers.
        if(positon==0)bindContactNumbers(holder.binding)
        // This applies the pending data-binding changes right away instead of on the next frame,
        // so the row is laid out with its new content.
        holder.binding.executePendingBindings()
    }

    class ContactUsViewHolder(val binding: ContactUsBinding2) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactUsViewHolder {
        val binding = ContactUsBinding2.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ContactUsViewHolder(binding)
    }

    override fun getItemCount() = dataList.size

    // Shows the rows added to dataList since the last refresh
    fun refresh() = notifyDataSetChanged()

    override fun onBindViewHolder(holder: ContactUsViewHolder, position: Int) =
        bindItem(holder, position)
}
