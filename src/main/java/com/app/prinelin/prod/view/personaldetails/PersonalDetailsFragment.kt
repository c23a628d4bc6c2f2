/*
 * Runs a personal-details step screen. It binds PersonalDetailsViewModel to a data-bound layout,
 * turns the view model's button events into actions, and observes one LiveData of Resource for
 * each network call: LOADING shows the loading dialog, SUCCESS hides it and acts, and errors hide
 * it and show a toast. Opening the view starts a chain: fetchBasicDetails(true) stores the
 * details, then fetchStepperDetails saves the stepper list, then checkPmayEligibility runs with
 * the converted eligibility arguments, then fetchMaritalStatus fills the dropdown. Removing a
 * co-applicant goes through a confirm dialog, an OTP send, an OTP check, a delete request and a
 * reload, while email verification sends an OTP, checks a four-digit code and keeps the flag in
 * shared preferences. State is shared through PersonalDetailsRepository's singleton and the view
 * model's mModel.
 */
package com.app.prinelin.prod.view.personaldetails

import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ChoiceDialogFragment as YesNoDialog
import app.databinding.ButtonCardBinding
import com.app.prinelin.prod.view.personaldetails.DialogCoApplicantOtpBinding
import com.app.prinelin.prod.view.personaldetails.DialogEmailVerifyBinding
import app.databinding.PersonalDetailsBinding
import app.util.date.DateUtils
import network.NetworkUtils
import res.R
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelClone
import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycActivity
import com.app.prinelin.prod.view.contactdetails.ContactDetailsActivity
import com.app.prinelin.prod.viewmodel.personaldetails.PersonalDetailsViewModel
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.response.StepperModel
import com.pelraro.network.retrofit.models.home.response.StepperResponseModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseDataModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.DeletedCoApplicantResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.ImageResponseDataModel
import com.pelraro.network.retrofit.models.personaldetails.response.ImageUploadResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.MaritalStatusModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.TextViewExtension
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.ViewModelProvider
import java.io.File
import java.util.Calendar

/**
 * Screen for one step of the StepBarFragment flow; the base class receives this screen's view
 * model through stepViewModel in onCreateView.
 */
class PersonalDetailsFragment : StepBarFragment() {
    /**
     * Only read to give the date picker its starting day, which is the date when the fragment was
     * created; picking a date does not change it.
     */
    private var calendar: Calendar = Calendar.getInstance()
    private lateinit var binding: PersonalDetailsBinding
    /**
     * Name of the preferences file that onViewCreated reads and handleEmailVerifyResult writes for
     * the email verification keys.
     */
    private val sharedPreferencesName: String = "kotlinsharedpreference"
    /**
     * Set to true when the image picker opens and back to false in navigateToContactDetails.
     */
    private var pickingImage = false
    /**
     * Holds the picked image Uri. uploadSelectedImage checks isInitialized before using it, and a
     * successful upload resets it to Uri.EMPTY, so the next upload needs a new pick.
     */
    private lateinit var selectImageUri: Uri
    private lateinit var dialogBinding: DialogEmailVerifyBinding
    private lateinit var viewModel: PersonalDetailsViewModel
    /**
     * Inflated again each time the edit-image dialog opens; handleImagePickerResult previews the
     * picked image in it, so the picker is only launched from that dialog's button.
     */
    private lateinit var bindingEditImage: ButtonCardBinding
    /**
     * Filled from the arguments in onViewCreated with its text answers turned into codes;
     * handleStepperResult dereferences it with !!, so the stepper chain needs the argument to be
     * present.
     */
    private var eligibilityModel: EligibilityCalculatorModelClone? = null
    /**
     * The email OTP dialog, assigned in showEmailVerificationDialog; its dismiss handlers can only
     * run after that, because they are wired to its own buttons.
     */
    lateinit var dialog: Dialog
    /**
     * The co-applicant OTP dialog, created in showCoApplicantOtpDialog and dismissed on a verified
     * OTP or by its own buttons.
     */
    lateinit var dialogCC: Dialog
    private lateinit var dialogCCBinding: DialogCoApplicantOtpBinding

