/*
 * Hosts EligibilityCalculatorFragment2 in a frame container, building it from the launching
 * intent's extras.
 */
package com.app.prinelin.prod.view.eligibilitycalculator

import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class EligibilityCalculatorFormThreeActivity: AbstractActivity(){

override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)
val factory = FrameContainerBinding.inflate(LayoutInflater.from(this))
setContentView(factory.root)

// With no extras, or when newInstance returns null, no fragment is loaded and the container stays
// empty.
intent?.extras?.also {
EligibilityCalculatorFragment2.newInstance(it)?.also { fragment ->
loadFragment(fragment, factory.container.id)
}
}
factory.executePendingBindings()

}
}
