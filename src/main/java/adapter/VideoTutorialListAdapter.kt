package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.VideoTutorialBinding
import com.app.helioscart.prod.model.helpdesk.HelpVideoModel
import com.app.helioscart.prod.viewmodel.videotutorial.VideoTutorialItemViewModel
import com.app.prinelin.prod.viewmodel.videotutorial.VideoTutorialViewModel

/**
 * Rows are read from dataList by reference; the caller fills it and calls notifyDataSetChanged.
 * Each row gets an item view model whose click plays the video through viewModel.
 */
class VideoTutorialListAdapter(
    private val dataList: List<HelpVideoModel>,
    private val viewModel: VideoTutorialViewModel
) : RecyclerView.Adapter<VideoTutorialListAdapter.VideoViewHolder>() {

    class VideoViewHolder(val binding: VideoTutorialBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder =
        VideoViewHolder(VideoTutorialBinding.inflateAttached(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        holder.binding.setVideoTutorialViewModel(VideoTutorialItemViewModel(dataList[position], viewModel))
        holder.binding.executePendingBindings()
    }
}
