/*
 * Styles one applicant step row from its ApplicantSuperStepper, all during construction, by
 * writing straight into the passed HomeItemBinding. Steps that are not done get an inactive
 * numbered drawable, grey dividers and a hidden action text. Completed steps get the completed
 * drawable, green dividers and a visible action text. A second check then runs after that branch.
 * If the given status is done and this step is exactly "pending", it overwrites the inactive look
 * with the active drawable and blue dividers, and asks homeViewModel to scroll to the step. Clicks
 * are forwarded to homeViewModel with the whole stepper model.
 */
package com.app.prinelin.prod.viewmodel.home

import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.databinding.HomeItemBinding
import app.res.DrawableResourceIds
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper

class ApplicantStepViewModel(
    val applicantSuperStepper: ApplicantSuperStepper,
    val binding: HomeItemBinding,
    status: String,
    val homeViewModel: HomeViewModel,
) : ViewModel() {

    /**
     * Starts true and stays true for completed rows. setDrawable sets it to false and
     * setDrawableBlue sets it back to true, so a pending row that gets highlighted ends up true.
     */
    var textColorVal = MutableLiveData(true)
    init {
        // For pending items
        if (applicantSuperStepper.status != "complete" && applicantSuperStepper.status != "completed") {
            // Apply drawables based on stepId
            when (applicantSuperStepper.stepId) {
                "1" -> setDrawable(DrawableResourceIds.step1Inactive)
                "2" -> setDrawable(DrawableResourceIds.step2Inactive)
                "3" -> setDrawable(DrawableResourceIds.step3Inactive)
                "4" -> setDrawable(DrawableResourceIds.step4Inactive)
                "5" -> setDrawable(DrawableResourceIds.step5Inactive)
                "6" -> setDrawable(DrawableResourceIds.step6Inactive)
                "7" -> setDrawable(DrawableResourceIds.step7Inactive)
                "8" -> setDrawable(DrawableResourceIds.step8Inactive)
                "9" -> setDrawable(DrawableResourceIds.step9Inactive)
                "10" -> setDrawable(DrawableResourceIds.step10Inactive)
                "11" -> setDrawable(DrawableResourceIds.step11Inactive)
                "12" -> setDrawable(DrawableResourceIds.step12Inactive)
                "13" -> setDrawable(DrawableResourceIds.step12Inactive)
                else -> {
                    // Any stepId outside "1" to "13" uses the step 1 inactive drawable. For
                    // example, "14" still shows the first step's image.
                    setDrawable(DrawableResourceIds.step1Inactive)
                }
            }
        } else {
            // For completed items
            binding.titleText.setBackgroundResource(DrawableResourceIds.stepCompleted)
            binding.dividerTop.setBackgroundColor(Color.parseColor("#219653"))
            binding.dividerBottom.setBackgroundColor(Color.parseColor("#219653"))
            // Completed rows never call setDrawable, so textColorVal keeps its initial true here.
            viewEnabled()
        }

        // Highlight this step in blue when the given status is complete and the step is still pending
        if ((status == "complete" || status == "completed") && applicantSuperStepper.status == "pending") {
            setBlueStep(applicantSuperStepper.stepId)
        }
    }

    /**
     * Unknown ids fall back to step1Active, but the original stepId is still passed on, so the
     * scroll targets the real step.
     */
    private fun setBlueStep(stepId: String) {
        when (stepId) {
            "1" -> setDrawableBlue(DrawableResourceIds.step1Active, stepId)
            "2" -> setDrawableBlue(DrawableResourceIds.step2Active, stepId)
            "3" -> setDrawableBlue(DrawableResourceIds.step3Active, stepId)
            "4" -> setDrawableBlue(DrawableResourceIds.step4Active, stepId)
            "5" -> setDrawableBlue(DrawableResourceIds.step5Active, stepId)
            "6" -> setDrawableBlue(DrawableResourceIds.step6Active, stepId)
            "7" -> setDrawableBlue(DrawableResourceIds.step7Active, stepId)
            "8" -> setDrawableBlue(DrawableResourceIds.step8Active, stepId)
            "9" -> setDrawableBlue(DrawableResourceIds.step9Active, stepId)
            "10" -> setDrawableBlue(DrawableResourceIds.step10Active, stepId)
            "11" -> setDrawableBlue(DrawableResourceIds.step11Active, stepId)
            "12" -> setDrawableBlue(DrawableResourceIds.step12Active, stepId)
            "13" -> setDrawableBlue(DrawableResourceIds.step12Active, stepId)
            else -> setDrawableBlue(DrawableResourceIds.step1Active,stepId)
        }
    }

    private fun setDrawable(drawableRes: Int) {
        // Hides the action text before the inactive background and grey dividers are applied.
        viewDisabled()
        binding.titleText.setBackgroundResource(drawableRes)
        textColorVal.value = false
        binding.dividerTop.setBackgroundColor(Color.parseColor("#D0D1DA"))
        binding.dividerBottom.setBackgroundColor(Color.parseColor("#D0D1DA"))
    }

    private fun setDrawableBlue(drawableRes: Int, stepId: String) {
        binding.titleText.setBackgroundResource(drawableRes)
        textColorVal.value = true
        binding.dividerTop.setBackgroundColor(Color.parseColor("#0151CA"))
        binding.dividerBottom.setBackgroundColor(Color.parseColor("#0151CA"))
        // The scroll request fires from init, so every row that meets the highlight condition asks
        // for a scroll as soon as it is constructed.
        homeViewModel.scrollToStep(stepId)
        viewEnabled()
    }

    private fun viewDisabled() {
        binding.actionText.visibility = View.GONE
    }

    private fun viewEnabled() {
        binding.actionText.visibility = View.VISIBLE
    }

    /**
     * Hands the full stepper model to homeViewModel, which decides what the click does.
     */
    fun onViewClicked() {
        homeViewModel.onViewItemClicked(applicantSuperStepper)
    }
}
