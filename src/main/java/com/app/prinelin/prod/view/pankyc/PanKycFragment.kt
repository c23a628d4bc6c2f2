/*
 * Runs the PAN verification step of the KYC flow for either the applicant or a co-applicant,
 * chosen by the FROM_CO_APPLICANT argument. When the view is created it loads basic details to
 * fill the name, age, gender, masked Aadhaar and photo. It also fetches the progress stepper,
 * which can lock the PAN field with a masked number once earlier steps are completed. Clicks
 * arrive as events from PanKycViewModel and either verify a PAN, which leads to the next screen,
 * or request an Aadhaar OTP, show a dialog for it, verify it and reload the details. The status
 * fields filled from the stepper decide whether Next calls the PAN request again or only marks the
 * step done and goes home. Each network call returns LiveData of a Resource whose LOADING, SUCCESS
 * and ERROR states show and hide a shared loading dialog.
 */
package com.app.prinelin.prod.view.pankyc

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.accountdetails.afterpan.AccountDetailsActivityAfterPan
import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycFragment
import com.app.prinelin.prod.view.coapplicant.AddCoApplicantActivity
import com.app.prinelin.prod.view.Cysario.EditCoappNodataActivity
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarKycViewModel
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarOnlineKycViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.app.prinelin.prod.viewmodel.pankyc.PanKycViewModel
import com.app.prinelin.prod.viewmodel.personaldetails.PersonalDetailsViewModel
import com.bumptech.glide.Glide
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.AadhaarMahaITOtpResponse
import com.pelraro.network.retrofit.models.home.response.ApplicantProgressStepperResponseModel
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper
import com.pelraro.network.retrofit.models.home.response.SuperStepper
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.LogoutUtils
import app.databinding.PanKycBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import network.NetworkUtils
import org.json.JSONException
import org.json.JSONObject
import res.R

class PanKycFragment : StepBarFragment() {

    /**
     * Inflated in onCreateView; every handler below writes to its views, so none of them may run
     * before that.
     */
    private lateinit var binding: PanKycBinding
    private lateinit var viewModel: PanKycViewModel
    /**
     * Holds the Aadhaar number for the OTP request and performs that request.
     */
    private lateinit var viewAdharModel: AadhaarOnlineKycViewModel
    /**
     * Holds the OTP transaction data and the typed OTP, and performs OTP verification.
     */
    private lateinit var viewModelv: AadhaarKycViewModel
    /**
     * Used only to fetch the progress stepper.
     */
    private lateinit var homeviewModel: HomeViewModel2
    /**
     * Receives the parsed stepper data through setApplicantProgressStepperForPan.
     */
    private lateinit var homefragviewModel: HomeViewModel
    /**
     * Fetches the basic details and keeps the last loaded copy.
     */
    private lateinit var viewModelp: PersonalDetailsViewModel

    /**
     * Status of the stepper entry with StepId 2. "completed" lets Next skip the PAN request for
     * the applicant, and it is one of three conditions for locking the co-applicant field. It
     * stays empty until a stepper response arrives.
     */
    private var applicantStatus = ""
    /**
     * Status of the stepper entry with StepId 4; empty until the co-applicant stepper branch runs.
     */
    private var coApplicantPanStatus = ""
    /**
     * Taken from the second entry of the repository's co-applicant KYC stepper. A null or any
     * value other than "completed" keeps the co-applicant Next on the PAN request.
     */
    private var coApplicantKycStatus: String? = ""
    /**
     * 1 for Aadhaar and 2 for PAN, set by the radio group. It is 0 until a choice is made, and in
     * that case the OPEN_DIALOG event does nothing.
     */
    private var selectedOption: Int = 0
    private var fromApplicantVerify = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Inflated without a parent view; binding.root is what onCreateView returns.
        binding = PanKycBinding.inflate(inflater)

        // Every view model is scoped to this fragment, so each one lives as long as the fragment
        // and is shared by all of its handlers.
        viewModel = ViewModelProvider(this).get(PanKycViewModel::class.java)
        viewAdharModel =
            ViewModelProvider(this).get(AadhaarOnlineKycViewModel::class.java)
        viewModelv = ViewModelProvider(this).get(AadhaarKycViewModel::class.java)

