/*
 * Shows the result step of a scheme eligibility flow, using a serialized
 * EligibilityCalculatorModelClone passed in the fragment arguments. onCreateView must run first,
 * because it sets the lateinit binding and view model. onViewCreated then copies the arguments
 * into the view model and picks one of three outcomes: open the failures screen, show the second
 * layout with "Non-PMAY" preset, or show the third layout. Later clicks arrive as view model
 * events, and handleEvent routes them to back navigation, the personal details screen or a PDF
 * viewer.
 */
package com.app.prinelin.prod.view.schemeeligibility

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.EligibilityCalculatorBinding7
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelClone
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class EligibilityResultFragment : AbstractFragment() {
    /**
     * Set in onCreateView and read by every later method, so none of them may run before the view
     * is created.
     */
    private lateinit var binding: EligibilityCalculatorBinding7
    private lateinit var viewModel: EligibilityCalculatorViewModel

    /**
     * Passes the model on in two ways: the live view model model goes to the repository singleton,
     * and a serializable snapshot goes in the intent extras. The snapshot carries the PMAY option,
     * so a "Non-PMAY" value preset in onViewCreated is passed on.
     */
    private fun proceedToPersonalDetails() {
        val instance: PersonalDetailsRepository = PersonalDetailsRepository.getInstance()
        instance.setEligibilityCriteria(viewModel.mModel)

        val extras = Bundle().apply {
            // Each LiveData value that is null becomes an empty string in the snapshot, so the
            // receiver never gets nulls.
            putSerializable(
                "ELIGIBILITY_CALCULATOR_MODEL",
                EligibilityCalculatorModelClone(
                    viewModel.mModel.monthlyIncome.value ?: "",
                    viewModel.mModel.ownHouseInIndia.value ?: "",
                    viewModel.mModel.ownHouseInMumbai.value ?: "",
                    viewModel.mModel.pmayOptionSelected.value ?: ""
                )
            )
        }
        goToActivity(requireActivity(), PersonalDetailsActivity::class.java, extras)
    }

    /**
     * Builds the same snapshot as proceedToPersonalDetails, except that the PMAY option is always
     * blank, because failing cases never reach an option choice.
     */
    private fun openFailuresScreen() {
        val extras = Bundle().apply {
            putSerializable(
                "ELIGIBILITY_CALCULATOR_MODEL",
                EligibilityCalculatorModelClone(
                    viewModel.mModel.monthlyIncome.value ?: "",
                    viewModel.mModel.ownHouseInIndia.value ?: "",
                    viewModel.mModel.ownHouseInMumbai.value ?: "",
                    ""
                )
            )
        }
        goToActivity(requireActivity(), SchemeEligibilityFailuresActivity::class.java, extras)
    }

    private fun onBackButtonClicked(view: View) {
        requireActivity().onBackPressed()
    }

    private fun openPdf(pdfUrl: String) {
        // ACTION_VIEW leaves the choice of viewer for the URL to Android.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(pdfUrl))
        startActivity(intent)
    }

    private fun doNothing() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EligibilityCalculatorBinding7.inflate(inflater)
        viewModel = ViewModelProvider(this).get(EligibilityCalculatorViewModel::class.java)
        // The layout expressions read this view model; setting lifecycleOwner next lets them
        // observe its LiveData fields.
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        viewModel.setFragmentTag("1")
        return binding.root
    }

    // Used when the monthly income is not above 25K: the result depends on house ownership.
    private fun applyEligibility(viewModelModel: EligibilityCalculatorModelClone) {
        // The checks are exact, case-sensitive matches against "yes", so any other value counts as
        // no. For example, India "yes" with Mumbai "no" gives the second layout with "Non-PMAY";
        // India "no" gives the third layout with the primary button; both "yes" opens the failures
        // screen.
        if (viewModelModel.ownHouseInIndia == "yes") {
            if (viewModelModel.ownHouseInMumbai == "yes") {
                openFailuresScreen()
            } else {
                binding.layoutThird.visibility = View.GONE
                binding.layoutSecond.visibility = View.VISIBLE
                viewModel.mModel.pmayOptionSelected.value = "Non-PMAY"
                binding.buttonSecondary.visibility = View.VISIBLE
            }
        } else {
            binding.layoutThird.visibility = View.VISIBLE
            binding.layoutSecond.visibility = View.GONE
            binding.buttonPrimary.visibility = View.VISIBLE
            doNothing()
        }
        // Back here and the handler set in onViewCreated both go to the activity's onBackPressed.
        binding.imageFirst.setOnClickListener {
            onBackButtonClicked(it)
        }
    }

    private fun onBackClicked(view: View) {
        requireActivity().onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner ties the observer to the view, so it stops when the
        // view is destroyed rather than when the fragment is.
        viewModel.event.observe(viewLifecycleOwner, EventObserver {
            handleEvent(it)
        })
        // Without this key, no layout visibility is changed and the screen keeps the layout's
        // defaults.
        if (arguments != null && arguments!!.containsKey("ELIGIBILITY_CALCULATOR_MODEL")) {
            val eligibilityModel =
                arguments!!.getSerializable("ELIGIBILITY_CALCULATOR_MODEL") as EligibilityCalculatorModelClone
            // This must come before any branch below, because the preset "Non-PMAY" and the later
            // snapshots read viewModel.mModel.
            viewModel.setModel(eligibilityModel)
            // Above 25K, only Mumbai ownership matters and India ownership is ignored. For
            // example, income "above25K" with Mumbai "no" shows the second layout even when India
            // is "yes".
            if (eligibilityModel.monthlyIncome == "above25K") {
                if (eligibilityModel.ownHouseInMumbai == "yes") {
                    openFailuresScreen()
                } else {
                    binding.layoutThird.visibility = View.GONE
                    binding.layoutSecond.visibility = View.VISIBLE
                    viewModel.mModel.pmayOptionSelected.value = "Non-PMAY"
                    binding.buttonSecondary.visibility = View.VISIBLE
                }
            } else {
                applyEligibility(eligibilityModel)
            }

        }
        binding.imageFirst.setOnClickListener {
            onBackClicked(it)
        }
    }

    private fun handleEvent(eventPair: Any) {
        // The payload must be an Array whose first element is the event name String, or a cast
        // throws. Names not listed fall through the when and do nothing.
        val pair = eventPair as Array<*>
        when (pair[0] as String) {
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            "NEXT_CLICK_EVENT" -> proceedToPersonalDetails()
            "NON_PMAY_PDF_CLICKED" -> openPdf("https://downloads.example/NON_PMAY.pdf")
            "PMAY_PDF_CLICKED" -> openPdf("https://downloads.example/PMAY.pdf")
        }
    }

    companion object {

        /**
         * The hosting activity passes its intent extras here, so the ELIGIBILITY_CALCULATOR_MODEL
         * key comes from whoever started that activity.
         */
        fun newInstance(arguments: Bundle): EligibilityResultFragment {
            return EligibilityResultFragment().apply {
                this.arguments = arguments
            }
        }
    }
}
