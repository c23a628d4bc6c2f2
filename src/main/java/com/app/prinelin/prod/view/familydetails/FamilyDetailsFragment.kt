/*
 * Runs the form that adds a new family member or edits an existing one, backed by
 * AddFamilyMemberViewModel and the form's data binding. onCreateView builds the binding and
 * ViewModel, and onViewCreated wires the listeners. It then chooses edit or add mode by whether
 * the arguments hold EDIT_FAMILY_MODEL; in edit mode it copies that model into the ViewModel's
 * fields. Events from the ViewModel go through onEvent to save, close, warn or open the image
 * dialog. A picked image is kept as a URI until the dialog's confirm button uploads it and stores
 * the returned URL in imagePath. The date picker writes the date of birth and the computed age
 * back into the form.
 */
package com.app.prinelin.prod.view.familydetails

import com.github.dhaval2404.imagepicker.ImagePicker
import res.R
import app.databinding.ButtonCardBinding
import app.databinding.FamilyDetailsFormBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import app.util.date.DateUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.familydetails.AddFamilyMemberViewModel
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.DatePicker
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.familydetails.FamilyDetailsResponseItemModel
import com.pelraro.network.retrofit.models.personaldetails.response.ImageResponseDataModel
import com.pelraro.network.retrofit.models.personaldetails.response.ImageUploadResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import java.util.Calendar

class FamilyDetailsFragment : AbstractFragment() {

