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
import app.databinding.HomeSectionBinding
import com.app.prinelin.prod.view.home.HomeFragment
import com.pelraro.uiutils.BindingAdapterUtils

/**
 * Create Active step dialog fragment
 * @param stepName -  Step names shown as chips
 * @param activeStepId - Id of the active step, decides which views are shown
 */
class ActiveStepDialog () : DialogFragment() {

    // The step stays in the arguments and the callback goes to the Home screen that shows it, so a
    // dialog the system re-creates (after a rotation) works as the first did.
    private var callerFragment: HomeFragment? = null
    private val homeFragment: HomeFragment
        get() = callerFragment ?: homeFragmentShowingIt()

    constructor(
        homeFragment: HomeFragment,
        stepName: String?,
        activeStepId: Int
    ) : this() {
        callerFragment = homeFragment
        arguments = bundleOf("stepName" to stepName, "activeStepId" to activeStepId)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = HomeSectionBinding.inflate(inflater)
        val stepName = requireArguments().getString("stepName")
        val activeStepId = requireArguments().getInt("activeStepId")

        // Chips are added only for a non-null name. An empty name adds the chip group content but
        // branch 1 hides the group.
        if (stepName != null) {
            with(BindingAdapterUtils) { binding.chipGroup.setCastChip(stepName) }
        }

        println("Active Step Id: $activeStepId")

        /*Choose the visible views from the step name and the active step id*/
        when {
            (stepName!=null && stepName.isEmpty() && activeStepId>=7) -> {
                binding.phoneView.visibility = View.GONE
                binding.contentLayout.visibility = View.VISIBLE
                binding.titleView.visibility = View.VISIBLE
                binding.separatorView.visibility = View.GONE
                binding.subtitleView.visibility = View.GONE
                binding.priceView.visibility = View.GONE
                binding.chipGroup.visibility = View.GONE
                println("calling 1")
            }

            (stepName!=null && stepName.isNotEmpty() && activeStepId<=7) -> {
                println("calling 2"+stepName+" /"+activeStepId)

                binding.priceView.visibility = View.VISIBLE
                binding.chipGroup.visibility = View.VISIBLE
                binding.contentLayout.visibility = View.VISIBLE
                binding.emailView.visibility = View.GONE
                binding.phoneView.visibility = View.GONE
                binding.titleView.visibility = View.GONE
                // The subtitle, which triggers onRetryClicked, is shown only for ids up to 7. This
                // is the only difference from the next branch.
                binding.subtitleView.visibility = View.VISIBLE

                println("calling 2")


            }
            (stepName!=null && stepName.isNotEmpty() && activeStepId>=8) -> {

                binding.priceView.visibility = View.VISIBLE
                binding.chipGroup.visibility = View.VISIBLE
                binding.contentLayout.visibility = View.VISIBLE
                binding.emailView.visibility = View.GONE
                binding.phoneView.visibility = View.GONE
                binding.titleView.visibility = View.GONE
                binding.subtitleView.visibility = View.GONE

                println("calling 3")
            }
        }

        // Event listeners
        binding.imageView.setOnClickListener {
            onCloseClicked()
        }

        // The title is made visible only in the empty-name branch. Both title and subtitle dismiss
        // the dialog, then open category details.
        binding.titleView.setOnClickListener {
            onConfirmClicked()
        }

        binding.subtitleView.setOnClickListener {
            onRetryClicked()
        }

        return binding.root
    }

    /**
     * @return : Dismiss this dialog.
     */
    private fun onCloseClicked() {
        dialog?.dismiss()
    }

    /**
     * @return : Dismiss this dialog and call back the home fragment.
     */
    private fun onConfirmClicked() {
        dialog?.dismiss()
        homeFragment.openCategoryDetails()
    }

    /**
     * @return : Dismiss this dialog and call back the home fragment.
     */
    private fun onRetryClicked() {
        // This has the same effect as onConfirmClicked: dismiss, then call openCategoryDetails on
        // the home fragment.
        dialog?.dismiss()
        homeFragment.openCategoryDetails()
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.setLayout(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * @return : Generate and return a new [Dialog] instance.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The title feature must be removed before the dialog's content is set, which happens
        // after this returns.
        val dialog = super.onCreateDialog(savedInstanceState)

        // Render Dialog without Title
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)

        // Let the window draw the system bar backgrounds
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // Prevent the dialog from being canceled when a touch outside bounds
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }
}

/** The Home screen that shows this dialog: its parent, or the Home fragment beside it in the activity. */
internal fun DialogFragment.homeFragmentShowingIt(): HomeFragment =
    (parentFragment ?: parentFragmentManager.fragments.first { it is HomeFragment }) as HomeFragment
