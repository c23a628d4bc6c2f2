/*
 * Renders one step of an applicant's stepper card into the given HomeFragmentBinding, all during
 * construction. The init block first sets HomeViewModel's proceed-to-complete text from the active
 * step id. It then dispatches on this entry's step id (1 to 17) to a renderer, which sets the
 * title, icon, strip and card colors and the visible rows according to a "pending" or
 * "complete"/"completed" status. Last, when the status argument is complete and this step is still
 * pending, setBlueStep overlays a highlighted look. Renderers read PersonalDetailsRepository's
 * singleton data, HomeViewModel state and the preference and installment lists passed in. Shared
 * helpers (setDrawable, onViewCompleted, visibleTitleValue, invisibleTitleValue, visibilitygone)
 * set baseline visibility that each renderer then adjusts, so the order of calls inside a renderer
 * decides what stays on screen.
 */
package com.app.prinelin.prod.viewmodel.home

import app.databinding.HomeFragmentBinding
import app.dialogs.PreferenceDialog
import resources.R
import logging.AppLogger
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.TextView
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel
import com.pelraro.network.retrofit.models.project.response.SystemGenFlatResModel
import com.pelraro.uiutils.Globals
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Every constructor argument is used in init, so the whole card is drawn as soon as the object is
 * built. context must be non-null for nearly every path, because the renderers read resources
 * through context!!. status is only compared with "complete" and "completed" at the end of init.
 * preferencelist feeds setFlatDetails and preferenceIndicator, and instalmentList feeds the
 * pending branch of setInstallment.
 */
