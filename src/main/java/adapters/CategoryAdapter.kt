/*
 * Shows the reservation category values as plain text rows. It sets ViewTextBinding's titleText
 * directly instead of going through a binding variable.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ViewTextBinding
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsFragment
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryStatuNonStatuDataModel

/**
 * One text row per entry of the category's reservation info values; a category without that info
 * shows no rows.
 */
class CategoryAdapter(
    private val reservInfo: CategoryStatuNonStatuDataModel,
    private val categoryDetailsFragment: CategoryDetailsFragment
) : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    class CategoryViewHolder(val binding: ViewTextBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        CategoryViewHolder(ViewTextBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Zero rows when reservationCategoryInfo or its values list is null.
     */
    override fun getItemCount(): Int = reservInfo.reservationCategoryInfo?.values?.size ?: 0

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // A null info, a null list or a null entry at this position all give empty text.
        holder.binding.titleText.text = reservInfo.reservationCategoryInfo?.values?.get(position) ?: ""
    }
}
