/*
 * Shows terms and privacy content. When its view is created, it asks the view model for the data
 * if the device is online and observes the Resource result. Successful data is handed back to the
 * view model, which the bound layout reads. LOADING shows a loading dialog; SUCCESS and error
 * statuses hide it, and errors also show a toast. A separate one-shot click stream from the view
 * model handles back navigation.
 */
package com.app.prinelin.prod.view.termsandcondition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.TermsAndConditionBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.viewmodel.termsandcondition.TermsAndConditionViewModel
import com.pelraro.network.retrofit.models.helpdeskvideos.TnCPrivacyDataResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import network.NetworkUtils

class TermsAndConditionsFragment : AbstractFragment() {

    companion object {
        fun newInstance(): TermsAndConditionsFragment = TermsAndConditionsFragment()
    }

    private lateinit var binding: TermsAndConditionBinding
    private lateinit var viewModel: TermsAndConditionViewModel

    private fun loadTnCPrivacyData() {
        // With no connection no request is made, so no loading dialog or toast appears and the
        // view model keeps whatever data it already holds.
        if (NetworkUtils.isConnected(requireActivity())) {
            // Observed with viewLifecycleOwner so the observer is removed when the fragment's view
            // is destroyed.
            viewModel.getTnCPrivacyData(requireContext())
                .observe(viewLifecycleOwner, Observer { response ->
                    handleTnCResponse(response)
                })
        }
    }

    //DOC: Handles API Response
    private fun handleTnCResponse(resource: Resource<*>?) { when (resource?.status) {
        Status.SUCCESS -> {
            LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
            // Only non-null resData is stored; a null payload or null resData leaves the previous
            // data untouched once the dialog is hidden.
            if ((resource?.data as TnCPrivacyDataResponse?)?.resData != null) {
                viewModel.setTermAndPrivacyData((resource?.data as TnCPrivacyDataResponse?)?.resData)
            }
        }

        Status.ERROR, Status.ERROR_LIST -> {
            LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
            ToastHelper.showToast(
                requireContext(),
                resource?.message ?: ""
            )
        }

        Status.LOADING -> {
            LoadingDialogHelper.show(requireActivity() as AbstractActivity)
        }

        else -> {

        }


    } }

    //DOC: Handles Click Event
    private fun handleNextClickEvent(data: Any?) {
        // The payload is an array whose first element names the action; only BACK_CLICKED_EVENT
        // has an effect, and any other value returns without doing anything.
        val array = data as Array<*>
        val message = array[0]
        if (message == "BACK_CLICKED_EVENT") {
            requireActivity().onBackPressed()
        } else if (message == "DO_NOTHING_EVENT") {
            return
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = TermsAndConditionBinding.inflate(inflater)
        // Scoped to this fragment, so the same view model instance survives configuration changes
        // while the fragment lives.
        viewModel = ViewModelProvider(this).get(TermsAndConditionViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadTnCPrivacyData()
        viewModel.nextBtnClickEvent.observe(viewLifecycleOwner, EventObserver { it ->
            handleNextClickEvent(it);
        })
    }


}
