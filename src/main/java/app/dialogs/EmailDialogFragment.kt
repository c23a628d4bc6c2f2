/*
 * Shows the name, mobile number and email held by PersonalDetailsRepository in a borderless
 * dialog, hiding one of two labels according to the email verification status. The action label's
 * text depends on whether an email exists and on showAltLabel, and tapping it dismisses the dialog
 * and moves the host HomeActivity to its second bottom tab. Window setup follows the same order as
 * the other dialogs here: the title is removed in onCreateDialog, and the window is sized to its
 * content with a transparent background in onStart.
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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.databinding.ProjectDetailRowBinding
import app.res.ResourceIds
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.home.HomeFragment
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository

class EmailDialogFragment() : DialogFragment() {

    // showAltLabel stays in the arguments, so a dialog the system re-creates (after a rotation) shows
    // the same action.
    private val showAltLabel: Boolean get() = requireArguments().getBoolean("showAltLabel")

    /**
     * The system re-creates the fragment through the no-argument constructor, so only what this
     * constructor puts into arguments reaches the re-created dialog.
     */
    constructor(homeFragment: HomeFragment,showAltLabel:Boolean) : this() {
        arguments = bundleOf("showAltLabel" to showAltLabel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = ProjectDetailRowBinding.inflate(inflater)

        // If the repository holds no data, personalData is null and every value read below is null
        // too.
        val personalData = PersonalDetailsRepository.getInstance().getPersonalDetailData()

        val firstName = personalData?.getFirstName()
        val mobileNo = personalData?.getMobileNo()
        val emailId = personalData?.getEmailId()

        val emailStatus = personalData?.isEmailVerified()

        // Only the exact string "1" counts as verified and hides labelTwo; null, "0" or any other
        // value hides labelOne instead.
        if(emailStatus == "1"){
            binding.labelTwo.visibility = View.INVISIBLE
        }else{
            binding.labelOne.visibility  = View.INVISIBLE
        }

        println("""PersonalSingleton.instance.getPersonalDetails()?.isEmailVerified${personalData?.isEmailVerified()}""")
        // Without an email the plain action text is used whatever showAltLabel says, so the
        // alternate label only appears when an email exists.
        if(emailId.isNullOrEmpty()){
            binding.labelNine.text = getString(ResourceIds.emailDialogAction)
            binding.labelNine.setOnClickListener(View.OnClickListener{
                dialog?.dismiss()
                refreshHomeTab()
            })

        }else{

            if(!showAltLabel)
                binding.labelNine.text = getString(ResourceIds.emailDialogAction)
            else
                binding.labelNine.text = getString(ResourceIds.emailDialogAltAction)

            binding.labelNine.setOnClickListener(View.OnClickListener {
                dialog?.dismiss()
                if (showAltLabel)
                    refreshHomeTab()
                else
                    refreshHomeTab()
            })

        }
        // A null value shows as empty text rather than failing.
        binding.labelFive.text = firstName
        binding.labelEight.text = mobileNo
        binding.labelThree.text = emailId


        binding.iconView.setOnClickListener {
            dialog?.dismiss()
        }

        return binding.getRoot()

    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog
        dialog?.window?.setLayout(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog.setCanceledOnTouchOutside(false) // Prevent dismissal on touch outside
        return dialog
    }


    /**
     * Does nothing when the host is not a HomeActivity; otherwise it passes the second menu item
     * to selectBottomTab and also marks it selected on the navigation view, falling back to id 0
     * when the chain yields null.
     */
    fun refreshHomeTab() {

        val homeActivity = (activity as? HomeActivity)

        homeActivity?.binding?.contentView?.navigationView?.menu?.getItem(1)?.let { homeActivity.selectBottomTab(it) }

        homeActivity?.binding?.contentView?.navigationView?.selectedItemId = homeActivity?.binding?.contentView?.navigationView?.menu?.getItem(1)?.itemId ?: 0

    }

}
