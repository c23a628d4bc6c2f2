/*
 * Shows one summary card with four project strings that are fixed at construction.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SummaryBinding

class OverviewAdapter(private val about:String,private val tenements:String,private val incomeGroup:String,private val reraId:String):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectInfoViewHolder {
        val binding = SummaryBinding.inflate(LayoutInflater.from(parent.context),parent, false)
        return ProjectInfoViewHolder(binding)
    }

    /**
     * Always one row. The strings cannot change, so showing other values needs a new adapter.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindInfo(holder as ProjectInfoViewHolder,position)
    }

    /**
     * position is not used because only one row exists. about, tenements, incomeGroup and reraId
     * go to secondValueText, valueSix, valueTwo and valueFour respectively.
     */
    open fun bindInfo(holder: ProjectInfoViewHolder, position: Int) {
       holder.getBinding().secondValueText.text = about
       holder.getBinding().valueSix.text = tenements
       holder.getBinding().valueTwo.text = incomeGroup
        holder.getBinding().valueFour.text = reraId
    }

    class ProjectInfoViewHolder(private val binding: SummaryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun getBinding(): SummaryBinding {
            return binding
        }
    }

}
