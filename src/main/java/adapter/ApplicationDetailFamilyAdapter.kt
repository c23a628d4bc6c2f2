package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FamilyDetailsItemBinding
import com.pelraro.network.retrofit.models.familydetails.FamilyDetailsResponseItemModel

/**
 * Read-only family member rows on the application details screen. familyList is held by
 * reference; the view model refills it and calls notifyDataSetChanged.
 */
class ApplicationDetailFamilyAdapter(private val familyList: List<FamilyDetailsResponseItemModel>) :
    RecyclerView.Adapter<ApplicationDetailFamilyAdapter.FamilyViewHolder>() {

    class FamilyViewHolder(val binding: FamilyDetailsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyViewHolder =
        FamilyViewHolder(FamilyDetailsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = familyList.size

    override fun onBindViewHolder(holder: FamilyViewHolder, position: Int) {
        holder.binding.setItem(familyList[position])
        holder.binding.executePendingBindings()
    }
}
