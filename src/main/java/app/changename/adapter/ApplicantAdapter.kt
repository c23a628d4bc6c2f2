/*
 * Shows each applicant entry of a change-name application as a data-bound row, giving every row
 * its own ApplicantChangeNameViewModel linked to the shared ChangeNameViewModel3. RecyclerView
 * calls onCreateViewHolder first, which inflates the binding and records the parent's Context. It
 * then calls onBindViewHolder, which builds the row view model from that Context.
 */
package app.changename.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ChangeNameBinding6
import logging.AppLogger
import com.app.prinelin.prod.viewmodel.changename.ApplicantChangeNameViewModel
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel3
import com.pelraro.network.retrofit.models.changename.response.ChangeNameApplyList

class ApplicantAdapter(
    private val parentViewModel: ChangeNameViewModel3,
    private val projectList: List<Any?>
)  : RecyclerView.Adapter<ApplicantAdapter.ApplicantViewHolder>() {
    /**
     * Set on each onCreateViewHolder call, so it is ready before any bind reads it; reading it
     * before any row is created throws UninitializedPropertyAccessException.
     */
    lateinit var context : Context
    class ApplicantViewHolder(val binding: ChangeNameBinding6) : RecyclerView.ViewHolder(binding.root)

    private fun bindApplicant(
        holder: ApplicantViewHolder,
        position: Int
    ) {
        /**
         * The list is typed List<Any?>, so every element must be an UpdateApplicant; a null or any
         * other type throws ClassCastException here.
         */
        val data : ChangeNameApplyList.Data.UpdateApplicant = projectList[position] as ChangeNameApplyList.Data.UpdateApplicant
        AppLogger.logger.log("###size of data###"+projectList.size)
        /**
         * A fresh view model is built on every bind, so a recycled holder does not carry the
         * previous row's view model; the holder itself is handed over too.
         */
        holder.binding.viewModel = ApplicantChangeNameViewModel(parentViewModel,data, context,holder)
        holder.binding.executePendingBindings()
        holder.binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApplicantViewHolder {
        context = parent.context
        return ApplicantViewHolder(ChangeNameBinding6.inflate(LayoutInflater.from(parent.context), parent, false))
    }
    override fun getItemCount(): Int {
        return projectList.size
    }
    override fun onBindViewHolder(holder: ApplicantViewHolder, position: Int) {
        bindApplicant(holder, position)
    }

}
