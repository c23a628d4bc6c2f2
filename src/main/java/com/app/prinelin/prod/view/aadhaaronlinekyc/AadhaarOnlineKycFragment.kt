/*
 * Runs the Aadhaar step of the KYC flow for either the applicant or the co-applicant, chosen by a
 * flag that newInstance stores and onCreateView restores from the arguments. When the view is
 * created, it loads the stepper and the basic details into PersonalDetailsRepository. It also
 * reads the progress stepper to learn whether the step is already completed, and if so it shows a
 * masked, locked number. The view model sends button events as arrays to handleButtonEvent. Next
 * either moves straight to PanKycActivity for a completed step, or requests an OTP and opens
 * AadhaarVerifyOtpActivity with the returned transaction id. Skip-now runs a separate verify call
 * once consent is checked.
 */
package com.app.prinelin.prod.view.aadhaaronlinekyc

import network.NetworkUtils
import app.databinding.AadhaarOnlineKycBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import res.ResourceIds
import logging.AppLogger
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.view.pankyc.PanKycActivity
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarOnlineKycViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.AadhaarMahaITOtpResponse
import com.pelraro.network.retrofit.models.home.response.ApplicantProgressStepperResponseModel
import com.pelraro.network.retrofit.models.home.response.StepperModel
import com.pelraro.network.retrofit.models.home.response.StepperResponseModel
import com.pelraro.network.retrofit.models.home.response.SuperStepper
import com.pelraro.network.retrofit.models.login.response.TempAdharResponse
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.LogoutUtils
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import org.json.JSONException
import org.json.JSONObject

/**
 * One screen serves both parties: coApplicantFlow picks the title, the visible controls, the
 * stepper entry it checks ("2" or "4"), and the step id reported when moving to PAN KYC.
 */
class AadhaarOnlineKycFragment : StepBarFragment() {

    private lateinit var binding: AadhaarOnlineKycBinding
    private lateinit var viewModel: AadhaarOnlineKycViewModel
    /**
     * Set in onViewCreated when consent is already checked, so the next onResume leaves the
     * captcha alone; onResume clears it again every time.
     */
    private var skipNextResume = false
    /**
     * These three statuses stay empty until observeProgressStepper gets a response; until then
     * onNextClicked treats the step as unfinished and requests an OTP.
     */
    private var applicantStepStatus = ""
    private var coApplicantStepStatus = ""
    private var coApplicantStatus = ""
    private lateinit var homeviewModel: HomeViewModel2
    private lateinit var homefragviewModel: HomeViewModel

