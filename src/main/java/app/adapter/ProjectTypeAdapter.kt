/*
 * Shows selectable project type cards, one per ProjectTypeModel. Each card is bound to a
 * ProjectTypeItemViewModel that receives the filter view model and the card's position. selectType
 * changes the models in place and leaves exactly one item flagged as selected. updateTypes swaps
 * the whole list.
 */
package app.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProjectCardBinding
import com.app.prinelin.prod.model.projectdetails.ProjectTypeModel
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectFilterViewModel
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectTypeItemViewModel

class ProjectTypeAdapter(dataList:List<ProjectTypeModel>,private val viewModel:ProjectFilterViewModel,private var mSelectedType:ProjectTypeModel?):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var types = dataList
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectTypeViewHolder {
        val binding = ProjectCardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ProjectTypeViewHolder(binding)
    }

    /**
     * Clears every selected flag and refreshes only those rows, then selects pos. pos must lie in
     * 0 until types.size, or get throws. Choosing the item that is already selected clears it and
     * sets it again, so the same row is notified twice.
     */
    public fun selectType(pos:Int){
        for(i in 0 until  types.size){
            val item=types.get(i)
            if(item.selected){
                types.get(i).selected=false
                notifyItemChanged(i)
            }

        }
        types.get(pos).selected=true
        notifyItemChanged(pos)
    }

    /**
     * The new list is kept by reference, so selectType later changes flags on the caller's models.
     */
    public fun updateTypes(projectType:ArrayList<ProjectTypeModel>,selectedType:ProjectTypeModel?){
        this.types = projectType
        mSelectedType=selectedType
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        return types.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindProjectType(holder as ProjectTypeViewHolder,position)
    }

    open fun bindProjectType(holder: ProjectTypeViewHolder, position: Int){
        val item=  types.get(position);
        Log.e("","###############projecttype="+item+" BHK");
        holder.getBinding().setViewModel(ProjectTypeItemViewModel(item,viewModel,position))
        holder.getBinding().executePendingBindings()
    }

    class ProjectTypeViewHolder(private val binding: ProjectCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun getBinding(): ProjectCardBinding {
            return binding
        }
    }

}
