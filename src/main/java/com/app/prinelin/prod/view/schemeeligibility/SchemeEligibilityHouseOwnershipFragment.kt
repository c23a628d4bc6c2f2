/*
 * Runs the house-ownership step of the scheme eligibility check. It restores the earlier answers
 * from the fragment arguments into a view model owned by this fragment, then listens for its click
 * events. On a next click it copies the answers into a serializable model and opens either the
 * failure screen or the congratulation screen, depending on income and ownership. The info icon
 * goes back to the monthly income screen.
 */
package com.app.prinelin.prod.view.schemeeligibility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.EligibilityCalculatorBinding8
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelClone
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class SchemeEligibilityHouseOwnershipFragment : AbstractFragment() {
    private lateinit var viewModel: EligibilityCalculatorViewModel
    private lateinit var binding: EligibilityCalculatorBinding8

    companion object {
        /**
         * The bundle passed here is the one onViewCreated checks for the
         * ELIGIBILITY_CALCULATOR_MODEL key.
         */
        fun newInstance(args: Bundle): SchemeEligibilityHouseOwnershipFragment =
            SchemeEligibilityHouseOwnershipFragment().apply {
                arguments = args
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EligibilityCalculatorBinding8.inflate(inflater)
        // ViewModelProvider(this) ties the view model to this fragment, not the activity, so its
        // state comes only from the arguments restored below.
        viewModel = ViewModelProvider(this).get(EligibilityCalculatorViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        viewModel.setFragmentTag("1")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The amount field and the layout's own next button stay hidden on this step.
        binding.amountLayout.visibility = View.GONE
        binding.nextButton.visibility = View.GONE

        viewModel.event.observe(viewLifecycleOwner, EventObserver {
            handleEvent(it)
        })

        // The view model keeps its initial values unless the arguments hold a model under this
        // key.
        if (arguments?.containsKey("ELIGIBILITY_CALCULATOR_MODEL") == true) {
            val eligibilityCalculatorModelClone = arguments?.getSerializable("ELIGIBILITY_CALCULATOR_MODEL") as EligibilityCalculatorModelClone
            viewModel.setModel(eligibilityCalculatorModelClone)
        }

        binding.infoIcon.setOnClickListener {
            onEditIncomeClicked(it)
        }
    }

    private fun navigateNext() {
        val bundle = Bundle()
        // Null answers become empty strings, and the fourth constructor slot is always passed
        // empty, so the next screen always gets four strings.
        val monthlyIncome = viewModel.mModel.monthlyIncome.value as String? ?: ""
        val ownHouseInIndia = viewModel.mModel.ownHouseInIndia.value as String? ?: ""
        val ownHouseInMumbai = viewModel.mModel.ownHouseInMumbai.value as String? ?: ""
        bundle.putSerializable("ELIGIBILITY_CALCULATOR_MODEL", EligibilityCalculatorModelClone(monthlyIncome, ownHouseInIndia, ownHouseInMumbai,""))
        // Above 25K a house in Mumbai fails the check; otherwise it fails only with houses in both India and Mumbai
        if (viewModel.mModel.monthlyIncome.value == "above25K") {
            if (viewModel.mModel.ownHouseInMumbai.value == "yes") {
                goToActivity(activity, SchemeEligibilityFailuresActivity::class.java, bundle)
            } else {
                goToActivity(activity, SchemeEligibilityCongratulationActivity::class.java, bundle)
            }
        } else {
            // The nullable equals returns false for a null answer, so an unanswered India or
            // Mumbai question leads to congratulation.
            if ((viewModel.mModel.ownHouseInIndia.value as String?).equals("yes")) {
                if ((viewModel.mModel.ownHouseInMumbai.value as String?).equals("yes")) {
                    goToActivity(activity, SchemeEligibilityFailuresActivity::class.java, bundle)
                    return
                }
            }
            goToActivity(activity, SchemeEligibilityCongratulationActivity::class.java, bundle)
        }
    }

    private fun handleEvent(payload: Any) {
        // The payload must be an array whose first item is the event name string; names not listed
        // here are ignored.
        when ((payload as Array<*>)[0] as String) {
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            "NEXT_CLICK_EVENT" -> {
                navigateNext()
            }
        }
    }

    /**
     * No bundle is passed, so the current answers are not carried to the income screen.
     */
    private fun onEditIncomeClicked(view: View?) {
        goToActivity(activity, SchemeEligibilityMonthlyIncomeActivity::class.java, null)
    }
}
