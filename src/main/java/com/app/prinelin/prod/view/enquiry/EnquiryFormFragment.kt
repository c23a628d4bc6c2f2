/*
 * Shows an enquiry form whose location choices come from the network, and sends the enquiry either
 * directly or after an OTP check. The companion holds the back-button flag, preselected location
 * and title that the factory sets before the fragment is built, and onCreateView, onViewCreated
 * and handleLocationResult read them. The view model's event stream drives the flow: a next click
 * asks the server whether the lead is known, a known lead goes straight to saveEnquiry, and an
 * unknown one opens the OTP bottom sheet, whose verified code then saves. Every request returns
 * LiveData observed with the view lifecycle, and its LOADING, SUCCESS and error states show and
 * hide the shared loading dialog.
 */
package com.app.prinelin.prod.view.enquiry

import app.databinding.EligibilityCalculatorBinding6
import databinding.OtpBottomBinding
import app.dialogs.LoadingDialogHelper
import app.dialogs.LocationPickerDialog
import dialogs.ToastHelper
import res.ColorResourceIds
import app.res.DrawableResourceIds
import app.res.StringResourceIds
import network.NetworkUtils
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryItem
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel
import com.bumptech.glide.Glide
import com.pelraro.network.retrofit.models.enquiryform.response.GenericOtpResponseModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationList
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.TextViewExtension
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.concurrent.TimeUnit

class EnquiryFormFragment : AbstractFragment() {

    /**
     * Assigned in onCreateView; every handler below reads it, so none of them may run before the
     * view has been created.
     */
    private lateinit var binding: EligibilityCalculatorBinding6
    /**
     * Scoped to this fragment by ViewModelProvider(this), and handed to every LocationPickerDialog
     * shown from here so picks land in this form's state.
     */
    private lateinit var viewModel: EnquiryViewModel

