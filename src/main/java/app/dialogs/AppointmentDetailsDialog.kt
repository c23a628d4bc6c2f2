/*
 * Shows the first booked appointment from the shared personal-details repository, or a
 * no-appointment panel when the applicant list is empty. Its two action buttons call back into the
 * HomeFragment passed in. onCreateDialog strips the title and blocks outside taps before any view
 * exists, and onCreateView fills the layout. onStart runs after the window is attached, so it
 * sizes the window to its content and clears the window's background.
 */
package app.dialogs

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
import app.databinding.MainBinding
import com.app.prinelin.prod.view.home.HomeFragment
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository

class AppointmentDetailsDialog(private val homeFragment: HomeFragment) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var dialog=  super.onCreateDialog(savedInstanceState)
        // The no-title feature has to be requested before the dialog gets its content, so it is
        // done here, before onCreateView's view is attached.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    override fun onStart() {
        super.onStart()
        var dialog = getDialog()
        // Wrap-content in both directions lets the inflated layout decide the window size, and the
        // transparent background leaves only the layout's own drawing visible.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        var binding= MainBinding.inflate(inflater)
        // applicantList is dereferenced with !!, so a null list throws here; only an empty list
        // takes the no-appointment branch.
        if(PersonalDetailsRepository.getInstance().applicantList!!.isNotEmpty() &&
            PersonalDetailsRepository.getInstance().applicantList!!.size>0){
            binding.scrollTwo.visibility= View.VISIBLE
            binding.scrollOne.visibility=View.GONE
            // Only the first applicant is shown, and textFourteen and textFive both get its
            // bookDate.
            if(PersonalDetailsRepository.getInstance().applicantList!!.isNotEmpty()) {
                binding.textSeven.text=PersonalDetailsRepository.getInstance().applicantList?.get(0)?.appointmentID
                binding.textFourteen.text=PersonalDetailsRepository.getInstance().applicantList?.get(0)?.bookDate
                binding.textFour.text=PersonalDetailsRepository.getInstance().applicantList?.get(0)?.centerName
                binding.textThree.text=PersonalDetailsRepository.getInstance().applicantList?.get(0)?.centerAddress
                binding.textFive.text=PersonalDetailsRepository.getInstance().applicantList?.get(0)?.bookDate
                binding.textNine.text=PersonalDetailsRepository.getInstance().applicantList?.get(0)?.startTime
            }
        }else {
            binding.scrollOne.visibility= View.VISIBLE
            binding.scrollTwo.visibility=View.GONE
        }

        // Neither action button dismisses the dialog; only imageTwo does.
        binding.bookButton.setOnClickListener {
            homeFragment.goToStampDutyAppointment()
        }

        binding.rescheduleButton.setOnClickListener {
            homeFragment.goToSearchByPinOrDistrict()
        }

        binding.imageTwo.setOnClickListener {
            dialog?.dismiss()
        }
        return binding.root
    }
}
