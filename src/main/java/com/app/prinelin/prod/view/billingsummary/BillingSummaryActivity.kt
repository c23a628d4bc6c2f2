/*
 * Hosts a billing summary screen: it fills a single container with a BillingSummaryFragment2 built
 * from the "selected_e_stamping" intent extra.
 */
package com.app.prinelin.prod.view.billingsummary

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class BillingSummaryActivity: AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // A missing intent or extra becomes an empty string, so the fragment never receives null.
        val selected= intent?.getStringExtra(
            "selected_e_stamping"
        ) ?: ""

        val fragment = BillingSummaryFragment2.newInstance(selected)

        loadFragment(fragment, binding.container.id)

        binding.executePendingBindings()
    }
}
