/*
 * Drives the contact details step of a form. The view model is bound to the layout and prefilled
 * from any personal details held in PersonalDetailsRepository. It emits button events that this
 * fragment routes to back navigation, a pin code lookup or an upload of the correspondence
 * address. Both network calls run only when NetworkUtils reports a connection and return LiveData
 * of Resource, whose states show or hide a loading dialog, show toasts and write results into the
 * view model. A successful upload saves personal data locally and opens AddCoApplicantActivity.
 */
package com.app.prinelin.prod.view.contactdetails

import app.databinding.ContactDetailsBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.coapplicant.AddCoApplicantActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.contactdetails.ContactDetailsViewModel
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.login.response.LoginResponseDataModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.PinCodeResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver

class ContactDetailsFragment : StepBarFragment() {

    private lateinit var binding: ContactDetailsBinding
    private lateinit var viewModel: ContactDetailsViewModel


    companion object {

        fun create() =
            ContactDetailsFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ContactDetailsBinding.inflateFrom(inflater)
        // The fragment is the owner, so this instance belongs to this fragment alone and survives
        // its configuration changes.
        viewModel = ViewModelProvider(this)[ContactDetailsViewModel::class.java]
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Setting a lifecycle owner lets the binding observe the view model's LiveData, so layout
        // expressions update as values change.
        binding.lifecycleOwner = this
        binding.sameAsPermanentCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            onSameAsPermanentChanged(
                buttonView,
                isChecked
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val personalDetailResponseModel = PersonalDetailsRepository.getInstance().personalDetailData

        // Prefill happens only when the repository already holds personal details; otherwise the
        // view model is left as created.
        if (personalDetailResponseModel != null) {
            viewModel.setContactDetails(
                personalDetailResponseModel
            )
        }
        // The terms checkbox is forced on each time the view is created.
        binding.termsCheckBox.isChecked = true
        // Layout button clicks reach the fragment only through this event stream, and
        // handleButtonEvent decides what each one does.
        viewModel.btnClickEvent.observe(
            viewLifecycleOwner,
            EventObserver
            { buttonClickAction ->
                handleButtonEvent(buttonClickAction)
            })
        binding.avatarImage.setOnClickListener(View.OnClickListener { v -> closeScreen(v) })
        // Passes the Basic step with true to the step bar logic inherited from StepBarFragment.
        updateStepStatus("Basic", true)
    }

    private fun closeScreen(v: View) {
        activity!!.finish()
    }

    private fun onSameAsPermanentChanged(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // Checked: the view model sets the present address, stores true in sameAsAadhaar2 and then
        // sets the communication address, in that order.
        if (isChecked) {
            viewModel.setPresentAddress()
            viewModel!!.addressDetailModel2.sameAsAadhaar2.setValue(true)
            viewModel!!.setComunicationaddress()
        } else {
            viewModel!!.addressDetailModel2.sameAsAadhaar2.setValue(false)
            viewModel!!.clierCominicationaddress()
            binding.formLayout.visibility = View.VISIBLE
            viewModel!!.onCheckedChange(
                binding.sameAsPermanentCheckBox,
                isChecked
            )
        }
    }

    private fun uploadCorrespondenceAddress() {
        // When offline nothing happens: no request is sent and no toast is shown.
        if (NetworkUtils.isConnected(activity)) {

            // The upload is told whether the address matches the permanent one, read from the flag
            // the checkbox keeps in sameAsAadhaar2.
            viewModel!!.uploadCorrespondAddressDetails(
                requireContext(),
                viewModel!!.addressDetailModel2.sameAsAadhaar2.getValue()!!
            ).observe(viewLifecycleOwner,
                Observer { resource ->
                    handleUploadResult(
                        resource
                    )
                })
        }
    }

    /**
     * Handles each state of the upload; a null resource is ignored.
     */
    private fun handleUploadResult(pinCodeResponseModel: Resource<*>?) {
        pinCodeResponseModel?.let {
            when (pinCodeResponseModel.status) {
                Status.SUCCESS -> {
                    // resData is serialised back to JSON and parsed as LoginResponseDataModel to
                    // get a typed object; a null data or resData ends as null, so navigation is
                    // skipped.
                    val loginResponseDataModel = Gson().fromJson(
                        Gson().toJson((pinCodeResponseModel.data as LoginResponseModel?)?.resData),
                        LoginResponseDataModel::class.java
                    )
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    if (loginResponseDataModel != null) {
                        proceedToCoApplicant()
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), pinCodeResponseModel.message ?: "")
                }
                // LOADING shows the dialog, while SUCCESS and both error states hide it.
                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(activity as AbstractActivity)
                }
            }
        }
    }

    private fun fetchPinCodeDetails() {
        if (NetworkUtils.isConnected(activity)) {
            viewModel!!.getPinCodeDetails(
                requireContext(),
                true
            ).observe(
                viewLifecycleOwner,
                Observer { resource -> handlePinCodeResult(resource) })
        }
    }

    /**
     * Handles each state of the pin code lookup; a null resource is ignored.
     */
    private fun handlePinCodeResult(pinCodeResponseModel: Resource<*>?) {
        pinCodeResponseModel?.let {
            when (pinCodeResponseModel.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    val response = pinCodeResponseModel.data as PinCodeResponseModel?
                    if (response != null && response.getDataList().isNotEmpty()) {
                        // Only the first entry of the data list is used; an empty list marks the
                        // pin code as invalid.
                        viewModel!!.addressDetailModel.district
                            .setValue(response.getDataList().get(0).getDistrict())
                        viewModel!!.addressDetailModel.state
                            .setValue(response.getDataList().get(0).getState())
                        // Each layout error is cleared only when its value is non-empty, so an
                        // empty district or state leaves any earlier error in place.
                        if (response.getDataList().get(0).getDistrict().length > 0) {
                            binding.phoneLayout.error = null
                        }
                        if (response.getDataList().get(0).getState().length > 0) {
                            binding.faxLayout.error = null
                        }
                        viewModel!!.mModel.isCorrectPinCode.value = true
                    } else if (response != null) {
                        viewModel!!.mModel.isCorrectPinCode.value = false
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), pinCodeResponseModel.message ?: "")
                    // A failed lookup marks the pin code wrong as well as showing the toast.
                    viewModel!!.mModel.isCorrectPinCode.setValue(false)
                }
                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(activity as AbstractActivity)
                }
            }
        }
    }

    private fun proceedToCoApplicant() {
        // Personal data is saved locally before the co-applicant screen opens.
        viewModel!!.setLocalPersonalData()
        goToActivity(activity,
            AddCoApplicantActivity::class.java,
            null)
    }

    // The event arrives as an array whose first element names the clicked action.
    private fun handleButtonEvent(dataAction: Any?) {
        // The cast requires an array: any other value throws ClassCastException, and an empty
        // array throws on the index below.
        val objects: Array<*> = dataAction as Array<*>
        val validationStatusObject: Any? = objects[0]

        // Actions match by string equality, and names not listed here are ignored just like
        // DO_NOTHING_EVENT.
        if (validationStatusObject == "BACK_CLICKED_EVENT") {
            activity!!.onBackPressed()
        } else if (validationStatusObject == "NEXT_CLICK_EVENT") {
            uploadCorrespondenceAddress()
        } else if (validationStatusObject == "PIN_CODE_CLICK_EVENT") {
            fetchPinCodeDetails()
        } else if (validationStatusObject == "DO_NOTHING_EVENT") {
            //Do Nothing
        }
    }

}
