/*
 * Hosts the contact screen by inflating a plain frame container layout and loading a new
 * ContactUsFragment into its container view, so all of the screen's behaviour lives in that
 * fragment.
 */
package com.app.prinelin.prod.view.contactus

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class ContactUsActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(ContactUsFragment.create(), binding.container.id)
        binding.executePendingBindings()
    }

}
