/*
 * Shows family member records in a RecyclerView. Each row is bound to a FamilyMemberItemHandler
 * built from its item, the shared FamilyDetailsViewModel and the row's context. Each holder
 * creates its FamilyDetailsBaseBinding when constructed, re-executes it on reattach and unbinds it
 * on detach, so binding work follows the row's time on screen. updateList swaps in a new list and
 * redraws every row.
 */
package familydetails.ui

import app.databinding.FamilyDetailsBaseBinding
import app.res.ResourceIdsPrimary
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.prinelin.prod.viewmodel.familydetails.FamilyDetailsViewModel
import com.app.prinelin.prod.viewmodel.familydetails.FamilyMemberItemHandler
import com.pelraro.network.retrofit.models.familydetails.FamilyDetailsResponseItemModel

class FamilyDetailsAdapter(
    private var items: ArrayList<FamilyDetailsResponseItemModel>,
    private val viewModel: FamilyDetailsViewModel
) : RecyclerView.Adapter<FamilyDetailsAdapter.ItemViewHolder>() {
    private var context: Context? = null;
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // The layout is inflated by id, and the holder then attaches data binding to the inflated
        // view with DataBindingUtil.bind.
        val view = LayoutInflater.from(parent.context).inflate(ResourceIdsPrimary.familyDetailsItem, parent, false)
        context=parent.context
        return ItemViewHolder(view)
    }
    /**
     * Runs on every reattach. initBinding creates a binding only when none is held, and otherwise
     * re-executes the held binding so it observes its data again.
     */
    override fun onViewAttachedToWindow(holder: ItemViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.initBinding()
    }

    override fun onViewDetachedFromWindow(holder: ItemViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Unbinding on detach stops the binding observing its data while off screen; the next
        // attach rebinds through initBinding.
        holder.unbind()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        // A new handler is made on every bind, so a row never keeps the handler of the item it
        // showed before.
        holder.bindItemViewModel(
            FamilyMemberItemHandler(
                item, viewModel, holder.itemView.context
            )
        )
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var binding: FamilyDetailsBaseBinding? = null

        init {
            initBinding()
        }

        fun initBinding() {
            if (binding == null) {
                binding = DataBindingUtil.bind(itemView)
                binding?.executePendingBindings()
            } else {
                binding?.invalidateAll()
                binding?.executePendingBindings()
            }
        }
        fun bindItemViewModel(itemModelActive: FamilyMemberItemHandler) {
            binding?.setViewModel(itemModelActive)
        }

        fun unbind() {
            binding?.unbind()
        }

    }
    fun updateList(list: ArrayList<FamilyDetailsResponseItemModel>) {
        this.items = list
        notifyDataSetChanged()
    }

}
