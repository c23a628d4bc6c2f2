/*
 * Lists change-name documents in a RecyclerView, one SelectProjectCardBinding row per
 * UpdateApplicant entry. Each bind builds a fresh ProjectSelectionViewModel from the parent view
 * model, the entry, the context and the holder, then gives the binding the lifecycle owner found
 * in the view tree.
 */
package changenamelist

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SelectProjectCardBinding
import changename.ProjectSelectionViewModel
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel3
import com.pelraro.network.retrofit.models.changename.response.ChangeNameApplyList

/**
 * Rows of the change-name documents to upload, one per UpdateApplicant entry; each row's view
 * model sets the row's upload state from the document's verification flags.
 */
class ChangeNameAdapter(
    private val parentViewModel: ChangeNameViewModel3,
    private val documentList: List<ChangeNameApplyList.Data.UpdateApplicant>
) : RecyclerView.Adapter<ChangeNameAdapter.ChangeNameHolderV2>() {
    /**
     * Set from the parent in onCreateViewHolder, which RecyclerView calls before it binds the
     * holder it returns, so the field is set before onBindViewHolder reads it.
     */
    lateinit var context: Context

    class ChangeNameHolderV2(private val binding: SelectProjectCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun getBinding(): SelectProjectCardBinding = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChangeNameHolderV2 {
        context = parent.context
        return ChangeNameHolderV2(SelectProjectCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = documentList.size

    override fun onBindViewHolder(holder: ChangeNameHolderV2, position: Int) {
        val binding = holder.getBinding()
        // A new view model is built on every bind, so a recycled row does not keep the previous
        // entry's view model.
        binding.setViewModel(ProjectSelectionViewModel(parentViewModel, documentList[position], context, holder))
        binding.executePendingBindings()
        // findViewTreeLifecycleOwner returns the owner set on this view or an ancestor, or null if
        // there is none.
        binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
    }
}
