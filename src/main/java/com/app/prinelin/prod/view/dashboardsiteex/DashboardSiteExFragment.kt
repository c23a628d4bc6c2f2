/*
 * Shows a payment options layout bound to a DashboardSiteExViewModel scoped to this fragment, and
 * opens UserDetailsSiteExActivity when the fourth option button is tapped. onCreateView must run
 * first because it sets the lateinit binding that onViewCreated reads when it attaches the click
 * listener.
 */
package com.app.prinelin.prod.view.dashboardsiteex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.PaymentOptionsBinding
import com.app.prinelin.prod.view.userdetailssiteex.UserDetailsSiteExActivity
import viewmodel.DashboardSiteExViewModel
import com.pelraro.uiutils.AbstractFragment

class DashboardSiteExFragment : AbstractFragment() {

    companion object {
        fun create(): DashboardSiteExFragment {
            // The bundle is empty, but setting it gives the fragment a non-null arguments object
            // from the start.
            val args = Bundle()
            val fragment = DashboardSiteExFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding :PaymentOptionsBinding
    private lateinit var viewModel: DashboardSiteExViewModel

    private fun openUserDetails(view: View) {
        // No extras are passed, so the details screen starts without any data from this one.
        goToActivity(activity, UserDetailsSiteExActivity::class.java, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = PaymentOptionsBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(DashboardSiteExViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.optionFourButton.setOnClickListener { openUserDetails(it) }
    }

}