    /**
     * Companion fields are class-wide, not per instance: every EnquiryFormFragment reads whatever
     * the factory or the setters wrote last.
     */
    companion object Factory {
        private var backButtonVisible: Boolean = false
        private var location: String = ""
        private var title: String = ""
        private var selectedLabel: String = ""
        /**
         * Stores the arguments in the companion and returns a plain instance; no arguments bundle
         * is attached, so the values are read back from the companion when the view is built.
         */
        fun newInstance(
            isBackButtonVisible: Boolean,
            location: String,
            title: String
        ): EnquiryFormFragment {
            EnquiryFormFragment.backButtonVisible = isBackButtonVisible
            EnquiryFormFragment.location = location
            EnquiryFormFragment.title = title
            return EnquiryFormFragment()
        }

        fun setBackButtonVisible(isBackButtonVisible: Boolean) {
            EnquiryFormFragment.backButtonVisible = isBackButtonVisible
        }

        fun setLocation(value: String) {
            EnquiryFormFragment.location = value
        }

        fun setTitle(title: String) {
            EnquiryFormFragment.title = title
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EligibilityCalculatorBinding6.inflate(inflater)
        viewModel = ViewModelProvider(this).get(EnquiryViewModel::class.java)
        // Copies the companion flag into the view model on each view creation; goBack later reads
        // it from the view model, not from the companion.
        viewModel.isBackButtonVisible.setValue(backButtonVisible)
        binding.setViewModel(viewModel)
        // executePendingBindings pushes the view model into the views at once; the lifecycle owner
        // set right after lets later LiveData changes keep updating the layout.
        binding.executePendingBindings()
        binding.setLifecycleOwner(this@EnquiryFormFragment)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadLoadingGif()
        loadLocations()
        setupConsentLink()
        setupQueryLink()
        setupSecondQueryLink()
        // A non-empty title only switches the label to the features string; the title text itself
        // is not displayed.
        if (title.isNotEmpty()) {
            binding.labelTextView2.setText(StringResourceIds.features)
        }
        viewModel.event.observe(viewLifecycleOwner, EventObserver(::handleEvent))
        // A location picker the system re-created (after a rotation) writes to this form, as handleEvent's did
        (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<LocationPickerDialog>().forEach { it.enquiryFormViewModel = viewModel }
        binding.backButton.setOnClickListener {
            onBackClick()
        }
        observeSelections()
    }

    private fun loadLocations() {
        // With no network nothing is requested and no message is shown; saveEnquiry,
        // checkOtpEnquiry and verifyOtp use the same guard.
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.getLocationListNewGroup(requireContext())
                .observe(viewLifecycleOwner) {
                    handleLocationResult(it)
                }
        }
    }

    /**
     * Null resources are ignored. On SUCCESS the received locations are added to the view model,
     * then the spinner is given whatever itemList holds at that moment, titled with the location
     * string.
     */
    private fun handleLocationResult(resource: Resource<*>?) {
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                    val response = resource.data as LocationList?
                    val locations = response?.data
                    if (locations != null) {
                        viewModel.addProjectInterestedListNew(locations)
                    }
                    binding.invalidateAll()
                    binding.selectionSpinner.setItemsAndTitle(
                        viewModel.itemList.value as ArrayList<EnquiryItem>?,
                        requireActivity().getString(StringResourceIds.location)
                    )
                    binding.executePendingBindings()
                    // Preselect the location passed in through the factory
                    if (location.isNotEmpty()) {
                        val selectedItems = arrayListOf<EnquiryItem>()
                        // A one-item list is built from the companion location and selectedLabel
                        // with the flag set to true, then handed to the spinner as its selection.
                        selectedItems.add(EnquiryItem(location, true, selectedLabel))
                        binding.selectionSpinner.setSelection(selectedItems)
                    }
                }

                Status.ERROR -> {
                    LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                    // ERROR and ERROR_LIST are handled alike: hide the loading dialog and toast
                    // the message, or an empty string when the message is null.
                    ToastHelper.showMessage(requireContext(), resource.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(requireActivity() as AbstractActivity)
                }

                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), resource.message ?: "")
                }
            }
        }
    }

    private fun goBack(){
        // False switches the host to its home tab, which requires the host to be a
        // WebInfoHomeActivity; true or a never-set null value falls through to onBackPressed.
        if (viewModel.isBackButtonVisible.value == false) {
            (requireActivity() as WebInfoHomeActivity).selectHomeTab()
        } else {
            requireActivity().onBackPressed()
        }
    }

    private fun handleEvent(event: Any?) {
        // The event must be an array whose first element is a String naming the action; strings
        // not listed here have no effect. NEXT_CLICK_EVENT passes false so an unknown lead opens
        // the OTP sheet.
        when ((event as Array<*>)[0] as String) {
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            "GO_TO_HOME_EVENT" -> {
                goBack()
            }

            "NEXT_CLICK_EVENT" -> checkOtpEnquiry(false)

            "STATIC_ENQUIRY_LOCATION" -> {
                // The picker receives this view model, so the location it picks is written back
                // into this form's state.
                val locationPickerDialog =
                    LocationPickerDialog(viewModel, requireActivity())
                locationPickerDialog.show(
                    (activity as FragmentActivity).supportFragmentManager,
                    ""
                )
            }
            "SAVE_VALUES" -> {
                // Registers the selection observers again, in addition to those added in
                // onViewCreated.
                observeSelections()
            }

        }
    }

    private fun onBackClick(){
        requireActivity().onBackPressed()
    }


    private fun saveEnquiry() {
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.saveEnquiryData(requireContext())
                .observe(viewLifecycleOwner) {
                    handleSaveResult(it)
                }
        }
    }

    private fun handleSaveResult(resource: Resource<*>?) {
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                    // The fragment does nothing more on success than flag enquiryFormSubmitted as
                    // true.
                    viewModel.enquiryFormSubmitted.setValue(true)
                }

                Status.ERROR -> {
                    LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), resource.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(requireActivity() as AbstractActivity)
                }

                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), resource.message ?: "")
                }
            }
        }
    }

    /**
     * A picked location and the spinner's selected text both write selectedProject, so whichever
     * changed last wins; the spinner's selected IDs go to selectedids and on to locationIds.
     */
    private fun observeSelections() {
        viewModel.locationSelected.observe(viewLifecycleOwner, ::onLocationSelected)
        binding.selectionSpinner.selectedString.observe(viewLifecycleOwner, ::onSelectedStringChanged)
        binding.selectionSpinner.selectedID.observe(viewLifecycleOwner, ::onSelectedIdChanged)
    }

    private fun onLocationSelected(location: String?) {
        // Ignores the argument and reads locationSelected's current value, which LiveData has
        // already updated before notifying observers.
        viewModel.mModel.selectedProject.setValue(
            viewModel.locationSelected.value
        )
    }

    private fun onSelectedStringChanged(selectedString: String?) {
        viewModel.mModel.selectedProject.setValue(
            binding.selectionSpinner.selectedString.value
        )
    }

    private fun onSelectedIdChanged(selectedId: String?) {
        viewModel.mModel.selectedids.setValue(
            binding.selectionSpinner.selectedID.value
        )
        // locationIds is copied from selectedids only after it is set, so both end up holding the
        // same value.
        viewModel.locationIds.setValue(viewModel.mModel.selectedids.value)
    }

    /**
     * isOtpModule is false for the first check from the next button and true for a resend from
     * inside the OTP sheet.
     */
    private fun checkOtpEnquiry(isOtpModule: Boolean) {
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.checkGenericOtpEnquiryForm(requireContext())
                .observe(viewLifecycleOwner) {
                    handleOtpCheckResult(isOtpModule, it)
                }
        }
    }

    private fun handleOtpCheckResult(isOtpModule: Boolean, it: Resource<*>?) {
        if (it != null) {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                    val response = it.data as GenericOtpResponseModel?
                    val leadData = response?.leadData
                    // A known lead is saved directly, a new one has to verify an OTP first
                    if (leadData?.leadPresent == "1") {
                        saveEnquiry()
                    } else if (leadData?.leadPresent == "0") {
                        // On a resend the sheet is already open, so only the request is repeated.
                        // A leadPresent other than "1" or "0", or missing lead data, ends with
                        // just the loading dialog hidden.
                        if (!isOtpModule) showOtpDialog()
                    }
                }

                Status.ERROR -> {
                    LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), it.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(requireActivity() as AbstractActivity)
                }

                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), it.message ?: "")
                }
            }
        }
    }

    private fun setupQueryLink() {
        // The help number becomes a tappable link that opens the dialer; setupSecondQueryLink does
        // the same for tvForAnyQuery1.
        val termlink = requireContext().getString(StringResourceIds.help_number)
        val iClExt = SpannableString(termlink)
        TextViewExtension.addClickableLink(binding.tvForAnyQuery, iClExt) {
            dialNumber(termlink)
        }
    }

    private fun setupSecondQueryLink() {
        val termlink = requireContext().getString(StringResourceIds.help_number)
        val iClExt = SpannableString(termlink)
        TextViewExtension.addClickableLink(binding.tvForAnyQuery1, iClExt) {
            dialNumber(termlink)
        }
    }

    private fun setupConsentLink() {
        // Tapping the privacy text opens CommonWebViewActivity through goToActivity, with a bundle
        // naming the privacy-policy load tag and a flag.
        TextViewExtension.addClickableLink(binding.cbConsent, SpannableString(getString(StringResourceIds.privacy_string))) {
            val b = Bundle()
            b.putString("WEB_VIEW_LOAD_TAG", "PRIVACY_POLICY_PDF")
            b.putInt("FLAG", 6)
            goToActivity(
                requireActivity(),
                CommonWebViewActivity::class.java,
                b
            )
        }
    }

    private fun dialNumber(number: String) {
        // ACTION_DIAL opens the dialer with the number filled in; the user still has to place the
        // call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$number")
        startActivity(intent)
    }

    private fun loadLoadingGif() {
        // Glide.with(this) ties the load to the fragment's lifecycle, so it is cleared when the
        // fragment is destroyed.
        Glide.with(this).asGif().load(DrawableResourceIds.loading_gif)
            .into(binding.secondImageView)
    }

    /**
     * Set only in showOtpDialog; the timer callbacks use it, so startTimer must not run before the
     * sheet has been built once.
     */
    lateinit var otpBottomBinding: OtpBottomBinding
    /**
     * Builds a fresh binding and sheet on each call. Touches outside don't close it; the close
     * icon dismisses it and dismissal cancels the countdown. Any exception during setup is caught
     * and dropped, leaving the form as it was.
     */
    fun showOtpDialog() {
        try {
            otpBottomBinding = OtpBottomBinding.inflate(LayoutInflater.from(requireContext()))
            otpVerificationBottomDialog = BottomSheetDialog(requireContext())
            otpVerificationBottomDialog.setContentView(otpBottomBinding.root)
            otpVerificationBottomDialog.setCanceledOnTouchOutside(false)
            otpVerificationBottomDialog.setDismissWithAnimation(true)
            otpVerificationBottomDialog.show()
            otpVerificationBottomDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            otpBottomBinding.iconImage.setOnClickListener { otpVerificationBottomDialog.dismiss() }
            // Cancelling on dismiss keeps onTick and onFinish from writing into a sheet that is no
            // longer shown.
            otpVerificationBottomDialog.setOnDismissListener { timer.cancel() }
            startTimer()
            // Resend: request the OTP again without reopening the dialog
            otpBottomBinding.subtitleText.setOnClickListener {
                checkOtpEnquiry(true)
                startTimer()
            }
            otpBottomBinding.submitButton.setOnClickListener {
                // The OTP must be exactly six characters: "12345" shows the pin error toast, while
                // "123456" is sent for verification.
                if (otpBottomBinding.inputEditText.text.toString().length == 6) {
                    verifyOtp(
                        otpBottomBinding.inputEditText.text.toString(),
                        otpVerificationBottomDialog
                    )
                } else {
                    ToastHelper.showLongToast(requireContext(), getString(StringResourceIds.pinerror))
                }
            }
            otpVerificationBottomDialog.show()
        } catch (_: Exception) {
        }
    }

    /**
     * The sheet is passed along so handleVerifyResult can close it on success; on error it stays
     * open for another try.
     */
    private fun verifyOtp(otp: String, dialog: BottomSheetDialog) {
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.verifyGenericOtpEnquiryForm(
                requireContext(), otp
            ).observe(viewLifecycleOwner) {
                handleVerifyResult(dialog, it)
            }
        }
    }

    private fun handleVerifyResult(dialog: BottomSheetDialog, it: Resource<*>?) {
        if (it != null) {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                    dialog.dismiss()
                    // A verified OTP saves the enquiry by the same path a known lead takes.
                    saveEnquiry()
                }

                Status.ERROR -> {
                    LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), it.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(requireActivity() as AbstractActivity)
                }

                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), it.message ?: "")
                }
            }
        }
    }

    /**
     * Counts down 30 s in 1 s steps. While ticking, the resend label is grey, not clickable, and
     * shows the seconds left; onFinish sets timerText to "0" and turns the label red and clickable
     * so the resend listener can fire.
     */
    private val timer = object : CountDownTimer(30000, 1000) {
        override fun onFinish() {
            viewModel.timerText.setValue("0")
            otpBottomBinding.subtitleText.text = getString(StringResourceIds.resend_otp)
            otpBottomBinding.subtitleText.setTextColor(ContextCompat.getColor(requireContext(), ColorResourceIds.red))
            otpBottomBinding.subtitleText.isFocusable = true
            otpBottomBinding.subtitleText.isClickable = true
        }

        override fun onTick(millisUntilFinished: Long) {
            // toSeconds truncates: 29400 ms left gives 29, shown as "29", and 5000 ms gives 5,
            // shown as "05".
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
            otpBottomBinding.subtitleText.isFocusable = false
            otpBottomBinding.subtitleText.isClickable = false
            val time = formatSeconds(seconds)
            otpBottomBinding.subtitleText.text = getString(StringResourceIds.resend_otp) + " " + time
            otpBottomBinding.subtitleText.setTextColor(ContextCompat.getColor(requireContext(), ColorResourceIds.grey))
        }
    }

    /**
     * Set in showOtpDialog; the dismiss listener and the dialog handed to verifyOtp refer to the
     * instance built last.
     */
    lateinit var otpVerificationBottomDialog: BottomSheetDialog
    /**
     * Starts the single shared countdown; called when the sheet opens and again on every resend.
     */
    fun startTimer() {
        timer.start()
    }


    /**
     * Pads to at least two digits: 7 gives "07", while 30 stays "30".
     */
    fun formatSeconds(seconds: Long): String {
        return String.format("%02d", seconds)
    }


}
