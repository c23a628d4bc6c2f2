/*
 * Shows a bank-details form bound to AccountDetailsViewModel and turns that view model's button
 * events into navigation, focus changes, file deletion or a save request. onCreateView must run
 * first, because it creates and binds the view model and reads bankFlag and requestId from the
 * arguments. onViewCreated then fills the form from PersonalDetailsRepository and subscribes to
 * btnClickEvent. Both network calls show and hide the loading dialog according to the status their
 * LiveData reports. A successful save, or choosing to do the step later, marks the bank step done
 * and opens ChequeUploadActivityAfterPan.
 */
package com.app.prinelin.prod.view.accountdetails.afterpan

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.AccountDetailsFragmentBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import network.NetworkUtils
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.view.prebookflat.FullScreenImageActivity
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver

class BankDetailsFragment : StepBarFragment() {

    /**
     * The same object is also assigned to stepViewModel in onCreateView, so StepBarFragment's step
     * state and this form share one instance.
     */
    private lateinit var viewModel: AccountDetailsViewModel
    @SuppressLint("StaticFieldLeak")

    private lateinit var binding: AccountDetailsFragmentBinding
    lateinit var bankFlag:String
    /**
     * Set in onCreateView and sent by submitBankDetails, so reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var requestId:String

    companion object {
        // Last arguments passed to create; each fragment reads its own from its arguments bundle.
        private lateinit var flag :String
        private lateinit var pendingRequestId :String

        /**
         * Stores both arguments in the fragment's arguments bundle, so each instance keeps its own
         * values and they survive recreation.
         */
        fun create(flag: String, requestId: String): BankDetailsFragment {
            this.flag = flag
            pendingRequestId = requestId
            val args = Bundle()
            args.putString("BANK_FLAG", flag)
            args.putString("REQUEST_ID", requestId)
            val fragment = BankDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @SuppressLint("StaticFieldLeak")
   private lateinit var homeViewModel: HomeViewModel


    /**
     * Does nothing and shows nothing when offline. On SUCCESS clearData resets the form data, and
     * on an error the message is toasted, or an empty toast appears if the message is null.
     */
    private fun deleteUploadedFile() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Observing with viewLifecycleOwner stops updates once the view is destroyed, so a
            // late response cannot touch a dead binding.
            viewModel.deleteFileUploaded(requireContext()).observe(viewLifecycleOwner, Observer {fileResponse->
                if (fileResponse != null) {
                    when (fileResponse.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            viewModel.clearData()
                        }
                        Status.ERROR , Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), fileResponse.message ?: "")
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }
                    }
                }
            })
        }
    }

    /**
     * Bound to the clear icon, so closing the form behaves exactly like the system back button.
     */
    private fun onBackClicked(view: View) {
        requireActivity().onBackPressed()
    }

    /**
     * Sends the requestId read from the arguments. Offline, the request is skipped silently, and
     * only SUCCESS moves on to the cheque-upload step.
     */
    private fun submitBankDetails() {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.saveBankDetails(requireContext(), requestId)
                .observe(viewLifecycleOwner, Observer {
                    if (it != null) {
                        when (it.status) {
                            Status.SUCCESS -> {
                                LoadingDialogHelper.hide(activity as AbstractActivity)
                                navigateToChequeUpload()
                            }
                            Status.ERROR , Status.ERROR_LIST -> {
                                LoadingDialogHelper.hide(activity as AbstractActivity)
                                ToastHelper.show(requireContext(), it.message ?: "")
                            }
                            Status.LOADING -> {
                                LoadingDialogHelper.show(activity as AbstractActivity)
                            }
                        }
                    }
                })
        }
    }//submitBankDetails

    /**
     * The step is marked done before the activity starts. Because KYC_LATER_CLICKED_EVENT also
     * comes here, putting the step off records it the same way a successful save does.
     */
    private fun navigateToChequeUpload(){
        updateStepStatus("KYC_STEP_BANK", true)
        goToActivity(activity, ChequeUploadActivityAfterPan::class.java, null)
    }

    /**
     * Expects an Array whose first element is the event name. A non-array throws
     * ClassCastException, an empty array throws ArrayIndexOutOfBoundsException, and any other name
     * matches no branch and is ignored.
     */
    private fun handleButtonEvent(event: Any?) {

        when (val item = (event as Array<*>)[0]) {
            ("BACK_CLICKED_EVENT") -> {
                requireActivity().onBackPressed()
            }
            ("KYC_LATER_CLICKED_EVENT") -> navigateToChequeUpload()
            ("NEXT_CLICK_EVENT") -> submitBankDetails()
            ("DELETE_FILE_EVENT") ->{     deleteUploadedFile()  }
            ("IFSC_CLICK_EVENT") -> {
                binding.cityInput.requestFocus()
            }
            ("MICR_CLICK_EVENT") -> {
                binding.zipInput.requestFocus()
            }
            ("IMAGE_ZOOM") -> {
                openFullScreenImage()
            }
            ("HTML_TO_PDF_EVENT") -> {
                openCancelChequeWebView()
            }
            ("DO_NOTHING_EVENT") -> return

        }
    }

    /**
     * Passes the selected file path as IMAGE_URL. If the LiveData holds null, toString() sends the
     * text "null".
     */
    fun openFullScreenImage(){
        val bundle = Bundle()
        bundle.putString("IMAGE_URL",
            viewModel.accountDetailsModel.newselectedFilePath.value.toString()
        )
        goToActivity(activity, FullScreenImageActivity::class.java, bundle)
    }

    /**
     * Sends the same selected file path, as a String stored with putSerializable under
     * E_STAMPING_PDF, together with the CANCEL_CHEQUE load tag.
     */
    fun openCancelChequeWebView() {
        var bundle = Bundle()
        bundle.putString("WEB_VIEW_LOAD_TAG", "CANCEL_CHEQUE")
        bundle.putInt("FLAG", 3)
        bundle.putSerializable("E_STAMPING_PDF",viewModel.accountDetailsModel.newselectedFilePath.value.toString())
        goToActivity(activity, CommonWebViewActivity::class.java, bundle)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = AccountDetailsFragmentBinding.inflate(inflater)
        // ViewModelProvider(this) caches one instance per class for this fragment, so this call
        // and the next return the same object.
        viewModel = ViewModelProvider(this).get(AccountDetailsViewModel::class.java)
        stepViewModel = ViewModelProvider(this).get(AccountDetailsViewModel::class.java)
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // the views.
        binding.setLifecycleOwner(this)
        stepViewModel = viewModel
        binding.executePendingBindings()

        // Falls back to "0" when no flag was passed in the arguments.
        bankFlag = arguments?.getString("BANK_FLAG") ?: "0"
        // Defaults to an empty string when absent, and this is the value saveBankDetails receives.
        requestId = arguments?.getString("REQUEST_ID") ?: ""
        binding.clearIcon.setOnClickListener{ onBackClicked(it) }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Prefills the form only when the repository holds data. Otherwise the view model keeps
        // its initial values.
        PersonalDetailsRepository.getInstance().getPersonalDetailData()?.let {
            viewModel.setBankDetails(it)
        }
        // Registered on viewLifecycleOwner, so a recreated view gets a fresh observer and the old
        // one is removed with the old view.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { handleButtonEvent(it) })
        viewModel.saveBankDetails()


        // Runs once when the view is created: the mismatch check fires only if the field already
        // holds more than 15 characters, and it compares the text of the two fields.
        if(binding.addressInput.getText()!!.length > 15){
            if ((binding.addressInput.getText().toString() != binding.lastNameInput.getText().toString())) {
                ToastHelper2.show(context, "Account Number Does not match")
                binding.addressInput.setError("Account Number Does not match")
            }
                                                 }


    }




}
