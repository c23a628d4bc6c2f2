/*
 * Shows EligibilityCalculatorFragment, built by createInstance with no arguments, inside a bare
 * frame container; unlike the other form screens it reads no intent extras.
 */
package com.app.prinelin.prod.view.eligibilitycalculator

import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class EligibilityCalculatorFormOneActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(factory.root)
        loadFragment(
            EligibilityCalculatorFragment.createInstance(),
            factory.container.id
        )
        // Applies any pending binding changes right away.
        factory.executePendingBindings()
    }
}
