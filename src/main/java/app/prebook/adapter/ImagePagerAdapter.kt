/*
 * Pages through image URLs, loading each one with Glide into its row. The same placeholder is
 * shown while loading and on failure. Tapping an image opens FullScreenImageActivity with that URL
 * in the "IMAGE_URL" extra.
 */
package app.prebook.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ImageFrameBinding
import logging.AppLogger
import app.res.AppResources
import com.app.prinelin.prod.view.prebookflat.FullScreenImageActivity
import com.bumptech.glide.Glide

class ImagePagerAdapter(private val imageList: List<String>) :
    RecyclerView.Adapter<ImagePagerAdapter.ImageViewHolder>() {

    class ImageViewHolder(val binding: ImageFrameBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding =
            ImageFrameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val imageUrl = imageList[position]

        AppLogger.d("preference mastr and floor image${imageUrl}")
        Glide.with(holder.itemView.context)
            .load(imageUrl)
            .placeholder(AppResources.DrawableResourceIds.imagePlaceholder)
            .error(AppResources.DrawableResourceIds.imagePlaceholder)
            .into(holder.binding.imageView)

        // The listener captures this bind's URL. Rebinding a recycled holder replaces the
        // listener, so a tap always opens the image that is currently shown.
        holder.binding.imageView.setOnClickListener {
            val intent = Intent(holder.itemView.context, FullScreenImageActivity::class.java)
            intent.putExtra("IMAGE_URL", imageUrl)
            holder.itemView.context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = imageList.size
}
