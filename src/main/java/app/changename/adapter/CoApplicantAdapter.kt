/*
 * Shows the co-applicant entries of a change-name application as data-bound rows, each with a
 * CoApplicantChangeNameViewModel tied to the shared ChangeNameViewModel3. Binding also shows or
 * hides an asterisk marker on each row based on the entry's DocumentId. As in the other adapters,
 * onCreateViewHolder stores the Context that bind later passes on, so creation must come first.
 */
package app.changename.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ChangeNameBinding5
import logging.AppLogger
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel3
import com.app.prinelin.prod.viewmodel.changename.CoApplicantChangeNameViewModel
import com.pelraro.network.retrofit.models.changename.response.ChangeNameApplyList

class CoApplicantAdapter(
    private val parentViewModel: ChangeNameViewModel3,
    private val projectList: List<Any?>
)  : RecyclerView.Adapter<CoApplicantAdapter.CoApplicantViewHolder>() {
    lateinit var context : Context
    class CoApplicantViewHolder(val binding: ChangeNameBinding5) : RecyclerView.ViewHolder(binding.root)

    private fun bindCoApplicant(
        holder: CoApplicantViewHolder,
        position: Int
    ) {
        /**
         * Every element must be an UpdateCoApplicant; a null or any other type throws
         * ClassCastException.
         */
        val data = projectList[position] as ChangeNameApplyList.Data.UpdateCoApplicant
        AppLogger.logger.log("###size of data###"+projectList.size)
        holder.binding.viewModel = CoApplicantChangeNameViewModel(parentViewModel, data, context,holder)
        // Document id 10 hides the asterisk marker
        if(data.DocumentId=="10"){
            // Both branches set the visibility because holders are reused. Without that, a row
            // bound with id "10" would keep the marker hidden when it is rebound to another entry.
            holder.binding.tvAstrikM.visibility = View.GONE
        } else {
            holder.binding.tvAstrikM.visibility = View.VISIBLE
        }
        /**
         * Runs after the visibility change so the row is laid out with the marker already set.
         */
        holder.binding.executePendingBindings()
        holder.binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoApplicantViewHolder {
        context = parent.context
        return CoApplicantViewHolder(ChangeNameBinding5.inflate(LayoutInflater.from(parent.context), parent, false))
    }
    override fun getItemCount(): Int {
        return projectList.size
    }
    override fun onBindViewHolder(holder: CoApplicantViewHolder, position: Int) {
        bindCoApplicant(holder, position)
    }

}