        // Same owner and same class as viewModel, so ViewModelProvider returns the very same
        // PanKycViewModel instance for the step bar.
        stepViewModel = ViewModelProvider(this)
            .get(PanKycViewModel::class.java)

        homeviewModel = ViewModelProvider(this).get(HomeViewModel2::class.java)
        homefragviewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        viewModelp = ViewModelProvider(this).get(PersonalDetailsViewModel::class.java)

        // The layout reads viewModel, so it must be set before the pending bindings are executed.
        binding.viewModel = viewModel

        // Missing arguments and a missing key both mean the applicant flow.
        val isCoApplicant =
            arguments?.getBoolean("FROM_CO_APPLICANT", false) ?: false

        // Every later branch between the two flows reads this flag rather than the arguments.
        viewModel.coApplicant = isCoApplicant
        // A co-applicant request's new co-applicant: the PAN goes with the request's type.
        viewModel.panKycModel.coRequestType.value = arguments?.getString("REQUEST_TYPE") ?: ""

        binding.executePendingBindings()
        binding.lifecycleOwner = this
        // Falls back to false when the key is absent or when reading it throws.
        fromApplicantVerify = try {
            arguments?.getBoolean("FROM_APPLICANT_VERIFY") ?: false
        } catch (_: Exception) {
            false
        }

        // Loads basic details at once, so the profile block fills in without any user action.
        loadBasicDetails(requireContext())

