/*
 * The fragment shows the applicant's profile, bank and co-applicant details, and drives a category
 * change confirmed by a one-time password. In mode 1 the action button leads through a chain of
 * steps: showChangeCategoryDialog picks a value, requestGenericOtp asks the server for an OTP,
 * showOtpDialog collects it, requestCategoryChange submits it, and showConfirmDialog leads to
 * navigateToHome. In mode 2, loadDynamicContent instead fills a radio group and a column of info
 * icons from server content. The mode is read from the arguments in onCreate and checked again in
 * onCreateView and in showChangeCategoryDialog. dialogCC is assigned only by showOtpDialog and
 * dismissed by requestCategoryChange, so a submission must come from an OTP dialog that has
 * already been built.
 */
package com.app.prinelin.prod.view.changecategory

import app.databinding.ContactFormBinding
import app.databinding.ContentBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.dynamiccontent.ItemListResponse
import app.res.DrawableResourceIds
import app.res.ResourceIds
import app.res.ResourceIds2
import app.res.ResourceIdsPrimary
import app.res.ThemeResourceIds
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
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
import logging.AppLogger
import network.NetworkUtils
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.project.response.GenericOtpSelectFlat
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.TooltipHelper

class ChangeCategoryFragment2 : AbstractFragment() {
    /**
     * Taken from the "param1" argument, and 0 when that key is absent because getInt falls back to
     * 0; only 1 and 2 change behaviour, and any other value shows just the profile.
     */
    private var mode: Int? = 0
    private var extraParam: String? = null
    private var dataList: String? = null

    lateinit var binding: ContentBinding
    private lateinit var viewModel: CategoryDetailsViewModel
    lateinit var homefragmentviewModel: HomeViewModel
    /**
     * Replaced by a new Dialog on every showOtpDialog call, so requestCategoryChange dismisses
     * only the most recently built OTP dialog.
     */
    lateinit var dialogCC: Dialog
    private lateinit var dialogCCBinding: ContactFormBinding


