/*
 * Renders dashboard message rows by reading each entry's MessageId and pulling the row text from
 * HomeViewModel's document values. onBindViewHolder runs three separate checks in order: 3, then
 * 5, then 2. A match hands a title, HTML body, info text and background to bindStatusRow, which
 * fills the row and sets the button's click handler. The first check resets every row whose id is
 * not 3 to the empty state, so the later checks for 5 and 2 write over that reset. Strings come
 * from the fragment's resources, so the fragment must be attached while rows are bound.
 */
package app.home.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ActionButtonBinding
import app.dialogs.ToastHelper2
import logging.AppLogger
import app.res.DrawableResourceIds
import app.res.ResourceIds2
import textutils.StringUtils
import com.app.prinelin.prod.model.home.DashboardMessagesJsonModel
import com.app.prinelin.prod.view.home.HomeFragment
import com.app.prinelin.prod.viewmodel.home.HomeViewModel

class DashboardMessagesAdapter(private val messageList: List<DashboardMessagesJsonModel.Data?>?, private val homeFragment: HomeFragment, private var viewModel: HomeViewModel) :
    RecyclerView.Adapter<DashboardMessagesAdapter.DashboardMessageViewHolder>() {
    class DashboardMessageViewHolder(
        val messageBinding: ActionButtonBinding
    ) : RecyclerView.ViewHolder(messageBinding.root)
    /**
     * Taken from the fragment once, at construction, and used only as the toast context. If the
     * fragment has no context at that moment, this stays null for the adapter's lifetime.
     */
    private var context: Context? = null
    init {
        this.context = homeFragment.context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardMessageViewHolder {
        val binding = ActionButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DashboardMessageViewHolder(binding)
    }

    /**
     * A null list gives zero rows, so onBindViewHolder is never asked for a position.
     */
    override fun getItemCount(): Int = messageList?.size ?: 0

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DashboardMessageViewHolder, position: Int) {
        val documents = messageList?.get(position)
        AppLogger.logger.log("document data---" + documents.toString())
        // The entry itself must be non-null here. MessageId may still be null, and a null id falls
        // to the empty-state branches.
        val messageId = documents!!.MessageId
        // This when runs for every row. Any id other than 3, or a null id, goes to else, which
        // shows the empty text and hides the button. The two later whens then rebind ids 5 and 2
        // over that state.
        when {
            documents.MessageId != null && documents.MessageId.toString().toInt() == 3 -> {
                if (messageId != null) {
                    AppLogger.logger.log("****************" + viewModel.skippedDocPMay.value.toString())
                    // The value is turned to text before the check, so a null LiveData value
                    // becomes "null". That text is non-empty, so a null value also takes this
                    // branch.
                    if (viewModel.skippedDocPMay.value.toString().isNotEmpty()?.or(false) == true) {
                        val title = homeFragment.getString(ResourceIds2.documentStatusTitle)
                        val htmlText = viewModel.skippedDocPMay.value.toString()
                        val infoText = homeFragment.getString(ResourceIds2.skippedDocumentInfo)
                        val icon =
                            homeFragment.activity?.getDrawable(DrawableResourceIds.skippedDocumentBackground)

                        // The title string is passed as statusText, so it ends up on the button
                        // while htmlText becomes the row title.
                        bindStatusRow(holder, title, htmlText, infoText, icon, messageId)
                    } else {
                        // Hiding the button here matters because a recycled row may still show the
                        // button from an earlier id-3 item.
                        holder.messageBinding.subtitleText.text = "No Pending Document Found"
                        holder.messageBinding.btnSkipViewStatus.visibility = View.GONE
                    }
                } else {
                    holder.messageBinding.subtitleText.text = "No Pending Document Found"
                    holder.messageBinding.btnSkipViewStatus.visibility = View.GONE
                }

            }

            else -> {
                holder.messageBinding.subtitleText.text = "No Pending Document Found"
                holder.messageBinding.btnSkipViewStatus.visibility = View.GONE
            }
        }
        when{

            // Id 5 binds with no emptiness check, so an empty or null nocRejectedDocument value
            // still produces a bound row with a visible button.
            documents.MessageId != null && documents.MessageId.toString().toInt() == 5 -> {
                if (messageId != null) {
                    val title = homeFragment.getString(ResourceIds2.nocRejectedTitle)
                    val htmlText = viewModel.nocRejectedDocument.value.toString()
                    val infoText = homeFragment.getString(ResourceIds2.nocRejectedInfo)
                    val icon =
                        homeFragment.activity?.getDrawable(DrawableResourceIds.documentStatusBackground)

                    bindStatusRow(holder, title, htmlText, infoText, icon, messageId)
                } else {
                    holder.messageBinding.subtitleText.text = "No Pending Document Found"
                }

            }
        }
        val messageId2 = documents.MessageId
        when {
            documents.MessageId != null && documents.MessageId.toString().toInt() == 2 -> {
                if (messageId2 != null) {
                    // This is the same non-empty test as for id 3: for example, an uploadDocPMay
                    // value of "" skips to the empty text, while "abc" binds the row.
                    if (viewModel.uploadDocPMay.value.toString().isNotEmpty()?.or(false) == true) {
                        val title = homeFragment.getString(ResourceIds2.documentStatusTitle)
                        val htmlText = viewModel.uploadDocPMay.value.toString()
                        val infoText = homeFragment.getString(ResourceIds2.uploadDocumentInfo)
                        val icon =
                            homeFragment.activity?.getDrawable(DrawableResourceIds.documentStatusBackground)
                        bindStatusRow(holder, title, htmlText, infoText, icon, messageId2)
                    } else {
                        holder.messageBinding.subtitleText.text = "No Pending Document Found"
                    }
                } else {
                    holder.messageBinding.subtitleText.text = "No Pending Document Found"
                }

            }
        }
        // Applies the binding changes right away, so a recycled row does not show its previous
        // item's values for a frame.
        holder.messageBinding.executePendingBindings()
    }

    /**
     * statusText goes on the button, htmlText on the title after normalizing, infoText on the
     * subtitle, and icon becomes the container background.
     */
    fun bindStatusRow(
        holder: DashboardMessageViewHolder,
        statusText: String,
        htmlText: String,
        infoText: String,
        icon: Drawable?,
        messageId: Int,
    ) {
        holder.messageBinding.btnSkipViewStatus.text = statusText
        // Made visible again because a recycled row may have had the button hidden by an
        // empty-state branch.
        holder.messageBinding.btnSkipViewStatus.visibility = View.VISIBLE
        val normalizedHtml = StringUtils.normalize(htmlText)
        holder.messageBinding.subtitleText.text = infoText
        holder.messageBinding.titleText.text = normalizedHtml
        // If the activity was not attached, the drawable is null and the row's background is
        // cleared.
        holder.messageBinding.container.background = icon
        // The listener is set on every bind, which replaces the one from the row's previous item,
        // so the captured messageId always matches the row now shown. Id 3 shows a toast and calls
        // onClickBtnMsgId, id 5 only shows a toast, and any other id, such as 2, does nothing.
        holder.messageBinding.btnSkipViewStatus.setOnClickListener { _: View ->
            if (messageId == 3) {
                ToastHelper2.show(context, "3")
                viewModel.onClickBtnMsgId()
            }
            if (messageId == 5) {
                ToastHelper2.show(context, "5")
            }
        }
    }

}
