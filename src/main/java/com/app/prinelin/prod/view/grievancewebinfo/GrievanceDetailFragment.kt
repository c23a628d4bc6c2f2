/*
 * Shows one grievance passed in through the TRACK_GRIEVANCE argument and turns the view model's
 * click events into navigation. onCreateView builds the binding and a view model owned by this
 * fragment. onViewCreated then hands that view model the grievance and starts listening for
 * events, which arrive as arrays whose first element names the event. The preview event asks the
 * hosting GrievanceDetailsActivity to show the grievance's url, the chat event opens
 * GrievanceChatActivity with the same grievance, and back events pop the activity.
 */
package com.app.prinelin.prod.view.grievancewebinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.GrievanceWebInfoBinding
import com.app.prinelin.prod.view.grievances.GrievanceChatActivity
import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class GrievanceDetailFragment : AbstractFragment() {

    private lateinit var binding: GrievanceWebInfoBinding
    private lateinit var viewModel: GrievanceViewModel

    /**
     * Set only when the arguments hold TRACK_GRIEVANCE, and openChat reads it, so opening the chat
     * requires that argument to have been supplied.
     */
    private lateinit var grievanceData: GrievanceSearchResponseModel.Data.GraveData

    companion object {
        fun newInstance(args: Bundle): GrievanceDetailFragment {
            return GrievanceDetailFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = GrievanceWebInfoBinding.inflate(inflater)
        // Scoped to this fragment rather than to the activity, so its data is not shared with
        // other fragments of the host.
        viewModel = ViewModelProvider(this).get(GrievanceViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        // The header icon and BACK_CLICKED_EVENT both end in the same onBackPressed call.
        binding.iconOne.setOnClickListener { view: View -> handleBackClick(view) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            if (bundle.containsKey("TRACK_GRIEVANCE")) {
                grievanceData =
                    bundle.getSerializable("TRACK_GRIEVANCE") as GrievanceSearchResponseModel.Data.GraveData
                viewModel.setGrievanceModel(grievanceData)
            }
        }

        viewModel.event.observe(
            viewLifecycleOwner,
            EventObserver { event ->
                handleEvent(
                    event
                )
            }
        )

    }

    private fun handleEvent(event: Any?) {
        val eventType = (event as Array<*>)[0] as String
        when (eventType) {
            "BACK_CLICKED_EVENT" -> {
                requireActivity().onBackPressed()
            }

            "PREVIEW_CLICK_EVENT" -> {
                openPreview()
            }

            "CHAT_CLICK" -> {
                openChat()
            }
        }
    }

    private fun openPreview() {
        // The cast means this fragment must be hosted by GrievanceDetailsActivity; a url with no
        // value is passed on as an empty string.
        val activity = requireActivity() as GrievanceDetailsActivity
        activity.showGrievanceWeb(viewModel.mModel.url.value ?: "")
    }

    private fun openChat() {
        val bundle = Bundle().apply {
            putSerializable("GRIEVANCE_NUMBER", grievanceData)
        }
        goToActivity(requireActivity(), GrievanceChatActivity::class.java, bundle)
    }

    private fun handleBackClick(view: View) {
        requireActivity().onBackPressed()
    }
}
