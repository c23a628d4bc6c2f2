/*
 * Takes a notification's title, body and image URL from intent extras and shows them through a new
 * NotificationsFragment in the frame container.
 */
package com.app.prinelin.prod.view.notifications

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class NotificationsActivity : AbstractActivity() {
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
		setContentView(binding.root)
		
		// Get notification data from intent extras
		val title = intent.getStringExtra("title") ?: ""
		val body = intent.getStringExtra("body") ?: ""
		val imageUrl = intent.getStringExtra("imageUrl") ?: ""
		
		// Any missing extra becomes an empty string, so the fragment never gets null; an intent
		// with only a title passes empty body and image URL.
		loadFragment(NotificationsFragment.newInstance(title, body, imageUrl), binding.container.id)
		binding.executePendingBindings()
	}
}