        setupRadioListener()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {

            // Each click from the layout arrives as an array whose first element names the action.
            // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
            viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
                handleClickEvent(it)
            })

            // Stepper call based on flag
            if (viewModel.coApplicant) {
                // The co-applicant flow gets its own title, reads stepper entries for activity 1,
                // and hides the fourth row.
                binding.titleText.setText(getString(R.string.adhaar_co_applicant))
                observeApplicantStepper(1)
                binding.linearFourth.visibility = View.GONE
            } else {
                observeApplicantStepper(0)
            }

            // Read from the shared repository only for the log line that follows.
            val billingList = PersonalDetailsRepository.getInstance()
                .billingList as ArrayList<ApplicantSuperStepper>

            AppLogger.log("#############" + billingList + ", " + billingList.size)
            // Expects stepperList to hold a SuperStepper at index 0. A null, empty or differently
            // typed list throws, and the catch below then skips every later statement of this
            // method.
            val superStepper = PersonalDetailsRepository.getInstance().stepperList!![0] as SuperStepper
            val kycSteps = superStepper.coApplicantKycStepper
            // Second entry of the co-applicant KYC stepper. A null list gives a null status, while
            // a list with fewer than two entries throws.
            val status = kycSteps?.get(1)?.status

            // When that step is completed, the user sees a toast and is sent to
            // AddCoApplicantActivity. This happens in both flows, and the statements after it
            // still run.
            if (status == "completed") {
                val message = getString(R.string.my_account_after_kyc_due)
                ToastHelper.showShortToast(requireActivity(), message)
                goToActivity(requireActivity(), AddCoApplicantActivity::class.java, null)
            }

            binding.imageFirst.setOnClickListener {
                onBackClick(it)
            }

            // Marks the Aadhaar verification step as done when the screen opens; the co-applicant
            // flow uses the key ending in _CA.
            updateStepStatus(
                if (viewModel.coApplicant) "KYC_STEP_AADHAAR_VERIFY_CA" else "KYC_STEP_AADHAAR_VERIFY",
                true
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Delegates to the activity's back handling; the clicked view is not used.
     */
    private fun onBackClick(view: View) {
        requireActivity().onBackPressed()
    }

    /**
     * When offline no request is made, so the status fields stay empty and Next falls back to the
     * PAN request. activityNumber is 0 for the applicant and 1 for the co-applicant.
     */
    private fun observeApplicantStepper(activityNumber: Int) {
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            homeviewModel.getApplicantProgressStepper(
                requireContext()
            ).observe(viewLifecycleOwner, Observer { resource: Resource<*>? ->
                handleStepperResult(
                    activityNumber, resource
                )
            })
        }
    }

    /**
     * Reads the PAN statuses out of the stepper JSON. When a step is completed it fills the PAN
     * field with a masked value and disables it, so the user cannot edit it. Any exception during
     * parsing is swallowed, which leaves whatever status was already set.
     */
    private fun handleStepperResult(
        activityNumber: Int,
        resource: Resource<*>?
    ) {

        if (resource == null) return

        when (resource.status) {
            Status.LOADING -> {
                LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            }

            Status.SUCCESS -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)

                val response = resource.data as ApplicantProgressStepperResponseModel?
                val data = response?.data

                // Null or empty data stops here, after the dialog is hidden and with no status
                // changed.
                if (data.isNullOrEmpty()) return

                try {
                    // The stepper data is handed over before any JSON matching, so it is stored
                    // even when the parsing below throws.
                    homefragviewModel.setApplicantProgressStepperForPan(
                        data,
                        requireContext()
                    )

                    // data[0].stepper is a JSON string. StepId 2 is read as the applicant PAN step
                    // and StepId 4 as the co-applicant one, and a missing superStepper array
                    // throws into the catch.
                    val panMatch = findStepJson(data[0].stepper, "2")
                    val coApplicantPanMatch = findStepJson(data[0].stepper, "4")

                    if (activityNumber == 0 && panMatch != null) {

                        // Last four characters of the stored PAN. For example, ABCDE1234F gives
                        // 234F, and the field then shows XXXXXX234F.
                        var pan4 =
                            PersonalDetailsRepository.getInstance().personalDetailData?.panNo?.let {
                                it.takeLast(4)
                            }

                        // getString throws when the entry has no Status key, which ends the rest
                        // of this branch through the catch.
                        applicantStatus = panMatch.getString("Status")

                        println("StepIdaaa: ${panMatch.getString("StepId")}")
                        println("Description: ${panMatch.getString("Description")}")
                        println("Status: ${panMatch.getString("Status")}")

                        // Completed: shows the reverify helper text, puts the masked PAN into the
                        // field, keeps the first button clickable, and disables the input.
                        if (applicantStatus == "completed") {
                            binding.inputLayout.helperText =
                                getString(R.string.myaccountlable_my_account_reverify)

                            binding.inputFourth.text =
                                Editable.Factory.getInstance().newEditable("XXXXXX$pan4")
                            // The model holds the masked value too, so any later reader of
                            // panNumber gets XXXXXX plus four characters, not the full PAN.
                            viewModel.mModel.panNumber.value = ("XXXXXX$pan4")
                            binding.buttonFirst.isClickable = true
                            binding.inputFourth.isEnabled = false
                        }

                    } else if (activityNumber == 0) {
                        println("StepId not found")
                    }

                    // The co-applicant lock needs three statuses: the applicant PAN from StepId 2,
                    // the co-applicant KYC from the repository, and the co-applicant PAN from
                    // StepId 4.
                    if (activityNumber == 1) {

                        // The applicant's PAN status, which the lock below also needs.
                        panMatch?.let { applicantStatus = it.getString("Status") }

                        // Makes the same index-0 SuperStepper assumption as onViewCreated.
                        val superStepper =
                            PersonalDetailsRepository.getInstance().stepperList!![0] as SuperStepper

                        val coApplicantList = superStepper.coApplicantKycStepper

                        // A null or empty list leaves coApplicantKycStatus unchanged, while a list
                        // with a single entry throws on index 1.
                        if (!coApplicantList.isNullOrEmpty()) {
                            coApplicantKycStatus = coApplicantList[1].status
                        }

                        if (coApplicantPanMatch != null) {

                            // Last four characters of the co-applicant's stored PAN, used for the
                            // masked value below.
                            val coApplicantPan4 =
                                PersonalDetailsRepository.getInstance().coApplicant?.panNo?.let {
                                    it.takeLast(
                                        4
                                    )
                                }

                            coApplicantPanStatus = coApplicantPanMatch.getString("Status")

                            // The co-applicant field is locked only when the co-applicant PAN, the
                            // co-applicant KYC, and the applicant PAN are all completed.
                            if (coApplicantPanStatus == "completed"
                                && coApplicantKycStatus == "completed"
                                && applicantStatus == "completed") {
                                binding.inputLayout.helperText =
                                    getString(R.string.myaccountlable_my_account_reverify)
                                // Same masking as the applicant branch, but the prefix is
                                // lowercase xxxxxx.
                                binding.inputFourth.text =
                                    Editable.Factory.getInstance().newEditable("xxxxxx$coApplicantPan4")
                                viewModel.mModel.panNumber.value = ("xxxxxx$coApplicantPan4")
                                binding.buttonFirst.isClickable = true
                                binding.inputFourth.isEnabled = false
                            }

                        } else {
                            println("StepId not found")
                        }
                    }

                } catch (_: Exception) {
                }
            }

            // Errors only hide the dialog; no message is shown and the statuses stay as they were.
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
            }
        }
    }

    /**
     * Called once when the view is created and again after a successful OTP verification; each
     * call starts a new request and a new observer.
     */
    fun loadBasicDetails(context: Context) {
        val basicDetails = viewModelp.getBasicDetails(context)
        basicDetails.observe(
            viewLifecycleOwner, Observer { resource: Resource<*>? ->
                handlePersonalDetails(resource)
            })
    }

    /**
     * Fills the profile block from the basic details. The co-applicant flow reads the first
     * record's co-applicant list, and the applicant flow reads the records themselves.
     */
    private fun handlePersonalDetails(resource: Resource<*>?) {

        if (resource == null) return

        when (resource.status) {

            Status.LOADING -> {
                LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            }

            Status.SUCCESS -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)

                try {
                    val data = resource.data as PersonalDetailsResponseModel?
                    data?.resData?.let { listData ->

                        viewModelp.setPersonalDetails(listData)

                        // Each successful load hides the footer and clears the fourth input before
                        // the views are refilled.
                        binding.footerLayout.visibility = View.GONE
                        binding.inputFourth.text?.clear()

                        if (viewModel.coApplicant) {

                            // Every co-applicant entry writes to the same views, so the last entry
                            // is the one left on screen. A null list leaves the views unchanged.
                            listData[0].coApplicantDetails?.forEach { d ->

                                binding.hintText.text = d.firstName

                                val gender = genderLabel(d.gender.toString())

                                binding.errorText.text = Html.fromHtml(
                                    "<b> Age : </b>${d.age} | <b> Gender : </b>$gender",
                                    Html.FROM_HTML_MODE_LEGACY
                                )

                                // Needs at least four characters; a shorter string throws, and the
                                // catch ends the whole update. For example, a 12-digit value
                                // ending in 4321 puts 4321 in the second input and shows
                                // XXXX-XXXX-4321.
                                val value = d.aadharNo.toString()
                                val last4 = value.substring(value.length - 4)

                                binding.inputSecond.text =
                                    Editable.Factory.getInstance().newEditable(last4)

                                binding.noteText.text = Html.fromHtml(
                                    "<b> XXXX-XXXX-$last4</b>",
                                    Html.FROM_HTML_MODE_LEGACY
                                )

                                // Shows the photo from imagePath, with the profile placeholder
                                // until the image loads.
                                Glide.with(requireActivity())
                                    .load(d.imagePath)
                                    .placeholder(R.drawable.personal_details_profile)
                                    .into(binding.profileImage)
                            }

                        } else {

                            // Every record writes to the same views, so with several records the
                            // last one is what stays displayed.
                            listData.forEach { d ->

                                binding.hintText.text = d.firstName

                                val gender = genderLabel(d.gender.toString())

                                binding.errorText.text = Html.fromHtml(
                                    "<b> Age : </b>${d.age} | <b> Gender : </b>$gender",
                                    Html.FROM_HTML_MODE_LEGACY
                                )

                                val value = d.aadharNo.toString()
                                val last4 = value.substring(value.length - 4)

                                binding.noteText.text = Html.fromHtml(
                                    "<b> XXXX-XXXX-$last4</b>",
                                    Html.FROM_HTML_MODE_LEGACY
                                )

                                binding.inputSecond.text =
                                    Editable.Factory.getInstance().newEditable(last4)

                                Glide.with(requireActivity())
                                    .load(d.imagePath)
                                    .placeholder(R.drawable.personal_details_profile)
                                    .into(binding.profileImage)
                            }
                        }
                    }

                } catch (_: Exception) {
                }
            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
            }
        }
    }

    /**
     * Maps a gender code to a label. For example, "2" gives "Female", and any unknown code,
     * including the string "null", gives "-".
     */
    fun genderLabel(gender: String): String {
        return when (gender) {
            "1" -> "Male"
            "2" -> "Female"
            "3" -> "Other"
            else -> "-"
        }
    }

    /**
     * Unchecked cast: data must be an array whose first element is the action name. Unknown names
     * are ignored.
     */
    private fun handleClickEvent(data: Any?) {
        val event = data as Array<*>
        when (event[0]) {
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            "NEXT_CLICK_EVENT" -> onNextClick()
            "DO_NOTHING_EVENT" -> {}
            "LOGIN_CLICK_EVENT" -> showLogoutDialog()
            "OPEN_DIALOG" -> {
                // Uses whichever radio option is current when the event arrives.
                handleSubmitAction(selectedOption)
            }
        }
    }

    fun handleSubmitAction(selectedId: Int) {
        when (selectedId) {
            1 -> {
                val firstPart = binding.inputFirst.text.toString()
                val secondPart = binding.inputSecond.text.toString()

                // The Aadhaar number is split across two inputs: the first is typed by the user,
                // and the second holds the last four characters filled from basic details.
                val fullAadhaar = firstPart + secondPart

                // Stored before the blank check, so the model holds the combined value even when
                // the request is refused.
                viewAdharModel.mModel.aadhaarNumber.value = fullAadhaar

                // Only the first part is checked, because the second part is filled in by
                // handlePersonalDetails.
                if (firstPart.isBlank()) {
                    ToastHelper.showToast(
                        requireContext(),
                        "Aadhaar Number required"
                    )
                } else {
                    // Only the number is passed; the other three arguments are empty strings.
                    requestAadhaarVerification(fullAadhaar, "", "", "")
                }
            }

            2 -> {

                val panEdit = binding.inputThird.text.toString()

                if (panEdit.isBlank()) {
                    ToastHelper.showToast(requireContext(), "Pan Number required")
                } else {

                    // Stored in the model before the request, because panCardDetails receives only
                    // a context.
                    viewModel.mModel.panNumber.value = (panEdit)

                    fetchPanCardDetails()
                }
            }
        }
    }

    /**
     * Next either re-runs the PAN request or, when the relevant steps are already completed, marks
     * the PAN step done and switches to HomeActivity.
     */
    private fun onNextClick() {
        if (viewModel.coApplicant) {

            // Anything other than both statuses being completed re-runs the PAN request. This
            // includes the empty or null values present before the stepper arrives.
            if (!(coApplicantPanStatus == "completed" && coApplicantKycStatus == "completed")) {
                fetchPanCardDetails()
            } else {
                // The returned value is used only for the log line.
                val stepResult = updateStepStatus("KYC_STEP_PAN_VERIFY_CA", true)
                AppLogger.log("alex--------------------$stepResult")
                switchToActivity(requireActivity(), HomeActivity::class.java, null)
            }
        } else {
            if (applicantStatus == "completed") {
                updateStepStatus("KYC_STEP_PAN_VERIFY", true)
                switchToActivity(requireActivity(), HomeActivity::class.java, null)
            } else {
                fetchPanCardDetails()
            }
        }
    }

    /**
     * When offline nothing happens and no message is shown.
     */
    private fun fetchPanCardDetails() {
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.panCardDetails(requireContext())
                .observe(viewLifecycleOwner, Observer { resource: Resource<*>? ->
                    handlePanCardResponse(resource)
                })
        }
    }

    /**
     * Success moves on to the next screen without reading the response body. An error shows the
     * server message, or an empty toast when there is none.
     */
    private fun handlePanCardResponse(resource: Resource<*>?) {

        if (resource == null) return

        when (resource.status) {

            Status.LOADING -> {
                LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            }

            Status.SUCCESS -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)

                navigateAfterPanVerify()
                // The stored USER_ID is read here, but the value is not used.
                DbPreference.getString(requireActivity(), "USER_ID", "")

            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                ToastHelper.showShortToast(
                    requireContext(),
                    resource.message ?: ""
                )
            }
        }
    }

    /**
     * Marks the PAN step done, then picks the next screen from the flow and the request type set
     * in onCreateView.
     */
    private fun navigateAfterPanVerify() {

        updateStepStatus(
            if (viewModel.coApplicant) "KYC_STEP_PAN_VERIFY_CA" else "KYC_STEP_PAN_VERIFY",
            true
        )

        val bundle = Bundle().apply {
            putBoolean("FROM_CO_APPLICANT", viewModel.coApplicant)
        }

        // A co-applicant with a request type goes to EditCoappNodataActivity, and one without a
        // request type goes to AddCoApplicantActivity.
        if (viewModel.coApplicant && !viewModel.panKycModel.coRequestType.value.isNullOrEmpty()) {
            switchToActivity(requireActivity(), EditCoappNodataActivity::class.java, null)
        } else if (viewModel.coApplicant) {
            switchToActivity(requireActivity(), AddCoApplicantActivity::class.java, null)
        } else {
            goToActivity(requireActivity(), AccountDetailsActivityAfterPan::class.java, null)
            // The applicant flow also finishes every activity below this one in the task that
            // shares its affinity, so back cannot return here.
            requireActivity().finishAffinity()
        }
    }

    fun setupRadioListener() {
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            onVerificationTypeChanged(group, checkedId)
        }
    }

    /**
     * Choosing Aadhaar shows the third row and hides the second; choosing PAN does the reverse.
     * Both reveal the second button, and any other id leaves selectedOption unchanged.
     */
    private fun onVerificationTypeChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.aadhar_radio_btn -> {
                binding.linearThird.visibility = View.VISIBLE
                binding.linearSecond.visibility = View.GONE
                selectedOption = 1
                binding.buttonSecond.visibility = View.VISIBLE
            }

            R.id.pan_radio_btn -> {
                binding.linearThird.visibility = View.GONE
                binding.linearSecond.visibility = View.VISIBLE
                selectedOption = 2
                binding.buttonSecond.visibility = View.VISIBLE
            }
        }
    }

    private fun requestAadhaarVerification(
        pin: String, checkRegistrationId: String, mobile: String, requestId: String
    ) {

        // The co-applicant flag comes from AadhaarOnlineKycFragment.isCoApplicantFlow, not from
        // viewModel.coApplicant, and is stored as 1 or 0.
        val isCoApplicant = AadhaarOnlineKycFragment.isCoApplicantFlow()
        viewModel.madarModel.isCoApplicant.value = if (isCoApplicant) 1 else 0
        requestAadhaarOtp(mobile, pin, checkRegistrationId, requestId)
    }

    private fun requestAadhaarOtp(
        pin: String, checkRegistrationId: String, mobile: String, requestId: String
    ) {

        // Returns silently when the fragment is no longer attached.
        val ctx = context ?: return

        viewAdharModel.getMahaITAadhaarPaperlessOtp(ctx)
            .observe(viewLifecycleOwner, Observer { resource: Resource<*> ->
                handleAadhaarOtpResponse(ctx, mobile, requestId, resource)
            })
    }

    /**
     * On success it records the OTP transaction data and opens the OTP dialog. On error it hides
     * the loader and shows the message.
     */
    private fun handleAadhaarOtpResponse(
        ctx: Context?, mobile: String, requestId: String, resource: Resource<*>
    ) {

        when (resource.status) {

            Status.LOADING -> {
                LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            }

            Status.SUCCESS -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)

                // Passes the transaction id from the first data entry, or the string "null" when
                // that entry is absent. It also passes the user id, the full Aadhaar from both
                // inputs, the mobile and the request id, all set before the dialog opens.
                viewModelv.setCaptchaIntentData(
                    (resource.data as AadhaarMahaITOtpResponse?)?.data?.get(0)?.tsTransID.toString(),
                    ctx?.let { DbPreference.getString(it, "USER_ID", "") },
                    "${binding.inputFirst.text}${binding.inputSecond.text}",
                    mobile,
                    requestId
                )

                showOtpDialog()
            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
                AppLogger.log("getmahait" + resource.message)
            }
        }
    }

    /**
     * Builds a new dialog on every call. Verify does not close it; only a successful verification
     * or the cancel icon does.
     */
    private fun showOtpDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_otp_verification, null)
        val otpEditText = dialogView.findViewById<EditText>(R.id.otp_edit_text)
        val verifyButton = dialogView.findViewById<Button>(R.id.verify_button)
        val cancelIcon = dialogView.findViewById<ImageView>(R.id.cancel_icon_cancel)
        builder.setView(dialogView)
        val dialog = builder.create()
        verifyButton.setOnClickListener { view: View -> onViewsubmitOtp(otpEditText, dialog, view) }
        cancelIcon.setOnClickListener { view: View -> onViewcancelDialog(dialog, view) }
        dialog.show()
    }

    private fun onViewcancelDialog(dialog: AlertDialog, v: View) {
        dialog.dismiss()
    }

    /**
     * Stores the typed OTP in the model, whether it is empty or not, and then starts verification.
     */
    private fun onViewsubmitOtp(otpEditText: EditText, dialog: AlertDialog?, view: View) {
        otpEditText.text.toString()
        viewModelv.mModel.inputOtp.value = (otpEditText.text.toString())
        verifyMahaItOtp(dialog)
    }

    /**
     * When offline or detached nothing is sent, and the dialog stays open.
     */
    private fun verifyMahaItOtp(dialog: AlertDialog?) {
        if (NetworkUtils.isNetworkAvailable(requireActivity() as AbstractActivity)) {
            val context = context
            if (context != null) {
                viewModelv.verifyMahaITOtpApi(context)
                    .observe(viewLifecycleOwner, Observer { resource: Resource<*>? ->
                        handleVerifyOtpResponse(dialog, resource)
                    })
            }
        }
    }

    private fun handleVerifyOtpResponse(dialog: AlertDialog?, resource: Resource<*>?) {

        if (resource == null) return

        when (resource.status) {

            Status.LOADING -> {
                LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            }

            Status.SUCCESS -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                dialog?.dismiss()

                // Reloads the basic details, passing the activity as the context, so the views
                // refill after verification.
                loadBasicDetails(requireActivity() as AbstractActivity)
            }

            Status.ERROR -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                // toString gives "null" when the response has no message.
                ToastHelper.showShortToast(requireContext(), resource.message.toString())
            }

            Status.ERROR_LIST -> {
                // Hides the loader without a message; the OTP dialog stays open.
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
            }
        }
    }

    /**
     * Confirming clears the shared personal details and logs out; declining only closes the
     * dialog.
     */
    private fun showLogoutDialog() {
        ToastHelper.showAlertDialog(
            requireActivity(),
            getString(R.string.popup_title_logout),
            getString(R.string.popup_msg_logout),
            "",
            getString(R.string.lble_login_text_alert),
            "",
            object : ToastHelper.AlertDialog2.DialogCallback {
                override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                    // Cleared before logout, so none of this user's details stay in the shared
                    // repository.
                    PersonalDetailsRepository.getInstance().clearPersonalDetails()

                    LogoutUtils.logout(requireActivity())
                }

                override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                }
            }).show()
    }

    /**
     * Parses the string, walks superStepper in order and returns the first entry whose StepId
     * equals stepId, or null when none match. For example, entries with StepId 2 and 4 and a
     * stepId of "4" return the second entry. Invalid JSON, a missing array or an entry without
     * StepId throws JSONException. getString turns a numeric StepId into text, so 2 still matches
     * "2".
     */
    @Throws(JSONException::class)
    fun findStepJson(jsonString: String, stepId: String): JSONObject? {

        val root = JSONObject(jsonString)
        val superStepper = root.getJSONArray("superStepper")

        for (i in 0 until superStepper.length()) {

            val step = superStepper.getJSONObject(i)

            if (step.getString("StepId") == stepId) {
                return step
            }
        }

        return null // not found
    }

    companion object {
        /**
         * Attaches the bundle as arguments, from which onCreateView reads FROM_CO_APPLICANT,
         * REQUEST_TYPE and FROM_APPLICANT_VERIFY. A null bundle means the applicant flow.
         */
        fun newInstance(bundle: Bundle?): PanKycFragment {
            val fragment = PanKycFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
