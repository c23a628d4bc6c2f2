/*
 * Reads a NOC count from the launching intent and hands it to a new NocRequestFragment shown in
 * the frame container.
 */
package com.app.prinelin.prod.view.nocNew

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class NocRequestActivity : AbstractActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
		
		setContentView(binding.root)
		
		// Get NOC count from intent
		val nocCount = intent.getIntExtra("NOC_COUNT", 0)
		
		// A missing NOC_COUNT extra yields 0, so the fragment still opens, with a count of zero.
		loadFragment(NocRequestFragment.newInstance(nocCount), binding.container.id)
		binding.executePendingBindings()
	}
}