    private lateinit var viewModel: AddFamilyMemberViewModel
    private lateinit var binding: FamilyDetailsFormBinding
    private lateinit var editImageBinding: ButtonCardBinding
    private lateinit var familyMemberModel: FamilyDetailsResponseItemModel
    /**
     * Sets the date the picker opens on; nothing here changes it, so each opening starts from the
     * moment the fragment was created.
     */
    private var calendar = Calendar.getInstance()
    /**
     * Set by onImagePickerResult and read by uploadSelectedImage; it is set to Uri.EMPTY after a
     * successful upload.
     */
    private var selectedImageUri: Uri? = null

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is started; results arrive in onImagePickerResult.
     */
    private val imagePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onImagePickerResult(result)
    }

    companion object {
        /**
         * A bundle holding EDIT_FAMILY_MODEL opens the form in edit mode; any other bundle opens
         * it in add mode.
         */
        fun newInstance(bundle: Bundle) = FamilyDetailsFragment().apply {
            arguments = bundle
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Bind the view using data binding
        binding = FamilyDetailsFormBinding.inflate(inflater)

        // Set up the ViewModel
        viewModel = ViewModelProvider(this).get(AddFamilyMemberViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this

        // Fills the ViewModel's gender and relationship lists, which need a Context, before the
        // view is returned.
        viewModel.addGenderList(requireContext())
        viewModel.addRelationshipList(requireContext())

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set up observers and listeners
        viewModel.event.observe(viewLifecycleOwner, EventObserver { it as Array<*>
            // Each event arrives as an array whose first element is the key that onEvent
            // dispatches on.
            onEvent(it)
        })
        binding.editIcon.setOnClickListener {
            onBackClick(it)
        }
        val datePickerDialog = DatePickerDialog.OnDateSetListener { datePicker, year, monthOfYear, dayOfMonth ->
            onDateSet(datePicker, year, monthOfYear, dayOfMonth)
        }
        // A tap on lastNameInput opens the date picker, the same as a tap on dobIcon.
        binding.lastNameInput.setOnClickListener {
            onDobClick(datePickerDialog, it)
        }
        binding.dobIcon.setOnClickListener {
            onDobIconClick(datePickerDialog, it)
        }
        // Enable the joint owner option only when no family member is a joint owner yet
        updateJointOwnerOption()

        // Check if we are in edit mode
        val bundle = this.arguments
        if (bundle != null && bundle.containsKey("EDIT_FAMILY_MODEL")) {
            // If editing an existing family member
            binding.errorText.text = getString(R.string.edit_family_member_title)
            // The cast throws if the value under this key is not a FamilyDetailsResponseItemModel.
            familyMemberModel = bundle["EDIT_FAMILY_MODEL"] as FamilyDetailsResponseItemModel

            // Populate fields with existing data
            with(viewModel.familyMemberDetails) {
                relationship.value = familyMemberModel.relationship
                // Keeps the relationship as it was loaded, separately from the editable selection
                // fields.
                viewModel.firstRelation = familyMemberModel.relationship
                selectedRelationship.value = familyMemberModel.relationship

                name.value = familyMemberModel.relativeFullName
                imagePath.value = familyMemberModel.imagePath

                selectedGender.value = familyMemberModel.gender
                gender.value = familyMemberModel.gender

                // Only the exact string "1" counts as joint owner here; any other value, including
                // null, unchecks it.
                selectedJointOwner.value = familyMemberModel.jointOwner == "1"

                age.value = familyMemberModel.age

                mobileNumber.value = familyMemberModel.mobileNo

                aadhaarNumber.value = familyMemberModel.aadhaarNo

                // The server values "0" and "-" are shown as an empty field rather than as text.
                if(familyMemberModel.aadhaarNo=="0" || familyMemberModel.aadhaarNo=="-") {
                    aadhaarNumber.value=""
                }
                if(familyMemberModel.mobileNo=="0" || familyMemberModel.mobileNo=="-") {
                    mobileNumber.value=""
                }


                dateOfBirth.value = familyMemberModel.dateOfBirth

                panNumber.value = familyMemberModel.panNo

                emailAddress.value = familyMemberModel.emailID

                address.value = familyMemberModel.address
            }

            // Set edit mode flags
            viewModel.editDetails = true
            viewModel.familyId = familyMemberModel.familyId

            // Set the joint change flag after a short delay
            lifecycleScope.launch {
                // Until this flag flips, showJointOwnerWarning ignores IS_JOINT_OWNER events, so
                // events handled while the fields above are being filled show no image-required
                // message.
                delay(100)
                viewModel.isJoinChange = true
            }

            // Handle joint owner status
            if (familyMemberModel.jointOwner.equals("1", true)) {
                // updateJointOwnerOption disables the option when any stored member is a joint
                // owner; if that member is the one being edited, the option is turned back on so
                // it can still be changed.
                viewModel.familyMemberDetails.isEnabledJointOwnerOption.value = true
            }

            // Display gender-based relation options
            viewModel.displayGenderWiseRelation(requireContext())
        } else {
            // If adding a new family member
            viewModel.editDetails = false
            viewModel.familyId = ""
            // In add mode the joint-owner warning applies at once, with no delay.
            viewModel.isJoinChange = true
        }
    }

    private fun showDatePicker(datePickerDialog: DatePickerDialog.OnDateSetListener) {
        val dialog = DatePickerDialog(
            requireContext(),
            datePickerDialog,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        val yearsInPast = Calendar.getInstance()
        yearsInPast[Calendar.YEAR] = yearsInPast.get(Calendar.YEAR) - 0
        // The latest selectable date is the current moment, so future birth dates cannot be
        // picked.
        dialog.datePicker.maxDate = yearsInPast.timeInMillis
        dialog.show()
    }

    /**
     * Computes whole years from the picked date to today. For example, a birthday in October
     * checked in March thirty years later gives a difference of 30; because the current month
     * comes earlier, the result is 29.
     */
    private fun updateAge(year: Int, monthOfYear: Int, dayOfMonth: Int): Int {
        val now = Calendar.getInstance()
        val selectedDate = Calendar.getInstance()
        // Calls Calendar.set(year, month, day), with a zero-based month as the DatePicker supplies
        // it.
        selectedDate[year, monthOfYear] = dayOfMonth

        var age = now[Calendar.YEAR] - selectedDate[Calendar.YEAR]

        // Subtract a year if the birthday has not come yet this year
        if (now[Calendar.MONTH] < selectedDate[Calendar.MONTH] ||
            (now[Calendar.MONTH] == selectedDate[Calendar.MONTH] &&
                now[Calendar.DAY_OF_MONTH] < selectedDate[Calendar.DAY_OF_MONTH])
        ) {
            age--
        }

        Log.e("Age", "" + age)

        // Writes the age as text into the firstNameInput view.
        binding.firstNameInput.setText(String.format("%s", age))

        return age
    }

    private fun closeScreen() {
        hostActivity.finish()
    }

    /**
     * Shows a full-screen dialog that outside taps cannot close. It previews the current
     * imagePath, with a placeholder when there is none. imageView closes the dialog, secondButton
     * opens the picker, and firstButton closes the dialog and uploads the picked image.
     */
    private fun showEditImageDialog() {
        val dialog = AppCompatDialog(
            hostActivity, R.style.FullScreenDialogTheme
        )
        // Assigned on each opening; onImagePickerResult writes its preview into this binding.
        editImageBinding = ButtonCardBinding.inflate(LayoutInflater.from(activity))
        dialog.setContentView(editImageBinding.root)
        val window: Window? = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.setCanceledOnTouchOutside(false)
        Glide.with(requireActivity()).load(viewModel.familyMemberDetails.imagePath.value)
            .placeholder(R.drawable.placeholder).into(editImageBinding.editImage)
        editImageBinding.imageView.setOnClickListener { v: View? ->
            dialog.dismiss()
        }
        editImageBinding.secondButton.setOnClickListener { v: View? ->
            openImagePickerOnClick(v)
        }
        editImageBinding.firstButton.setOnClickListener { v: View? ->
            dialog.dismiss()
            uploadSelectedImage()
        }
        dialog.show()
    }

    private fun saveNewFamilyMember() {
        val isNetwork = NetworkUtils.instance.isNetworkAvailable(hostActivity)
        // Edit mode sends an edit request and returns, so the add request below is never sent too.
        // With no network, neither request is sent and no message is shown.
        if (isNetwork && viewModel.editDetails) {
            viewModel.requestEditFamilyMember(requireContext()).observe(
                viewLifecycleOwner
            ) { res: Resource<*>? -> onEditFamilyMemberResult(res) }
            return
        }
        if (NetworkUtils.instance.isNetworkAvailable(hostActivity)) {
            viewModel.requestAddFamilyMember(requireContext()).observe(
                viewLifecycleOwner
            ) { res: Resource<*>? -> onAddFamilyMemberResult(res) }
        }
    }

    /**
     * LOADING shows the loading dialog. SUCCESS hides it and finishes the host activity, which
     * closes the form. Either error status hides it and shows the server message, or an empty
     * string when there is none.
     */
    private fun onEditFamilyMemberResult(res: Resource<*>?) {
        if (res != null) {
            when (res.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                    hostActivity.finish()
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                    ToastHelper.instance.showError(requireContext(), res.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(hostActivity as AbstractActivity)
                }
            }
        }
    }

    /**
     * Handles results the same way as onEditFamilyMemberResult, but for the add request.
     */
    private fun onAddFamilyMemberResult(res: Resource<*>?) {
        if (res != null) {
            when (res.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                    hostActivity.finish()
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                    ToastHelper.instance.showError(requireContext(), res.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(hostActivity as AbstractActivity)
                }
            }
        }

    }

    /**
     * Throws if the argument is not an array or its first element is not a String; unknown keys
     * are ignored.
     */
    private fun onEvent(args: Any?) {
        val argsArray = args as Array<*>
        val key = argsArray[0] as String
        when (key) {
            "BACK_CLICKED_EVENT" -> closeScreen()
            "SAVE_NEW_FAMILY_MEMBER_EVENT" -> saveNewFamilyMember()
            "IS_JOINT_OWNER" -> showJointOwnerWarning()
            "EDIT_CLICK_EVENT" -> showEditImageDialog()
        }
    }

    private fun onBackClick(v: View?) {
        closeScreen()
    }

    private fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        val selectedDate = Calendar.getInstance()
        selectedDate[Calendar.YEAR] = year
        selectedDate[Calendar.MONTH] = month
        selectedDate[Calendar.DAY_OF_MONTH] = day
        val sendDateValue = selectedDate.time
        viewModel.familyMemberDetails.dateOfBirth.value = DateUtils.formatLocal(sendDateValue, "dd/MM/yyyy")
        updateAge(year, month, day)
    }

    private fun onDobClick(datePickerDialog: DatePickerDialog.OnDateSetListener, v: View?) {
        showDatePicker(datePickerDialog)
    }

    private fun onDobIconClick(datePickerDialog: DatePickerDialog.OnDateSetListener, v: View?) {
        showDatePicker(datePickerDialog)
    }

    private fun openImagePickerOnClick(v: View?) {
        launchImagePicker()
    }

    private fun showImageError(result: ActivityResult) {
        // Only RESULT_ERROR shows a message, so a cancelled pick ends silently.
        if (result.resultCode == ImagePicker.RESULT_ERROR) {
            ToastHelper.instance.showError(requireContext(), ImagePicker.getError(result.data))
        }
    }

    private fun launchImagePicker() {
        // Asks for a cropped image no larger than 512 by 512. The intent goes through
        // imagePickerLauncher so the result reaches onImagePickerResult.
        ImagePicker.with(hostActivity as AbstractActivity)
            .crop().maxResultSize(512, 512, true)
            .createIntent { intent: Intent -> launchImageIntent(intent) }
    }

    private fun launchImageIntent(intent: Intent) {
        imagePickerLauncher.launch(intent)
    }

    /**
     * A successful pick with a URI stores it and previews it in the open image dialog. This relies
     * on editImageBinding, which is set because the picker is launched only from that dialog.
     */
    private fun onImagePickerResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val imageUri = data?.data
            if(imageUri != null) {
                selectedImageUri = imageUri
                editImageBinding.editImage.setImageURI(imageUri)
            }
        } else {
            showImageError(result)
        }
    }

    private fun showJointOwnerWarning() {
        if (viewModel.isJoinChange) {
            // A null imagePath gives a null length, which is not equal to 0, so only an empty
            // string triggers the message.
            if (viewModel.familyMemberDetails.imagePath.value?.length == 0) {
                val context = requireContext()
                val infoMessage = requireContext().getString(R.string.image_required_message)
                ToastHelper.instance.showInfo(context, infoMessage)
            }
        }
    }

    private fun uploadSelectedImage() {
        val isNetwork = NetworkUtils.instance.isNetworkAvailable(hostActivity)
        // Uploads only when the network is up, a URI was picked and its path names an existing
        // regular file; otherwise confirming does nothing.
        if (isNetwork && selectedImageUri != null) {
            val filePath = selectedImageUri?.path ?: ""
            val file = File(filePath)
            if (file.isFile) {
                viewModel.uploadImageFile(
                    requireContext(), file
                ).observe(viewLifecycleOwner) { res: Resource<*>? -> onUploadImageResult(res) }
            }
        }
    }

    private fun onUploadImageResult(res: Resource<*>?) {
        if (res != null) {
            when (res.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                    val gson = Gson()
                    // resData is serialized back to JSON and parsed as ImageResponseDataModel,
                    // whatever its runtime type is.
                    val imageResponseModel = res.data as ImageUploadResponseModel?
                    val model = gson.fromJson(
                        Gson().toJson(imageResponseModel?.resData), ImageResponseDataModel::class.java
                    )
                    if (model != null) {
                        // Stores the server URL as the member's image, or an empty string when the
                        // response carries none.
                        viewModel.familyMemberDetails.imagePath.value =
                            model.uploadedFileUrl ?: "";
                    }

                    selectedImageUri = Uri.EMPTY
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                    ToastHelper.instance.showError(requireContext(), res.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(hostActivity as AbstractActivity)
                }
            }
        }
    }

    /**
     * Reads the family list shared through PersonalDetailsRepository. If any member's jointOwner
     * equals "1", ignoring case, the option is disabled; a null or empty list leaves it enabled.
     */
    private fun updateJointOwnerOption() {
        var isJointOwnerAdded = false

        val familyMembersList = PersonalDetailsRepository.getInstance().familyList

        if (!familyMembersList.isNullOrEmpty()) {
            for (familyMember in familyMembersList) {
                /*
                * Check joint owner is present in the family list
                * */
                if (familyMember.jointOwner.equals("1", true)) {
                    isJointOwnerAdded = true
                }
            }
        }

        /*
        * Option will be enabled only if joint owner is not present in the family list
        * */
        viewModel.familyMemberDetails.isEnabledJointOwnerOption.value = !isJointOwnerAdded
    }

}
