package app.prebook.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ImageFrameBinding
import logging.AppLogger
import app.res.AppResources
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel
import com.bumptech.glide.Glide
import org.json.JSONArray

/**
 * Pages are read from imageJsonArray, a JSONArray of objects with "full_image_url" and "alt_text". The count
 * comes from imageList.
 */
class WebInfoImageAdapter(
    private val imageList: List<Any>,
    private val imageJsonArray: JSONArray,
    private val viewmodel: WebInfoHomeViewModel
) : RecyclerView.Adapter<WebInfoImageAdapter.WebInfoImageViewHolder>() {

    class WebInfoImageViewHolder(val binding: ImageFrameBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WebInfoImageViewHolder {
        val binding =
            ImageFrameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WebInfoImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WebInfoImageViewHolder, position: Int) {
        val imageJson = imageJsonArray.getJSONObject(position)
        // getString throws JSONException when the key is absent.
        val imageUrl = imageJson.getString("full_image_url")

        // Load image using Glide
        Glide.with(holder.binding.imageView.context)
            .load(imageUrl)
            .placeholder(AppResources.DrawableResourceIds.imagePlaceholder)
            .error(AppResources.DrawableResourceIds.imagePlaceholder)
            .into(holder.binding.imageView)

        // Handle click listener
        holder.binding.imageView.setOnClickListener {
            // alt_text is read again at click time, so a missing key throws then, not during
            // binding.
            AppLogger.info("#####------${imageJson.getString("alt_text")}")
            viewmodel.onClickPgeViewer(imageJson.getString("alt_text"))
        }
    }

    /**
     * Every position below this count must exist in imageJsonArray, or getJSONObject throws.
     */
    override fun getItemCount(): Int = imageList.size
}
