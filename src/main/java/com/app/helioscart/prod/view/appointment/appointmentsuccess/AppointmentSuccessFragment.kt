/*
 * Fetches the booked appointment named by the APPOINTMENTID argument through
 * AppointmentSuccessViewModel and hands the response to that view model for the layout to show. It
 * also sends the back and view-history buttons to other screens. newInstance stores the id in the
 * arguments. onCreateView builds the binding and view model, which onViewCreated then needs for
 * both the button observer and the fetch. The fetch's loading, success and error states drive a
 * shared loading dialog and a toast.
 */
package com.app.helioscart.prod.view.appointment.appointmentsuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.AppointmentSuccessBinding3
import app.dialogs.LoadingDialogHelper
import com.app.prinelin.prod.view.appointment.viewhistory.ViewAppointmentHistoryActivity
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.viewmodel.appoinmtment.appoinmentsuccess.AppointmentSuccessViewModel
import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.response.AppointmentResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper
import network.NetworkUtils

/** Loads the booked appointment and shows its centre, date and time. */
class AppointmentSuccessFragment : AbstractFragment() {

    companion object {
        /**
         * The id goes into the arguments bundle rather than a field, so onViewCreated can still
         * read it after the system recreates the fragment.
         */
        fun newInstance(appointmentId: String) = AppointmentSuccessFragment().apply {
            arguments = Bundle().apply { putString("APPOINTMENTID", appointmentId) }
        }
    }

    private lateinit var binding: AppointmentSuccessBinding3
    private lateinit var viewModel: AppointmentSuccessViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = AppointmentSuccessBinding3.inflate(inflater)
        viewModel = ViewModelProvider(this).get(AppointmentSuccessViewModel::class.java)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.setLifecycleOwner(this)
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { onButtonEvent(it) })
        // A missing argument becomes an empty id, and that empty id is still requested.
        val appointmentId = arguments?.getString("APPOINTMENTID") ?: ""
        // With no network, nothing is fetched and no message is shown, so the screen keeps its
        // bound defaults.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getAppointmentInfo(requireContext(), appointmentId)
                .observe(viewLifecycleOwner) { handleAppointment(it) }
        }
    }

    private fun onButtonEvent(payload: Any?) {
        // The payload is an array whose first element names the button; any other name falls
        // through and does nothing.
        when ((payload as Array<*>)[0]) {
            "BACK_CLICKED_EVENT" -> switchToActivity(activity, HomeActivity::class.java, null)
            "VIEWHISTORY_BUTTON_CLICK_EVENT" ->
                switchToActivity(activity, ViewAppointmentHistoryActivity::class.java, null)
        }
    }

    /**
     * A null resource is skipped. LOADING opens the shared dialog, and SUCCESS or either error
     * status closes it.
     */
    private fun handleAppointment(resource: Resource<*>?) {
        resource ?: return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                // A null response is passed on to setList as null.
                viewModel.setList(resource.data as AppointmentResponse?)
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                // A null message shows an empty toast.
                ToastHelper.showToast(requireContext(), resource.message ?: "")
            }
            Status.LOADING -> LoadingDialogHelper.show(activity as AbstractActivity)
        }
    }
}
