/*
 * Shows an eligibility calculator screen driven by EligibilityCalculatorViewModel. onCreateView
 * binds the layout to the view model. onViewCreated then observes the view model's string events
 * and restores saved answers from the arguments. On a next event, one answer goes to the shared
 * PersonalDetailsRepository and three go into a snapshot passed to
 * EligibilityCalculatorSuccessActivity.
 */
package com.app.prinelin.prod.view.eligibilitycalculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.databinding.EligibilityCalculatorBinding
import app.dialogs.CloseDialogFragment
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelClone
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class EligibilityCalculatorFragment2 : AbstractFragment() {
    companion object {
        fun newInstance(bundle: Bundle): EligibilityCalculatorFragment2 =
            EligibilityCalculatorFragment2().apply { arguments = bundle }
    }

    private lateinit var binding: EligibilityCalculatorBinding
    private lateinit var viewModel: EligibilityCalculatorViewModel

    private fun navigateToSuccess() {
        // Only ownHouseInMumbai is copied to the shared repository here. A null value is stored as
        // an empty string, and a non-String value would fail the cast.
        PersonalDetailsRepository.getInstance().eligibilityCriteria.ownHouseInMumbai.value = (viewModel.mModel.ownHouseInMumbai.value as String?) ?: ""

        val bundle = Bundle()

        // The fourth constructor argument is always empty, so the snapshot carries just the three
        // answers read from mModel.
        bundle.putSerializable(
            "ELIGIBILITY_CALCULATOR_MODEL", EligibilityCalculatorModelClone(
                (viewModel.mModel.monthlyIncome.value as String?)?: "",
                (viewModel.mModel.ownHouseInIndia.value as String?)?: "",
                (viewModel.mModel.ownHouseInMumbai.value as String?)?: "",
                ""
            )
        )
        goToActivity(hostActivity, EligibilityCalculatorSuccessActivity::class.java, bundle)
    }

    private fun handleEvent(event: Any?) {
        // Events are arrays whose first element names the action. An empty array or a non-String
        // first element throws, and unmatched names fall through to the empty else.
        val eventAsString = (event as Array<*>)[0] as String
        when (eventAsString) {
            "NEXT_CLICK_EVENT" -> navigateToSuccess()
            "READ_INSTRUCTION" -> {
                CloseDialogFragment().show((hostActivity as FragmentActivity).supportFragmentManager, "")
            }
            "BACK_CLICKED_EVENT" -> {
                hostActivity.onBackPressed()
            }
            else -> {
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EligibilityCalculatorBinding.inflate(inflater)
        // The view model is scoped to this fragment rather than the host activity, so it is not
        // shared with other fragments of that activity.
        viewModel = ViewModelProvider(this).get(EligibilityCalculatorViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        viewModel.setFragmentTag("3")
        viewModel.addMonthlyIncomeList(requireContext())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(viewLifecycleOwner, EventObserver(this::handleEvent))
        // This runs after the observer is registered and reads the same key that navigateToSuccess
        // writes. The stored object must be an EligibilityCalculatorModelClone, or the cast
        // throws.
        if (arguments != null && (arguments as Bundle).containsKey(
                "ELIGIBILITY_CALCULATOR_MODEL")
        ) {
            viewModel.setModel(
                (arguments as Bundle).getSerializable("ELIGIBILITY_CALCULATOR_MODEL")
                        as EligibilityCalculatorModelClone)
        }
    }
}
