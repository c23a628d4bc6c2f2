/*
 * Shows an applicant's personal, co-applicant, bank, verification and booked-flat details, and
 * runs the flow that cancels that booking. onCreate reads the fragment arguments, and onCreateView
 * builds the view models and fills the screen from locally cached details and the argument JSON.
 * It then loads the consent choices as radio buttons. On submit, the flow runs in this order: a
 * confirmation dialog via showRadioDialog, an OTP request via requestCancelOtp, the OTP dialog via
 * showOtpDialog, verifyOtp, cancelApplicationWithScheme, and finally a confirm dialog that opens
 * the scheme eligibility screen. dialogCC and dialogCCBinding are shared between showOtpDialog and
 * its click handlers, and each later step receives selectedTag and selectedOption from the step
 * before.
 */
package com.app.prinelin.prod.view.cancelbooking

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.schemeeligibility.SchemeEligibilityMonthlyIncomeActivity
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.familydetails.response.CoApplicantData
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.TooltipHelper
import app.databinding.ContactFormBinding
import app.databinding.ReportBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.dynamiccontent.ItemListResponse
import app.dynamiccontent.DynamicContentAlotAnyResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import logging.AppLogger
import network.NetworkUtils
import org.json.JSONObject
import app.res.DrawableResourceIds
import app.res.ResourceIds
import app.res.ResourceIds2
import app.res.ResourceIdsPrimary
import app.res.ThemeResourceIds

/**
 * Every server call returns LiveData that is observed with viewLifecycleOwner, so callbacks stop
 * once the view is destroyed.
 */
class CancelBookingFragment : AbstractFragment() {
    /**
     * Filled from the "param1" argument and shown in a toast on each submit tap.
     */
    private var param1: Int? = 0
    private var param2: String? = null
    /**
     * JSON text passed as "dataList". populateUserDetails expects an object with a "data" array,
     * where each item has a "verificationData" array and a "cancel_flat_data" object holding a
     * "flats_booking_data" array.
     */
    private var dataListJson: String? = null
    /**
     * Filled from "REQUESTID". verifyOtp treats 0 as having no request to cancel and shows an
     * error toast instead of calling the cancellation API.
     */
    private var requestId: Int? = 0
    private var zeroText: String? = "0"
    /**
     * Inflated in onCreateView; populateUserDetails, populateRadioItems and the radio loading all
     * write into it, so none of them may run before inflation.
     */
    lateinit var binding: ReportBinding
    private lateinit var viewModel: CategoryDetailsViewModel
    private lateinit var viewModelCancelBooking: CancelBookingViewModel2

