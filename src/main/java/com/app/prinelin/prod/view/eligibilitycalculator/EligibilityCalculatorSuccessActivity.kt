/*
 * Hosts EligibilityCalculatorFragment3, built from the intent extras, and hands Back presses to it
 * once it exists.
 */
package com.app.prinelin.prod.view.eligibilitycalculator

import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class EligibilityCalculatorSuccessActivity : AbstractActivity(){
/**
 * Set only when the intent carries extras; stays uninitialized otherwise.
 */
private lateinit var eligibilityCalculatorSuccessFragment: EligibilityCalculatorFragment3

    override fun onBackPressed() {
        // Once the fragment exists, Back goes only to its onBackPressed and super is not called;
        // without extras the default handling runs.
        if (::eligibilityCalculatorSuccessFragment.isInitialized) {
            eligibilityCalculatorSuccessFragment.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)
    val factory = FrameContainerBinding.inflate(LayoutInflater.from(this))
    setContentView(factory.root)
intent?.extras?.also {
eligibilityCalculatorSuccessFragment = EligibilityCalculatorFragment3.newInstance(it)
loadFragment(eligibilityCalculatorSuccessFragment, factory.container.id)
}
    factory.executePendingBindings()
}
}
