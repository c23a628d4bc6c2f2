/*
 * Loads BillingSummaryFragment into a single container, passing the "selected_e_stamping" extra,
 * or an empty string if it is missing, and replaces normal back handling with a jump to
 * HomeActivity.
 */
package com.app.prinelin.prod.view.billingsummary

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.app.prinelin.prod.view.home.HomeActivity
import com.pelraro.uiutils.AbstractActivity

class BillingSummaryFCFSActivity: AbstractActivity() {

    /**
     * Back never pops to the previous screen; it always opens HomeActivity through goToActivity.
     */
    override fun onBackPressed() {
        goToActivity(activity, HomeActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val selected= intent?.getStringExtra(
            "selected_e_stamping"
        ) ?: ""

        val fragment = BillingSummaryFragment.newInstance(selected)

        loadFragment(fragment, binding.container.id)

        binding.executePendingBindings()
    }
}
