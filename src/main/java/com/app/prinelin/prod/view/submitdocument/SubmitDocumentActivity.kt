/*
 * Hosts SubmitDocumentFragment2 and chooses its arguments from intent extras that say where the
 * screen was opened from. A launch from category details, the application screen, payment, the
 * applied or saved project lists, or the step bar gives the fragment two empty maps. Any other
 * launch reads the NON_UPLOADED and DOCUMENT_REJECTED maps from the intent. The IS_FROM_PAYMENT
 * flag is kept in a field because onBackPressed later uses it to choose between returning home and
 * simply closing.
 */
package com.app.prinelin.prod.view.submitdocument

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import app.dialogs.LoadingDialogHelper
import com.app.prinelin.prod.view.home.HomeActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelraro.uiutils.AbstractActivity

class SubmitDocumentActivity : AbstractActivity() {

    /**
     * Set in onCreate. When true, back clears the task rather than closing just this screen.
     */
    private var fromPayment: Boolean = false
    private val crashlytics = FirebaseCrashlytics.getInstance();


    override fun onBackPressed() {

        val activity: Activity = activity

        // When coming from payment, HomeActivity is started, and finishAffinity closes this
        // activity and every activity below it in the same task, so back cannot return into the
        // payment flow.
        if (fromPayment){
            switchToActivity(activity,HomeActivity::class.java,null)
            activity.finishAffinity()
        }else{
            activity.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        try {


            // The loading dialog is attached before either branch runs, and only the else branch
            // below detaches it.
            LoadingDialogHelper.attach(activity as AbstractActivity)

            val intent = intent
            // A missing STEP_NUMBER becomes an empty string rather than null.
            val stepNumber = intent.getStringExtra("STEP_NUMBER") ?: ""

            fromPayment = intent.getBooleanExtra("IS_FROM_PAYMENT", false)
            val fromCategoryDetails = intent.getBooleanExtra("FROM_CATEGORY_DETAILS", false)
            val fromApplicationScreen = intent.getBooleanExtra("FROM_APPLICATION_SCREEN", false)
            val fromApplied_project_screen =
                intent.getBooleanExtra("FROM_APPLIED_PROJECT_SCREEN", false)
            val fromSaved_project_screen =
                intent.getBooleanExtra("FROM_SAVED_PROJECT_SCREEN", false)

            val isFromStepBar = intent.getBooleanExtra("IS_FROM_STEP_BAR", false)


            // The document maps are read from the intent only when none of the six source flags is
            // set.
            if (!fromCategoryDetails && !fromApplicationScreen && !fromPayment && !fromApplied_project_screen && !fromSaved_project_screen && !isFromStepBar) {
                // The cast throws if the extra is absent or is not a HashMap. The outermost try
                // catches that exception, and onCreate ends without loading a fragment.
                val non_uploadedMap: HashMap<String, String> =
                    intent.getSerializableExtra("NON_UPLOADED") as HashMap<String, String>
                val documentRejectedMap: HashMap<String, String> =
                    intent.getSerializableExtra("DOCUMENT_REJECTED") as HashMap<String, String>
                try {
                    // Each branch passes a received map when it has entries and a fresh empty map
                    // otherwise. For example, rejected {} with non-uploaded {"1":"x"} takes the
                    // second branch.
                    if (!non_uploadedMap.isEmpty() && !documentRejectedMap.isEmpty()) {
                        loadFragment(
                            SubmitDocumentFragment2.newInstance(
                                stepNumber,
                                documentRejectedMap,
                                non_uploadedMap
                            ),
                            binding.container.id
                        )

                    } else if (!non_uploadedMap.isEmpty()) {
                        loadFragment(
                            SubmitDocumentFragment2.newInstance(
                                stepNumber,
                                HashMap(),
                                non_uploadedMap
                            ),
                            binding.container.id
                        )
                    } else if (!documentRejectedMap.isEmpty()) {
                        loadFragment(
                            SubmitDocumentFragment2.newInstance(
                                stepNumber,
                                documentRejectedMap,
                                HashMap()
                            ),
                            binding.container.id
                        )
                    } else {
                        loadFragment(
                            SubmitDocumentFragment2.newInstance(
                                stepNumber,
                                HashMap(),
                                HashMap()
                            ),
                            binding.container.id
                        )
                    }
                } catch (e: Exception) {
                }
            } else {
                try {
                    // These Crashlytics keys and the log line are attached to later crash reports,
                    // including the exception recorded below.
                    crashlytics.setCustomKey("current_level", "8");
                    crashlytics.setCustomKey("last_UI_action","oncreate-submit-document-activity");
                    crashlytics.log("submit document activity");
                    // the same empty map is passed for both rejected and non-uploaded documents
                    val emptyMap = HashMap<String, String>()

                    LoadingDialogHelper.detach(activity as AbstractActivity)
                    loadFragment(
                        SubmitDocumentFragment2.newInstance(
                            stepNumber,
                            emptyMap,
                            emptyMap
                        ),
                        binding.container.id
                    )

                } catch (e: Exception) {
                    crashlytics.recordException(e);
                }
            }
            // Runs after either branch so that pending binding changes to the container are
            // applied at once rather than on the next frame.
            binding.executePendingBindings()
        }catch (e:Exception){


        }
    }

}
