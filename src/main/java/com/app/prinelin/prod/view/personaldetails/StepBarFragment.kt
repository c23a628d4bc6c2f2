/*
 * Base fragment that turns step-bar taps into screen launches and records step progress in the
 * shared PersonalDetailsRepository. When its view is created, it takes a StepBarViewModel, unless
 * a subclass has already assigned one, and observes that view model's click events. Each event
 * carries an array whose first element names the target step. updateStepStatus edits the matching
 * SuperStepper in the repository's stepper list, so any screen that reads that list sees the new
 * status.
 */
package com.app.prinelin.prod.view.personaldetails

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.accountdetails.AccountDetailsActivity
import com.app.prinelin.prod.view.billingsummary.BillingSummaryActivity
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsActivity
import com.app.prinelin.prod.view.contactdetails.ContactDetailsActivity
import com.app.prinelin.prod.view.familydetails.FamilyDetailsActivity
import com.app.prinelin.prod.view.projectdetails.ProjectActivity
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.home.response.SuperStepper
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

open class StepBarFragment : AbstractFragment() {
    lateinit var stepViewModel: StepBarViewModel

    /**
     * FLAG_ACTIVITY_SINGLE_TOP makes Android deliver the intent to onNewIntent of the target
     * activity when it is already at the top of the task, instead of stacking a second copy.
     */
    private fun launchActivity(c: Class<*>){
        startActivity(
            Intent(activity, c)
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
        )
    }

    private fun launchActivityWithBundle(c: Class<*>, bundle: Bundle){
        startActivity(
            Intent(activity, c)
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtras(bundle)
        )

    }

    /**
     * Returns the first stepper entry whose step number matches, or null when none does. The
     * result is the repository's own object, so changing its status changes the stored list.
     */
    private fun findStep(stepPosition: Int): SuperStepper? {
        val stepper = PersonalDetailsRepository.getInstance().getStepperList()
        val list = mutableListOf<SuperStepper>()
        for (step in stepper) {
            if (step.step == stepPosition) list.add(step)
        }
        return if (list.isNotEmpty()) list[0] else null
    }

    private fun openAccountDetails(){
        launchActivity(AccountDetailsActivity::class.java)
    }

    private fun openContactDetails(){
        launchActivity(ContactDetailsActivity::class.java)
    }

    private fun openPersonalDetails() {
        launchActivity(PersonalDetailsActivity::class.java)
    }

    private fun openBillingSummary() {
        launchActivity(BillingSummaryActivity::class.java)
    }

    private fun openCategoryDetails() {
        launchActivity(CategoryDetailsActivity::class.java)
    }

    private fun openSubmitDocument(){
        val bundle = Bundle()
        // Marks this launch as coming from the step bar; the submit-document screen is the only
        // one opened with extras here.
        bundle.putBoolean("IS_FROM_STEP_BAR", true)
        launchActivityWithBundle(SubmitDocumentActivity::class.java,bundle)
    }

    private fun openFamilyDetails(){
        launchActivity(FamilyDetailsActivity::class.java)
    }

    private fun openProjectDetails(){
        launchActivity(ProjectActivity::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A screen that set its own view model (the one its step overlay is bound to) keeps it.
        if (!::stepViewModel.isInitialized) stepViewModel = ViewModelProvider(this).get(StepBarViewModel::class.java)

        val frag = this
        stepViewModel.btnStepClickEvent.observe(viewLifecycleOwner, EventObserver{ input ->
            val arr = input as Array<*>
            val action = arr[0]
            // Every action except DO_NOTHING_EVENT notifies the view model first, including values
            // that match no branch below and so open no screen.
            if (action != "DO_NOTHING_EVENT") {
                frag.stepViewModel.onTopBarClicked()
            }

            if(action == "BASIC_DETAILS_EVENT"){
                frag.openPersonalDetails()
            }
            else if(action == "ADDRESS_DETAILS_EVENT"){
                frag.openContactDetails()
            }
            else if(action == "FAMILY_DETAILS_EVENT"){
                frag.openFamilyDetails()
            }
            else if(action == "SELECT_CATEGORY_EVENT"){
                frag.openCategoryDetails()
            }
            else if(action == "SELECT_PROJECT_EVENT"){
                frag.openProjectDetails()
            }
            else if(action == "SELECT_SUBMIT_DOCUMENT"){
                frag.openSubmitDocument()
            }
            else if(action == "SELECT_BILLING_SUMMARY"){
                frag.openBillingSummary()
            }
            else if(action == "SELECT_ACCOUNT_DETAILS"){
                frag.openAccountDetails()
            }
        })

    }

    /**
     * Maps a step name to a step number and sets that step's status. "Basic" marks step 1
     * completed whatever isComplete says, the next three names follow isComplete, and "Project
     * Details" puts step 4 back to pending. Example: ("Documents", false) sets step 3 to
     * "pending". An unknown name, or a step that is not found, changes nothing.
     */
    fun updateStepStatus(
        type: String,
        isComplete: Boolean
    ) {
        when (type) {
            "Basic" -> {
                val stepperItem = findStep( 1) //complete
                stepperItem?.status = "completed"
                // The status has already changed on the shared object; addStepper then appends
                // that same object to the list again, and findStep still returns the first match,
                // which is the same object.
                stepperItem?.let { PersonalDetailsRepository.getInstance().addStepper(it) }
            }
            "IncomeDetails" -> {
                val stepperItem = findStep( 2)
                stepperItem?.status = if (isComplete) "completed" else "pending"
                stepperItem?.let { PersonalDetailsRepository.getInstance().addStepper(it) }
            }
            "Documents" -> {
                val stepperItem = findStep( 3)
                stepperItem?.status = if (isComplete) "completed" else "pending"
                stepperItem?.let { PersonalDetailsRepository.getInstance().addStepper(it) }
            }
            "Make Payment" -> {
                val stepperItem = findStep( 4)
                stepperItem?.status = if (isComplete) "completed" else "pending"
                stepperItem?.let { PersonalDetailsRepository.getInstance().addStepper(it) }
            }
            "Project Details" -> {
                val stepperItem = findStep( 4) //reset last page into pending
                stepperItem?.status = "pending"
                stepperItem?.let { PersonalDetailsRepository.getInstance().addStepper(it) }
            }
        }
        findStep(1)?.status
        findStep(2)?.status
        findStep(3)?.status
        findStep(4)?.status
    }

}
