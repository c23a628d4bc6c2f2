/*
 * Lists the user's family members and lets them add, edit or delete one, then move on to category
 * details. The view model's event stream delivers arrays keyed by a string name, which handleEvent
 * dispatches. Deletion goes through a confirmation dialog, a network check and a delete request
 * whose result removes the member by familyId. Every onResume refetches the list, so returning
 * from the add or edit screen shows current data, and a successful fetch overwrites both the view
 * model's list and the PersonalDetailsRepository list. Both request handlers show the loading
 * dialog on LOADING and hide it on success or error.
 */
package com.app.prinelin.prod.view.familydetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.familydetails.FamilyDetailsViewModel
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.familydetails.FamilyDetailsResponseItemModel
import com.pelraro.network.retrofit.models.familydetails.GetFamilyDetailsResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.DeletedFamilyDetails
import com.pelraro.network.retrofit.models.personaldetails.response.DeletedFamilyDetailsResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import app.databinding.FamilyDetailsBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import resources.StringIds

class FamilyDetailsFragment2 : StepBarFragment() {

    /**
     * Set in onCreateView, which also hands it to the step bar as stepViewModel; reading it before
     * then throws.
     */
    private lateinit var viewModel: FamilyDetailsViewModel
    private lateinit var binding: FamilyDetailsBinding


    /**
     * When offline this returns silently, with no request, dialog or toast.
     */
    private fun deleteFamilyMember(model: FamilyDetailsResponseItemModel) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.requestDeleteFamilyDetails(requireContext(), model)
                .observe(viewLifecycleOwner, Observer { handleDeleteResponse(it as Resource<*>?) })
        }
    }

    private fun handleDeleteResponse(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide((activity as AbstractActivity?)!!)
                    // The response data is untyped; round-trip it through Gson to read it as DeletedFamilyDetails
                    val familyDetails = Gson()
                        .fromJson(Gson().toJson((it.data as DeletedFamilyDetailsResponseModel?)?.data), DeletedFamilyDetails::class.java)
                    // The list changes only when the parsed payload has a non-null familyId;
                    // otherwise the success just hides the dialog.
                    familyDetails?.familyId?.let { familyId -> viewModel.removeFamilyDetailsFromList(familyId) }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide((activity as AbstractActivity?)!!)
                    // A null message is shown as an empty toast text.
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
                Status.LOADING -> LoadingDialogHelper.show((activity as AbstractActivity?)!!)
            }
        }
    }

    /**
     * Runs from onResume, so each return to this screen starts a new request and attaches a new
     * observer.
     */
    private fun fetchFamilyDetails() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getFamilyDetails(requireContext())
                .observe(viewLifecycleOwner, Observer { handleFamilyDetailsResponse(it as Resource<*>?) })
        }
    }

    private fun handleFamilyDetailsResponse(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide((activity as AbstractActivity?)!!)
                    (it.data as GetFamilyDetailsResponseModel?)?.let { familyResponse ->
                        viewModel.mDataModel.familyList = familyResponse.data as ArrayList<FamilyDetailsResponseItemModel>
                        viewModel.updateFamilyDetailsList()
                        // The result, even an empty one, replaces both the local and the
                        // repository list.
                        PersonalDetailsRepository.instance.setFamilyList(viewModel.mDataModel.familyList)
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide((activity as AbstractActivity?)!!)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
                Status.LOADING -> LoadingDialogHelper.show((activity as AbstractActivity?)!!)
            }
        }
    }

    private fun openAddFamilyMember() {
        // An empty Bundle is passed, unlike openEditFamilyMember, which stores the member under
        // EDIT_FAMILY_MODEL.
        goToActivity(activity, AddFamilyMemberActivity::class.java, Bundle())
    }

    private fun goBack() {
        requireActivity().finish()
    }

    private fun showDeleteConfirmation(model: FamilyDetailsResponseItemModel) {
        // Deletion starts only from the positive button; the negative button just dismisses the
        // dialog.
        ToastHelper.showAlertDialog(
            requireContext(),
            getString(StringIds.deleteFamilyMemberTitle),
            getString(StringIds.deleteFamilyMemberMessage),
            "",
            getString(StringIds.deleteFamilyMemberConfirm),
            "",
            object : ToastHelper.AlertDialog2.DialogCallback {
                override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                    deleteFamilyMember(model)
                }

                override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                }
            }
        ).show()
    }

    private fun openEditFamilyMember(model: FamilyDetailsResponseItemModel) {
        val bundle = Bundle()
        // The member goes in as a Serializable, so FamilyDetailsResponseItemModel must stay
        // serializable for this to work.
        bundle.putSerializable("EDIT_FAMILY_MODEL", model)
        goToActivity(activity, AddFamilyMemberActivity::class.java, bundle)
    }

    private fun openCategoryDetails() {
        goToActivity(activity, CategoryDetailsActivity::class.java, null)
    }

    private fun onNextClicked() {
        openCategoryDetails()
    }

    /**
     * The payload is an array whose first item names the event; for the two adapter events the
     * second item is the affected member. For example, arrayOf("ADAPTER_EDIT_FAMILY_MEMBER_EVENT",
     * member) opens the edit screen for member. NEXT_CLICK_EVENT and KYC_LATER_CLICKED_EVENT both
     * open category details, and unknown names are ignored.
     */
    private fun handleEvent(payload: Any?) {
        val eventOrReason = payload as Array<*>
        when (eventOrReason[0] as String) {
            "BACK_CLICKED_EVENT" -> goBack()
            "NEXT_CLICK_EVENT" -> onNextClicked()
            "ADD_FAMILY_MEMBER_EVENT" -> openAddFamilyMember()
            "ADAPTER_DELETE_FAMILY_MEMBER_EVENT" -> showDeleteConfirmation(eventOrReason[1] as FamilyDetailsResponseItemModel)
            "ADAPTER_EDIT_FAMILY_MEMBER_EVENT" -> openEditFamilyMember(eventOrReason[1] as FamilyDetailsResponseItemModel)
            "KYC_LATER_CLICKED_EVENT" -> openCategoryDetails()
        }
    }

    private fun setupRecyclerView() {
        // A vertical list that is not reversed.
        val linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.isNestedScrollingEnabled = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FamilyDetailsBinding.inflate(inflater)
        // ViewModelProvider(this) scopes the view model to the fragment, so it outlives a
        // recreated view.
        viewModel = ViewModelProvider(this).get(FamilyDetailsViewModel::class.java)
        binding.setViewModel(viewModel)
        stepViewModel = viewModel
        binding.executePendingBindings()
        // The fragment, not viewLifecycleOwner, drives the binding's LiveData updates.
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refetching here refreshes the list after the add or edit activity finishes.
        fetchFamilyDetails()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.event.observe(
            viewLifecycleOwner,
            EventObserver { handleEvent(it) }
        )
        // Does the same as BACK_CLICKED_EVENT: it finishes the host activity.
        binding.backButton.setOnClickListener { goBack() }
    }

    companion object {
        /**
         * Takes no arguments; the list is loaded from the network on resume.
         */
        fun newInstance(): FamilyDetailsFragment2 = FamilyDetailsFragment2()
    }
}
