/*
 * Runs the first step of the scheme eligibility check, where the user picks a price range. It
 * gives the view model the option values the layout binds to and listens for its next-click event.
 * On that event it records the selection in the personal details repository and in a serialized
 * model, then opens one of two follow-up screens. The info icon returns to the home screen.
 */
package com.app.prinelin.prod.view.schemeeligibility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.EligibilityCalculatorBinding9
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelClone
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class SchemeEligibilityPriceRangeFragment : AbstractFragment() {
    private lateinit var binding: EligibilityCalculatorBinding9
    private lateinit var viewModel: EligibilityCalculatorViewModel

    companion object {
        fun newInstance(): SchemeEligibilityPriceRangeFragment {
            return SchemeEligibilityPriceRangeFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EligibilityCalculatorBinding9.inflate(inflater)
        viewModel = ViewModelProvider(this).get(EligibilityCalculatorViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        viewModel.setFragmentTag("1")
        // The info icon here goes home, unlike the house-ownership step, where it opens the income
        // screen.
        binding.infoIcon.setOnClickListener { onHomeClicked(it) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(viewLifecycleOwner, EventObserver {
            handleEvent(it)
        })
        // These values match the strings navigateNext compares, and the house-ownership step
        // compares the same values against monthlyIncome.
        viewModel.priceRangeOne.value = "below25K"
        viewModel.priceRangeThree.value = "above25K"
    }

    private fun navigateNext() {
        val bundle = Bundle()
        // The selected range fills the first constructor slot, which the house-ownership step
        // fills from monthlyIncome. The other three slots stay empty.
        bundle.putSerializable("ELIGIBILITY_CALCULATOR_MODEL", EligibilityCalculatorModelClone(viewModel.selectedPriceRange.value as String? ?: "","","",""))
        PersonalDetailsRepository.getInstance().setLastSource(viewModel.selectedPriceRange.value as String? ?: "")
        // Only an exact above25K selection goes to the Mumbai-house question; any other value,
        // including a null selection stored as an empty string, goes to the house form.
        if (viewModel.selectedPriceRange.value == "above25K") {
            goToActivity(requireActivity(), SchemeEligibilityHouseInMumbaiActivity::class.java, bundle)
        } else {
            goToActivity(requireActivity(), SchemeEligibilityHouseFormActivity::class.java, bundle)
        }
    }

    private fun onHomeClicked(view: View?) {
        goToActivity(requireActivity() as AbstractActivity, HomeActivity::class.java, null)
    }

    private fun handleEvent(payload: Any) {
        // The payload's first item names the event; every other event name is ignored here, so
        // back handling is left to the host.
        when ((payload as Array<*>)[0] as String) {
            "NEXT_CLICK_EVENT" -> navigateNext()
        }
    }
}
