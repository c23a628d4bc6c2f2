/*
 * Shows the enquiry form that follows the eligibility calculator. It binds two fragment-scoped
 * view models into one layout and restores the calculator answers from the arguments. It also
 * prefills name and mobile number from the shared PersonalDetailsRepository singleton. View-model
 * events arrive as arrays whose first element names the action. Submitting runs
 * EnquiryViewModel.saveEnquiryData, whose Resource stream drives a loader, an error toast or the
 * submitted flag. Next stores the answers in the repository and restarts the task at a home
 * screen.
 */
package com.app.prinelin.prod.view.schemeeligibility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.EligibilityEnquiryBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.res.ResourceIds2
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelClone
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.TextViewExtension
import network.NetworkUtils

class SchemeEligibilityEnquiryFragment : AbstractFragment() {

    /**
     * Both view models and the binding are lateinit and assigned in onCreateView, so any method
     * using them must run after that.
     */
    private lateinit var binding: EligibilityEnquiryBinding

    private lateinit var viewModel: EligibilityCalculatorViewModel
    private lateinit var enquiryFormViewModel: EnquiryViewModel

    companion object {
        /**
         * The bundle may carry an EligibilityCalculatorModelClone under
         * ELIGIBILITY_CALCULATOR_MODEL, which onViewCreated reads.
         */
        fun newInstance(bundle: Bundle) = SchemeEligibilityEnquiryFragment().apply {
            arguments = bundle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EligibilityEnquiryBinding.inflate(inflater)
        // ViewModelProvider(this) scopes both view models to this fragment, so their state is not
        // shared with other fragments of the host activity.
        viewModel =
            ViewModelProvider(this).get(EligibilityCalculatorViewModel::class.java)

        enquiryFormViewModel=ViewModelProvider(this).get(EnquiryViewModel::class.java)
        binding.eligibilityCalculatorViewModel = viewModel
        binding.enquiryViewModel=enquiryFormViewModel
        // Setting a lifecycle owner lets LiveData expressions in the layout update the views.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupConsentText()
        // The form starts hidden every time the view is recreated.
        viewModel.enquiryFormVisible.setValue(false)
        // The payload is cast to Array<*> and its first element must be a String, as
        // handleViewModelEvent reads it.
        viewModel.event.observe(
            viewLifecycleOwner,
            EventObserver { handleViewModelEvent(it as Array<*>) })
        // The argument is optional; without it the view model keeps whatever model it already has.
        if (arguments != null && arguments?.containsKey("ELIGIBILITY_CALCULATOR_MODEL") == true) {
            val model =
                arguments?.getSerializable("ELIGIBILITY_CALCULATOR_MODEL") as EligibilityCalculatorModelClone
            viewModel.setModel(model)

        }
        val personalData = PersonalDetailsRepository.getInstance().personalDetailData
        // personalDetailData may be null, in which case name and mobile number are set to null.
        enquiryFormViewModel.mModel.name.setValue(personalData?.firstName)

        val personalData2 = PersonalDetailsRepository.getInstance().personalDetailData
        enquiryFormViewModel.mModel.mobileNumber.setValue(personalData2?.mobileNo)

        // Hide spinner
        binding.spinner.visibility = View.GONE

        // ✅ Back button
        binding.firstImage.setOnClickListener {
            // The back icon behaves the same as a BACK_CLICKED_EVENT from the view model.
            onBackClicked(it)
        }


    }

    private fun handleViewModelEvent(data: Array<*>) {
        val eventType = data[0] as String
        // Event names other than these three are ignored.
        when (eventType) {
            "NEXT_CLICK_EVENT" -> {
                onNextClicked()
            }

            "BACK_CLICKED_EVENT" -> {
                requireActivity().onBackPressed()
            }

            "SUBMIT_FORM" -> {
                submitEnquiry()
            }
        }
    }

    private fun onBackClicked(view: View) {
        requireActivity().onBackPressed()
    }


    private fun onNextClicked() {

        // The answers are copied to the singleton repository because the activities holding this
        // fragment are finished below.
        PersonalDetailsRepository.getInstance().eligibilityCriteria = viewModel.mModel
        val applicantId = PersonalDetailsRepository.getInstance().personalDetailData?.applicantId

        // A null or empty applicantId leads to WebInfoHomeActivity, and any other value leads to
        // HomeActivity.
        if (!applicantId.isNullOrEmpty()){
            goToActivity(getActivity(), HomeActivity::class.java, null)
        }else{
            goToActivity(getActivity(), WebInfoHomeActivity::class.java, null)
        }
        // After the next activity is started, this activity and those below it with the same
        // affinity are finished, so Back does not return here.
        requireActivity().finishAffinity()

    }

    private fun submitEnquiry() {
        // With no network the submit does nothing and shows no message.
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            enquiryFormViewModel.saveEnquiryData(
                requireContext()
            ).observe(viewLifecycleOwner) {
                val resource = it
                // Null emissions are skipped; only non-null resources update the UI.
                if (resource != null) {
                    handleSubmitResource(resource)
                }
            }
        }
    }

    private fun handleSubmitResource(resource: Resource<*>) {
        when (resource.status) {
            Status.SUCCESS -> {
                // The loader shown on LOADING is hidden on both success and error; the cast
                // requires the host to be an AbstractActivity.
                LoadingDialogHelper.hideDialog(getActivity() as AbstractActivity)
                viewModel.enquiryFormSubmitted.setValue(true)
            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hideDialog(getActivity() as AbstractActivity)
                // A null error message is shown as an empty toast.
                val msg = resource.message ?: ""
                ToastHelper.showSessionMessage(requireContext(), msg)
            }

            Status.LOADING -> {
                LoadingDialogHelper.showLoader(getActivity() as AbstractActivity)
            }
        }
    }


    private fun setupConsentText() {
        // Makes the privacy-policy phrase inside the consent checkbox text clickable, routing taps
        // to openPrivacyPolicy.
        TextViewExtension.addClickableMultipleLink(
            binding.cbConsent,
            Pair(
                getString(ResourceIds2.privacyPolicyLinkText),
                View.OnClickListener {
                    openPrivacyPolicy(it)
                }
            )
        )
    }

    private fun openPrivacyPolicy(view: View?) {
        val bundle = Bundle()
        // CommonWebViewActivity receives the page to load through the WEB_VIEW_LOAD_TAG extra.
        bundle.putString(
            "WEB_VIEW_LOAD_TAG",
            "WEB_VIEW_LOAD_PRIVACY_POLICY"
        )
        goToActivity(getActivity(), CommonWebViewActivity::class.java, bundle)
    }
}
