/*
 * Displays one payment transaction on the ProfileBinding3 layout through TransactionViewModel, and
 * closes the host activity when that view model reports a back click. newInstance must be called
 * first. It parks the transaction in the companion, and onCreateView hands it to the view model
 * before the first bind.
 */
package com.app.prinelin.prod.view.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.ProfileBinding3
import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel
import com.pelraro.network.retrofit.models.personaldetails.response.TransData
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

/** Shows one transaction of the profile's payment list. */
class TransactionDetailsFragment : AbstractFragment() {

    companion object {
        // Kept in the companion, as newInstance receives it before the fragment exists.
        private var transData: TransData? = null
        private var projectApplied: String = ""

        fun getTransData(): TransData? = transData

        fun newInstance(transaction: TransData, projectApplied: String): TransactionDetailsFragment {
            // Each call overwrites the previous transaction, so any instance created afterwards
            // shows the latest one passed here.
            transData = transaction
            this.projectApplied = projectApplied
            return TransactionDetailsFragment()
        }
    }

    private lateinit var binding: ProfileBinding3
    private lateinit var viewModel: TransactionViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ProfileBinding3.inflate(inflater)
        viewModel = ViewModelProvider(this).get(TransactionViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        // Skipped when no transaction was parked. executePendingBindings then fills the views at
        // once instead of on the next frame.
        transData?.let { viewModel.setTransDataDetails(it) }
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { onButtonEvent(it) })
    }

    private fun onButtonEvent(payload: Any?) {
        // Only a payload whose first element is BACK_CLICKED_EVENT acts; any other first element
        // is ignored.
        if ((payload as Array<*>)[0] == "BACK_CLICKED_EVENT") hostActivity.finish()
    }
}