    private var label: String = ""
    private var code: String = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // With no arguments Bundle, the fields keep their defaults: mode 0 and null strings.
        arguments?.let {
            this.mode = it.getInt("param1")
            this.extraParam = it.getString("param2")
            this.dataList = it.getString("dataList")
        }
    }

    companion object {
        /**
         * The keys written here must match the ones onCreate reads back.
         */
        fun newInstance(mode: Int, extraParam: String, list: String) =
            ChangeCategoryFragment2().apply {
                arguments = Bundle().apply {
                    putInt("param1", mode)
                    putString("param2", extraParam)
                    putString("dataList", list)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Both view models are scoped to this fragment. homefragmentviewModel must be assigned
        // before bindProfileData reads its imagePath.
        homefragmentviewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        viewModel = ViewModelProvider(this).get(CategoryDetailsViewModel::class.java)

        // The binding has to exist before bindProfileData and the listener below touch its views.
        binding = ContentBinding.inflate(inflater)
        bindProfileData()
        if (mode == 2) {
            loadDynamicContent("allot_any_consent_choices")
        }
        // The listener is attached in every mode but acts only when mode is 1. Example: the user
        // checks the first option and confirms, so flag is true and selectedId is 1, giving
        // requestGenericOtp(true, 1, ""); Cancel passes false, and nothing is requested.
        binding.actionButton.setOnClickListener {
            if (mode == 1) {
                showChangeCategoryDialog(requireContext()) { flag, selectedId ->
                    if (flag) {
                        requestGenericOtp(flag, selectedId, "")
                    }
                }

            }
        }

        return binding.root
    }

    /**
     * openOtpDialog separates the first request, which opens the OTP dialog, from the resend link
     * inside that dialog, which passes false so that no second dialog opens. selectedValue and otp
     * are only carried through to showOtpDialog.
     */
    private fun requestGenericOtp(openOtpDialog: Boolean, selectedValue: Int, otp: String) {
        // The "user_change_category" key is sent with the request, and the result is observed for
        // as long as the fragment's view exists.
        viewModel.genericOtp(requireContext(), "user_change_category").observe(viewLifecycleOwner) {

            if (it != null) {
                when (it.status) {
                    Status.LOADING -> {
                        LoadingDialogHelper.showLoading(requireActivity() as AbstractActivity)
                    }

                    // The OTP dialog opens only when the success payload carries a non-null
                    // message and openOtpDialog is true. A resend therefore just hides the loader.
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)

                        (it.data as GenericOtpSelectFlat?).let {
                            if (it?.message != null) {
                                if (openOtpDialog == true) {
                                    showOtpDialog(selectedValue, otp)
                                }
                            }
                        }
                    }

                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                        val message = (it.data as GenericOtpSelectFlat?)?.message
                        // With no data, the toast shows the result's own message; with neither,
                        // no toast is shown.
                        (message ?: it.message)?.let { msg -> ToastHelper.showShortToast(requireContext(), msg) }

                    }

                }
            }
        }
    }

    /**
     * value is the 1 or 0 chosen in the change-category dialog, and otpValue is the six-character
     * entry from the OTP dialog.
     */
    private fun requestCategoryChange(otpValue: String, value: Int) {
        viewModel.changeCatResetDoc(requireContext(), otpValue, value).observe(viewLifecycleOwner) {

            if (it != null) {
                when (it.status) {
                    Status.LOADING -> {
                        LoadingDialogHelper.showLoading(requireActivity() as AbstractActivity)
                    }

                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)

                        // A success with null data hides the loader and does nothing else.
                        it.data.let { data ->
                            if (data != null) {
                                // The OTP dialog is dismissed and the toast shown only when a
                                // message is present. The confirm dialog below opens whenever data
                                // is non-null, so the OTP dialog can remain behind it.
                                if (it.message != null) {
                                    dialogCC.dismiss()
                                    ToastHelper2.showLongToast(requireActivity() as AbstractActivity, it.message.toString())
                                }

                                // Inside this lambda, it is the Boolean result and no longer the
                                // response; showConfirmDialog only ever reports true.
                                showConfirmDialog {

                                    if (it == true) {
                                        navigateToHome()
                                    }

                                }
                            }
                        }
                    }

                    Status.ERROR, Status.ERROR_LIST -> {

                        LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
                        ToastHelper2.showLongToast(requireActivity() as AbstractActivity, it.message.toString())

                    }

                }
            }
        }
    }


    private fun showOtpDialog(value: Int, otp: String) {

        // A fresh Dialog is built on each call; any previous one is not dismissed here.
        dialogCC = Dialog(requireContext())
        // Any exception while building the dialog is caught and logged, so a failure here shows
        // nothing to the user.
        try {
            dialogCCBinding = ContactFormBinding.inflate(LayoutInflater.from(requireContext()))
            dialogCC.setContentView(dialogCCBinding.root)
            dialogCCBinding.executePendingBindings()
            dialogCC.setCanceledOnTouchOutside(false)
            // Asks for the keyboard to be shown when the dialog's window gains focus, so the user
            // can type the OTP at once.
            dialogCC.window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE

            )
            dialogCCBinding.labelText.text = getString(ResourceIds2.otp_dialog_title)

            val personalDetail = PersonalDetailsRepository.getInstance().getPersonalDetailData()

            val mobileNo = personalDetail?.mobileNo?.toString() ?: ""
            // Shows at most the last four characters: a null record gives an empty string, and a
            // shorter number is shown whole.
            val mobileNoLast4 = mobileNo.takeLast(4)

            // Example: mobileNo 9876543210 gives last4 "3210", and the subtitle is "+91 " plus the
            // masked_mobile_middle string plus "3210".
            val maskedMobile =
                "+91 ${getString(ResourceIds2.masked_mobile_middle)}${mobileNoLast4}"

            dialogCCBinding.subtitleText.text = maskedMobile

            dialogCCBinding.imageView.setOnClickListener {
                dialogCC.dismiss()

            }

            // The length check counts characters, not digits. Example: "12345" gets the six-digit
            // toast, while "123456" calls requestCategoryChange with the value chosen earlier.
            dialogCCBinding.secondaryButton.setOnClickListener {

                // An empty field asks for the OTP; otherwise only a six-character entry is sent.
                if (dialogCCBinding.edtFlatVerifyOtp.editText?.text.isNullOrEmpty()) {
                    ToastHelper2.showShortToast(requireActivity() as AbstractActivity, "Please enter otp")
                } else if (dialogCCBinding.edtFlatVerifyOtp.editText?.text?.length == 6) {
                    requestCategoryChange(dialogCCBinding.edtFlatVerifyOtp.editText?.text.toString(), value)
                }

                else {
                    ToastHelper2.showShortToast(requireActivity() as AbstractActivity, "Please enter 6 digit otp")
                }
            }

            // Both this button and the close image only dismiss the dialog; neither calls back.
            dialogCCBinding.primaryButton.setOnClickListener {
                dialogCC.dismiss()

            }

            // Requests a new OTP with openOtpDialog false, so the dialog that is already open
            // stays as the only one.
            dialogCCBinding.valueText.setOnClickListener {

                requestGenericOtp(false, 0, "")

            }


            dialogCC.show()
        } catch (e: Exception) {
            AppLogger.logger.log("Exception in showOtpDialog: ${e.message}")
        }



    }

    /**
     * The dialog cannot be cancelled, and its single button is the only way to report a result,
     * always true. The button does not dismiss the dialog; the caller navigates away instead.
     */
    fun showConfirmDialog(onResult: (Boolean) -> Unit) {
        // Inflate custom view
        val dialogView = LayoutInflater.from(getContext()).inflate(ResourceIdsPrimary.dialog_confirm, null)
        val alertDialogBtn = dialogView.findViewById<Button>(ResourceIds.btn_confirm)
        val slideInRight = AnimationUtils.loadAnimation(requireContext(), ThemeResourceIds.confirm_image_anim);
        val image = dialogView.findViewById<ImageView>(ResourceIds.img_confirm)
        image.setAnimation(slideInRight)


        // Create dialog
        val alertDialog: AlertDialog = AlertDialog.Builder(getContext())
            .setView(dialogView)
            .setCancelable(false)
            .create()

        // Button actions
        alertDialogBtn.setOnClickListener {
            onResult(true)
        }
        alertDialog.show()


    }

    /**
     * Shows nothing unless mode is 1. The positive button always reports true with the selected
     * value, and the negative button reports false with 0.
     */
    fun showChangeCategoryDialog(
        context: Context,
        onResult: (Boolean, Int) -> Unit
    ) {

        val dialogView =
            LayoutInflater.from(context).inflate(ResourceIdsPrimary.dialog_change_category, null)


        val radioGroup = dialogView.findViewById<RadioGroup>(ResourceIds.rg_category)
        val radioOption1 = dialogView.findViewById<RadioButton>(ResourceIds.rb_first_option)
        val radioOption2 = dialogView.findViewById<RadioButton>(ResourceIds.rb_second_option)
        val secondaryButton = dialogView.findViewById<TextView>(ResourceIds.tv_option_hint)

        // Without a co-applicant the radio group and its hint are hidden, so nothing can be
        // checked and the positive button yields 0.
        if (mode == 1) {
            val mCoapplicantData = PersonalDetailsRepository.getInstance().getCoApplicant()
            if (mCoapplicantData == null) {
                radioGroup.visibility = View.GONE
                secondaryButton.visibility = View.GONE
            }

            // Build dialog

            val dialog = AlertDialog.Builder(context)
                .setView(dialogView)
                .setCancelable(false)
                .setNegativeButton(
                    getString(ResourceIds2.negative_button_text),
                    DialogInterface.OnClickListener { di, which ->
                        onResult(false, 0)
                        di.dismiss()
                    })

                .setPositiveButton(
                    getString(ResourceIds2.positive_button_text),
                    DialogInterface.OnClickListener { di, which ->
                        val selectedId = radioGroup.checkedRadioButtonId

                        // 1 when the first option is checked, otherwise 0
                        val selectedValue = if (selectedId == ResourceIds.rb_first_option) 1 else 0
                        // Both branches make the same call, so the co-applicant check does not
                        // change the result.
                        if (mCoapplicantData == null) {
                            onResult(true, selectedValue)
                        }
                        else {
                            onResult(true, selectedValue)
                        }
                        di.dismiss()

                    })


                .create()

            dialog.show()
        }


    }

    /**
     * Fills the profile card from the stored personal and co-applicant records. It reads them
     * once, so later changes to the repository are not shown until it runs again.
     */
    fun bindProfileData() {
        val context = requireContext()
        val fullname = DbPreference.getString(context, "USER_ID", "")

        val personalDetail = PersonalDetailsRepository.getInstance().getPersonalDetailData()

        Glide.with(this)
            .load(homefragmentviewModel.imagePath)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.avatarImage)

        binding.statusText.text = ": ${personalDetail?.firstName}"

        // Only fields with the ?: fallback show "-" for a missing record or value; the others go
        // through a Kotlin string template, which renders null as the text "null".
        binding.detailText.text = ": ${personalDetail?.dob ?: "-"}"

        binding.noteText.text = ": ${personalDetail?.mobileNo ?: "-"}"

        binding.subtitleText.text = ": ${personalDetail?.aadharNo ?: "-"}"

        binding.timeText.text = ": ${personalDetail?.panNo ?: "-"}"

        // Calling equals on a null string is false, so only an exact "1" shows Married. Example:
        // "1" gives Married, while "2" or null gives Single.
        if (personalDetail?.marritalStatus.equals("1")) {
            binding.infoText.text = ": Married"
        } else binding.infoText.text = ": Single"

        binding.amountText.text = ": ${personalDetail?.applicationNo}"


        // Same rule: only an exact "1" shows the yes label.
        if (personalDetail?.isPmy.equals("1")) {
            binding.countText.text = ": ${getString(ResourceIds2.label_yes)}"
        } else
            binding.countText.text = ": ${getString(ResourceIds2.label_no)}"

        binding.dateText.text =
            ": ${personalDetail?.reservationCategoryName}"



        binding.valueText.text = ": ${personalDetail?.createdAt}"


        val mCoapplicantData = PersonalDetailsRepository.getInstance().getCoApplicant()
        // There are three outcomes. With no co-applicant, heading2 shows and the four co-applicant
        // layouts are hidden. A record equal to the string "null" shows heading2 and hides the
        // detail texts. Any other record fills heading3 to heading6 with its fields.
        if (mCoapplicantData != null) {
            if (mCoapplicantData.equals("null")) {
                binding.heading2Text.visibility = View.VISIBLE
                binding.heading5Text.visibility = View.GONE
                binding.heading4Text.visibility = View.GONE
                binding.heading3Text.visibility = View.GONE
                binding.heading6Text.visibility = View.GONE
            }
            else {
                binding.heading2Text.visibility = View.GONE
                binding.heading5Text.text = ": ${mCoapplicantData.firstName}"
                binding.heading4Text.text = ": ${mCoapplicantData.applicantId}"
                binding.heading3Text.text = ": ${mCoapplicantData.aadharNo}"
                binding.heading6Text.text = ": ${mCoapplicantData.panNo}"
            }
        } else {
            binding.heading2Text.visibility = View.VISIBLE
            binding.buttonLayout.visibility = View.GONE
            binding.headerLayout.visibility = View.GONE
            binding.footerLayout.visibility = View.GONE
            binding.infoLayout.visibility = View.GONE
        }

        binding.titleText.text = ": ${personalDetail?.firstName}"
        binding.labelText.text = ": ${personalDetail?.accountNo}"
        binding.captionText.text = ": ${personalDetail?.bankName}"
    }


    /**
     * Does nothing while offline. The applicant id is converted with toString, so a missing record
     * sends the text "null". The try covers the connectivity check and the registration of the
     * observer; the observer body runs later, outside it.
     */
    fun loadDynamicContent(key: String) {
        try {


            if (NetworkUtils.isConnected(requireActivity())) {
                val personalDetail = PersonalDetailsRepository.getInstance().getPersonalDetailData()

                with(viewModel.dynamic_content_allot_any(requireContext(), key, personalDetail?.applicantId.toString())) {
                    observe(viewLifecycleOwner) { response ->
                        if (response != null) {
                            when (response.status) {
                                Status.SUCCESS -> {
                                    var radioDataList = ArrayList<ItemListResponse.ContentItem>()
                                    radioDataList = ArrayList((response.data as ItemListResponse?)?.data)
                                    // Uses a non-null assertion, so a success response without
                                    // data throws inside the observer.
                                    val filterItems = (response.data!! as ItemListResponse).data
                                    // The group is cleared before the buttons are added, so a
                                    // repeated success emission replaces the options rather than
                                    // duplicating them.
                                    binding.optionGroup.removeAllViews()
                                    renderInfoItems(filterItems)
                                    filterItems.forEach { option ->

                                        val radioButton = RadioButton(requireContext()).apply {
                                            text = option.label
                                            // Generated ids keep the buttons unique within the
                                            // RadioGroup, and the tag keeps each option's value
                                            // for reading back later.
                                            id = View.generateViewId()
                                            tag = option.value
                                        }
                                        binding.optionGroup.addView(radioButton)
                                    }

                                }

                                Status.ERROR -> {
                                    // Handle errors

                                    AppLogger.logger.log("Error fetching data: ${response.message}")
                                }

                                Status.LOADING -> {
                                    // Optionally show loading state
                                }

                                else -> {
                                    AppLogger.logger.log("Error fetching data: ${response.message}")
                                }
                            }
                        }
                    }
                }

            }

        }
        catch (e: Exception) {
            AppLogger.logger.log("Exception in dynamic_content_allot_any: ${e.message}")
        }
    }


    /**
     * Rebuilds the info column with one 20dp icon per item, in the same order as the radio
     * options. Tapping an icon shows that item's tooltip text, which reads "null" when the tooltip
     * is missing.
     */
    fun renderInfoItems(radioItems: List<ItemListResponse.ContentItem>) {
        val contentLayout = binding.infoContainer
        contentLayout.removeAllViews()

        radioItems.forEachIndexed { index, item ->

            val singleItemLayout = View(requireContext()).apply {


                layoutParams = LinearLayout.LayoutParams(dpToPx(20), dpToPx(20)).apply {
                    // Every icon after the first gets a 20dp top margin. Example: three items get
                    // margins of 0, 20 and 20 dp.
                    if (index > 0) topMargin = dpToPx(20)
                }

                setBackgroundResource(DrawableResourceIds.ic_info)
                id = View.generateViewId()

                setOnClickListener {
                    TooltipHelper.showTooltip(
                        requireContext(),
                        this,
                        item.tooltip.toString()
                    )
                }


            }

            contentLayout.addView(singleItemLayout)
        }
    }

    /**
     * Uses the system display density and truncates the result. Example: density 2.75 and 20dp
     * give 55.0, so 55; density 1.5 and 15dp give 22.5, so 22.
     */
    fun dpToPx(dp: Int): Int {
        val density = Resources.getSystem().displayMetrics.density
        return (dp * density).toInt()
    }

    /**
     * Opens HomeActivity with no extras through the base fragment's goToActivity.
     */
    private fun navigateToHome() {
        goToActivity(requireActivity() as AbstractActivity, HomeActivity::class.java, null)
    }



}
