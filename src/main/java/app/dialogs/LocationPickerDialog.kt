/*
 * Lets the user tick fixed locations and writes the chosen names and their ids into
 * EnquiryViewModel's locationSelected and locationIds as comma-joined strings. collectLocations
 * does all the gathering and writing. It runs when cancelButton is tapped, and also during
 * onCreateView for any box already checked at inflation. Back and outside taps cannot cancel the
 * dialog, so iconView and cancelButton are the only ways out, and only cancelButton saves.
 * enquiryFormViewModel must be set through the two-argument constructor before collectLocations
 * runs, or the lateinit access throws.
 */
package app.dialogs

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import app.databinding.InflatedContentBinding
import logging.AppLogger
import app.res.ResourceIds2
import com.app.prinelin.prod.model.enquire.EnquireFormModel
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel
import dialogs.ToastHelper

class LocationPickerDialog():DialogFragment() {
       // The screen that shows the picker hands it its view model again when the system re-creates it
       // (after a rotation), so the ticked locations still go to that screen's form.
       lateinit var enquiryFormViewModel:EnquiryViewModel

       constructor(enquiryFormViewModel:EnquiryViewModel,activity: Activity):this() {
           this.enquiryFormViewModel=enquiryFormViewModel
       }
       private var enquiryFormModel = EnquireFormModel()
      override fun onCreateView(inflater:LayoutInflater,container: ViewGroup?, savedInstanceState: Bundle?): View {

            val binding=InflatedContentBinding.inflate(inflater)
          binding.iconView.setOnClickListener{
              getDialog()?.dismiss()
          }
          // collectLocations runs first, so the second log line reads the view-model value it just
          // wrote, or the earlier one if nothing was ticked.
          binding.cancelButton.setOnClickListener{
              AppLogger.log("Location selected enquiry  "+collectLocations(binding))
              AppLogger.log("Location selected enquiry  "+enquiryFormViewModel.locationSelected.value)
              getDialog()?.dismiss()
          }

          ToastHelper.showShortToast(activity, "888888")
          val cbRaigad=binding.headerBinding.raigadCheckBox
          // These checks run once, at inflation, against the boxes' initial state. Ticking a box
          // later does not call collectLocations until cancelButton is tapped.
          if(cbRaigad.isChecked)
          {
              AppLogger.debug("in side raigad ")
              ToastHelper.showShortToast(getDialog()?.context, "cbRaigad")
              collectLocations(binding)
          }
          val cbShivneri=binding.headerBinding.shivneriCheckBox
          if( cbShivneri.isChecked)
          {
              AppLogger.debug("in side shivneri ")
              ToastHelper.showShortToast(getDialog()?.context, "cbShivneri1")
              collectLocations(binding)
          }

          return binding.root
      }
     // Stores the checked locations and their ids (comma separated) in the view model
     private fun collectLocations(binding: InflatedContentBinding):String{
         val sbLocationToDisplay=StringBuilder()
         val sbLocationIds=StringBuilder()
         if (binding.headerBinding.shivneriCheckBox.isChecked)
         {
             sbLocationToDisplay.append(getString(ResourceIds2.shivneri))
             sbLocationToDisplay.append(",")

             sbLocationIds.append("26")
             sbLocationIds.append(",")
         }
         if (binding.headerBinding.raigadCheckBox.isChecked)
         {
             sbLocationToDisplay.append(getString(ResourceIds2.raigad))
             sbLocationToDisplay.append(",")

             sbLocationIds.append("52")
             sbLocationIds.append(",")
         }
         // With nothing ticked, both view-model values stay untouched, the select-at-least-one
         // toast shows, and an empty string is returned.
         if(sbLocationToDisplay.isNotEmpty())
         {
             val lastCharDisplay = sbLocationToDisplay[sbLocationToDisplay.lastIndex]
             val lastLetterIds = sbLocationIds[sbLocationIds.lastIndex]
             var checkString = ""
             var stringFortPaymetForm = ""
             if(lastCharDisplay==',') {
                     checkString = sbLocationToDisplay.toString().dropLast(1)
             }
             else
             {
                 checkString=sbLocationToDisplay.toString()
             }
             if(lastLetterIds==',') {
                 stringFortPaymetForm = sbLocationIds.toString().dropLast(1)
             }
             else
             {
                 stringFortPaymetForm=sbLocationIds.toString()
             }
             enquiryFormViewModel.locationSelected.value=checkString
             enquiryFormViewModel.locationIds.value=stringFortPaymetForm
             AppLogger.debug("####################3 "+stringFortPaymetForm+"  "+checkString)
         }
         else
         {
            ToastHelper.showShortToast(context, getString(ResourceIds2.selectAtLeastLocation))

         }

         // The returned text is the untrimmed builder, so it keeps its trailing comma, unlike the
         // value stored in locationSelected.
         return sbLocationToDisplay.toString()
     }

      override fun onStart() {
          super.onStart()
          var dialog = getDialog()
          // Sized in onStart, once the window exists, to wrap the content on a transparent
          // background.
          dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
          dialog?.window?.setBackgroundDrawable(
              ColorDrawable(
                  Color.TRANSPARENT
              )
          )

      }
      override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
          val dialog = super.onCreateDialog(savedInstanceState)
          dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
          dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
          dialog?.setCanceledOnTouchOutside(false)
          // isCancelable false also blocks the back key, which setCanceledOnTouchOutside alone
          // would not.
          isCancelable = false

          return dialog
      }





}
