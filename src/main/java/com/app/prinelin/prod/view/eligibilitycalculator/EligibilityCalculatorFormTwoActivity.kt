/*
 * Hosts EligibilityCalculatorNewFragment in a frame container, passing it the whole extras bundle
 * of the launching intent.
 */
package com.app.prinelin.prod.view.eligibilitycalculator

import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class EligibilityCalculatorFormTwoActivity : AbstractActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(factory.root)

        // Loads only when extras exist and newInstance returns a fragment; otherwise the screen
        // shows an empty container.
        intent?.extras?.also {
            EligibilityCalculatorNewFragment.newInstance(it)?.also { fragment ->
                loadFragment(fragment, factory.container.id)
            }
        }
        factory.executePendingBindings()

    }

}
