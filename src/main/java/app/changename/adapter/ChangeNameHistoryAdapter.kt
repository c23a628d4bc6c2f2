/*
 * Lists past change-name requests as data-bound rows, one per ChangeNameHistRes.Data, each backed
 * by a ChangeNameDetailViewModel that also holds the screen's ChangeNameHistoryViewModel. Unlike
 * the applicant lists, the items are already typed, so binding needs no cast.
 */
package app.changename.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ChangeNameBinding8
import com.app.prinelin.prod.viewmodel.changename.ChangeNameDetailViewModel
import com.app.prinelin.prod.viewmodel.changename.ChangeNameHistoryViewModel
import com.pelraro.network.retrofit.models.changename.response.ChangeNameHistRes

class ChangeNameHistoryAdapter(
    private val parentViewModel: ChangeNameHistoryViewModel,
    private val projectList: java.util.ArrayList<ChangeNameHistRes.Data>
)  : RecyclerView.Adapter<ChangeNameHistoryAdapter.HistoryViewHolder>() {
    /**
     * Captured from the parent in onCreateViewHolder and reused by bindHistory, so it must be set
     * there before the first bind.
     */
    lateinit var context : Context
    class HistoryViewHolder(val binding: ChangeNameBinding8) : RecyclerView.ViewHolder(binding.root)

    private fun bindHistory(
        holder: HistoryViewHolder,
        position: Int
    ) {
        /**
         * The position stays below projectList.size because getItemCount reports that size.
         */
        holder.binding.viewModel = ChangeNameDetailViewModel(parentViewModel,projectList[position], context)
        holder.binding.executePendingBindings()
        /**
         * findViewTreeLifecycleOwner returns null when no owner is set on the view tree, which
         * leaves the binding without one.
         */
        holder.binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        context = parent.context
        return HistoryViewHolder(ChangeNameBinding8.inflate(LayoutInflater.from(parent.context), parent, false))
    }
    override fun getItemCount(): Int {
        return projectList.size
    }
    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        bindHistory(holder, position)
    }

}
