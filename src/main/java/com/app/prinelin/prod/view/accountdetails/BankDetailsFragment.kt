/*
 * Runs the bank-details step as a fragment that is driven by string events from
 * AccountDetailsViewModel. onCreateView inflates the binding, shares one view model with the step
 * bar and reads the fragment's arguments. onViewCreated seeds the view model from
 * PersonalDetailsRepository and starts observing btnClickEvent. handleViewEvent turns each event
 * into a focus change, a screen launch or a network call. The Resource results of those calls show
 * and hide the loading dialog, show toasts and, after a successful save, mark the "KYC_STEP_BANK"
 * step as done and open ChequeUploadActivity.
 */
package com.app.prinelin.prod.view.accountdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.AccountDetailsFragmentBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.view.prebookflat.FullScreenImageActivity
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import network.NetworkUtils

/**
 * Needs to be created through newInstance, because onCreateView falls back to defaults when the
 * arguments are missing.
 */
class BankDetailsFragment : StepBarFragment() {
private lateinit var binding: AccountDetailsFragmentBinding
private lateinit var viewModel:AccountDetailsViewModel
private lateinit var homeViewModel:HomeViewModel
/**
 * Set in onCreateView from the "flag" argument, or "0" when it is absent.
 */
lateinit var flag :String
/**
 * Set in onCreateView from the "RequestId" argument, or "" when it is absent, and sent with the
 * save request.
 */
lateinit var request_id:String





    /**
     * The companion holds only the most recent newInstance call's values; each instance reads its
     * own from its arguments.
     */
    companion object Factory {
        // The most recent newInstance call's values; instances read their arguments instead
        private lateinit var flag: String
        private lateinit var RequestId: String

        /**
         * Arguments are also placed in the fragment's Bundle, so a fragment recreated by the
         * system keeps its own values.
         */
        fun newInstance(flag: String, RequestId: String): BankDetailsFragment {
            this.flag = flag
            this.RequestId = RequestId

            val fragment = BankDetailsFragment()
            fragment.arguments = Bundle().apply {
                putString("flag", flag)
                putString("RequestId", RequestId)
            }
            return fragment
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        super.onCreateView(inflater, container, savedInstanceState)
        binding = AccountDetailsFragmentBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(AccountDetailsViewModel::class.java)
        // Requests to the same owner for the same class return one instance, so stepViewModel ends
        // up holding viewModel both here and at the later assignment.
        stepViewModel = ViewModelProvider(this).get(AccountDetailsViewModel::class.java)
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        binding.viewModel = viewModel
        // Lets LiveData-backed bindings in the layout update while this fragment is alive.
        binding.lifecycleOwner = this
        stepViewModel = viewModel
        binding.executePendingBindings()
        // Values come from the fragment's arguments, which survive recreation.
        flag = arguments?.getString("flag") ?: "0"
        request_id = arguments?.getString("RequestId") ?: ""

        binding.clearIcon.setOnClickListener {
            goBack(it)
        }



        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared repository fills the form only when it already holds data; otherwise the view
        // model keeps its current state.
        val data = PersonalDetailsRepository.getInstance().personalDetailData
        if (data != null) {
            viewModel.setBankDetails(data)

        }
        // Every UI event from the view model is sent to handleViewEvent for this view's lifetime.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { handleViewEvent(it) })
        // Calls the no-argument overload, not the one in submitBankDetails that takes request_id
        // and returns observable results.
        viewModel.saveBankDetails()



        // Runs only once, when the view is created. Entries of 15 characters or fewer skip the
        // check, and a 16-character entry that differs from lastNameInput gets the error. The !!
        // throws if the text is null.
        if (binding.addressInput.text!!.length > 15) {
            if (binding.addressInput.text.toString() != binding.lastNameInput.text.toString()) {
                ToastHelper2.showToast(context, "Account Number Does not match")
                binding.addressInput.error = "Account Number Does not match"
            }
        }
    }



    private fun deleteUploadedFile() {
        // Without a network connection nothing happens and no message is shown.
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.deleteFileUploaded(requireContext()).observe(viewLifecycleOwner) { handleDeleteResult(it) }
        }
    }

    /**
     * A null Resource is ignored. LOADING shows the dialog, SUCCESS hides it and clears the view
     * model's data, and either error status hides it and toasts the message, or "" when the
     * message is null. Each cast throws if the host activity is not an AbstractActivity.
     */
    private fun handleDeleteResult(res: Resource<*>?) {
        res?.let {

            when (res.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)

                    viewModel.clearData()
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    ToastHelper.showToast(requireContext(), res.message ?: "")
                }

                Status.LOADING -> LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            }
        }

    }

    private fun goBack(view: View){
        requireActivity().onBackPressed()

    }

    /**
     * Sends the save request only when the network is available, and handleSaveResult reacts to
     * each status it emits.
     */
    private fun submitBankDetails() {

        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.saveBankDetails(requireContext(), request_id).observe(viewLifecycleOwner) { handleSaveResult(it) }
        }
    }

    private fun handleSaveResult(res: Resource<*>?) {
        res?.let {

            when (res.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    // Navigation happens only after SUCCESS; errors leave the user on this screen
                    // with a toast.
                    navigateToChequeUpload()
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    ToastHelper.showToast(requireContext(), res.message ?: "")
                }

                Status.LOADING -> LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            }
        }

    }

    private fun navigateToChequeUpload() {
        // Marks the bank step done before the next screen opens, on both the save path and the
        // "later" path.
        updateStepStatus("KYC_STEP_BANK", true)
        goToActivity(requireActivity(), ChequeUploadActivity::class.java,null)
    }

    /**
     * The payload must be an array whose first element is the event name, or the cast throws.
     * Names are compared by equality, and names not listed fall through with no effect.
     */
    private fun handleViewEvent(data: Any?) {
        val event = (data as Array<*>)[0]
        if (event == "BACK_CLICKED_EVENT") {
            requireActivity().onBackPressed()
        }
        else if (event == "KYC_LATER_CLICKED_EVENT") {
            // "Later" skips the save request but still marks the step done and moves on.
            navigateToChequeUpload()
        }
       else if (event == "NEXT_CLICK_EVENT") {
            submitBankDetails()
        }else  if (event == "DELETE_FILE_EVENT") {
            deleteUploadedFile()
        }
        else  if (event == "IFSC_CLICK_EVENT") {
        binding.cityInput.requestFocus()
        }
        else  if (event == "MICR_CLICK_EVENT") {
            binding.zipInput.requestFocus()
        }
        else  if (event == "IMAGE_ZOOM") {
            openFullScreenImage()
        }

        else  if (event == "HTML_TO_PDF_EVENT") {
            openChequeGuide()
        }
        else  if (event == "DO_NOTHING_EVENT") {

        }

    }

    fun openFullScreenImage(){
        val bundle = Bundle()
        // The string template turns a null path into the text "null".
        bundle.putString("IMAGE_URL", "${viewModel.accountDetailsModel.newselectedFilePath.value}")
        goToActivity(requireActivity(), FullScreenImageActivity::class.java, bundle)

    }
    fun openChequeGuide(){
        val bundle = Bundle()
        bundle.putString(
            "WEB_VIEW_LOAD_TAG",
            "CANCEL_CHEQUE"
        )
        bundle.putInt("FLAG", 3)
        // Sends the same selected file path, stored as a Serializable String.
        bundle.putSerializable(
            "E_STAMPING_PDF",
            "${viewModel.accountDetailsModel.newselectedFilePath.value}"
        )
        goToActivity(requireActivity(), CommonWebViewActivity::class.java, bundle)
    }
}