    /**
     * Supplies imagePath for the avatar in populateUserDetails.
     */
    lateinit var homefragmentviewModel: HomeViewModel
    /**
     * Replaced by a new Dialog on every showOtpDialog call; the close, dismiss and successful
     * verify paths all dismiss whichever instance is current.
     */
    lateinit var dialogCC: Dialog
    /**
     * Binding of the current OTP dialog; onVerifyOtpClicked reads the typed OTP from its
     * inputLayout.
     */
    private lateinit var dialogCCBinding: ContactFormBinding
    /**
     * When arguments are null, the fields keep their defaults: param1 and requestId stay 0 and
     * dataListJson stays null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getInt returns 0 for a missing key, which is the value verifyOtp checks for.
            param1 = it.getInt("param1")
            requestId = it.getInt("REQUESTID")
            param2 = it.getString("param2")
            dataListJson = it.getString("dataList")  // Retrieve the JSON string
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // All three view models are scoped to this fragment and must exist before
        // populateUserDetails reads imagePath and loadDynamicContent calls viewModel.
        homefragmentviewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        viewModel = ViewModelProvider(this).get(CategoryDetailsViewModel::class.java)
        viewModelCancelBooking = ViewModelProvider(this).get(CancelBookingViewModel2::class.java)
        binding = ReportBinding.inflate(inflater)
        // Runs synchronously from cached data and the argument JSON. loadDynamicContent runs after
        // it and fills the radio group later, when its LiveData delivers.
        populateUserDetails()
        loadDynamicContent("allot_any_consent_choices")
        // Set up submit button listener
        binding.submitButton.setOnClickListener {
            ToastHelper2.showLongToast(requireContext(), param1.toString())


            // checkedRadioButtonId is -1 when nothing is checked; findViewById then returns null,
            // selectedTag becomes null and the toast below is shown.
            val selectedId = binding.optionGroup.checkedRadioButtonId
            val selectedRadioButton = binding.optionGroup.findViewById<RadioButton>(selectedId)

            // Use getTag() to retrieve the internal value
            val selectedTag = selectedRadioButton?.tag as? String
            // contentDescription holds the choice's tooltip, which the dialog shows as its
            // description text.
            val selectedDescription = selectedRadioButton?.contentDescription
            AppLogger.logger.debug("redio button text$selectedDescription")
            if (selectedTag != null) {
                // Show custom alert dialog with radio buttons
                showRadioDialog(
                    requireContext(),
                    selectedTag,
                    selectedDescription.toString()
                ) { isApproved, selectedOption ->
                    if (isApproved) {
                        // The callback is called with true only from the positive button, so the
                        // negative button ends the flow here.
                        requestCancelOtp(isApproved, selectedOption, selectedTag)
                    }
                }

            } else {
                ToastHelper.showToast(
                    requireContext(),
                    "Pleas select Radio option from given radio buttons"
                )
            }
        }
        return binding.root
    }

    fun loadDynamicContent(key: String) {
        // The try covers only the connectivity check, the request and the observer registration;
        // code inside the observer callback runs later, outside this try.
        try {
            if (NetworkUtils.isConnected(requireActivity())) {
                viewModel.dynamic_content_allot_any(
                    requireContext(),
                    key,
                    PersonalDetailsRepository.getInstance().getPersonalDetailData()?.applicantId.toString()
                )
                    .observe(viewLifecycleOwner) { response ->
                        if (response == null) return@observe
                        when (response.status) {
                            Status.SUCCESS -> {
                                // setContent is itself a JSON array string, parsed with Gson into
                                // ContentItem objects that carry label, value and tooltip.
                                val radioItems: ArrayList<ItemListResponse.ContentItem> = Gson().fromJson(
                                    (response.data!! as DynamicContentAlotAnyResponse).data?.setContent,
                                    object : TypeToken<ArrayList<ItemListResponse.ContentItem>>() {}.type)
                                // Clearing first keeps a repeated SUCCESS emission from adding a
                                // second set of buttons.
                                binding.optionGroup.removeAllViews() // Clear existing views
                                // Builds one info marker per item in headerRow, in the same order
                                // as the radio buttons added below.
                                populateRadioItems(radioItems)
                                // Populate dynamic radio buttons

                                radioItems.forEach { content ->
                                    val radioButton = RadioButton(requireContext()).apply {
                                        text = content.label // Use the label from API response
                                        // A generated unique id lets the RadioGroup track the
                                        // checked button, which the submit listener reads back.
                                        id = View.generateViewId() // Generate a unique ID
                                        // This value becomes selectedTag; it is sent to the
                                        // cancellation API and compared with "sameDetails" in
                                        // showRadioDialog.
                                        tag = content.value // Set the value as the tag
                                        contentDescription = content.tooltip // Set the tooltip as the content description
                                    }
                                    binding.optionGroup.addView(radioButton)
                                }

                            }

                            // On error the failure is only logged, and the group keeps whatever
                            // buttons it already had.
                            Status.ERROR -> AppLogger.logger.error("Error fetching data: ${response.message}")
                            Status.LOADING -> {}
                            else -> AppLogger.logger.error("Error fetching data: ${response.message}")
                        }
                    }

            }
        } catch (e: Exception) {
            AppLogger.logger.error("Exception in dynamic_content_allot_any: ${e.message}")

        }

    }

    /**
     * Adds one 20dp square per item, with a 20dp top margin on all but the first. For 3 items the
     * column is 20 + (20+20) + (20+20) = 100dp tall.
     */
    fun populateRadioItems(radioItems: List<ItemListResponse.ContentItem>) {
        // Find the LinearLayout in your layout to add the views
        val containerLayout = binding.headerRow

        // Clear existing views
        containerLayout.removeAllViews()

        // Add views based on the number of radio items
        radioItems.forEachIndexed { index, item ->
            val view = View(requireContext())
            view.layoutParams = LinearLayout.LayoutParams(
                dpToPx(20),
                dpToPx(20)
            ).apply {
                if (index > 0) {
                    topMargin = dpToPx(20) // Add margin between views
                }
            }
            view.setBackgroundResource(DrawableResourceIds.optionBackground) // Set custom background
            view.id = View.generateViewId()
            // Tapping a marker shows that item's tooltip anchored to the marker.
            view.setOnClickListener {
                // Show the item's tooltip anchored to this view
                TooltipHelper.showTooltip(requireContext(), view, item.tooltip.toString())
            } // Handle click
            containerLayout.addView(view)
        }
    }

