/*
 * Hosts the cancel-booking info screen by setting a frame container layout as the content view and
 * placing the fragment from CancelBookingFragment3.createInstance into its container.
 */
package com.app.prinelin.prod.view.cancelbooking

import app.databinding.FrameContainerBinding
import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity

class CancelBookingInfoActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))

        setContentView(binding.root)

        loadFragment(CancelBookingFragment3.createInstance(), binding.container.id)

        binding.executePendingBindings()
    }
}
