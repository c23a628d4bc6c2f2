/*
 * Shows amenity rows in a RecyclerView, each inflated from the project_details_header layout and
 * bound through data binding to an AmenitiesItemHolder that wraps one AmenitiesResponseModel.
 * Lists of six or more start with only visibleCount rows, and refreshVisibleCount expands them to
 * the full list. The attach and detach callbacks pass through attachAmenityHolder and
 * detachAmenityHolder. These make sure a holder has a binding when it appears and unbind it when
 * it leaves the window.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.databinding.ProjectDetailsHeaderBinding
import com.app.prinelin.prod.viewmodel.projectdetails.AmenitiesItemHolder
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel
import com.pelraro.network.retrofit.models.project.response.AmenitiesResponseModel

class AmenitiesAdapter(private var mList: ArrayList<AmenitiesResponseModel>,private val mViewModel: ProjectDetailsViewModel):RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Row cap, used only for lists of six or more. refreshVisibleCount raises it to the list size,
     * and nothing here lowers it again.
     */
    private var visibleCount = 5
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmenityViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.project_details_header, parent, false)
        return AmenityViewHolder(view)
    }
    public fun attachAmenityHolder(holder: AmenityViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.ensureBinding()
    }

    open fun detachAmenityHolder(holder: AmenityViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unbind()
    }

    /**
     * Expands a collapsed list. With 8 amenities the adapter reports 5 rows, and after this call
     * it reports 8 and redraws every row.
     */
    public fun refreshVisibleCount(){
        visibleCount=mList.size
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        if (mList.isNotEmpty()) {
            // Lists of six or more items start collapsed to the visible count
            if(mList.size>=6) {
                return visibleCount

            }
            return mList.size

        }
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindProjectType(holder as AmenityViewHolder,position)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        attachAmenityHolder(holder as AmenityViewHolder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        detachAmenityHolder(holder as AmenityViewHolder)
    }

    open fun bindProjectType(holder: AmenityViewHolder, position: Int) {
        val item = mList.get(position)
        holder.bindModel(AmenitiesItemHolder(item))
    }

    inner class AmenityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var binding: ProjectDetailsHeaderBinding? = null

        init {
            ensureBinding()
        }

        /**
         * Reuses a binding already attached to the view, or creates one if there is none. It acts
         * only while the field is null, so a later call from attachAmenityHolder keeps the
         * existing binding.
         */
        fun ensureBinding() {
            if (binding == null) {
                binding = DataBindingUtil.getBinding(itemView) ?: DataBindingUtil.bind(itemView)
                // If not bound before, ensure bindings are executed at least once
                binding?.executePendingBindings()
            }
        }

        /**
         * The image is set directly from the item's imageRes rather than through the layout's
         * bindings. Both calls do nothing while binding is null.
         */
        fun bindModel(itemModelActive: AmenitiesItemHolder) {
            binding?.viewModel = itemModelActive
            binding?.imageView?.setImageResource(itemModelActive.mList.imageRes)
        }

        fun unbind() {
            binding?.unbind()
        }
    }
}
