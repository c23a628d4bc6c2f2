/*
 * Binds testimonial cards and forwards taps on them to the owning fragment. Each bind sets every
 * hand-filled view, including empty or zero values, so a recycled card never keeps the previous
 * testimonial's date, rating or click action.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TestimonialItemBinding
import com.app.prinelin.prod.model.testimonial.TestImonialsModel
import com.app.prinelin.prod.view.testimonial.TestimonialFragment
import com.app.prinelin.prod.viewmodel.testimonial.TestimonialItemViewModel
import com.app.prinelin.prod.viewmodel.testimonial.TestimonialViewModel
import com.bumptech.glide.Glide

/**
 * Testimonial cards: the item view model binds name, title and text; the adapter fills photo,
 * date and rating. A card with a video link opens it in the fragment's video dialog.
 */
class TestimonialAdapter(
    private val context: Context,
    private val viewModel: TestimonialViewModel,
    private val testimonialList: List<TestImonialsModel.Testimonials>,
    private val fragment: TestimonialFragment
) : RecyclerView.Adapter<TestimonialAdapter.TestimonialViewHolder>() {

    class TestimonialViewHolder(val binding: TestimonialItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestimonialViewHolder =
        TestimonialViewHolder(TestimonialItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount(): Int = testimonialList.size

    override fun onBindViewHolder(holder: TestimonialViewHolder, position: Int) {
        val testimonial = testimonialList[position]
        holder.binding.setViewModel(TestimonialItemViewModel(testimonial, viewModel))
        holder.binding.dateText.text = testimonial.date ?: ""
        // The rating arrives as text: "4.5" becomes 4.5, while null or text that does not parse,
        // such as "n/a", becomes 0.
        holder.binding.ratingBar.rating = testimonial.rating?.toFloatOrNull() ?: 0f
        Glide.with(context).load(testimonial.imageUrl).into(holder.binding.imageOne)
        val link = testimonial.videoUrl
        // The listener is always set, even without a link, replacing the recycled holder's old
        // one; with a null or empty link a tap does nothing.
        holder.binding.card.setOnClickListener {
            if (!link.isNullOrEmpty()) fragment.showYouTubeDialog(link)
        }
        holder.binding.executePendingBindings()
    }
}