class ApplicantStepViewModel2(
    val applicantSuperStepper: ApplicantSuperStepper,
    val binding: HomeFragmentBinding,
    status: String,
    val homeViewModel: HomeViewModel,
    var context: Context?,
    var preferencelist: ArrayList<GetSavedPrefResModel.Data>,
    var instalmentList: ArrayList<PersonalDetailData.InstallmentDetails>
) : ViewModel() {

    /**
     * Starts as true and is set to true again only in setDrawableBlue. Because setValue is used,
     * that call must happen on the main thread, which means this constructor must be too.
     */
    var textColorVal = MutableLiveData<Boolean>(true)

    /**
     * Assigned only in init, and only when context is a FragmentActivity; reading it after a null
     * context throws UninitializedPropertyAccessException.
     */
    lateinit var parentViewModel: FlatPreBookViewModel

    private val _btnClickEvent = MutableLiveData<SystemGenFlatResModel.Data.FlatDetails>()
    val btnClickEvent: LiveData<SystemGenFlatResModel.Data.FlatDetails> = _btnClickEvent

    lateinit var selectFloorPreferenceDialogFragment: PreferenceDialog

    val download_letter_text = MutableLiveData<String>("")
    init {
        // A null context skips the lookup, but most later branches still dereference context with
        // !!, so null only gets through the few paths that never touch it.
        if (context != null) {
            // The provider is keyed on the activity, so the FlatPreBookViewModel returned is the
            // activity-scoped instance that other code sharing that activity also sees. A non-null
            // context that is not a FragmentActivity throws NullPointerException at this point.
            if (context is FragmentActivity){
                this.parentViewModel =
                    ViewModelProvider(context as ViewModelStoreOwner).get(
                        FlatPreBookViewModel::class.java)
            } else throw NullPointerException()
        }
        // activestepId holds an Int (elsewhere it is compared with 4 and 12), so toString yields
        // "1" to "17". A null value becomes "null" and matches no branch, leaving the previous
        // proceed text in place. setBlueStep may later replace whatever text is set here.
        when(homeViewModel.activestepId.value.toString()){

            "1"->{
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.t8))
            }
            "2"->{
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.s5))
            }
            "3"->{
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.S6))
            }
            "4"->{
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.h2))

            }
            "5"->{
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.ea))
            }
            "6"-> {
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.De))
            }
            "7"->{
                // This branch uses a literal string and is the only one that does not read
                // context.
                homeViewModel.proceedToCompleteTextChange("KYC Completed")
            }
            "8"-> {
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.Me))
            }

            "9"->{
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.b8))
            }
            "10"->{
                // Two resource strings joined by one space; a null context throws before either is
                // read.
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.L6)+" "+ context!!.getString(R.string.B4))
            }
            "11"->{
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.x5))

            }
            "12"->{
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.C))
            }
            "13"->{
                // The "pay " prefix is prepended to the resource text; setDrawableBlue builds its
                // own proceed text in the same way.
                homeViewModel.proceedToCompleteTextChange("pay "+ context!!.getString(R.string.Q5))

            }
            "14"->{
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.w0))
            }
            "15"->{
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.U6))

            }
            "16"->{
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.z))

            }
            "17"->{
                homeViewModel.proceedToCompleteTextChange(context!!.getString(R.string.U6))

            }

        }
        // Each renderer owns one step id. Any id outside 1 to 17 only gets setDrawable's pending
        // look, which also sets stepContainer to GONE.
        when (applicantSuperStepper.stepId) {
            "1" -> setSignup(binding)
            "2" -> setKYC(binding)
            "3" -> setpersonalDetails(binding)
            "4" -> setAddCoApplicant(binding)
            "5" -> setcategory(binding)
            "6" -> setUploadDoc(binding)
            "7" -> setApplicationFee(binding)
            "8" -> setFlatDetails(binding)
            "9" -> setFlatPayment(binding)
            "10" -> LottryRisult(binding)
            "11" -> setLOI(binding)
            "12" -> setDocVerification(binding)
            "13" -> ConfirmationPayment(binding)
            "14" -> setAllotmentLetter(binding)
            "15" -> setInstallment(binding)
            "16" -> setAgreement(binding)
            "17" -> possession(binding)
            else -> setDrawable(R.drawable.d)
        }


        // Runs after the renderer, so setDrawableBlue's icon, blue progress bars, button text,
        // visible stepContainer and "pay " proceed text override what the renderer and the
        // active-step switch set. The argument accepts both spellings, but the stepper's own
        // status must be exactly "pending".
        if ((status == "complete" || status == "completed") && applicantSuperStepper.status == "pending") {
            setBlueStep(applicantSuperStepper.stepId)
        }
    }

    /**
     * Step 13. When pending it shows an icon and an optional notice. When complete it shows the
     * first confirmation payment's transaction id and amount. Any exception ends the method,
     * leaving the views as they were when it was thrown.
     */
    private fun ConfirmationPayment(binding: HomeFragmentBinding) {

        // Hides the preference form that only setFlatDetails shows.
        binding.documentForm.rootView.setVisibility(View.GONE)
        try
        {

            binding.stepTitle.text = context!!.getString(R.string.k2)
            binding.stepTitle.setTextColor(context!!.getColor(R.color.W))
            // setDrawable hides stepContainer first; the explicit VISIBLE calls further down bring
            // it back for this step.
            if (applicantSuperStepper.status == "pending") {
                setDrawable(R.drawable.k0)
                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.Y)
                )
                // invisibleTitleValue hides the second and lower rows but keeps firstLabel and
                // firstValue, so the next two lines hide those as well.
                invisibleTitleValue()
                binding.firstLabel.setVisibility(View.INVISIBLE)
                binding.firstValue.setVisibility(View.INVISIBLE)
                binding.stepNumber.text = ""

                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.a0
                    )
                )
                binding.infoRow.setVisibility(View.VISIBLE)
                binding.stepContainer.setVisibility(View.VISIBLE)
                // Only the exact value 1 reveals secondLabel with the m2 text; any other value
                // leaves it INVISIBLE from invisibleTitleValue.
                if (Globals.cinfirmation_time_elaps == 1){
                    binding.secondLabel.setVisibility(View.VISIBLE)
                    binding.secondLabel.text =
                        context?.getString(R.string.m2)
                }

            } else if (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed") {
                // Completed look: a numbered step badge plus onViewCompleted's green progress
                // bars, button and visible container.
                binding.stepNumber.setBackgroundResource(R.drawable.B)
                binding.stepNumber.text = applicantSuperStepper.stepId

                onViewCompleted()
                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.v)
                )
                binding.firstLabel.setText(context?.getString(R.string.c9))

                binding.secondLabel.setText(context?.getString(R.string.V8))

                // Third and fourth labels are removed from layout (GONE), while the first two
                // pairs are shown for transaction id and amount.
                binding.thirdLabel.setVisibility(View.GONE)
                binding.fourthLabel.visibility = View.GONE
                binding.secondLabel.setVisibility(View.VISIBLE)
                binding.firstValue.setVisibility(View.VISIBLE)
                binding.secondValue.setVisibility(View.VISIBLE)
                // The transaction id and the amount are set only when at least one confirmation
                // payment exists.
                if (PersonalDetailsRepository.getInstance().personalDetailData!!
                        .getConfirmationPaymentDetails().size > 0
                ) {
                    binding.firstValue.setText(
                        PersonalDetailsRepository.getInstance().personalDetailData!!
                            .getConfirmationPaymentDetails().get(0).TransId
                    )
                    // Amount is shown as the rupee sign, a space and the raw Amount string, e.g.
                    // Amount "1000" becomes "₹ 1000".
                    binding.secondValue.setText(
                        "₹ " + PersonalDetailsRepository.getInstance()
                            .personalDetailData!!.getConfirmationPaymentDetails().get(0)
                            .Amount
                    )
                }

                // Zero ids clear all four compound drawables, so neither value shows an icon
                // beside it.
                binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                binding.secondValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.a0
                    )
                )

                binding.stepContainer.setVisibility(View.VISIBLE)

            }

            // Runs for every status, including values other than pending or complete, so the
            // container is always visible when no exception occurred.
            binding.stepContainer.setVisibility(View.VISIBLE)
        }catch (e:Exception){
        }
    }

    /**
     * Step 10. When pending it shows a result message chosen by homeViewModel.isWinner. When
     * complete it shows the project, wing and flat, floor and type from the first lottryData
     * entry.
     */
    private fun LottryRisult(binding: HomeFragmentBinding) {
        binding.stepTitle.text = context!!.getString(R.string.C5)
        binding.stepTitle.setTextColor(
            context!!.getColor(R.color.U)
        )
        binding.documentForm.rootView.setVisibility(View.GONE)
        if (applicantSuperStepper.status == "pending") {
            try {
                setDrawable(R.drawable.B1)
                // visibilitygone sets all detail views and stepContainer to GONE, so each winner
                // branch below re-shows only tvForthTitle or fourthValue as it needs.
                visibilitygone()
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.t
                    )
                )
                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.Y)
                )
                // isWinner is compared as a string. Codes other than "0", "1", "2", "4", "5" and
                // "7" leave everything hidden by visibilitygone.
                val winner = homeViewModel.isWinner.value

                // The text is the bf message, a comma, a newline and H2. The red span runs from 0
                // to bf's length, so only the leading message is red; e.g. a 9-character bf
                // colours offsets 0 to 9 and leaves ",\n" and H2 in the default color.
                if (winner == "2") {
                    var mes = context!!.getString(R.string.bf)
                    var text = mes + ",\n" + context!!.getString(R.string.H2)
                    var color_text = context!!.getString(R.string.bf)
                    var spannable = SpannableStringBuilder(text)
                    spannable.setSpan(
                        ForegroundColorSpan(Color.RED),
                        0,
                        color_text.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding.tvForthTitle.text = spannable
                    binding.tvForthTitle.setVisibility(View.VISIBLE)
                    binding.fourthValue.setVisibility(View.GONE)
                }
                else if (winner == "7") {
                    // Plain text with no colour span; fourthValue is hidden so only the title row
                    // shows.
                    binding.tvForthTitle.text = context!!.getString(R.string.A8)

                    binding.tvForthTitle.setVisibility(View.VISIBLE)
                    binding.fourthValue.setVisibility(View.GONE)

                }
                else if (winner == "1") {
                    // The only code that shows fourthValue instead of tvForthTitle.
                    binding.tvForthTitle.setVisibility(View.GONE)
                    binding.fourthValue.setText(context!!.getString(R.string.B))
                    binding.fourthValue.setVisibility(View.VISIBLE)
                }
                else if (winner == "5") {
                    // This branch does not touch fourthValue, which stays GONE from
                    // visibilitygone.
                    binding.tvForthTitle.setText(context!!.getString(R.string.D5))
                    binding.tvForthTitle.setVisibility(View.VISIBLE)
                } else if (winner == "4") {
                    var mes = context!!.getString(R.string.z5)
                    var text = mes + ",\n" + context!!.getString(R.string.A5)
                    var color_text = context!!.getString(R.string.z5)
                    var spannable = SpannableStringBuilder(text)
                    spannable.setSpan(
                        ForegroundColorSpan(Color.RED),
                        0,
                        color_text.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding.tvForthTitle.text = spannable
                    binding.tvForthTitle.setVisibility(View.VISIBLE)
                    binding.fourthValue.setVisibility(View.GONE)
                } else if (winner == "0") {
                    binding.tvForthTitle.setText(context!!.getString(R.string.v6))
                    binding.tvForthTitle.setVisibility(View.VISIBLE)
                    binding.fourthValue.setVisibility(View.GONE)
                    binding.stepContainer.setVisibility(View.GONE)

                }

            } catch (e: Exception) {

            }
        } else if (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed") {
            try {
                // The completed look uses badge drawable z and strip color s, and onViewCompleted
                // makes stepContainer visible again.
                binding.stepNumber.setBackgroundResource(R.drawable.z)
                binding.stepNumber.text = applicantSuperStepper.stepId

                onViewCompleted()
                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.s)
                )
                homeViewModel.lottryData
                try {
                    // Only element 0 of lottryData is read. An empty list is logged and leaves the
                    // labels unchanged, but the card still receives drawable X after this block.
                    val list = homeViewModel.lottryData
                    if (list.isEmpty()) {
                        AppLogger.log("LottryRisultThe list is empty")
                    } else {
                        // This label text is replaced a few lines down by the coloured three-line
                        // span; only the value line set here stays in effect.
                        binding.firstLabel.setText(context!!.getString(R.string.md))
                        binding.firstValue.setText(list.get(0).ProjectName)
                        binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        binding.secondValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        binding.fourthLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

                        // Builds u2, a comma, Pe and md on three lines. The span length is u2's
                        // length, so only the first line takes the fixed colour; e.g. a
                        // 12-character u2 colours offsets 0 to 12.
                        val text = "${context!!.getString(R.string.u2)},\n${context!!.getString(R.string.Pe)}\n${context!!.getString(R.string.md)}"
                        val full_text = context!!.getString(R.string.u2)
                        val colorSpan = SpannableStringBuilder(text)
                        colorSpan.setSpan(ForegroundColorSpan(Color.parseColor("#219653")), 0, full_text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        binding.firstLabel.text = colorSpan
                        binding.firstValue.setText(list.get(0).ProjectName)
                        binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        binding.secondValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        binding.fourthLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        binding.fourthValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        // Label and value pair up as "wing | flat number", joined by " | " in both
                        // strings.
                        val strWing = "${context!!.getString(R.string.Z8)} | ${context!!.getString(R.string.D4)}"
                        binding.secondLabel.text = strWing

                        binding.secondValue.visibility = View.VISIBLE
                        binding.secondValue.text =
                            list.get(0).Wing + " | " + list.get(0).FlatNo

                        val strOrientationAndType = "${context!!.getString(R.string.I4)} | ${context!!.getString(R.string.Q9)}"
                        binding.tvForthTitle.text = strOrientationAndType
                        binding.tvForthTitle.visibility = View.VISIBLE
                        // The value is prefixed with eleven spaces before "floor | apartment
                        // type"; tvForthTitle carries the matching "orientation | type" label.
                        binding.fourthValue.text = "           " + list.get(0).FloorNo + " | " + list.get(0).AptType
                        binding.cardView.setBackground(
                            AppCompatResources.getDrawable(
                                context!!,
                                R.drawable.X
                            )
                        )
                    }

                } catch (e: Exception) {
                    // Exceptions inside this inner block are logged with their message, and
                    // execution continues to the background call below.
                    AppLogger.log(e.message + "")
                }
                // Set in every completed case, so the card has drawable X even when the list was
                // empty or the inner block failed.
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.X
                    )
                )

            } catch (e: Exception) {
            }

        }
    }

    /**
     * Only installs the listener; taps on fourthLabel forward to homeViewModel.onclickstampduty
     * after this is called. Calling it again replaces the previous listener. setAgreement is the
     * renderer that puts the stamp duty text on this label.
     */
    fun onclickstampduty() {
        binding.fourthLabel.setOnClickListener() {
            homeViewModel.onclickstampduty()
        }
    }

    /**
     * Step 4. When pending it switches between showing the first co-applicant's ids and an
     * invitation to add one. When completed it shows the same ids or a no-co-applicant note.
     */
    private fun setAddCoApplicant(binding: HomeFragmentBinding) {

        binding.stepTitle.text = context!!.getString(R.string.h2)
        binding.stepTitle.setTextColor(context!!.getColor(R.color.V))
        // The strip colour u is set before the status check; the pending branch may overwrite it
        // with Y when no co-applicant exists.
        binding.stripView.setBackgroundColor(context!!.getColor(R.color.u))
        if (applicantSuperStepper.status == "pending") {
            binding.headerRow.setVisibility(View.VISIBLE)
            setDrawable(R.drawable.h0)
            binding.cardView.setBackground(
                AppCompatResources.getDrawable(
                    context!!,
                    R.drawable.t
                )
            )
            binding.stepNumber.text = ""
            binding.tvForthTitle.setVisibility(View.GONE)

            // coApplicantDetails is forced with !!, so a missing personal detail record or a null
            // list throws NullPointerException here, and this method has no try to catch it.
            if (!PersonalDetailsRepository.getInstance().personalDetailData?.coApplicantDetails!!.isEmpty()) {
                // With a co-applicant the pending step already looks filled: badge A with the step
                // number, the aadharNo and panNo of element 0 with icons, card Z and the button
                // text la on background k2.
                binding.stepNumber.setBackgroundResource(R.drawable.A)
                binding.stepNumber.text = applicantSuperStepper.stepId
                visibleTitleValue()
                binding.firstLabel.text = context?.getString(R.string.o9)
                binding.firstValue.setText(
                    PersonalDetailsRepository.getInstance().personalDetailData?.coApplicantDetails?.get(
                        0
                    )?.aadharNo
                )
                binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.b,
                    0,
                    0,
                    0
                )
                binding.firstValue.setCompoundDrawablePadding(5)
                binding.secondLabel.setText(context?.getString(R.string.Hc))
                binding.secondValue.setText(
                    PersonalDetailsRepository.getInstance().personalDetailData?.coApplicantDetails?.get(
                        0
                    )?.panNo
                )
                binding.secondValue.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.I2,
                    0,
                    0,
                    0
                )
                binding.secondValue.setCompoundDrawablePadding(5)
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.Z
                    )
                )
                binding.actionButton.setText(context!!.getString(R.string.la))
                binding.actionButton.setBackground(context!!.getDrawable(R.drawable.k2))


            } else {
                // Without a co-applicant, firstLabel and firstValue describe the step (h2 and X5),
                // and the second row and detailRow are removed.
                binding.firstLabel.setVisibility(View.VISIBLE)
                binding.firstLabel.setText(context?.getString(R.string.h2))
                var descriptionText = context!!.getString(R.string.X5)
                binding.firstValue.setText(descriptionText)
                binding.firstValue.setVisibility(View.VISIBLE)

                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.Y)
                )
                binding.secondLabel.visibility = View.GONE
                binding.secondValue.visibility = View.GONE
                binding.detailRow.visibility = View.GONE
                binding.footerRow.setVisibility(View.VISIBLE)
                // Independent of the next check: when any two-thousand payment detail exists, the
                // X5 description is replaced by w6.
                if (PersonalDetailsRepository.getInstance().personalDetailData!!
                        .getTwoThousandPaymentDetails().isNullOrEmpty().not()
                ) {
                    binding.firstValue.setText(context!!.getString(R.string.w6))

                }
                // When a reservation category name is set, the card becomes Z and the button reads
                // w6. The detail rows switch from GONE to INVISIBLE so they keep their space, and
                // the container is shown.
                if (PersonalDetailsRepository.getInstance().personalDetailData!!
                        .getReservationCategoryName().isNullOrEmpty().not()
                ) {

                    binding.cardView.setBackground(
                        AppCompatResources.getDrawable(
                            context!!,
                            R.drawable.Z
                        )
                    )

                    binding.actionButton.setText(context?.getString(R.string.w6))
                    binding.detailRow.visibility = View.INVISIBLE
                    binding.secondLabel.setVisibility(View.INVISIBLE)
                    binding.secondValue.setVisibility(View.INVISIBLE)
                    binding.stepContainer.setVisibility(View.VISIBLE)
                }
            }
            binding.documentForm.rootView.setVisibility(View.GONE)

        } else if (applicantSuperStepper.status == "completed") {
            binding.headerRow.setVisibility(View.VISIBLE)
            binding.tvForthTitle.setVisibility(View.VISIBLE)
            binding.fourthValue.setVisibility(View.VISIBLE)
            binding.stepNumber.setBackgroundResource(R.drawable.A)
            binding.stepNumber.text = applicantSuperStepper.stepId
            onViewCompleted()
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.u)
            )
            // Null or empty list shows the h2 label with w6 text, and the badge is switched from A
            // to h0 after the step number was set.
            if (PersonalDetailsRepository.getInstance().personalDetailData?.coApplicantDetails.isNullOrEmpty()) {
                binding.firstLabel.setVisibility(View.VISIBLE)
                binding.firstLabel.setText(context?.getString(R.string.h2))
                binding.firstValue.setVisibility(View.VISIBLE)
                binding.firstValue.setText(context?.getString(R.string.w6))
                binding.stepNumber.setBackgroundResource(R.drawable.h0)

            } else {

                // Same id display as the pending co-applicant case, followed by visibleTitleValue,
                // which re-shows detail and footer rows, and then tvForthTitle is hidden again.
                binding.firstLabel.setText(context?.getString(R.string.o9))
                binding.firstValue.setText(
                    PersonalDetailsRepository.getInstance().personalDetailData?.coApplicantDetails?.get(
                        0
                    )?.aadharNo
                )
                binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.b,
                    0,
                    0,
                    0
                )
                binding.firstValue.setCompoundDrawablePadding(5)
                binding.secondLabel.setText(context?.getString(R.string.Hc))
                binding.secondValue.setText(
                    PersonalDetailsRepository.getInstance().personalDetailData?.coApplicantDetails?.get(
                        0
                    )?.panNo
                )
                binding.secondValue.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.I2,
                    0,
                    0,
                    0
                )
                binding.secondValue.setCompoundDrawablePadding(5)
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.Z
                    )
                )
                binding.stepContainer.setVisibility(View.VISIBLE)
                visibleTitleValue()
                binding.tvForthTitle.setVisibility(View.GONE)
            }
        }
    }


    /**
     * Hands this stepper entry to HomeViewModel so the tap is resolved against the right step.
     */
    fun onViewClicked() {
        homeViewModel.onViewItemClicked(applicantSuperStepper)
    }

    /**
     * Renders appointment information for a step using the w0 title. Unlike the step renderers, it
     * is not chosen in init and receives the binding from its caller.
     */
    fun book_appointment(binding: HomeFragmentBinding) {

        binding.stepTitle.text = context!!.getString(R.string.w0)
        binding.stepTitle.setTextColor(context!!.getColor(R.color.V))
        if (applicantSuperStepper.status == "pending") {
            invisibleTitleValue()

            setDrawable(R.drawable.B1)
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.Y)
            )
            // While pending, appointment data is read only when the active step id is 16;
            // otherwise the step keeps the hidden look from invisibleTitleValue.
            if (homeViewModel.activestepId.value.toString() == "16") {

                var personalInfo = PersonalDetailsRepository.getInstance().personalDetailData
                var appointmentDetails =
                    personalInfo?.getAppointmentDetails()

                // appointmentDetails is forced with !!, so a null list throws. Each pass of the
                // loop writes the same views, so the last appointment's ID, center and book date
                // are the ones left showing.
                if (!appointmentDetails!!.isEmpty()) {
                    val appointmentDetails =
                        PersonalDetailsRepository.getInstance()
                            .personalDetailData?.getAppointmentDetails()
                    for (app_det in appointmentDetails!!) {
                        binding.stepNumber.text = applicantSuperStepper.stepId
                        binding.firstLabel.setText("Appointment ID")
                        binding.firstValue.setText(app_det.appointmentID)
                        binding.secondLabel.setText("Appointment Center")
                        binding.secondValue.setText(app_det.centerName)
                        binding.thirdLabel.setText("Valit Till")
                        binding.fourthLabel.setText(app_det.bookDate)
                        binding.appointmentRow.setVisibility(View.VISIBLE)
                        binding.thirdLabel.setVisibility(View.VISIBLE)
                        binding.fourthLabel.setVisibility(View.VISIBLE)
                        binding.appointmentGroup.setVisibility(View.VISIBLE)
                        binding.appointmentValue.setVisibility(View.VISIBLE)

                    }

                } else {
                    // With no appointments, only firstValue is shown, holding a two-line prompt.
                    binding.firstValue.setVisibility(View.VISIBLE)
                    binding.firstValue.setText("Schedule Your\n Appointment")
                }

            }

        } else {

            // The booking status is forced non-null and converted to text; an empty string means
            // no booking, which shows card t and the hidden rows.
            if (PersonalDetailsRepository.getInstance()
                    .personalDetailData?.getApplicantBookingStatus()!!
                    .toString().length == 0
            ) {
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.t
                    )
                )
                invisibleTitleValue()
            } else {
                // Reads the details again from the repository and fills the views exactly as the
                // pending branch does, with the last entry winning.
                val appointmentDetails =
                    PersonalDetailsRepository.getInstance()
                        .personalDetailData?.getAppointmentDetails()
                for (app_det in appointmentDetails!!) {
                    binding.stepNumber.text = applicantSuperStepper.stepId
                    binding.firstLabel.setText("Appointment ID")
                    binding.firstValue.setText(app_det.appointmentID)
                    binding.secondLabel.setText("Appointment Center")
                    binding.secondValue.setText(app_det.centerName)
                    binding.thirdLabel.setText("Valit Till")
                    binding.fourthLabel.setText(app_det.bookDate)
                    binding.appointmentRow.setVisibility(View.VISIBLE)
                    binding.thirdLabel.setVisibility(View.VISIBLE)
                    binding.fourthLabel.setVisibility(View.VISIBLE)
                    binding.appointmentGroup.setVisibility(View.VISIBLE)
                    binding.appointmentValue.setVisibility(View.VISIBLE)

                }
            }

        }
    }

    /**
     * Step 16. When pending it shows a three-line stamp duty and appointment prompt on
     * fourthLabel. When completed it shows the z text on a green card.
     */
    private fun setAgreement(binding: HomeFragmentBinding) {
        binding.stepTitle.text = context!!.getString(R.string.E8)
        binding.stepTitle.setTextColor(context!!.getColor(R.color.V))

        if (applicantSuperStepper.status == "pending") {
            setDrawable(R.drawable.B1)
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.Y)
            )

            invisibleTitleValue()
            binding.firstLabel.setVisibility(View.GONE)
            binding.firstValue.setVisibility(View.GONE)
            // fourthLabel was hidden by invisibleTitleValue and is shown again here; it is the
            // view onclickstampduty attaches its tap handler to.
            binding.fourthLabel.visibility = View.VISIBLE
            binding.fourthLabel.text = "Stamp Duty\n" +
                    "&\n" +
                    "Book Appointment"

        } else if (applicantSuperStepper.status == "completed") {

            // Only the exact status "completed" reaches this branch.
            binding.cardView.setBackground(
                AppCompatResources.getDrawable(
                    context!!,
                    R.drawable.Z
                )
            )
            binding.stepNumber.setBackgroundResource(R.drawable.A)
            binding.stepNumber.text = applicantSuperStepper.stepId
            onViewCompleted()
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.u)
            )
            // firstLabel is removed and the second pair made INVISIBLE, so only firstValue with z
            // remains in the detail area.
            binding.firstLabel.visibility = View.GONE
            binding.firstValue.setText(context?.getString(R.string.z))
            binding.secondLabel.setVisibility(View.INVISIBLE)
            binding.secondValue.setVisibility(View.INVISIBLE)
            binding.stepContainer.setVisibility(View.VISIBLE)

        }

    }

    /**
     * Step 11. When pending it shows the Ub note. When complete it shows qe and hides the other
     * rows.
     */
    private fun setLOI(binding: HomeFragmentBinding) {

        binding.documentForm.rootView.setVisibility(View.GONE)
        binding.stepTitle.text = context!!.getString(R.string.x5)
        binding.stepTitle.setTextColor(context!!.getColor(R.color.U))


        // setDrawable hides stepContainer, and invisibleTitleValue then sets it INVISIBLE; either
        // way the Ub text sits inside a container that is not shown.
        if (applicantSuperStepper.status == "pending") {
            setDrawable(R.drawable.B1)
            invisibleTitleValue()
            binding.cardView.setBackground(
                AppCompatResources.getDrawable(
                    context!!,
                    R.drawable.t
                )
            )
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.Y)
            )
            binding.firstValue.setVisibility(View.VISIBLE)
            binding.firstValue.setText(context!!.getString(R.string.Ub))
        } else if (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed") {
            binding.stepNumber.setBackgroundResource(R.drawable.z)
            binding.stepNumber.text = applicantSuperStepper.stepId

            onViewCompleted()

            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.s)
            )
            // When this renderer is reached from init the step id is "11" and the status already
            // matched, so this branch sets qe with no icon and hides the label and detail rows.
            if (applicantSuperStepper.stepId == "11" && (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed")) {

                binding.firstValue.setVisibility(View.VISIBLE)
                binding.firstValue.setText(context!!.getString(R.string.qe))
                binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                binding.firstLabel.visibility = View.GONE
                binding.secondLabel.visibility = View.INVISIBLE
                binding.secondValue.visibility = View.INVISIBLE
                binding.detailRow.visibility = View.INVISIBLE

            } else {

                binding.firstValue.setVisibility(View.VISIBLE)
                binding.firstValue.setText(context!!.getString(R.string.Ub))

            }
            // Card X is applied to both completed variants.
            binding.cardView.setBackground(
                AppCompatResources.getDrawable(
                    context!!,
                    R.drawable.X
                )
            )
        }

    }

    /**
     * Step 7. When pending it shows the g icon on card t. When complete it shows the first
     * two-thousand payment's transaction id and amount. Exceptions are swallowed in the completed
     * branch only.
     */
    private fun setApplicationFee(binding: HomeFragmentBinding) {

        binding.stepTitle.text = context!!.getString(R.string.w7)
        binding.stepTitle.setTextColor(context!!.getColor(R.color.X))

        if (applicantSuperStepper.status == "pending") {
            setDrawable(R.drawable.g)
            invisibleTitleValue()
            binding.cardView.setBackground(
                AppCompatResources.getDrawable(
                    context!!,
                    R.drawable.t
                )
            )
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.Y)
            )
        } else if (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed") {
            binding.headerRow.setVisibility(View.VISIBLE)
            try {
                // The completed badge is drawable C, and the strip colour w is the same one setKYC
                // and setAllotmentLetter use.
                binding.stepNumber.setBackgroundResource(R.drawable.C)
                binding.stepNumber.text = applicantSuperStepper.stepId

                onViewCompleted()
                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.w)
                )
                visibleTitleValue()
                binding.firstLabel.setText(context?.getString(R.string.c9))
                // The transaction id is guarded by the empty check; the amount lookups below are
                // skipped when the list is empty.
                if (!PersonalDetailsRepository.getInstance()
                        .personalDetailData!!.getTwoThousandPaymentDetails().isEmpty()
                ) {
                    binding.firstValue.setText(
                        PersonalDetailsRepository.getInstance().personalDetailData!!
                            .getTwoThousandPaymentDetails()[0].TransId
                    )
                }

                binding.secondLabel.setText(context?.getString(R.string.V8))

                // An Amount exactly equal to "590" (case-sensitive compare) gets ".00" appended,
                // giving "₹ 590.00". Any other amount is shown as is, e.g. "1180" becomes "₹
                // 1180". An empty list sets no amount text.
                if (PersonalDetailsRepository.getInstance().personalDetailData!!
                        .getTwoThousandPaymentDetails().isNotEmpty() && PersonalDetailsRepository.getInstance().personalDetailData!!
                        .getTwoThousandPaymentDetails()[0].Amount.equals("590", false)
                ) {
                    binding.secondValue.setText(
                        "₹ " + PersonalDetailsRepository.getInstance().personalDetailData!!
                            .getTwoThousandPaymentDetails()[0].Amount + ".00"
                    )
                }else if (PersonalDetailsRepository.getInstance().personalDetailData!!.getTwoThousandPaymentDetails().isNotEmpty()) {
                    binding.secondValue.setText("₹ " + PersonalDetailsRepository.getInstance().personalDetailData!!.getTwoThousandPaymentDetails()[0].Amount)
                }
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.b0
                    )
                )

            } catch (e: Exception) {

            }

        }
    }

    // Marks a still pending step that follows a completed one
    private fun setBlueStep(stepId: String) {
        // Ids 12 to 17 share drawable t0, and an unknown id falls back to step 1's drawable c. The
        // step id is passed on because setDrawableBlue treats step 4 differently.
        when (stepId) {
            "1" -> setDrawableBlue(R.drawable.c, stepId)
            "2" -> setDrawableBlue(R.drawable.x2, stepId)
            "3" -> setDrawableBlue(R.drawable.K2, stepId)
            "4" -> setDrawableBlue(R.drawable.g0, stepId)
            "5" -> setDrawableBlue(R.drawable.e0, stepId)
            "6" -> setDrawableBlue(R.drawable.c3, stepId)
            "7" -> setDrawableBlue(R.drawable.f, stepId)
            "8" -> setDrawableBlue(R.drawable.j0, stepId)
            "9" -> setDrawableBlue(R.drawable.U2, stepId)
            "10" -> setDrawableBlue(R.drawable.o0, stepId)
            "11" -> setDrawableBlue(R.drawable.A1, stepId)
            "12" -> setDrawableBlue(R.drawable.t0, stepId)
            "13" -> setDrawableBlue(R.drawable.t0, stepId)
            "14" -> setDrawableBlue(R.drawable.t0, stepId)
            "15" -> setDrawableBlue(R.drawable.t0, stepId)
            "16" -> setDrawableBlue(R.drawable.t0, stepId)
            "17" -> setDrawableBlue(R.drawable.t0, stepId)
            else -> setDrawableBlue(R.drawable.c, stepId)
        }
    }

    /**
     * Step 12. Pending lists the family member documents, and completed lists every
     * pre-verification document with a check mark. Any exception, including the null check on the
     * active step id, ends rendering silently.
     */
    private fun setDocVerification(binding: HomeFragmentBinding) {
        try {
            binding.stepTitle.text = context!!.getString(R.string.Z2)
            binding.stepTitle.setTextColor(context!!.getColor(R.color.W))
            // Collects HTML text across the loops below, then goes through Html.fromHtml once.
            var documents = ""
            if (applicantSuperStepper.status == "pending") {
                binding.documentForm.rootView.setVisibility(View.GONE)
                setDrawable(R.drawable.k0)
                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.Y)
                )
                invisibleTitleValue()
                binding.stepNumber.text = ""
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.t
                    )
                )
                // Runs only when familyMemberList is non-null and has entries; otherwise the
                // pending rows stay hidden and empty.
                if (!PersonalDetailsRepository.getInstance().familyMemberList.isNullOrEmpty()) {
                    var count = 0
                    // Each name adds a numbered line; e.g. "Income Certificate Copy" and "PAN"
                    // give "1. Income Certifi... <br>2. PAN... <br>". The ellipsis is added even
                    // to short names.
                    for (document in PersonalDetailsRepository.getInstance().familyMemberList) {
                        val documentName = document.documentName
                        // Document names are cut to their first 14 characters
                        val shortName = documentName.substring(0, minOf(14, documentName.length))
                        count++
                        documents = documents + count + ". " + shortName + "... <br>"
                    }
                    binding.firstLabel.setVisibility(View.GONE)
                    // A null active step id makes the !! throw, and the catch at the end stops
                    // rendering. Otherwise firstValue is shown only from active step 12 onward.
                    if (homeViewModel.activestepId.value == 12 || homeViewModel.activestepId.value!! > 12) {
                        binding.firstValue.setVisibility(View.VISIBLE)
                    }
                    binding.secondLabel.setVisibility(View.GONE)
                    binding.secondValue.setVisibility(View.GONE)
                    binding.detailRow.setVisibility(View.GONE)
                    // The text is built with <br> line breaks and passed through Html.fromHtml,
                    // which keeps one document per line.
                    binding.firstValue.setText(Html.fromHtml(documents, Html.FROM_HTML_MODE_LEGACY))
                    binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    binding.secondValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            } else if (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed") {
                binding.stepNumber.setBackgroundResource(R.drawable.B)
                binding.stepNumber.text = applicantSuperStepper.stepId
                binding.documentForm.rootView.setVisibility(View.GONE)
                onViewCompleted()
                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.v)
                )
                // Empty or null applicantStepperData skips the list and hides stepContainer
                // instead.
                if (!homeViewModel.applicantStepperData.isNullOrEmpty()) {
                    var count = 0
                    // count keeps running across all stepper entries, so numbering is continuous,
                    // e.g. two entries with two documents each are numbered 1 to 4.
                    for (stepperData in homeViewModel.applicantStepperData) {
                        for (verification in stepperData.documentPreVerification) {
                            val shortName = verification.documentName.take(14)
                            count++
                            val line = count.toString() + ". " + shortName + "... \n"
                            // Each line is a check mark followed by the numbered text in a black
                            // font tag. Html.fromHtml turns the embedded "\n" into ordinary
                            // whitespace, so the line breaks come only from <br>.
                            documents = documents + "\u2714<font color=#000000>" + line + "</font><br>"
                        }
                    }
                    // The list goes into firstLabel rather than firstValue, which is hidden along
                    // with the second row and detailRow.
                    binding.firstLabel.setText(Html.fromHtml(documents, Html.FROM_HTML_MODE_LEGACY))
                    binding.firstLabel.setVisibility(View.VISIBLE)
                    binding.firstValue.setVisibility(View.GONE)
                    binding.secondLabel.setVisibility(View.GONE)
                    binding.secondValue.setVisibility(View.GONE)
                    binding.detailRow.setVisibility(View.GONE)
                } else {
                    binding.stepContainer.setVisibility(View.GONE)
                }
                binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                binding.secondValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.a0
                    )
                )
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Step 6. Shows a numbered list of familyMemberList document names, for pending always and for
     * complete only when the repository has document details.
     */
    private fun setUploadDoc(binding: HomeFragmentBinding) {

        try {
            binding.stepTitle.text = context!!.getString(R.string.X2)
            binding.stepTitle.setTextColor(context!!.getColor(R.color.U))

            // Replaces the X2 text set just above with the stepper's description; the colour U
            // stays.
            binding.stepTitle.setText(applicantSuperStepper.description)

            if (applicantSuperStepper.status == "pending") {
                setDrawable(R.drawable.d3)
                invisibleTitleValue()
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.t
                    )
                )
                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.Y)
                )

                binding.firstLabel.visibility = View.VISIBLE
                // Numbering uses the index in the full list while null names are dropped, so gaps
                // can appear; e.g. names A, null, C give "1. A\n3. C".
                var allDoc = PersonalDetailsRepository.getInstance().familyMemberList
                    .mapIndexedNotNull { index, document ->
                        document.documentName?.let { "${index + 1}. ${it}" }
                    }
                    .joinToString("\n")
                binding.firstLabel.text = allDoc

            } else if (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed") {
                binding.headerRow.setVisibility(View.VISIBLE)
                binding.stepNumber.setBackgroundResource(R.drawable.z)
                binding.stepNumber.text = applicantSuperStepper.stepId

                onViewCompleted()
                binding.stripView.setBackgroundColor(context!!.getColor(R.color.s))

                // The condition checks getDocumentDetails, while the list itself is built from
                // familyMemberList.
                if (!PersonalDetailsRepository.getInstance()
                        .personalDetailData?.getDocumentDetails().isNullOrEmpty()
                ) {
                    binding.firstLabel.visibility = View.VISIBLE

                    var allDoc = PersonalDetailsRepository.getInstance().familyMemberList
                        .mapIndexedNotNull { index, document ->
                            document.documentName?.let { "${index + 1}. ${it}" }
                        }
                        .joinToString("\n")
                    binding.firstLabel.text = allDoc
                    binding.firstValue.visibility = View.GONE
                    binding.secondLabel.visibility = View.GONE
                    binding.secondValue.visibility = View.GONE
                    binding.footerRow.visibility = View.GONE

                } else {
                    // With no document details the whole container is hidden, but the card still
                    // gets drawable X below.
                    binding.stepContainer.visibility = View.GONE
                }

                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.X
                    )
                )
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Step 9. When pending it hides the value and title rows. When complete it shows the
     * transaction reference and formatted amount from the first application's transactions. Any
     * exception leaves the views as set so far.
     */
    private fun setFlatPayment(binding: HomeFragmentBinding) {

        try {
            binding.stepTitle.text = context!!.getString(R.string.B4)
            binding.stepTitle.setTextColor(context!!.getColor(R.color.T))

            if (applicantSuperStepper.status == "pending") {
                setDrawable(R.drawable.p0)
                invisibleTitleValue()
                binding.tvForthTitle.setVisibility(View.GONE)
                binding.firstValue.setVisibility(View.GONE)
                binding.firstLabel.setVisibility(View.GONE)
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.t
                    )
                )
                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.Y)
                )
                // Repeats the tvForthTitle hide and also removes fourthValue and thirdLabel from
                // the layout.
                binding.tvForthTitle.setVisibility(View.GONE)
                binding.fourthValue.setVisibility(View.GONE)
                binding.thirdLabel.setVisibility(View.GONE)
            } else if ((applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed")) {
                binding.fourthValue.setVisibility(View.GONE)
                binding.thirdLabel.setVisibility(View.GONE)
                binding.headerRow.setVisibility(View.VISIBLE)
                binding.tvForthTitle.setVisibility(View.VISIBLE)
                binding.stepNumber.setBackgroundResource(R.drawable.y)
                binding.stepNumber.text = applicantSuperStepper.stepId

                onViewCompleted()
                binding.tvForthTitle.setVisibility(View.GONE)
                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.q)
                )
                // Both the !! and get(0) throw when the record or its application list is missing;
                // the outer catch then skips the rest of this branch.
                val personalDetailData = PersonalDetailsRepository.getInstance().personalDetailData!!
                var transactionId = ""
                var amount = ""
                for (transactionDetail in personalDetailData.getApplicationDetails().get(0).transactionDetails) {
                    transactionId = transactionDetail.transactionReferenceNo
                    amount = formatAmount(transactionDetail.amountPaid.toDouble())
                }
                // Called after the hides above, so it re-shows the first and second pairs plus
                // detail, footer and value rows, while thirdLabel and fourthValue stay GONE.
                visibleTitleValue()
                binding.firstLabel.setText(context?.getString(R.string.c9))
                binding.firstValue.setText(transactionId)
                binding.secondLabel.setText(context?.getString(R.string.V8))
                binding.secondValue.setText(amount)
                binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                binding.secondValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.W
                    )
                )
            }

        } catch (e: Exception) {

        }

    }

    /**
     * Builds a fresh currency formatter for the en-IN locale on each call, so the result carries
     * that locale's currency symbol and grouping with the currency's two fraction digits.
     */
    fun formatAmount(amount: Double): String {
        val currencyFormat = NumberFormat.getCurrencyInstance(Locale("en", "IN"))
        return currencyFormat.format(amount)
    }

    /**
     * Step 15. Lists installment names with a coloured status line, from instalmentList while
     * pending and from the repository once completed. After either branch, a restriction flag of
     * "1" replaces the list with the restriction messages in red.
     */
    private fun setInstallment(binding: HomeFragmentBinding) {
        try {
            AppLogger.log("eeeeeeeeeeeeeee1")
            binding.stepTitle.text = context!!.getString(R.string.Q5)
                // Card t is applied first for every status; only the completed branch later
                // replaces it with a0.
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(context!!, R.drawable.t))
            AppLogger.log("eeeeeeeeeeeeeee2")
            binding.stepTitle.setTextColor(context!!.getColor(R.color.W))
            binding.documentForm.rootView.setVisibility(View.GONE)
            print("PersonalSingleton.instance.getPersonalDetails(aaaa)?.installmentDetails?.installment" + instalmentList)
            if (applicantSuperStepper.status == "pending") {
            setDrawable(R.drawable.B1)
            invisibleTitleValue()
            binding.firstValue.visibility = View.VISIBLE
            binding.stepNumber.setText(applicantSuperStepper.stepId)
            // One builder collects every installment of every detail entry, so the text grows
            // across the outer loop.
            var spannableString: SpannableStringBuilder = SpannableStringBuilder()
                AppLogger.log("eeeeeeeeeeeeeee3")

            print("PersonalSingleton.instance.getPersonalDetails()?.installmentDetails?.installment" + instalmentList)
            // Entries whose installment list is empty add nothing and do not call setText.
            for (installmentDetail in instalmentList) {
                if (installmentDetail.getInstallment().isEmpty()){
                } else {
                    for (installment in installmentDetail.getInstallment()) {
                        // A null name shows "-". A null status becomes the string "null", which
                        // statustext maps to "-" and which gets the default black colour.
                        var name: String = installment.getName() ?: "-"
                        var status: String = installment.getStatus().toString()
                        var status_text: String = statustext(status)
                        print("PersonalSingleton.instance" + installment.getName() + installment.getStatus())

                        spannableString.append("${name}\n")
                        // The span starts after the name line. E.g. "First\n" is 6 characters, so
                        // a 4-character status text plus "\n\n" is coloured from 6 to 12. Status
                        // "1" and "2" take two fixed colours; anything else stays black.
                        val textSize = spannableString.length
                        var color: Int = Color.BLACK
                        if (status == "1")
                            color = Color.parseColor("#FFA500")
                        else if (status == "2")
                            color = Color.parseColor("#008000")

                        spannableString.append("${status_text}\n\n")

                        spannableString.setSpan(ForegroundColorSpan(color),
                            textSize,
                            spannableString.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    }
                    AppLogger.log("eeeeeeeeeeeeeee4")
                    // Set after each non-empty detail entry; since the builder is shared, the
                    // final call shows all installments collected so far.
                    binding.firstValue.setText(spannableString, TextView.BufferType.SPANNABLE)

                }
                AppLogger.log("eeeeeeeeeeeeeee5")
            }
        } else if (applicantSuperStepper.status == "completed") {
            invisibleTitleValue()
                binding.stepNumber.setBackgroundResource(R.drawable.B)
                binding.stepNumber.text = applicantSuperStepper.stepId
                onViewCompleted()

                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.v)
                )

                var spannableString: SpannableStringBuilder = SpannableStringBuilder()
                val installments = PersonalDetailsRepository.getInstance()
                    .personalDetailData?.installmentDetails?.installment
                if (installments != null) {
                    for (installmentDetail in installments) {
                        var name: String = installmentDetail.getName() ?: "-"
                        var status: String = installmentDetail.getStatus().toString()
                        var status_text: String = statustext(status)
                        spannableString.append("${name}\n")
                        val textSize = spannableString.length
                        var color: Int = Color.BLACK
                        if (status == "1")
                            color = Color.parseColor("#FFA500")
                        else if (status == "2")
                            color = Color.parseColor("#008000")

                        spannableString.append("${status_text}\n\n")

                        spannableString.setSpan(ForegroundColorSpan(color),
                            textSize,
                            spannableString.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                binding.firstValue.setText(spannableString, TextView.BufferType.SPANNABLE)
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.a0
                    ))
            }
            AppLogger.log("eeeeeeeeeeeeeee6")
            // Read for any status, after both branches, so a restriction overrides whatever list
            // was shown.
            var restrictInstallment = PersonalDetailsRepository.getInstance()
                .personalDetailData?.getInstallmentDetails()?.getRestrictInstallment()
            var restrictInstallmentMessageMr = PersonalDetailsRepository.getInstance()
                .personalDetailData?.getInstallmentDetails()?.getRestrictInstallmentMessageMr()
            var restrictInstallmentMessageEn = PersonalDetailsRepository.getInstance()
                .personalDetailData?.getInstallmentDetails()?.getRestrictInstallmentMessageEn()

            AppLogger.log("eeeeeeeeeeeeeee7"+ "${restrictInstallment}"+ "${restrictInstallmentMessageMr}"+ "${restrictInstallmentMessageEn}")
            if(restrictInstallment == "1") {
                // The two messages are joined by a newline and a space. String templates turn a
                // null message into the text "null", e.g. a null first message gives "null\n "
                // followed by the second message.
                var restrictionMessage = "${restrictInstallmentMessageMr}" + "\n " + "${restrictInstallmentMessageEn}"
                binding.firstValue.setText("${restrictionMessage}")
                binding.firstValue.setTextColor(Color.RED)
            }
        }catch (_:Exception){
        }
    }

    /**
     * Step 8. Decides whether the preference form is shown by checking whether any saved
     * preference has a project name, then draws the per-round indicators.
     */
    private fun setFlatDetails(binding: HomeFragmentBinding) {
        binding.headerRow.setVisibility(View.GONE)
        binding.stepContainer.visibility = View.VISIBLE
        binding.stepTitle.text = context!!.getString(R.string.e8)
        // The button shows the raw status string itself, e.g. "pending".
        binding.actionButton.setText(applicantSuperStepper.status)
        binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.secondValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.stepTitle.setTextColor(context!!.getColor(R.color.V))
        // Stays true unless at least one selected preference in any round has a non-empty project
        // name.
        var is_preference_list_empty = true
        if (preferencelist.isEmpty().not()) {
            preferencelist.forEach {
                it.getSelectedPrefrence().forEach { selected_pref ->
                    if (selected_pref.getProjectName().isNullOrEmpty().not()) {
                        is_preference_list_empty = false
                        // return@forEach only ends the current call of the inner lambda, so
                        // iteration continues; the flag only ever moves from true to false, so the
                        // result is the same.
                        return@forEach
                    }
                }
            }
        }
        // A pending step with no chosen preference shows card t and hides the preference row,
        // header and container, while the container keeps its space.
        if (is_preference_list_empty && applicantSuperStepper.status == "pending") {
            binding.cardView.setBackground(
                AppCompatResources.getDrawable(
                    context!!,
                    R.drawable.t))
            binding.preferenceRow.setVisibility(View.INVISIBLE)
            binding.headerRow.setVisibility(View.GONE)
            binding.stepContainer.setVisibility(View.INVISIBLE)
        } else {
            // When dispatched from init the step id is "8", so a pending step with a chosen
            // preference shows the form. parseInt would throw on a non-numeric id.
            if (Integer.parseInt(applicantSuperStepper.stepId) >= 8 && applicantSuperStepper.status == "pending") {
                binding.documentForm.rootView.setVisibility(View.VISIBLE)
                preferenceIndicator(binding, Integer.parseInt(applicantSuperStepper.stepId))
            } else if (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed") {
                binding.documentForm.rootView.setVisibility(View.VISIBLE)
                preferenceIndicator(binding, Integer.parseInt(applicantSuperStepper.stepId))
            }
        }


    }

    /**
     * Renders a physical document verification card with the U6 title. When pending it uses the B1
     * icon; any other status shows the third and fourth labels and hides the rest.
     */
    fun physical_doc_verification(binding: HomeFragmentBinding) {
        binding.stepTitle.text = context!!.getString(R.string.U6)
        binding.stepTitle.setTextColor(context!!.getColor(R.color.V))
        println("PersonalSingleton.instance.getPersonalProjectFilterData().toString()" + PersonalDetailsRepository.getInstance().personalProjectFilterData)
        // Any status other than "pending", not only complete, takes the else branch.
        if (applicantSuperStepper.status == "pending") {
            setDrawable(R.drawable.B1)
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.Y)
            )
            invisibleTitleValue()
        } else {
            binding.stepNumber.text = applicantSuperStepper.stepId
            binding.firstLabel.visibility = View.GONE
            binding.thirdLabel.text = "Physical Document Verification"
            binding.fourthLabel.text = context!!.getString(R.string.la)
            binding.fourthLabel.setTextColor(context!!.getColor(R.color.U))
            binding.thirdLabel.visibility = View.VISIBLE
            binding.fourthLabel.visibility = View.VISIBLE
            binding.detailRow.visibility = View.GONE
            binding.valueRow.visibility = View.GONE
            binding.footerRow.visibility = View.GONE
            binding.secondLabel.visibility = View.GONE
            binding.secondValue.visibility = View.GONE
            binding.stepContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Step 17. Only a pending status is handled; other statuses get just the title and its colour.
     */
    fun possession(binding: HomeFragmentBinding){
        binding.stepTitle.text = context!!.getString(R.string.m7)
        binding.stepTitle.setTextColor(context!!.getColor(R.color.V))
        if (applicantSuperStepper.status == "pending") {
            setDrawable(R.drawable.B1)
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.Y)
            )
            invisibleTitleValue()
            // With no installments the card becomes t. With installments, the detail views and the
            // container are all set INVISIBLE and the step number cleared.
            var installmentDetails = PersonalDetailsRepository.getInstance().personalDetailData?.getInstallmentDetails()?.getInstallment()

            if (installmentDetails.isNullOrEmpty()){
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.t))
            }else{

                binding.stepNumber.text = ""
                binding.firstLabel.visibility = View.GONE
                binding.firstValue.visibility= View.INVISIBLE
                binding.detailRow.visibility = View.INVISIBLE
                binding.footerRow.setVisibility(View.INVISIBLE)
                binding.secondLabel.setVisibility(View.INVISIBLE)
                binding.secondValue.visibility= View.INVISIBLE
                binding.stepContainer.visibility = View.INVISIBLE
            }
        }

    }

    /**
     * Maps status codes "1" to "4" to string resources and anything else to "-". Code "1" uses the
     * same Oc string that setDrawable puts on the action button. A null context yields the text
     * "null" through toString.
     */
    fun statustext(condition:String):String{
        when(condition){
            "1"->{
                return context?.getString(R.string.Oc).toString()
            }
            "2"->{
                return context?.getString(R.string.G).toString()
            }
            "3"->{
                return context?.getString(R.string.P6).toString()
            }
            "4"->{
                return context?.getString(R.string.y5).toString()
            }
            else->{
                return "-"
            }

        }
    }

    // Shows how many of the five preferences are filled in for each of the three rounds
    fun preferenceIndicator(binding: HomeFragmentBinding, selectedValue: Int) {
        // Exceptions anywhere in the three rounds are swallowed, so a failure leaves the rounds
        // drawn so far.
        try {
            val layout = binding.documentForm
            // This local shadows the nullable context property, taking the context from the
            // binding's root view, which is non-null.
            val context = binding.root.getContext()

            binding.stepNumber.text = "${selectedValue}"
            // find takes the first entry whose round is "1". With no such entry the count falls to
            // 0, giving "0/5" and five inactive bars.
            val pref_round_1_list =
                preferencelist.find { it.getRound() == "1" }?.getSelectedPrefrence()
            val selected_pref_round_1 =
                pref_round_1_list?.count { it.getProjectName().isNullOrEmpty().not() } ?: 0
            print("view model preference list" + preferencelist)
            // Shown as "count/5". The count is not capped, so six named preferences would read
            // "6/5" while all five bars are active.
            layout.titleText.text = selected_pref_round_1.toString() + "/5"
            updateIndicators(
                selected_pref_round_1,
                listOf(
                    layout.firstView,
                    layout.secondView,
                    layout.thirdView,
                    layout.fourthView,
                    layout.fifthView,
                ),
                R.color.D,
                R.color.n,
                context
            )
            // Round 2 uses the same counting rule, drawn on views six to ten with active colour F.
            val pref_round_2_list =
                preferencelist.find { it.getRound() == "2" }?.getSelectedPrefrence()
            val selected_pref_round_2 =
                pref_round_2_list?.count { it.getProjectName().isNullOrEmpty().not() } ?: 0
            layout.subtitleText.text = selected_pref_round_2.toString() + "/5"
            updateIndicators(
                selected_pref_round_2,
                listOf(
                    layout.sixthView,
                    layout.seventhView,
                    layout.eighthView,
                    layout.ninthView,
                    layout.tenthView,
                ),
                R.color.F,
                R.color.n,
                context
            )
            // Round 3 fills views eleven to fifteen with active colour H; all rounds share
            // inactive colour n.
            val pref_round_3_list =
                preferencelist.find { it.getRound() == "3" }?.getSelectedPrefrence()
            val selected_pref_round_3 =
                pref_round_3_list?.count { it.getProjectName().isNullOrEmpty().not() } ?: 0
            layout.valueText.text = selected_pref_round_3.toString() + "/5"
            updateIndicators(
                selected_pref_round_3,
                listOf(
                    layout.eleventhView,
                    layout.twelfthView,
                    layout.thirteenthView,
                    layout.fourteenthView,
                    layout.fifteenthView,
                ),
                R.color.H,
                R.color.n,
                context
            )

        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * A view at position idx gets the active colour when idx is below selectedCount. E.g. a count
     * of 2 colours idx 0 and 1 active and 2 to 4 inactive. A null count leaves every view
     * inactive.
     */
    fun updateIndicators(selectedCount: Int?, indicators: List<View>, colorActive: Int, colorInactive: Int, context: Context) {
        indicators.forEachIndexed { idx, indicator ->
            indicator.setBackgroundColor(ContextCompat.getColor(context,
                if (selectedCount != null && idx < selectedCount) colorActive else colorInactive
            ))
        }
    }

    /**
     * Step 2. When complete it shows aadhar and PAN numbers with icons and an HTML block of bank
     * account number and bank name; when pending it shows only the y2 icon.
     */
    private fun setKYC(binding: HomeFragmentBinding) {

        // Called before the status check, so the rows are visible in both branches; when pending,
        // setDrawable then hides stepContainer as a whole.
        visibleTitleValue()
        binding.stepTitle.text = applicantSuperStepper.description
        binding.stepTitle.setTextColor(context!!.getColor(R.color.X))
        binding.stripView.setBackgroundColor(context!!.getColor(R.color.w))
        if (applicantSuperStepper.status == "pending") {
            setDrawable(R.drawable.y2)
            binding.documentForm.rootView.setVisibility(View.GONE)
        } else if (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed") {
            binding.stepNumber.setBackgroundResource(R.drawable.C)
            binding.stepNumber.text = applicantSuperStepper.stepId

            onViewCompleted()
            binding.documentForm.rootView.setVisibility(View.GONE)
            binding.headerRow.setVisibility(View.VISIBLE)
            binding.firstLabel.setText(context?.getString(R.string.o9))
            binding.firstValue.setText(
                PersonalDetailsRepository.getInstance().personalDetailData?.getAadharNo()
            )
            binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.b,
                0,
                0,
                0
            )
            binding.firstValue.setCompoundDrawablePadding(5)
            binding.secondLabel.setText(context?.getString(R.string.Hc))
            binding.secondValue.setText(
                PersonalDetailsRepository.getInstance().personalDetailData?.getPANNo()
            )
            binding.secondValue.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.I2,
                0,
                0,
                0
            )
            binding.secondValue.setCompoundDrawablePadding(5)
            binding.cardView.setBackground(
                AppCompatResources.getDrawable(
                    context!!,
                    R.drawable.b0
                )
            )
            binding.thirdLabel.setVisibility(View.VISIBLE)
            binding.thirdLabel.setText(context!!.getString(R.string.a0))
            binding.fourthValue.setVisibility(View.VISIBLE)
            val bankAcountText = context!!.getString(R.string.q)
            val bankNameText = context!!.getString(R.string.f0)
            // Null account number and bank name become empty strings, so the HTML shows empty
            // lines instead of "null".
            var accountNo =
                PersonalDetailsRepository.getInstance().personalDetailData?.getAccountNo()
            if (accountNo == null) {
                accountNo = ""
            }
            var bankName = PersonalDetailsRepository.getInstance().personalDetailData?.getBankName()
            if (bankName == null) {
                bankName = ""
            }
            // Builds two label/value pairs with <br> breaks, the labels q and f0 wrapped in a
            // fixed font colour.
            val htmlText = "\n" + "    " + "<font color=\"#dba13b\">${bankAcountText}:</font><br>" + "${accountNo}<br>" + "\n" + "    " + "<font color=\"#dba13b\">${bankNameText}:</font><br>" + "${bankName}" + "\n"
            // trimIndent drops the blank first and last lines and the common four-space indent.
            // fromHtml then treats the remaining newlines as spaces and renders four lines: the q
            // label, the account number, the f0 label and the bank name.
            binding.fourthValue.text = Html.fromHtml(htmlText.trimIndent(), Html.FROM_HTML_MODE_LEGACY)
        }
    }

    /**
     * Step 5. When pending it shows the f0 icon. When complete it shows the reservation category
     * with a suffix derived from isPmy, and also copies a category name into the first booking of
     * homeViewModel.projectListBooking.
     */
    private fun setcategory(binding: HomeFragmentBinding) {
        binding.stepTitle.setTextColor(context!!.getColor(R.color.T))
        binding.stepTitle.text = (applicantSuperStepper.description)
        // The !! after ?.size throws when the record or list is null, and no try surrounds this
        // check. Both status branches set stepContainer again later, so this INVISIBLE only
        // remains for other status values.
        if (PersonalDetailsRepository.getInstance()
                .personalDetailData?.twoThousandPaymentDetails?.size!! > 0
        ) {
            binding.stepContainer.visibility = View.INVISIBLE
        }
        if (applicantSuperStepper.status == "pending") {
            setDrawable(R.drawable.f0)
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.Y)
            )
            invisibleTitleValue()
            binding.cardView.setBackground(
                AppCompatResources.getDrawable(
                    context!!,
                    R.drawable.t
                )
            )
            // setDrawable and invisibleTitleValue hid the container; it is shown again only when
            // the active step id is 4.
            val stepperId = homeViewModel.activestepId.value
            if (stepperId == 4) {
                binding.stepContainer.visibility = View.VISIBLE
            }
        } else if (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed") {
            binding.headerRow.setVisibility(View.VISIBLE)
            try {
                binding.stepNumber.setBackgroundResource(R.drawable.y)
                binding.stepNumber.text = applicantSuperStepper.stepId

                onViewCompleted()
                binding.stripView.setBackgroundColor(
                    context!!.getColor(R.color.q)
                )
                binding.firstLabel.setText(context?.getString(R.string.f1))
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.W
                    )
                )
                // Mutates the first booking shared through homeViewModel, setting
                // reservationCategoryName from its first applicantCategory name. An empty category
                // list throws inside get(0), and the catch then skips the rest of this block.
                if (!homeViewModel.projectListBooking.isEmpty()) {
                    val booking = homeViewModel.projectListBooking[0]
                    if (booking.applicantCategory?.get(0)?.name.isNullOrEmpty().not()) {
                        booking.reservationCategoryName = (booking.applicantCategory
                            ?.get(0)?.name)
                    }
                }
            } catch (_: Exception) {
            }
            try {
                // isPmy "0" maps to k7, "1" to t6, and anything else, including null, to "-".
                var pmy = PersonalDetailsRepository.getInstance().personalDetailData!!.isPmy
                var pmy_text: String = "-"
                if (pmy == "0") {
                    pmy_text = context!!.getString(R.string.k7).toString()
                } else if (pmy == "1")
                    pmy_text = context!!.getString(R.string.t6).toString()

                var category =
                    PersonalDetailsRepository.getInstance().personalDetailData!!.getReservationCategoryName().toString()

                binding.firstLabel.setVisibility(View.VISIBLE)
                binding.firstValue.setVisibility(View.VISIBLE)

                // Shows the category followed by the suffix in parentheses; e.g. category "X" with
                // an unknown isPmy gives "X(-)", and a null category gives "null(-)".
                binding.firstValue.setText(category + "(" + pmy_text + ")")
                binding.secondValue.visibility = View.INVISIBLE
                binding.secondLabel.visibility = View.INVISIBLE
                binding.detailRow.visibility = View.INVISIBLE
                binding.footerRow.visibility = View.VISIBLE
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Step 3. The first name and mobile number with icons are filled for every status; the status
     * only decides the icon, strip colour and badge.
     */
    private fun setpersonalDetails(binding: HomeFragmentBinding) {
        binding.stepTitle.setTextColor(context!!.getColor(R.color.W))
        binding.stepTitle.text = (applicantSuperStepper.description)

        visibleTitleValue()
        binding.firstLabel.text = context?.getString(R.string.K4)
        // The first name is limited to one line and cut with an ellipsis at the end.
        binding.firstValue.text =
            PersonalDetailsRepository.getInstance().personalDetailData?.getFirstName()
        binding.firstValue.maxLines = 1
        binding.firstValue.ellipsize = TextUtils.TruncateAt.END
        binding.secondLabel.setText(context?.getString(R.string.T5))
        binding.secondValue.setText(
            PersonalDetailsRepository.getInstance().personalDetailData?.getMobileNo()
        )
        binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.e,
            0,
            0,
            0
        )
        binding.firstValue.setCompoundDrawablePadding(5)
        binding.secondValue.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.C0,
            0,
            0,
            0
        )
        binding.secondValue.setCompoundDrawablePadding(5)
        binding.stepContainer.visibility = View.VISIBLE
        // The pending branch sets the same container visibility again after setDrawable hid it,
        // which keeps the name and mobile rows on screen.
        if (applicantSuperStepper.status == "pending") {
            setDrawable(R.drawable.L2)
            binding.stepContainer.visibility = View.VISIBLE
            binding.cardView.setBackground(
                AppCompatResources.getDrawable(
                    context!!,
                    R.drawable.t
                )
            )
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.Y)
            )
            binding.documentForm.rootView.setVisibility(View.GONE)
            binding.tvForthTitle.visibility = View.GONE
        } else if (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed") {
            binding.stepNumber.setBackgroundResource(R.drawable.B)
            binding.stepNumber.text = applicantSuperStepper.stepId
            binding.headerRow.visibility = View.VISIBLE
            onViewCompleted()
            binding.documentForm.rootView.setVisibility(View.GONE)
            binding.tvForthTitle.visibility = View.GONE
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.v)
            )
        }

    }

    /**
     * Base pending look shared by most renderers. It hides stepContainer, sets the given badge,
     * gives the button background l2 with the Oc text, and paints both progress segments one fixed
     * grey. Callers adjust visibility after it.
     */
    private fun setDrawable(drawableResId: Int) {
        viewDisabled()
        binding.stepNumber.setBackgroundResource(drawableResId)
        binding.actionButton.setBackgroundResource(R.drawable.l2)
        binding.actionButton.setText(context!!.getString(R.string.Oc))
        binding.progressLeft.setBackgroundColor(Color.parseColor("#D0D1DA"))
        binding.progressRight.setBackgroundColor(Color.parseColor("#D0D1DA"))

    }

    /**
     * Highlight look used by setBlueStep. It paints both progress segments a fixed blue, sets
     * textColorVal, and chooses the button text; step 4 depends on the reservation category and
     * co-applicants. It ends by showing the container and overriding HomeViewModel's proceed text.
     */
    private fun setDrawableBlue(drawableResId: Int, stepid: String) {
        binding.stepNumber.setBackgroundResource(drawableResId)
        textColorVal.setValue(true)
        binding.progressLeft.setBackgroundColor(Color.parseColor("#0151CA"))
        binding.progressRight.setBackgroundColor(Color.parseColor("#0151CA"))
        // For step 4 with a category set, the card becomes Z and the button reads la with badge A
        // if a co-applicant exists, otherwise w6. coAppList is forced with !!, so a null list
        // throws.
        if (stepid == "4") {
            if (PersonalDetailsRepository.getInstance().personalDetailData!!
                    .getReservationCategoryName().isNullOrEmpty().not()
            ) {
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.Z
                    )
                )
                val coAppList =
                    PersonalDetailsRepository.getInstance().personalDetailData?.coApplicantDetails
                if (!coAppList!!.isEmpty()) {
                    binding.actionButton.setText(context?.getString(R.string.la))

                    binding.stepNumber.setBackgroundResource(R.drawable.A)
                    binding.stepNumber.text = applicantSuperStepper.stepId

                } else {
                    binding.actionButton.setText(context?.getString(R.string.w6))
                }
            } else {
                binding.actionButton.setText(context?.getString(R.string.Oc))
                // Fades the badge from opaque to transparent over 1000 ms and repeats 10000 times,
                // about 10001 seconds of blinking in total.
                val blinkAnimation = AlphaAnimation(1.0f, 0.0f)
                blinkAnimation.setDuration(1000)
                blinkAnimation.setRepeatCount(10000)
                binding.stepNumber.startAnimation(blinkAnimation)
            }
        } else {
            binding.actionButton.setText(context?.getString(R.string.Oc))
            val blinkAnimation = AlphaAnimation(1.0f, 0.0f)
            blinkAnimation.setDuration(1000)
            blinkAnimation.setRepeatCount(10000)
            binding.stepNumber.startAnimation(blinkAnimation)
            // Only the non-step-4 path asks HomeViewModel to scroll to this step.
            homeViewModel.scrollToStep(stepid)
        }
        // Runs after the branches, so the container is visible whichever branch ran, replacing the
        // hidden state that setDrawable or a renderer left.
        viewEnabled()
        // Replaces the text set by the active-step switch in init, since this runs later in the
        // constructor.
        homeViewModel.proceedToCompleteTextChange("pay "+ context!!.getString(R.string.H9))
    }

    /**
     * Step 1. When completed it shows the stored application id and the account creation date read
     * from DbPreference.
     */
    private fun setSignup(binding: HomeFragmentBinding) {
        visibleTitleValue()
        binding.stepTitle.text = applicantSuperStepper.description
        binding.stepTitle.setTextColor(context!!.getColor(R.color.U))
        binding.stripView.setBackgroundColor(
            context!!.getColor(R.color.s)
        )
        // A "complete" status matches neither branch; only "pending" and the exact "completed"
        // render here.
        if (applicantSuperStepper.status == "pending") {
            setDrawable(R.drawable.d)
            binding.documentForm.rootView.setVisibility(View.GONE)
        } else if (applicantSuperStepper.status == "completed") {
            binding.documentForm.rootView.setVisibility(View.GONE)
            try {
                binding.stepNumber.setBackgroundResource(R.drawable.z)
                binding.stepNumber.text = applicantSuperStepper.stepId

                onViewCompleted()
                binding.firstLabel.setVisibility(View.VISIBLE)
                binding.firstLabel.text = context?.getString(R.string.N)
                binding.detailRow.setVisibility(View.VISIBLE)
                // An empty stored id leaves firstValue unchanged rather than blanking it.
                val application_id =
                    DbPreference.getString(context!!, "APPLICANTION_ID", "")
                if (application_id.length != 0) {
                    binding.firstValue.text = application_id
                }
                val account_create_date =
                    DbPreference.getString(context!!, "ACCOUNT_CREATE_DATE", "-")
                val inputFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
                // The stored string is parsed with a 12-hour "hh" field. The "-" default cannot be
                // parsed, so ParseException jumps to the catch and skips the date row, icons and
                // card background.
                val date = inputFormat.parse(DbPreference.getString(context!!, "ACCOUNT_CREATE_DATE", "-"))
                // Output has a leading space and two spaces after the comma. Month names follow
                // the device's default locale, because no locale is passed.
                val outputFormat = SimpleDateFormat(" dd MMM,  yyyy")
                val formattedDate = outputFormat.format(date).toString()
                binding.secondLabel.text = context?.getString(R.string.y2)
                binding.secondValue.text = formattedDate
                binding.secondLabel.setVisibility(View.VISIBLE)
                binding.secondValue.setVisibility(View.VISIBLE)
                binding.firstValue.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.e,
                    0,
                    0,
                    0
                )
                binding.firstValue.setCompoundDrawablePadding(5)
                binding.secondValue.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.A0,
                    0,
                    0,
                    0
                )
                binding.secondValue.setCompoundDrawablePadding(5)
                binding.cardView.setBackground(
                    AppCompatResources.getDrawable(
                        context!!,
                        R.drawable.X
                    )
                )
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Shows both label/value pairs and the detail, footer and value rows; it does not touch the
     * third and fourth labels, the appointment row or stepContainer.
     */
    fun visibleTitleValue() {

        binding.firstLabel.setVisibility(View.VISIBLE)
        binding.firstValue.setVisibility(View.VISIBLE)
        binding.secondLabel.setVisibility(View.VISIBLE)
        binding.secondValue.setVisibility(View.VISIBLE)
        binding.detailRow.setVisibility(View.VISIBLE)
        binding.footerRow.setVisibility(View.VISIBLE)
        binding.valueRow.visibility = View.VISIBLE
    }

    /**
     * Uses INVISIBLE, so the views keep their layout space. It leaves firstLabel and firstValue as
     * they were, clears the step number, and hides stepContainer.
     */
    fun invisibleTitleValue() {
        binding.secondLabel.setVisibility(View.INVISIBLE)
        binding.secondValue.setVisibility(View.INVISIBLE)
        binding.stepNumber.setText("")
        binding.detailRow.setVisibility(View.INVISIBLE)
        binding.footerRow.setVisibility(View.INVISIBLE)
        binding.thirdLabel.setVisibility(View.INVISIBLE)
        binding.fourthLabel.setVisibility(View.INVISIBLE)
        binding.appointmentRow.setVisibility(View.INVISIBLE)
        binding.stepContainer.visibility = View.INVISIBLE
    }

    /**
     * Like invisibleTitleValue but it also hides the first pair, and it leaves stepContainer
     * VISIBLE instead of hiding it.
     */
    fun invisibleTitleValueConfirmation() {
        binding.firstLabel.setVisibility(View.INVISIBLE)
        binding.firstValue.setVisibility(View.INVISIBLE)
        binding.secondLabel.setVisibility(View.INVISIBLE)
        binding.secondValue.setVisibility(View.INVISIBLE)
        binding.stepNumber.setText("")
        binding.detailRow.setVisibility(View.INVISIBLE)
        binding.footerRow.setVisibility(View.INVISIBLE)
        binding.thirdLabel.setVisibility(View.INVISIBLE)
        binding.fourthLabel.setVisibility(View.INVISIBLE)
        binding.appointmentRow.setVisibility(View.INVISIBLE)
        binding.stepContainer.visibility = View.VISIBLE

    }

    /**
     * GONE removes the container from layout; setDrawable relies on this for the pending look.
     */
    private fun viewDisabled() {
        binding.stepContainer.visibility = View.GONE
    }

    private fun viewEnabled() {
        binding.stepContainer.visibility = View.VISIBLE
    }

    /**
     * Completed look shared by the renderers. It paints both progress segments one fixed colour,
     * sets the button to k2 with the la text, and shows the container. Renderers set the badge and
     * strip colour themselves around this call.
     */
    fun onViewCompleted() {
        binding.progressLeft.setBackgroundColor(Color.parseColor("#219653"))
        binding.progressRight.setBackgroundColor(Color.parseColor("#219653"))
        binding.actionButton.setBackgroundResource(R.drawable.k2)
        binding.actionButton.setText(context!!.getString(R.string.la))
        viewEnabled()
    }

    /**
     * Forwards the info tap to HomeViewModel without passing this step, unlike onViewClicked.
     */
    fun onViewinfoClicked() {
        homeViewModel.onViewinfoClicked()
    }

    /**
     * Step 14. When pending it shows the B9 label on card t. When complete it shows the l9 text on
     * card b0 with every other row hidden.
     */
    private fun setAllotmentLetter(binding: HomeFragmentBinding) {
        binding.stepTitle.text = context!!.getString(R.string.C)
        binding.stepTitle.setTextColor(context!!.getColor(R.color.X))

        if (applicantSuperStepper.status == "pending") {
            setDrawable(R.drawable.u0)
            invisibleTitleValue()
            binding.cardView.setBackground(
                AppCompatResources.getDrawable(
                    context!!,
                    R.drawable.t
                )
            )
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.Y)
            )
            binding.documentForm.rootView.setVisibility(View.GONE)
            // invisibleTitleValue leaves firstLabel's visibility unchanged, so this B9 label shows
            // while firstValue is removed.
            binding.firstLabel.setText(context!!.getString(R.string.B9))
            binding.firstValue.setVisibility(View.GONE)

        } else if (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed") {
            binding.stepNumber.setBackgroundResource(R.drawable.C)
            binding.stepNumber.text = applicantSuperStepper.stepId
            onViewCompleted()
            binding.stripView.setBackgroundColor(
                context!!.getColor(R.color.w)
            )
            // When this renderer is reached from init the step id is "14" and the status already
            // matched, so this branch hides every row except firstValue.
            if (applicantSuperStepper.stepId == "14" && (applicantSuperStepper.status == "complete" || applicantSuperStepper.status == "completed")) {
                binding.firstValue.setVisibility(View.VISIBLE)
                binding.firstValue.setText(context!!.getString(R.string.l9))
                binding.firstLabel.visibility = View.GONE
                binding.secondLabel.visibility = View.INVISIBLE
                binding.secondValue.visibility = View.INVISIBLE
                binding.detailRow.visibility = View.INVISIBLE
                binding.thirdLabel.visibility = View.INVISIBLE
                binding.fourthLabel.visibility = View.INVISIBLE
                binding.tvForthTitle.visibility = View.INVISIBLE
                binding.fourthValue.visibility = View.INVISIBLE
                binding.detailRow.visibility = View.INVISIBLE
            } else{
                binding.firstValue.setVisibility(View.VISIBLE)
                binding.firstValue.setText(context!!.getString(R.string.B9))
            }
            binding.cardView.setBackground(
                AppCompatResources.getDrawable(
                    context!!,
                    R.drawable.b0
                )
            )
        }
    }

    /**
     * Uses GONE, so the hidden views give up their layout space. Unlike invisibleTitleValue it
     * also hides the first pair; LottryRisult uses it before re-showing a single message view.
     */
    fun visibilitygone() {
        binding.firstLabel.visibility = View.GONE
        binding.firstValue.visibility= View.GONE
        binding.secondLabel.visibility = View.GONE
        binding.secondValue.visibility= View.GONE
        binding.stepNumber.setText("")
        binding.detailRow.visibility = View.GONE
        binding.footerRow.visibility= View.GONE
        binding.thirdLabel.visibility = View.GONE
        binding.fourthLabel.visibility= View.GONE
        binding.appointmentRow.setVisibility(View.GONE)
        binding.stepContainer.visibility = View.GONE
    }
}
