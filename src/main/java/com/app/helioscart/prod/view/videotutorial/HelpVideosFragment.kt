/*
 * Shows the help-video list through a data-bound layout backed by VideoTutorialItemViewModel, and
 * reacts to the events that view model posts. onCreateView builds the binding and the view model,
 * and onViewCreated then subscribes to the event stream, so the view model must exist before it is
 * observed. Each event arrives as an array whose first element names it: a back event leaves the
 * screen, and an item-selection event carries the chosen video model, whose link is opened in
 * another app.
 */
package com.app.helioscart.prod.view.videotutorial

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.VideoTutorialBinding
import com.app.helioscart.prod.viewmodel.videotutorial.VideoTutorialItemViewModel
import com.pelraro.network.retrofit.models.helpdeskvideos.HelpDeskVideosItemResponseModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class HelpVideosFragment : AbstractFragment() {

    private lateinit var binding: VideoTutorialBinding
    private lateinit var viewModel: VideoTutorialItemViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = VideoTutorialBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(VideoTutorialItemViewModel::class.java)
        binding.setVideoTutorialViewModel(viewModel)
        binding.executePendingBindings()
        // The lifecycle owner lets LiveData-backed expressions in the layout update while the
        // fragment is active.
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // Observing on viewLifecycleOwner ties the subscription to the fragment's view, so it
            // stops when the view is destroyed.
            event.observe(viewLifecycleOwner, EventObserver { data ->
                val args = data as Array<*>
                val name = args[0] as String
                if (name == "BACK_CLICKED_EVENT") {
                    this@HelpVideosFragment.activity!!.onBackPressed()
                } else if (name == "NAV_ITEM_SELECTED_EVENT") {
                    val item = args[1] as HelpDeskVideosItemResponseModel
                    openVideo(item)
                }
            })
        }
    }

    private fun openVideo(item: HelpDeskVideosItemResponseModel){
        // ACTION_VIEW with the parsed link lets the system pick an app, such as a browser, to show
        // the video.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(item.videoLink))
        requireActivity().startActivity(browserIntent)
    }

    companion object {

        fun create(): HelpVideosFragment {
            return HelpVideosFragment()
        }
    }
}