    // Receives the result of the image picker
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Every picker result goes to handleImagePickerResult, whether it is success, cancel or
        // error.
        handleImagePickerResult(it)
    }

    /**
     * Returning false tells Android the long click was not consumed, so the view's own long-press
     * handling still runs.
     */
    private fun blockLongClick(view: View): Boolean {
        return false
    }

    private fun onBackClicked(view: View) {
        goBack()
    }

    /**
     * Only RESULT_ERROR produces a toast, showing the picker library's error text; a cancelled
     * pick shows nothing.
     */
    private fun handleImagePickerError(result: ActivityResult) {
        if (result.resultCode == ImagePicker.RESULT_ERROR) {
            val mssg = ImagePicker.getError(result.data)
            ToastHelper.showShortToast(requireContext(), mssg)
        }
    }

    /**
     * The picker crops the image and limits it to 512 by 512. createIntent hands over the built
     * intent instead of starting it, so the result comes back through resultLauncher.
     */
    private fun launchImagePicker() {
        pickingImage = true
        // Use AbstractActivity explicitly
        ImagePicker.with(hostActivity as AbstractActivity)
            .crop()
            .maxResultSize(512, 512, true)
            .createIntent { intent ->
                launchResultLauncher(intent)
            }
    }

    private fun launchResultLauncher(intent: android.content.Intent) {
        resultLauncher.launch(intent)
    }

    /**
     * A successful pick stores the Uri and previews it in the edit dialog. The image is only
     * uploaded when the dialog's firstButton is pressed, and a null Uri keeps the previous
     * selection.
     */
    private fun handleImagePickerResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val file = result.data?.data
            if (file != null) {
                selectImageUri = file
                bindingEditImage.imageView.setImageURI(file)
            }
        } else {
            handleImagePickerError(result)
        }
    }

    /**
     * A verified OTP is what triggers the removal: the OTP dialog closes, the server message is
     * shown, and the delete request starts for the repository's current co-applicant.
     */
    private fun handleOtpVerifyResult(
        resource: Resource<*>?
    ) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                dialogCC.dismiss()
                ToastHelper.showShortToast(requireContext(), resource.message.toString())
                val coApplicantData = PersonalDetailsRepository.getInstance().coApplicant
                requestDeleteCoApplicant(coApplicantData?.applicantId.toString())
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
            }

            Status.LOADING -> {
                LoadingDialogHelper.show(hostActivity as AbstractActivity)
            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }
        }
    }

    /**
     * On success, resData is written to JSON and read back as LoginResponseDataModel, which gives
     * a typed model whatever type resData has. A null resData becomes the JSON "null", which
     * parses to null, so the user stays on this screen.
     */
    private fun handleBasicDetailsResult(
        resource: Resource<*>?
    ) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                val gson = Gson()
                var gsonValue = Gson()
                val response = resource.data as LoginResponseModel?
                var model = gson.fromJson(gsonValue.toJson(response?.resData), LoginResponseDataModel::class.java)
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                model?.let {
                    // Marks the "Basic" step done before leaving for the contact details screen.
                    updateStepStatus("Basic", true)
                    navigateToContactDetails()
                }

            }

            Status.LOADING -> LoadingDialogHelper.show(hostActivity as AbstractActivity)
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }
        }
    }

    /**
     * fetchStepper is true only for the first load from onViewCreated. Reloads after co-applicant
     * changes pass false, so the stepper, PMAY and marital-status chain runs once for each view
     * creation.
     */
    private fun handlePersonalDetailsFetch(
        fetchStepper: Boolean,
        resource: Resource<*>?
    ) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                val updatedPdata = (resource.data as PersonalDetailsResponseModel?)?.resData
                // A null body leaves the view model's details as they were.
                updatedPdata?.let { viewModel.setPersonalDetails(it) }
                if (fetchStepper) {
                    fetchStepperDetails()
                }
            }

            Status.LOADING -> LoadingDialogHelper.show(hostActivity as AbstractActivity)
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }
        }
    }

    /**
     * Uses the same JSON round trip as handleBasicDetailsResult to read the uploaded file URL. A
     * missing URL stores an empty path, which makes the edit dialog offer upload again instead of
     * change.
     */
    private fun handleImageUploadResult(resource: Resource<*>?
    ) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                val gson = Gson()
                var gsonValue = Gson()
                val response = resource.data as ImageUploadResponseModel?
                var model = gson.fromJson(gsonValue.toJson(response?.resData), ImageResponseDataModel::class.java)
                model?.let {
                    viewModel.mModel.imagePath.value = it.uploadedFileUrl ?: ""
                }
                // Clears the selection so that pressing upload again without a new pick does
                // nothing.
                selectImageUri = Uri.EMPTY
            }

            Status.LOADING -> LoadingDialogHelper.show(hostActivity as AbstractActivity)
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }
        }
    }

    /**
     * Turns the server's marital statuses into DropDownModel items through the view model and
     * binds them to autoCompleteCountry. A null model or null data leaves the dropdown untouched.
     */
    private fun handleMaritalStatusResult(resource: Resource<*>?
    ) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                if ((resource.data as MaritalStatusModel?) != null && (resource.data as MaritalStatusModel?)!!.data != null) {
                    var maritalStatusList: Any? = ArrayList<DropDownModel?>()
                    maritalStatusList = viewModel.setMaritalStatusDetails(resource.data as MaritalStatusModel)
                    val adapter = ArrayAdapter(
                        hostActivity,
                        R.layout.dropdown_item,
                        maritalStatusList as List<DropDownModel?>
                    )
                    binding.autoCompleteCountry.setAdapter(adapter)
                    // Tapping the field opens the list at once instead of waiting for typed text.
                    binding.autoCompleteCountry.setOnClickListener(View.OnClickListener { v: View ->
                        binding.autoCompleteCountry.showDropDown()
                    })
                }
            }

            Status.LOADING -> LoadingDialogHelper.show(hostActivity as AbstractActivity)
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }
        }
    }

    /**
     * The PMAY response data is not read; success only moves the chain on to the marital-status
     * fetch, so an error here leaves the dropdown empty.
     */
    private fun handlePmayResult(resource: Resource<*>?) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                fetchMaritalStatus()
            }

            Status.LOADING -> LoadingDialogHelper.show(hostActivity as AbstractActivity)
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }
        }
    }

    /**
     * Saves the stepper list first, then sends the four eligibility codes set in onViewCreated,
     * for example ownHouseInIndia "Yes" sent as "1".
     */
    private fun handleStepperResult(
        resource: Resource<*>?
    ) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                saveStepperData(resource)
                checkPmayEligibility(
                    eligibilityModel!!.monthlyIncome,
                    eligibilityModel!!.ownHouseInIndia,
                    eligibilityModel!!.ownHouseInMumbai,
                    eligibilityModel!!.pmayOptionSelected
                )
            }

            Status.LOADING -> LoadingDialogHelper.show(hostActivity as AbstractActivity)
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }
        }
    }

    private fun goBack() {
        hostActivity.onBackPressed()
    }

    /**
     * Success only hides the loading dialog; this screen reads nothing from the PAN check result.
     */
    private fun checkPanCardDetails() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.panCardDetails(
                requireContext()
            ).observe(viewLifecycleOwner) { resource ->
                handlePanCardResult(
                    resource
                )
            }
        }
    }

    private fun handlePanCardResult(
        resource: Resource<*>?
    ) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> LoadingDialogHelper.hide(hostActivity as AbstractActivity)
            Status.LOADING -> LoadingDialogHelper.show(hostActivity as AbstractActivity)
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }
        }
    }

    /**
     * Opens a full-screen dialog (-1 is MATCH_PARENT for both width and height) that shows the
     * current profile image, or a placeholder while loading or when there is none. The local
     * dialog here hides the dialog field.
     */
    private fun showEditImageDialog() {
        val dialog = AppCompatDialog(hostActivity, R.style.FullScreenDialog)
        bindingEditImage = ButtonCardBinding.inflate(LayoutInflater.from(activity))
        dialog.setContentView(bindingEditImage.getRoot())
        val window = dialog.getWindow()
        if (window != null) {
            window.setLayout(-1, -1)
        }
        Glide.with(requireActivity())
            .load(viewModel.mModel.imagePath.value)
            .placeholder(R.drawable.profile_placeholder)
            .into(bindingEditImage.imageView)

        // Button label
        if (viewModel.mModel.imagePath.value != null && viewModel.mModel.imagePath.value!!.isNotEmpty()) {
            bindingEditImage.secondButton.text = resources.getString(R.string.change_image)
        } else {
            bindingEditImage.secondButton.text = resources.getString(R.string.upload_image)
        }
        dialog.setCanceledOnTouchOutside(false)

        // Click handlers
        bindingEditImage.secondLayout.setOnClickListener(View.OnClickListener { v: View ->
            dialog.dismiss()
        })
        bindingEditImage.secondButton.setOnClickListener(View.OnClickListener { v: View ->
            launchImagePicker()
        })

        // Closes the dialog and uploads whatever was last picked; without a pick,
        // uploadSelectedImage does nothing.
        bindingEditImage.firstButton.setOnClickListener(View.OnClickListener { v: View ->
            dialog.dismiss()
            uploadSelectedImage()
        })

        dialog.show()
    }

    /**
     * Saves the local personal data in the view model before moving on. The KYC-later event also
     * comes here, which skips uploading the details.
     */
    private fun navigateToContactDetails() {
        pickingImage = false
        viewModel.setLocalPersonalData()
        goToActivity(hostActivity, ContactDetailsActivity::class.java, null)
    }

    /**
     * A Unit property whose getter does the work: each read, such as the bare statement in
     * onCreateView, adds the source-of-information list again.
     */
    private val sourceOfInformation: Unit
        get() {
            viewModel.addSourceOfInformationList(requireContext())
        }

    /**
     * Works like sourceOfInformation: each read adds the gender list in the view model.
     */
    private val genderList: Unit
        get() {
            viewModel.addGenderList(requireContext())
        }


    /**
     * onResult receives (true, 1) for Yes and (false, 0) for No, and is called before the dialog
     * closes. The dialog cannot be cancelled, so only these two buttons close it.
     */
    fun showConfirmDialog(
        context: Context,
        onResult: (Boolean, Int) -> Unit
    ) {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_co_applicant_confirm, null)
        val lytCoAppOTP = view.findViewById<LinearLayout>(R.id.lytCoAppOTP)
        val btnYes = view.findViewById<Button>(R.id.btnYes)
        val btnNo = view.findViewById<Button>(R.id.btnNo)
        val tvWantAddCA = view.findViewById<TextView>(R.id.tvWantAddCA)

        // Hide Co-Applicant OTP UI if no co-applicant
        val activeCoApplicant = PersonalDetailsRepository.getInstance().coApplicant
        // With no active co-applicant, the OTP layout and the add-co-applicant question are hidden
        // and only the buttons remain.
        if (activeCoApplicant == null) {
            lytCoAppOTP.visibility = View.GONE
            tvWantAddCA.visibility = View.GONE
        }

        val dialog = AlertDialog.Builder(context)
            .setView(view)
            .setCancelable(false)
            .create()

        btnYes.setOnClickListener { v ->
            onResult(true, 1)
            dialog.dismiss()
        }

        btnNo.setOnClickListener { v ->
            onResult(false, 0)
            dialog.dismiss()
        }

        dialog.show()
    }


    /**
     * Sends the USER_ID stored in DbPreference, or an empty string when none is stored; without a
     * network nothing is sent and no message appears.
     */
    private fun requestDeleteCoApplicant(ca_id: String) {
        val userId = DbPreference.getString(requireContext(), "USER_ID", "")
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.requestDeleteCoApplicant(
                requireContext(),
                userId
            ).observe(viewLifecycleOwner) { resource ->
                this.handleDeleteCoApplicantResult(
                    resource
                )
            }
        }
    }

    /**
     * Asks for an OTP under the purpose key "remove_coapplicant_fresh_start", the same key
     * verifyCoApplicantOtp sends, so the two must stay equal.
     */
    private fun requestRemoveCoApplicantOtp(send: Boolean, activeCoApplicant: Int) {
        viewModel.genericOtp(requireContext(), "remove_coapplicant_fresh_start")
            .observe(viewLifecycleOwner) { resource ->
                this.handleOtpSendResult(
                    send, activeCoApplicant, resource
                )
            }
    }


    /**
     * Only an empty address is rejected, and null counts as empty. Passing true makes a successful
     * send open the verification dialog.
     */
    fun sendEmailOtpIfValid() {
        val email = (viewModel.mModel.emailAddress.value as String?) ?: ""
        if (email.isEmpty()) {
            ToastHelper.showShortToast(hostActivity, "Please Enter Email id")
        } else {
            sendEmailOtp(true)
        }
    }


    /**
     * Only the first co-applicant is checked. The confirm dialog opens only when its Aadhaar and
     * PAN flags are both "1" and its maritalStatus is not "1": for example flags "1", "1" with
     * status "2" open it, and status "1" does nothing. String?.equals returns false for null
     * fields, so missing flags also do nothing.
     */
    fun checkCoApplicantFlow() {
        val coApplicantList = PersonalDetailsRepository.getInstance().personalDetailData?.coApplicantDetails

        var isExistingCA = coApplicantList != null && coApplicantList.isNotEmpty()

        // If existing CA: check verification + marital status
        if (isExistingCA) {
            val aadhar = coApplicantList!![0].isAadharVerified.equals("1", false)
            val pan = coApplicantList[0].isPanVerified.equals("1", false)

            if (aadhar && pan) {
                if (!coApplicantList[0].maritalStatus.equals("1", false)) {
                    showConfirmDialog(requireContext()
                    ) { result, delete ->
                        handleRemoveCoApplicantConfirm(result, delete)
                    }
                }
            }
        }
    }


    /**
     * With co-applicants present, "1" asks the house-in-India question and routes the answer, "2"
     * does nothing, and any other value goes straight to checkCoApplicantFlow. Without
     * co-applicants, only "1" opens the same dialog, and its answer is ignored.
     */
    private fun onSourceOfInfoSelected(sinfo: String) {
        val coApplicantList =
            PersonalDetailsRepository.getInstance().personalDetailData?.coApplicantDetails

        val isExistingCA = coApplicantList != null && coApplicantList.isNotEmpty()

        if (isExistingCA) {

            if (sinfo == "1") {
                // The tag lets onViewCreated find this dialog again after the system re-creates
                // it, so the tag and the handler there must stay the same as here.
                val dialog = YesNoDialog("pers") { result -> handleHouseInIndiaDialogResult(result) }
                dialog.show(
                    parentFragmentManager,
                    "HouseInIndiaYesDialog"
                )
            } else if (sinfo == "2") {
                // do nothing
            } else {
                // Other options → check CA flow
                checkCoApplicantFlow()
            }

        } else {
            // No Existing CA
            if (sinfo == "1") {
                val dialog = YesNoDialog("pers") { result -> ignoreResult(result) }
                dialog.show(
                    parentFragmentManager,
                    "HouseInIndiaYesDialog"
                )
            }
        }
    }


    // ----------------- HELPERS -----------------

    private fun handleHouseInIndiaDialogResult(result: Boolean) {
        // Yes continues to the co-applicant check; No reloads the details without running the
        // stepper chain again.
        if (result) {
            checkCoApplicantFlow()

        } else {
            fetchBasicDetails(false)
        }
    }

    /**
     * Yes goes on to send the removal OTP, passing true as send so the OTP dialog opens; No
     * reloads the details.
     */
    private fun handleRemoveCoApplicantConfirm(result: Boolean, activeCoApplicant: Int) {
        if (result) {
            requestRemoveCoApplicantOtp(result, activeCoApplicant)

        } else {
            fetchBasicDetails(false)
        }
    }

    /**
     * Used when there is no co-applicant, so the answer to the house-in-India dialog has no
     * effect.
     */
    private fun ignoreResult(unused: Boolean) {
        // nothing
    }

    /**
     * The event must be an Array whose first item is the event name, and anything else fails the
     * cast. Only SELECT_INFO_EVENT reads a second item, which must be a String. Names not listed
     * here are ignored.
     */
    private fun handleButtonEvent(value: Any?) {
        val array = value as Array<*>

        when (array[0]) {
            "BACK_CLICKED_EVENT" -> {
                goBack()
            }

            "NEXT_CLICK_EVENT" -> {
                onNextClicked()
            }

            "EDIT_CLICK_EVENT" -> {
                showEditImageDialog()
            }

            "KYC_LATER_CLICKED_EVENT" -> {
                navigateToContactDetails()
            }

            "CHECK_PAN_CARD_EVENT" -> {
                checkPanCardDetails()
            }

            "DO_NOTHING_EVENT" -> {
                // do nothing
            }

            "SEND_EMAIL_OTP_CLICKED" -> {
                sendEmailOtpIfValid()
            }

            "SELECT_INFO_EVENT" -> {
                val sinfo = array[1] as String
                onSourceOfInfoSelected(sinfo)
            }
        }
    }

    /**
     * Loads the personal details; fetchStepper decides whether the stepper, PMAY and
     * marital-status chain follows.
     */
    private fun fetchBasicDetails(fetchStepper: Boolean) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getBasicDetails(
                requireContext()
            ).observe(viewLifecycleOwner) { resource ->
                this.handlePersonalDetailsFetch(
                    fetchStepper,
                    resource
                )
            }
        }
    }

    /**
     * On success the OTP dialog opens only when send is true and the response has a non-null
     * message. ca_id is passed on so the dialog's verify button can use it.
     */
    private fun handleOtpSendResult(
        send: Boolean,
        ca_id: Int,
        resource: Resource<*>?
    ) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                val response = resource.data as GenericOtpSelectFlat?
                if (response != null && response.message != null) {
                    if (send) {
                        showCoApplicantOtpDialog(ca_id)
                    }
                }
            }

            Status.LOADING -> LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                val response = resource.data as GenericOtpSelectFlat?
                response?.message
                // Errors show the message from the response body, falling back to resource.message
                // when the body or its message is missing.
                ToastHelper.showShortToast(requireContext(), (resource.data as GenericOtpSelectFlat?)?.message ?: resource.message ?: "")
            }
        }
    }

    /**
     * Shows the co-applicant OTP dialog with a masked mobile number: "1234567890" gives lastDigits
     * "7890" and the label "+91 " + prefix + "7890". A number shorter than four characters makes
     * substring throw; the catch swallows it and the dialog is not shown.
     */
    private fun showCoApplicantOtpDialog(ca_id: Int) {
        // Created before the try, so dialogCC is set even when building the content fails.
        dialogCC = Dialog(requireContext())

        try {
            // Inflate view binding
            dialogCCBinding = DialogCoApplicantOtpBinding.inflate(LayoutInflater.from(requireContext()))
            dialogCC.apply {
                setContentView(dialogCCBinding.root)

                dialogCCBinding.executePendingBindings()
                setCanceledOnTouchOutside(false)
                window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            }

            dialogCCBinding.textTitle.text = getString(R.string.co_applicant_otp_title)
            val personalDetailData = PersonalDetailsRepository.getInstance().personalDetailData
            val mobileNo = personalDetailData?.mobileNo.toString()
            val maskPrefix = getString(R.string.masked_mobile_prefix)
            // Only the last four digits of the mobile number are shown
            val lastDigits = mobileNo.substring(mobileNo.length - 4)
            val maskedMobile = "+91 " + maskPrefix + lastDigits
            dialogCCBinding.textLabel.text = maskedMobile

            // Click Listeners
            dialogCCBinding.primaryButton.setOnClickListener { v -> onFillMobileNumberClick(v) }
            dialogCCBinding.secondaryButton.setOnClickListener { v -> onVerifyCoApplicantOtpClick(ca_id, v) }
            dialogCCBinding.inputLayout.setOnClickListener { v -> onCancelCoApplicantDialog(v) }
            dialogCCBinding.clearIcon.setOnClickListener { v -> doNothing(v) }

            dialogCC.show()

        } catch (e: Exception) {
            // silent catch
        }
    }

    /**
     * Writes viewModel.mstatus("1") into the marital-status field and closes the dialog without
     * the reload that onCancelCoApplicantDialog does.
     */
    private fun onFillMobileNumberClick(view: View?) {
        binding.autoCompleteCountry.setText(Editable.Factory.getInstance().newEditable(viewModel.mstatus("1")))
        dialogCC.dismiss()
    }

    /**
     * Needs an OTP view with children and an edit text of exactly six characters; for example
     * "12345" gets the 6-digit toast.
     */
    private fun onVerifyCoApplicantOtpClick(ca_id: Int, view: View?) {
        if (dialogCCBinding.edtFlatVerifyOtp.getChildCount() == 0) {
            ToastHelper.showShortToast(requireActivity() as AbstractActivity, "Please enter otp")
        } else if (dialogCCBinding.edtFlatVerifyOtp.getEditText() == null || dialogCCBinding.edtFlatVerifyOtp.getEditText()!!.length() != 6) {
            ToastHelper.showShortToast(requireActivity() as AbstractActivity, "Please enter 6 digit otp")
        } else {
            verifyCoApplicantOtp(
                dialogCCBinding.edtFlatVerifyOtp.getEditText()?.getText().toString(), ca_id
            )
        }
    }

    /**
     * Sends the OTP with the same purpose key used to request it; a verified OTP then goes on to
     * the delete in handleOtpVerifyResult.
     */
    fun verifyCoApplicantOtp(otp: String, activeCoApplicant: Int) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.verifyGenericOtpEnquiryForm(requireContext(), otp, "remove_coapplicant_fresh_start")
                .observe(viewLifecycleOwner) { resource ->
                    this.handleOtpVerifyResult(
                        resource
                    )
                }
        }
    }

    /**
     * On success the co-applicant list is cleared, the "KYC_STEP_PENDING_ALL_CA" step is marked,
     * the details are reloaded and the server message is shown. Any exception inside skips the
     * steps after it without notice.
     */
    private fun handleDeleteCoApplicantResult(
        resource: Resource<*>?
    ) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                try {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    PersonalDetailsRepository.getInstance().clearCoApplicantList()
                    updateStepStatus("KYC_STEP_PENDING_ALL_CA", true)
                    // Reload Personal Details screen
                    fetchBasicDetails(false)
                    ToastHelper.showShortToast(
                        hostActivity,
                        "" + (resource.data as DeletedCoApplicantResponseModel?)?.message
                    )
                } catch (e: Exception) {
                    // silent catch
                }
            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }

            Status.LOADING -> LoadingDialogHelper.show(hostActivity as AbstractActivity)
        }
    }


    /**
     * Closing the dialog also reloads the details, so the screen shows the server's current
     * co-applicant state.
     */
    private fun onCancelCoApplicantDialog(view: View?) {
        dialogCC.dismiss()  // cancel dialog
        fetchBasicDetails(false)
    }


    private fun doNothing(v: View) {}

    /**
     * DatePicker months start at 0, like Calendar.MONTH, so month is set without adjustment: month
     * 0 is January and gives "01" in the MM part. The time of day is the current one, but the
     * "dd/MM/yyyy" format drops it.
     */
    private fun updateDateOfBirth(view: DatePicker?, year: Int, month: Int, day: Int) {
        val newDate = Calendar.getInstance()
        newDate.set(Calendar.YEAR, year)
        newDate.set(Calendar.MONTH, month)
        newDate.set(Calendar.DAY_OF_MONTH, day)
        viewModel.mModel.dateOfBirth.value =
            DateUtils.formatLocal(newDate.time, "dd/MM/yyyy")
    }

    /**
     * Builds the picker around onDateSetListener, which onViewCreated wires to updateDateOfBirth.
     */
    private fun showDatePicker(
        onDateSetListener: DatePickerDialog.OnDateSetListener,
        view: View
    ) {
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            onDateSetListener,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        // Set max date = 18 years ago
        val maxDate = Calendar.getInstance()
        // The latest date that can be picked is today with the year lowered by 18, so only people
        // at least 18 years old can be entered.
        maxDate.set(Calendar.YEAR, maxDate.get(Calendar.YEAR) - 18)
        datePickerDialog.datePicker.maxDate = maxDate.timeInMillis

        datePickerDialog.show()
    }


    /**
     * FROM_PERSONAL tells the KYC screen it was opened from here.
     */
    private fun openAadhaarKyc() {
        val bundle = Bundle()
        bundle.putBoolean("FROM_PERSONAL", true)
        goToActivity(hostActivity, AadhaarOnlineKycActivity::class.java, bundle)
    }

    /**
     * A Unit property read once in onViewCreated after the stored flag is loaded. When the flag is
     * true it shows the verified label and icon on nextButton; when false it leaves the button as
     * it is.
     */
    private val emailverificationflag: Unit
        get() {

            if (viewModel.emailverificationflag.value == true) {
                binding.nextButton.setText(R.string.verified)
                val image = requireContext().getResources()
                    .getDrawable(R.drawable.ic_verified)
                binding.nextButton.setCompoundDrawablesWithIntrinsicBounds(image, null, null, null)
            }
        }

    /**
     * Opens a fixed web page with ACTION_VIEW; startActivity throws ActivityNotFoundException if
     * no app can handle it.
     */
    private fun openNsdlPanWebsite() {
        val webIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html")
        )
        startActivity(webIntent)
    }

    /**
     * Goes straight to the upload; navigation happens only when handleBasicDetailsResult gets a
     * parsed response.
     */
    fun onNextClicked() {
        val sharedpreferences = hostActivity.getSharedPreferences(
            sharedPreferencesName, Context.MODE_PRIVATE
        )
        uploadPersonalDetails()
    }

    private fun uploadPersonalDetails() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.uploadPersonalDetail(requireContext())
                .observe(viewLifecycleOwner) { resource ->
                    this.handleBasicDetailsResult(
                        resource
                    )
                }
        }
    }

    /**
     * Uploads only with a network, a picked Uri and a path that names an existing regular file;
     * otherwise nothing happens and no message is shown.
     */
    private fun uploadSelectedImage() {
        if (NetworkUtils.isNetworkAvailable(hostActivity) && this::selectImageUri.isInitialized) {
            val file = File(selectImageUri.path ?: "")
            if (file.isFile) {
                viewModel.uploadImageFile(requireContext(), file)
                    .observe(viewLifecycleOwner) { resource ->
                        this.handleImageUploadResult(
                            resource
                        )
                    }
            }
        }
    }

    private fun fetchMaritalStatus() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getMaritalStatus(
                requireContext()
            ).observe(viewLifecycleOwner) { resource ->
                this.handleMaritalStatusResult(
                    resource
                )
            }
        }
    }

    /**
     * The arguments are the codes converted in onViewCreated, for example "PMAY" sent as "1".
     */
    private fun checkPmayEligibility(
        monthlyIncome: String,
        ownHouseInIndia: String,
        ownHouseInMumbai: String,
        pmayOptionSelected: String
    ) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getPmayNonPmay(
                requireContext(),
                monthlyIncome,
                ownHouseInIndia,
                ownHouseInMumbai,
                pmayOptionSelected
            ).observe(viewLifecycleOwner) { resource ->
                this.handlePmayResult(
                    resource
                )
            }
        }
    }

    /**
     * Uses only the first entry's stepper text. All backslashes are removed so that escaped JSON
     * such as {\"a\":1} becomes {"a":1} before Gson reads it as StepperModel, and its superStepper
     * list replaces the repository's list. An empty list or empty text changes nothing.
     */
    private fun saveStepperData(resource: Resource<*>) {
        val stepper = Gson()
        val stepperListData = (resource.data as StepperResponseModel?)?.data
        if (stepperListData != null && !stepperListData.isEmpty()) {
            val stepperResponseModel = resource.data as StepperResponseModel?
            if (stepperResponseModel != null) {
                val model = stepperResponseModel.data
                if (model != null) {
                    val data = model.get(0)
                    if (data != null) {
                        val stepResponse = data.stepper
                        if (stepResponse != null && stepResponse.length > 0) {
                            val innerString = stepResponse.replace("\\", "")
                            val stepperModel = stepper.fromJson(
                                innerString,
                                StepperModel::class.java
                            )
                            val superStepperList =
                                stepperModel.superStepper
                            PersonalDetailsRepository.getInstance()
                                .setStepperList(superStepperList)
                        }
                    }
                }
            }
        }
    }

    private fun fetchStepperDetails() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getStepperDetails(
                requireContext()
            ).observe(viewLifecycleOwner) { resource ->
                this.handleStepperResult(
                    resource
                )
            }
        }
    }

    /**
     * Shows the entered email address in the dialog. primaryButton and inputLayout close it,
     * secondaryButton submits the code, and clearIcon sends a new OTP without opening another
     * dialog. Any exception while building it is swallowed, so the dialog does not appear.
     */
    private fun showEmailVerificationDialog() {
        try {
            dialogBinding = DialogEmailVerifyBinding.inflate(LayoutInflater.from(requireContext()))
            dialog = Dialog(requireContext()).apply {
                setContentView(dialogBinding.root)
                dialogBinding.executePendingBindings()

                setCanceledOnTouchOutside(false)
                window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            }

            val hintString: String = viewModel.mModel.emailAddress.value.toString()
            dialogBinding.textLabel.setText(hintString)

            // Click listeners
            dialogBinding.primaryButton.setOnClickListener(View.OnClickListener { v: View -> dismissEmailDialog(v) })
            dialogBinding.secondaryButton.setOnClickListener(View.OnClickListener { v: View -> onEmailOtpSubmit(v) })
            dialogBinding.inputLayout.setOnClickListener(View.OnClickListener { v: View  ->cancelEmailDialog(v) })
            dialogBinding.clearIcon.setOnClickListener(View.OnClickListener { v: View -> onSendEmailOtpClick(v) })

            dialog.show()

        } catch (ignored: Exception) {
        }
    }

    private fun dismissEmailDialog(view: View) {
        dialog.dismiss()
    }

    /**
     * The email OTP must be four characters, unlike the six of the co-applicant OTP.
     * emailVerifyOtp takes only a context, so the code reaches the view model through
     * viewModel.otp, which must be set first.
     */
    private fun onEmailOtpSubmit(view: View) {
        if (dialogBinding.edtFlatVerifyOtp.childCount == 0) {
            ToastHelper.showShortToast(hostActivity, "Please enter otp")
        } else if (dialogBinding.edtFlatVerifyOtp.editText == null || dialogBinding.edtFlatVerifyOtp.editText!!.length() != 4) {
            ToastHelper.showShortToast(hostActivity, "Please enter 4 digit otp")
        } else {
            viewModel.otp.value = dialogBinding.edtFlatVerifyOtp.editText?.text.toString()
            verifyEmailOtp(dialog)
        }
    }

    /**
     * The dialog is passed on so that only a successful check closes it.
     */
    private fun verifyEmailOtp(dialog: Dialog) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.emailVerifyOtp(requireContext()).observe(viewLifecycleOwner) { resource ->
                this.handleEmailVerifyResult(
                    dialog,
                    resource
                )
            }
        }
    }

    /**
     * On success the flag and the address are set in the view model and also written under the
     * keys onViewCreated reads, so the verified state stays after the screen is re-created.
     */
    private fun handleEmailVerifyResult(dialog: Dialog, resource: Resource<*>?) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                dialog.dismiss()

                // Save flag
                viewModel.emailverificationflag.value = true
                viewModel.verifiedEmail.value = viewModel.mModel.emailAddress.value.toString()

                val preferences = hostActivity.getSharedPreferences(
                    sharedPreferencesName, Context.MODE_PRIVATE
                )
                val editor = preferences.edit()
                editor.putBoolean("emailverificationflag", true)
                editor.putString("verifiedEmail", viewModel.mModel.emailAddress.value.toString())
                editor.apply()
                editor.commit()
                // The verified address re-evaluates isEmailEntered; its rebind runs now, so the label
                // set below is not overwritten by the send-OTP text.
                binding.executePendingBindings()

                // Change Next button label
                binding.nextButton.setText(R.string.verified)

                // Replace compound drawable
                val drawable = requireContext().getResources()
                    .getDrawable(R.drawable.ic_verified)
                binding.nextButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            }

            Status.ERROR,
            Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(
                    requireContext(),
                    resource.message ?: ""
                )
            }

            Status.LOADING -> {
                LoadingDialogHelper.show(hostActivity as AbstractActivity)
            }
        }
    }

    private fun cancelEmailDialog(view: View?) {
        dialog.dismiss()
    }

    private fun onSendEmailOtpClick(view: View?) {
        sendEmailOtp(false)
    }

    /**
     * openDialog is true for the first send and false for a resend from inside the open dialog,
     * which keeps a second dialog from stacking on it.
     */
    private fun sendEmailOtp(openDialog: Boolean) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.emailSendOtp(
                requireContext()
            ).observe(viewLifecycleOwner) { resource ->
                this.handleEmailSendResult(
                    openDialog,
                    resource
                )
            }
        }
    }

    private fun handleEmailSendResult(openDialog: Boolean, resource: Resource<*>?) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                if (openDialog) {
                    showEmailVerificationDialog()
                }
            }

            Status.LOADING -> LoadingDialogHelper.show(hostActivity as AbstractActivity)

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(
                    requireContext(),
                    resource.message ?: ""
                )
            }
        }
    }

    /**
     * The order matters: the view model must exist before it is bound and given to the base class
     * as stepViewModel, and the list getters at the end fill the view model's lists once the
     * binding is set.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Initialize your binding
        binding = PersonalDetailsBinding.inflate(inflater)

        // Initialize ViewModel
        viewModel = ViewModelProvider(this).get(PersonalDetailsViewModel::class.java)

        // Set variable binding (xml)
        binding.personalDetailsViewModel = viewModel

        // Pass the view model to the base fragment
        this.stepViewModel = viewModel

        // Execute bindings
        binding.executePendingBindings()

        // LifecycleOwner is needed for databinding
        binding.lifecycleOwner = viewLifecycleOwner
        // Reading these Unit properties runs their getters, which add the gender and
        // source-of-information lists.
        genderList
        sourceOfInformation

        return binding.root
    }

    /**
     * Turns the eligibility answers into codes, starts the load chain, subscribes to button
     * events, reattaches a re-created dialog and wires links, pickers, input flags and the stored
     * email state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (getArguments() != null) {
            if (getArguments()?.containsKey("ELIGIBILITY_CALCULATOR_MODEL") == true) {
                eligibilityModel =
                    getArguments()?.getSerializable("ELIGIBILITY_CALCULATOR_MODEL") as EligibilityCalculatorModelClone
                // Text answers become the codes the PMAY request sends: "PMAY" to "1", "Non-PMAY"
                // to "0", and "Yes"/"No" to "1"/"0" for both house questions. Any other value is
                // sent as it is.
                if (eligibilityModel!!.pmayOptionSelected == "PMAY") {
                    eligibilityModel!!.pmayOptionSelected = ("1")
                } else if (eligibilityModel!!.pmayOptionSelected == "Non-PMAY") {
                    eligibilityModel!!.pmayOptionSelected = ("0")
                }
                if (eligibilityModel!!.ownHouseInIndia == "No") {
                    eligibilityModel!!.ownHouseInIndia = "0"
                } else if (eligibilityModel!!.ownHouseInIndia == "Yes") {
                    eligibilityModel!!.ownHouseInIndia = "1"
                }
                if (eligibilityModel!!.ownHouseInMumbai == "No") {
                    eligibilityModel!!.ownHouseInMumbai = "0"
                } else if (eligibilityModel!!.ownHouseInMumbai == "Yes") {
                    eligibilityModel!!.ownHouseInMumbai = "1"
                }
            }
        }

        // Only this first load passes true, which starts the stepper, PMAY and marital-status
        // chain.
        fetchBasicDetails(true)
        // EventObserver wraps each event, so a value is handled at most once even when the
        // observer is attached again after a view re-creation.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { value ->
            this.handleButtonEvent(
                value
            )
        })
        // A house-in-India dialog the system re-created (after a rotation) answers to this screen, as
        // onSourceOfInfoSelected's did.
        (parentFragmentManager.findFragmentByTag("HouseInIndiaYesDialog") as? YesNoDialog)?.onResult = { result ->
            if (PersonalDetailsRepository.getInstance().personalDetailData?.coApplicantDetails.isNullOrEmpty()) ignoreResult(result)
            else handleHouseInIndiaDialogResult(result)
        }

        // The text is underlined as a link in the layout text; tapping it opens the Aadhaar KYC
        // screen or the PAN web page.
        TextViewExtension.addClickableLink(binding.tvAadhaarKyc,
            SpannableString(getString(R.string.aadhaar_kyc_link))) { this.openAadhaarKyc() }
        TextViewExtension.addClickableLink(binding.tvNewPan,
            SpannableString(getString(R.string.new_pan_link))) { this.openNsdlPanWebsite() }
        val onDateSetListener =
            DatePickerDialog.OnDateSetListener { view: DatePicker?, year: Int, month: Int, day: Int ->
                this.updateDateOfBirth(
                    view,
                    year,
                    month,
                    day
                )
            }
        // Tapping nameInput opens the date picker, which writes the chosen date into the view
        // model's dateOfBirth.
        binding.nameInput.setOnClickListener(View.OnClickListener { v ->
            showDatePicker(onDateSetListener, v)
        })

        binding.phoneInput.setOnLongClickListener(View.OnLongClickListener { v: View ->
            blockLongClick(
                v
            )
        })
        // The no-suggestions flag is added to the field's existing input type, so its class is
        // kept.
        binding.phoneInput.setInputType(binding.phoneInput.inputType or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        val preferences = hostActivity.getSharedPreferences(
            sharedPreferencesName, Context.MODE_PRIVATE
        )
        // Loads the stored verification state into the view model before the emailverificationflag
        // getter below reads it.
        viewModel.emailverificationflag.setValue(preferences.getBoolean("emailverificationflag", false))
        viewModel.verifiedEmail.setValue(preferences.getString("verifiedEmail", ""))
        emailverificationflag
        // Tapping avatarImage goes back, the same as the back event.
        binding.avatarImage.setOnClickListener(View.OnClickListener { v: View ->
            onBackClicked(v)
        })
    }

    /**
     * The bundle can carry ELIGIBILITY_CALCULATOR_MODEL as a Serializable
     * EligibilityCalculatorModelClone, which onViewCreated reads and converts.
     */
    companion object {
        /**
         * Creates the fragment with the given arguments.
         */
        fun newInstance(bundle: Bundle): PersonalDetailsFragment {
            val fragment = PersonalDetailsFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }


}
