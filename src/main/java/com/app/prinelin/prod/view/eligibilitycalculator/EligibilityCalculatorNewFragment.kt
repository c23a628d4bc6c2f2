/*
 * Runs a variant of the eligibility calculator screen on EligibilityCalculatorBinding5, using the
 * same view model class as EligibilityCalculatorFragment2 but tagged "2". After onCreateView sets
 * up the binding, onViewCreated registers the event observer and a direct click handler on the
 * back image. It also restores a saved EligibilityCalculatorModelCloneNew from the arguments. A
 * next event pushes three answers into the shared PersonalDetailsRepository and opens
 * EligibilityCalculatorSuccessActivity with a snapshot of the category, location and income
 * answers.
 */
package com.app.prinelin.prod.view.eligibilitycalculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.databinding.EligibilityCalculatorBinding5
import app.dialogs.CloseDialogFragment
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelCloneNew
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class EligibilityCalculatorNewFragment : AbstractFragment() {
    companion object {
        fun newInstance(bundle: Bundle): EligibilityCalculatorNewFragment =
            EligibilityCalculatorNewFragment().apply { arguments = bundle }
    }

    private lateinit var binding: EligibilityCalculatorBinding5
    private lateinit var viewModel: EligibilityCalculatorViewModel

    private fun navigateToSuccess() {
        // All three answers are written to the repository, and each null becomes an empty string.
        // The two ownHouse values go only there, not into the snapshot below.
        PersonalDetailsRepository.getInstance().eligibilityCriteria.monthlyIncome.value = (viewModel.mModel.monthlyIncome.value as String?) ?: ""
        PersonalDetailsRepository.getInstance().eligibilityCriteria.ownHouseInIndia.value = (viewModel.mModel.ownHouseInIndia.value as String?) ?: ""
        PersonalDetailsRepository.getInstance().eligibilityCriteria.ownHouseInMumbai.value = (viewModel.mModel.ownHouseInMumbai.value as String?) ?: ""

        val bundle = Bundle()
        // pmayOptionSelected is always empty here. The other fields come from mModel, with nulls
        // replaced by empty strings.
        bundle.putSerializable(
            "ELIGIBILITY_CALCULATOR_MODEL",
            EligibilityCalculatorModelCloneNew(
                selectedReservationCategory = (viewModel.mModel.selectedReservationCategory.value  as String?)?: "",
                selectedCastCategory = (viewModel.mModel.selectedCastCategory.value  as String?)?: "",
                selectedLocation = (viewModel.mModel.selectedLocation.value as String?)?: "",
                monthlyIncome = (viewModel.mModel.monthlyIncome.value as String?)?: "",
                pmayOptionSelected = ""
            )
        )
        goToActivity(hostActivity, EligibilityCalculatorSuccessActivity::class.java, bundle)
    }

    private fun handleEvent(event: Any?) {
        // The first array element selects the action. An empty array throws, and any other name
        // matches no branch and does nothing.
        when ((event as Array<*>)[0] as String) {
            "NEXT_CLICK_EVENT" -> {
                navigateToSuccess()
            }

            "READ_INSTRUCTION" -> {
                CloseDialogFragment().show((hostActivity as FragmentActivity).supportFragmentManager, "")
            }
            "BACK_CLICKED_EVENT" -> {
                hostActivity.onBackPressed()
            }
        }
    }

    /**
     * Back can arrive two ways: through this listener on backImage, or as a BACK_CLICKED_EVENT
     * from the view model. Both end in onBackPressed.
     */
    private fun onBackClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        hostActivity.onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EligibilityCalculatorBinding5.inflate(inflater)
        viewModel = ViewModelProvider(this).get(EligibilityCalculatorViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        viewModel.setFragmentTag("2")
        viewModel.addMonthlyIncomeList(requireContext())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(viewLifecycleOwner, EventObserver(this::handleEvent))
        binding.backImage.setOnClickListener(this::onBackClicked)
        // Restoration uses setModelNew rather than setModel. The stored object must be an
        // EligibilityCalculatorModelCloneNew, or the cast throws.
        if (arguments != null && (arguments as Bundle).containsKey(
                "ELIGIBILITY_CALCULATOR_MODEL")
        ) {
            viewModel.setModelNew(
                (arguments as Bundle).getSerializable("ELIGIBILITY_CALCULATOR_MODEL")
                        as EligibilityCalculatorModelCloneNew)
        }
    }
}
