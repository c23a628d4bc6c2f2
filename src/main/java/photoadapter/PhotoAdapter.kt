/*
 * Shows a photo gallery whose rows are bound through PhotoItemViewModel, which receives the photo,
 * the shared pre-booking view model and the two source flags. When showLimited is set and there
 * are more photos than maxVisibleCount, only the first maxVisibleCount rows exist. The last of
 * those rows also shows a label counting the photos left out.
 */
package photoadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.GalleryItemBinding
import app.projectdetails.photo.PhotoItemViewModel
import com.app.prinelin.prod.model.projectdetails.PhotoModel
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel

/**
 * Pre-booking gallery. isFromUnitPlan and isFromKeyPlan tell the item view model which gallery a
 * tap came from; in limited mode the last visible tile carries a "+N" count of the hidden photos.
 */
class PhotoAdapter(
    private val dataList: List<PhotoModel>,
    private val viewModel: FlatPreBookViewModel,
    private val showLimited: Boolean,
    private val isFromUnitPlan: Boolean,
    private val isFromKeyPlan: Boolean
) : RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder>() {
    /**
     * The cap used in limited mode, both for the row count and for the index of the counter tile.
     */
    private val maxVisibleCount = 4

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val binding = GalleryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PhotoViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // With 7 photos and showLimited set, the count is 4. With 3 photos, or with showLimited
        // off, every photo gets a row.
        return if (dataList.size > maxVisibleCount && showLimited) maxVisibleCount else dataList.size
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val photo = dataList[position]
        // Only index 3 (maxVisibleCount - 1) qualifies, and only in limited mode with more than 4
        // photos. The tile still shows its own photo, with the label drawn over it.
        if (position == maxVisibleCount - 1 && showLimited && dataList.size > maxVisibleCount) {
            // With 7 photos, remaining is 7 - 4 = 3 and the label reads "+3".
            val remaining = dataList.size - maxVisibleCount
            holder.binding.label.text = "+$remaining"
            holder.binding.label.visibility = View.VISIBLE
        } else {
            // Rows are recycled, so a holder that once showed the counter must have its label
            // hidden again.
            holder.binding.label.visibility = View.GONE
        }
        holder.binding.setViewModel(PhotoItemViewModel(photo, viewModel, isFromUnitPlan, isFromKeyPlan))
        holder.binding.executePendingBindings()
    }

    class PhotoViewHolder(val binding: GalleryItemBinding) : RecyclerView.ViewHolder(binding.root)
}
