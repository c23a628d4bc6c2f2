/*
 * Hosts the contact details screen by inflating a frame layout and loading a new
 * ContactDetailsFragment into its container, so all screen behaviour lives in that fragment.
 */
package com.app.prinelin.prod.view.contactdetails

import app.databinding.FrameContainerBinding
import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity

class ContactDetailsActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FrameContainerBinding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(ContactDetailsFragment.create(), binding.container.id)
        binding.executePendingBindings()
    }


}
