/*
 * Builds the remove co-applicant screen: a titled page whose back image closes the activity, and a
 * vertical list filled by RemoveCoApplicantDocAdapter. The adapter is given both this fragment's
 * CysaRioViewModel and docList. newInstance stores the caller's radio selection in the arguments
 * under ARG_RADIO_SELECTION.
 */
package com.app.prinelin.prod.view.Cysario.removecoapplicant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import E1.RemoveCoApplicantDocAdapter
import app.databinding.CysaRioBinding4
import app.res.ResourceIds2
import com.app.prinelin.prod.viewmodel.cysario.CysaRioViewModel
import com.pelraro.network.retrofit.models.cysario.response.EditCoAppRemoveDocListRes
import com.pelraro.uiutils.AbstractFragment

/**
 * Remove co-applicant screen: lists the documents of the removal request, one ChangeNameHistView
 * row view model per document, under the remove co-applicant title.
 */
class RemoveCoApplicantFragment : AbstractFragment() {

    companion object {
        private const val ARG_RADIO_SELECTION = "REMOVE_CO_APP_RADIO_SELECTION"

        /** radioSelection is the option picked before the screen was opened. */
        fun newInstance(radioSelection: String): RemoveCoApplicantFragment {
            // The selection travels in the arguments bundle, so it survives the system recreating
            // the fragment.
            val fragment = RemoveCoApplicantFragment()
            val args = Bundle()
            args.putString(ARG_RADIO_SELECTION, radioSelection)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: CysaRioBinding4
    private lateinit var viewModel: CysaRioViewModel

    /**
     * This list starts empty and is the same instance handed to the adapter in onViewCreated.
     */
    private val docList = ArrayList<EditCoAppRemoveDocListRes.Data.RemoveCoApplicant>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CysaRioBinding4.inflate(inflater)
        viewModel = ViewModelProvider(this)[CysaRioViewModel::class.java]
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        // The lifecycle owner lets LiveData bound in the layout update the views while this
        // fragment is alive.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mTitleView.text = getString(ResourceIds2.removeCoApplicantTitle)
        // Back finishes the hosting activity rather than popping this fragment.
        binding.mImageView.setOnClickListener { requireActivity().finish() }
        binding.mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter gets both the view model and docList.
        binding.mRecyclerView.adapter = RemoveCoApplicantDocAdapter(viewModel, docList)
    }
}
