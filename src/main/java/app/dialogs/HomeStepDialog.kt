/*
 * Shows a pop-up for one Home screen step, filling masked Aadhaar and PAN numbers, verification
 * badges and bank details from the personal-details repository according to the step string. The
 * step and transaction list live in the fragment arguments, while the Home screen comes from the
 * secondary constructor or, failing that, from homeFragmentShowingIt(). onCreateDialog sets up the
 * window before any content, onCreateView fills the binding and wires both buttons, and onStart
 * sizes the window each time it appears. The action button dismisses and sends the Home screen on
 * to goToAddCoApplicant.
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
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.HomeStepBinding
import app.res.DrawableResourceIds
import app.res.ResourceIds2
import app.res.StringResourceIds
import logging.AppLogger
import com.app.prinelin.prod.view.home.HomeFragment
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.pelraro.network.retrofit.models.personaldetails.response.TransData

public class HomeStepDialog()
    : DialogFragment() {

    // The step and the transactions stay in the arguments and the action goes to the Home screen
    // that shows it, so a dialog the system re-creates (after a rotation) works as the first did.
    private var callerFragment: HomeFragment? = null
    /**
     * Prefers the fragment passed to the secondary constructor; when that is null, as in an
     * instance built through the no-argument constructor, it falls back to
     * homeFragmentShowingIt(), resolved at each access.
     */
    private val homeFragment: HomeFragment
        get() = callerFragment ?: homeFragmentShowingIt()
    /**
     * Read from the arguments on every access; requireArguments throws if none were set, and a
     * missing key yields an empty string, which matches neither step branch below.
     */
    private val step: String get() = requireArguments().getString("step", "")
    @Suppress("UNCHECKED_CAST")
    private val list: ArrayList<TransData> get() = requireArguments().getSerializable("list") as ArrayList<TransData>

    /**
     * bundleOf keeps step and list in the arguments so they outlive re-creation, while the
     * HomeFragment is held only in callerFragment.
     */
    constructor(step: String, list: ArrayList<TransData>, homeFragment: HomeFragment) : this() {
        callerFragment = homeFragment
        arguments = bundleOf("step" to step, "list" to list)
    }

    private lateinit var viewModel: HomeViewModel2
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this dialog, so the view model lives in the dialog's own ViewModelStore.
        viewModel = ViewModelProvider(this).get(HomeViewModel2::class.java)
        val binding = HomeStepBinding.inflate(inflater)

        // A throw anywhere below, such as null details hit by !! or a value shorter than four
        // characters, stops filling the view. The button listeners are set after the catch.
        try {
            // Every detail is fetched again from the repository singleton; if
            // getPersonalDetailData() returns null, all these values are null and the !! on
            // aadharNo below throws into the catch.
            var aadharNo = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getAadharNo()
            var bankName = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getBankName()
            var accNo = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getAccountNo()
            var aadharStatus = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.isAadharVerified()
            var panNumber = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getPANNo()
            var panStatus = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.isPanVerified()

            // lazy defers the PAN mask until sPan is first read, which only the step "2" branch
            // does. Example: "0123456789" gives the prefix followed by "6789".
            val sPan: String by lazy { getString(ResourceIds2.panPrefix) + panNumber!!.substring(panNumber!!.length - 4) }

            // Computed for every step, before the step check, so a null Aadhaar number or one
            // under four characters stops filling whatever the step. Example: "123412341234" gives
            // the prefix, a space and "1234".
            var sCoAdharFull  = getString(ResourceIds2.aadharPrefix) + " " + aadharNo!!.substring(aadharNo!!.length - 4)

            if(step == "4") {
                // A null co-applicant list throws at !!; an empty one takes the else branch.
                val coApplicantDetail = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getCoApplicantDetails()
                if (!coApplicantDetail!!.isEmpty()) {
                    // Only the first co-applicant is read, and its Aadhaar and PAN values replace
                    // the applicant's, so the status checks after the step branches show the
                    // co-applicant's verification.
                    aadharNo = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getCoApplicantDetails()!!.get(0).aadharNo
                    aadharStatus = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getCoApplicantDetails()!!.get(0).isAadharVerified
                    panNumber = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getCoApplicantDetails()!!.get(0).panNo
                    panStatus = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getCoApplicantDetails()!!.get(0).isPanVerified
                    var firstName = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getCoApplicantDetails()!!.get(0).firstName
                    var middleName = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getCoApplicantDetails()!!.get(0).middleName
                    var lastName = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getCoApplicantDetails()!!.get(0).lastName

                    var sCoPan: String

                    // A null or empty co-applicant PAN gets the prefix with the fixed "000X"
                    // suffix instead of its last four characters.
                    if(panNumber!=null) {
                        if(panNumber!!.isNullOrEmpty()) {
                            sCoPan =  getString(ResourceIds2.panPrefix) + "000X"
                        }else {
                            sCoPan =  getString(ResourceIds2.panPrefix) + panNumber!!.substring(panNumber!!.length - 4)
                        }
                    }else {
                        sCoPan =  getString(ResourceIds2.panPrefix) + "000X"
                    }
                    // Recomputed from the co-applicant's Aadhaar; unlike the PAN, a null value
                    // here still throws into the catch.
                    sCoAdharFull  = getString(ResourceIds2.aadharPrefix) + " " + aadharNo!!.substring(aadharNo!!.length - 4)

                    binding.titleText.setText(getString(ResourceIds2.coApplicantTitle))
                    binding.coApplicantHeader.visibility = View.VISIBLE
                    binding.coApplicantNameLabel.visibility = View.VISIBLE
                    binding.coApplicantNameText.visibility = View.VISIBLE
                    binding.coApplicantNameText.setText(firstName)
                    binding.kycLayout.visibility = View.VISIBLE
                    binding.aadharText.setText(sCoAdharFull)
                    binding.panText.setText(sCoPan)
                    binding.coApplicantLayout.visibility = View.VISIBLE

                    binding.messageText.visibility = View.GONE
                    // Relabelled for the co-applicant case; a click runs dismissAndRefresh, which
                    // calls goToAddCoApplicant.
                    binding.actionButton.setText(getString(ResourceIds2.coApplicantActionLabel))
                }
                else {
                    // With no co-applicant the title still switches, the header, name and KYC rows
                    // are hidden and the co-applicant layout stays visible.
                    binding.titleText.setText(getString(ResourceIds2.coApplicantTitle))
                    binding.coApplicantHeader.visibility = View.GONE
                    binding.coApplicantNameLabel.visibility = View.GONE
                    binding.coApplicantNameText.visibility = View.GONE
                    binding.kycLayout.visibility = View.GONE
                    binding.coApplicantLayout.visibility = View.VISIBLE
                }

                // Checks only the first transaction; it runs after both co-applicant branches, so
                // a paymentStatus of "1" hides the action button whichever branch ran.
                if(list.size > 0 && list.get(0).paymentStatus == "1") {
                    binding.actionButton.visibility = View.GONE
                    binding.messageText.setText(getString(ResourceIds2.paymentDoneMessage))
                }

            }else if(step == "2") {

                // Step "2" shows the applicant's own KYC and bank rows, and reading sPan here runs
                // the lazy PAN mask.
                binding.kycLayout.visibility = View.VISIBLE
                binding.aadharText.setText(sCoAdharFull)
                binding.panText.setText(sPan)
                binding.bankLayout.visibility = View.VISIBLE
                binding.bankNameText.setText(bankName)
                binding.accountNoText.setText(accNo)
            }

            // Compared as a string; null or any value other than "1" leaves the layout's default
            // look. Reached only when filling got past the masks above.
            if(aadharStatus == "1") {
                // The icon goes in the start position only, as 0 means no drawable for the top,
                // end and bottom.
                binding.aadharLabel.setCompoundDrawablesWithIntrinsicBounds(
                    DrawableResourceIds.verifiedIcon,
                    0,
                    0,
                    0
                )
                binding.aadharStatusText.setBackgroundResource(DrawableResourceIds.verifiedBackground)
                binding.aadharStatusText.setText(getString(ResourceIds2.verifiedLabel))
                binding.aadharStatusText.setTextColor(StringResourceIds.verifiedTextColor)
            }

            if(panStatus == "1") {
                binding.panLabel.setCompoundDrawablesWithIntrinsicBounds(
                    DrawableResourceIds.verifiedIcon,
                    0,
                    0,
                    0
                )

                binding.panStatusText.setBackgroundResource(DrawableResourceIds.verifiedBackground)
                binding.panStatusText.setText(getString(ResourceIds2.verifiedLabel))
                binding.panStatusText.setTextColor(StringResourceIds.verifiedTextColor)
            }




        }catch (ex: Exception){
            // Incomplete personal details leave the dialog as far as it was filled
        }

        // Set after the catch, so both buttons work even when filling stopped partway.
        binding.closeButton.setOnClickListener {
           closeDialog(this)
        }

        binding.actionButton.setOnClickListener {
            dismissAndRefresh(this)
        }

        return binding.root
    }

    /**
     * Dismisses through the Dialog object; when dialog is null nothing happens.
     */
    private fun closeDialog(stepDialog: HomeStepDialog) {
        AppLogger.logger.debug("kdidkdkdkdkdkd")
        stepDialog.dialog?.dismiss()
    }

    /**
     * Dismisses first, then calls the Home screen, which homeFragment resolves at click time.
     */
    private fun dismissAndRefresh(stepDialog: HomeStepDialog) {
        stepDialog.dialog?.dismiss()
        stepDialog.homeFragment.goToAddCoApplicant()
    }

    /**
     * Runs each time the dialog becomes visible, once the window exists: wraps content in both
     * directions and clears the window background, so only the inflated layout is drawn.
     */
    override fun onStart() {
        super.onStart()
        val width = ViewGroup.LayoutParams.WRAP_CONTENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT

        dialog?.window?.setLayout(width, height)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * requestFeature has to run before the window's content is set, which is why the title is
     * removed here; touches outside do not cancel, leaving the buttons and back to close it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
}
