/*
 * Binds document records to numbered rows in one of two modes chosen by step. In step "6", only
 * documents whose value is "1" are shown, each numbered by its count among the shown documents,
 * and the other rows collapse. In every other step, each row is numbered by position and gets a
 * status icon and message from its value and resubmission flag. HomeFragment is used only to
 * resolve strings.
 */
package app.ui.documents

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.LayoutBinding
import app.res.DrawableResourceIds
import app.res.StringResourceIds
import com.app.prinelin.prod.view.home.HomeFragment
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentDetail

class DocumentAdapter(
    private val documents: List<DocumentDetail>?,
    private val homeFragment: HomeFragment,
    private val step: String
) : RecyclerView.Adapter<DocumentAdapter.DocumentViewHolder>() {

    // running number of the documents shown in step "6"
    private var sequenceNumber = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        val binding = LayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DocumentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        // Positions come from getItemCount, so they stay within a non-null list.
        val document = documents?.get(position)

        if (step == "6") {
            // Step "6" never shows the status icon.
            holder.binding.imageView.visibility = View.GONE
            if (document != null && document.documentValue == "1") {
                holder.binding.secondTextView.visibility = View.VISIBLE
                holder.binding.firstTextView.visibility = View.VISIBLE
                holder.binding.separator.visibility = View.VISIBLE
                // The number counts the shown documents up to this position, so a row keeps the
                // same number when it is rebound.
                sequenceNumber = documents?.take(position + 1)?.count { it.documentValue == "1" } ?: 0
                // For values "1", "0", "1", the row at position 2 counts two matches in the first
                // three items and shows 2.
                holder.binding.secondTextView.text = sequenceNumber.toString()
                holder.binding.firstTextView.text = document.documentName
            } else {
                holder.binding.secondTextView.visibility = View.GONE
                holder.binding.firstTextView.visibility = View.GONE
                holder.binding.separator.visibility = View.GONE
            }
        } else {
            holder.binding.imageView.visibility = View.VISIBLE
            document?.let {
                // Numbering is one-based: position 0 shows "1".
                holder.binding.secondTextView.text = (position + 1).toString()
                holder.binding.firstTextView.text = it.documentName
            }

            // The text is cleared on every bind because recycled rows would otherwise keep an
            // earlier message.
            holder.binding.statusText.text = ""
            when {
                // String?.equals returns false for a null receiver, so a null document falls
                // through to the default icon.
                document?.documentValue.equals("Approved") -> {
                    holder.binding.imageView.setImageResource(DrawableResourceIds.approvedIcon)
                }

                // Shows the label followed by the reject reason with its first four characters
                // dropped.
                document?.documentValue.equals("Rejected") && document != null && document.isResubmited == 0 -> {
                    holder.binding.imageView.setImageResource(DrawableResourceIds.rejectedIcon)
                    holder.binding.statusText.text =
                        homeFragment.getString(StringResourceIds.rejectReasonLabel) + " ${document.docRejectReason.substring(4)}"
                    holder.binding.statusText.setTextColor(Color.RED)
                }

                document?.documentValue.equals("Rejected") && document != null && document.isResubmited == 1 -> {
                    holder.binding.imageView.setImageResource(DrawableResourceIds.resubmittedIcon)
                    holder.binding.statusText.text = homeFragment.getString(StringResourceIds.resubmittedMessage)
                    holder.binding.statusText.setTextColor(Color.BLUE)
                }

                else -> {
                    // Covers other values, a null document, and any resubmission flag other than 0
                    // or 1.
                    holder.binding.imageView.setImageResource(DrawableResourceIds.defaultStatusIcon)
                }
            }
        }
        // Applies the binding changes at once, so the row is correct before it is drawn.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return documents?.size ?: 0
    }

    class DocumentViewHolder(val binding: LayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