    /**
     * Multiplies by the system display density and truncates. At density 2.625, 20dp gives 52.5,
     * which becomes 52px.
     */
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    /**
     * Every value is shown behind a ": " prefix; dob, mobile, aadhar and pan fall back to "-" when
     * absent.
     */
    fun populateUserDetails() {
        val docId = DbPreference.getString(requireContext(), "USER_ID", "")
        val data = PersonalDetailsRepository.getInstance().getPersonalDetailData()
        // DiskCacheStrategy.ALL makes Glide cache both the original and the resized image on disk.
        Glide.with(this).load(homefragmentviewModel.imagePath).diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.avatarImage)
        binding.companyText.text = ": "+data?.firstName
        binding.stateText.text = ": "+(data?.dob ?: "-")
        binding.addressText.text = ": "+(data?.mobileNo ?: "-")
        binding.cityText.text = ": "+(data?.aadharNo?: "-")

        binding.countryText.text = ": "+(data?.panNo?: "-")

        // Kotlin's nullable String equals returns false for a null receiver, so a missing status
        // or any value other than "1" shows "Single".
        if (data?.marritalStatus.equals("1")) {
            binding.zipText.text = ": "+("Married")
        } else {
            binding.zipText.text = ": "+("Single")
        }

        binding.endDateText.text = ": "+(data?.applicationNo)

        // isPmy "1" selects the yes string; null or any other value selects the no string.
        if (data?.isPmy.equals("1")) {
            binding.startDateText.text = ": "+getString(ResourceIds2.pmyYes)
        } else {
            binding.startDateText.text = ": "+getString(ResourceIds2.pmyNo)
        }
        binding.departmentText.text = ": "+(data?.reservationCategoryName)
        binding.phoneText.text = ": "+(data?.createdAt)

        val interestWhatUser = PersonalDetailsRepository.getInstance().getCoApplicant()
        // With a co-applicant, its name, applicant id, aadhar and pan fill four rows and taxText
        // is hidden. Without one, taxText is shown and the four row containers are hidden.
        if (interestWhatUser != null) {
            if (interestWhatUser.equals("null")) {
                AppLogger.logger.info("codetails 1")
                binding.taxText.visibility = View.VISIBLE
                binding.grandTotalText.visibility = View.GONE
                binding.shippingText.visibility = View.GONE
                binding.discountText.visibility = View.GONE
                binding.balanceText.visibility = View.GONE
            } else {
                binding.taxText.visibility = View.GONE
                binding.grandTotalText.text = ": "+(interestWhatUser.firstName)
                binding.shippingText.text = ": "+(interestWhatUser.applicantId)
                binding.discountText.text = ": "+(interestWhatUser.aadharNo)
                binding.balanceText.text = ": "+(interestWhatUser.panNo)
            }


        } else {
            binding.taxText.visibility = View.VISIBLE
            binding.actionRow.visibility = View.GONE
            binding.footerRow.visibility = View.GONE
            binding.bodyRow.visibility = View.GONE
            binding.extraRow.visibility = View.GONE
        }
        binding.nameText.text = ": "+(data?.firstName)
        binding.accountText.text = ": "+(data?.accountNo)
        binding.bankText.text = ": "+(data?.bankName)

        // JSONObject throws when the text is not a JSON object, and this method has no catch, so
        // the failure reaches onCreateView.
        val postData = dataListJson
        // Parse the string into a JSONObject
        val jsonData = JSONObject(postData)
        // Get the "data" array from the JSON object
        var jsonArray = jsonData.getJSONArray("data");
        // Prepare the lists to store results
        val jsonList = ArrayList<JSONObject>()
        // Gathers the booking entries of every item in order; the fields below are read only from
        // the first one.
        val jsonList2 = ArrayList<JSONObject>()

