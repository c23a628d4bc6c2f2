/*
 * Runs the add co-applicant step with one view model that serves as the step bar's stepViewModel
 * and also holds the co-applicant's data, which the screen and both dialogs bind to. Clicks arrive
 * as view model events whose first array item names the action. The fragment opens the Aadhaar KYC
 * screen, the personal or address dialog or the KYC-later prompt, deletes the co-applicant, or
 * moves on to category details. Every server call is routed through handleResource, which shows or
 * hides the loader and runs a success block that writes the result back into the view model. The
 * saved co-applicant is loaded once, when the view is created.
 */
package com.app.prinelin.prod.view.coapplicant

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.CoApplicantBinding2
import app.databinding.CoApplicantBinding4
import app.databinding.CoapplicantBinding2
import app.dialogs.LoadingDialogHelper
import app.res.ResourceIds2
import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycActivity
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsActivity
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel
import com.pelraro.network.retrofit.models.familydetails.response.CoApplicantData
import com.pelraro.network.retrofit.models.familydetails.response.GetCoApplicantResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper

/**
 * Add co-applicant step: shows the co-applicant's KYC, personal and address sections, opens the
 * Aadhaar KYC for the co-applicant and the personal and address forms, and moves on to category
 * details.
 */
class CoApplicantFragment : StepBarFragment() {

