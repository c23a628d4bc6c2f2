/*
 * Binds photo models into a RecyclerView and wraps each one in a ProjectPhotoItemViewModel that
 * also holds the shared ProjectDetailsViewModel. When showLimited is set and there are more photos
 * than the cap, the list is cut to the cap. The last visible tile then carries a "+N" caption for
 * the hidden photos. Otherwise every photo is shown without a caption.
 */
package app.floorplan.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProjectDetailsBinding16
import com.app.prinelin.prod.model.projectdetails.PhotoModel
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectPhotoItemViewModel

class PhotoAdapter(
    private val dataList: List<PhotoModel>,
    private val viewModel: ProjectDetailsViewModel,
    private val showLimited : Boolean
) : RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder>() {
    /**
     * This is the cap on tiles in limited mode, so the overflow caption lands on index
     * maxVisibleCount - 1, which is index 3.
     */
    private val maxVisibleCount = 4
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PhotoViewHolder {
        val binding = ProjectDetailsBinding16.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PhotoViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // With 10 photos and showLimited set, this reports 4 items. With 3 photos, or with
        // showLimited false, it reports the full size.
        return if (dataList.size > maxVisibleCount && showLimited) maxVisibleCount else dataList.size
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val photo = dataList[position]
        if (position == maxVisibleCount - 1 && showLimited && dataList.size > maxVisibleCount) {
            // With 6 photos the fourth tile reads "+2". Views are recycled, so the caption is
            // hidden again whenever a holder is bound to any other position.
            val remaining = dataList.size - maxVisibleCount
            holder.binding.captionText.text = "+$remaining"
            holder.binding.captionText.visibility = View.VISIBLE
            holder.binding.photoImage.visibility = View.VISIBLE
        } else {
            holder.binding.captionText.visibility = View.GONE
        }
        // A new item view model is made on each bind, and the bindings are run at once instead of
        // waiting for the next frame.
        holder.binding.viewModel = ProjectPhotoItemViewModel(photo,viewModel)
        holder.binding.executePendingBindings()
    }

    class PhotoViewHolder(val binding: ProjectDetailsBinding16) :
        RecyclerView.ViewHolder(binding.root)
}