        // Overwritten for each verification entry, so after the loops these hold the last entry of
        // the last item. For data [{A,B},{C}] they come from C, and they stay "" when there are no
        // entries.
        var username: String = "";
        var documentStatus: String = "";
        // Iterate over each item in the "data" array
        for (i in 0 until jsonArray.length()) {
            val item = jsonArray.getJSONObject(i);



            // Get the "verificationData" array within each item
            val verificationDataArray = item.getJSONArray("verificationData");

            // The inner jsonArray and i shadow the outer names; the outer loop keeps its own array
            // and index.
            val jsonArray = verificationDataArray

            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                val jsonObjectpopulate = jsonArray.getJSONObject(i)
                jsonList.add(jsonObjectpopulate);
                username = jsonObject.optString("VerifiedStatus")
                documentStatus = jsonObject.optString("VerifiedReason")
            }

            // getJSONObject and getJSONArray throw when a key is missing, unlike optString above,
            // which returns "".
            val cancel_flat_data = item.getJSONObject("cancel_flat_data");


            val jsonArray2 = cancel_flat_data.getJSONArray("flats_booking_data")

            for (j in 0 until jsonArray2.length()) {
                val jsonObject2 = jsonArray2.getJSONObject(j)
                jsonList2.add(jsonObject2);
            }
        }

        // Set the visibility of the views
        binding.detailsCard.visibility = View.VISIBLE
        binding.summaryCard.visibility = View.VISIBLE
        binding.footerText.visibility = View.VISIBLE
        binding.bottomRow.visibility = View.VISIBLE

        // Set text for various views in the binding
        binding.notesText.text = username.toString()
        binding.totalText.text = documentStatus.toString()
        // Expects at least one booking entry across all items, and each of the seven keys present
        // on the first one; getString throws otherwise.
        binding.statusText.text = jsonList2[0].getString("booking_amount")
        binding.hintText.text = jsonList2[0].getString("refund_amount")
        binding.errorText.text = jsonList2[0].getString("refund_status")
        binding.badgeText.text = jsonList2[0].getString("ProjectName")
        binding.helperText.text = jsonList2[0].getString("Wing")
        binding.captionText.text = jsonList2[0].getString("FlatNo")
         binding.emptyText.text = jsonList2[0].getString("FloorNo")
    }

    /**
     * Casts the host to AbstractActivity, so the fragment must live in one.
     */
    private fun goToSchemeEligibility() {
        goToActivity(
            requireActivity() as AbstractActivity,
            SchemeEligibilityMonthlyIncomeActivity::class.java, null
        )
    }

    /**
     * Asks the server to send an OTP for "user_cancel_flat". Every call registers a new observer
     * on the returned LiveData.
     */
    private fun requestCancelOtp(
        isApproved: Boolean,
        selectedOption: Int,
        selectedTag: String,
    ) {
        viewModel.genericOtp(
            requireContext(), "user_cancel_flat"
        ).observe(viewLifecycleOwner) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    // The loading dialog is shown on LOADING and hidden on both SUCCESS and ERROR.
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    val response: GenericOtpSelectFlat? = it.data as GenericOtpSelectFlat?
                    if (response != null && response.message != null) {
                        if (isApproved) {
                            showOtpDialog(selectedOption, selectedTag)
                        }
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    val response: GenericOtpSelectFlat? = it.data as GenericOtpSelectFlat?
                    if (response != null) {
                        response.message
                    };
                    // The toast text is taken from the message in the reply data.
                    ToastHelper.showShortToast(
                        requireContext(),
                        "${(it.data as GenericOtpSelectFlat?)?.message}"
                    )
                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(requireActivity() as AbstractActivity)
                }
            }
        }
    }

    /**
     * Calls onResult with (false, 0) from the negative button, and with (true, 0) from the
     * positive button when the co-applicant choice is hidden. Otherwise it reports true with 1 if
     * the radioFirst button is checked, and 0 if not.
     */
    fun showRadioDialog(
        context: Context,
        selectedTagValue: String,
        contentdescription: String,
        onResult: (Boolean, Int) -> Unit,
    ) {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(ResourceIdsPrimary.radioDialogLayout, null)

        // Initialize UI components
        val radioGroup = dialogView.findViewById<RadioGroup>(ResourceIds.radioGroup)
        val radioButton1 = dialogView.findViewById<RadioButton>(ResourceIds.radioFirst)
        val radioButton2 = dialogView.findViewById<RadioButton>(ResourceIds.radioSecond)
        val subTitle = dialogView.findViewById<TextView>(ResourceIds.radioInfoText)
        val title = dialogView.findViewById<TextView>(ResourceIds.radioTitleText)
        val desc = dialogView.findViewById<TextView>(ResourceIds.radioDescriptionText)

        // Set text for UI components using resource strings
        title.text = getString(ResourceIds2.radioTitle)
        subTitle.text = getString(ResourceIds2.radioSubtitle)
        desc.text = contentdescription
        radioButton2.text = getString(ResourceIds2.radioFirstLabel)
        radioButton1.text = getString(ResourceIds2.radioSecondLabel)

        // Retrieve data from the repository
        val dataList: CoApplicantData? = PersonalDetailsRepository.getInstance().getCoApplicant()

        // Visibility handling for radio group and subtitle based on condition
        if (dataList == null || selectedTagValue == "sameDetails") {
            radioGroup.visibility = View.GONE
            subTitle.visibility = View.GONE
        }

        // Create the AlertDialog
        AlertDialog.Builder(context)
            .setView(dialogView)
            .setCancelable(false)
            .setNegativeButton(getString(ResourceIds2.negativeButton)) { dialog, _ ->
                onResult(false, 0)
                dialog.dismiss()
            }
            .setPositiveButton(getString(ResourceIds2.positiveButton)) { dialog, _ ->
                if (selectedTagValue.equals("sameDetails") || dataList == null) {
                    onResult(true, 0)
                } else {
                    // With no button checked the id is -1, which maps to option 0.
                    val selectedId = radioGroup.checkedRadioButtonId
                    val selectedOption =
                        if (selectedId == ResourceIds.radioFirst) 1 else 0;
                    onResult(true, selectedOption)
                }
                dialog.dismiss()
            }
            .create()
            .show()


    }

    /**
     * Listeners capture selectedOption and selectedTag, so they reach verifyOtp unchanged.
     */
    private fun showOtpDialog(
        selectedOption: Int,
        selectedTag: String,
    ) {
        // Create and configure the dialog
        dialogCC = Dialog(requireContext())

        try {
            dialogCCBinding = ContactFormBinding.inflate(LayoutInflater.from(requireContext()))
            dialogCC.setContentView(dialogCCBinding.root)
            dialogCCBinding.executePendingBindings()

            dialogCC.setCanceledOnTouchOutside(false)

            // Set window input mode
            dialogCC.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

            dialogCCBinding.titleText.text = getString(ResourceIds2.cancelTitle)
            dialogCCBinding.labelText.text = getString(ResourceIds2.otpLabel)
            dialogCCBinding.hintText.text = getString(ResourceIds2.otpHint)
            val phoneNo = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.mobileNo.toString()
            val mobilePrefix = getString(ResourceIds2.mobilePrefix)

// Extract the last 4 digits from phoneNo
            val lastFourDigits = phoneNo.substring(phoneNo.length - 4)

// Concatenate the mobile prefix with the last four digits
            val label = "+91 $mobilePrefix$lastFourDigits"

            dialogCCBinding.subtitleText.text = label


            // Set onClickListeners for dialog views
            dialogCCBinding.imageView.setOnClickListener { view ->
                onCloseDialog(view)
            }
            dialogCCBinding.secondaryButton.setOnClickListener { view ->
                onVerifyOtpClicked(selectedOption, selectedTag, view)
            }
            dialogCCBinding.primaryButton.setOnClickListener { view ->
                onDismissDialog(view)
            }
            dialogCCBinding.valueText.setOnClickListener { view ->
                onResendOtpClicked(view)
            }
            // show() is the last step of the try, so the dialog appears only when every step above
            // succeeded.
            dialogCC.show()
        } catch (e: Exception) {

        }


    }

    private fun onCloseDialog(view: View) {
        // Handle close button click
        dialogCC.dismiss()
    }

    private fun onVerifyOtpClicked(selectedOption: Int, selectedTag: String, view: View) {
        // Handle verify OTP button click
        val layout = dialogCCBinding.inputLayout

        // A childCount of 0 is treated as having no input.
        val childCount = layout.childCount
        if (childCount == 0) {
            ToastHelper2.showShortToast(requireActivity() as AbstractActivity, "Please enter otp")
        } else {
            // Only exactly 6 characters pass: "12345" shows the toast, while "123456" goes on to
            // verifyOtp.
            if (dialogCCBinding.inputLayout.editText == null || dialogCCBinding.inputLayout.editText!!.text?.length != 6) {
                ToastHelper2.showShortToast(requireActivity() as AbstractActivity, "Please enter 6 digit otp")
            } else {
                verifyOtp(
                    dialogCCBinding.inputLayout.editText?.text.toString(),
                    selectedOption, selectedTag
                )
            }

        }
    }

    private fun onDismissDialog(view: View) {
        // Handle dismiss dialog button click
        dialogCC.dismiss() // Dismiss the dialog
    }

    /**
     * Passing false means a successful resend opens no new dialog; the empty tag and 0 are never
     * read on that path.
     */
    private fun onResendOtpClicked(view: View) {
        // Handle resend OTP button click
        requestCancelOtp(false, 0, "")
    }

    /**
     * On success with data present, a message dismisses the OTP dialog and is shown in a toast.
     * Cancellation then runs whenever requestId is not 0, even if no message came and the dialog
     * stays open.
     */
    private fun verifyOtp(otp: String, selectedOption: Int, selectedTag: String) {
        viewModelCancelBooking.verifyGenericOtpEnquiryForm(
            requireContext(), otp, "user_cancel_flat"
        ).observe(viewLifecycleOwner) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    if (it.data != null) {
                        if (it.message != null) {
                            dialogCC.dismiss()
                            ToastHelper2.showLongToast(requireActivity() as AbstractActivity, "${it.message}")
                        }
                        // selectedOption is sent as the status text, "0" or "1".
                        if (requestId != 0) {
                            cancelApplicationWithScheme(
                                selectedTag,
                                requestId.toString(),
                                selectedOption.toString()
                            )
                        } else {
                            ToastHelper.showShortToast(
                                requireContext(),
                                "something went wrong please try again."
                            )
                        }
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    ToastHelper.showShortToast(requireContext(), it.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(requireActivity() as AbstractActivity)
                }
            }
        }
    }

    private fun cancelApplicationWithScheme(
        selectedTag: String,
        requestId: String,
        status: String,
    ) {
        // With no connection nothing is sent and no message is shown.
        if (NetworkUtils.isConnected(requireActivity() as AbstractActivity)) {
            viewModel.cancel_appli_with_new_scheme(
                requireContext(),
                selectedTag.toString(),
                requestId.toString(),
                status
            ).observe(viewLifecycleOwner) { response ->
                if (response == null) return@observe
                when (response.status) {
                    Status.SUCCESS -> {

                        LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                        if (response.data != null) {
                            // The only result the confirm dialog sends is true, which leads to the
                            // scheme eligibility screen.
                            showConfirmDialog {
                                // Handle dialog response
                                if (it) {
                                    goToSchemeEligibility()
                                }
                            }
                        }
                    }

                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                        ToastHelper.showShortToast(requireContext(), response.message ?: "")
                    }

                    Status.LOADING -> {
                        LoadingDialogHelper.show(requireActivity() as AbstractActivity)
                    }
                }
            }

        }
    }

    /**
     * Builds a non-cancelable dialog whose confirm button calls onResult(true); it never calls
     * onResult with false.
     */
    fun showConfirmDialog(onResult: (Boolean) -> Unit) {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(ResourceIdsPrimary.confirmDialogLayout, null)
        val confirmButton =
            dialogView.findViewById<Button>(ResourceIds.confirmButton)

        // Apply the animation
        val fadeInAnimation =
            AnimationUtils.loadAnimation(requireContext(),ThemeResourceIds.fadeIn)
        val imageView =
            dialogView.findViewById<ImageView>(ResourceIds.confirmImage)
        // setAnimation, rather than startAnimation, makes the fade-in play when the image is first
        // drawn as the dialog appears.
        imageView.animation = fadeInAnimation
        // Create and show the AlertDialog
        val alertDialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .setCancelable(false) // Make dialog non-cancelable
            .create()

        // Report the confirmation when the button is clicked
        confirmButton.setOnClickListener {
            onResult(true)
        }

        alertDialog.show()

    }


    /**
     * The keys written here must match the ones onCreate reads.
     */
    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment CancelBookingFragment.
         */
        fun newInstance(param1: Int, param2: String, list: String, requestId: Int) =
            CancelBookingFragment().apply {
                arguments = Bundle().apply {
                    putInt("param1", param1)
                    putString("param2", param2)
                    // Must be the JSON layout described at dataListJson, since populateUserDetails
                    // parses it with no fallback.
                    putString("dataList", list)  // Pass the JSON string
                    putInt("REQUESTID", requestId)
                }
            }
    }


}
