/*
 * Runs the "own a house in India" step of scheme eligibility on the shared calculator layout, with
 * the option list and back button hidden. Answers come from arguments into a fragment-scoped
 * EligibilityCalculatorViewModel. On Next the current answers are packed into a new
 * EligibilityCalculatorModelClone. That clone goes to the Mumbai question or to the congratulation
 * screen, depending on the India answer.
 */
package com.app.prinelin.prod.view.schemeeligibility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.EligibilityCalculatorBinding8
import app.dialogs.ChoiceDialogFragment
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelClone
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class SchemeEligibilityHouseInIndiaFragment: AbstractFragment() {


    private lateinit var binding: EligibilityCalculatorBinding8

    private lateinit var viewModel: EligibilityCalculatorViewModel

    companion object {
        fun newInstance(bundle: Bundle) = SchemeEligibilityHouseInIndiaFragment().apply {
            arguments = bundle
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EligibilityCalculatorBinding8.inflate(inflater)
        viewModel = ViewModelProvider(this).get(EligibilityCalculatorViewModel::class.java)

        binding.viewModel = viewModel
        // Pending bindings run here before the lifecycle owner is assigned, so LiveData-driven
        // views only follow changes after the next binding pass.
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        // The view model is told it serves step "1".
        viewModel.setFragmentTag("1")

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 🔥 Override UI for Scheme HouseInIndia
        binding.optionsLayout.visibility = View.GONE

        // With the back button hidden, the info icon below acts as Back.
        binding.backButton.visibility = View.GONE

        viewModel.event.observe(
            viewLifecycleOwner,
            EventObserver { handleViewModelEvent(it as Array<*>) })
        // The argument is optional; without it the view model keeps its current model.
        if (arguments != null && arguments?.containsKey("ELIGIBILITY_CALCULATOR_MODEL") == true) {
            val model =
                arguments?.getSerializable("ELIGIBILITY_CALCULATOR_MODEL") as EligibilityCalculatorModelClone
            viewModel.setModel(model)

        }
        binding.infoIcon.setOnClickListener{
            onBackClicked(it)
        }

    }

    private fun onBackClicked(view: View) {
        requireActivity().onBackPressed()
    }

    private fun handleViewModelEvent(data: Array<*>) {
        val eventType = data[0] as String
        // Only NEXT_CLICK_EVENT and SELECT_INFO_EVENT are acted on; other names are ignored.
        if (eventType == "NEXT_CLICK_EVENT") {
            navigateAfterEligibility()
        }else if(eventType == "SELECT_INFO_EVENT"){
            showHouseInIndiaDialog()
        }

    }

    private fun navigateAfterEligibility() {

        val bundle = Bundle()

        // Null answers become empty strings, and the fourth field is always empty at this step.
        bundle.putSerializable(
            "ELIGIBILITY_CALCULATOR_MODEL",
            EligibilityCalculatorModelClone(
                viewModel.mModel.monthlyIncome.value ?: "",
                viewModel.mModel.ownHouseInIndia.value ?: "",
                viewModel.mModel.ownHouseInMumbai.value ?: "",
                ""
            )
        )

       // Only the exact string "yes" opens the Mumbai step; for example "Yes", "no" or null all
       // lead to the congratulation screen.
       if (viewModel.mModel.ownHouseInIndia.value == "yes") {
            goToActivity(
                getActivity(),
                SchemeEligibilityHouseInMumbaiActivity::class.java,
                bundle
            )

        } else {
            goToActivity(
                getActivity(),
                SchemeEligibilityCongratulationActivity::class.java,
                bundle
            )

        }


    }

    fun showHouseInIndiaDialog() {
        val dialog = ChoiceDialogFragment("scheme") { result ->
            onHouseInIndiaDialogResult(result)
        }

        // The dialog is shown through the parent fragment manager under the tag
        // "HouseInIndiaYesDialog".
        dialog.show(parentFragmentManager, "HouseInIndiaYesDialog")
    }

    // The dialog's choice needs no handling on this screen.
    private fun onHouseInIndiaDialogResult(result: Boolean) {
    }
}