    companion object {
        /**
         * Argument key under which newInstance stores the co-applicant flag.
         */
        private const val ARG_FLAG = "CO_APPLICANY_FLAG"

        fun newInstance(flagCoApplicant: Int): CoApplicantFragment {
            val fragment = CoApplicantFragment()
            val args = Bundle()
            args.putInt(ARG_FLAG, flagCoApplicant)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: CoApplicantBinding4

    private lateinit var mViewModel: CoApplicantViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CoApplicantBinding4.inflate(inflater)
        mViewModel = ViewModelProvider(this)[CoApplicantViewModel::class.java]
        binding.setViewModel(mViewModel)
        // StepBarFragment receives the same instance as stepViewModel, so the step bar and this
        // screen's fields share one view model.
        stepViewModel = mViewModel
        binding.executePendingBindings()
        // LiveData expressions in the layout follow changes only once a lifecycle owner is set on
        // the binding.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.event.observe(viewLifecycleOwner, EventObserver { handleEvent(it) })
        // The saved co-applicant's name, mobile number and e-mail show in the personal details row; the view model holds
        // them and the step's binding sets none of these three text views.
        mViewModel.personalDetailModel.fullName.observe(viewLifecycleOwner) { binding.textView7.text = it }
        mViewModel.personalDetailModel.mobileNo.observe(viewLifecycleOwner) { binding.labelThirdCopy.text = it }
        mViewModel.personalDetailModel.emailId.observe(viewLifecycleOwner) { binding.labelourthCopy.text = it }
        loadCoApplicantDetails()
    }

    /**
     * The payload is an array whose first item is the event name as a String; names not listed
     * here do nothing.
     */
    private fun handleEvent(event: Any) =
        when ((event as Array<*>)[0] as String) {
            "KYC_DETAILS_CLICKED_EVENT" -> openCoApplicantKyc()
            "PERSONAL_DETAILS_CLICKED_EVENT" -> showPersonalDetailsDialog()
            "ADDRESS_DETAILS_EVENT" -> showAddressDetailsDialog()
            "KYC_LATER_CLICKED_EVENT" -> showKycLaterDialog()
            "DELETE_CO_APPLICANT_EVENT" -> removeCoApplicant()
            "NEXT_CLICK_EVENT" -> goToActivity(activity, CategoryDetailsActivity::class.java, null)
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            else -> {}
        }

    /** Fills the sections from the first co-applicant the server holds, if any. */
    private fun loadCoApplicantDetails() {
        mViewModel.getCoApplicantDetails(requireContext()).observe(viewLifecycleOwner) { resource ->
            handleResource(resource) {
                // A null or empty list leaves the sections as they were. When the server returns
                // more than one co-applicant, only index 0 is shown; a list of two fills from the
                // first entry.
                val coApplicant = (resource.data as GetCoApplicantResponseModel?)?.coApplicant
                if (!coApplicant.isNullOrEmpty()) {
                    mViewModel.setCoApplicantDetails(coApplicant[0])
                }
            }
        }
    }

    /** Removes the co-applicant the server holds (by the application's id); the sections show no co-applicant. */
    private fun removeCoApplicant() {
        // A null applicant id is sent as an empty string.
        mViewModel.requestDeleteCoApplicant(requireContext(), mViewModel.applicant.applicantId ?: "").observe(viewLifecycleOwner) { resource ->
            handleResource(resource) {
                // On success an empty CoApplicantData is passed in, which resets the co-applicant
                // fields the sections are bound to.
                mViewModel.setCoApplicantDetails(CoApplicantData())
            }
        }
    }

    private fun openCoApplicantKyc() {
        val bundle = Bundle()
        bundle.putBoolean("FROM_CO_APPLICANT", true)
        goToActivity(activity, AadhaarOnlineKycActivity::class.java, bundle)
    }

    private fun showPersonalDetailsDialog() {
        // The relationship follows from the applicant's marital status (spouse if married).
        mViewModel.setRelationShip(requireContext())
        // The dialog's layout binds to this fragment's view model, the same object whose save call
        // runs on submit.
        val dialogBinding = CoApplicantBinding2.inflate(layoutInflater)
        dialogBinding.setViewModel(mViewModel)
        // The dialog's bound LiveData follows the fragment's view lifecycle, not the fragment's.
        dialogBinding.lifecycleOwner = viewLifecycleOwner
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        // Each tap starts a new save call with its own observer. The dialog closes only on
        // success, so after an error it stays open for another try.
        dialogBinding.submitButton.setOnClickListener {
            mViewModel.saveCoApplicantPersonalDetails(requireContext()).observe(viewLifecycleOwner) { resource ->
                handleResource(resource) {
                    // Set only after the server accepts the details, in the same step that closes
                    // the dialog.
                    mViewModel.personalDetailsAdded.value = true
                    dialog.dismiss()
                }
            }
        }
        dialog.show()
    }

    private fun showAddressDetailsDialog() {
        val dialogBinding = CoapplicantBinding2.inflate(layoutInflater)
        dialogBinding.setViewModel(mViewModel)
        dialogBinding.lifecycleOwner = viewLifecycleOwner
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        // As in the personal dialog, an error leaves this dialog open and each tap sends a new
        // save.
        dialogBinding.btnSubmit.setOnClickListener {
            mViewModel.saveCoApplicantAddressDetails(requireContext()).observe(viewLifecycleOwner) { resource ->
                handleResource(resource) {
                    mViewModel.addressDetailsAdded.value = true
                    dialog.dismiss()
                }
            }
        }
        dialog.show()
    }

    /** Shows the loader while loading and the message on error; runs onSuccess on success. */
    private fun handleResource(resource: Resource<*>?, onSuccess: () -> Unit) {
        // A null resource is ignored, and nothing is shown or hidden.
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                onSuccess()
            }

            // ERROR_LIST is handled like ERROR: the loader is hidden, the message is toasted, and
            // onSuccess does not run.
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }

            Status.LOADING -> {
                LoadingDialogHelper.showLoading(activity as AbstractActivity)
            }
        }
    }

    private fun showKycLaterDialog() {
        // The positive button moves on to category details without doing the KYC; the negative
        // button only closes the dialog.
        ToastHelper.showDialog(
            requireContext(),
            getString(ResourceIds2.kycLaterTitle),
            getString(ResourceIds2.kycLaterMessage),
            "",
            getString(ResourceIds2.kycLaterButton),
            "",
            object : ToastHelper.AlertDialog2.DialogCallback {
                override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                    // Skipping KYC leads to the same CategoryDetailsActivity as the next-click
                    // event.
                    goToActivity(activity, CategoryDetailsActivity::class.java, null)
                }

                override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                }
            }).show()
    }
}
