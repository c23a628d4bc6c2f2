/*
 * Starts the flow from scratch: it ignores intent extras and always loads a new
 * SchemeEligibilityPriceRangeFragment without arguments into the container.
 */
package com.app.prinelin.prod.view.schemeeligibility

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class SchemeEligibilityMonthlyIncomeActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val fragment = SchemeEligibilityPriceRangeFragment.newInstance()
        loadFragment(fragment, binding.container.id)

        binding.executePendingBindings()
    }
}
