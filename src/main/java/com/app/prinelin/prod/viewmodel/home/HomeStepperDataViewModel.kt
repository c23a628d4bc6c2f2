/*
 * Fills one section card of the home stepper from a HomeStepperJsonModel.Data, entirely in init.
 * The section title and titleId go into fifthText and sixthText, and a titleId from 1 to 5 picks
 * the matching card background and number-badge drawables. The loop then walks subTitle and puts
 * each step name into one of three slots, firstText, secondText or thirdText, chosen by stepId. It
 * writes the step's status into fourthText when the third-slot step is "completed". The
 * step-styling helpers below only call one another and change no views.
 */
package com.app.prinelin.prod.viewmodel.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.databinding.HomeBinding8
import app.res.DrawableResourceIds
import com.app.prinelin.prod.model.home.HomeStepperJsonModel
import logging.AppLogger

class HomeStepperDataViewModel(
    val data:HomeStepperJsonModel.Data,
    val binding: HomeBinding8,
    status: String,
    val homeViewModel: HomeViewModel,
    val context: Context,
    ) : ViewModel() {

    var textColorVal = MutableLiveData(true)
    init {
        binding.fifthText.text =data.title.toString()
        // titleId is shown as text, so a titleId of 3 displays "3".
        binding.sixthText.text =data.titleId.toString()

        // These checks are independent ifs. A titleId outside 1 to 5 matches none of them and
        // leaves the backgrounds the layout already had.
        if (data.titleId == 1){
            binding.rootLayout.background =context.getDrawable(DrawableResourceIds.sectionBackground1)
            binding.sixthText.background =context.getDrawable(DrawableResourceIds.sectionNumberBackground1)
        }
        if (data.titleId == 2){
            binding.rootLayout.background =context.getDrawable(DrawableResourceIds.sectionBackground2)
            binding.sixthText.background =context.getDrawable(DrawableResourceIds.sectionNumberBackground2)
        }
        if (data.titleId == 3){
            binding.rootLayout.background =context.getDrawable(DrawableResourceIds.sectionBackground3)
            binding.sixthText.background =context.getDrawable(DrawableResourceIds.sectionNumberBackground3)
        }
        if (data.titleId == 4){
            binding.rootLayout.background =context.getDrawable(DrawableResourceIds.sectionBackground4)
            binding.sixthText.background =context.getDrawable(DrawableResourceIds.sectionNumberBackground4)
        }
        if (data.titleId == 5){
            binding.rootLayout.background =context.getDrawable(DrawableResourceIds.sectionBackground5)
            binding.sixthText.background =context.getDrawable(DrawableResourceIds.sectionNumberBackground5)
        }
        // The slots follow a fixed pattern. firstText gets stepIds 1, 3, 6, 9 and 12. secondText
        // gets 2 (only "Aadhaar Card"), 4, 7, 10 and 13. thirdText gets 2 (only "PAN Card"), 5, 8,
        // 11 and 14. Later entries overwrite earlier ones, so subtitles with stepIds "3", "4" and
        // "5" fill the first, second and third slots in that order.
        for (title in data.subTitle) {
            // Logs every subtitle's name and status, whether or not its stepId matches a slot.
            AppLogger.logger.log("${title.stepName} status#==${title.status}")

            if (title.stepId == "1") {
                binding.firstText.text = title.stepName
            }

            // Step "2" is split by its exact stepName. An entry with stepId "2" and any other name
            // writes nothing.
            if (title.stepId == "2" && title.stepName=="Aadhaar Card") {
                binding.secondText.text = title.stepName
                AppLogger.logger.log("status#==${title.status}")
            }

            if (title.stepId == "2" && title.stepName=="PAN Card") {
                binding.thirdText.text = title.stepName
                AppLogger.logger.log("status#==${title.status}")
                if (title.status == "completed") {
                    AppLogger.logger.log("status#1==${title.status}")
                    // Shows the raw status string. If the third-slot step is not "completed",
                    // fourthText keeps whatever text it already had.
                    binding.fourthText.text = title.status.toString()
                }
            }
            if (title.stepId == "3") {
                binding.firstText.text = title.stepName
            }
            if (title.stepId == "4") {
                binding.secondText.text = title.stepName
            }
            if (title.stepId == "5") {
                binding.thirdText.text = title.stepName
                if (title.status == "completed") {
                    binding.fourthText.text = title.status.toString()
                }
            }
            if (title.stepId == "6") {
                binding.firstText.text = title.stepName
            }
            if (title.stepId == "7") {
                binding.secondText.text = title.stepName
            }
            if (title.stepId == "8") {
                binding.thirdText.text = title.stepName
                if (title.status == "completed") {
                    binding.fourthText.text = title.status.toString()
                }
            }
            if (title.stepId == "9") {
                binding.firstText.text = title.stepName
            }
            if (title.stepId == "10") {
                binding.secondText.text = title.stepName
            }
            if (title.stepId == "11") {
                binding.thirdText.text = title.stepName
                if (title.status == "completed") {
                    binding.fourthText.text = title.status.toString()
                }
            }
            if (title.stepId == "12") {
                binding.firstText.text = title.stepName
            }
            if (title.stepId == "13") {
                binding.secondText.text = title.stepName
            }
            if (title.stepId == "14") {
                binding.thirdText.text = title.stepName
                if (title.status == "completed") {
                    binding.fourthText.text = title.status.toString()
                }
            }
        }
    }

    /**
     * Maps stepIds "1" to "13" to an active drawable and passes it on. Any other id uses
     * step1Active.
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

    /**
     * Only calls viewDisabled. The drawable argument is not applied to any view.
     */
    private fun setDrawable(drawableRes: Int) {
        viewDisabled()
    }

    /**
     * Only calls viewEnabled. Neither argument is applied or forwarded.
     */
    private fun setDrawableBlue(drawableRes: Int, stepId: String) {
        viewEnabled()
    }

    private fun viewDisabled() {
    }

    private fun viewEnabled() {
    }

    /**
     * The body is empty, so a click routed here changes nothing and reaches no other view model.
     */
    fun onViewClicked() {
    }
}
