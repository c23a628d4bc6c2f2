/*
 * Shows a list of documents, one row each, with the name, the size, an icon chosen by file suffix
 * and a popup menu for viewing or downloading. For each row, onBindViewHolder writes the suffix
 * into the shared fileExtension field and then reads it to pick the icon. Because of that,
 * resolveFileExtension must run before setPreviewIcon. Both menu actions open
 * MyDocumentsPdfImageActivity with the row's model as a Serializable extra. A flag and the extra
 * key change together depending on the action.
 */
package app.mydocuments

import app.databinding.MyDocumentItemBinding
import app.res.R
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.view.mydocuments.MyDocumentsPdfImageActivity
import com.app.prinelin.prod.viewmodel.mydocuments.MyDocumentsViewModel2
import com.pelraro.network.retrofit.models.mydocuments.response.MyDocumentsDataModel
import java.io.Serializable

class MyDocumentsAdapter(private var viewModel: MyDocumentsViewModel2,
    private var documents: ArrayList<MyDocumentsDataModel>
) :
    RecyclerView.Adapter<MyDocumentsAdapter.ViewHolder>() {
    /**
     * Shared by every row and set during binding; a row whose name matches none of the known
     * suffixes leaves it empty.
     */
    private var fileExtension = ""

    /**
     * Each suffix is checked on its own, and at most one can match. For example, "id.pdf" gives
     * ".pdf", while "id.JPG" matches nothing because endsWith is case-sensitive.
     */
    private fun resolveFileExtension(
        model: MyDocumentsDataModel
    ) {
        // Reset first so that a row with no match does not inherit the previous row's suffix.
        fileExtension = ""
        if (model.documentValue != null && model.documentValue!!.endsWith(".jpg")) {
            fileExtension = ".jpg"
        }
        if (model.documentValue != null && model.documentValue!!.endsWith(".jpeg")) {
            fileExtension = ".jpeg"
        }
        if (model.documentValue != null && model.documentValue!!.endsWith(".png")) {
            fileExtension = ".png"
        }
        if (model.documentValue != null && model.documentValue!!.endsWith(".pdf")) {
            fileExtension = ".pdf"
        }
    }

    /**
     * .jpg and .jpeg share ic_jpg. With an empty extension no image is set, so the view keeps
     * whatever icon it already had.
     */
    private fun MyDocumentItemBinding.setPreviewIcon() {
        if (fileExtension == ".jpg") {
            documentImage.setImageResource(R.drawable.ic_jpg)
        }
        if (fileExtension == ".jpeg") {
            documentImage.setImageResource(R.drawable.ic_jpg)
        }
        if (fileExtension == ".png") {
            documentImage.setImageResource(R.drawable.ic_png)
        }
        if (fileExtension == ".pdf") {
            documentImage.setImageResource(R.drawable.ic_pdf)
        }
    }

    /**
     * The click listener uses the model captured when the row was bound, not the item at the
     * current position.
     */
    private fun showPopupMenu(
        context: Context,
        myDoc: MyDocumentsDataModel,
        view: View
    ) {
        val popupMenu = PopupMenu(context, view)
        popupMenu.inflate(R.menu.loan_menu)
        popupMenu.setOnMenuItemClickListener { item ->
            onPopupMenuItemClick(context, myDoc, item)
        }
        popupMenu.setForceShowIcon(true)
        popupMenu.show()
    }

    /**
     * Returns false for every item, including handled ones, and any other item id does nothing.
     */
    private fun onPopupMenuItemClick(
        context: Context,
        myDoc: MyDocumentsDataModel,
        item: MenuItem
    ): Boolean {
        when (item.itemId) {
            R.id.viewFile -> {
                val intent = Intent(context, MyDocumentsPdfImageActivity::class.java)
                // The download branch below uses true with MY_DOCUMENT_DOWNLOAD, so the flag and
                // the key must stay paired.
                intent.putExtra("IS_FROM_MY_DOCUMENT_DOWNLOAD", false)
                intent.putExtra(
                    "MY_DOCUMENT_PREVIEW",
                    myDoc as Serializable
                )
                context.startActivity(intent)
            }

            R.id.downloadFile -> {
                val intent = Intent(context, MyDocumentsPdfImageActivity::class.java)
                intent.putExtra("IS_FROM_MY_DOCUMENT_DOWNLOAD", true)
                intent.putExtra(
                    "MY_DOCUMENT_DOWNLOAD",
                    myDoc as Serializable
                )
                context.startActivity(intent)
            }
        }
        return false
    }

    class ViewHolder(val binding: MyDocumentItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MyDocumentItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = documents.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            val myDoc = documents[position]
            // The context comes from the row's own view, so the popup and the activity start use
            // it.
            val context = statusIcon.context
            titleText.text = myDoc.documentName
            documentSize.text = myDoc.docSize
            resolveFileExtension(myDoc)
            println("myDoc.documentName" + myDoc.documentName)
            // ===== Preview icon =====
            setPreviewIcon()
            // ===== Menu =====
            statusIcon.setOnClickListener { view ->
                showPopupMenu(context, myDoc, view)
            }
            // Applies pending data-binding changes now instead of on the next frame, so the
            // recycled row shows the new values at once.
            executePendingBindings()
        }
    }
}
