/*
 * Shows one text row per entry of documentList, binding each entry's DocumentName into the row's
 * title.
 */
package app.home.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ViewTextBinding
import com.app.prinelin.prod.model.home.documentNameModel

class DocumentNameAdapter(private val documentList: List<documentNameModel?>?) :
    RecyclerView.Adapter<DocumentNameAdapter.DocumentNameViewHolder>() {

    class DocumentNameViewHolder(val viewBinding: ViewTextBinding) : RecyclerView.ViewHolder(viewBinding.root){

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentNameViewHolder {
        val binding = ViewTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DocumentNameViewHolder(binding)
    }

    /**
     * A null list shows no rows at all.
     */
    override fun getItemCount(): Int = documentList?.size ?: 0

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DocumentNameViewHolder, position: Int) {
        // A null entry clears the text, so a recycled row does not keep the text of whatever
        // it showed before.
        val detaOfDocument = documentList?.get(position)
        if (detaOfDocument != null) {
            // If DocumentName is null, toString() renders it as the text "null" rather than
            // leaving the row blank.
            holder.viewBinding.titleText.text = detaOfDocument.DocumentName.toString()
        } else {
            holder.viewBinding.titleText.text = ""
        }
    }
}
