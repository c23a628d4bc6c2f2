/*
 * Drives the first screen of an eligibility calculator. It inflates a data-bound layout, fetches a
 * location list and then a category list over the network, fills two spinners with the results,
 * and copies each spinner selection into the view model's model. Location loading starts in
 * onViewCreated, and category loading starts only after locations arrive, so the two requests run
 * one after the other. Both fetches share the same loading-dialog and error-toast handling, and
 * neither is made without a network connection. View model events move forward with a serializable
 * snapshot of the selections, go back, or open an instruction dialog.
 */
package com.app.prinelin.prod.view.eligibilitycalculator

import app.databinding.EligibilityCalculatorBinding3
import app.dialogs.CloseDialogFragment
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import resources.R
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelCloneNew
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class EligibilityCalculatorFragment : AbstractFragment() {

    private lateinit var binding: EligibilityCalculatorBinding3
    private lateinit var viewModel: EligibilityCalculatorViewModel
    private lateinit var enquiryViewModel: EnquiryViewModel
    companion object {
        fun createInstance(): EligibilityCalculatorFragment {
            return EligibilityCalculatorFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EligibilityCalculatorBinding3.inflate(inflater)

        // Both view models are scoped to this fragment rather than to the activity, so they are
        // not shared with other fragments in the host.
        viewModel = ViewModelProvider(this).get(EligibilityCalculatorViewModel::class.java)
        enquiryViewModel = ViewModelProvider(this).get(EnquiryViewModel::class.java)

        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        binding.setLifecycleOwner(this)
        viewModel.setFragmentTag("1")

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All observers below use viewLifecycleOwner, so they are removed when the view is
        // destroyed and registered again if the view is recreated.
        loadLocationList()
        observeLocationSelection()
        observeLocationIdSelection()
        observeReservationCategorySelection()
        viewModel.event.observe(viewLifecycleOwner,  EventObserver{ onEvent(it) });
    }


    private fun observeLocationSelection() {
        binding.multiSpinner.selectedString.observe(viewLifecycleOwner) {
            onLocationSelected(it)
        }
    }

    private fun onLocationSelected(selectedLocation: String?) {
        // The parameter is ignored and the spinner's current value is read instead. This writes
        // the same field as onLocationIdSelected, so selectedLocation holds whichever of the
        // spinner's string or ID values changed most recently.
        viewModel.mModel.selectedLocation.value = binding.multiSpinner.selectedString.value
    }

    private fun observeLocationIdSelection() {
        binding.multiSpinner.selectedID.observe(viewLifecycleOwner) {
            onLocationIdSelected(it)
        }
    }

    private fun onLocationIdSelected(selectedIDs: String?) {
        viewModel.mModel.selectedLocation.value = binding.multiSpinner.selectedID.value
    }

    private fun observeReservationCategorySelection() {
        binding.categorySpinner.selectedIds.observe(viewLifecycleOwner) {
            onReservationCategorySelected(it)
        }
    }

    private fun onReservationCategorySelected(categoryIDs: String?) {
        viewModel.mModel.selectedReservationCategory.value = binding.categorySpinner.selectedIds.value
    }

    private fun loadCategories() {
        // Without a network connection no request is made and no message is shown, so the category
        // spinner stays empty.
        if(NetworkUtils.isNetworkAvailable(activity))
        {
            viewModel.getCategoryList(requireContext()).observe(viewLifecycleOwner) {
                handleCategoryResource(it)
            }
        }
    }

    private fun handleCategoryResource(response: Resource<*>?) {
        response?.let {
            when (it.status) {
                Status.LOADING -> {
                    // The cast throws if the host activity is not an AbstractActivity; the same
                    // holds in every branch below.
                    LoadingDialogHelper.showLoading(activity as AbstractActivity)
                }
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    // If data or resData is null, the view model's list is left unchanged, but the
                    // spinner is still refreshed from whatever reservationCastList already holds.
                    val responseData = it.data as CategoryResponseModel?
                    responseData?.let { data ->
                        data.resData?.let { categories -> viewModel.addCategoryList(categories) }
                    }
                    // Bindings are invalidated before the spinner gets its items and flushed right
                    // after, so the layout reflects the new list in this frame.
                    binding.invalidateAll()
                    binding.categorySpinner.setItems(viewModel.reservationCastList.value)
                    binding.executePendingBindings()
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    // A null error message produces a toast with empty text.
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
            }
        }
    }


    private fun loadLocationList() {
        if(NetworkUtils.isNetworkAvailable(activity)) {
            enquiryViewModel.getLocationListNew(requireContext()).observe(viewLifecycleOwner) {
                handleLocationResource(it)
            }
        }
    }
    private fun handleLocationResource(response: Resource<*>?) {
        response?.let {
            when (it.status) {
                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(activity as AbstractActivity)
                }

                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    val responseData = it.data as LocationListResponse?
                    viewModel.addLocationList(responseData?.locationData)
                    // Categories are requested only here, so they depend on a successful location
                    // load. Every SUCCESS emission starts another category request and adds
                    // another observer.
                    loadCategories()
                    binding.invalidateAll()
                    // The !! throws if the fragment is detached when the response arrives.
                    binding.multiSpinner.setItemsAndTitle(viewModel.itemList, activity!!.getString(R.string.choose_your_location))
                    binding.executePendingBindings()
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
            }
        }
    }

    private fun openFormTwo() {
        // The repository keeps a reference to the live model. The bundle instead carries a
        // snapshot in which each null selection becomes an empty string, and the last two
        // constructor fields are always empty.
        PersonalDetailsRepository.getInstance().setEligibilityCriteria(viewModel.mModel)
        val bundle = Bundle().apply {
            this.putSerializable(
                "ELIGIBILITY_CALCULATOR_MODEL", EligibilityCalculatorModelCloneNew(
                    viewModel.mModel.selectedReservationCategory.value ?: "",
                    viewModel.mModel.selectedCastCategory.value ?: "",
                    viewModel.mModel.selectedLocation.value ?: "", "", ""
                )
            )
        }
        goToActivity(activity, EligibilityCalculatorFormTwoActivity::class.java, bundle)
    }

    private fun onEvent(event: Any?) {
        // The event payload is an array whose first element names the event
        val eventData = event as Array<*>
        // The cast fails if the payload is not an array whose first element is a String. Names not
        // listed below are ignored.
        when (eventData[0] as String) {
            "NEXT_CLICK_EVENT" -> {
                openFormTwo()
            }
            "BACK_CLICKED_EVENT" -> {
                activity!!.onBackPressed()
            }
            "READ_INSTRUCTION" -> {
                // The dialog is shown with an empty tag, so it cannot be told apart from other
                // untagged fragments by tag.
                CloseDialogFragment().show((activity as FragmentActivity).supportFragmentManager, "")
            }
        }
    }
}
