/*
 * Lists the wings of a project. On view creation it fetches flat preference details for the
 * project id and passes the fetched dataList to FlatSelectionViewModel. projectId comes from the
 * fragment's arguments, with a fallback to the companion copy set by the latest newInstance or
 * setProjectId call. The fetch status drives a loading dialog: LOADING shows it, and SUCCESS and
 * the error statuses hide it, with errors also showing the message. A next event that carries a
 * WingList opens PreBookSelectFlatFCFSActivity with the project id and the wing.
 */
package com.app.prinelin.prod.view.prebookflat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.AbstractPrebookFlatBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import com.app.prinelin.prod.viewmodel.prebookflat.FlatSelectionViewModel
import com.pelraro.network.retrofit.models.project.response.FetchFlatPreferenceDetailsResponseModel
import com.pelraro.network.retrofit.models.project.response.WingList
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import network.NetworkUtils

class PreBookFlatFragment2 : AbstractFragment() {

    private lateinit var binding: AbstractPrebookFlatBinding
    private lateinit var mViewModel: FlatSelectionViewModel

    /**
     * Evaluated on every access. Because arguments win, each instance keeps its own id even after
     * a later newInstance call changes the companion value.
     */
    private val projectId: String
        get() = arguments?.getString("PROJECT_ID") ?: PreBookFlatFragment2.projectId

    companion object {
        /**
         * Kept in the companion as the id passed to the latest newInstance or setProjectId call;
         * an instance reads its own arguments first.
         */
        private var projectId: String = ""
        /**
         * projectId must be non-null, because the !! throws otherwise. The id is written both to
         * the companion and to the arguments bundle.
         */
        fun newInstance(projectId: String?): PreBookFlatFragment2 {
            setProjectId(projectId!!)
            val args = Bundle()
            args.putString("PROJECT_ID", projectId)
            return PreBookFlatFragment2().apply { arguments = args }
        }

        fun setProjectId(projectId: String) {
            PreBookFlatFragment2.projectId = projectId
        }

        /**
         * The view is ignored. The fragment must be attached, because activity!! throws otherwise.
         */
        private fun onBackClick(fragment: PreBookFlatFragment2 , view: View) {
            fragment.activity!!.onBackPressed()
        }

        /**
         * The event must be an array with a String at index 0. NEXT_CLICK_EVENT also needs a
         * WingList at index 1, or the cast throws.
         */
        private fun handleEvent(fragment: PreBookFlatFragment2, event: Any?) {
            val eventArray = (event as Array<*>)
            val eventName = eventArray[0] as String
            when (eventName) {
                "BACK_CLICKED_EVENT" -> {
                    fragment.activity!!.onBackPressed()
                }
                "NEXT_CLICK_EVENT" -> {
                    val wing = eventArray[1] as WingList
                    fragment.navigateToSelectFlat(wing)
                }
            }
        }

        /**
         * A null result is ignored. The host activity must be an AbstractActivity for the loader
         * calls to work.
         */
        private fun handleFetchResult(fragment: PreBookFlatFragment2 , result: Resource<*>?) {
            if (result == null) return
            when (result.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideDialog(fragment.activity as AbstractActivity)
                    // The cast is nullable, so a SUCCESS with null data, or with data that has no
                    // dataList, ends up as setData(null).
                    val data = result.data as FetchFlatPreferenceDetailsResponseModel?
                    val dataList = data?.dataList
                    fragment.mViewModel.setData(dataList)
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideDialog(fragment.activity as AbstractActivity)
                    // A null message is shown as an empty string.
                    ToastHelper.instance.showSessionMessage(fragment.requireContext(), result.message ?: "")
                }
                Status.LOADING -> {
                    LoadingDialogHelper.showLoader(fragment.activity as AbstractActivity)
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = AbstractPrebookFlatBinding.inflate(inflater)
        mViewModel =
            ViewModelProvider(this).get(FlatSelectionViewModel::class.java)
        binding.viewModel = mViewModel
        binding.executePendingBindings()
        // Set so that LiveData used in the layout bindings updates while this fragment is active.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch is started before the event observer is registered. Both are bound to
        // viewLifecycleOwner.
        fetchPreferenceDetails()
        mViewModel.event.observe(viewLifecycleOwner, EventObserver { event ->
            handleEvent(this,event)
        })
        binding.backButton.setOnClickListener { onBackClick(this,it) }
    }

    private fun fetchPreferenceDetails() {
        // Without a network, no request is made and no loader or message appears, so the view
        // model gets no data from this call.
        if (NetworkUtils.checker.isNetworkAvailable(activity)) {
            mViewModel.getFetchFlatPreferenceDetails(requireContext() , projectId).observe(viewLifecycleOwner) {
                handleFetchResult(this,it)
            }
        }
    }

    private fun navigateToSelectFlat(wing: WingList) {
        // The current projectId is sent under PROJECT_ID, whether it came from the arguments or
        // the fallback, and the wing is sent under WING_DATA.
        val bundle = Bundle()
        bundle.putString("PROJECT_ID", projectId)
        bundle.putSerializable("WING_DATA", wing)
        goToActivity(activity, PreBookSelectFlatFCFSActivity::class.java, bundle)
    }
}
