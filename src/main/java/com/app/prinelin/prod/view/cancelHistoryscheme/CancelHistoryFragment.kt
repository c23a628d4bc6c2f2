/*
 * Shows the details of a cancelled application on a data-bound layout. onCreateView inflates the
 * binding and gets two fragment-scoped view models, and onViewCreated then asks HomeViewModel2 for
 * basic details and observes the result. Each emitted Resource goes to handleResource: LOADING
 * shows a dialog, ERROR hides it and shows a toast, and SUCCESS hides it and writes labelled
 * strings into the BindingLifecycleOwner fields that the layout reads. The lateinit fields are
 * assigned in onCreateView, so nothing may touch them before that runs.
 */
package com.app.prinelin.prod.view.cancelHistoryscheme

import app.databinding.CoapplicantBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import network.NetworkUtils
import app.res.ResourceIds2
import app.model.BindingLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class CancelHistoryFragment : AbstractFragment() {
    companion object Factory {
        /**
         * Returns a fresh instance with no arguments Bundle, so the fragment takes no input and
         * loads its data itself.
         */
        fun create(): CancelHistoryFragment {
            return CancelHistoryFragment()
        }
    }

    /**
     * All three are lateinit and assigned only in onCreateView; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: CoapplicantBinding
    private lateinit var viewModel: BindingLifecycleOwner
    private lateinit var viewModelhvm: HomeViewModel2


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CoapplicantBinding.inflate(inflater)
        // ViewModelProvider(this) scopes both view models to the fragment, so a recreated view
        // gets the same instances back.
        viewModel = ViewModelProvider(this).get(BindingLifecycleOwner::class.java)
        viewModelhvm = ViewModelProvider(this).get(HomeViewModel2::class.java)
        binding.viewModel = this.viewModel
        binding.executePendingBindings()
        // A lifecycle owner lets LiveData that the layout's binding expressions read refresh the
        // views when values change.
        binding.setLifecycleOwner(this)

        return binding.root

    }

    

    /**
     * A null resource is ignored. A typical run is LOADING (dialog shown) then SUCCESS or ERROR
     * (dialog hidden). Every branch casts activity to AbstractActivity, so the host must be one
     * and the fragment must be attached.
     */
    private fun handleResource(resource: Resource<*>?) {
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // A null payload leaves data null, so isNullOrEmpty skips every field update.
                    // A payload of another type makes this cast throw ClassCastException.
                    val information = resource.data as PersonalDetailsResponseModel?
                    val data = information?.resData
                    if (!data.isNullOrEmpty()) {
                        AppLogger.log("88888888888888--------------------@" )
                        // Only the first element of resData is shown; any later entries are
                        // ignored, and an empty list shows nothing.
                        val data = data[0]
                        var refundAmount = data.cancelledApplicationHistoryDetails?.cancelBookingHistory?.refundAmount
                        var refundStatus = data.cancelledApplicationHistoryDetails?.cancelBookingHistory?.refundStatus

                        // Each field is built as label + " :" + value. Every nested hop is a safe
                        // call, so a missing object or value is written as text: a null firstName
                        // with a "Name" label shows "Name :null".
                        viewModel.name.setValue(getString(ResourceIds2.name_label) +" :" + data.cancelledApplicationHistoryDetails?.personalDetails?.firstName)
                        viewModel.dob.setValue(getString(ResourceIds2.dob_label) +" :" + data.cancelledApplicationHistoryDetails?.personalDetails?.dob)
                        viewModel.mobile.setValue(getString(ResourceIds2.mobile_label) +" :" + data.cancelledApplicationHistoryDetails?.personalDetails?.mobileNo)
                        viewModel.aadhar.setValue(getString(ResourceIds2.aadhar_label) +" :" + data.cancelledApplicationHistoryDetails?.personalDetails?.aadharNo)
                        viewModel.pan.setValue(getString(ResourceIds2.pan_label) +" :" + data.cancelledApplicationHistoryDetails?.personalDetails?.panNo)
                        viewModel.marital_status.setValue(getString(ResourceIds2.marital_status_label) +" :" + data.cancelledApplicationHistoryDetails?.personalDetails?.marritalStatus)

                        // These four fields come from cancelledFlatData, and project_name shows
                        // its projectId as it stands.
                        viewModel.project_name.setValue(getString(ResourceIds2.project_name_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelledFlatData?.projectId)
                        viewModel.tower_no.setValue(getString(ResourceIds2.tower_no_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelledFlatData?.buildingName)
                        viewModel.flat_no.setValue(getString(ResourceIds2.flat_no_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelledFlatData?.flatNo)
                        viewModel.floor_no.setValue(getString(ResourceIds2.floor_no_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelledFlatData?.floorNo)

                        viewModel.app_no.setValue(getString(ResourceIds2.app_no_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelledFlatData?.applicantId)
                        viewModel.app_type.setValue(getString(ResourceIds2.app_type_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelledFlatData?.aptType)
                        viewModel.reservation_category.setValue(getString(ResourceIds2.reservation_category_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelledFlatData?.reservationCatId)
                        viewModel.created_at.setValue(getString(ResourceIds2.created_at_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelledFlatData?.lotteryDate)

                        // The cancellation status, reason, amounts and refund status all come from
                        // cancelBookingHistory.
                        viewModel.cancel_status.setValue(getString(ResourceIds2.cancel_status_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelBookingHistory?.cancelStatus)
                        viewModel.cancel_reason.setValue(getString(ResourceIds2.cancel_reason_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelBookingHistory?.reason)
                        viewModel.booking_amt.setValue(getString(ResourceIds2.booking_amt_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelBookingHistory?.refundAmount)
                        viewModel.refund_amt.setValue(getString(ResourceIds2.refund_amt_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelBookingHistory?.refundAmount)
                        viewModel.refund_status.setValue(getString(ResourceIds2.refund_status_label) +" :" + data.cancelledApplicationHistoryDetails?.cancelBookingHistory?.refundStatus)



                        // Only the first bank-details entry is displayed; a null or empty list
                        // shows its fields as "null".
                        viewModel.requestType.setValue(getString(ResourceIds2.app_type_label) +" :" + data.cancelledApplicationHistoryDetails?.bankDetails?.getOrNull(0)?.requestType)
                        viewModel.details.setValue(getString(ResourceIds2.details_label) +" :" + data.cancelledApplicationHistoryDetails?.bankDetails?.getOrNull(0)?.details)
                        viewModel.status.setValue(getString(ResourceIds2.status_label) +" :" + data.cancelledApplicationHistoryDetails?.bankDetails?.getOrNull(0)?.status)
                        viewModel.reject_accept_reason.setValue(getString(ResourceIds2.reject_accept_reason_label) +" :" + data.cancelledApplicationHistoryDetails?.bankDetails?.getOrNull(0)?.rejectAcceptReason)
                        viewModel.added_date.setValue(getString(ResourceIds2.added_date_label) +" :" + data.cancelledApplicationHistoryDetails?.bankDetails?.getOrNull(0)?.addedDate)
                        viewModel.updatedOn.setValue(getString(ResourceIds2.updated_on_label) +" :" + data.cancelledApplicationHistoryDetails?.bankDetails?.getOrNull(0)?.updatedOn)

                    }

                }
                // Both error statuses are handled the same way. A null message gives an empty
                // toast, and the previous field values stay on screen.
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.show(requireContext(), resource.message ?: "")
                }
                // The dialog stays up until a later SUCCESS or ERROR emission hides it.
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)

                }
            }
        }
    }
    
    /**
     * Observation starts here and not in onCreateView because viewLifecycleOwner is only available
     * once the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            observeBasicDetails()
        } catch (e: Exception) {
            
        }
    }
    

    


    /**
     * When offline, nothing is requested and no dialog or toast appears, so the fields keep their
     * defaults. Observing with viewLifecycleOwner removes the observer when the view is destroyed.
     * Each call adds another observer to the LiveData returned by getBasicDetails, and
     * requireContext throws if the fragment is detached.
     */
    fun observeBasicDetails() {
        if (NetworkUtils.isConnected(activity)) {
            val basicDetails = viewModelhvm.getBasicDetails(requireContext())
            basicDetails.observe(viewLifecycleOwner) { handleResource(it) }

        }
    }

}