    companion object {

        /**
         * These companion flags are shared by every instance, so the latest newInstance or
         * onCreateView call decides them for all.
         */
        private var kycLaterBackEnabled: Boolean = false
        private var coApplicantFlow: Boolean = false
        fun isCoApplicantFlow(): Boolean {
            return coApplicantFlow
        }

        /**
         * Writes the statics right away and also stores both flags in the arguments, so
         * onCreateView can restore them when the fragment is recreated.
         */
        fun newInstance(enableKycLaterBack: Boolean, isCoApplicantFlowReceived:Boolean): AadhaarOnlineKycFragment {
            setKycLaterBackEnabled(enableKycLaterBack)
            setCoApplicantFlow(isCoApplicantFlowReceived)
            return AadhaarOnlineKycFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("KYC_LATER_BACK_ENABLED", enableKycLaterBack)
                    putBoolean("FROM_CO_APPLICANT", isCoApplicantFlowReceived)
                }
            }
        }

        fun setKycLaterBackEnabled(flag: Boolean) {
            kycLaterBackEnabled = flag
        }

        fun setCoApplicantFlow(flag: Boolean) {
            coApplicantFlow = flag
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = AadhaarOnlineKycBinding.inflate(inflater)
        FirebaseCrashlytics.getInstance().log("Inside the Fragment -------AadhaarOnlineKycFragment")
        viewModel =
            ViewModelProvider(this).get(AadhaarOnlineKycViewModel::class.java)
        // ViewModelProvider(this) keeps one instance per class for this owner, so stepViewModel
        // and viewModel are the same object.
        stepViewModel = ViewModelProvider(this).get(AadhaarOnlineKycViewModel::class.java)
        homeviewModel =
            ViewModelProvider(this).get(HomeViewModel2::class.java)
        homefragviewModel =
            ViewModelProvider(this).get(HomeViewModel::class.java)
        binding.setViewModel(viewModel)

        arguments?.let {
            // Each read falls back to the current static value, so a missing key leaves that flag
            // unchanged.
            setKycLaterBackEnabled(it.getBoolean("KYC_LATER_BACK_ENABLED", kycLaterBackEnabled))
            setCoApplicantFlow(it.getBoolean("FROM_CO_APPLICANT", coApplicantFlow))
        }
        // goToPanKyc and goToPanKycAfterVerify read viewModel.coApplicant to pick between the
        // applicant and co-applicant step ids.
        viewModel.coApplicant = coApplicantFlow
        binding.executePendingBindings()
        // Setting the lifecycle owner lets LiveData-bound expressions in the layout update the
        // views.
        binding.setLifecycleOwner(this)
        return binding.root
    }
    override fun onResume() {
        super.onResume()

        // Unless skipped, every resume writes the fixed captcha string into the model and copies
        // it into the captcha field.
        if (!skipNextResume) {
            viewModel.mModel.userInputCaptcha.setValue("HF9DC")
            binding.captchaText.setText("${viewModel.mModel.userInputCaptcha.value}")
        }

        // Reset for next resume
        skipNextResume = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stepper request is asynchronous; the completed-KYC check further down reads whatever
        // stepper list the repository already holds at this moment.
        loadStepperDetails()
        // The OTP request and the verified number shown read the applicant's details, which a log-in
        // (unlike the sign-up's OTP screen) does not load.
        homeviewModel.getBasicDetails(requireContext()).observe(viewLifecycleOwner, Observer { response ->
            if (response?.status == Status.SUCCESS) {
                (response.data as PersonalDetailsResponseModel?)?.resData?.let { PersonalDetailsRepository.getInstance().addPersonalDetails(it) }
            }
        })


        // onResume runs after onViewCreated, so a consent box already checked here keeps the first
        // resume from rewriting the captcha.
        if (binding.consentCheckBox.isChecked) {
            skipNextResume = true
        }

        // Every view-model button event goes to handleButtonEvent while the view lifecycle is
        // active.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { eventData -> handleButtonEvent(eventData) })
        viewModel.mModel.userInputCaptcha.value = "HF9DC"
        binding.captchaText.text = "${viewModel.mModel.userInputCaptcha.value}"
        // The applicant flow hides the info icon and checks stepper entry "2". The co-applicant
        // flow changes the title, hides resend, and checks entry "4".
        if(!coApplicantFlow){
            binding.infoIcon.visibility=View.GONE
            observeProgressStepper(0)
        }
        else{
            binding.titleText.text=getString(ResourceIds.coApplicantAadhaarTitle)
            observeProgressStepper(1)
            binding.resendText.visibility=View.GONE
        }
        binding.tvSkipNow.visibility=View.GONE

        // Go straight to PAN KYC when the co-applicant KYC step is already completed
        try {

            // A null list yields null here. An empty list makes get(0) throw, and the empty catch
            // below swallows it, so the screen just stays.
            val superStepperKycLater = PersonalDetailsRepository.getInstance().stepperList?.get(0)
            val superStepperKycLaterLatest = superStepperKycLater?.coApplicantKycStepper?.get(0)?.status
            if(superStepperKycLaterLatest=="completed"){
                val intent = Bundle()
                intent.putBoolean("FROM_CO_APPLICANT", true)

                val message = getString(ResourceIds.coApplicantKycCompletedMessage)
                ToastHelper.showShortToast(requireActivity(),message)
                goToActivity(this.requireActivity(), PanKycActivity::class.java, intent)
            }
        }
        catch(e:Exception){

        }
        // The icon is visible only in the co-applicant flow; tapping it acts like the back button.
        binding.infoIcon.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Success reloads the stepper, hides the loader, and goes to PAN KYC with the step marked
     * done. Both error statuses hide the loader and toast the message, or an empty string when it
     * is null.
     */
    private fun handleDummyVerifyResult(response: Resource<*>?) {
        when (response?.status) {
            Status.SUCCESS -> {
                AppLogger.log("Addhhar verify success")
                loadStepperDetails()
                LoadingDialogHelper.hide((requireActivity() as AbstractActivity))
                goToPanKyc()
            }
            Status.ERROR_LIST -> {
                LoadingDialogHelper.hide((requireActivity() as AbstractActivity))
                ToastHelper.showToast(requireContext(), response.message ?: "")
                AppLogger.log("dummy adhar verify"+response.message)
            }

            Status.ERROR -> {
                LoadingDialogHelper.hide((requireActivity() as AbstractActivity))
                ToastHelper.showToast(requireContext(), response.message ?: "")
                AppLogger.log("dummy adhar verify"+response.message)
            }

            Status.LOADING -> {
                LoadingDialogHelper.show((requireActivity() as AbstractActivity))
                // show loading
            }

            else -> {}
        }
    }

    /**
     * Nothing happens when offline. Otherwise the model's isCoApplicant is set to 0 or 1 before
     * either branch runs.
     */
    private fun onNextClicked(
        aadharNumber: String,
        referenceId: String,
        maxOtpAttempt: String,
        captchaText: String
    ) {
        if (NetworkUtils.isConnected(requireActivity())) {

            // An already verified Aadhaar step skips the OTP request and moves on to PAN KYC
            if(!coApplicantFlow){
                viewModel.mModel.isCoApplicant.setValue(0)
                // "completed" comes only from stepper entry "2", filled in by
                // observeProgressStepper(0).
                if(applicantStepStatus=="completed"){ // for Pan move

                    goToPanKycAfterVerify()
                }
                else{
                    requestMahaItOtp(
                        maxOtpAttempt,
                        aadharNumber,
                        referenceId,
                        captchaText
                    ) // for Aadhar otp request
                }
            }
            else{
                viewModel.mModel.isCoApplicant.setValue(1)
                // A co-applicant skips the OTP only when both stepper entry "4" and the first
                // coApplicantKycStepper status in the repository read "completed".
                if(coApplicantStepStatus=="completed" && coApplicantStatus=="completed"){
                    goToPanKycAfterVerify()
                }
                else{
                    requestMahaItOtp(
                        maxOtpAttempt,
                        aadharNumber,
                        referenceId,
                        captchaText
                    )
                }
            }
        }
    }

    /**
     * The flag is 0 for the applicant and 1 for the co-applicant. For example, a stepper such as
     * {"superStepper":[{"StepId":"2","Status":"completed"}]} with flag 0 sets applicantStepStatus
     * to "completed". With an aadharNo ending in 1234, the field then shows XXXXXXXX1234 and is
     * disabled.
     */
    private fun observeProgressStepper(flag:Int) {
        if (NetworkUtils.isConnected(requireActivity())) {
            homeviewModel.getApplicantProgressStepper(requireContext()).observe(
                viewLifecycleOwner,
                Observer {
                    when (it?.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide((requireActivity() as AbstractActivity))

                            val response = it.data as ApplicantProgressStepperResponseModel?
                            val data = response?.data

                            if (!data.isNullOrEmpty()) {
                                try {
                                    // for save data
                                    homefragviewModel.setApplicantProgressStepperForPan(
                                        data,
                                        requireContext()
                                    )
                                    // The first entry's stepper string is parsed as-is by
                                    // findSuperStepper. A JSONException or a missing key jumps to
                                    // the empty catch and leaves the statuses as they were.
                                    val jsonString = data.get(0).stepper
                                    val stepIdToFind = "2"

                                    val StepperObject = findSuperStepper(jsonString,stepIdToFind)
                                    val StepperObject2 = findSuperStepper(jsonString,"4")

                                    if(flag==0){
                                        if (StepperObject != null) {
                                            applicantStepStatus=StepperObject.getString("Status")
                                            if(applicantStepStatus=="completed"){
                                                // Only the last four digits are shown
                                                val  alredyResult =   PersonalDetailsRepository.getInstance().getPersonalDetailData()?.aadharNo?. let {  it.takeLast(4) } ?: ""
                                                viewModel.isaadharverify.value="true"
                                                viewModel.mModel.isTermsAndConditionChecked.value=true
                                                viewModel.mModel.aadhaarNumber.value = "    "
                                                binding.aadhaarInput.setText(Editable.Factory.getInstance().newEditable("XXXXXXXX$alredyResult"))
                                                binding.aadhaarLayout.setHelperText(getString(ResourceIds.aadhaarVerifiedHelper))
                                                binding.submitButton.setClickable(true)
                                                // With the input locked and submit clickable, Next
                                                // reaches onNextClicked, which sees "completed" and
                                                // goes to PAN KYC.
                                                binding.aadhaarInput.isEnabled=false

                                            }
                                        } else {
                                            println("StepId not found")
                                        }
                                    }

                                    // if flag =1 then apply for  co applicant
                                    if(flag==1){
                                        // getOrNull and the safe cast mean an empty or unexpected
                                        // stepper list leaves coApplicantStatus unchanged instead
                                        // of throwing.
                                        val superStepperKycLater = PersonalDetailsRepository.getInstance().stepperList?.getOrNull(0)
                                        val superStepperKycLaterLength = (superStepperKycLater as? SuperStepper)?.coApplicantKycStepper
                                        if(!superStepperKycLaterLength.isNullOrEmpty())
                                        {
                                            coApplicantStatus = superStepperKycLaterLength.get(0).status
                                        }
                                        if (StepperObject2 != null) {
                                            // getString throws when the entry has no "Status" key;
                                            // the catch below then skips the rest of this block.
                                            coApplicantStepStatus=StepperObject2.getString("Status")
                                            if(coApplicantStepStatus=="completed" && coApplicantStatus=="completed"){

                                                val  alredyResult =   PersonalDetailsRepository.getInstance().getCoApplicant()?.aadharNo?. let {
                                                    it.takeLast(4)
                                                } ?: ""

                                                viewModel.isaadharverify.value="true"
                                                viewModel.mModel.isTermsAndConditionChecked.value=true
                                                viewModel.mModel.aadhaarNumber.value = "    "
                                                binding.aadhaarInput.setText(Editable.Factory.getInstance().newEditable("xxxxxxxx$alredyResult"))
                                                binding.aadhaarLayout.setHelperText(getString(ResourceIds.aadhaarVerifiedHelper))
                                                binding.submitButton.setClickable(true)
                                                binding.aadhaarInput.isEnabled=false

                                            }
                                        } else {
                                            println("StepId not found")
                                        }
                                    }

                                } catch (e: Exception) {

                                }
                            }



                        }

                        // Both error statuses only hide the loader, so the statuses keep their
                        // earlier values and Next falls back to the OTP request.
                        Status.ERROR -> {

                            LoadingDialogHelper.hide((requireActivity() as AbstractActivity))

                        }
                        Status.ERROR_LIST-> {

                            LoadingDialogHelper.hide((requireActivity() as AbstractActivity))

                        }

                        Status.LOADING -> {
                            LoadingDialogHelper.show((requireActivity() as AbstractActivity))
                        }

                        else -> {}
                    }
                })
        }
    }




    /**
     * On success, the first response entry's tsTransID is passed to goToVerifyOtp along with the
     * number, the reference id as secret token, and the captcha. Both error statuses hide the
     * loader, toast the message, and log it.
     */
    private fun requestMahaItOtp(
        maxOtpAttempt: String,
        aadharNumber: String,
        referenceId: String,
        captchaText: String
    ) {
        context?.let {
            viewModel.getMahaITAadhaarPaperlessOtp(it).observe(
                viewLifecycleOwner,
                Observer {
                    when (it.status) {
                        Status.SUCCESS -> {
                            AppLogger.log("#####" + it.status)
                            LoadingDialogHelper.hide((requireActivity() as AbstractActivity))
                            val response = it.data as AadhaarMahaITOtpResponse?
                            val transactionId = response?.data?.get(0)?.tsTransID
                            goToVerifyOtp(
                                transId = "${transactionId}",
                                aadhaarNumber = aadharNumber,
                                secretToken = referenceId,
                                captcha = captchaText
                            )
                        }

                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide((requireActivity() as AbstractActivity))
                            ToastHelper.showToast(
                                requireContext(),
                                it.message ?: ""
                            )
                            AppLogger.log("getmahait"+it.message)
                        }
                        Status.ERROR -> {
                            LoadingDialogHelper.hide((requireActivity() as AbstractActivity))
                            ToastHelper.showToast(
                                requireContext(),
                                it.message ?: ""
                            )
                            AppLogger.log("getmahait"+it.message)
                        }

                        Status.LOADING -> {
                            LoadingDialogHelper.show((requireActivity() as AbstractActivity))
                        }
                    }
                }
            )
        }
    }

    /**
     * Does nothing offline. On success, saveStepperDetails stores the parsed stepper in the
     * repository; errors hide the loader and toast the message.
     */
    private fun loadStepperDetails() {
        if (NetworkUtils.isConnected(requireActivity())) {
            viewModel.getStepperDetails(requireContext()).observe(
                viewLifecycleOwner,
                Observer { response ->
                    when (response?.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide((requireActivity() as AbstractActivity))
                            saveStepperDetails(response)
                        }
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide((requireActivity() as AbstractActivity))
                            ToastHelper.showToast(
                                requireContext(),
                                response.message ?: ""
                            )
                            AppLogger.log("getStepperDetails"+response.message)
                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hide((requireActivity() as AbstractActivity))
                            ToastHelper.showToast(
                                requireContext(),
                                response.message ?: ""
                            )
                            AppLogger.log("getStepperDetails"+response.message)
                        }

                        Status.LOADING -> {
                            LoadingDialogHelper.show((requireActivity() as AbstractActivity))
                        }

                        else -> {}
                    }
                }
            )
        }
    }

    /**
     * The confirm button dismisses the dialog, clears the repository's personal details, and then
     * calls LogoutUtils.logout, in that order.
     */
    private fun showLogoutDialog() {
        ToastHelper.showAlertDialog(
            requireActivity(),
            getString(ResourceIds.logoutDialogTitle),
            getString(ResourceIds.logoutDialogMessage),
            "",
            getString(ResourceIds.logoutDialogButton),
            "",
            object : ToastHelper.AlertDialog2.DialogCallback {

                override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                }

                override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                    // clear personal details data from repository
                    PersonalDetailsRepository.getInstance().clearPersonalDetails()
                    LogoutUtils.logout(requireActivity())

                }
            }).show()
    }

    /**
     * Every backslash is removed before Gson parses the string. For example,
     * {\"superStepper\":[...]} becomes {"superStepper":[...]}. A null or empty data list, or an
     * empty stepper string, stores nothing and leaves the previous list in place.
     */
    private fun saveStepperDetails(response: Resource<*>) {
        val data = response.data as StepperResponseModel?
        if (!data?.data.isNullOrEmpty()) {
            val stepperStr = (response.data as StepperResponseModel?)?.data?.get(0)
                ?.stepper

            if (!stepperStr.isNullOrEmpty()) {

                // The stepper JSON arrives escaped
                val unescapedJson = stepperStr.replace("\\", "")
                val gson = Gson()

                val model = gson.fromJson(unescapedJson, StepperModel::class.java)
                val superStepperList = model.superStepper
                PersonalDetailsRepository.getInstance().setStepperList(superStepperList)

            }
        }
    }

    /**
     * The event must be an Array whose first element is the tag. NEXT_CLICK_EVENT expects four
     * Strings at positions 1 to 4: number, reference id, max attempts and captcha. A wrong type
     * throws ClassCastException, and unknown tags are ignored.
     */
    private fun handleButtonEvent(eventData: Any?) {
        val event = eventData as Array<*>
        val eventBase = event[0]
        if (eventBase == "BACK_CLICKED_EVENT") {
            requireActivity().onBackPressed()
        } else if (eventBase == "NEXT_CLICK_EVENT") {
            val aadharNumber = event[1] as String
            val referenceId = event[2] as String
            val maxOtpAttempt = event[3] as String
            val captchaText = event[4] as String
            onNextClicked(
                aadharNumber = aadharNumber,
                referenceId = referenceId,
                maxOtpAttempt = maxOtpAttempt,
                captchaText
            )
        } else if (eventBase == "SHOW_ERROR_DIALOG") {
            ToastHelper.showToast(requireContext(), event[1] as String)
        } else if (eventBase == "REFRESH_CAPTCHA_EVENT") {
            refreshCaptcha()
        } else if (eventBase == "KYC_LATER_CLICKED_EVENT") {
            goBackIfAllowed()
        } else if (eventBase == "SKIP_NOW_EVENT") {
            verifyIfTermsAccepted()
        } else if (eventBase == "DO_NOTHING_EVENT") {
            // Do nothing
        } else if (eventBase == "LOGIN_CLICK_EVENT") {
            showLogoutDialog()
        }
    }

    /**
     * The verify call starts only when the consent box is checked; otherwise a consent-required
     * toast is shown.
     */
    fun verifyIfTermsAccepted() {

        if(binding.consentCheckBox.isChecked) {

            observeDummyAadhaarVerify()

        }
        else
        {
            ToastHelper.showToast(requireContext(), getString(ResourceIds.consentRequiredMessage))
        }
    }

    /**
     * Scans superStepper in order and returns the first entry whose StepId equals stepId, or null.
     * A missing "superStepper" array or "StepId" key throws JSONException to the caller.
     */
    @Throws(JSONException::class)
    fun findSuperStepper(jsonString: String, stepId: String): JSONObject? {
        val rootObject = JSONObject(jsonString)
        val superSteppers = rootObject.getJSONArray("superStepper")

        for (i in 0 until superSteppers.length()) {
            val step = superSteppers.getJSONObject(i)
            if (step.getString("StepId") == stepId) {
                return step
            }
        }

        return null // StepId not found
    }



    /**
     * Marks the Aadhaar verify step done with the "_CA" id for a co-applicant, then switches to
     * PAN KYC with the co-applicant flag.
     */
    private fun goToPanKyc() {
        var stepId = if (viewModel.coApplicant) "KYC_STEP_AADHAAR_VERIFY_CA" else "KYC_STEP_AADHAAR_VERIFY"
        updateStepStatus(stepId,true)
        val intent = Bundle()
        intent.putBoolean("FROM_CO_APPLICANT", viewModel.coApplicant)
        switchToActivity(this.requireActivity(), PanKycActivity::class.java, intent)
    }

    /**
     * REQUEST_TYPE and MARITAL_STATUS come from the host activity's intent and are null when that
     * intent lacks them.
     */
    private fun goToVerifyOtp(
        transId: String,
        aadhaarNumber: String,
        secretToken: String,
        captcha: String
    ) {
        val intent = Bundle()
        intent.putString("TRANS_ID",transId)
        intent.putString("SECRET_TOKEN",secretToken)
        intent.putString("AADHAAR_NUMBER",aadhaarNumber)
        intent.putString("CAPTCHA_CODE",captcha)
        intent.putBoolean("FROM_CO_APPLICANT", coApplicantFlow)
        // A co-applicant request's new co-applicant: its type and the marital status go on with the OTP.
        intent.putString("REQUEST_TYPE", requireActivity().intent.getStringExtra("REQUEST_TYPE"))
        intent.putString("MARITAL_STATUS", requireActivity().intent.getStringExtra("MARITAL_STATUS"))
        goToActivity(
            requireActivity(),
            AadhaarVerifyOtpActivity::class.java,
            intent
        )
    }


    /**
     * Same as goToPanKyc, except it also sets FROM_APPLICANT_VERIFY to true for an Aadhaar step
     * that was already completed.
     */
    private fun goToPanKycAfterVerify() {
        var stepId = if (viewModel.coApplicant) "KYC_STEP_AADHAAR_VERIFY_CA" else "KYC_STEP_AADHAAR_VERIFY"
        updateStepStatus(stepId,true)
        val intent = Bundle()
        intent.putBoolean("FROM_CO_APPLICANT", viewModel.coApplicant)
        intent.putBoolean("FROM_APPLICANT_VERIFY", true)
        switchToActivity(this.requireActivity(), PanKycActivity::class.java, intent)
    }

    /**
     * When the static flag is false, the KYC-later click does nothing.
     */
    private fun goBackIfAllowed() {
        if (kycLaterBackEnabled) {
            requireActivity().onBackPressed()
        }
    }

    /**
     * The view model handles the captcha reset itself; the fragment only forwards the click.
     */
    private fun refreshCaptcha() {
        viewModel.clearCaptcha()
    }
    /**
     * Offline, or with the fragment detached from its context, the call is never made and the
     * click does nothing.
     */
    private fun observeDummyAadhaarVerify() {
        if (NetworkUtils.isConnected(requireActivity())) {
            context?.let {
                viewModel.verifyDummyAadhaar(it).observe(
                    viewLifecycleOwner,
                    Observer { response ->
                        handleDummyVerifyResult(response)
                    }
                )
            }
        }
    }

}
