/*
 * Shows the co-applicant step screen, whose layout is bound to a CoApplicantViewModel that is also
 * handed to the StepBarFragment parent. The view model sends events as arrays whose first element
 * is a String name, and handleEvent maps each name to an action: open AddCoApplicantActivity, show
 * the KYC-later dialog, or go back. onResume checks the shared PersonalDetailsRepository and
 * finishes the host activity once it holds a co-applicant. onCreateView must run before
 * onViewCreated, because the lateinit binding and view model are only assigned there.
 */
package com.app.prinelin.prod.view.coapplicant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.CoapplicantBinding4
import dialogs.ToastHelper
import app.res.ResourceIds2
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel
import com.pelraro.uiutils.EventObserver

class CoApplicantFragment2 : StepBarFragment() {

    companion object {
        fun newInstance(): CoApplicantFragment2 {
            return CoApplicantFragment2()
        }
    }

    private lateinit var binding: CoapplicantBinding4

    private lateinit var mViewModel: CoApplicantViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CoapplicantBinding4.inflate(inflater)
        // ViewModelProvider(this) scopes the view model to this fragment, so it is not shared with
        // the host activity.
        mViewModel = ViewModelProvider(this)[CoApplicantViewModel::class.java]
        binding.viewModel = mViewModel
        // The parent step bar reads the same view model through stepViewModel.
        stepViewModel = mViewModel
        binding.executePendingBindings()
        // A lifecycle owner lets LiveData-backed bindings in the layout update while the fragment
        // is active.
        binding.lifecycleOwner = this
        return binding.root

    }

    override fun onResume() {
        super.onResume()
        // Close the screen once a co-applicant has been added
        val coApplicantModel = PersonalDetailsRepository.getInstance().coApplicant
        if (coApplicantModel != null) {
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
        // the view is destroyed.
        mViewModel.event.observe(viewLifecycleOwner, EventObserver { handleEvent(it) })
        binding.iconImage.setOnClickListener { onBackClicked(it) }
    }

    private fun onBackClicked(view: View) {
        requireActivity().onBackPressed()
    }

    /**
     * The payload must be an array with a String at index 0, or the casts throw; names not listed
     * below do nothing.
     */
    private fun handleEvent(event: Any) =
        when ((event as Array<*>)[0] as String) {
            "ADD_FAMILY_MEMBER_EVENT" -> openAddCoApplicant()
            "KYC_LATER_CLICKED_EVENT" -> showKycLaterDialog()
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            else -> {}
        }

    private fun openAddCoApplicant() {
        // An empty Bundle means AddCoApplicantActivity receives no flag and uses its default of 0.
        goToActivity(activity, AddCoApplicantActivity::class.java, Bundle())
    }

    private fun showKycLaterDialog() {
        ToastHelper.showDialog(
            requireContext(),
            getString(ResourceIds2.kycLaterTitle),
            getString(ResourceIds2.kycLaterMessage),
            "",
            getString(ResourceIds2.kycLaterButton),
            "",
            object : ToastHelper.AlertDialog2.DialogCallback {
                override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                    // The dialog is dismissed before navigation, then category details opens with
                    // no extras.
                    dialog.dismiss()
                    goToActivity(
                        activity,
                        CategoryDetailsActivity::class.java,
                        null
                    )
                }

                // The negative path only dismisses, so the user stays on this step.
                override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                }
            }).show()
    }
}
