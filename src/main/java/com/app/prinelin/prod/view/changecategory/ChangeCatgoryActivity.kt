/*
 * Hosts ChangeCategoryFragment by inflating a frame container layout, making it the content view,
 * and loading a new fragment into that container by its id.
 */
package com.app.prinelin.prod.view.changecategory

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class ChangeCatgoryActivity : AbstractActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
		setContentView(binding.root)
		loadFragment(ChangeCategoryFragment.newInstance(), binding.container.id)
		binding.executePendingBindings()
	}
}
