/*
 * Hosts the cancel-history list by setting a frame container layout as the content view and
 * loading a new CancelBookingFragment2 into its container through loadFragment.
 */
package com.app.prinelin.prod.view.cancelbooking

import app.databinding.FrameContainerBinding
import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity

class CancelBookingHistoryActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))

        setContentView(binding.root)

        loadFragment(CancelBookingFragment2.create(), binding.container.id)

        binding.executePendingBindings()
    }
}
