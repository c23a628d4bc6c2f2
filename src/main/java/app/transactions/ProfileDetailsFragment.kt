/*
 * Shows the applicant's profile through ProfileDetailsViewModel bound to the layout, and reacts to
 * one button event: PERSONAL_DETAILS_CLICKED_EVENT calls navigationToApplyProject. The binding and
 * view model are created in onCreateView, before onViewCreated subscribes to btnClickEvent.
 */
package app.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.ProfileFragmentBinding
import com.app.prinelin.prod.viewmodel.profile.ProfileDetailsViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

/** Profile tab showing the applicant's details and which application steps are still pending. */
class ProfileDetailsFragment : AbstractFragment() {

    companion object {
        fun newInstance(): ProfileDetailsFragment {
            return ProfileDetailsFragment()
        }
    }

    private lateinit var binding: ProfileFragmentBinding
    private lateinit var viewModel: ProfileDetailsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ProfileFragmentBinding.inflate(inflater)
        // Scoped to the fragment, so the view model survives recreation of the view.
        viewModel = ViewModelProvider(this).get(ProfileDetailsViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties delivery to the view's lifecycle rather than the
        // fragment's.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { onButtonEvent(it) })
    }

    private fun onButtonEvent(event: Any?) {
        val eventArgs = event as Array<*>
        // Any other event name is ignored; a payload that is not an array throws at the cast
        // above.
        if (eventArgs[0] == "PERSONAL_DETAILS_CLICKED_EVENT") {
            navigationToApplyProject()
        }
    }
}
